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

public final class __tablelov extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every parent to the root. Each tag gets preDestroy, then
   * release if it is a classic Tag. SimpleTag has no release, so only the parent step applies.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

  
      DependencyInjectionHelper.preDestroy(pageContext, t);
  
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, since release may reset the tag's state, parent link
        // included.
        t = ((Tag) t).getParent();
        // Any exception from release is dropped so the rest of the chain is still released.
        try { tmp.release(); }
        catch(Exception e) { }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later checks are skipped. Order changes only the
   * cost, not the result. Each check passes a millisecond timestamp, a version string and a time
   * zone ID.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/setup/tableLOV.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Set to false only by _getBytes on failure; the byte arrays are then null. Must stay above the
   * block fields: static fields start in textual order, so an initializer placed below them would
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the block fields. Otherwise _getBytes runs while this is still null,
   * and getBytes(null) throws NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 gives one byte per char. For example "\n\n" becomes two bytes, 10 and 10. Chars
	 * above 255 become '?'. Every Java platform must support this charset, so the catch branch is
	 * not expected to run.
	 */
	private static byte[] _getBytes(String block) {
	  try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
  }


	private static final String _wl_block0 = 
"\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 = 
"\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 = 
"\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 = 
"\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 = 
"\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = 
"\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 = 
"\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * lovOK needs a selected option, because selectedIndex is -1 when nothing is chosen. It copies
	 * the option text, not its value, into the field and then closes the window.
	 */
	private static final String _wl_block7 = 
"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 = 
"\n        </script>\n      <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Field names follow "table:element:row". For "t1:selected:3", getTableName gives "t1",
	 * getTableElementName gives "selected" and getTableRow gives 3. A name without a colon yields
	 * undefined. With no form name, TableProxy uses the first form holding a "table:length" field.
	 * getSelectedRows returns -1, not an array, when the table has no selection fields.
	 * _multiSelect leaves disabled checkboxes unchanged. getValue treats the window variable as
	 * 1-based: a stored 1 returns 0.
	 */
	private static final String _wl_block9 = 
