package jsp_servlet._database._dbclone;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioSetBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


// Generated JSP servlet class for the database clone destination configuration page.
public final class __dbclone_destconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Walks from the given tag up through its parents to the root, calling preDestroy on each; a
   * null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release(), because a released tag may already have cleared
          // its own parent.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
            // Any exception from release() is swallowed so the remaining ancestors are still
            // released.
            tmp.release();
          } catch (Exception e) {}
      } else {
          // Every tag here must be a Tag or a SimpleTag, since this branch casts without checking;
          // a SimpleTag has no release(), so only preDestroy runs for it.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, or the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first listed resource reported stale; only these paths are checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dbclone/dbClone_DestConfig.jsp",1261655499000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/lsnrSelection.jspf",1265322306000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/destContext.jspf",1236777248000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/registerGI.jspf",1257783199000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/errors.jspf",1236777248000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    if (sci.isResourceStale("/database/dbclone/destConfig.jspf",1261655499000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }
    return false;
  }

  /**
   * This must also be declared above the blocks; declared after them, its initializer would run
   * later and reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields start in textual order, and this value is not a compile-time constant, so it
   * must stay above every _getBytes call; moved below them, _getBytes would pass null to getBytes
   * and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes the two bytes 0x20 0x0A.
   * Every Java platform must support this charset, so the catch should not run; if it does, this
   * returns null and clears _WL_ENCODED_BYTES_OK, and the byte arrays must not be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final java.lang.String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The script indexes postCloneScript[0] and [1], so the form needs at least two such radio
   * buttons. If neither is checked, the script fields keep their state. The password and port
   * fields are only made readOnly, so they are still submitted. On load, toggleLsnrFields runs
   * only if an element with id listenerSelection exists; that function is in _wl_block32.
   */
  private static final java.lang.String _wl_block4 = "\n\n"+
"<script language=\"javascript\">\n"+
"\n"+
"function disableComponents()\n"+
"{\n"+
"    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n"+
"    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n"+
"    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n"+
"    if (chkVal)\n"+
"    {\n"+
"        if (radVal0)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=true;\n"+
"        }\n"+
"        else if (radVal1)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=false;\n"+
"        }\n"+
"    }// if(!chkVal)\n"+
"\n"+
"}//disableComponents\n"+
"\n"+
"function enableComponentsOnCheck()\n"+
"{\n"+
"    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n"+
"    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n"+
"    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n"+
"  if (chkVal)\n"+
"  {\n"+
"        document.dbCloneForm.postCloneScript[0].disabled=false;\n"+
"        document.dbCloneForm.postCloneScript[1].disabled=false;\n"+
"        if (radVal0)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=true;\n"+
"        }\n"+
"        else if (radVal1)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=false;\n"+
"        }\n"+
"  }\n"+
"  else\n"+
"  {\n"+
"        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n"+
"        document.dbCloneForm.customerSqlScript.readOnly=true;\n"+
"        document.dbCloneForm.postCloneScript[0].disabled=true;\n"+
"        document.dbCloneForm.postCloneScript[1].disabled=true;\n"+
"  }//if chkVal\n"+
"\n"+
"}//enableComponentsOnCheck\n"+
"\n"+
"function enableConfigureComponentsOnCheck()\n"+
"{\n"+
"    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n"+
"  if (confChkVal)\n"+
"    {\n"+
"        document.dbCloneForm.syspassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatSyspassword.readOnly=false;\n"+
"        document.dbCloneForm.dbsnmppassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n"+
"        document.dbCloneForm.sysmanpassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n"+
"        document.dbCloneForm.httpport.readOnly=false;\n"+
"\n"+
"    }//if confChkVal\n"+
"    else\n"+
"    {\n"+
"        document.dbCloneForm.syspassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatSyspassword.readOnly=true;\n"+
"        document.dbCloneForm.dbsnmppassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n"+
"        document.dbCloneForm.sysmanpassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n"+
"        document.dbCloneForm.httpport.readOnly=true;\n"+
"    }//else confChkVal\n"+
"\n"+
"}//enableConfigureComponentsOnCheck\n"+
"\n"+
"function disableComponentsOnLoad()\n"+
"{\n"+
"    // Check to see if the GI listener option is availabe or not.\n"+
"    if(document.getElementById(\"listenerSelection\"))\n"+
"    {\n"+
"      toggleLsnrFields();\n"+
"    }\n"+
" \n"+
"    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n"+
"    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n"+
"    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n"+
"    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n"+
"  if (chkVal)\n"+
"  {\n"+
"        document.dbCloneForm.postCloneScript[0].disabled=false;\n"+
"        document.dbCloneForm.postCloneScript[1].disabled=false;\n"+
"        if (radVal0)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=true;\n"+
"        }\n"+
"        else if (radVal1)\n"+
"        {\n"+
"            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n"+
"            document.dbCloneForm.customerSqlScript.readOnly=false;\n"+
"        }\n"+
"  }\n"+
"  else\n"+
"  {\n"+
"        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n"+
"        document.dbCloneForm.customerSqlScript.readOnly=true;\n"+
"        document.dbCloneForm.postCloneScript[0].disabled=true;\n"+
"        document.dbCloneForm.postCloneScript[1].disabled=true;\n"+
"  }//if chkVal\n"+
"\n"+
"    if (confChkVal)\n"+
"    {\n"+
"        document.dbCloneForm.syspassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatSyspassword.readOnly=false;\n"+
"        document.dbCloneForm.dbsnmppassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n"+
"        document.dbCloneForm.sysmanpassword.readOnly=false;\n"+
"        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n"+
"        document.dbCloneForm.httpport.readOnly=false;\n"+
"\n"+
"    }//if confChkVal\n"+
"    else\n"+
"    {\n"+
"        document.dbCloneForm.syspassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatSyspassword.readOnly=true;\n"+
"        document.dbCloneForm.dbsnmppassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n"+
"        document.dbCloneForm.sysmanpassword.readOnly=true;\n"+
"        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n"+
"        document.dbCloneForm.httpport.readOnly=true;\n"+
"    }//else confChkVal\n"+
"}//disableComponentsOnLoad\n"+
"\n"+
"</script>\n"+
"\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 ="\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside a double-quoted script string, and _wl_block28 ends inside a
   * single-quoted one. Whatever is written between the blocks lands inside those quotes and must
   * not contain a bare matching quote.
   */
  private static final java.lang.String _wl_block27 ="\n<script>\n\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 ="  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 ="\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * lovCallBack expects "name:port" and splits at the first colon, so "LISTENER:1521" gives name
   * "LISTENER" and port "1521", and "a:b:c" gives port "b:c". Data with no colon, or one only at
   * index 0, is ignored. When the first listenerSelection radio is checked, name and port are
   * disabled, and disabled fields are not sent with the form.
   */
  private static final java.lang.String _wl_block32 ="<script language=\"javascript\">\n"+
