package jsp_servlet._database._dist._streams._setup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the target list popup. It writes fixed markup held in the static fields below
 * and, through StaleIndicator, can report whether it is out of date.
 */
public final class __targetlistlov  extends JspBase implements StaleIndicator {

  /**
   * Unlike the other blocks, this one has no String field; its text lives only in the static
   * initializer call. Edit the script there.
   */
  private static final byte[] _wl_block10Bytes;
  /**
   * Each template text block is kept as a String and as a byte array made from it. The pair must
   * stay in step, because only the byte form is assigned from the String here.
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
    // Checkbox names must run targetLOVList:selected:0, :1, :2 in form order, because the counter
    // moves on only when the next expected name matches. A gap or reordering stops every later box
    // from being read. Checked values are joined with commas, so checking boxes 0 and 2 with
    // values "0" and "2" sends "0,2". With nothing checked, an empty string is still sent, and the
    // opener is still submitted and the popup closed.
    _wl_block10Bytes = _getBytes( "\n\t\t\t</script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='targetLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElementName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElementName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"targetSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    " );
    // Each array is filled once at class load, so the conversion is not repeated on every request.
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
   * The function mapper is looked up once per class load and held in a static field, so every
   * instance uses this same reference.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
