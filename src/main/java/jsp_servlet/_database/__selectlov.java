package jsp_servlet._database;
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

public final class __selectlov extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy and then releasing each
   * one. A null tag does nothing. A JspTag that is not a Tag must be a SimpleTag, or the cast
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before release(), so the chain is followed even if releasing resets the
        // tag.
        t = ((Tag) t).getParent();
        // An exception from one release is swallowed, so the rest of the ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment, returning true at the first stale one. An
   * added include needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/selectLOV.jsp", 1260889871000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
        "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must stay declared above the first _getBytes call. Static fields initialize in textual order,
   * so a later "= true" would overwrite a false already set by a failed encoding. Once false, it
   * stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialized before any byte array below. The intern() call makes this a runtime value
   * rather than a constant, so a byte array declared above it would call getBytes(null) and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is paired with a byte array encoded from it; change both together. ISO-8859-1
   * gives one byte per character, so " \n" becomes 2 bytes. Characters above U+00FF become '?'.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Returns null when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
   * before using a byte array. Every Java platform must support ISO-8859-1, so the catch branch is
   * not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Script blocks are split where a form field name is inserted. For example, this block ends with
   * "document.forms[0]." and the next starts with ".value", so the inserted text must be a bare
   * field name.
   */
  private static final String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = ".value\n    append = document.forms[0].";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * When append is 1, the selection is joined to the opener field's trimmed text. Existing "A"
   * plus selected "B" gives "A, B"; an empty field gives just "B".
   */
  private static final String _wl_block6 = ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        if ((document.forms[0].";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = ".value == \"1\") && (window.opener.lovCallBack != null))\n          window.opener.lovCallBack(selectItemValue);\n        else\n          window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    self.close();\n}\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    selectItem = \"search:length\";\n    if (document.forms[0].";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = ".value != \"1\")\n    {\n\tproxy = new TableProxy('search');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else if (document.forms[0][selectItem] != null)\n    {\n\tproxy = new TableProxy('search');\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This block ends inside an open double-quoted script string, and the next block closes it. Any
   * text written between them must not contain a double quote or a line break.
   */
  private static final String _wl_block9 = ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * In multi-select mode, each checked row is added once, using the separator written above, and
   * each unchecked row is removed from the list. convertValue quotes a value only if it has no
   * double quote and is not all upper case, so "emp" becomes "\"emp\"" while "EMP" is left as is.
   */
  private static final String _wl_block10 = "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n                    selectItemValue = \"\";\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = ".value == \"1\")\n    {\n        document.forms[0].";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Pressing Enter (key 13) submits the search form and returns false, so the browser does not run
   * its own default submit.
   */
  private static final String _wl_block13 = ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n    document.captureEvents(Event.KEYPRESS);\ndocument.onkeypress = getKey;\nfunction getKey(keyStroke)\n{\n    key = (isNav) ? keyStroke.which : event.keyCode;\n    if(key == \"13\")\n    {\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\n        return false;\n    }\n}\n</script>\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n   ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n            ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\t            ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n                  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\t                ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n                      ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n                        ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n                    ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n\t              ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\t                  ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t\t\t  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\t                      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                     ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t               ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                   ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n              ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n    \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n             ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n               ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                 ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "  \n               ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t  \n\t  ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t        ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n         ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n     ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n   ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Looked up once in the static initializer and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();

  }

}