"function getTableName(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.indexOf(\":\");\n" +
"if(a2>=0)\n" +
"return a1.substring(0,a2);\n" +
"}\n" +
"function getTableRow(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.lastIndexOf(\":\");\n" +
"if(a2>=0)\n" +
"{\n" +
"var a3=a1.substring(a2+1);\n" +
"return Number(a3);\n" +
"}\n" +
"}\n" +
"function getTableElementName(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=a0.name;\n" +
"if(a1==(void 0))\n" +
"return;\n" +
"var a2=a1.indexOf(\":\");\n" +
"if(a2>=0)\n" +
"{\n" +
"var a3=a1.lastIndexOf(\":\");\n" +
"if(a3>=0)\n" +
"{\n" +
"return a1.substring((a2+1),a3);\n" +
"}\n" +
"}\n" +
"}\n" +
"function tableSelectAll(\n" +
"a0\n" +
")\n" +
"{\n" +
"new TableProxy(a0).selectAll();\n" +
"}\n" +
"function tableSelectNone(\n" +
"a0\n" +
")\n" +
"{\n" +
"var a1=new TableProxy(a0);\n" +
"a1.selectNone();\n" +
"}\n" +
"function TableProxy(\n" +
"a0,\n" +
"a1,\n" +
"a2\n" +
")\n" +
"{\n" +
"this.tableName=a0;\n" +
"var a3=a0+\":length\";\n" +
"var a4=document;\n" +
"if(a2!=(void 0))\n" +
"{\n" +
"a4=a2.document;\n" +
"}\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"this.formName=a1;\n" +
"}\n" +
"else\n" +
"{\n" +
"var a5=a4.forms.length;\n" +
"for(var a6=0;a6<a5;a6++)\n" +
"{\n" +
"if(a4.forms[a6][a3]!=(void 0))\n" +
"{\n" +
"this.formName=a4.forms[a6].name;\n" +
"break;\n" +
"}\n" +
"}\n" +
"}\n" +
"this._form=a4.forms[this.formName];\n" +
"this.length=this._form[a3].value;\n" +
"}\n" +
"TableProxy.prototype.getValue=_getTableValue;\n" +
"TableProxy.prototype.getLength=_getTableLength;\n" +
"TableProxy.prototype.getSelectedRow=_getSelectedRow;\n" +
"TableProxy.prototype.getSelectedRows=_getSelectedRows;\n" +
"TableProxy.prototype.setSelectedRow=_setSelectedRow;\n" +
"TableProxy.prototype.getFormElement=_getFormElement;\n" +
"TableProxy.prototype.isMultiSelect=_isMulti;\n" +
"TableProxy.prototype.selectAll=_selectAll;\n" +
"TableProxy.prototype.getSelectAll=_getSelectAll;\n" +
"TableProxy.prototype.selectNone=_selectNone;\n" +
"TableProxy.prototype.getSelectNone=_getSelectNone;\n" +
"TableProxy.prototype._multiSelect=_multiSelect;\n" +
"function _hasSelection()\n" +
"{\n" +
"var a0=this._form;\n" +
"var a1=this.tableName+\":selected\";\n" +
"if(a0[a1]!=(void 0))\n" +
"return true;\n" +
"a1=this.tableName+\":selectMode\";\n" +
"return(a0[a1]!=(void 0));\n" +
"}\n" +
"function _getTableValue()\n" +
"{\n" +
"var a0=\"_\"+this.tableName+\"_value\";\n" +
"if(window[a0]!=(void 0))\n" +
"return window[a0]-1;\n" +
"return 0;\n" +
"}\n" +
"function _getSelectedRow()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return-1;\n" +
"var a0=this._form[this.tableName+\":selected\"];\n" +
"if(a0==(void 0))\n" +
"return-1;\n" +
"else if(a0.length!=(void 0))\n" +
"{\n" +
"var a1;\n" +
"for(var a2=0;a2<a0.length;a2++)\n" +
"{\n" +
"a1=a0[a2];\n" +
"if((a1!=(void 0))&&a1.checked)\n" +
"return a2;\n" +
"}\n" +
"}\n" +
"else if(a0.checked)\n" +
"{\n" +
"return a0.value;\n" +
"}\n" +
"return-1;\n" +
"}\n" +
"function _getSelectedRows()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return-1;\n" +
"var a0;\n" +
"var a1=new Array();\n" +
"var a2=0;\n" +
"for(var a3=0;a3<this.length;a3++)\n" +
"{\n" +
"a0=this.tableName+\":selected:\"+a3;\n" +
"a0=this._form[a0];\n" +
"if((a0!=(void 0))&&a0.checked)\n" +
"{\n" +
"a1[a2]=a3;\n" +
"a2++;\n" +
"}\n" +
"}\n" +
"return a1;\n" +
"}\n" +
"function _getTableLength()\n" +
"{\n" +
"return this.length;\n" +
"}\n" +
"function _getFormElement(\n" +
"a0,\n" +
"a1\n" +
")\n" +
"{\n" +
"var a2=this.tableName+\":\"+a0+\":\"+a1;\n" +
"return this._form[a2];\n" +
"}\n" +
"function _isMulti()\n" +
"{\n" +
"var a0=this.tableName+\":selected:0\";\n" +
"a0=this._form[a0];\n" +
"return(a0!=(void 0));\n" +
"}\n" +
"function _selectAll()\n" +
"{\n" +
"this._multiSelect(true);\n" +
"}\n" +
"function _getSelectAll()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return false;\n" +
"var a0=this.tableName+\":selectMode\";\n" +
"var a1=this._form[a0];\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"return a1.value==\"all\";\n" +
"}\n" +
"return false;\n" +
"}\n" +
"function _selectNone()\n" +
"{\n" +
"this._multiSelect(false);\n" +
"}\n" +
"function _getSelectNone()\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return false;\n" +
"var a0=this.tableName+\":selectMode\";\n" +
"var a1=this._form[a0];\n" +
"if(a1!=(void 0))\n" +
"{\n" +
"return a1.value==\"none\";\n" +
"}\n" +
"return false;\n" +
"}\n" +
"function _multiSelect(\n" +
"a0\n" +
")\n" +
"{\n" +
"if(!(this._hasSelection()))\n" +
"return;\n" +
"var a1;\n" +
"var a2=0;\n" +
"for(var a3=0;a3<this.length;a3++)\n" +
"{\n" +
"a1=this.tableName+\":selected:\"+a3;\n" +
"a1=this._form[a1];\n" +
"if((a1!=(void 0))&&\n" +
"(!a1.disabled))\n" +
"{\n" +
"a1.checked=a0;\n" +
"}\n" +
"}\n" +
"var a4=this.tableName+\":selectMode\";\n" +
"var a5=this._form[a4];\n" +
"if(a5!=(void 0))\n" +
"{\n" +
"if(a0)\n" +
"a5.value=\"all\";\n" +
"else\n" +
"a5.value=\"none\";\n" +
"}\n" +
"}\n" +
"function _tableProxyToString()\n" +
"{\n" +
"var a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\n" +
"a0+=\"form=\"+this.formName+\"\\n\";\n" +
"a0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\n" +
"a0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\n" +
"a0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\n" +
"a0+=\"getLength=\"+this.getLength()+\"\\n\";\n" +
"a0+=\"selectMode=\";\n" +
"var a1=this.tableName+\":selectMode\";\n" +
"var a2=this._form[a1];\n" +
"if(a2!=null)\n" +
"a0+=a2.value+\"\\n\";\n" +
"else\n" +
"a0+=\"NULL\\n\";\n" +
"return a0;\n" +
"}\n" +
"function _setSelectedRow(a0)\n" +
"{\n" +
"if(a0==(void 0))\n" +
"return;\n" +
"var a1=this._form[this.tableName+\":selected\"];\n" +
"if(a1==(void 0))\n" +
"{\n" +
"a1=this._form[this.tableName+\":selected:\"+a0];\n" +
"}\n" +
"if(a1==(void 0))\n" +
"{\n" +
"return;\n" +
"}\n" +
"else if(a1.length!=(void 0))\n" +
"{\n" +
"for(var a2=0;a2<a1.length;a2++)\n" +
"{\n" +
"if((a1[a2]!=(void 0))&&(a1[a2].value==a0))\n" +
"a1[a2].checked=true;\n" +
"}\n" +
"}\n" +
"else if(a1.value==a0)\n" +
"{\n" +
"a1.checked=true;\n" +
"}\n" +
"return;\n" +
"}\n" +
"TableProxy.prototype._hasSelection=_hasSelection;\n" +
"TableProxy.prototype.toString=_tableProxyToString;\n" +
"";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


}