"  function startListenersLov(lovUrl)\n"+
"  {\n"+
"    openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n"+
"  }\n"+
"\n"+
"  function lovCallBack(data)\n"+
"  {\n"+
"    if ((i=data.indexOf(':')) > 0)\n"+
"    {\n"+
"\n"+
"            document.forms[0].listenerName.value=data.substring(0,i);\n"+
"            s = data.substring(i+1, data.length);\n"+
"            document.forms[0].listenerPort.value=s;\n"+
"    }\n"+
"  }\n"+
"\n"+
"  function toggleLsnrFields()\n"+
"  {\n"+
"    if(document.forms[0].listenerSelection)\n"+
"    {\n"+
"      if(document.forms[0].listenerSelection[0].checked)\n"+
"      {\n"+
"        document.forms[0].listenerName.disabled = true;\n"+
"        document.forms[0].listenerPort.disabled = true;\n"+
"      }\n"+
"      else\n"+
"      {\n"+
"        document.forms[0].listenerName.disabled = false;\n"+
"        document.forms[0].listenerPort.disabled = false;\n"+
"      }\n"+
"    }\n"+
"  }\n"+
"\n"+
"</script>\n"+
"    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 ="\n\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 ="\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 ="\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 ="\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 ="\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Blocks from here on keep the text as a String constant beside its bytes. The constant is the
     * second argument passed to write and must equal the bytes.
     */
    private static final String _wl_block39 =
        "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 =
        "\n\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 =
        "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 =
        "\n\n\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n            \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 =
        "\n\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 =
        "\n\n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 =
        "\n\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 =
        "\n\n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\n   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        ByteWriter bw;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context takes no error page, joins the session, and uses an 8192-byte buffer
        // that flushes itself when full. Headers therefore have to be set before about 8 KB of
        // output has been written.
        PageContext pageContext = _jspxFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        bw = (ByteWriter)out;
        // The writer is told that every preencoded byte block was encoded as ISO-8859-1, even
        // though the response declares UTF-8. Each later write passes the bytes together with the
        // same text as a String, so the two arguments of every write must stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // The session is created before any body output. Once the 8192-byte buffer flushes, the
        // response is committed and a new session cookie could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(
                    _wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Each _jsp__tag helper returns true when rendering must stop. Returning at once keeps
            // any further output off the response. The same rule applies at every helper call
            // below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            // Defines the onLoad and onclick handlers used later in the page. They reach fields by
            // name through document.dbCloneForm. The form name set on the FormTag and the field
            // names runPostCloneScripts, postCloneScript, customerSqlScriptFile,
            // customerSqlScript, configureDatabase, the six password fields and httpport must
            // match these references. If any one of them is renamed, the script stops at that
            // line.
            bw.write(
                    _wl_block4Bytes,
                    "\n\n<script language=\"javascript\">\n\nfunction disableComponents()\n{\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n    if (chkVal)\n    {\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n    }// if(!chkVal)\n\n}//disableComponents\n\nfunction enableComponentsOnCheck()\n{\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n  if (chkVal)\n  {\n        document.dbCloneForm.postCloneScript[0].disabled=false;\n        document.dbCloneForm.postCloneScript[1].disabled=false;\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n  }\n  else\n  {\n        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n        document.dbCloneForm.customerSqlScript.readOnly=true;\n        document.dbCloneForm.postCloneScript[0].disabled=true;\n        document.dbCloneForm.postCloneScript[1].disabled=true;\n  }//if chkVal\n\n}//enableComponentsOnCheck\n\nfunction enableConfigureComponentsOnCheck()\n{\n    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n  if (confChkVal)\n    {\n        document.dbCloneForm.syspassword.readOnly=false;\n        document.dbCloneForm.repeatSyspassword.readOnly=false;\n        document.dbCloneForm.dbsnmppassword.readOnly=false;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n        document.dbCloneForm.sysmanpassword.readOnly=false;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n        document.dbCloneForm.httpport.readOnly=false;\n\n    }//if confChkVal\n    else\n    {\n        document.dbCloneForm.syspassword.readOnly=true;\n        document.dbCloneForm.repeatSyspassword.readOnly=true;\n        document.dbCloneForm.dbsnmppassword.readOnly=true;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n        document.dbCloneForm.sysmanpassword.readOnly=true;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n        document.dbCloneForm.httpport.readOnly=true;\n    }//else confChkVal\n\n}//enableConfigureComponentsOnCheck\n\nfunction disableComponentsOnLoad()\n{\n    // Check to see if the GI listener option is availabe or not.\n    if(document.getElementById(\"listenerSelection\"))\n    {\n      toggleLsnrFields();\n    }\n \n    var confChkVal = document.dbCloneForm.configureDatabase.checked;\n    var chkVal = document.dbCloneForm.runPostCloneScripts.checked;\n    var radVal0 = document.dbCloneForm.postCloneScript[0].checked;\n    var radVal1 = document.dbCloneForm.postCloneScript[1].checked;\n  if (chkVal)\n  {\n        document.dbCloneForm.postCloneScript[0].disabled=false;\n        document.dbCloneForm.postCloneScript[1].disabled=false;\n        if (radVal0)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=false;\n            document.dbCloneForm.customerSqlScript.readOnly=true;\n        }\n        else if (radVal1)\n        {\n            document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n            document.dbCloneForm.customerSqlScript.readOnly=false;\n        }\n  }\n  else\n  {\n        document.dbCloneForm.customerSqlScriptFile.readOnly=true;\n        document.dbCloneForm.customerSqlScript.readOnly=true;\n        document.dbCloneForm.postCloneScript[0].disabled=true;\n        document.dbCloneForm.postCloneScript[1].disabled=true;\n  }//if chkVal\n\n    if (confChkVal)\n    {\n        document.dbCloneForm.syspassword.readOnly=false;\n        document.dbCloneForm.repeatSyspassword.readOnly=false;\n        document.dbCloneForm.dbsnmppassword.readOnly=false;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=false;\n        document.dbCloneForm.sysmanpassword.readOnly=false;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=false;\n        document.dbCloneForm.httpport.readOnly=false;\n\n    }//if confChkVal\n    else\n    {\n        document.dbCloneForm.syspassword.readOnly=true;\n        document.dbCloneForm.repeatSyspassword.readOnly=true;\n        document.dbCloneForm.dbsnmppassword.readOnly=true;\n        document.dbCloneForm.repeatDbsnmppassword.readOnly=true;\n        document.dbCloneForm.sysmanpassword.readOnly=true;\n        document.dbCloneForm.repeatSysmanpassword.readOnly=true;\n        document.dbCloneForm.httpport.readOnly=true;\n    }//else confChkVal\n}//disableComponentsOnLoad\n\n</script>\n\n");
            // The rendering-context tag is the root of the tag tree, so its parent is null. Every
            // UI tag below is nested inside it.
            RenderingContextTag renderingContextTag_1_ = null;
            int __eventRenderingContextTag = 0;
            if (renderingContextTag_1_ == null) {
                renderingContextTag_1_ = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag_1_);
            }
            renderingContextTag_1_.setPageContext(pageContext);
            renderingContextTag_1_.setParent(null);
            // The id must match the attribute name read back through findAttribute a few lines
            // down.
            renderingContextTag_1_.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost open tag. If an exception occurs, the
            // catch block releases from that tag upward. It is set before each doStartTag so that
            // a failing start is also covered.
            _activeTag = renderingContextTag_1_;
            __eventRenderingContextTag = renderingContextTag_1_.doStartTag();
            // A doStartTag result of 0 skips the body, 1 includes it directly and 2 asks for
            // buffering. Only tags that implement BodyTag may ask for buffering, so 2 is refused
            // here. The same check guards every tag below.
            if (__eventRenderingContextTag != Tag.SKIP_BODY) {
                if (__eventRenderingContextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context the tag published under its id is read back inside the tag
                // body.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
                        .findAttribute("renderingContext");

                if (_jsp__tag3(request, response, pageContext, _activeTag,
                        renderingContextTag_1_)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag documentTag_1_ = null;
                int __eventDocumentTag = 0;
                if (documentTag_1_ == null) {
                    documentTag_1_ = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag_1_);
                }
                documentTag_1_.setPageContext(pageContext);
                documentTag_1_.setParent(renderingContextTag_1_);
                _activeTag = documentTag_1_;
                __eventDocumentTag = documentTag_1_.doStartTag();
                if (__eventDocumentTag != Tag.SKIP_BODY) {
                    if (__eventDocumentTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    if (_jsp__tag5(request, response, pageContext, _activeTag,
                            documentTag_1_)) {
                        return;
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag_2_ = null;
                    int __eventBodyTag = 0;
                    if (bodyTag_2_ == null) {
                        bodyTag_2_ = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag_2_);
                    }
                    bodyTag_2_.setPageContext(pageContext);
                    bodyTag_2_.setParent(documentTag_1_);
                    // The onLoad handler name must match the function defined in the script block
                    // written just before the rendering-context tag.
                    bodyTag_2_.setOnLoad((String) JspRuntimeUtils.convertType("disableComponentsOnLoad()", String.class));
                    _activeTag = bodyTag_2_;
                    __eventBodyTag = bodyTag_2_.doStartTag();
                    if (__eventBodyTag != Tag.SKIP_BODY) {
                        if (__eventBodyTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        ContentsTag contentsTag_3_ = null;
                        int __eventContentsTag = 0;
                        if (contentsTag_3_ == null) {
                            contentsTag_3_ = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag_3_);
                        }
                        contentsTag_3_.setPageContext(pageContext);
                        contentsTag_3_.setParent(bodyTag_2_);
                        _activeTag = contentsTag_3_;
                        __eventContentsTag = contentsTag_3_.doStartTag();
                        if (__eventContentsTag != Tag.SKIP_BODY) {
                            if (__eventContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n\n      ");
                            FormTag formTag_4_ = null;
                            int __eventFormTag = 0;
                            if (formTag_4_ == null) {
                                formTag_4_ = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag_4_);
                            }
                            formTag_4_.setPageContext(pageContext);
                            formTag_4_.setParent(contentsTag_3_);
                            // The name dbCloneForm is what every document.dbCloneForm reference in
                            // the page scripts resolves against.
                            formTag_4_.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            formTag_4_.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                    "formDestination@dbCloneBean@servletRequest", String.class));
                            formTag_4_.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // These request parameters are carried into the form, so they come
                            // back on the next post.
                            formTag_4_.setCopyParams((String) JspRuntimeUtils.convertType(
                                    "target,type,cancelURL,oname", String.class));
                            _activeTag = formTag_4_;
                            __eventFormTag = formTag_4_.doStartTag();
                            if (__eventFormTag != Tag.SKIP_BODY) {
                                if (__eventFormTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag10(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag11(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n        ");

                                if (_jsp__tag12(request, response, pageContext,
                                        _activeTag, formTag_4_)) {
                                    return;
                                }

                                bw.write(_wl_block11Bytes, "\n\n        ");
                                PageLayoutTag pageLayoutTag_5_ = null;
                                int __eventPageLayoutTag = 0;
                                if (pageLayoutTag_5_ == null) {
                                    pageLayoutTag_5_ = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag_5_);
                                }
                                pageLayoutTag_5_.setPageContext(pageContext);
                                pageLayoutTag_5_.setParent(formTag_4_);
                                pageLayoutTag_5_.setTitleBinding((String) JspRuntimeUtils.convertType(
                                        "DESTINATION_CONFIGURATION_HEADER@dbCloneBundle@servletRequest", String.class));
                                _activeTag = pageLayoutTag_5_;
                                __eventPageLayoutTag = pageLayoutTag_5_.doStartTag();
                                if (__eventPageLayoutTag != Tag.SKIP_BODY) {
                                    if (__eventPageLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag14(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag_6_ = null;
                                    int __eventTabsTag = 0;
                                    if (tabsTag_6_ == null) {
                                        tabsTag_6_ = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag_6_);
                                    }
                                    tabsTag_6_.setPageContext(pageContext);
                                    tabsTag_6_.setParent(pageLayoutTag_5_);
                                    _activeTag = tabsTag_6_;
                                    __eventTabsTag = tabsTag_6_.doStartTag();
                                    if (__eventTabsTag != Tag.SKIP_BODY) {
                                        if (__eventTabsTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_7_ = null;
                                        int __eventDataScopeTag = 0;
                                        if (dataScopeTag_7_ == null) {
                                            dataScopeTag_7_ = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag_7_);
                                        }
                                        dataScopeTag_7_.setPageContext(pageContext);
                                        dataScopeTag_7_.setParent(tabsTag_6_);
                                        dataScopeTag_7_.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag_7_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag_7_;
                                        __eventDataScopeTag = dataScopeTag_7_.doStartTag();
                                        if (__eventDataScopeTag != Tag.SKIP_BODY) {
                                            if (__eventDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag_8_ = null;
                                            int __eventRowLayoutTag = 0;
                                            if (rowLayoutTag_8_ == null) {
                                                rowLayoutTag_8_ = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_8_);
                                            }
                                            rowLayoutTag_8_.setPageContext(pageContext);
                                            rowLayoutTag_8_.setParent(dataScopeTag_7_);
                                            rowLayoutTag_8_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag_8_;
                                            __eventRowLayoutTag = rowLayoutTag_8_.doStartTag();
                                            if (__eventRowLayoutTag != Tag.SKIP_BODY) {
                                                if (__eventRowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_9_ = null;
                                                int __eventCellFormatTag = 0;
                                                if (cellFormatTag_9_ == null) {
                                                    cellFormatTag_9_ = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_9_);
                                                }
                                                cellFormatTag_9_.setPageContext(pageContext);
                                                cellFormatTag_9_.setParent(rowLayoutTag_8_);
                                                cellFormatTag_9_.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag_9_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_9_;
                                                __eventCellFormatTag = cellFormatTag_9_.doStartTag();
                                                if (__eventCellFormatTag != Tag.SKIP_BODY) {
                                                    if (__eventCellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag imageTag_10_ = null;
                                                    int __eventImageTag = 0;
                                                    if (imageTag_10_ == null) {
                                                        imageTag_10_ = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag_10_);
                                                    }
                                                    imageTag_10_.setPageContext(pageContext);
                                                    imageTag_10_.setParent(cellFormatTag_9_);
                                                    imageTag_10_.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag_10_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag_10_.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag_10_.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag_10_;
                                                    __eventImageTag = imageTag_10_.doStartTag();
                                                    if (__eventImageTag != Tag.SKIP_BODY) {
                                                        if (__eventImageTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean)pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // An end-tag result of 5 means the rest of the page
                                                    // is skipped. In that case this tag and all its
                                                    // ancestors are released and rendering stops. Any
                                                    // other result continues the page, releases only
                                                    // this tag and makes its parent the active tag.
                                                    // Every tag below closes the same way.
                                                    if (imageTag_10_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag_10_);
                                                        return;
                                                    } else {
                                                        // The parent becomes the active tag before this one
                                                        // is released, so a later failure never releases a
                                                        // tag twice.
                                                        _activeTag = imageTag_10_.getParent();
                                                        // Injected resources are torn down before release(),
                                                        // in the reverse order of the inject call made when
                                                        // the tag was created.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag_10_);
                                                        imageTag_10_.release();
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (cellFormatTag_9_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_9_);
                                                    return;
                                                } else {
                                                    _activeTag = cellFormatTag_9_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_9_);
                                                    cellFormatTag_9_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag_11_ = null;
                                                int __eventCellFormatTag_1to = 0;
                                                if (cellFormatTag_11_ == null) {
                                                    cellFormatTag_11_ = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_11_);
                                                }
                                                cellFormatTag_11_.setPageContext(pageContext);
                                                cellFormatTag_11_.setParent(rowLayoutTag_8_);
                                                cellFormatTag_11_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag_11_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag_11_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_11_;
                                                __eventCellFormatTag_1to = cellFormatTag_11_.doStartTag();
                                                if (__eventCellFormatTag_1to != Tag.SKIP_BODY) {
                                                    if (__eventCellFormatTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag_12_ = null;
                                                    int __eventStackLayoutTag = 0;
                                                    if (stackLayoutTag_12_ == null) {
                                                        stackLayoutTag_12_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_12_);
                                                    }
                                                    stackLayoutTag_12_.setPageContext(pageContext);
                                                    stackLayoutTag_12_.setParent(cellFormatTag_11_);
                                                    _activeTag = stackLayoutTag_12_;
                                                    __eventStackLayoutTag = stackLayoutTag_12_.doStartTag();
                                                    if (__eventStackLayoutTag != Tag.SKIP_BODY) {
                                                        if (__eventStackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");

                                                        if (_jsp__tag23(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_12_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                        if (_jsp__tag26(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_12_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                        // The section from _jsp__tag27 is written only when
                                                        // the application is neither in DB standalone mode
                                                        // nor in single-node mode. If either check is true,
                                                        // the section is left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");

                                                            if (_jsp__tag27(request, response, pageContext,
                                                                    _activeTag, stackLayoutTag_12_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }

                                                    if (stackLayoutTag_12_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_12_);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag_12_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_12_);
                                                        stackLayoutTag_12_.release();
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (cellFormatTag_11_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_11_);
                                                    return;
                                                } else {
                                                    _activeTag = cellFormatTag_11_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_11_);
                                                    cellFormatTag_11_.release();
                                                }
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag_8_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_8_);
                                                return;
                                            } else {
                                                _activeTag = rowLayoutTag_8_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_8_);
                                                rowLayoutTag_8_.release();
                                            }
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag_7_.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_7_);
                                            return;
                                        } else {
                                            _activeTag = dataScopeTag_7_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_7_);
                                            dataScopeTag_7_.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag_6_.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag_6_);
                                        return;
                                    } else {
                                        _activeTag = tabsTag_6_.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag_6_);
                                        tabsTag_6_.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag31(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag35(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag_13_ = null;
                                    int __eventAboutTag = 0;
                                    if (aboutTag_13_ == null) {
                                        aboutTag_13_ = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag_13_);
                                    }
                                    aboutTag_13_.setPageContext(pageContext);
                                    aboutTag_13_.setParent(pageLayoutTag_5_);
                                    _activeTag = aboutTag_13_;
                                    __eventAboutTag = aboutTag_13_.doStartTag();
                                    if (__eventAboutTag != Tag.SKIP_BODY) {
                                        if (__eventAboutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag dataScopeTag_14_ = null;
                                        int __eventDataScopeTag_2_ = 0;
                                        if (dataScopeTag_14_ == null) {
                                            dataScopeTag_14_ = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag_14_);
                                        }
                                        dataScopeTag_14_.setPageContext(pageContext);
                                        dataScopeTag_14_.setParent(aboutTag_13_);
                                        dataScopeTag_14_.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = dataScopeTag_14_;
                                        __eventDataScopeTag_2_ = dataScopeTag_14_.doStartTag();
                                        if (__eventDataScopeTag_2_ != Tag.SKIP_BODY) {
                                            if (__eventDataScopeTag_2_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");

                                            if (_jsp__tag47(request, response, pageContext,
                                                    _activeTag, dataScopeTag_14_)) {
                                                return;
                                            }

                                            bw.write(_wl_block8Bytes, "\n    ");

                                            if (_jsp__tag63(request, response, pageContext,
                                                    _activeTag, dataScopeTag_14_)) {
                                                return;
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag_15_ = null;
                                            int __eventRawTextTag = 0;
                                            if (rawTextTag_15_ == null) {
                                                rawTextTag_15_ = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag_15_);
                                            }
                                            rawTextTag_15_.setPageContext(pageContext);
                                            rawTextTag_15_.setParent(dataScopeTag_14_);
                                            // This raw script is rendered only when
                                            // displayLink@showPackInfo is true. submitFooter then
                                            // navigates to licenseDest if the page has no form,
                                            // and otherwise posts the first form with showPackMsg
                                            // and the current event.
                                            rawTextTag_15_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag_15_;
                                            __eventRawTextTag = rawTextTag_15_.doStartTag();
                                            if (__eventRawTextTag != Tag.SKIP_BODY) {
                                                try {
                                                    if (__eventRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // With a buffered body, the body output goes into a
                                                        // BodyContent owned by the tag, and bw has to be
                                                        // recast because every literal write goes through
                                                        // it. The tag receives that content before
                                                        // doInitBody runs.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        rawTextTag_15_.setBodyContent((BodyContent)out);
                                                        rawTextTag_15_.doInitBody();
                                                    }
                                                    // The script body is emitted again each time
                                                    // doAfterBody returns 2.
                                                    do {
                                                        bw.write(
                                                                _wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The request attribute is printed with
                                                        // JspWriter.print(Object), so a missing attribute
                                                        // becomes the text "null" inside the href string.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(
                                                                _wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // The event parameter is URL-encoded before it goes
                                                        // into the single-quoted script literal. A missing
                                                        // parameter becomes an empty string, never the text
                                                        // "null".
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag_15_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The buffered body is popped in finally, so out and
                                                    // bw always point back at the enclosing writer, even
                                                    // when the body throws.
                                                    if (__eventRawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag_15_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag_15_);
                                                return;
                                            } else {
                                                _activeTag = rawTextTag_15_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_15_);
                                                rawTextTag_15_.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag_14_.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_14_);
                                            return;
                                        } else {
                                            _activeTag = dataScopeTag_14_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_14_);
                                            dataScopeTag_14_.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag_13_.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag_13_);
                                        return;
                                    } else {
                                        _activeTag = aboutTag_13_.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag_13_);
                                        aboutTag_13_.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if (_jsp__tag65(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag67(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag71(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n          ");

                                    if (_jsp__tag73(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");

                                    if (_jsp__tag115(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag116(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    StackLayoutTag stackLayoutTag_16_ = null;
                                    int __eventStackLayoutTag_1to = 0;
                                    if (stackLayoutTag_16_ == null) {
                                        stackLayoutTag_16_ = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_16_);
                                    }
                                    stackLayoutTag_16_.setPageContext(pageContext);
                                    stackLayoutTag_16_.setParent(pageLayoutTag_5_);
                                    _activeTag = stackLayoutTag_16_;
                                    __eventStackLayoutTag_1to = stackLayoutTag_16_.doStartTag();
                                    if (__eventStackLayoutTag_1to != Tag.SKIP_BODY) {
                                        if (__eventStackLayoutTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        ContentsTag contentsTag_17_ = null;
                                        int __eventContentsTag_1to = 0;
                                        if (contentsTag_17_ == null) {
                                            contentsTag_17_ = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag_17_);
                                        }
                                        contentsTag_17_.setPageContext(pageContext);
                                        contentsTag_17_.setParent(stackLayoutTag_16_);
                                        _activeTag = contentsTag_17_;
                                        __eventContentsTag_1to = contentsTag_17_.doStartTag();
                                        if (__eventContentsTag_1to != Tag.SKIP_BODY) {
                                            if (__eventContentsTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n\n  ");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // The listener script reads document.forms[0], so the
                                            // dbCloneForm form must stay the first form on the
                                            // page. The fields listenerName, listenerPort and
                                            // listenerSelection are the ones named by the tags in
                                            // the listener section.
                                            bw.write(
                                                    _wl_block32Bytes,
                                                    "<script language=\"javascript\">\n  function startListenersLov(lovUrl)\n  {\n    openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n  }\n\n  function lovCallBack(data)\n  {\n    if ((i=data.indexOf(':')) > 0)\n    {\n\n            document.forms[0].listenerName.value=data.substring(0,i);\n            s = data.substring(i+1, data.length);\n            document.forms[0].listenerPort.value=s;\n    }\n  }\n\n  function toggleLsnrFields()\n  {\n    if(document.forms[0].listenerSelection)\n    {\n      if(document.forms[0].listenerSelection[0].checked)\n      {\n        document.forms[0].listenerName.disabled = true;\n        document.forms[0].listenerPort.disabled = true;\n      }\n      else\n      {\n        document.forms[0].listenerName.disabled = false;\n        document.forms[0].listenerPort.disabled = false;\n      }\n    }\n  }\n\n</script>\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block23Bytes, "\n     ");
                                            // The listener header is the first of five sections
                                            // under contentsTag_17_. The order on screen is
                                            // listener, database control, customer script, mask
                                            // script, then register database.
                                            HeaderTag headerTag_18_ = null;
                                            int __eventHeaderTag = 0;
                                            if (headerTag_18_ == null) {
                                                headerTag_18_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_18_);
                                            }
                                            headerTag_18_.setPageContext(pageContext);
                                            headerTag_18_.setParent(contentsTag_17_);
                                            headerTag_18_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "LISTENER_CONFIGURATION_HEADER@dbCloneBundle@servletRequest", String.class));
                                            _activeTag = headerTag_18_;
                                            __eventHeaderTag = headerTag_18_.doStartTag();
                                            if (__eventHeaderTag != Tag.SKIP_BODY) {
                                                if (__eventHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                ContentsTag contentsTag_19_ = null;
                                                int __eventContentsTag_2to = 0;
                                                if (contentsTag_19_ == null) {
                                                    contentsTag_19_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_19_);
                                                }
                                                contentsTag_19_.setPageContext(pageContext);
                                                contentsTag_19_.setParent(headerTag_18_);
                                                _activeTag = contentsTag_19_;
                                                __eventContentsTag_2to = contentsTag_19_.doStartTag();
                                                if (__eventContentsTag_2to != Tag.SKIP_BODY) {
                                                    if (__eventContentsTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag_20_ = null;
                                                    int __eventStackLayoutTag_2to = 0;
                                                    if (stackLayoutTag_20_ == null) {
                                                        stackLayoutTag_20_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_20_);
                                                    }
                                                    stackLayoutTag_20_.setPageContext(pageContext);
                                                    stackLayoutTag_20_.setParent(contentsTag_19_);
                                                    _activeTag = stackLayoutTag_20_;
                                                    __eventStackLayoutTag_2to = stackLayoutTag_20_.doStartTag();
                                                    if (__eventStackLayoutTag_2to != Tag.SKIP_BODY) {
                                                        if (__eventStackLayoutTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        ContentsTag contentsTag_21_ = null;
                                                        int __eventContentsTag_2_ = 0;
                                                        if (contentsTag_21_ == null) {
                                                            contentsTag_21_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_21_);
                                                        }
                                                        contentsTag_21_.setPageContext(pageContext);
                                                        contentsTag_21_.setParent(stackLayoutTag_20_);
                                                        _activeTag = contentsTag_21_;
                                                        __eventContentsTag_2_ = contentsTag_21_.doStartTag();
                                                        if (__eventContentsTag_2_ != Tag.SKIP_BODY) {
                                                            if (__eventContentsTag_2_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\n\n    ");
                                                            MessageRadioSetTag messageRadioSetTag_22_ = null;
                                                            int __eventMessageRadioSetTag = 0;
                                                            if (messageRadioSetTag_22_ == null) {
                                                                messageRadioSetTag_22_ = new MessageRadioSetTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageRadioSetTag_22_);
                                                            }
                                                            messageRadioSetTag_22_.setPageContext(pageContext);
                                                            messageRadioSetTag_22_.setParent(contentsTag_21_);
                                                            // Name and id must both stay listenerSelection. The
                                                            // id is what disableComponentsOnLoad tests for, and
                                                            // the name is what toggleLsnrFields reads.
                                                            messageRadioSetTag_22_.setName((String) JspRuntimeUtils.convertType("listenerSelection", String.class));
                                                            messageRadioSetTag_22_.setId((String) JspRuntimeUtils.convertType("listenerSelection", String.class));
                                                            messageRadioSetTag_22_.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "listenerSelection@dbCloneBean@servletRequest", String.class));
                                                            // This radio set is shown only when
                                                            // showLsnrInfoForGridInfra is true. When it is
                                                            // hidden, toggleLsnrFields does nothing and the name
                                                            // and port fields stay enabled.
                                                            messageRadioSetTag_22_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "showLsnrInfoForGridInfra@dbCloneBean@servletRequest", String.class));
                                                            // Each click re-applies the enable or disable rule
                                                            // to the listener name and port fields.
                                                            messageRadioSetTag_22_.setOnClick((String) JspRuntimeUtils.convertType("toggleLsnrFields()", String.class));
                                                            _activeTag = messageRadioSetTag_22_;
                                                            __eventMessageRadioSetTag = messageRadioSetTag_22_.doStartTag();
                                                            if (__eventMessageRadioSetTag != Tag.SKIP_BODY) {
                                                                if (__eventMessageRadioSetTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageRadioSetBean listenerSelection = (MessageRadioSetBean)pageContext
                                                                        .findAttribute("listenerSelection");
                                                                bw.write(_wl_block34Bytes, "\n                    ");

                                                                if (_jsp__tag129(request, response, pageContext,
                                                                        _activeTag, messageRadioSetTag_22_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                ");
                                                            }
                                                            if (messageRadioSetTag_22_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageRadioSetTag_22_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageRadioSetTag_22_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag_22_);
                                                                messageRadioSetTag_22_.release();
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\n\n                ");
                                                            StackLayoutTag stackLayoutTag_23_ = null;
                                                            int __eventStackLayoutTag_3to = 0;
                                                            if (stackLayoutTag_23_ == null) {
                                                                stackLayoutTag_23_ = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_23_);
                                                            }
                                                            stackLayoutTag_23_.setPageContext(pageContext);
                                                            stackLayoutTag_23_.setParent(contentsTag_21_);
                                                            _activeTag = stackLayoutTag_23_;
                                                            __eventStackLayoutTag_3to = stackLayoutTag_23_.doStartTag();
                                                            if (__eventStackLayoutTag_3to != Tag.SKIP_BODY) {
                                                                if (__eventStackLayoutTag_3to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                                ContentsTag contentsTag_24_ = null;
                                                                int __eventContentsTag_3to = 0;
                                                                if (contentsTag_24_ == null) {
                                                                    contentsTag_24_ = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_24_);
                                                                }
                                                                contentsTag_24_.setPageContext(pageContext);
                                                                contentsTag_24_.setParent(stackLayoutTag_23_);
                                                                _activeTag = contentsTag_24_;
                                                                __eventContentsTag_3to = contentsTag_24_.doStartTag();
                                                                if (__eventContentsTag_3to != Tag.SKIP_BODY) {
                                                                    if (__eventContentsTag_3to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block34Bytes, "\n                    ");

                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                            _activeTag, contentsTag_24_)) {
                                                                        return;
                                                                    }

                                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_25_ = null;
                                                                    int __eventLabeledFieldLayoutTag = 0;
                                                                    if (labeledFieldLayoutTag_25_ == null) {
                                                                        labeledFieldLayoutTag_25_ = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_25_);
                                                                    }
                                                                    labeledFieldLayoutTag_25_.setPageContext(pageContext);
                                                                    labeledFieldLayoutTag_25_.setParent(contentsTag_24_);
                                                                    labeledFieldLayoutTag_25_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                                    _activeTag = labeledFieldLayoutTag_25_;
                                                                    __eventLabeledFieldLayoutTag = labeledFieldLayoutTag_25_.doStartTag();
                                                                    if (__eventLabeledFieldLayoutTag != Tag.SKIP_BODY) {
                                                                        if (__eventLabeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                                        ContentsTag contentsTag_26_ = null;
                                                                        int __eventContentsTag_4_ = 0;
                                                                        if (contentsTag_26_ == null) {
                                                                            contentsTag_26_ = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_26_);
                                                                        }
                                                                        contentsTag_26_.setPageContext(pageContext);
                                                                        contentsTag_26_.setParent(labeledFieldLayoutTag_25_);
                                                                        _activeTag = contentsTag_26_;
                                                                        __eventContentsTag_4_ = contentsTag_26_.doStartTag();
                                                                        if (__eventContentsTag_4_ != Tag.SKIP_BODY) {
                                                                            if (__eventContentsTag_4_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");

                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                    _activeTag, contentsTag_26_)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                                            MessageLovFieldTag messageLovFieldTag_27_ = null;
                                                                            int __eventMessageLovFieldTag = 0;
                                                                            if (messageLovFieldTag_27_ == null) {
                                                                                messageLovFieldTag_27_ = new MessageLovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag_27_);
                                                                            }
                                                                            messageLovFieldTag_27_.setPageContext(pageContext);
                                                                            messageLovFieldTag_27_.setParent(contentsTag_26_);
                                                                            // The name listenerName is written directly by
                                                                            // lovCallBack and toggled by toggleLsnrFields.
                                                                            messageLovFieldTag_27_.setName((String) JspRuntimeUtils.convertType("listenerName", String.class));
                                                                            messageLovFieldTag_27_.setId((String) JspRuntimeUtils.convertType("listenerName", String.class));
                                                                            messageLovFieldTag_27_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                    "listenerName@listenersBean@dbCloneBean@servletRequest", String.class));
                                                                            // The LOV click handler comes from the
                                                                            // lovDestForListeners request value, not from a
                                                                            // fixed string.
                                                                            messageLovFieldTag_27_.setOnClickBinding((String) JspRuntimeUtils.convertType(
                                                                                    "lovDestForListeners@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_NAME@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                                    "LISTENER_LOV_HINT@dbCloneBundle@servletRequest", String.class));
                                                                            messageLovFieldTag_27_.setColumns((String) JspRuntimeUtils.convertType("25", String.class));
                                                                            // The value uiOnly is passed to the tag as given.
                                                                            messageLovFieldTag_27_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                            _activeTag = messageLovFieldTag_27_;
                                                                            __eventMessageLovFieldTag = messageLovFieldTag_27_.doStartTag();
                                                                            if (__eventMessageLovFieldTag != Tag.SKIP_BODY) {
                                                                                if (__eventMessageLovFieldTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageLovFieldBean listenerName = (MessageLovFieldBean)pageContext
                                                                                        .findAttribute("listenerName");
                                                                            }
                                                                            if (messageLovFieldTag_27_.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, messageLovFieldTag_27_);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = messageLovFieldTag_27_.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag_27_);
                                                                                messageLovFieldTag_27_.release();
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                                            MessageTextInputTag messageTextInputTag_28_ = null;
                                                                            int __eventMessageTextInputTag = 0;
                                                                            if (messageTextInputTag_28_ == null) {
                                                                                messageTextInputTag_28_ = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag_28_);
                                                                            }
                                                                            messageTextInputTag_28_.setPageContext(pageContext);
                                                                            messageTextInputTag_28_.setParent(contentsTag_26_);
                                                                            messageTextInputTag_28_.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                                            // The name listenerPort is the field lovCallBack
                                                                            // fills with the text after the colon.
                                                                            messageTextInputTag_28_.setName((String) JspRuntimeUtils.convertType("listenerPort", String.class));
                                                                            messageTextInputTag_28_.setId((String) JspRuntimeUtils.convertType("listenerPort", String.class));
                                                                            messageTextInputTag_28_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                    "listenerPort@listenersBean@dbCloneBean@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "PORT@dbCloneBundle@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                    "PORT@dbCloneBundle@servletRequest", String.class));
                                                                            messageTextInputTag_28_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                                            _activeTag = messageTextInputTag_28_;
                                                                            __eventMessageTextInputTag = messageTextInputTag_28_.doStartTag();
                                                                            if (__eventMessageTextInputTag != Tag.SKIP_BODY) {
                                                                                if (__eventMessageTextInputTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean listenerPort = (MessageTextInputBean)pageContext
                                                                                        .findAttribute("listenerPort");
                                                                            }
                                                                            if (messageTextInputTag_28_.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, messageTextInputTag_28_);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = messageTextInputTag_28_.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_28_);
                                                                                messageTextInputTag_28_.release();
                                                                            }
                                                                            bw.write(_wl_block36Bytes, "\n                        ");

                                                                            if (_jsp__tag143(request, response, pageContext,
                                                                                    _activeTag, contentsTag_26_)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                                        }
                                                                        if (contentsTag_26_.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, contentsTag_26_);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = contentsTag_26_.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_26_);
                                                                            contentsTag_26_.release();
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                                    }
                                                                    if (labeledFieldLayoutTag_25_.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, labeledFieldLayoutTag_25_);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = labeledFieldLayoutTag_25_.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_25_);
                                                                        labeledFieldLayoutTag_25_.release();
                                                                    }
                                                                    bw.write(_wl_block41Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag_24_.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag_24_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = contentsTag_24_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_24_);
                                                                    contentsTag_24_.release();
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                ");
                                                            }
                                                            if (stackLayoutTag_23_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag_23_);
                                                                return;
                                                            } else {
                                                                _activeTag = stackLayoutTag_23_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_23_);
                                                                stackLayoutTag_23_.release();
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n\n          ");
                                                        }
                                                        if (contentsTag_21_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_21_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_21_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_21_);
                                                            contentsTag_21_.release();
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                    }
                                                    if (stackLayoutTag_20_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_20_);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag_20_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_20_);
                                                        stackLayoutTag_20_.release();
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n\n\n            ");
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_19_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_19_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_19_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_19_);
                                                    contentsTag_19_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_18_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_18_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_18_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_18_);
                                                headerTag_18_.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            HeaderTag headerTag_29_ = null;
                                            int __eventHeaderTag_2to = 0;
                                            if (headerTag_29_ == null) {
                                                headerTag_29_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_29_);
                                            }
                                            headerTag_29_.setPageContext(pageContext);
                                            // Each section header has contentsTag_17_ as its
                                            // parent, so the sections are siblings. Only the
                                            // listener header has no rendered flag.
                                            headerTag_29_.setParent(contentsTag_17_);
                                            headerTag_29_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CONFIGURE_DBCONTROL_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The whole database-control section is rendered only
                                            // when configDBControlFlag is true.
                                            headerTag_29_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "configDBControlFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_29_;
                                            __eventHeaderTag_2to = headerTag_29_.doStartTag();
                                            if (__eventHeaderTag_2to != Tag.SKIP_BODY) {
                                                if (__eventHeaderTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n            \n        ");
                                                ContentsTag contentsTag_30_ = null;
                                                int __eventContentsTag_5_ = 0;
                                                if (contentsTag_30_ == null) {
                                                    contentsTag_30_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_30_);
                                                }
                                                contentsTag_30_.setPageContext(pageContext);
                                                contentsTag_30_.setParent(headerTag_29_);
                                                _activeTag = contentsTag_30_;
                                                __eventContentsTag_5_ = contentsTag_30_.doStartTag();
                                                if (__eventContentsTag_5_ != Tag.SKIP_BODY) {
                                                    if (__eventContentsTag_5_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag146(request, response, pageContext,
                                                            _activeTag, contentsTag_30_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_31_ = null;
                                                    int __eventLabeledFieldLayoutTag_1to = 0;
                                                    if (labeledFieldLayoutTag_31_ == null) {
                                                        labeledFieldLayoutTag_31_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_31_);
                                                    }
                                                    labeledFieldLayoutTag_31_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_31_.setParent(contentsTag_30_);
                                                    // The fields are laid out in two columns, with
                                                    // labels taking 20% of the width.
                                                    labeledFieldLayoutTag_31_.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                                                    labeledFieldLayoutTag_31_.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_31_;
                                                    __eventLabeledFieldLayoutTag_1to = labeledFieldLayoutTag_31_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_1to != Tag.SKIP_BODY) {
                                                        if (__eventLabeledFieldLayoutTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        MessageTextInputTag messageTextInputTag_32_ = null;
                                                        int __eventMessageTextInputTag_1to = 0;
                                                        if (messageTextInputTag_32_ == null) {
                                                            messageTextInputTag_32_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_32_);
                                                        }
                                                        messageTextInputTag_32_.setPageContext(pageContext);
                                                        messageTextInputTag_32_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_32_.setId((String) JspRuntimeUtils.convertType("syspassword", String.class));
                                                        messageTextInputTag_32_.setName((String) JspRuntimeUtils.convertType("syspassword", String.class));
                                                        // The value is masked, and noAutoComplete asks the
                                                        // browser not to offer stored entries. The repeat
                                                        // field and the other password fields below use the
                                                        // same pair of settings.
                                                        messageTextInputTag_32_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_32_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_32_.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                "SYS_PASSWORD_TIP@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_32_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "SYS_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_32_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "syspassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_32_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        // The message and message-type lookups use the same
                                                        // expression as the prompt binding. If the prompt
                                                        // key changes, these two must change with it, or the
                                                        // field loses its messages. The other fields here
                                                        // follow the same pattern.
                                                        messageTextInputTag_32_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYS_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_32_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYS_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_32_;
                                                        __eventMessageTextInputTag_1to = messageTextInputTag_32_.doStartTag();
                                                        if (__eventMessageTextInputTag_1to != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean syspassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("syspassword");
                                                        }
                                                        if (messageTextInputTag_32_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_32_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_32_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_32_);
                                                            messageTextInputTag_32_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_33_ = null;
                                                        int __eventMessageTextInputTag_2to = 0;
                                                        if (messageTextInputTag_33_ == null) {
                                                            messageTextInputTag_33_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_33_);
                                                        }
                                                        messageTextInputTag_33_.setPageContext(pageContext);
                                                        messageTextInputTag_33_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_33_.setId((String) JspRuntimeUtils.convertType("repeatSyspassword", String.class));
                                                        messageTextInputTag_33_.setName((String) JspRuntimeUtils.convertType("repeatSyspassword", String.class));
                                                        messageTextInputTag_33_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_33_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_33_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_33_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatSyspassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_33_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_33_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_33_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYS_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_33_;
                                                        __eventMessageTextInputTag_2to = messageTextInputTag_33_.doStartTag();
                                                        if (__eventMessageTextInputTag_2to != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatSyspassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatSyspassword");
                                                        }
                                                        if (messageTextInputTag_33_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_33_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_33_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_33_);
                                                            messageTextInputTag_33_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_34_ = null;
                                                        int __eventMessageTextInputTag_3to = 0;
                                                        if (messageTextInputTag_34_ == null) {
                                                            messageTextInputTag_34_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_34_);
                                                        }
                                                        messageTextInputTag_34_.setPageContext(pageContext);
                                                        messageTextInputTag_34_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_34_.setId((String) JspRuntimeUtils.convertType("dbsnmppassword", String.class));
                                                        messageTextInputTag_34_.setName((String) JspRuntimeUtils.convertType("dbsnmppassword", String.class));
                                                        messageTextInputTag_34_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_34_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_34_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "DBSNMP_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_34_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "dbsnmppassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_34_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_34_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_34_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_34_;
                                                        __eventMessageTextInputTag_3to = messageTextInputTag_34_.doStartTag();
                                                        if (__eventMessageTextInputTag_3to != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_3to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean dbsnmppassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("dbsnmppassword");
                                                        }
                                                        if (messageTextInputTag_34_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_34_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_34_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_34_);
                                                            messageTextInputTag_34_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_35_ = null;
                                                        int __eventMessageTextInputTag_4_ = 0;
                                                        if (messageTextInputTag_35_ == null) {
                                                            messageTextInputTag_35_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_35_);
                                                        }
                                                        messageTextInputTag_35_.setPageContext(pageContext);
                                                        messageTextInputTag_35_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_35_.setId((String) JspRuntimeUtils.convertType("repeatDbsnmppassword", String.class));
                                                        messageTextInputTag_35_.setName((String) JspRuntimeUtils.convertType("repeatDbsnmppassword", String.class));
                                                        messageTextInputTag_35_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_35_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_35_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_35_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatDbsnmppassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_35_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_35_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_35_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_DBSNMP_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_35_;
                                                        __eventMessageTextInputTag_4_ = messageTextInputTag_35_.doStartTag();
                                                        if (__eventMessageTextInputTag_4_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_4_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatDbsnmppassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatDbsnmppassword");
                                                        }
                                                        if (messageTextInputTag_35_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_35_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_35_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_35_);
                                                            messageTextInputTag_35_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_36_ = null;
                                                        int __eventMessageTextInputTag_5_ = 0;
                                                        if (messageTextInputTag_36_ == null) {
                                                            messageTextInputTag_36_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_36_);
                                                        }
                                                        messageTextInputTag_36_.setPageContext(pageContext);
                                                        messageTextInputTag_36_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_36_.setId((String) JspRuntimeUtils.convertType("sysmanpassword", String.class));
                                                        messageTextInputTag_36_.setName((String) JspRuntimeUtils.convertType("sysmanpassword", String.class));
                                                        messageTextInputTag_36_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_36_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_36_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "SYSMAN_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_36_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "sysmanpassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_36_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_36_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_36_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_36_;
                                                        __eventMessageTextInputTag_5_ = messageTextInputTag_36_.doStartTag();
                                                        if (__eventMessageTextInputTag_5_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_5_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean sysmanpassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("sysmanpassword");
                                                        }
                                                        if (messageTextInputTag_36_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_36_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_36_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_36_);
                                                            messageTextInputTag_36_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_37_ = null;
                                                        int __eventMessageTextInputTag_6_ = 0;
                                                        if (messageTextInputTag_37_ == null) {
                                                            messageTextInputTag_37_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_37_);
                                                        }
                                                        messageTextInputTag_37_.setPageContext(pageContext);
                                                        messageTextInputTag_37_.setParent(labeledFieldLayoutTag_31_);
                                                        messageTextInputTag_37_.setId((String) JspRuntimeUtils.convertType("repeatSysmanpassword", String.class));
                                                        messageTextInputTag_37_.setName((String) JspRuntimeUtils.convertType("repeatSysmanpassword", String.class));
                                                        messageTextInputTag_37_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_37_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_37_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_37_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "repeatSysmanpassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_37_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_37_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_37_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_SYSMAN_PASSWORD@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_37_;
                                                        __eventMessageTextInputTag_6_ = messageTextInputTag_37_.doStartTag();
                                                        if (__eventMessageTextInputTag_6_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_6_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean repeatSysmanpassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("repeatSysmanpassword");
                                                        }
                                                        if (messageTextInputTag_37_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_37_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_37_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_37_);
                                                            messageTextInputTag_37_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_38_ = null;
                                                        int __eventMessageTextInputTag_7_ = 0;
                                                        if (messageTextInputTag_38_ == null) {
                                                            messageTextInputTag_38_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_38_);
                                                        }
                                                        messageTextInputTag_38_.setPageContext(pageContext);
                                                        messageTextInputTag_38_.setParent(labeledFieldLayoutTag_31_);
                                                        // httpport is the one field in this section that is
                                                        // not masked. The page script toggles it read-only
                                                        // together with the password fields.
                                                        messageTextInputTag_38_.setId((String) JspRuntimeUtils.convertType("httpport", String.class));
                                                        messageTextInputTag_38_.setName((String) JspRuntimeUtils.convertType("httpport", String.class));
                                                        messageTextInputTag_38_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "HTTP_PORT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_38_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "httpport@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_38_.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                        messageTextInputTag_38_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(HTTP_PORT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_38_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(HTTP_PORT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_38_;
                                                        __eventMessageTextInputTag_7_ = messageTextInputTag_38_.doStartTag();
                                                        if (__eventMessageTextInputTag_7_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_7_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean httpport = (MessageTextInputBean)pageContext
                                                                    .findAttribute("httpport");
                                                            // Only this input has body content of its own,
                                                            // written by _jsp__tag158.
                                                            bw.write(_wl_block16Bytes, "\n              ");

                                                            if (_jsp__tag158(request, response, pageContext,
                                                                    _activeTag, messageTextInputTag_38_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                        }
                                                        if (messageTextInputTag_38_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_38_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_38_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_38_);
                                                            messageTextInputTag_38_.release();
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n\n          ");
                                                    }
                                                    if (labeledFieldLayoutTag_31_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_31_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_31_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_31_);
                                                        labeledFieldLayoutTag_31_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_30_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_30_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_30_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_30_);
                                                    contentsTag_30_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (headerTag_29_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_29_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_29_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_29_);
                                                headerTag_29_.release();
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            HeaderTag headerTag_39_ = null;
                                            int __eventHeaderTag_3to = 0;
                                            if (headerTag_39_ == null) {
                                                headerTag_39_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_39_);
                                            }
                                            headerTag_39_.setPageContext(pageContext);
                                            headerTag_39_.setParent(contentsTag_17_);
                                            headerTag_39_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CUSTOMER_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The customer-script section is rendered only when
                                            // runPostCloneScriptsFlag is true.
                                            headerTag_39_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "runPostCloneScriptsFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_39_;
                                            __eventHeaderTag_3to = headerTag_39_.doStartTag();
                                            if (__eventHeaderTag_3to != Tag.SKIP_BODY) {
                                                if (__eventHeaderTag_3to == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_40_ = null;
                                                int __eventContentsTag_6_ = 0;
                                                if (contentsTag_40_ == null) {
                                                    contentsTag_40_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_40_);
                                                }
                                                contentsTag_40_.setPageContext(pageContext);
                                                contentsTag_40_.setParent(headerTag_39_);
                                                _activeTag = contentsTag_40_;
                                                __eventContentsTag_6_ = contentsTag_40_.doStartTag();
                                                if (__eventContentsTag_6_ != Tag.SKIP_BODY) {
                                                    if (__eventContentsTag_6_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");

                                                    if (_jsp__tag162(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag166(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag170(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_41_ = null;
                                                    int __eventLabeledFieldLayoutTag_2_ = 0;
                                                    if (labeledFieldLayoutTag_41_ == null) {
                                                        labeledFieldLayoutTag_41_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_41_);
                                                    }
                                                    labeledFieldLayoutTag_41_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_41_.setParent(contentsTag_40_);
                                                    labeledFieldLayoutTag_41_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_41_;
                                                    __eventLabeledFieldLayoutTag_2_ = labeledFieldLayoutTag_41_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_2_ != Tag.SKIP_BODY) {
                                                        if (__eventLabeledFieldLayoutTag_2_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_42_ = null;
                                                        int __eventContentsTag_7_ = 0;
                                                        if (contentsTag_42_ == null) {
                                                            contentsTag_42_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_42_);
                                                        }
                                                        contentsTag_42_.setPageContext(pageContext);
                                                        contentsTag_42_.setParent(labeledFieldLayoutTag_41_);
                                                        _activeTag = contentsTag_42_;
                                                        __eventContentsTag_7_ = contentsTag_42_.doStartTag();
                                                        if (__eventContentsTag_7_ != Tag.SKIP_BODY) {
                                                            if (__eventContentsTag_7_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            MessageLovFieldTag messageLovFieldTag_43_ = null;
                                                            int __eventMessageLovFieldTag_2_ = 0;
                                                            if (messageLovFieldTag_43_ == null) {
                                                                messageLovFieldTag_43_ = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageLovFieldTag_43_);
                                                            }
                                                            messageLovFieldTag_43_.setPageContext(pageContext);
                                                            messageLovFieldTag_43_.setParent(contentsTag_42_);
                                                            // The id and name customerSqlScriptFile are toggled
                                                            // read-only by the page script according to the
                                                            // postCloneScript radios.
                                                            messageLovFieldTag_43_.setId((String) JspRuntimeUtils.convertType("customerSqlScriptFile", String.class));
                                                            messageLovFieldTag_43_.setName((String) JspRuntimeUtils.convertType("customerSqlScriptFile", String.class));
                                                            messageLovFieldTag_43_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "customerSqlScriptFile@dbCloneBean@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                            messageLovFieldTag_43_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                            messageLovFieldTag_43_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_LOV_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                            // The click handler records this field's name and
                                                            // the fetch type 'file'. It then opens a 750 by 550
                                                            // dialog at a relative path, which resolves against
                                                            // the URL of this page.
                                                            messageLovFieldTag_43_.setOnClick((String) JspRuntimeUtils.convertType(
                                                                    "setLovName(document.forms[0].customerSqlScriptFile.name); setFetchType('file'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                    String.class));
                                                            _activeTag = messageLovFieldTag_43_;
                                                            __eventMessageLovFieldTag_2_ = messageLovFieldTag_43_.doStartTag();
                                                            if (__eventMessageLovFieldTag_2_ != Tag.SKIP_BODY) {
                                                                if (__eventMessageLovFieldTag_2_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean customerSqlScriptFile = (MessageLovFieldBean)pageContext
                                                                        .findAttribute("customerSqlScriptFile");
                                                            }
                                                            if (messageLovFieldTag_43_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag_43_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageLovFieldTag_43_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag_43_);
                                                                messageLovFieldTag_43_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_42_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_42_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_42_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_42_);
                                                            contentsTag_42_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (labeledFieldLayoutTag_41_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_41_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_41_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_41_);
                                                        labeledFieldLayoutTag_41_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");

                                                    if (_jsp__tag176(request, response, pageContext,
                                                            _activeTag, contentsTag_40_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_44_ = null;
                                                    int __eventLabeledFieldLayoutTag_3_ = 0;
                                                    if (labeledFieldLayoutTag_44_ == null) {
                                                        labeledFieldLayoutTag_44_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_44_);
                                                    }
                                                    labeledFieldLayoutTag_44_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_44_.setParent(contentsTag_40_);
                                                    labeledFieldLayoutTag_44_.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_44_;
                                                    __eventLabeledFieldLayoutTag_3_ = labeledFieldLayoutTag_44_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_3_ != Tag.SKIP_BODY) {
                                                        if (__eventLabeledFieldLayoutTag_3_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_45_ = null;
                                                        int __eventContentsTag_8_ = 0;
                                                        if (contentsTag_45_ == null) {
                                                            contentsTag_45_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_45_);
                                                        }
                                                        contentsTag_45_.setPageContext(pageContext);
                                                        contentsTag_45_.setParent(labeledFieldLayoutTag_44_);
                                                        _activeTag = contentsTag_45_;
                                                        __eventContentsTag_8_ = contentsTag_45_.doStartTag();
                                                        if (__eventContentsTag_8_ != Tag.SKIP_BODY) {
                                                            if (__eventContentsTag_8_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            MessageTextInputTag messageTextInputTag_46_ = null;
                                                            int __eventMessageTextInputTag_8_ = 0;
                                                            if (messageTextInputTag_46_ == null) {
                                                                messageTextInputTag_46_ = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageTextInputTag_46_);
                                                            }
                                                            messageTextInputTag_46_.setPageContext(pageContext);
                                                            messageTextInputTag_46_.setParent(contentsTag_45_);
                                                            // The id and name customerSqlScript are the field
                                                            // the page script makes editable when
                                                            // postCloneScript[1] is selected.
                                                            messageTextInputTag_46_.setId((String) JspRuntimeUtils.convertType("customerSqlScript", String.class));
                                                            messageTextInputTag_46_.setName((String) JspRuntimeUtils.convertType("customerSqlScript", String.class));
                                                            messageTextInputTag_46_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                    "CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                            messageTextInputTag_46_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "customerSqlScript@dbCloneBean@servletRequest", String.class));
                                                            // The script text area is 5 rows by 60 columns.
                                                            messageTextInputTag_46_.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                            messageTextInputTag_46_.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                            messageTextInputTag_46_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                            messageTextInputTag_46_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                    "(CUSTOMER_SCRIPT_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                            _activeTag = messageTextInputTag_46_;
                                                            __eventMessageTextInputTag_8_ = messageTextInputTag_46_.doStartTag();
                                                            if (__eventMessageTextInputTag_8_ != Tag.SKIP_BODY) {
                                                                if (__eventMessageTextInputTag_8_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean customerSqlScript = (MessageTextInputBean)pageContext
                                                                        .findAttribute("customerSqlScript");
                                                            }
                                                            if (messageTextInputTag_46_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag_46_);
                                                                return;
                                                            } else {
                                                                _activeTag = messageTextInputTag_46_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_46_);
                                                                messageTextInputTag_46_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_45_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_45_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_45_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_45_);
                                                            contentsTag_45_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (labeledFieldLayoutTag_44_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_44_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_44_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_44_);
                                                        labeledFieldLayoutTag_44_.release();
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n\n        ");
                                                }
                                                if (contentsTag_40_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_40_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_40_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_40_);
                                                    contentsTag_40_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_39_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_39_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_39_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_39_);
                                                headerTag_39_.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n\n    ");
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            HeaderTag headerTag_47_ = null;
                                            int __eventHeaderTag_4_ = 0;
                                            if (headerTag_47_ == null) {
                                                headerTag_47_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_47_);
                                            }
                                            headerTag_47_.setPageContext(pageContext);
                                            headerTag_47_.setParent(contentsTag_17_);
                                            headerTag_47_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "MASK_SCRIPT_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The mask section is rendered only when
                                            // runPostCloneMaskFlag is true. The selected-mask
                                            // table below checks the same flag.
                                            headerTag_47_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "runPostCloneMaskFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_47_;
                                            __eventHeaderTag_4_ = headerTag_47_.doStartTag();
                                            if (__eventHeaderTag_4_ != Tag.SKIP_BODY) {
                                                if (__eventHeaderTag_4_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_48_ = null;
                                                int __eventContentsTag_9_ = 0;
                                                if (contentsTag_48_ == null) {
                                                    contentsTag_48_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_48_);
                                                }
                                                contentsTag_48_.setPageContext(pageContext);
                                                contentsTag_48_.setParent(headerTag_47_);
                                                _activeTag = contentsTag_48_;
                                                __eventContentsTag_9_ = contentsTag_48_.doStartTag();
                                                if (__eventContentsTag_9_ != Tag.SKIP_BODY) {
                                                    if (__eventContentsTag_9_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    TableLayoutTag tableLayoutTag_49_ = null;
                                                    int __eventTableLayoutTag_1to = 0;
                                                    if (tableLayoutTag_49_ == null) {
                                                        tableLayoutTag_49_ = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag_49_);
                                                    }
                                                    tableLayoutTag_49_.setPageContext(pageContext);
                                                    tableLayoutTag_49_.setParent(contentsTag_48_);
                                                    tableLayoutTag_49_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tableLayoutTag_49_;
                                                    __eventTableLayoutTag_1to = tableLayoutTag_49_.doStartTag();
                                                    if (__eventTableLayoutTag_1to != Tag.SKIP_BODY) {
                                                        if (__eventTableLayoutTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        RowLayoutTag rowLayoutTag_50_ = null;
                                                        int __eventRowLayoutTag_1to = 0;
                                                        if (rowLayoutTag_50_ == null) {
                                                            rowLayoutTag_50_ = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_50_);
                                                        }
                                                        rowLayoutTag_50_.setPageContext(pageContext);
                                                        rowLayoutTag_50_.setParent(tableLayoutTag_49_);
                                                        _activeTag = rowLayoutTag_50_;
                                                        __eventRowLayoutTag_1to = rowLayoutTag_50_.doStartTag();
                                                        if (__eventRowLayoutTag_1to != Tag.SKIP_BODY) {
                                                            if (__eventRowLayoutTag_1to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                  ");
                                                            StackLayoutTag stackLayoutTag_51_ = null;
                                                            int __eventStackLayoutTag_4_ = 0;
                                                            if (stackLayoutTag_51_ == null) {
                                                                stackLayoutTag_51_ = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag_51_);
                                                            }
                                                            stackLayoutTag_51_.setPageContext(pageContext);
                                                            stackLayoutTag_51_.setParent(rowLayoutTag_50_);
                                                            _activeTag = stackLayoutTag_51_;
                                                            __eventStackLayoutTag_4_ = stackLayoutTag_51_.doStartTag();
                                                            if (__eventStackLayoutTag_4_ != Tag.SKIP_BODY) {
                                                                if (__eventStackLayoutTag_4_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                                MessageCheckBoxTag messageCheckBoxTag_52_ = null;
                                                                int __eventMessageCheckBoxTag = 0;
                                                                if (messageCheckBoxTag_52_ == null) {
                                                                    messageCheckBoxTag_52_ = new MessageCheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, messageCheckBoxTag_52_);
                                                                }
                                                                messageCheckBoxTag_52_.setPageContext(pageContext);
                                                                messageCheckBoxTag_52_.setParent(stackLayoutTag_51_);
                                                                // The name runPostCloneMask is the form field bound
                                                                // to the runPostCloneMask bean value.
                                                                messageCheckBoxTag_52_.setName((String) JspRuntimeUtils.convertType("runPostCloneMask", String.class));
                                                                messageCheckBoxTag_52_.setId((String) JspRuntimeUtils.convertType("runPostCloneMask", String.class));
                                                                messageCheckBoxTag_52_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "MASK_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                                messageCheckBoxTag_52_.setCheckedBinding((String) JspRuntimeUtils.convertType(
                                                                        "runPostCloneMask@dbCloneBean@servletRequest", String.class));
                                                                _activeTag = messageCheckBoxTag_52_;
                                                                __eventMessageCheckBoxTag = messageCheckBoxTag_52_.doStartTag();
                                                                if (__eventMessageCheckBoxTag != Tag.SKIP_BODY) {
                                                                    if (__eventMessageCheckBoxTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageCheckBoxBean runPostCloneMask = (MessageCheckBoxBean)pageContext
                                                                            .findAttribute("runPostCloneMask");
                                                                }
                                                                if (messageCheckBoxTag_52_.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, messageCheckBoxTag_52_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = messageCheckBoxTag_52_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTag_52_);
                                                                    messageCheckBoxTag_52_.release();
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                  ");
                                                            }
                                                            if (stackLayoutTag_51_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag_51_);
                                                                return;
                                                            } else {
                                                                _activeTag = stackLayoutTag_51_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_51_);
                                                                stackLayoutTag_51_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (rowLayoutTag_50_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag_50_);
                                                            return;
                                                        } else {
                                                            _activeTag = rowLayoutTag_50_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_50_);
                                                            rowLayoutTag_50_.release();
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                    }
                                                    if (tableLayoutTag_49_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag_49_);
                                                        return;
                                                    } else {
                                                        _activeTag = tableLayoutTag_49_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_49_);
                                                        tableLayoutTag_49_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    TableLayoutTag tableLayoutTag_53_ = null;
                                                    int __eventTableLayoutTag_2to = 0;
                                                    if (tableLayoutTag_53_ == null) {
                                                        tableLayoutTag_53_ = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag_53_);
                                                    }
                                                    tableLayoutTag_53_.setPageContext(pageContext);
                                                    tableLayoutTag_53_.setParent(contentsTag_48_);
                                                    tableLayoutTag_53_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    tableLayoutTag_53_.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                                    _activeTag = tableLayoutTag_53_;
                                                    __eventTableLayoutTag_2to = tableLayoutTag_53_.doStartTag();
                                                    if (__eventTableLayoutTag_2to != Tag.SKIP_BODY) {
                                                        if (__eventTableLayoutTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_54_ = null;
                                                        int __eventContentsTag_11_ = 0;
                                                        if (contentsTag_54_ == null) {
                                                            contentsTag_54_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_54_);
                                                        }
                                                        contentsTag_54_.setPageContext(pageContext);
                                                        contentsTag_54_.setParent(tableLayoutTag_53_);
                                                        _activeTag = contentsTag_54_;
                                                        __eventContentsTag_11_ = contentsTag_54_.doStartTag();
                                                        if (__eventContentsTag_11_ != Tag.SKIP_BODY) {
                                                            if (__eventContentsTag_11_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            RowLayoutTag rowLayoutTag_55_ = null;
                                                            int __eventRowLayoutTag_2to = 0;
                                                            if (rowLayoutTag_55_ == null) {
                                                                rowLayoutTag_55_ = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_55_);
                                                            }
                                                            rowLayoutTag_55_.setPageContext(pageContext);
                                                            rowLayoutTag_55_.setParent(contentsTag_54_);
                                                            _activeTag = rowLayoutTag_55_;
                                                            __eventRowLayoutTag_2to = rowLayoutTag_55_.doStartTag();
                                                            if (__eventRowLayoutTag_2to != Tag.SKIP_BODY) {
                                                                if (__eventRowLayoutTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag191(request, response, pageContext,
                                                                        _activeTag, rowLayoutTag_55_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                                CellFormatTag cellFormatTag_56_ = null;
                                                                int __eventCellFormatTag_2to = 0;
                                                                if (cellFormatTag_56_ == null) {
                                                                    cellFormatTag_56_ = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_56_);
                                                                }
                                                                cellFormatTag_56_.setPageContext(pageContext);
                                                                cellFormatTag_56_.setParent(rowLayoutTag_55_);
                                                                cellFormatTag_56_.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                                cellFormatTag_56_.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = cellFormatTag_56_;
                                                                __eventCellFormatTag_2to = cellFormatTag_56_.doStartTag();
                                                                if (__eventCellFormatTag_2to != Tag.SKIP_BODY) {
                                                                    if (__eventCellFormatTag_2to == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n                        ");
                                                                    SubmitButtonTag submitButtonTag_57_ = null;
                                                                    int __eventSubmitButtonTag = 0;
                                                                    if (submitButtonTag_57_ == null) {
                                                                        submitButtonTag_57_ = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag_57_);
                                                                    }
                                                                    submitButtonTag_57_.setPageContext(pageContext);
                                                                    submitButtonTag_57_.setParent(cellFormatTag_56_);
                                                                    submitButtonTag_57_.setId((String) JspRuntimeUtils.convertType("addButton", String.class));
                                                                    // The button posts under the name event with the
                                                                    // value addMask. event is the same parameter
                                                                    // submitFooter forwards.
                                                                    submitButtonTag_57_.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                    submitButtonTag_57_.setValue((String) JspRuntimeUtils.convertType("addMask", String.class));
                                                                    submitButtonTag_57_.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                            "ADD@dbCloneBundle@servletRequest", String.class));
                                                                    submitButtonTag_57_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                            "ADD@dbCloneBundle@servletRequest", String.class));
                                                                    _activeTag = submitButtonTag_57_;
                                                                    __eventSubmitButtonTag = submitButtonTag_57_.doStartTag();
                                                                    if (__eventSubmitButtonTag != Tag.SKIP_BODY) {
                                                                        if (__eventSubmitButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        SubmitButtonBean addButton = (SubmitButtonBean)pageContext
                                                                                .findAttribute("addButton");
                                                                    }
                                                                    if (submitButtonTag_57_.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, submitButtonTag_57_);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = submitButtonTag_57_.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag_57_);
                                                                        submitButtonTag_57_.release();
                                                                    }
                                                                    bw.write(_wl_block35Bytes, "\n                      ");
                                                                }
                                                                if (cellFormatTag_56_.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag_56_);
                                                                    return;
                                                                } else {
                                                                    _activeTag = cellFormatTag_56_.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_56_);
                                                                    cellFormatTag_56_.release();
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }
                                                            if (rowLayoutTag_55_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag_55_);
                                                                return;
                                                            } else {
                                                                _activeTag = rowLayoutTag_55_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_55_);
                                                                rowLayoutTag_55_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_54_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_54_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_54_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_54_);
                                                            contentsTag_54_.release();
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (tableLayoutTag_53_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag_53_);
                                                        return;
                                                    } else {
                                                        _activeTag = tableLayoutTag_53_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_53_);
                                                        tableLayoutTag_53_.release();
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n\n            ");
                                                    StackLayoutTag stackLayoutTag_58_ = null;
                                                    int __eventStackLayoutTag_5_ = 0;
                                                    if (stackLayoutTag_58_ == null) {
                                                        stackLayoutTag_58_ = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_58_);
                                                    }
                                                    stackLayoutTag_58_.setPageContext(pageContext);
                                                    stackLayoutTag_58_.setParent(contentsTag_48_);
                                                    _activeTag = stackLayoutTag_58_;
                                                    __eventStackLayoutTag_5_ = stackLayoutTag_58_.doStartTag();
                                                    if (__eventStackLayoutTag_5_ != Tag.SKIP_BODY) {
                                                        if (__eventStackLayoutTag_5_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                        ContentsTag contentsTag_59_ = null;
                                                        int __eventContentsTag_12_ = 0;
                                                        if (contentsTag_59_ == null) {
                                                            contentsTag_59_ = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag_59_);
                                                        }
                                                        contentsTag_59_.setPageContext(pageContext);
                                                        contentsTag_59_.setParent(stackLayoutTag_58_);
                                                        _activeTag = contentsTag_59_;
                                                        __eventContentsTag_12_ = contentsTag_59_.doStartTag();
                                                        if (__eventContentsTag_12_ != Tag.SKIP_BODY) {
                                                            if (__eventContentsTag_12_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");

                                                            if (_jsp__tag198(request, response, pageContext,
                                                                    _activeTag, contentsTag_59_)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block34Bytes, "\n                    ");
                                                            TableTag tableTag_60_ = null;
                                                            int __eventTableTag = 0;
                                                            if (tableTag_60_ == null) {
                                                                tableTag_60_ = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, tableTag_60_);
                                                            }
                                                            tableTag_60_.setPageContext(pageContext);
                                                            tableTag_60_.setParent(contentsTag_59_);
                                                            // The table uses the same flag as its section
                                                            // header, so the two are always shown or hidden
                                                            // together.
                                                            tableTag_60_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "runPostCloneMaskFlag@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            // The table is marked as part of the submitted form.
                                                            tableTag_60_.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                            tableTag_60_.setSummaryBinding((String) JspRuntimeUtils.convertType(
                                                                    "ADD@dbCloneBundle@servletRequest", String.class));
                                                            // With partial render mode self, the table can be
                                                            // redrawn on its own.
                                                            tableTag_60_.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                            // The id must match the attribute name read back
                                                            // through findAttribute.
                                                            tableTag_60_.setId((String) JspRuntimeUtils.convertType("selectedMaskTable", String.class));
                                                            tableTag_60_.setName((String) JspRuntimeUtils.convertType("selectedMaskTable", String.class));
                                                            // This text is shown in place of rows when the table
                                                            // data is empty.
                                                            tableTag_60_.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "NO_SCRIPTS_ADDED@dbCloneBundle@servletRequest", String.class));
                                                            tableTag_60_.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskValue@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskMaxValue@dbCloneBean@servletRequest", String.class));
                                                            // Rows are shown in blocks of 10. The current and
                                                            // maximum positions come from selectedMaskValue and
                                                            // selectedMaskMaxValue.
                                                            tableTag_60_.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                            tableTag_60_.setTableDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMask@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskHeaders@dbCloneBean@servletRequest", String.class));
                                                            tableTag_60_.setColumnFormatsBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedMaskFormats@dbCloneBean@servletRequest", String.class));
                                                            _activeTag = tableTag_60_;
                                                            __eventTableTag = tableTag_60_.doStartTag();
                                                            if (__eventTableTag != Tag.SKIP_BODY) {
                                                                if (__eventTableTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TableBean selectedMaskTable = (TableBean)pageContext
                                                                        .findAttribute("selectedMaskTable");
                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag200(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block35Bytes, "\n                      ");

                                                                if (_jsp__tag201(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block46Bytes, "\n\n                      ");

                                                                if (_jsp__tag217(request, response, pageContext,
                                                                        _activeTag, tableTag_60_)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                            }
                                                            if (tableTag_60_.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tableTag_60_);
                                                                return;
                                                            } else {
                                                                _activeTag = tableTag_60_.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag_60_);
                                                                tableTag_60_.release();
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                        }
                                                        if (contentsTag_59_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag_59_);
                                                            return;
                                                        } else {
                                                            _activeTag = contentsTag_59_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_59_);
                                                            contentsTag_59_.release();
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n\n                ");

                                                        if (_jsp__tag220(request, response, pageContext,
                                                                _activeTag, stackLayoutTag_58_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                    }
                                                    if (stackLayoutTag_58_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_58_);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag_58_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_58_);
                                                        stackLayoutTag_58_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_48_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_48_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_48_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_48_);
                                                    contentsTag_48_.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                            }
                                            if (headerTag_47_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_47_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_47_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_47_);
                                                headerTag_47_.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n      ");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            HeaderTag headerTag_61_ = null;
                                            int __eventHeaderTag_5_ = 0;
                                            if (headerTag_61_ == null) {
                                                headerTag_61_ = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag_61_);
                                            }
                                            headerTag_61_.setPageContext(pageContext);
                                            headerTag_61_.setParent(contentsTag_17_);
                                            headerTag_61_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "DATABASE_REGISTER_HEADER@dbCloneBundle@servletRequest", String.class));
                                            // The register-database section is rendered only when
                                            // registerDBFlag is true.
                                            headerTag_61_.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "registerDBFlag@dbCloneBean@servletRequest", String.class));
                                            _activeTag = headerTag_61_;
                                            __eventHeaderTag_5_ = headerTag_61_.doStartTag();
                                            if (__eventHeaderTag_5_ != Tag.SKIP_BODY) {
                                                if (__eventHeaderTag_5_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ContentsTag contentsTag_62_ = null;
                                                int __eventContentsTag_10_ = 0;
                                                if (contentsTag_62_ == null) {
                                                    contentsTag_62_ = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag_62_);
                                                }
                                                contentsTag_62_.setPageContext(pageContext);
                                                contentsTag_62_.setParent(headerTag_61_);
                                                _activeTag = contentsTag_62_;
                                                __eventContentsTag_10_ = contentsTag_62_.doStartTag();
                                                if (__eventContentsTag_10_ != Tag.SKIP_BODY) {
                                                    if (__eventContentsTag_10_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    if (_jsp__tag229(request, response, pageContext,
                                                            _activeTag, contentsTag_62_)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                                    LabeledFieldLayoutTag labeledFieldLayoutTag_63_ = null;
                                                    int __eventLabeledFieldLayoutTag_4_ = 0;
                                                    if (labeledFieldLayoutTag_63_ == null) {
                                                        labeledFieldLayoutTag_63_ = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_63_);
                                                    }
                                                    labeledFieldLayoutTag_63_.setPageContext(pageContext);
                                                    labeledFieldLayoutTag_63_.setParent(contentsTag_62_);
                                                    // Like the database-control section, this uses two
                                                    // columns with 20% label width.
                                                    labeledFieldLayoutTag_63_.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
                                                    labeledFieldLayoutTag_63_.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                                                    _activeTag = labeledFieldLayoutTag_63_;
                                                    __eventLabeledFieldLayoutTag_4_ = labeledFieldLayoutTag_63_.doStartTag();
                                                    if (__eventLabeledFieldLayoutTag_4_ != Tag.SKIP_BODY) {
                                                        if (__eventLabeledFieldLayoutTag_4_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                        MessageTextInputTag messageTextInputTag_64_ = null;
                                                        int __eventMessageTextInputTag_9_ = 0;
                                                        if (messageTextInputTag_64_ == null) {
                                                            messageTextInputTag_64_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_64_);
                                                        }
                                                        messageTextInputTag_64_.setPageContext(pageContext);
                                                        messageTextInputTag_64_.setParent(labeledFieldLayoutTag_63_);
                                                        messageTextInputTag_64_.setId((String) JspRuntimeUtils.convertType("registerDBName", String.class));
                                                        messageTextInputTag_64_.setName((String) JspRuntimeUtils.convertType("registerDBName", String.class));
                                                        messageTextInputTag_64_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_64_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "registerDBName@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_64_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_64_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_64_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_64_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_64_;
                                                        __eventMessageTextInputTag_9_ = messageTextInputTag_64_.doStartTag();
                                                        if (__eventMessageTextInputTag_9_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_9_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean registerDBName = (MessageTextInputBean)pageContext
                                                                    .findAttribute("registerDBName");
                                                        }
                                                        if (messageTextInputTag_64_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_64_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_64_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_64_);
                                                            messageTextInputTag_64_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");

                                                        if (_jsp__tag235(request, response, pageContext,
                                                                _activeTag, labeledFieldLayoutTag_63_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block15Bytes, "\n            ");

                                                        if (_jsp__tag236(request, response, pageContext,
                                                                _activeTag, labeledFieldLayoutTag_63_)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_65_ = null;
                                                        int __eventMessageTextInputTag_10_ = 0;
                                                        if (messageTextInputTag_65_ == null) {
                                                            messageTextInputTag_65_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_65_);
                                                        }
                                                        messageTextInputTag_65_.setPageContext(pageContext);
                                                        messageTextInputTag_65_.setParent(labeledFieldLayoutTag_63_);
                                                        // The value is masked and marked uiOnly. It is
                                                        // paired with secretDestDBRepeatPassword further
                                                        // down.
                                                        messageTextInputTag_65_.setId((String) JspRuntimeUtils.convertType("secretDestDBPassword", String.class));
                                                        messageTextInputTag_65_.setName((String) JspRuntimeUtils.convertType("secretDestDBPassword", String.class));
                                                        messageTextInputTag_65_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_65_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_65_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_65_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "PASSWORD_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_65_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "secretDestDBPassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_65_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_65_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_65_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_65_;
                                                        __eventMessageTextInputTag_10_ = messageTextInputTag_65_.doStartTag();
                                                        if (__eventMessageTextInputTag_10_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_10_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean secretDestDBPassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("secretDestDBPassword");
                                                        }
                                                        if (messageTextInputTag_65_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_65_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_65_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_65_);
                                                            messageTextInputTag_65_.release();
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\n            ");
                                                        MessageTextInputTag messageTextInputTag_66_ = null;
                                                        int __eventMessageTextInputTag_11_ = 0;
                                                        if (messageTextInputTag_66_ == null) {
                                                            messageTextInputTag_66_ = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageTextInputTag_66_);
                                                        }
                                                        messageTextInputTag_66_.setPageContext(pageContext);
                                                        messageTextInputTag_66_.setParent(labeledFieldLayoutTag_63_);
                                                        messageTextInputTag_66_.setId((String) JspRuntimeUtils.convertType("secretDestDBRepeatPassword", String.class));
                                                        messageTextInputTag_66_.setName((String) JspRuntimeUtils.convertType("secretDestDBRepeatPassword", String.class));
                                                        messageTextInputTag_66_.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_66_.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                        messageTextInputTag_66_.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                        messageTextInputTag_66_.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                "REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest", String.class));
                                                        messageTextInputTag_66_.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                "secretDestDBRepeatPassword@dbCloneBean@servletRequest", String.class));
                                                        messageTextInputTag_66_.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        messageTextInputTag_66_.setMessageBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest", String.class));
                                                        messageTextInputTag_66_.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                                                                "(REPEAT_PASSWORD_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest", String.class));
                                                        _activeTag = messageTextInputTag_66_;
                                                        __eventMessageTextInputTag_11_ = messageTextInputTag_66_.doStartTag();
                                                        if (__eventMessageTextInputTag_11_ != Tag.SKIP_BODY) {
                                                            if (__eventMessageTextInputTag_11_ == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean secretDestDBRepeatPassword = (MessageTextInputBean)pageContext
                                                                    .findAttribute("secretDestDBRepeatPassword");
                                                        }
                                                        if (messageTextInputTag_66_.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageTextInputTag_66_);
                                                            return;
                                                        } else {
                                                            _activeTag = messageTextInputTag_66_.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag_66_);
                                                            messageTextInputTag_66_.release();
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                    }
                                                    if (labeledFieldLayoutTag_63_.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, labeledFieldLayoutTag_63_);
                                                        return;
                                                    } else {
                                                        _activeTag = labeledFieldLayoutTag_63_.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_63_);
                                                        labeledFieldLayoutTag_63_.release();
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (contentsTag_62_.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag_62_);
                                                    return;
                                                } else {
                                                    _activeTag = contentsTag_62_.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_62_);
                                                    contentsTag_62_.release();
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (headerTag_61_.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag_61_);
                                                return;
                                            } else {
                                                _activeTag = headerTag_61_.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag_61_);
                                                headerTag_61_.release();
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            bw.write(_wl_block49Bytes, "\n\n   ");
                                        }
                                        if (contentsTag_17_.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag_17_);
                                            return;
                                        } else {
                                            _activeTag = contentsTag_17_.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_17_);
                                            contentsTag_17_.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (stackLayoutTag_16_.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag_16_);
                                        return;
                                    } else {
                                        _activeTag = stackLayoutTag_16_.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_16_);
                                        stackLayoutTag_16_.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag239(request, response, pageContext,
                                            _activeTag, pageLayoutTag_5_)) {
                                        return;
                                    }

                                    bw.write(_wl_block11Bytes, "\n\n        ");
                                }
                                // Closing the page layout also closes the title and footer helpers
                                // written inside it. Output after this point belongs to the form.
                                if (pageLayoutTag_5_.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag_5_);
                                    return;
                                } else {
                                    _activeTag = pageLayoutTag_5_.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_5_);
                                    pageLayoutTag_5_.release();
                                }
                                bw.write(_wl_block7Bytes, "\n      ");
                            }
                            if (formTag_4_.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag_4_);
                                return;
                            } else {
                                _activeTag = formTag_4_.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag_4_);
                                formTag_4_.release();
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (contentsTag_3_.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag_3_);
                            return;
                        } else {
                            _activeTag = contentsTag_3_.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_3_);
                            contentsTag_3_.release();
                        }
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (bodyTag_2_.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag_2_);
                        return;
                    } else {
                        _activeTag = bodyTag_2_.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag_2_);
                        bodyTag_2_.release();
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag_1_.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag_1_);
                    return;
                } else {
                    _activeTag = documentTag_1_.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag_1_);
                    documentTag_1_.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag_1_.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag_1_);
                return;
            } else {
                _activeTag = renderingContextTag_1_.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag_1_);
                renderingContextTag_1_.release();
            }
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked to end the page. It is swallowed without further
            // output or cleanup.
            if (!(t instanceof SkipPageException)) {
                // Body writers pushed for buffered tags are popped one by one until the page's own
                // writer is current again. Otherwise the error output would go into a BodyContent
                // nobody reads.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases the tag that was active when the failure happened and every ancestor
                // above it. When no tag was open, _activeTag is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int lovResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag lovScriptTag = null;
      if (lovScriptTag == null) {
         lovScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,lovScriptTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag call. A
      // null parent makes this a top-level tag.
      lovScriptTag.setPageContext(pageContext);
      lovScriptTag.setParent(null);
      //set tag attributes
      lovScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      currentTag = lovScriptTag;//nesting tag
      lovResult = lovScriptTag.doStartTag();
      if (lovResult != Tag.SKIP_BODY) {
         // ScriptTag does not implement BodyTag, so nothing here can buffer its body. A buffered
         // result is refused with an exception instead of being dropped. EVAL_BODY_INCLUDE falls
         // through, because this tag has no body to include.
         if (lovResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so each enclosing method
      // stops without writing more.
      if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, lovScriptTag);
         return true;
      }
      currentTag = lovScriptTag.getParent();//nesting tag
      // preDestroy runs before release, mirroring the inject call made when the tag was created.
      // Keep the two calls in this order.
      DependencyInjectionHelper.preDestroy(pageContext,lovScriptTag);
      lovScriptTag.release();
      return false;
   }

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int remoteSelectorResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag remoteSelectorScriptTag = null;
      if (remoteSelectorScriptTag == null) {
         remoteSelectorScriptTag = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext,remoteSelectorScriptTag);
      }
      remoteSelectorScriptTag.setPageContext(pageContext);
      remoteSelectorScriptTag.setParent(null);
      //set tag attributes
      remoteSelectorScriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",java.lang.String.class));
      currentTag = remoteSelectorScriptTag;//nesting tag
      remoteSelectorResult = remoteSelectorScriptTag.doStartTag();
      if (remoteSelectorResult != Tag.SKIP_BODY) {
         if (remoteSelectorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (remoteSelectorScriptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, remoteSelectorScriptTag);
         return true;
      }
      currentTag = remoteSelectorScriptTag.getParent();//nesting tag
      DependencyInjectionHelper.preDestroy(pageContext,remoteSelectorScriptTag);
      remoteSelectorScriptTag.release();
      return false;
   }

   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int urlEncoderResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      if (urlEncoderTag == null) {
         urlEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // Parented to the enclosing RenderingContextTag, unlike the two script tags, which have no
      // parent.
      urlEncoderTag.setParent(parent);
      //set tag attributes
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      currentTag = urlEncoderTag;//nesting tag
      urlEncoderResult = urlEncoderTag.doStartTag();
      if (urlEncoderResult != Tag.SKIP_BODY) {
         if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, urlEncoderTag);
         return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
      urlEncoderTag.release();
      return false;
   }

   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int metaContainerResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      if (metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;//nesting tag
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
         if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block7Bytes,"\n      ");
         // If the nested tag skipped the page, this returns straight away. The trailing whitespace
         // and this tag's doEndTag are then never reached.
         if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
            return true;
         bw.write(_wl_block8Bytes,"\n    ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, metaContainerTag);
         return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      return false;
   }

   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int headResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      if (headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext,headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      //set tag attributes
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("destConfigPageTitle@dbCloneBean@servletRequest",java.lang.String.class));
      currentTag = headTag;//nesting tag
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
         if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, headTag);
         return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
   }

   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int pageNameValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag pageNameValueTag = null;
      if (pageNameValueTag == null) {
         pageNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,pageNameValueTag);
      }
      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      //set tag attributes
      pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // Adds this page's path to the enclosing form under the name pageName.
      pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestConfig",java.lang.String.class));
      currentTag = pageNameValueTag;//nesting tag
      pageNameValueResult = pageNameValueTag.doStartTag();
      if (pageNameValueResult != Tag.SKIP_BODY) {
         if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, pageNameValueTag);
         return true;
      }
      currentTag = pageNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
      pageNameValueTag.release();
      return false;
   }

   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int lovNameValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag lovNameValueTag = null;
      if (lovNameValueTag == null) {
         lovNameValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,lovNameValueTag);
      }
      lovNameValueTag.setPageContext(pageContext);
      lovNameValueTag.setParent(parent);
      //set tag attributes
      lovNameValueTag.setName((String)JspRuntimeUtils.convertType("lovName",java.lang.String.class));
      currentTag = lovNameValueTag;//nesting tag
      lovNameValueResult = lovNameValueTag.doStartTag();
      if (lovNameValueResult != Tag.SKIP_BODY) {
         if (lovNameValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (lovNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, lovNameValueTag);
         return true;
      }
      currentTag = lovNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,lovNameValueTag);
      lovNameValueTag.release();
      return false;
   }

   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int fetchTypeValueResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag fetchTypeValueTag = null;
      if (fetchTypeValueTag == null) {
         fetchTypeValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,fetchTypeValueTag);
      }
      fetchTypeValueTag.setPageContext(pageContext);
      fetchTypeValueTag.setParent(parent);
      //set tag attributes
      fetchTypeValueTag.setName((String)JspRuntimeUtils.convertType("fetchType",java.lang.String.class));
      currentTag = fetchTypeValueTag;//nesting tag
      fetchTypeValueResult = fetchTypeValueTag.doStartTag();
      if (fetchTypeValueResult != Tag.SKIP_BODY) {
         if (fetchTypeValueResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (fetchTypeValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, fetchTypeValueTag);
         return true;
      }
      currentTag = fetchTypeValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,fetchTypeValueTag);
      fetchTypeValueTag.release();
      return false;
   }

   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonsResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      if (globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;//nesting tag
      globalButtonsResult = globalButtonsTag.doStartTag();
      if (globalButtonsResult != Tag.SKIP_BODY) {
         if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block5Bytes,"\n  ");
         // A true result means the page was skipped further down. This method then returns without
         // its closing whitespace or doEndTag.
         if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag))
            return true;
         bw.write(_wl_block1Bytes,"\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonsTag);
         return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
      return false;
   }

   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int dataScopeResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;//nesting tag
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
         if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
   }

   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonBarResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;//nesting tag
      globalButtonBarResult = globalButtonBarTag.doStartTag();
      if (globalButtonBarResult != Tag.SKIP_BODY) {
         if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block15Bytes,"\n            ");
         // Same skip-page propagation as the other body-bearing tags. The closing whitespace is
         // written only on a normal return.
         if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag))
            return true;
         bw.write(_wl_block17Bytes,"\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonBarTag);
         return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
   }

   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int contentsResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      //set tag attributes
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      currentTag = contentsTag;//nesting tag
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         //handle body
         bw.write(_wl_block16Bytes,"\n              ");
         // A skip-page from the nested button propagates up through every enclosing method.
         if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
            return true;
         bw.write(_wl_block15Bytes,"\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
   }

   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int globalButtonResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      //set tag attributes
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      currentTag = globalButtonTag;//nesting tag
      globalButtonResult = globalButtonTag.doStartTag();
      if (globalButtonResult != Tag.SKIP_BODY) {
         if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, globalButtonTag);
         return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;//nesting tag
      int spacerResult;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      //set tag attributes
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
      currentTag = spacerTag;//nesting tag
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
         if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;//nesting tag - return to parent context
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
   }

	/**
	 * Tab bar under a stack layout. A true result from this or any nested helper means
	 * Tag.SKIP_PAGE was returned, and every caller must return at once.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBar = null;
		int result = 0;
		// Always true here: each call builds a fresh tag, and injection runs before any setter.
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		result = tabBar.doStartTag();
		// 0 is Tag.SKIP_BODY, so the body is skipped. Any other value renders the body inline.
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes cannot buffer a body, so it is
			// rejected rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// On true the child has already released its tags. This tag is not ended, and the page
			// stops.
			if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, not preDestroy and release, and true
		// carries the stop upward.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();
		// Normal end: preDestroy comes before release, the reverse of the inject-then-configure
		// order above.
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	/**
	 * Contents of the global tab bar. Its child data is bound to the GlobalTabs request key.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * License check around the tab link. If doStartTag returns 0, the link is not rendered, but
	 * the check is still ended normally.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, _activeTag,
					licenseCheck))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (licenseCheck.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Tab link. Text, rendering, selection and destination each come from a binding of the same
	 * name on the current child data.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		// The link has no body, so the only value checked is the rejected buffered mode. Any other
		// value goes straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Page header slot of a page layout: a global header between two whitespace runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag,
					pageHeader))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * Global header. It is rendered only as the tabsEnabled request binding allows.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					globalHeader))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Contents of the global header. Its child data is bound to the GlobalHeader request key.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Global header link. The short description is bound to the same "text" key as the label, so
	 * both show the same value.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					copyright))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	/**
	 * Data scope holding a message bundle, then a stack layout, in that order. If the bundle
	 * helper returns true, the stack layout is never rendered.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					dataScope))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					dataScope))
				return true;
			// The leading space in this run is part of the output text.
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * Bundle registered as "sdkUIMsg" with the named bundle class. It has no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;
		result = bundle.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		_activeTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	/**
	 * Stack layout with two children in fixed order, _jsp__tag39 then _jsp__tag40, each preceded
	 * and followed by the same whitespace run.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					stackLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					stackLayout))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Spacer with no body. The width is passed as the string "10", not as a number.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Injection runs before any lifecycle call, so injected values are present when
            // setPageContext, the attribute setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher's child cases are named by the values this binding yields: a case named
        // "false" and a default.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // A result of 0 is Tag.SKIP_BODY, so the children are not rendered, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers, so it is rejected. Any
            // other non-zero result, such as EVAL_BODY_INCLUDE (1), renders the body inline.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for the
            // body to repeat.
            do {
                bw.write(_wl_block7Bytes, "\n      ");
                // A true result from a child means the page was skipped. Returning at once leaves
                // the rest of this body and this tag's doEndTag unrun.
                if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
            } while (false);
        }
        // 5 is Tag.SKIP_PAGE. On this path cleanup goes to _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        // preDestroy must come before release, so the handler is destroyed while its state is
        // still set.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // The case name is compared with the value of showCopyright@servletRequest.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, currentTag, caseItem)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        // This reduces to result == EVAL_BODY_BUFFERED. Any other result is ignored, because this
        // tag has no body to evaluate.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultItem = null;
        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);
        currentTag = defaultItem;
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag44(request, response, pageContext, currentTag, defaultItem)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (defaultItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        }
        currentTag = defaultItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
        defaultItem.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Chooses the pack-info display by flag@showPackInfo@servletRequest. The cases are tried in
     * the order written: "false", then "true", then the third child.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding path runs through showPackInfo on the request, so the flag is read from that
        // object rather than straight from the request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
                if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
            } while (false);
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // Selected when the pack-info flag resolves to "false". This case shows a link row rather
        // than nothing.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag49(request, response, pageContext, currentTag, caseItem)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    /**
     * Lays out one left-aligned row in this order: bound text, a 10-wide gap, then a 15 by 15
     * expand icon. Each child is preceded by the same indentation whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Left alignment keeps the text flush with the start of the row.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
            } while (false);
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both the text and its link target are bound, so the label and destination change with
        // the bound data, not the page.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Fixed 10-wide gap between the text and the icon, given as a string because the tag
        // attributes take strings.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The icon's tooltip comes from text@showPackInfo@servletRequest, so it follows the same
        // object as the switch flag.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The href "#" keeps the browser on the current page. The click is handled by the onClick
        // script below.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon is drawn as a 15 by 15 square whatever the
        // image's own size.
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click submits the footer with the argument 'true', the value named by the "true"
        // case of the pack-info switch.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendered is set to the literal "false" first and then bound to
        // displayLink@showPackInfo@servletRequest. The binding call comes second.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case "true" of the pack-info switch. Its single child is rendered one level deeper, with the
     * longer indentation.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // Chosen when the pack-info flag resolves to "true". It pairs with the 'true' passed by
        // the icon's onClick in the "false" case.
        caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag54(request, response, pageContext, currentTag, caseItem)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }
	/**
	 * Renders a RowLayoutTag under a CaseTag, and inside it, in order: styled text, a 10-wide
	 * spacer, an image, a 5-wide spacer and styled text. Returns true only when the rest of the
	 * page must be skipped, either because this tag's doEndTag asked for it or because a child
	 * call returned true. Returns false when the caller should go on rendering.
	 */
	private boolean _jsp__tag54(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final CaseTag parent) throws Throwable { 

      // This holds whichever tag is innermost at the moment, and it is the value passed to child
      // calls as their activeTag.
      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      // The cast ties this page to WebLogic's ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before any tag runs.
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;

      int result = 0;

      // The tag is always null at this point, so every call builds a fresh handler instead of
      // reusing a pooled one.
      if (tag == null) {
        tag = new RowLayoutTag();
        // Injection runs once, right after construction and before the page context is set. It is
        // paired with preDestroy on the normal exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      // Page context and parent must be set before any attribute setter or doStartTag. The tag
      // lifecycle expects them to be in place first.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      currentTag = tag;
      // doStartTag must come after all attributes are set, because the tag reads them when it
      // starts.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so no body buffer can be set up. A
          // buffered-body request is treated as a tag error instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  // The byte block and the string passed with it carry the same text. If the whitespace changes,
  // change both together.
  bw.write(_wl_block14Bytes, "\n          ");
              // A true result means the page is being abandoned. The return is immediate, so the
              // trailing whitespace, this tag's doEndTag and its release are all skipped.
              if (_jsp__tag55(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag56(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag58(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag59(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  // This closes the row with the whitespace that follows the last child: 12 spaces, a newline,
  // then 10 spaces.
  bw.write(_wl_block26Bytes, "            \n          ");

          }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, and true tells every caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      // preDestroy must run before release, while the tag still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           // False lets the parent go on to its next child.
           return false; 
           }
	/**
	 * Styled text whose text, destination and rendered state all come from bindings rather than
	 * fixed values. It is set up the same way as the one built by _jsp__tag62.
	 */
	private boolean _jsp__tag55(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The *Binding setters receive key strings, while plain setters such as setStyleClass
      // receive fixed values.
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A spacer 10 wide that separates the first text from the image.
	 */
	private boolean _jsp__tag56(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      // The spacer has no body in the page source, so nothing is written even when doStartTag asks
      // for its body.
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A 15 by 15 image, centered, whose click calls submitFooter('false').
	 */
	private boolean _jsp__tag57(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      ImageTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
      // by ImageTag.
      tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A spacer 5 wide between the image and the message text.
	 */
	private boolean _jsp__tag58(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      SpacerTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * The message text, bound through a key string and shown with the OraPromptText style. It has
	 * no body, so nothing is written around it.
	 */
	private boolean _jsp__tag59(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * The default branch of a SwitcherTag, which holds a single left-aligned row.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final SwitcherTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      DefaultTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag61(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  // The closing indentation (6 spaces) is shallower than the opening one (8 spaces) because it
  // belongs to the enclosing level of the page source.
  bw.write(_wl_block7Bytes, "\n      ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Left-aligned row inside the default branch, holding one bound styled-text item.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final DefaultTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      RowLayoutTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag62(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block10Bytes, "\n        ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Bound styled text in the default branch, with the same three bindings as _jsp__tag55.
	 */
	private boolean _jsp__tag62(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final RowLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      StyledTextTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A form value named packevent, whose value is given as a key string. It has no body.
	 */
	private boolean _jsp__tag63(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final DataScopeTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      FormValueTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A location under the page layout whose only content is an include.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      LocationTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block5Bytes, "\n  ");
              if (_jsp__tag66(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block1Bytes, "\n");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * Includes the node /database/globalInclude.jsp. A true result from here propagates up through
	 * _jsp__tag65.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final LocationTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      IncludeTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }
	/**
	 * A second location under the page layout. Its content is rendered by _jsp__tag68, and the
	 * same whitespace block is written before and after it.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final 
    ServletResponse response, final PageContext pageContext, 
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable { 

      JspTag currentTag = activeTag;

      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;

      LocationTag tag = null;

      int result = 0;

      if (tag == null) {
        tag = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
  bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag68(request, response, pageContext,
                  currentTag, tag)) {
                  return true;
              }
  bw.write(_wl_block14Bytes, "\n          ");

          }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
      }
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

           return false; 
           }


	/**
	 * Renders the train tag, which has a contents tag and a link tag nested below it. Returns true
	 * only when a SKIP_PAGE result came from this tag or from a descendant.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag0=null;
		int _result=0;
		// The local was just set to null, so this branch always runs. Every call creates and
		// injects a new tag, and no instance carries state from one call or request to the next.
		if(trainTag0==null){
			trainTag0= new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext,trainTag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. This way the tag sees them when it starts.
		trainTag0.setPageContext(pageContext);
		trainTag0.setParent(parent);
		// The binding is passed as its literal text, not as a resolved value. Converting a String
		// to String leaves it unchanged.
		trainTag0.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=trainTag0;
		_result=trainTag0.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			// These tag classes implement only Tag, so there is no body content object to buffer
			// into. A buffered-body result is treated as an error instead of being rendered
			// unbuffered.
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child keeps the output laid out like the
			// page source. Removing a write changes only the spacing in the output.
			bw.write(_wl_block15Bytes, "\n            ");
			// When a child reports that the page is to be skipped, return at once. This tag's
			// doEndTag, preDestroy and release are not run here.
			if(_jsp__tag69(request,response,pageContext,_activeTag,trainTag0)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is handed to
		// _releaseTags instead of going through the preDestroy and release pair below.
		int doEndTag=trainTag0.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,trainTag0);
			return true;
		}
		_activeTag=trainTag0.getParent();
		// preDestroy runs before release, the reverse of the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext,trainTag0);
		trainTag0.release();
		return false;
	}

	/**
	 * Renders the contents tag inside the train tag. Its only child is the link tag.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag1=null;
		int _result=0;
		if(contentsTag1==null){
			contentsTag1= new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag1);
		}
		contentsTag1.setPageContext(pageContext);
		contentsTag1.setParent(parent);
		contentsTag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=contentsTag1;
		_result=contentsTag1.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if(_jsp__tag70(request,response,pageContext,_activeTag,contentsTag1)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		int doEndTag=contentsTag1.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,contentsTag1);
			return true;
		}
		_activeTag=contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag1);
		contentsTag1.release();
		return false;
	}

	/**
	 * Renders the link tag, whose body is empty. Nothing is written between start and end, but a
	 * buffered-body result still raises an error.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag2=null;
		int _result=0;
		if(linkTag2==null){
			linkTag2= new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag2);
		}
		linkTag2.setPageContext(pageContext);
		linkTag2.setParent(parent);
		// The text binding is the literal "." and passes through the conversion unchanged.
		linkTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		_activeTag=linkTag2;
		_result=linkTag2.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=linkTag2.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,linkTag2);
			return true;
		}
		_activeTag=linkTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag2);
		linkTag2.release();
		return false;
	}

	/**
	 * Renders the messages tag inside the page layout tag. Its only child is the message box tag.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag3=null;
		int _result=0;
		if(messagesTag3==null){
			messagesTag3= new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag3);
		}
		messagesTag3.setPageContext(pageContext);
		messagesTag3.setParent(parent);
		_activeTag=messagesTag3;
		_result=messagesTag3.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag72(request,response,pageContext,_activeTag,messagesTag3)){
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		int doEndTag=messagesTag3.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,messagesTag3);
			return true;
		}
		_activeTag=messagesTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagesTag3);
		messagesTag3.release();
		return false;
	}

	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4=null;
		int _result=0;
		if(messageBoxTag4==null){
			messageBoxTag4= new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag4);
		}
		messageBoxTag4.setPageContext(pageContext);
		messageBoxTag4.setParent(parent);
		// All five attributes are set before doStartTag. The first three are bindings passed as
		// literal text, and the last two are keys.
		messageBoxTag4.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
		messageBoxTag4.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag4.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag4.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag4.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag=messageBoxTag4;
		_result=messageBoxTag4.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=messageBoxTag4.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,messageBoxTag4);
			return true;
		}
		_activeTag=messageBoxTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag4);
		messageBoxTag4.release();
		return false;
	}

	/**
	 * Renders the page status tag. Two whitespace blocks are written back to back before the child
	 * and two after it, and the output is their concatenation.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag6=null;
		int _result=0;
		if(pageStatusTag6==null){
			pageStatusTag6= new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag6);
		}
		pageStatusTag6.setPageContext(pageContext);
		pageStatusTag6.setParent(parent);
		_activeTag=pageStatusTag6;
		_result=pageStatusTag6.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			bw.write(_wl_block30Bytes, "  ");
			if(_jsp__tag74(request,response,pageContext,_activeTag,pageStatusTag6)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		int doEndTag=pageStatusTag6.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,pageStatusTag6);
			return true;
		}
		_activeTag=pageStatusTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag6);
		pageStatusTag6.release();
		return false;
	}

	/**
	 * Renders a switcher tag whose two children, tag75 and then tag95, are rendered in that order.
	 * Both are skipped together when doStartTag returns SKIP_BODY.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag7=null;
		int _result=0;
		if(switcherTag7==null){
			switcherTag7= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag7);
		}
		switcherTag7.setPageContext(pageContext);
		switcherTag7.setParent(parent);
		switcherTag7.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=switcherTag7;
		_result=switcherTag7.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag75(request,response,pageContext,_activeTag,switcherTag7)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag95(request,response,pageContext,_activeTag,switcherTag7)){
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		int doEndTag=switcherTag7.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,switcherTag7);
			return true;
		}
		_activeTag=switcherTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag7);
		switcherTag7.release();
		return false;
	}

	/**
	 * Renders a case tag named "false". Its nested switcher is rendered only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag8=null;
		int _result=0;
		if(caseTag8==null){
			caseTag8= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag8);
		}
		caseTag8.setPageContext(pageContext);
		caseTag8.setParent(parent);
		caseTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag=caseTag8;
		_result=caseTag8.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if(_jsp__tag76(request,response,pageContext,_activeTag,caseTag8)){
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		int doEndTag=caseTag8.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,caseTag8);
			return true;
		}
		_activeTag=caseTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag8);
		caseTag8.release();
		return false;
	}

	/**
	 * Renders a second switcher nested inside the case. Its children are tag77 and then tag85, and
	 * the first one to return true stops the other.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag9=null;
		int _result=0;
		if(switcherTag9==null){
			switcherTag9= new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag9);
		}
		switcherTag9.setPageContext(pageContext);
		switcherTag9.setParent(parent);
		switcherTag9.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));
		_activeTag=switcherTag9;
		_result=switcherTag9.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag77(request,response,pageContext,_activeTag,switcherTag9)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if(_jsp__tag85(request,response,pageContext,_activeTag,switcherTag9)){
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		int doEndTag=switcherTag9.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,switcherTag9);
			return true;
		}
		_activeTag=switcherTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag9);
		switcherTag9.release();
		return false;
	}

	/**
	 * Renders another case tag named "false" inside the nested switcher. Its only child is the
	 * labeled field layout.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag10=null;
		int _result=0;
		if(caseTag10==null){
			caseTag10= new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag10);
		}
		caseTag10.setPageContext(pageContext);
		caseTag10.setParent(parent);
		caseTag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag=caseTag10;
		_result=caseTag10.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag78(request,response,pageContext,_activeTag,caseTag10)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		int doEndTag=caseTag10.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,caseTag10);
			return true;
		}
		_activeTag=caseTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag10);
		caseTag10.release();
		return false;
	}

	/**
	 * Renders a labeled field layout at 100% width with six children, tag79 through tag84. Each
	 * child is preceded by the same indentation. The first child to return true ends the method,
	 * and the children after it are not rendered.
	 */
	private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag11=null;
		int _result=0;
		if(labeledFieldLayoutTag11==null){
			labeledFieldLayoutTag11= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag11);
		}
		labeledFieldLayoutTag11.setPageContext(pageContext);
		labeledFieldLayoutTag11.setParent(parent);
		labeledFieldLayoutTag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag=labeledFieldLayoutTag11;
		_result=labeledFieldLayoutTag11.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag79(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag80(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag81(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag82(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag83(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if(_jsp__tag84(request,response,pageContext,_activeTag,labeledFieldLayoutTag11)){
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		int doEndTag=labeledFieldLayoutTag11.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,labeledFieldLayoutTag11);
			return true;
		}
		_activeTag=labeledFieldLayoutTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag11);
		labeledFieldLayoutTag11.release();
		return false;
	}

	/**
	 * Renders styled text. The style class and the text binding are both set before doStartTag,
	 * and the body is empty.
	 */
	private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag12=null;
		int _result=0;
		if(styledTextTag12==null){
			styledTextTag12= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag12);
		}
		styledTextTag12.setPageContext(pageContext);
		styledTextTag12.setParent(parent);
		styledTextTag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		_activeTag=styledTextTag12;
		_result=styledTextTag12.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if(_result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int doEndTag=styledTextTag12.doEndTag();
		if(doEndTag==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,styledTextTag12);
			return true;
		}
		_activeTag=styledTextTag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledTextTag12);
		styledTextTag12.release();
		return false;
	}

    /**
     * Renders the strong-styled source database display name from dbCloneBean in request scope. It
     * uses the same style and binding as _jsp__tag88.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        // A new tag is built and injected on every call. No tag instance is shared between calls
        // or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The style is passed as a literal string through convertType to String. The even-numbered
        // value tags use OraInstructionTextStrong, and the prompts use OraInstructionText.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // A binding has the form key@bean@scope. This one reads srcDbDisplayName from dbCloneBean
        // in servletRequest scope, so the bean must be in the request before the page renders.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // StyledTextTag has no BodyTag support, so a buffered body is refused with a
        // JspTagException. Any other result that is not SKIP_BODY goes straight to doEndTag,
        // because this tag has no body to render.
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        // On SKIP_PAGE, _releaseTags cleans up and true is returned. Every enclosing method then
        // stops without writing its remaining indent text or siblings.
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal end path the tag gets preDestroy and release and is not touched again.
            // Returning false lets the parent go on to its next child.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the source host name prompt from dbCloneBundle. It uses the same style and binding
     * as _jsp__tag91.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the strong-styled source host name from dbCloneBean. It uses the same style and
     * binding as _jsp__tag92.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the destination host name prompt from dbCloneBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The prompt key names the destination host, and its matching value is in _jsp__tag84.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the strong-styled destination host name, read from destHostName on dbCloneBean in
     * request scope.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a CaseTag under a SwitcherTag. The CaseTag wraps the two-column layout built by
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case is named with the literal "true". Its body holds the whole label and value
        // layout below.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. A CaseTag cannot
        // buffer its body, so EVAL_BODY_BUFFERED raises the same JspTagException as the leaf tags.
        if ( result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // If the layout returns true, a SKIP_PAGE was reached below it. This method then
            // returns without writing the closing indent and without running doEndTag on this
            // case.
            if (this._jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a LabeledFieldLayoutTag whose children are written in a fixed order, with indent
     * text between them.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The layout has two columns with labels at 20% width. Children alternate between a prompt
        // in OraInstructionText and a value in OraInstructionTextStrong. For example, _jsp__tag87
        // and _jsp__tag88 make one row (source database name), and _jsp__tag89 and _jsp__tag90
        // make the next (ASM instance). Reordering or removing one child shifts every later prompt
        // into the value column.
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children come in prompt-value pairs, so any new child needs a partner to keep the
            // columns aligned.
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The shorter indent closes the layout at the CaseTag's nesting depth.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the source database name prompt from dbCloneBundle, paired with _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the strong-styled source database display name, paired with _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the ASM instance name prompt. It reads from convertBundle, not dbCloneBundle, so
     * that bundle must also be reachable from request scope.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The key ASM_INSTANCE_NAME_PROMPT is looked up in convertBundle, and its value comes from
        // convertBean in _jsp__tag90.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the strong-styled ASM instance, read from asmInstance on convertBean in request
     * scope.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the source host name prompt, paired with _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the strong-styled source host name from dbCloneBean, paired with _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag objects
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if( tag.doEndTag() == Tag.SKIP_PAGE ){
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  static {
    // These arrays are built once, when the class loads. Every request then writes the same
    // arrays.
  }

  /**
   * Shows the prompt label for the destination host inside the layout passed in. The same bundle
   * key is used again in _jsp__tag103, so a change to that bundle text shows up in both places.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_7_16_139_li666_li666) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because this cast fails with a ClassCastException
    // otherwise. The cast happens even in methods that write no bytes.
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_139_91_24_li667_li667 = null;
    int __result93 = 0;
    // The variable was just set to null, so this branch always runs. A new tag is built and
    // injected on every call, and no instance is reused across requests.
    if (styledTextTag_139_91_24_li667_li667 == null) {
      styledTextTag_139_91_24_li667_li667 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_139_91_24_li667_li667);
    }

    // The page context and parent are set before any attribute and before doStartTag. This follows
    // the JSP tag lifecycle, so the tag can reach its enclosing layout while it starts.
    styledTextTag_139_91_24_li667_li667.setPageContext(pageContext);
    styledTextTag_139_91_24_li667_li667.setParent(labeledFieldLayoutTag_7_16_139_li666_li666);
    styledTextTag_139_91_24_li667_li667.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_139_91_24_li667_li667.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_139_91_24_li667_li667;
    __result93 = styledTextTag_139_91_24_li667_li667.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, but nothing is written
    // for it. This tag has no body here.
    if (__result93 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag, and this tag class is not one. That result is therefore
      // turned into a JspTagException, not silently ignored.
      if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags, and preDestroy and release below are
    // skipped. Returning true makes every enclosing method stop too.
    if (styledTextTag_139_91_24_li667_li667.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_139_91_24_li667_li667);
      return true;
    }
    // activeTag moves back to the parent once this tag has ended cleanly. activeTag is a local
    // variable, so this change is never seen by the caller.
    activeTag = styledTextTag_139_91_24_li667_li667.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_139_91_24_li667_li667);
    styledTextTag_139_91_24_li667_li667.release();
    return false;
  }

  /**
   * Shows the destination host value in strong text beside the prompt from _jsp__tag93. Both tags
   * use the same layout as parent, so the caller must run them in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_7_16_139_li666_li666) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_140_84_24_li667_li667 = null;
    int __result94 = 0;
    if (styledTextTag_140_84_24_li667_li667 == null) {
      styledTextTag_140_84_24_li667_li667 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_140_84_24_li667_li667);
    }

    styledTextTag_140_84_24_li667_li667.setPageContext(pageContext);
    styledTextTag_140_84_24_li667_li667.setParent(labeledFieldLayoutTag_7_16_139_li666_li666);
    styledTextTag_140_84_24_li667_li667.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // This binding names the same property as _jsp__tag104. Both places show the same destination
    // host.
    styledTextTag_140_84_24_li667_li667.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_140_84_24_li667_li667;
    __result94 = styledTextTag_140_84_24_li667_li667.doStartTag();
    if (__result94 != Tag.SKIP_BODY) {
      if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_140_84_24_li667_li667.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_140_84_24_li667_li667);
      return true;
    }
    activeTag = styledTextTag_140_84_24_li667_li667.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_140_84_24_li667_li667);
    styledTextTag_140_84_24_li667_li667.release();
    return false;
  }

  /**
   * Case named "true" under the switcher passed in. Its body holds a second switcher (from
   * _jsp__tag96). So the inner choice between source details is made only when this case is
   * rendered.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_141_7_9_li664_li664) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_142_9_6_li665_li665 = null;
    int __result95 = 0;
    if (caseTag_142_9_6_li665_li665 == null) {
      caseTag_142_9_6_li665_li665 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_142_9_6_li665_li665);
    }

    caseTag_142_9_6_li665_li665.setPageContext(pageContext);
    caseTag_142_9_6_li665_li665.setParent(switcherTag_141_7_9_li664_li664);
    caseTag_142_9_6_li665_li665.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag_142_9_6_li665_li665;
    __result95 = caseTag_142_9_6_li665_li665.doStartTag();
    if (__result95 != Tag.SKIP_BODY) {
      if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body of caseTag_142_9_6_li665_li665
      $bw.write(_wl_block7Bytes, "\n      ");

      // true here means a tag deep inside returned SKIP_PAGE. The trailing whitespace and this
      // case's doEndTag are then skipped, and the true result goes up to the caller.
      if (_jsp__tag96(request, response, pageContext, activeTag, caseTag_142_9_6_li665_li665)) {
        return true;
      }
      $bw.write(_wl_block8Bytes, "\n    ");
    }
    if (caseTag_142_9_6_li665_li665.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_142_9_6_li665_li665);
      return true;
    }
    activeTag = caseTag_142_9_6_li665_li665.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_142_9_6_li665_li665);
    caseTag_142_9_6_li665_li665.release();
    return false;
  }

  /**
   * A switcher whose chosen child comes from the convertASM binding. It holds a "false" case
   * (_jsp__tag97) and a "true" case (_jsp__tag105), and they are set up in that order. Which case
   * actually renders is up to the switcher and the bound value.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag caseTag_142_9_6_li665_li665) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    SwitcherTag switcherTag_144_10_1_li663_li663 = null;
    int __result96 = 0;
    if (switcherTag_144_10_1_li663_li663 == null) {
      switcherTag_144_10_1_li663_li663 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag_144_10_1_li663_li663);
    }

    switcherTag_144_10_1_li663_li663.setPageContext(pageContext);
    switcherTag_144_10_1_li663_li663.setParent(caseTag_142_9_6_li665_li665);
    // The bound value is matched against the case names "false" and "true" set in _jsp__tag97 and
    // _jsp__tag105. Renaming either side alone would change which case renders.
    switcherTag_144_10_1_li663_li663.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class));
    activeTag = switcherTag_144_10_1_li663_li663;
    __result96 = switcherTag_144_10_1_li663_li663.doStartTag();
    if (__result96 != Tag.SKIP_BODY) {
      if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body of switcherTag_144_10_1_li663_li663
      $bw.write(_wl_block10Bytes, "\n        ");

      // If the first case ends the page, the second case is never set up.
      if (_jsp__tag97(request, response, pageContext, activeTag, switcherTag_144_10_1_li663_li663)) {
        return true;
      }
      // Whitespace between the two cases at the same depth. It reuses the eight-space block that
      // also opens the body.
      $bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag105(request, response, pageContext, activeTag, switcherTag_144_10_1_li663_li663)) {
        return true;
      }
      $bw.write(_wl_block7Bytes, "\n      ");
    }
    if (switcherTag_144_10_1_li663_li663.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTag_144_10_1_li663_li663);
      return true;
    }
    activeTag = switcherTag_144_10_1_li663_li663.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag_144_10_1_li663_li663);
    switcherTag_144_10_1_li663_li663.release();
    return false;
  }

  /**
   * Case named "false". It renders a full-width layout with three prompt and value pairs: source
   * backup location, source host, and destination host.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_144_10_1_li663_li663) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_145_11_22_li662_li662 = null;
    int __result97 = 0;
    if (caseTag_145_11_22_li662_li662 == null) {
      caseTag_145_11_22_li662_li662 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_145_11_22_li662_li662);
    }

    caseTag_145_11_22_li662_li662.setPageContext(pageContext);
    caseTag_145_11_22_li662_li662.setParent(switcherTag_144_10_1_li663_li663);
    // The name is a literal string. The String.class conversion leaves it as the same text.
    caseTag_145_11_22_li662_li662.setName((String)JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag_145_11_22_li662_li662;
    __result97 = caseTag_145_11_22_li662_li662.doStartTag();
    if (__result97 != Tag.SKIP_BODY) {
      if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      $bw.write(_wl_block14Bytes, "\n          ");

      // The layout is this case's only child. If it returns true, the closing whitespace is
      // skipped.
      if (_jsp__tag98(request, response, pageContext, activeTag, caseTag_145_11_22_li662_li662)) {
        return true;
      }
      $bw.write(_wl_block10Bytes, "\n        ");
    }
    if (caseTag_145_11_22_li662_li662.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_145_11_22_li662_li662);
      return true;
    }
    activeTag = caseTag_145_11_22_li662_li662.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_145_11_22_li662_li662);
    caseTag_145_11_22_li662_li662.release();
    return false;
  }

  /**
   * Full-width layout holding six styled texts. Each prompt is followed by its value:
   * tag99/tag100, tag101/tag102, tag103/tag104. All six share this layout as parent, so reordering
   * the calls changes the order on screen.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag caseTag_145_11_22_li662_li662) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655 = null;
    int __result98 = 0;
    if (labeledFieldLayoutTag_147_13_9_li655_li655 == null) {
      labeledFieldLayoutTag_147_13_9_li655_li655 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
    }

    labeledFieldLayoutTag_147_13_9_li655_li655.setPageContext(pageContext);
    labeledFieldLayoutTag_147_13_9_li655_li655.setParent(caseTag_145_11_22_li662_li662);
    // The width is passed as the string "100%", not as a number.
    labeledFieldLayoutTag_147_13_9_li655_li655.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = labeledFieldLayoutTag_147_13_9_li655_li655;
    __result98 = labeledFieldLayoutTag_147_13_9_li655_li655.doStartTag();
    if (__result98 != Tag.SKIP_BODY) {
      if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each child is preceded by the same twelve-space block, and the ten-space block closes the
      // layout. So the output indentation stays one level deeper than the enclosing case.
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag99(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag100(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag101(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag102(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag104(request, response, pageContext, activeTag, labeledFieldLayoutTag_147_13_9_li655_li655)) {
        return true;
      }
      $bw.write(_wl_block14Bytes, "\n          ");
    }
    if (labeledFieldLayoutTag_147_13_9_li655_li655.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
      return true;
    }
    activeTag = labeledFieldLayoutTag_147_13_9_li655_li655.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag_147_13_9_li655_li655);
    labeledFieldLayoutTag_147_13_9_li655_li655.release();
    return false;
  }

  /**
   * Prompt label for the source backup location, drawn from the prompt bundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_148_13_78_li656_li656 = null;
    int __result99 = 0;
    if (styledTextTag_148_13_78_li656_li656 == null) {
      styledTextTag_148_13_78_li656_li656 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_148_13_78_li656_li656);
    }

    styledTextTag_148_13_78_li656_li656.setPageContext(pageContext);
    styledTextTag_148_13_78_li656_li656.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_148_13_78_li656_li656.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_148_13_78_li656_li656.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_148_13_78_li656_li656;
    __result99 = styledTextTag_148_13_78_li656_li656.doStartTag();
    if (__result99 != Tag.SKIP_BODY) {
      if (__result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_148_13_78_li656_li656.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_148_13_78_li656_li656);
      return true;
    }
    activeTag = styledTextTag_148_13_78_li656_li656.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_148_13_78_li656_li656);
    styledTextTag_148_13_78_li656_li656.release();
    return false;
  }

  /**
   * Value of existingSrcBsLocation, shown in strong style next to the prompt from _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_149_13_77_li657_li657 = null;
    int __result100 = 0;
    if (styledTextTag_149_13_77_li657_li657 == null) {
      styledTextTag_149_13_77_li657_li657 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_149_13_77_li657_li657);
    }

    styledTextTag_149_13_77_li657_li657.setPageContext(pageContext);
    styledTextTag_149_13_77_li657_li657.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_149_13_77_li657_li657.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_149_13_77_li657_li657.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_149_13_77_li657_li657;
    __result100 = styledTextTag_149_13_77_li657_li657.doStartTag();
    if (__result100 != Tag.SKIP_BODY) {
      if (__result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_149_13_77_li657_li657.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_149_13_77_li657_li657);
      return true;
    }
    activeTag = styledTextTag_149_13_77_li657_li657.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_149_13_77_li657_li657);
    styledTextTag_149_13_77_li657_li657.release();
    return false;
  }

  /**
   * Prompt label for the source host.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_150_13_75_li658_li658 = null;
    int __result101 = 0;
    if (styledTextTag_150_13_75_li658_li658 == null) {
      styledTextTag_150_13_75_li658_li658 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_150_13_75_li658_li658);
    }

    styledTextTag_150_13_75_li658_li658.setPageContext(pageContext);
    styledTextTag_150_13_75_li658_li658.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_150_13_75_li658_li658.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_150_13_75_li658_li658.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_150_13_75_li658_li658;
    __result101 = styledTextTag_150_13_75_li658_li658.doStartTag();
    if (__result101 != Tag.SKIP_BODY) {
      if (__result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_150_13_75_li658_li658.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_150_13_75_li658_li658);
      return true;
    }
    activeTag = styledTextTag_150_13_75_li658_li658.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_150_13_75_li658_li658);
    styledTextTag_150_13_75_li658_li658.release();
    return false;
  }

  /**
   * Value of srcHostName, in strong style, paired with the prompt from _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_151_13_67_li659_li659 = null;
    int __result102 = 0;
    if (styledTextTag_151_13_67_li659_li659 == null) {
      styledTextTag_151_13_67_li659_li659 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_151_13_67_li659_li659);
    }

    styledTextTag_151_13_67_li659_li659.setPageContext(pageContext);
    styledTextTag_151_13_67_li659_li659.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_151_13_67_li659_li659.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_151_13_67_li659_li659.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_151_13_67_li659_li659;
    __result102 = styledTextTag_151_13_67_li659_li659.doStartTag();
    if (__result102 != Tag.SKIP_BODY) {
      if (__result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_151_13_67_li659_li659.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_151_13_67_li659_li659);
      return true;
    }
    activeTag = styledTextTag_151_13_67_li659_li659.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_151_13_67_li659_li659);
    styledTextTag_151_13_67_li659_li659.release();
    return false;
  }

  /**
   * Destination host prompt again. It matches _jsp__tag93 in style and key, but its parent is the
   * inner layout, not the outer one.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_152_13_69_li660_li660 = null;
    int __result103 = 0;
    if (styledTextTag_152_13_69_li660_li660 == null) {
      styledTextTag_152_13_69_li660_li660 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_152_13_69_li660_li660);
    }

    styledTextTag_152_13_69_li660_li660.setPageContext(pageContext);
    styledTextTag_152_13_69_li660_li660.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_152_13_69_li660_li660.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_152_13_69_li660_li660.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    activeTag = styledTextTag_152_13_69_li660_li660;
    __result103 = styledTextTag_152_13_69_li660_li660.doStartTag();
    if (__result103 != Tag.SKIP_BODY) {
      if (__result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_152_13_69_li660_li660.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_152_13_69_li660_li660);
      return true;
    }
    activeTag = styledTextTag_152_13_69_li660_li660.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_152_13_69_li660_li660);
    styledTextTag_152_13_69_li660_li660.release();
    return false;
  }

  /**
   * Destination host value again, with the same binding as _jsp__tag94.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag labeledFieldLayoutTag_147_13_9_li655_li655) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    StyledTextTag styledTextTag_153_13_72_li661_li661 = null;
    int __result104 = 0;
    if (styledTextTag_153_13_72_li661_li661 == null) {
      styledTextTag_153_13_72_li661_li661 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag_153_13_72_li661_li661);
    }

    styledTextTag_153_13_72_li661_li661.setPageContext(pageContext);
    styledTextTag_153_13_72_li661_li661.setParent(labeledFieldLayoutTag_147_13_9_li655_li655);
    styledTextTag_153_13_72_li661_li661.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledTextTag_153_13_72_li661_li661.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    activeTag = styledTextTag_153_13_72_li661_li661;
    __result104 = styledTextTag_153_13_72_li661_li661.doStartTag();
    if (__result104 != Tag.SKIP_BODY) {
      if (__result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag_153_13_72_li661_li661.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag_153_13_72_li661_li661);
      return true;
    }
    activeTag = styledTextTag_153_13_72_li661_li661.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_153_13_72_li661_li661);
    styledTextTag_153_13_72_li661_li661.release();
    return false;
  }

  /**
   * Case named "true" of the convertASM switcher. It has a single child, rendered by _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag switcherTag_144_10_1_li663_li663) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;

    CaseTag caseTag_154_11_10_li652_li652 = null;
    int __result105 = 0;
    if (caseTag_154_11_10_li652_li652 == null) {
      caseTag_154_11_10_li652_li652 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_154_11_10_li652_li652);
    }

    caseTag_154_11_10_li652_li652.setPageContext(pageContext);
    caseTag_154_11_10_li652_li652.setParent(switcherTag_144_10_1_li663_li663);
    // This name is the same as the outer case in _jsp__tag95. The two cases belong to different
    // switchers, so they do not conflict.
    caseTag_154_11_10_li652_li652.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag_154_11_10_li652_li652;
    __result105 = caseTag_154_11_10_li652_li652.doStartTag();
    if (__result105 != Tag.SKIP_BODY) {
      if (__result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Ten-space opening block, then the child, then an eight-space close. The spacing matches
      // the "false" case so the output lines up whichever case renders.
      $bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag106(request, response, pageContext, activeTag, caseTag_154_11_10_li652_li652)) {
        return true;
      }
      $bw.write(_wl_block10Bytes, "\n        ");
    }
    if (caseTag_154_11_10_li652_li652.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag_154_11_10_li652_li652);
      return true;
    }
    activeTag = caseTag_154_11_10_li652_li652.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_154_11_10_li652_li652);
    caseTag_154_11_10_li652_li652.release();
    return false;
  }

	/**
	 * Lays out the prompt/value rows in two columns with a 20% label width. Children run in source
	 * order; a true from any child returns immediately, so later rows and this tag's doEndTag are
	 * not run.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is always created and injected per
		// call; no instance is shared across requests.
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		// The page context and parent must be set before the attributes and before doStartTag,
		// because the tag resolves its container and output through them.
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		// Attribute values are literal strings passed through convertType to match the setter's
		// String parameter; "2" gives the column count, so each prompt/value pair fills one row.
		labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
		labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = labeledFieldLayout;
		result = labeledFieldLayout.doStartTag();
		// Only SKIP_BODY skips the children. Any other start result evaluates the body inline.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag class cannot receive buffered body content, so a buffered result is
			// rejected instead of silently writing the body unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The child is passed this tag as both active tag and parent, so nested tags can find
			// their enclosing layout.
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag107(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag108(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block15Bytes,"\n            ");if (_jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayout)) return true;
			bw.write(_wl_block14Bytes,"\n          ");
		}
		// When SKIP_PAGE is returned, cleanup goes through _releaseTags instead of the normal
		// preDestroy/release pair, and true is returned so that every caller up the chain stops
		// writing.
		if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		// On the normal path, control returns to the parent and false lets the caller continue
		// with its next sibling.
		_activeTag = labeledFieldLayout.getParent();
		// preDestroy must run before release, mirroring the inject call made at creation.
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}

	/**
	 * Prompt cell of the first row, in the plain instruction style. Leaf tag: no body is written
	 * even when the start result allows one.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The text is bound, not literal, so it is looked up at render time from the request
		// rather than fixed in the page.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Value cell of the first row. The strong style marks values apart from their prompts;
	 * swapping it with the prompt style breaks the prompt/value pairing that runs through all four
	 * rows.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Prompt cell of the second row; the pattern matches the first row, with a different bundle in
	 * the binding.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Value cell of the second row, bound to a bean property of the request.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Prompt cell of the third row.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Value cell of the third row.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Prompt cell of the fourth row.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Value cell of the fourth row. It is the last child of the two-column layout, so adding a
	 * cell after it starts a new row.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Draws a separator under the page layout. It has no attributes and no children, yet still
	 * follows the full lifecycle so that a SKIP_PAGE from its end tag is honoured.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		_activeTag = separator;
		result = separator.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, separator);
			return true;
		}
		_activeTag = separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	/**
	 * Stack layout under the page layout. It holds a single contents tag, and its true result is
	 * passed up unchanged.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The indentation is written before the child and the newline after it, so the output
			// keeps the nesting of the source markup.
			bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag117(request, response, pageContext, _activeTag, stackLayout)) return true;
			bw.write(_wl_block1Bytes,"\n");
		}
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Contents wrapper inside the stack layout. Its only child is rendered by _jsp__tag118, which
	 * receives this tag as its parent.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true from the nested tag means the page was ended, so the trailing whitespace and
			// this tag's end tag are skipped.
			bw.write(_wl_block23Bytes,"\n     ");if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block5Bytes,"\n  ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

  /**
   * Runs the header tag for this section, then its contents. A true return means SKIP_PAGE was
   * seen at some depth. Callers must then return at once and write nothing more.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag=null;
    int result=0;
    if (headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag. Tags read
    // both while they evaluate their bindings.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG@dbCloneBundle@servletRequest",java.lang.String.class));
    // The rendered binding decides whether doStartTag lets the body run. When it is off, the
    // nested contents, row and check box helpers are never called.
    headerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid for a tag that is not a BodyTag.
    // EVAL_BODY_INCLUDE writes the body straight to the page writer.
    if (result!=BodyTag.SKIP_BODY){
      // A buffered body needs setBodyContent and doInitBody, which plain Tag lacks, so this result
      // is rejected rather than silently ignored.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text, so either form writes identical output.
      // Change both together.
      bw.write(_wl_block22Bytes, "\n       ");
      // A true result means SKIP_PAGE came from a nested tag. This method returns without calling
      // doEndTag, and so does every enclosing helper.
      if (_jsp__tag119(request,response,pageContext,_activeTag,headerTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags takes over releasing this tag. Returning true stops every caller
    // up the chain.
    if (headerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }else{
      _activeTag = headerTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper under the header. The trailing newline written after the child uses the
   * header's shorter indent, so the child output stays nested.
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Row layout holding the single check box of this section.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Check box inside the row layout. It has no body, so doStartTag is only checked for an invalid
   * buffered result.
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag checkBoxTag=null;
    int result=0;
    if (checkBoxTag == null){
      checkBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // The field name and the checked binding use the same identifier. Renaming one without the
    // other separates the submitted field from the value shown.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig",java.lang.String.class));
    // Short description and visible text share one binding string, so the tooltip always matches
    // the label.
    checkBoxTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",java.lang.String.class));
    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig@dbCloneBean@servletRequest",java.lang.String.class));
    // The message binding adds the instruction text to the check box message.
    checkBoxTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG_INSTR@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,checkBoxTag);
      return true;
    }else{
      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Contents of the radio set. The order of the three children is the on-screen order: the first
   * option, a row with its tip, then the second option.
   */
  private boolean _jsp__tag129(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block35 is written both before the first option and before the second. That gives both
      // options the same indent.
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag130(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      // block36 carries two extra spaces, matching the deeper nesting of the tip row that follows.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag131(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag134(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First radio option. The value set below is what the radio set submits when this option is
   * chosen.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result=0;
    if (optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Tooltip and label use the same binding, as in the check box.
    optionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER@dbCloneBundle@servletRequest",java.lang.String.class));
    // The submitted option value is a fixed literal, not a binding. Code that reads the radio set
    // must match this exact text.
    optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRID_INFRA",java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }else{
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Row layout that places the tip text directly under the first option.
   */
  private boolean _jsp__tag131(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag132(request,response,pageContext,_activeTag,rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper around the tip text. Each level of nesting uses two more spaces of indent in
   * its byte block.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag133(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Inline tip text for the first option. The style class names a skin class that the tag applies
   * to the text.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second radio option. Its literal value is what the radio set submits when this option is
   * chosen, and consumers must match it exactly.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result=0;
    if (optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DESTINATION_DB_HOME@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DESTINATION_DB_HOME@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB_HOME",java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }else{
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Instruction text for the listener home choice. It is drawn only when its rendered binding is
   * true.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The instruction style class is used here, unlike the inline style used for the option tip.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_DB_HOME_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));
    // This rendered binding differs from the header's. The instruction can be hidden while other
    // parts of the page still show.
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptionForLsnrFromDestDBHome@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Read-only label and value pair for the network configuration file location. The text comes
   * from the bean, and the prompt comes from the bundle.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag=null;
    int result=0;
    if (messageStyledTextTag == null){
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // The data text style marks the value, as opposed to the prompt, which the tag styles itself.
    messageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest",java.lang.String.class));
    messageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
      return true;
    }else{
      _activeTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

    /**
     * Renders a bodyless styled text tag bound to srcDBPort@dbCloneBean@servletRequest, with its
     * prompt from SRC_DB_PORT@dbCloneBundle@servletRequest. Returns true only when doEndTag asks
     * to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag5 = null;
        int __result = 0;
        if (__tag5 == null) {
            __tag5 = new MessageStyledTextTag();
            // Injection runs once, on the new instance, before any setter, so injected fields are
            // in place before the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        // The page context and parent must be set before the attributes and doStartTag, and the
        // order follows the JSP tag lifecycle; the tag finds its enclosing ContentsTag through
        // getParent.
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("srcDBPort@dbCloneBean@servletRequest", String.class));
        __tag5.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_DB_PORT@dbCloneBundle@servletRequest", String.class));
        __activeTag = __tag5;
        __result = __tag5.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
        // result, 0 or 1, is accepted, and since this tag has no body nothing is written either
        // way.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // travels up through every enclosing method so each one returns without running its own
        // doEndTag.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        // preDestroy comes before release so injected resources are cleaned up while the tag still
        // holds its state; after release the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders a full-width table that holds one row, from _jsp__tag147. Returns true if anything
     * inside asked to skip the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag7 = null;
        int __result = 0;
        if (__tag7 == null) {
            __tag7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tag7;
        __result = __tag7.doStartTag();
        // Result 0 is SKIP_BODY and leaves out both the whitespace and the child row; 1,
        // EVAL_BODY_INCLUDE, renders them once, because the body is never repeated here.
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the child keeps the output indented: 12 spaces before the
            // row, then 10 spaces before the table closes, one level per nested tag.
            bw.write(_wl_block15Bytes,"\n            ");
            // A true result from the child means the page is being skipped, so this method returns
            // before doEndTag and release of its own tag; only the tag that reported SKIP_PAGE was
            // handed to _releaseTags.
            if (_jsp__tag147(request, response, pageContext, __activeTag, __tag7)) {
                return true;
            }

            bw.write(_wl_block14Bytes,"\n          ");        }

        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Renders one row inside the table from _jsp__tag146; its single cell content comes from
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag14 = null;
        int __result = 0;
        if (__tag14 == null) {
            __tag14 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __activeTag = __tag14;
        __result = __tag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n              ");
            if (_jsp__tag148(request, response, pageContext, __activeTag, __tag14)) {
                return true;
            }

            bw.write(_wl_block15Bytes,"\n            ");        }

        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Renders a stack layout inside the row that holds the configure checkbox from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag16 = null;
        int __result = 0;
        if (__tag16 == null) {
            __tag16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __activeTag = __tag16;
        __result = __tag16.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag149(request, response, pageContext, __activeTag, __tag16)) {
                return true;
            }

            bw.write(_wl_block16Bytes,"\n              ");        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        __activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Renders the bodyless checkbox named configureDatabase, whose label comes from the bundle and
     * whose checked state comes from configureDatabase@dbCloneBean@servletRequest. The field name
     * matches the bean property in the binding, so the submitted value and the displayed state use
     * the same key.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null) {
            __tag18 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_DBCONTROL_CKBOX@dbCloneBundle@servletRequest", String.class));
        __tag18.setName((String)JspRuntimeUtils.convertType("configureDatabase", String.class));
        __tag18.setCheckedBinding((String)JspRuntimeUtils.convertType("configureDatabase@dbCloneBean@servletRequest", String.class));
        // The click handler is a script call written into the page as it stands; the tag does not
        // check it.
        __tag18.setOnClick((String)JspRuntimeUtils.convertType("enableConfigureComponentsOnCheck()", String.class));
        __activeTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders a submit-time validator under a text input tag and nests a decimal validator inside
     * it. The variable name is reused from _jsp__tag149 but holds a different tag type.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __tag18 = null;
        int __result = 0;
        if (__tag18 == null) {
            __tag18 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __activeTag = __tag18;
        __result = __tag18.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag159(request, response, pageContext, __activeTag, __tag18)) {
                return true;
            }

            bw.write(_wl_block16Bytes,"\n              ");        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        __activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders a bodyless decimal validator under the submit validator from _jsp__tag158; it takes
     * no attributes here.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag __tag24 = null;
        int __result = 0;
        if (__tag24 == null) {
            __tag24 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __activeTag = __tag24;
        __result = __tag24.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        __activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Renders a second full-width table holding one row from _jsp__tag163. It opens with 16 spaces
     * and closes with 10, unlike the 12 and 10 of _jsp__tag146.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tag26;
        __result = __tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag163(request, response, pageContext, __activeTag, __tag26)) {
                return true;
            }

            bw.write(_wl_block14Bytes,"\n          ");        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        __activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders one row inside the table from _jsp__tag162; its content comes from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __activeTag = __tag30;
        __result = __tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,"\n                  ");
            if (_jsp__tag164(request, response, pageContext, __activeTag, __tag30)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                ");        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        __activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders a stack layout in that row holding the post-clone script checkbox from _jsp__tag165.
     * The 20 spaces before it and 18 after it match its depth.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __activeTag = __tag32;
        __result = __tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag165(request, response, pageContext, __activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block41Bytes,"\n                  ");        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        __activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders the bodyless message checkbox named runPostCloneScripts, with its label from
     * CUSTOMER_RUN_SCRIPT_PROMPT in the bundle and its checked state bound to the bean property of
     * the same name.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag __tag34 = null;
        int __result = 0;
        if (__tag34 == null) {
            __tag34 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setName((String)JspRuntimeUtils.convertType("runPostCloneScripts", String.class));
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_RUN_SCRIPT_PROMPT@dbCloneBundle@servletRequest", String.class));
        __tag34.setCheckedBinding((String)JspRuntimeUtils.convertType("runPostCloneScripts@dbCloneBean@servletRequest", String.class));
        __tag34.setOnClick((String)JspRuntimeUtils.convertType("enableComponentsOnCheck()", String.class));
        __activeTag = __tag34;
        __result = __tag34.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        __activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Renders a table at 90% width with no border, holding a contents tag from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag36 = null;
        int __result = 0;
        if (__tag36 == null) {
            __tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        // The border width goes in as the string "0", and convertType to String leaves it as text.
        __tag36.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class));
        __activeTag = __tag36;
        __result = __tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag167(request, response, pageContext, __activeTag, __tag36)) {
                return true;
            }

            bw.write(_wl_block15Bytes,"\n            ");        }

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        __activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Renders a contents tag inside the borderless table and nests the next section from
     * _jsp__tag168 in it, so a skip-page result from that section also stops this method before
     * doEndTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __activeTag = __tag38;
        __result = __tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag168(request, response, pageContext, __activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                ");        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        __activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

/**
 * Renders one row layout holding an instruction text. Returns true only when some tag in this
 * subtree returned SKIP_PAGE, and the caller must then stop rendering. False means the page
 * continues.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        RowLayoutTag tag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new instance, and no tag instance is shared between calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may use them while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
// The new tag becomes the active tag handed to nested calls.
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no buffered body content can be set up
            // for it. A buffered request is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE. The same check guards every tag in this class.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block36Bytes, "\n                        ");
            // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
            // never called, and the rest of its body is not written.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
                return true;

            // The opening and closing indentation are written only when the body is evaluated.
            // With SKIP_BODY neither is output.
            out.write(_wl_block34Bytes, "\n                    ");}
        // A SKIP_PAGE result means nothing more of the page may be written. True is returned here,
        // and every caller up the chain then returns true at once as well. This early return skips
        // the preDestroy and release calls below and leaves the tag to _releaseTags.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    // On a normal end the active tag goes back to the enclosing tag. The injection teardown hook
    // then runs before release.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a styled instruction text with no body. It follows the same return rule as the other tag
 * methods: true only on SKIP_PAGE.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_INSTRUCTION@dbCloneBundle@servletRequest",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a labeled field layout holding a ContentsTag with the SCRIPT_STORED radio button.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

// This is the same 25% label width as the labeled layout in _jsp__tag176.
tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block15Bytes, "\n            ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Wraps the radio button in a contents tag. Two indentation runs are written before the button and
 * one after it.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            out.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block39Bytes, "\n                ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the first of the two radio buttons named postCloneScript.
 */
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        MessageRadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

// Both radio buttons share this name and the same selected-value binding, so they form one group.
// Only their value tells the two choices apart.
tag.setName((String)JspRuntimeUtils.convertType("postCloneScript",String.class));

// Selected is true here and false on the SCRIPT_ENTERED button, so this attribute marks exactly
// one of the pair.
tag.setSelected((String)JspRuntimeUtils.convertType("true",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_STORED@dbCloneBundle@servletRequest",String.class));

tag.setValue((String)JspRuntimeUtils.convertType("SCRIPT_STORED",String.class));

tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("postCloneScript@dbCloneBean@servletRequest",String.class));

// Both buttons run the same onClick script, so choosing either one triggers it.
tag.setOnClick((String)JspRuntimeUtils.convertType("disableComponents()",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the second labeled field layout, holding the SCRIPT_ENTERED radio button. Its structure
 * matches _jsp__tag170.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block15Bytes, "\n            ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Wraps the second radio button with the same indentation as _jsp__tag171.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block39Bytes, "\n                ");
            out.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block39Bytes, "\n                ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * This is the second radio button of the postCloneScript group. See _jsp__tag172 for the shared
 * name and binding.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        MessageRadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("postCloneScript",String.class));

tag.setSelected((String)JspRuntimeUtils.convertType("false",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMER_SCRIPT_ENTERED@dbCloneBundle@servletRequest",String.class));

tag.setValue((String)JspRuntimeUtils.convertType("SCRIPT_ENTERED",String.class));

tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("postCloneScript@dbCloneBean@servletRequest",String.class));

tag.setOnClick((String)JspRuntimeUtils.convertType("disableComponents()",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a cell at 80% width, aligned to the bottom, containing a stack layout with the
 * MASK_SCRIPT_INSTRUCTION text.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));

tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag192(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block35Bytes, "\n                      ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Holds the instruction text in a stack layout. It writes indentation around it only when its body
 * is evaluated.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block37Bytes, "\n                          ");
            if (_jsp__tag193(request, response, pageContext, _activeTag, tag))
                return true;

            out.write(_wl_block36Bytes, "\n                        ");}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders the MASK_SCRIPT_INSTRUCTION styled text with no body.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("MASK_SCRIPT_INSTRUCTION@dbCloneBundle@servletRequest",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Renders a spacer with no body. The height is passed as the string "4" because the setter takes a
 * String.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setHeight((String)JspRuntimeUtils.convertType("4",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}

/**
 * Sets row banding on the enclosing table and writes no body text of its own.
 */
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{JspTag _activeTag = activeTag;

final ByteWriter out = (ByteWriter)pageContext.getOut();

        TableFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));

{
_activeTag=tag;
}

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
}


  /**
   * Renders the ContentsTag under the given TableTag and then its three ColumnTags. Their call
   * order here is the order the columns appear in.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds a fresh
    // instance, and none is reused between invocations.
    if (tag == null) {
      tag = new ContentsTag();
      // Injection happens on the new instance before setPageContext and any attribute setter.
      // Injected values are therefore in place before the tag lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY: the columns are not rendered, but doEndTag still runs. The other accepted
    // value, EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so it has no body
        // content to buffer into, and the value is rejected rather than treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gets the precomputed bytes together with the same text. Both arguments describe
      // one block, so change them together if the whitespace changes.
      bw.write(_wl_block45Bytes, "\n\n                        ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns true at
      // once, skipping the remaining columns and its own doEndTag, preDestroy and release.
      if (_jsp__tag202(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block45Bytes, "\n\n                        ");
      if (_jsp__tag207(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag212(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller stops
    // writing. The normal path instead runs preDestroy before release, pairing with the inject
    // done when the tag was created.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First column: a sortable header, a 40% text format, and cells bound to SCRIPT_NAME. Children
   * are rendered header first, then format, then cell.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag203(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag205(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag206(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Wraps the column's header. Its only child is the sortable header, written with one level
   * deeper indentation.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header of the first column. Its text binding and sortable binding are set after the parent and
   * before doStartTag.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text binding differs from the cell binding "SCRIPT_NAME" in tag206. Both begin
    // with the SCRIPT_NAME prefix.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_NAME@dbCloneBundle@servletRequest",String.class));
    // Both sortable headers shown use the same "sort" binding.
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Leaf tag with no body: whether doStartTag returns 0 or 1, nothing is written between start
    // and end. Only EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Format of the first column, with its data shown as text.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    // Width 40% here and 40% in tag210 give the two formatted columns 80% of the table width
    // between them.
    tag.setWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell content of the first column, bound to SCRIPT_NAME.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_NAME",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second column, built the same way as the first but bound to SCRIPT_MODIFY_DATE.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag208(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag210(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag211(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header wrapper of the second column.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag209(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header of the second column. It uses the same "sort" binding as the first column's header.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_MODIFY_DATE@dbCloneBundle@servletRequest",String.class));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Format of the second column, identical to the first: text data at 40% width.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell content of the second column, bound to SCRIPT_MODIFY_DATE.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_MODIFY_DATE",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Third column, with the same header, format and cell sequence through tags 213, 215 and 216.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag213(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag215(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag216(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header wrapper of the third column, whose single child is tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag214(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    /**
     * Every _jsp__tag method returns true only when its tag's doEndTag returned SKIP_PAGE, and
     * each caller returns true at once. That unwinds the whole nesting so nothing more of the page
     * is written. Any new child call must keep this check.
     */
    private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
  // ClassCastException before any output.
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SortableHeaderTag _jspx_th_ui_sortableHeaderTag = null;
    int             _jspx_eval_ui_sortableHeaderTag = 0;

    // The local starts as null, so a fresh tag instance is built and injected on every call. No
    // instance is shared between calls or requests.
    if( _jspx_th_ui_sortableHeaderTag == null ) {
      _jspx_th_ui_sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_sortableHeaderTag );
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the tag may need them while it starts.
    _jspx_th_ui_sortableHeaderTag.setPageContext( pageContext );
    _jspx_th_ui_sortableHeaderTag.setParent( parent );
    
    // The header text and the sortable binding "sort" are set before doStartTag so the header can
    // use both when it starts.
    _jspx_th_ui_sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HAS_MASK_SCRIPT@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort",String.class));

    currentTag = _jspx_th_ui_sortableHeaderTag;

    	_jspx_eval_ui_sortableHeaderTag = _jspx_th_ui_sortableHeaderTag.doStartTag();
    														
    	if (_jspx_eval_ui_sortableHeaderTag != Tag.SKIP_BODY) {
    		// The tag does not implement BodyTag, so no body content is set up to buffer into. A
    		// start result of EVAL_BODY_BUFFERED is therefore rejected with JspTagException rather
    		// than ignored. The same guard appears in every sibling method.
    		if (_jspx_eval_ui_sortableHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	// On SKIP_PAGE, currentTag is cleared and _releaseTags is called before returning, instead
    	// of the normal preDestroy and release path. The caller then stops rendering, so no later
    	// step in this method runs.
    	if (_jspx_th_ui_sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_sortableHeaderTag );
			return true;
	}
    				// On a normal end, currentTag goes back to the parent. preDestroy is then
    				// called before release, undoing the inject call made at creation; keep that
    				// order.
    				currentTag=_jspx_th_ui_sortableHeaderTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_sortableHeaderTag );
    _jspx_th_ui_sortableHeaderTag.release();
    		 
			return false;
			}

    /**
     * Column format: data uses the "textFormat" style and the column is given 20% of the table
     * width.
     */
    private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    ColumnFormatTag _jspx_th_ui_columnFormatTag = null;
    int             _jspx_eval_ui_columnFormatTag = 0;

    if( _jspx_th_ui_columnFormatTag == null ) {
      _jspx_th_ui_columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_columnFormatTag );
    }
    _jspx_th_ui_columnFormatTag.setPageContext( pageContext );
    _jspx_th_ui_columnFormatTag.setParent( parent );
    
    _jspx_th_ui_columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));

    _jspx_th_ui_columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));

    currentTag = _jspx_th_ui_columnFormatTag;

    	_jspx_eval_ui_columnFormatTag = _jspx_th_ui_columnFormatTag.doStartTag();
    														
    	if (_jspx_eval_ui_columnFormatTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_columnFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_columnFormatTag );
			return true;
	}
    				currentTag=_jspx_th_ui_columnFormatTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_columnFormatTag );
    _jspx_th_ui_columnFormatTag.release();
    		 
			return false;
			}

    /**
     * Cell content: plain styled text taken from the HAS_MASK_SCRIPT binding.
     */
    private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    StyledTextTag _jspx_th_ui_styledTextTag = null;
    int             _jspx_eval_ui_styledTextTag = 0;

    if( _jspx_th_ui_styledTextTag == null ) {
      _jspx_th_ui_styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_styledTextTag );
    }
    _jspx_th_ui_styledTextTag.setPageContext( pageContext );
    _jspx_th_ui_styledTextTag.setParent( parent );
    
    _jspx_th_ui_styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HAS_MASK_SCRIPT",String.class));

    currentTag = _jspx_th_ui_styledTextTag;

    	_jspx_eval_ui_styledTextTag = _jspx_th_ui_styledTextTag.doStartTag();
    														
    	if (_jspx_eval_ui_styledTextTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledTextTag );
			return true;
	}
    				currentTag=_jspx_th_ui_styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_styledTextTag );
    _jspx_th_ui_styledTextTag.release();
    		 
			return false;
			}

    /**
     * Renders the table's selection area, with a multiple-selection control (tag218) as its only
     * child.
     */
    private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    TableSelectionTag _jspx_th_ui_tableSelectionTag = null;
    int             _jspx_eval_ui_tableSelectionTag = 0;

    if( _jspx_th_ui_tableSelectionTag == null ) {
      _jspx_th_ui_tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_tableSelectionTag );
    }
    _jspx_th_ui_tableSelectionTag.setPageContext( pageContext );
    _jspx_th_ui_tableSelectionTag.setParent( parent );
    
    currentTag = _jspx_th_ui_tableSelectionTag;

    	_jspx_eval_ui_tableSelectionTag = _jspx_th_ui_tableSelectionTag.doStartTag();
    															
    	if (_jspx_eval_ui_tableSelectionTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_tableSelectionTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				// The byte array and the string passed with it hold the same whitespace text.
    				// If either is edited, both must change together.
    				byteWriter.write( _wl_block36Bytes, "\n                        " );
    				if( _jsp__tag218(request, response, pageContext, currentTag, _jspx_th_ui_tableSelectionTag) ) 
				return true;
			byteWriter.write( _wl_block35Bytes, "\n                      " );
	}
    	if (_jspx_th_ui_tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_tableSelectionTag );
			return true;
	}
    				currentTag=_jspx_th_ui_tableSelectionTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_tableSelectionTag );
    _jspx_th_ui_tableSelectionTag.release();
    		 
			return false;
			}

    /**
     * Renders the multiple-selection control. Its selected and disabled states come from the
     * "selected" and "disabled" bindings, and its body holds the bulk-remove button (tag219).
     */
    private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    MultipleSelectionTag _jspx_th_ui_multipleSelectionTag = null;
    int             _jspx_eval_ui_multipleSelectionTag = 0;

    if( _jspx_th_ui_multipleSelectionTag == null ) {
      _jspx_th_ui_multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_multipleSelectionTag );
    }
    _jspx_th_ui_multipleSelectionTag.setPageContext( pageContext );
    _jspx_th_ui_multipleSelectionTag.setParent( parent );
    
    _jspx_th_ui_multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    _jspx_th_ui_multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled",String.class));

    currentTag = _jspx_th_ui_multipleSelectionTag;

    	_jspx_eval_ui_multipleSelectionTag = _jspx_th_ui_multipleSelectionTag.doStartTag();
    															
    	if (_jspx_eval_ui_multipleSelectionTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_multipleSelectionTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block35Bytes, "\n                      " );
    				if( _jsp__tag219(request, response, pageContext, currentTag, _jspx_th_ui_multipleSelectionTag) ) 
				return true;
			byteWriter.write( _wl_block36Bytes, "\n                        " );
	}
    	if (_jspx_th_ui_multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_multipleSelectionTag );
			return true;
	}
    				currentTag=_jspx_th_ui_multipleSelectionTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_multipleSelectionTag );
    _jspx_th_ui_multipleSelectionTag.release();
    		 
			return false;
			}

    /**
     * Renders the submit button. Because name is "event" and value is "bulkRemove", submitting it
     * posts event=bulkRemove with the form, and the form handler must match that pair.
     */
    private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SubmitButtonTag _jspx_th_ui_submitButtonTag = null;
    int             _jspx_eval_ui_submitButtonTag = 0;

    if( _jspx_th_ui_submitButtonTag == null ) {
      _jspx_th_ui_submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_submitButtonTag );
    }
    _jspx_th_ui_submitButtonTag.setPageContext( pageContext );
    _jspx_th_ui_submitButtonTag.setParent( parent );
    
    _jspx_th_ui_submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));

    _jspx_th_ui_submitButtonTag.setValue((String) JspRuntimeUtils.convertType("bulkRemove",String.class));

    // Short description and visible text use the same REMOVE key, so both show the same label.
    _jspx_th_ui_submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbCloneBundle@servletRequest",String.class));

    _jspx_th_ui_submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbCloneBundle@servletRequest",String.class));

    currentTag = _jspx_th_ui_submitButtonTag;

    	_jspx_eval_ui_submitButtonTag = _jspx_th_ui_submitButtonTag.doStartTag();
    														
    	if (_jspx_eval_ui_submitButtonTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_submitButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_submitButtonTag );
			return true;
	}
    				currentTag=_jspx_th_ui_submitButtonTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_submitButtonTag );
    _jspx_th_ui_submitButtonTag.release();
    		 
			return false;
			}

    /**
     * Renders a header that holds three children in this order: instruction text (tag221), a
     * spacer row (tag222) and the labeled field layout (tag224). If any child stops the page, the
     * later children are never rendered.
     */
    private boolean _jsp__tag220( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    HeaderTag _jspx_th_ui_headerTag = null;
    int             _jspx_eval_ui_headerTag = 0;

    if( _jspx_th_ui_headerTag == null ) {
      _jspx_th_ui_headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_headerTag );
    }
    _jspx_th_ui_headerTag.setPageContext( pageContext );
    _jspx_th_ui_headerTag.setParent( parent );
    
    _jspx_th_ui_headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBSTITUTE_FORMAT_SEED@dataMaskingBundle@servletRequest",String.class));

    // Whether the header shows at all is decided by the renderSeedField binding on the bean, not
    // by any check in this method.
    _jspx_th_ui_headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSeedField@dbCloneBean@servletRequest",String.class));

    currentTag = _jspx_th_ui_headerTag;

    	_jspx_eval_ui_headerTag = _jspx_th_ui_headerTag.doStartTag();
    															
    	if (_jspx_eval_ui_headerTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				// Each child call is wrapped in whitespace writes. Removing a write changes
    				// only layout whitespace in the output, while removing a return check would
    				// let rendering continue after SKIP_PAGE.
    				byteWriter.write( _wl_block41Bytes, "\n                  " );
    				if( _jsp__tag221(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
			
				if( _jsp__tag222(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
    		
				if( _jsp__tag224(request, response, pageContext, currentTag, _jspx_th_ui_headerTag) ) 
				return true;
			byteWriter.write( _wl_block39Bytes, "\n                " );
	}
    	if (_jspx_th_ui_headerTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_headerTag );
			return true;
	}
    				currentTag=_jspx_th_ui_headerTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_headerTag );
    _jspx_th_ui_headerTag.release();
    		 
			return false;
			}

    /**
     * Instruction text above the seed field, styled with the OraInstructionText class.
     */
    private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    StyledTextTag _jspx_th_ui_styledTextTag = null;
    int             _jspx_eval_ui_styledTextTag = 0;

    if( _jspx_th_ui_styledTextTag == null ) {
      _jspx_th_ui_styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_styledTextTag );
    }
    _jspx_th_ui_styledTextTag.setPageContext( pageContext );
    _jspx_th_ui_styledTextTag.setParent( parent );
    
    _jspx_th_ui_styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEED_TIP@dataMaskingBundle@servletRequest",String.class));

    _jspx_th_ui_styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

    currentTag = _jspx_th_ui_styledTextTag;

    	_jspx_eval_ui_styledTextTag = _jspx_th_ui_styledTextTag.doStartTag();
    														
    	if (_jspx_eval_ui_styledTextTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_styledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledTextTag );
			return true;
	}
    				currentTag=_jspx_th_ui_styledTextTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_styledTextTag );
    _jspx_th_ui_styledTextTag.release();
    		 
			return false;
			}

    /**
     * A row layout whose only child is a spacer (tag223), giving vertical space between the
     * instruction text and the field.
     */
    private boolean _jsp__tag222( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    RowLayoutTag _jspx_th_ui_rowLayoutTag = null;
    int             _jspx_eval_ui_rowLayoutTag = 0;

    if( _jspx_th_ui_rowLayoutTag == null ) {
      _jspx_th_ui_rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_rowLayoutTag );
    }
    _jspx_th_ui_rowLayoutTag.setPageContext( pageContext );
    _jspx_th_ui_rowLayoutTag.setParent( parent );
    
    currentTag = _jspx_th_ui_rowLayoutTag;

    	_jspx_eval_ui_rowLayoutTag = _jspx_th_ui_rowLayoutTag.doStartTag();
    															
    	if (_jspx_eval_ui_rowLayoutTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block34Bytes, "\n                    " );
    				if( _jsp__tag223(request, response, pageContext, currentTag, _jspx_th_ui_rowLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
	}
    	if (_jspx_th_ui_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_rowLayoutTag );
			return true;
	}
    				currentTag=_jspx_th_ui_rowLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_rowLayoutTag );
    _jspx_th_ui_rowLayoutTag.release();
    		 
			return false;
			}

    private boolean _jsp__tag223( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    SpacerTag _jspx_th_ui_spacerTag = null;
    int             _jspx_eval_ui_spacerTag = 0;

    if( _jspx_th_ui_spacerTag == null ) {
      _jspx_th_ui_spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_spacerTag );
    }
    _jspx_th_ui_spacerTag.setPageContext( pageContext );
    _jspx_th_ui_spacerTag.setParent( parent );
    
    // The height is the string "4"; the spacer tag interprets it, not this method.
    _jspx_th_ui_spacerTag.setHeight((String) JspRuntimeUtils.convertType("4",String.class));

    currentTag = _jspx_th_ui_spacerTag;

    	_jspx_eval_ui_spacerTag = _jspx_th_ui_spacerTag.doStartTag();
    														
    	if (_jspx_eval_ui_spacerTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_spacerTag );
			return true;
	}
    				currentTag=_jspx_th_ui_spacerTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_spacerTag );
    _jspx_th_ui_spacerTag.release();
    		 
			return false;
			}

    /**
     * Labeled field layout holding the seed input (tag225) and a further field (tag226). Labels
     * take 10% of the width, and the two children render in that order.
     */
    private boolean _jsp__tag224( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayoutTag = null;
    int             _jspx_eval_ui_labeledFieldLayoutTag = 0;

    if( _jspx_th_ui_labeledFieldLayoutTag == null ) {
      _jspx_th_ui_labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
    }
    _jspx_th_ui_labeledFieldLayoutTag.setPageContext( pageContext );
    _jspx_th_ui_labeledFieldLayoutTag.setParent( parent );
    
    _jspx_th_ui_labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class));

    currentTag = _jspx_th_ui_labeledFieldLayoutTag;

    	_jspx_eval_ui_labeledFieldLayoutTag = _jspx_th_ui_labeledFieldLayoutTag.doStartTag();
    														
    	if (_jspx_eval_ui_labeledFieldLayoutTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_labeledFieldLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    		}


    				byteWriter.write( _wl_block34Bytes, "\n                    " );
    				if( _jsp__tag225(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block34Bytes, "\n                    " );
			
				if( _jsp__tag226(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayoutTag) ) 
				return true;
			byteWriter.write( _wl_block41Bytes, "\n                  " );
	}
    	if (_jspx_th_ui_labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
			return true;
	}
    				currentTag=_jspx_th_ui_labeledFieldLayoutTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_labeledFieldLayoutTag );
    _jspx_th_ui_labeledFieldLayoutTag.release();
    		 
			return false;
			}

    /**
     * Renders the seed text input inside the labeled field layout.
     */
    private boolean _jsp__tag225( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
	JspTag      currentTag = activeTag;	
	JspWriter out = pageContext.getOut();
  ByteWriter   byteWriter = (ByteWriter) out;

		
    MessageTextInputTag _jspx_th_ui_messageTextInputTag = null;
    int             _jspx_eval_ui_messageTextInputTag = 0;

    if( _jspx_th_ui_messageTextInputTag == null ) {
      _jspx_th_ui_messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, _jspx_th_ui_messageTextInputTag );
    }
    _jspx_th_ui_messageTextInputTag.setPageContext( pageContext );
    _jspx_th_ui_messageTextInputTag.setParent( parent );
    
    // The request parameter name is "secretSeed", and the text binding on the same bean property
    // uses the same name. Any handler reading the posted value depends on this name.
    _jspx_th_ui_messageTextInputTag.setName((String) JspRuntimeUtils.convertType("secretSeed",String.class));

    // Secret, no-autocomplete, required "uiOnly" and 40 columns are all passed as strings;
    // convertType with String.class is applied even to the "true" literals.
    _jspx_th_ui_messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));

    _jspx_th_ui_messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));

    _jspx_th_ui_messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));

    _jspx_th_ui_messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));

    _jspx_th_ui_messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("secretSeed@dbCloneBean@servletRequest",String.class));

    _jspx_th_ui_messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("SEED@dataMaskingBundle@servletRequest",String.class));

    // The message and message-type bindings both wrap the same SEED key used for the prompt.
    // Renaming that key means changing all three bindings together.
    _jspx_th_ui_messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SEED@dataMaskingBundle@servletRequest)@messages@servletRequest",String.class));

    _jspx_th_ui_messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SEED@dataMaskingBundle@servletRequest)@messageTypes@servletRequest",String.class));

    currentTag = _jspx_th_ui_messageTextInputTag;

    	_jspx_eval_ui_messageTextInputTag = _jspx_th_ui_messageTextInputTag.doStartTag();
    														
    	if (_jspx_eval_ui_messageTextInputTag != Tag.SKIP_BODY) {
    		if (_jspx_eval_ui_messageTextInputTag == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class "
    					+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 																													
    			}
    	}
    	if (_jspx_th_ui_messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      	currentTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messageTextInputTag );
			return true;
	}
    				currentTag=_jspx_th_ui_messageTextInputTag.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ui_messageTextInputTag );
    _jspx_th_ui_messageTextInputTag.release();
    		 
			return false;
			}

	/**
	 * Renders the masked confirmation seed field inside its labeled field layout. Returns true
	 * only when the tag ends the page, and false when rendering may go on.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before a
		// handler is built.
		final ByteWriter byteWriter = (ByteWriter) out;
		MessageTextInputTag __jsp_tag_3 = null;
		int __eventCode_3 = 0;
		// The local was just set to null, so this branch always runs. A fresh handler is built and
		// injected on every call.
		if (__jsp_tag_3 == null) 
		{  // begin tag handler initialization for {__jsp_tag_3}
			__jsp_tag_3 = new MessageTextInputTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
			
		
		} // end tag handler initialization for {__jsp_tag_3}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__parent0);
		__jsp_tag_3.setName((String) JspRuntimeUtils.convertType("secretConfirmSeed", String.class));
		// Secret masks the typed value and noAutoComplete turns off browser filling, so the seed
		// is neither shown nor offered again by the browser.
		__jsp_tag_3.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag_3.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
		__jsp_tag_3.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
		__jsp_tag_3.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
		__jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("secretConfirmSeed@dbCloneBean@servletRequest", String.class));
		// The prompt, message and message type all use the CONFIRM_SEED key, so any message shown
		// for the field matches its prompt.
		__jsp_tag_3.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_SEED@dataMaskingBundle@servletRequest", String.class));
		__jsp_tag_3.setMessageBinding((String) JspRuntimeUtils.convertType("(CONFIRM_SEED@dataMaskingBundle@servletRequest)@messages@servletRequest", String.class));
		__jsp_tag_3.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(CONFIRM_SEED@dataMaskingBundle@servletRequest)@messageTypes@servletRequest", String.class));
		__currentTag = __jsp_tag_3;
		__eventCode_3 = __jsp_tag_3.doStartTag();
		if (__eventCode_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
			// needs setBodyContent and doInitBody, which only BodyTag has, so that code is
			// rejected with an exception rather than rendered unbuffered.
			if (__eventCode_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		// A true return means the tag ended with SKIP_PAGE. Each caller returns true at once, so
		// no further whitespace or sibling tags are written. On that path cleanup is left to
		// _releaseTags instead of the preDestroy and release below.
		if ( __jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}

		// On a normal end the current tag moves back to the parent, and preDestroy runs before
		// release for every handler.
		__currentTag = __jsp_tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_3);
		__jsp_tag_3.release();

		return false;

	}

	/**
	 * Renders a full-width table layout that holds a single row. Returns true if this tag or
	 * anything nested in it ended the page.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final ContentsTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __jsp_tag_8 = null;
		int __eventCode_8 = 0;
		if (__jsp_tag_8 == null) 
		{  // begin tag handler initialization for {__jsp_tag_8}
			__jsp_tag_8 = new TableLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
			
		
		} // end tag handler initialization for {__jsp_tag_8}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__parent0);
		__jsp_tag_8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = __jsp_tag_8;
		__eventCode_8 = __jsp_tag_8.doStartTag();
		if (__eventCode_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			// The indentation and the nested row are written only when the body is evaluated. A
			// SKIP_BODY from doStartTag drops both.
			byteWriter.write(_wl_block15Bytes, "\n            ");
			// __currentTag goes to the child as its generic parent and __jsp_tag_8 as its typed
			// layout parent; at this point both are the same table layout.
			if (_jsp__tag230(request, response, pageContext, __currentTag, __jsp_tag_8)) { 
				return true; 
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if ( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}

		__currentTag = __jsp_tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
		__jsp_tag_8.release();

		return false;

	}

	/**
	 * Renders one row of the table layout, holding a stack layout. Returns true if anything inside
	 * ended the page.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final TableLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsp_tag_9 = null;
		int __eventCode_9 = 0;
		if (__jsp_tag_9 == null) 
		{  // begin tag handler initialization for {__jsp_tag_9}
			__jsp_tag_9 = new RowLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
			
		
		} // end tag handler initialization for {__jsp_tag_9}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__parent0);
		__currentTag = __jsp_tag_9;
		__eventCode_9 = __jsp_tag_9.doStartTag();
		if (__eventCode_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag231(request, response, pageContext, __currentTag, __jsp_tag_9)) { 
				return true; 
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}

		__currentTag = __jsp_tag_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
		__jsp_tag_9.release();

		return false;

	}

	/**
	 * Renders the stack layout that holds the register checkbox. Returns true if the checkbox
	 * ended the page.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final RowLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jsp_tag_10 = null;
		int __eventCode_10 = 0;
		if (__jsp_tag_10 == null) 
		{  // begin tag handler initialization for {__jsp_tag_10}
			__jsp_tag_10 = new StackLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
			
		
		} // end tag handler initialization for {__jsp_tag_10}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__parent0);
		__currentTag = __jsp_tag_10;
		__eventCode_10 = __jsp_tag_10.doStartTag();
		if (__eventCode_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag232(request, response, pageContext, __currentTag, __jsp_tag_10)) { 
				return true; 
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");
		}
		if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}

		__currentTag = __jsp_tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
		__jsp_tag_10.release();

		return false;

	}

	/**
	 * Renders the register checkbox. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final StackLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag __jsp_tag_11 = null;
		int __eventCode_11 = 0;
		if (__jsp_tag_11 == null) 
		{  // begin tag handler initialization for {__jsp_tag_11}
			__jsp_tag_11 = new CheckBoxTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
			
		
		} // end tag handler initialization for {__jsp_tag_11}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__parent0);
		__jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_TEXT@dbCloneBundle@servletRequest", String.class));
		// The box posts under the name registerDatabase, and its checked state comes from the bean
		// binding of the same name.
		__jsp_tag_11.setName((String) JspRuntimeUtils.convertType("registerDatabase", String.class));
		__jsp_tag_11.setCheckedBinding((String) JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_11;
		__eventCode_11 = __jsp_tag_11.doStartTag();
		if (__eventCode_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}

		__currentTag = __jsp_tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
		__jsp_tag_11.release();

		return false;

	}

	/**
	 * Renders a message prompt whose text is a single space, so the layout slot gets a blank
	 * label.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag __jsp_tag_12 = null;
		int __eventCode_12 = 0;
		if (__jsp_tag_12 == null) 
		{  // begin tag handler initialization for {__jsp_tag_12}
			__jsp_tag_12 = new MessagePromptTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
			
		
		} // end tag handler initialization for {__jsp_tag_12}
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(__parent0);
		__jsp_tag_12.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
		__currentTag = __jsp_tag_12;
		__eventCode_12 = __jsp_tag_12.doStartTag();
		if (__eventCode_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_12);
			return true;
		}

		__currentTag = __jsp_tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
		__jsp_tag_12.release();

		return false;

	}

	/**
	 * Renders one space in the OraInlineInfoText style into the labeled field layout.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final LabeledFieldLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jsp_tag_13 = null;
		int __eventCode_13 = 0;
		if (__jsp_tag_13 == null) 
		{  // begin tag handler initialization for {__jsp_tag_13}
			__jsp_tag_13 = new StyledTextTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
			
		
		} // end tag handler initialization for {__jsp_tag_13}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__parent0);
		__jsp_tag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__jsp_tag_13.setText((String) JspRuntimeUtils.convertType(" ", String.class));
		__currentTag = __jsp_tag_13;
		__eventCode_13 = __jsp_tag_13.doStartTag();
		if (__eventCode_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return true;
		}

		__currentTag = __jsp_tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
		__jsp_tag_13.release();

		return false;

	}

	/**
	 * Renders the page buttons area, which wraps the button bar. Returns true if anything inside
	 * ended the page.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageLayoutTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jsp_tag_14 = null;
		int __eventCode_14 = 0;
		if (__jsp_tag_14 == null) 
		{  // begin tag handler initialization for {__jsp_tag_14}
			__jsp_tag_14 = new PageButtonsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
			
		
		} // end tag handler initialization for {__jsp_tag_14}
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(__parent0);
		__currentTag = __jsp_tag_14;
		__eventCode_14 = __jsp_tag_14.doStartTag();
		if (__eventCode_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag240(request, response, pageContext, __currentTag, __jsp_tag_14)) { 
				return true; 
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if ( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_14);
			return true;
		}

		__currentTag = __jsp_tag_14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
		__jsp_tag_14.release();

		return false;

	}

	/**
	 * Renders the button bar: the Cancel button first, then the navigation bar. The order of the
	 * two calls sets their order in the output. Returns true as soon as either child ends the
	 * page, and the second child is then never rendered.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonsTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jsp_tag_15 = null;
		int __eventCode_15 = 0;
		if (__jsp_tag_15 == null) 
		{  // begin tag handler initialization for {__jsp_tag_15}
			__jsp_tag_15 = new PageButtonBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
			
		
		} // end tag handler initialization for {__jsp_tag_15}
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__parent0);
		__currentTag = __jsp_tag_15;
		__eventCode_15 = __jsp_tag_15.doStartTag();
		if (__eventCode_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag241(request, response, pageContext, __currentTag, __jsp_tag_15)) { 
				return true; 
			}
			// The same 14-space block is written between the two children as before the first one,
			// so both sit at one indentation level.
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag242(request, response, pageContext, __currentTag, __jsp_tag_15)) { 
				return true; 
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return true;
		}

		__currentTag = __jsp_tag_15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15);
		__jsp_tag_15.release();

		return false;

	}

	/**
	 * Renders the Cancel button. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonBarTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __jsp_tag_16 = null;
		int __eventCode_16 = 0;
		if (__jsp_tag_16 == null) 
		{  // begin tag handler initialization for {__jsp_tag_16}
			__jsp_tag_16 = new ButtonTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
			
		
		} // end tag handler initialization for {__jsp_tag_16}
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__parent0);
		__jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// The label and the short description use the same bundle key, so the description always
		// matches the button text.
		__jsp_tag_16.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
		// The button leads to the URL held in the bean's cancelURL binding.
		__jsp_tag_16.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_16;
		__eventCode_16 = __jsp_tag_16.doStartTag();
		if (__eventCode_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return true;
		}

		__currentTag = __jsp_tag_16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
		__jsp_tag_16.release();

		return false;

	}

	/**
	 * Renders the navigation bar for the clone steps. Returns true only when it ends the page.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, final PageButtonBarTag __parent0)
    throws Throwable
	{
		final JspTag activeTag = __parent;
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		NavigationBarTag __jsp_tag_17 = null;
		int __eventCode_17 = 0;
		if (__jsp_tag_17 == null) 
		{  // begin tag handler initialization for {__jsp_tag_17}
			__jsp_tag_17 = new NavigationBarTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
			
		
		} // end tag handler initialization for {__jsp_tag_17}
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__parent0);
		__jsp_tag_17.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class));
		// The block size is passed as -1 and the minimum as 1, both fixed here. The maximum and
		// the current value come from the bean bindings, so the range is decided per request.
		__jsp_tag_17.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
		__jsp_tag_17.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		// Navigation is tied to the form named dbCloneForm. Renaming that form without changing
		// this value breaks the link between the two.
		__jsp_tag_17.setFormName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
		__jsp_tag_17.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class));
		__jsp_tag_17.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
		__jsp_tag_17.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class));
		__currentTag = __jsp_tag_17;
		__eventCode_17 = __jsp_tag_17.doStartTag();
		if (__eventCode_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventCode_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 
		}
		if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{
			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return true;
		}

		__currentTag = __jsp_tag_17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
		__jsp_tag_17.release();

		return false;

	}
}
