package jsp_servlet._database._dbclone;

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
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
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

}
