/*
 * Renders a search popup for database tables. The user filters by schema and by table name, picks
 * one row from a results table, and the chosen schema.table text is written back into a field
 * passed to a client-side function. _jspService writes fixed text blocks and drives a nested chain
 * of UI tags, handing subtrees to private render* helpers that each build one tag, set its parent,
 * run doStartTag/doEndTag and report whether the page must stop. Every caller returns at once on a
 * true result, so a SKIP_PAGE from any tag ends all further output. Shared state is the
 * PageContext, its writer used as a ByteWriter, and the static byte copies of the text blocks.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The container calls _jspService once per request and _isStale to ask whether the listed
 * resources have changed. The class has no per-request fields: per-request state lives in locals,
 * the PageContext and the tag objects, which are created anew on each call.
 */
public final  class __exportavailabletable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
	/**
	 * Walks from t up the parent chain, calling DependencyInjectionHelper.preDestroy on every tag
	 * and release() on each classic Tag; a SimpleTag is only stepped past through its own
	 * getParent. The parent is read into t before release() runs, since release clears a tag's
	 * state. Exceptions from release are swallowed so the walk still reaches the root, but
	 * exceptions from preDestroy are not caught. With t null the loop does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		Tag tmp;
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {}
			} else
				t = ((SimpleTag)t).getParent();
		}
	}


	/**
	 * Delegates to the static check, casting the servlet context to StaleChecker; a context that
	 * does not implement that interface makes this throw ClassCastException instead of returning a
	 * result.
	 */
	public boolean _isStale() 
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about four resources in turn: the page's own .jsp path, two .jspf paths and
	 * a .js path. Each is passed with a recorded timestamp, a version string and a time-zone ID.
	 * It returns true as soon as one is reported stale, so later resources go unchecked, and
	 * returns false only when all four pass.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) 
	{

		if (sci.isResourceStale("/database/data/exportAvailableTable.jsp", 1236777116000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}


	/**
	 * Set to false by getBytes when ISO-8859-1 is unsupported, and passed to the writer so it
	 * knows whether the byte arrays were built. It is declared above every textBlockNBytes field,
	 * so its true initializer runs before them in static-initializer order. A false set during
	 * their initialization therefore stays false.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Encoding used to precompute every textBlockNBytes array; it is also handed to the writer as
	 * the initial character encoding. All blocks here are ASCII, which ISO-8859-1 maps to one byte
	 * per char, e.g. " \n" becomes 2 bytes.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();


	/**
	 * Each textBlockN String is paired with a textBlockNBytes array holding the same text encoded
	 * once at class load, and every write passes both.
	 */
	private static final String textBlock0 = " \n";
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so the matching byte field is left null and class loading
	 * still succeeds.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e) {
			encodedBytesOk=false;
			return null;
		}
	}
	private static final byte[] textBlock0Bytes = getBytes(" \n");
	private static final String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = getBytes("\n");
	/**
	 * Notice inside a noscript element, shown only where scripting is off; it is written near the
	 * top of every response, before any tag output.
	 */
	private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] textBlock2Bytes = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String textBlock3 = "\n\n";
	private static final byte[] textBlock3Bytes = getBytes("\n\n");
	private static final String textBlock4 = "\n\n\n";
	private static final byte[] textBlock4Bytes = getBytes("\n\n\n");
	private static final String textBlock5 = "\n  ";
	private static final byte[] textBlock5Bytes = getBytes("\n  ");
	private static final String textBlock6 = "\n\n    ";
	private static final byte[] textBlock6Bytes = getBytes("\n\n    ");
	private static final String textBlock7 = "\n      ";
	private static final byte[] textBlock7Bytes = getBytes("\n      ");
	/**
	 * Opens the script element whose body is textBlock9; textBlock10 closes it.
	 * renderMetaContainer must write 8, 9 and 10 in that order or the page is left with an
	 * unterminated script.
	 */
	private static final String textBlock8 = "\n\n      <script language=\"JavaScript\">\n        ";
	private static final byte[] textBlock8Bytes = getBytes("\n\n      <script language=\"JavaScript\">\n        ");
	/**
	 * Client-side selection library. Form fields follow the pattern tableName:element:row, so for
	 * a field named availTableTable:3:5, getTableName gives availTableTable (text before the first
	 * colon), getTableElementName gives 3 (between first and last colon) and getTableRow gives the
	 * Number 5. TableProxy uses the form name it is given, or else scans the forms for one holding
	 * tableName:length. It then reads the row count from that field, and does all selection work
	 * through fields named tableName:selected, tableName:selected:N and tableName:selectMode.
	 */
	private static final String textBlock9 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
	/**
	 * In the same script, getSelectedRow returns the index of the first checked entry when
	 * tableName:selected is a group, the field's own value when it is one checked field, and -1
	 * otherwise. getSelectedRows returns -1, not an array, when neither selection field exists.
	 * selectAll and selectNone set checked on every enabled tableName:selected:N below the length
	 * and set selectMode to all or none. getValue returns window[_tableName_value] minus 1, or 0
	 * when that is undefined.
	 */
	private static final byte[] textBlock9Bytes = getBytes("function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
	/**
	 * Closes the library script and defines filterTableSelect(tableField). It builds a TableProxy
	 * for availTableTable, the name renderAvailTable gives the table. If a row is selected it
	 * reads that row's fields 2 and 3, e.g. availTableTable:2:4 and availTableTable:3:4 for row 4.
	 * It writes their values joined by a dot into tableField and closes the window. With no
	 * selection (-1) it does nothing, and it needs the TableProxy script written before it.
	 */
	private static final String textBlock10 = "\n      </script>\n      <script>\n        function filterTableSelect(tableField)\n        {\n          var proxy = new TableProxy('availTableTable');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var tableElement = proxy.getFormElement('3', selectedIndex);\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\n            window.close();\n          }\n        }\n      </script>            \n    ";
	private static final byte[] textBlock10Bytes = getBytes("\n      </script>\n      <script>\n        function filterTableSelect(tableField)\n        {\n          var proxy = new TableProxy('availTableTable');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var tableElement = proxy.getFormElement('3', selectedIndex);\n            var schemaElement = proxy.getFormElement('2', selectedIndex);\n            tableField.value = schemaElement.value + \".\" + tableElement.value;\n            window.close();\n          }\n        }\n      </script>            \n    ");
	private static final String textBlock11 = "   \n\n    ";
	private static final byte[] textBlock11Bytes = getBytes("   \n\n    ");
	private static final String textBlock12 = "\n\n      ";
	private static final byte[] textBlock12Bytes = getBytes("\n\n      ");
	private static final String textBlock13 = "\n        ";
	private static final byte[] textBlock13Bytes = getBytes("\n        ");
	private static final String textBlock14 = "\n\n          \n\n          ";
	private static final byte[] textBlock14Bytes = getBytes("\n\n          \n\n          ");
	private static final String textBlock15 = "\n            ";
	private static final byte[] textBlock15Bytes = getBytes("\n            ");
	private static final String textBlock16 = "\n\n              ";
	private static final byte[] textBlock16Bytes = getBytes("\n\n              ");
	private static final String textBlock17 = "\n              ";
	private static final byte[] textBlock17Bytes = getBytes("\n              ");
	private static final String textBlock18 = "\n                ";
	private static final byte[] textBlock18Bytes = getBytes("\n                ");
	private static final String textBlock19 = "\n\n            ";
	private static final byte[] textBlock19Bytes = getBytes("\n\n            ");
	private static final String textBlock20 = "\n          ";
	private static final byte[] textBlock20Bytes = getBytes("\n          ");
	private static final String textBlock21 = "\n\n          ";
	private static final byte[] textBlock21Bytes = getBytes("\n\n          ");
	private static final String textBlock22 = "\n\n        ";
	private static final byte[] textBlock22Bytes = getBytes("\n\n        ");
	private static final String textBlock23 = "\n    ";
	private static final byte[] textBlock23Bytes = getBytes("\n    ");

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Builds the response in document order: leading text blocks, then the tag tree rooted at
	 * renderingContextTag. Each tag opens with doStartTag, has its body rendered only when that
	 * result is not SKIP_BODY, and closes with doEndTag. A SKIP_PAGE from any doEndTag, or a true
	 * from a render* helper, releases the affected tags and returns without further writes.
	 * currentTag follows the innermost open tag so the catch block can release the open chain.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		javax.servlet.jsp.HttpJspPage page = this;

		// Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on.
		// Every tag and helper below shares this one instance.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out=pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. All static text goes through bw
		// as paired bytes and text, while tags write through the page context.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Tells the writer which encoding the byte arrays use and whether they exist; this must
		// happen before the first bw.write.
		bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// originalOut is kept so the catch block can pop any body writers pushed during rendering
		// back down to this one. getSession(true) creates a session when the request has none.
		JspWriter originalOut = out;		request.getSession(true);

		try {
		response.setContentType("text/html; charset=UTF-8"); 
		// Leading whitespace and the noscript notice go out before the tag tree. They are already
		// written if a tag later skips the page.
		bw.write(textBlock0Bytes, textBlock0);
		bw.write(textBlock1Bytes, textBlock1);
		bw.write(textBlock1Bytes, textBlock1);
		bw.write(textBlock1Bytes, textBlock1);
		bw.write(textBlock1Bytes, textBlock1);
		bw.write(textBlock1Bytes, textBlock1);
		bw.write(textBlock2Bytes, textBlock2);
		bw.write(textBlock3Bytes, textBlock3);
		bw.write(textBlock4Bytes, textBlock4);
		// Root of the tag tree: it has no parent and gets the id renderingContext, the same name
		// the next attribute lookup and the URL-encoder tag use.
		RenderingContextTag renderingContextTag = null; 
		int renderingContextResult = 0; 
		if (renderingContextTag == null) { 
		// A fresh tag is built per request and passed to DependencyInjectionHelper.inject before
		// setPageContext and setParent; every tag in this class follows that order. setParent
		// links the tag into the chain that releaseTags walks.
		renderingContextTag = new RenderingContextTag(); 
		DependencyInjectionHelper.inject(pageContext,renderingContextTag); 
		} 
		renderingContextTag.setPageContext(pageContext); 
		renderingContextTag.setParent(null); 
		renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)); 
		currentTag = renderingContextTag; 
		// doStartTag decides whether the body runs. EVAL_BODY_BUFFERED is rejected with a
		// JspTagException because these tags are handled as plain Tags with no body buffer. Any
		// other non-SKIP_BODY result renders the body straight into bw, and doEndTag runs whether
		// or not the body did.
		renderingContextResult = renderingContextTag.doStartTag(); 
		if (renderingContextResult != Tag.SKIP_BODY) { 
		if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// First child of the rendering context. A true return means the URL-encoder tag asked
			// to skip the page and has already released itself and every ancestor, so this method
			// only returns.
			if (renderUrlEncoder(request, response, pageContext,currentTag, renderingContextTag))
				return; 
		bw.write(textBlock5Bytes, textBlock5);
		// Document tag nested under the rendering context; the head section and the body both hang
		// from it.
		DocumentTag documentTag = null; 
		int documentResult = 0; 
		if (documentTag == null) { 
		documentTag = new DocumentTag(); 
		DependencyInjectionHelper.inject(pageContext,documentTag); 
		} 
		documentTag.setPageContext(pageContext); 
		documentTag.setParent(renderingContextTag); 
		currentTag = documentTag; 
		documentResult = documentTag.doStartTag(); 
		if (documentResult != Tag.SKIP_BODY) { 
		if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock6Bytes, textBlock6);
			// Head section: the meta container, head tag and both script blocks are written before
			// the body opens, so the scripts come before any body markup.
			if (renderMetaContainer(request, response, pageContext,currentTag, documentTag))
				return; 
		bw.write(textBlock11Bytes, textBlock11);
		// Body tag under the document; everything after this point, up to the matching close, sits
		// inside it.
		BodyTag bodyTag = null; 
		int bodyResult = 0; 
		if (bodyTag == null) { 
		bodyTag = new BodyTag(); 
		DependencyInjectionHelper.inject(pageContext,bodyTag); 
		} 
		bodyTag.setPageContext(pageContext); 
		bodyTag.setParent(documentTag); 
		currentTag = bodyTag; 
		bodyResult = bodyTag.doStartTag(); 
		if (bodyResult != Tag.SKIP_BODY) { 
		if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock7Bytes, textBlock7);
		// The form encloses the search fields, the Go button, the results table and the page
		// buttons, so one submission carries the filter text and the table's selection fields
		// together.
		FormTag formTag = null; 
		int formResult = 0; 
		if (formTag == null) { 
		formTag = new FormTag(); 
		DependencyInjectionHelper.inject(pageContext,formTag); 
		} 
		formTag.setPageContext(pageContext); 
		formTag.setParent(bodyTag); 
		// The form is named exportForm and is posted to /console/database/data/export;
		// setCopyParams receives the comma-separated list target,type,cancelURL.
		formTag.setName((String)JspRuntimeUtils.convertType("exportForm",java.lang.String.class)); 
		formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class)); 
		formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class)); 
		formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/export",java.lang.String.class)); 
		currentTag = formTag; 
		formResult = formTag.doStartTag(); 
		if (formResult != Tag.SKIP_BODY) { 
		if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock12Bytes, textBlock12);
			// Writes the pageName form value before any other form content. A true return stops
			// the page after the helper has released itself and all open ancestors.
			if (renderFormValue(request, response, pageContext,currentTag, formTag))
				return; 
		bw.write(textBlock12Bytes, textBlock12);
		ContentsTag contentsTag = null; 
		int contentsResult = 0; 
		if (contentsTag == null) { 
		contentsTag = new ContentsTag(); 
		DependencyInjectionHelper.inject(pageContext,contentsTag); 
		} 
		contentsTag.setPageContext(pageContext); 
		contentsTag.setParent(formTag); 
		currentTag = contentsTag; 
		contentsResult = contentsTag.doStartTag(); 
		if (contentsResult != Tag.SKIP_BODY) { 
		if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock13Bytes, textBlock13);
		// The page layout's title uses the same AVAILABLE_TABLES binding string as the head tag in
		// renderHead, so both titles read one entry.
		PageLayoutTag pageLayoutTag = null; 
		int pageLayoutResult = 0; 
		if (pageLayoutTag == null) { 
		pageLayoutTag = new PageLayoutTag(); 
		DependencyInjectionHelper.inject(pageContext,pageLayoutTag); 
		} 
		pageLayoutTag.setPageContext(pageContext); 
		pageLayoutTag.setParent(contentsTag); 
		pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest",java.lang.String.class)); 
		currentTag = pageLayoutTag; 
		pageLayoutResult = pageLayoutTag.doStartTag(); 
		if (pageLayoutResult != Tag.SKIP_BODY) { 
		if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock14Bytes, textBlock14);
		// Search section header, bound to SEARCH; it holds a stack layout with the instruction row
		// above the labeled fields.
		HeaderTag headerTag = null; 
		int headerResult = 0; 
		if (headerTag == null) { 
		headerTag = new HeaderTag(); 
		DependencyInjectionHelper.inject(pageContext,headerTag); 
		} 
		headerTag.setPageContext(pageContext); 
		headerTag.setParent(pageLayoutTag); 
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = headerTag; 
		headerResult = headerTag.doStartTag(); 
		if (headerResult != Tag.SKIP_BODY) { 
		if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock15Bytes, textBlock15);
		// The stack layout orders its children vertically by write order: renderRowLayout first,
		// then the labeled-field layout.
		StackLayoutTag stackLayoutTag = null; 
		int stackLayoutResult = 0; 
		if (stackLayoutTag == null) { 
		stackLayoutTag = new StackLayoutTag(); 
		DependencyInjectionHelper.inject(pageContext,stackLayoutTag); 
		} 
		stackLayoutTag.setPageContext(pageContext); 
		stackLayoutTag.setParent(headerTag); 
		currentTag = stackLayoutTag; 
		stackLayoutResult = stackLayoutTag.doStartTag(); 
		if (stackLayoutResult != Tag.SKIP_BODY) { 
		if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock16Bytes, textBlock16);
		bw.write(textBlock17Bytes, textBlock17);
			// Instruction row under the stack layout; a true return skips the labeled fields and
			// everything after them.
			if (renderRowLayout(request, response, pageContext,currentTag, stackLayoutTag))
				return; 
		bw.write(textBlock16Bytes, textBlock16);
		// Labeled-field layout with label width 10%. Its children come in label/field pairs:
		// schema label, schema input, table label, table input, then empty text and the Go button.
		LabeledFieldLayoutTag labeledFieldLayoutTag = null; 
		int labeledFieldLayoutResult = 0; 
		if (labeledFieldLayoutTag == null) { 
		labeledFieldLayoutTag = new LabeledFieldLayoutTag(); 
		DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag); 
		} 
		labeledFieldLayoutTag.setPageContext(pageContext); 
		labeledFieldLayoutTag.setParent(stackLayoutTag); 
		labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class)); 
		currentTag = labeledFieldLayoutTag; 
		labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag(); 
		if (labeledFieldLayoutResult != Tag.SKIP_BODY) { 
		if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock18Bytes, textBlock18);
			// The schema label's labeledNodeId is userSearchFilter, the id given to the next
			// input, so renaming one needs the other changed too.
			if (renderSchemaLabelText(request, response, pageContext,currentTag, labeledFieldLayoutTag))
				return; 
		bw.write(textBlock18Bytes, textBlock18);
		// Schema filter input. Its name and id are both userSearchFilter, and its text binding
		// points into exportAvailTablesTableBean, the bean key renderAvailTable gives the results
		// table.
		TextInputTag userSearchFilterTag = null; 
		int userSearchFilterResult = 0; 
		if (userSearchFilterTag == null) { 
		userSearchFilterTag = new TextInputTag(); 
		DependencyInjectionHelper.inject(pageContext,userSearchFilterTag); 
		} 
		userSearchFilterTag.setPageContext(pageContext); 
		userSearchFilterTag.setParent(labeledFieldLayoutTag); 
		userSearchFilterTag.setName((String)JspRuntimeUtils.convertType("userSearchFilter",java.lang.String.class)); 
		userSearchFilterTag.setId((String)JspRuntimeUtils.convertType("userSearchFilter",java.lang.String.class)); 
		userSearchFilterTag.setTextBinding((String)JspRuntimeUtils.convertType("userSearchFilter@exportAvailTablesTableBean@servletRequest",java.lang.String.class)); 
		currentTag = userSearchFilterTag; 
		userSearchFilterResult = userSearchFilterTag.doStartTag(); 
		if (userSearchFilterResult != Tag.SKIP_BODY) { 
		if (userSearchFilterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		TextInputBean bean = (TextInputBean) pageContext.findAttribute("userSearchFilter"); 
		} 
		// Leaf close sequence, used for every tag here: call doEndTag; on SKIP_PAGE, release from
		// this tag up to the root and return. Otherwise step currentTag back to the parent first,
		// then preDestroy and release only this tag, so a later exception never releases it twice.
		if (userSearchFilterTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,userSearchFilterTag); 
		return; 
		} 
		currentTag = userSearchFilterTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,userSearchFilterTag); 
		userSearchFilterTag.release(); 
		bw.write(textBlock18Bytes, textBlock18);
			// Table label, tied by labeledNodeId to tableSearchFilter, the id set on the input
			// that follows.
			if (renderTableLabelText(request, response, pageContext,currentTag, labeledFieldLayoutTag))
				return; 
		bw.write(textBlock18Bytes, textBlock18);
		// Table-name filter input. It mirrors the schema input, with name, id and bean property
		// all tableSearchFilter on exportAvailTablesTableBean.
		TextInputTag tableSearchFilterTag = null; 
		int tableSearchFilterResult = 0; 
		if (tableSearchFilterTag == null) { 
		tableSearchFilterTag = new TextInputTag(); 
		DependencyInjectionHelper.inject(pageContext,tableSearchFilterTag); 
		} 
		tableSearchFilterTag.setPageContext(pageContext); 
		tableSearchFilterTag.setParent(labeledFieldLayoutTag); 
		tableSearchFilterTag.setName((String)JspRuntimeUtils.convertType("tableSearchFilter",java.lang.String.class)); 
		tableSearchFilterTag.setId((String)JspRuntimeUtils.convertType("tableSearchFilter",java.lang.String.class)); 
		tableSearchFilterTag.setTextBinding((String)JspRuntimeUtils.convertType("tableSearchFilter@exportAvailTablesTableBean@servletRequest",java.lang.String.class)); 
		currentTag = tableSearchFilterTag; 
		tableSearchFilterResult = tableSearchFilterTag.doStartTag(); 
		if (tableSearchFilterResult != Tag.SKIP_BODY) { 
		if (tableSearchFilterResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		TextInputBean bean = (TextInputBean) pageContext.findAttribute("tableSearchFilter"); 
		} 
		if (tableSearchFilterTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,tableSearchFilterTag); 
		return; 
		} 
		currentTag = tableSearchFilterTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,tableSearchFilterTag); 
		tableSearchFilterTag.release(); 
		bw.write(textBlock18Bytes, textBlock18);
			// Empty styled text placed between the table input and the Go button in the labeled
			// layout.
			if (renderEmptyText(request, response, pageContext,currentTag, labeledFieldLayoutTag))
				return; 
		bw.write(textBlock18Bytes, textBlock18);
			// Go button, the last child of the labeled layout; after it the layout's body ends.
			if (renderSearchButton(request, response, pageContext,currentTag, labeledFieldLayoutTag))
				return; 
		bw.write(textBlock17Bytes, textBlock17);
		} 
		// Closes the labeled layout after its children. From here the close sequence unwinds one
		// level at a time: stack layout, search header, then on to the rendering context.
		if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,labeledFieldLayoutTag); 
		return; 
		} 
		currentTag = labeledFieldLayoutTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag); 
		labeledFieldLayoutTag.release(); 
		bw.write(textBlock19Bytes, textBlock19);
		} 
		if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,stackLayoutTag); 
		return; 
		} 
		currentTag = stackLayoutTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag); 
		stackLayoutTag.release(); 
		bw.write(textBlock20Bytes, textBlock20);
		} 
		if (headerTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,headerTag); 
		return; 
		} 
		currentTag = headerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,headerTag); 
		headerTag.release(); 
		bw.write(textBlock21Bytes, textBlock21);
		bw.write(textBlock21Bytes, textBlock21);
			// The results section is a sibling of the search header inside the page layout, and is
			// opened only after the search header has fully closed and been released.
			if (renderResultsHeader(request, response, pageContext,currentTag, pageLayoutTag))
				return; 
		bw.write(textBlock21Bytes, textBlock21);
		bw.write(textBlock20Bytes, textBlock20);
			// Page buttons follow the results inside the page layout; a true here skips the page
			// layout's own doEndTag and everything after it.
			if (renderPageButtons(request, response, pageContext,currentTag, pageLayoutTag))
				return; 
		bw.write(textBlock22Bytes, textBlock22);
		} 
		// Closes the page layout. The form, body, document and rendering-context closes that
		// follow use the same sequence, each writing its trailing text only after release.
		if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,pageLayoutTag); 
		return; 
		} 
		currentTag = pageLayoutTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag); 
		pageLayoutTag.release(); 
		bw.write(textBlock7Bytes, textBlock7);
		} 
		if (contentsTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,contentsTag); 
		return; 
		} 
		currentTag = contentsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag); 
		contentsTag.release(); 
		bw.write(textBlock7Bytes, textBlock7);
		} 
		if (formTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,formTag); 
		return; 
		} 
		currentTag = formTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,formTag); 
		formTag.release(); 
		bw.write(textBlock23Bytes, textBlock23);
		} 
		if (bodyTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,bodyTag); 
		return; 
		} 
		currentTag = bodyTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,bodyTag); 
		bodyTag.release(); 
		bw.write(textBlock5Bytes, textBlock5);
		} 
		if (documentTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,documentTag); 
		return; 
		} 
		currentTag = documentTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,documentTag); 
		documentTag.release(); 
		bw.write(textBlock1Bytes, textBlock1);
		} 
		// Last close: the root's parent is null, so currentTag becomes null once the root is
		// released.
		if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,renderingContextTag); 
		return; 
		} 
		currentTag = renderingContextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag); 
		renderingContextTag.release(); 
		// Trailing newlines are written after the whole tag tree has closed.
		bw.write(textBlock3Bytes, textBlock3);
		}
		catch (Throwable t)
		{
			// SkipPageException ends the response quietly with no tag cleanup. Any other Throwable
			// pops writers back to originalOut, releases from currentTag upward and goes to
			// handlePageException. Helpers hold their own local currentTag, so during a helper
			// call this method releases from the parent it passed in.
			if (!(t instanceof SkipPageException))
			{
				while (out!=null && out!=originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext,currentTag);
				pageContext.handlePageException(t);
			}
		} 
	}

	/**
	 * Runs a SetURLEncoderTag with the id renderingContext directly under the rendering context,
	 * with no body content. It returns true only when doEndTag gives SKIP_PAGE, after releasing it
	 * and all ancestors, and false after releasing this tag alone. Each render* helper below keeps
	 * this contract, and its currentTag and bw are locals that don't change the caller's.
	 */
	private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SetURLEncoderTag setUrlEncoderTag = null; 
		int setUrlEncoderResult = 0; 
		if (setUrlEncoderTag == null) { 
		setUrlEncoderTag = new SetURLEncoderTag(); 
		DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag); 
		} 
		setUrlEncoderTag.setPageContext(pageContext); 
		setUrlEncoderTag.setParent(parent); 
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)); 
		currentTag = setUrlEncoderTag; 
		setUrlEncoderResult = setUrlEncoderTag.doStartTag(); 
		if (setUrlEncoderResult != Tag.SKIP_BODY) { 
		if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,setUrlEncoderTag); 
		return true; 
		} 
		currentTag = setUrlEncoderTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoderTag); 
		setUrlEncoderTag.release(); 
		return false; 
	}

	/**
	 * Opens the meta container under the document tag. If the body is evaluated, it renders the
	 * head tag and then writes the three script blocks in order: opening script tag, the
	 * TableProxy library, then its close followed by filterTableSelect. A true from renderHead
	 * returns at once, so the scripts and this tag's doEndTag are skipped and the head's release
	 * has already reached the root.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MetaContainerTag metaContainerTag = null; 
		int metaContainerResult = 0; 
		if (metaContainerTag == null) { 
		metaContainerTag = new MetaContainerTag(); 
		DependencyInjectionHelper.inject(pageContext,metaContainerTag); 
		} 
		metaContainerTag.setPageContext(pageContext); 
		metaContainerTag.setParent(parent); 
		currentTag = metaContainerTag; 
		metaContainerResult = metaContainerTag.doStartTag(); 
		if (metaContainerResult != Tag.SKIP_BODY) { 
		if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock7Bytes, textBlock7);
			if (renderHead(request, response, pageContext,currentTag, metaContainerTag))
				return true; 
		bw.write(textBlock8Bytes, textBlock8);
		bw.write(textBlock9Bytes, textBlock9);
		bw.write(textBlock10Bytes, textBlock10);
		} 
		if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,metaContainerTag); 
		return true; 
		} 
		currentTag = metaContainerTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag); 
		metaContainerTag.release(); 
		return false; 
	}

	/**
	 * Head tag with no body content. Its title binding is the same AVAILABLE_TABLES string the
	 * page layout uses.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeadTag headTag = null; 
		int headResult = 0; 
		if (headTag == null) { 
		headTag = new HeadTag(); 
		DependencyInjectionHelper.inject(pageContext,headTag); 
		} 
		headTag.setPageContext(pageContext); 
		headTag.setParent(parent); 
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("AVAILABLE_TABLES@exportBundle@servletRequest",java.lang.String.class)); 
		currentTag = headTag; 
		headResult = headTag.doStartTag(); 
		if (headResult != Tag.SKIP_BODY) { 
		if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (headTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,headTag); 
		return true; 
		} 
		currentTag = headTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,headTag); 
		headTag.release(); 
		return false; 
	}

	/**
	 * Form value named pageName whose value is this page's path,
	 * /database/data/exportAvailableTable; it has no body content.
	 */
	private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormValueTag formValueTag = null; 
		int formValueResult = 0; 
		if (formValueTag == null) { 
		formValueTag = new FormValueTag(); 
		DependencyInjectionHelper.inject(pageContext,formValueTag); 
		} 
		formValueTag.setPageContext(pageContext); 
		formValueTag.setParent(parent); 
		formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class)); 
		formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/data/exportAvailableTable",java.lang.String.class)); 
		currentTag = formValueTag; 
		formValueResult = formValueTag.doStartTag(); 
		if (formValueResult != Tag.SKIP_BODY) { 
		if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (formValueTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,formValueTag); 
		return true; 
		} 
		currentTag = formValueTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,formValueTag); 
		formValueTag.release(); 
		return false; 
	}

	/**
	 * Row layout under the stack layout holding one styled text. A true from renderRowText is
	 * passed straight up, so the row's doEndTag is not run.
	 */
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag rowLayoutTag = null; 
		int rowLayoutResult = 0; 
		if (rowLayoutTag == null) { 
		rowLayoutTag = new RowLayoutTag(); 
		DependencyInjectionHelper.inject(pageContext,rowLayoutTag); 
		} 
		rowLayoutTag.setPageContext(pageContext); 
		rowLayoutTag.setParent(parent); 
		currentTag = rowLayoutTag; 
		rowLayoutResult = rowLayoutTag.doStartTag(); 
		if (rowLayoutResult != Tag.SKIP_BODY) { 
		if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock18Bytes, textBlock18);
			if (renderRowText(request, response, pageContext,currentTag, rowLayoutTag))
				return true; 
		bw.write(textBlock17Bytes, textBlock17);
		} 
		if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,rowLayoutTag); 
		return true; 
		} 
		currentTag = rowLayoutTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag); 
		rowLayoutTag.release(); 
		return false; 
	}

	/**
	 * Instruction text styled with the OraInstructionText class and bound to ENTER_OBJECT_NAME. It
	 * is a leaf, so only the start and end calls run.
	 */
	private boolean renderRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag rowTextTag = null; 
		int rowTextResult = 0; 
		if (rowTextTag == null) { 
		rowTextTag = new StyledTextTag(); 
		DependencyInjectionHelper.inject(pageContext,rowTextTag); 
		} 
		rowTextTag.setPageContext(pageContext); 
		rowTextTag.setParent(parent); 
		rowTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)); 
		rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = rowTextTag; 
		rowTextResult = rowTextTag.doStartTag(); 
		if (rowTextResult != Tag.SKIP_BODY) { 
		if (rowTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (rowTextTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,rowTextTag); 
		return true; 
		} 
		currentTag = rowTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,rowTextTag); 
		rowTextTag.release(); 
		return false; 
	}

	/**
	 * Schema label text bound to SCHEMA. Its labeledNodeId matches the id userSearchFilter set in
	 * _jspService.
	 */
	private boolean renderSchemaLabelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag schemaTextTag = null; 
		int schemaTextResult = 0; 
		if (schemaTextTag == null) { 
		schemaTextTag = new StyledTextTag(); 
		DependencyInjectionHelper.inject(pageContext,schemaTextTag); 
		} 
		schemaTextTag.setPageContext(pageContext); 
		schemaTextTag.setParent(parent); 
		schemaTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("userSearchFilter",java.lang.String.class)); 
		schemaTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = schemaTextTag; 
		schemaTextResult = schemaTextTag.doStartTag(); 
		if (schemaTextResult != Tag.SKIP_BODY) { 
		if (schemaTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (schemaTextTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,schemaTextTag); 
		return true; 
		} 
		currentTag = schemaTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,schemaTextTag); 
		schemaTextTag.release(); 
		return false; 
	}

	/**
	 * Table label text bound to TABLE. Its labeledNodeId matches the id tableSearchFilter set in
	 * _jspService.
	 */
	private boolean renderTableLabelText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag tableTextTag = null; 
		int tableTextResult = 0; 
		if (tableTextTag == null) { 
		tableTextTag = new StyledTextTag(); 
		DependencyInjectionHelper.inject(pageContext,tableTextTag); 
		} 
		tableTextTag.setPageContext(pageContext); 
		tableTextTag.setParent(parent); 
		tableTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableSearchFilter",java.lang.String.class)); 
		tableTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = tableTextTag; 
		tableTextResult = tableTextTag.doStartTag(); 
		if (tableTextResult != Tag.SKIP_BODY) { 
		if (tableTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (tableTextTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,tableTextTag); 
		return true; 
		} 
		currentTag = tableTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,tableTextTag); 
		tableTextTag.release(); 
		return false; 
	}

	/**
	 * Styled text set through setText with a literal empty string rather than a binding, unlike
	 * the other text tags in this class.
	 */
	private boolean renderEmptyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag emptyTextTag = null; 
		int emptyTextResult = 0; 
		if (emptyTextTag == null) { 
		emptyTextTag = new StyledTextTag(); 
		DependencyInjectionHelper.inject(pageContext,emptyTextTag); 
		} 
		emptyTextTag.setPageContext(pageContext); 
		emptyTextTag.setParent(parent); 
		emptyTextTag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class)); 
		currentTag = emptyTextTag; 
		emptyTextResult = emptyTextTag.doStartTag(); 
		if (emptyTextResult != Tag.SKIP_BODY) { 
		if (emptyTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (emptyTextTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,emptyTextTag); 
		return true; 
		} 
		currentTag = emptyTextTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,emptyTextTag); 
		emptyTextTag.release(); 
		return false; 
	}

	/**
	 * Go submit button. Its short description and text share the GO binding, and onFocus and
	 * selected are given the string true. Its name is event and its value is search, so the button
	 * carries the pair event=search.
	 */
	private boolean renderSearchButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SubmitButtonTag searchButtonTag = null; 
		int searchButtonResult = 0; 
		if (searchButtonTag == null) { 
		searchButtonTag = new SubmitButtonTag(); 
		DependencyInjectionHelper.inject(pageContext,searchButtonTag); 
		} 
		searchButtonTag.setPageContext(pageContext); 
		searchButtonTag.setParent(parent); 
		searchButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest",java.lang.String.class)); 
		searchButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest",java.lang.String.class)); 
		searchButtonTag.setOnFocus((String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 
		searchButtonTag.setSelected((String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 
		searchButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class)); 
		searchButtonTag.setValue((String)JspRuntimeUtils.convertType("search",java.lang.String.class)); 
		currentTag = searchButtonTag; 
		searchButtonResult = searchButtonTag.doStartTag(); 
		if (searchButtonResult != Tag.SKIP_BODY) { 
		if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (searchButtonTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,searchButtonTag); 
		return true; 
		} 
		currentTag = searchButtonTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,searchButtonTag); 
		searchButtonTag.release(); 
		return false; 
	}

	/**
	 * Results header bound to SEARCH_RESULTS, the same binding the table uses as its summary; the
	 * table is its only child. A true from renderAvailTable skips this header's doEndTag.
	 */
	private boolean renderResultsHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag resultsHeaderTag = null; 
		int resultsHeaderResult = 0; 
		if (resultsHeaderTag == null) { 
		resultsHeaderTag = new HeaderTag(); 
		DependencyInjectionHelper.inject(pageContext,resultsHeaderTag); 
		} 
		resultsHeaderTag.setPageContext(pageContext); 
		resultsHeaderTag.setParent(parent); 
		resultsHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = resultsHeaderTag; 
		resultsHeaderResult = resultsHeaderTag.doStartTag(); 
		if (resultsHeaderResult != Tag.SKIP_BODY) { 
		if (resultsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock15Bytes, textBlock15);
			if (renderAvailTable(request, response, pageContext,currentTag, resultsHeaderTag))
				return true; 
		bw.write(textBlock20Bytes, textBlock20);
		} 
		if (resultsHeaderTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,resultsHeaderTag); 
		return true; 
		} 
		currentTag = resultsHeaderTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,resultsHeaderTag); 
		resultsHeaderTag.release(); 
		return false; 
	}

	/**
	 * Results table under the results header. Its name availTableTable must match the name
	 * filterTableSelect passes to TableProxy, because the client script finds rows through fields
	 * prefixed with it. The table reads from the exportAvailTablesTableBean key shared with both
	 * filter inputs. The data source property, width 80%, block size 10, formSubmitted true and
	 * NO_ITEMS_FOUND alternate text are all passed as strings.
	 */
	private boolean renderAvailTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableTag availTableTag = null; 
		int availTableResult = 0; 
		if (availTableTag == null) { 
		availTableTag = new TableTag(); 
		DependencyInjectionHelper.inject(pageContext,availTableTag); 
		} 
		availTableTag.setPageContext(pageContext); 
		availTableTag.setParent(parent); 
		availTableTag.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class)); 
		availTableTag.setBlockSize((String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 
		availTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest",java.lang.String.class)); 
		availTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 
		availTableTag.setName((String)JspRuntimeUtils.convertType("availTableTable",java.lang.String.class)); 
		availTableTag.setBeanKey((String)JspRuntimeUtils.convertType("exportAvailTablesTableBean",java.lang.String.class)); 
		availTableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("availTableTable",java.lang.String.class)); 
		availTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class)); 
		currentTag = availTableTag; 
		availTableResult = availTableTag.doStartTag(); 
		if (availTableResult != Tag.SKIP_BODY) { 
		if (availTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock17Bytes, textBlock17);
			if (renderTableSelection(request, response, pageContext,currentTag, availTableTag))
				return true; 
		bw.write(textBlock15Bytes, textBlock15);
		} 
		if (availTableTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,availTableTag); 
		return true; 
		} 
		currentTag = availTableTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,availTableTag); 
		availTableTag.release(); 
		return false; 
	}

	/**
	 * Selection column container for the table. Its only child is the single-selection tag, whose
	 * true result propagates up through renderAvailTable.
	 */
	private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TableSelectionTag tableSelectionTag = null; 
		int tableSelectionResult = 0; 
		if (tableSelectionTag == null) { 
		tableSelectionTag = new TableSelectionTag(); 
		DependencyInjectionHelper.inject(pageContext,tableSelectionTag); 
		} 
		tableSelectionTag.setPageContext(pageContext); 
		tableSelectionTag.setParent(parent); 
		currentTag = tableSelectionTag; 
		tableSelectionResult = tableSelectionTag.doStartTag(); 
		if (tableSelectionResult != Tag.SKIP_BODY) { 
		if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock18Bytes, textBlock18);
			if (renderSingleSelection(request, response, pageContext,currentTag, tableSelectionTag))
				return true; 
		bw.write(textBlock17Bytes, textBlock17);
		} 
		if (tableSelectionTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,tableSelectionTag); 
		return true; 
		} 
		currentTag = tableSelectionTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag); 
		tableSelectionTag.release(); 
		return false; 
	}

	/**
	 * Single-row selection, which is what getSelectedRow in the client script reads. selectedIndex
	 * is given the string 0, and the short description uses the SELECT binding.
	 */
	private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SingleSelectionTag singleSelectionTag = null; 
		int singleSelectionResult = 0; 
		if (singleSelectionTag == null) { 
		singleSelectionTag = new SingleSelectionTag(); 
		DependencyInjectionHelper.inject(pageContext,singleSelectionTag); 
		} 
		singleSelectionTag.setPageContext(pageContext); 
		singleSelectionTag.setParent(parent); 
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",java.lang.String.class)); 
		singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class)); 
		currentTag = singleSelectionTag; 
		singleSelectionResult = singleSelectionTag.doStartTag(); 
		if (singleSelectionResult != Tag.SKIP_BODY) { 
		if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (singleSelectionTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,singleSelectionTag); 
		return true; 
		} 
		currentTag = singleSelectionTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag); 
		singleSelectionTag.release(); 
		return false; 
	}

	/**
	 * Page-level button area under the page layout; its only child is the button bar. A true from
	 * renderPageButtonBar skips this tag's close.
	 */
	private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonsTag pageButtonsTag = null; 
		int pageButtonsResult = 0; 
		if (pageButtonsTag == null) { 
		pageButtonsTag = new PageButtonsTag(); 
		DependencyInjectionHelper.inject(pageContext,pageButtonsTag); 
		} 
		pageButtonsTag.setPageContext(pageContext); 
		pageButtonsTag.setParent(parent); 
		currentTag = pageButtonsTag; 
		pageButtonsResult = pageButtonsTag.doStartTag(); 
		if (pageButtonsResult != Tag.SKIP_BODY) { 
		if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock15Bytes, textBlock15);
			if (renderPageButtonBar(request, response, pageContext,currentTag, pageButtonsTag))
				return true; 
		bw.write(textBlock20Bytes, textBlock20);
		} 
		if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,pageButtonsTag); 
		return true; 
		} 
		currentTag = pageButtonsTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag); 
		pageButtonsTag.release(); 
		return false; 
	}

	/**
	 * Button bar with Cancel written before Select, which sets their order in the output. A true
	 * from renderCancelButton returns before Select is rendered.
	 */
	private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null; 
		int pageButtonBarResult = 0; 
		if (pageButtonBarTag == null) { 
		pageButtonBarTag = new PageButtonBarTag(); 
		DependencyInjectionHelper.inject(pageContext,pageButtonBarTag); 
		} 
		pageButtonBarTag.setPageContext(pageContext); 
		pageButtonBarTag.setParent(parent); 
		currentTag = pageButtonBarTag; 
		pageButtonBarResult = pageButtonBarTag.doStartTag(); 
		if (pageButtonBarResult != Tag.SKIP_BODY) { 
		if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		bw.write(textBlock16Bytes, textBlock16);
			if (renderCancelButton(request, response, pageContext,currentTag, pageButtonBarTag))
				return true; 
		bw.write(textBlock17Bytes, textBlock17);
			if (renderSelectButton(request, response, pageContext,currentTag, pageButtonBarTag))
				return true; 
		bw.write(textBlock19Bytes, textBlock19);
		} 
		if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,pageButtonBarTag); 
		return true; 
		} 
		currentTag = pageButtonBarTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag); 
		pageButtonBarTag.release(); 
		return false; 
	}

	/**
	 * Cancel button whose destination is javascript:self.close(), closing the window without
	 * touching the caller's field. Text and short description share the CANCEL binding.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonTag cancelButtonTag = null; 
		int cancelButtonResult = 0; 
		if (cancelButtonTag == null) { 
		cancelButtonTag = new ButtonTag(); 
		DependencyInjectionHelper.inject(pageContext,cancelButtonTag); 
		} 
		cancelButtonTag.setPageContext(pageContext); 
		cancelButtonTag.setParent(parent); 
		cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 
		cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class)); 
		cancelButtonTag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class)); 
		currentTag = cancelButtonTag; 
		cancelButtonResult = cancelButtonTag.doStartTag(); 
		if (cancelButtonResult != Tag.SKIP_BODY) { 
		if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,cancelButtonTag); 
		return true; 
		} 
		currentTag = cancelButtonTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag); 
		cancelButtonTag.release(); 
		return false; 
	}

	/**
	 * Select button whose destination comes from the selectFilterTableDestination request binding
	 * rather than a literal. Text and short description share the SELECT binding used by the
	 * selection column.
	 */
	private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag          = activeTag;
		JspWriter out              = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ButtonTag selectButtonTag = null; 
		int selectButtonResult = 0; 
		if (selectButtonTag == null) { 
		selectButtonTag = new ButtonTag(); 
		DependencyInjectionHelper.inject(pageContext,selectButtonTag); 
		} 
		selectButtonTag.setPageContext(pageContext); 
		selectButtonTag.setParent(parent); 
		selectButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",java.lang.String.class)); 
		selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest",java.lang.String.class)); 
		selectButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("selectFilterTableDestination@servletRequest",java.lang.String.class)); 
		currentTag = selectButtonTag; 
		selectButtonResult = selectButtonTag.doStartTag(); 
		if (selectButtonResult != Tag.SKIP_BODY) { 
		if (selectButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		if (selectButtonTag.doEndTag()==Tag.SKIP_PAGE) { 
		currentTag=null; 
		releaseTags(pageContext,selectButtonTag); 
		return true; 
		} 
		currentTag = selectButtonTag.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext,selectButtonTag); 
		selectButtonTag.release(); 
		return false; 
	}
}
