/*
 * Renders a pop-up page for picking tables: schema and table-name search inputs with a Go button
 * posting event "searchTables", a paged multi-select table over the "tableLOVList" data, and
 * Cancel and Select buttons whose script returns the chosen rows to the opening window.
 * _jspService opens the outer tag nesting inline and hands leaf and repeated subtrees to private
 * _jsp__tagN helpers, passing the parent handler down. A helper returns true once a doEndTag asked
 * to skip the page and the handler chain was released, and each caller then returns at once.
 * Literal text between tags is written from static byte blocks encoded once at class load.
 */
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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * No instance fields are declared, so one instance can serve concurrent requests: every
 * per-request value (page context, writer, tag handlers) lives in locals of _jspService and the
 * helpers, and the only shared state is the static byte blocks and the encoding flag. Implementing
 * StaleIndicator lets the container ask, through _isStale, whether any resource listed in
 * _staticIsStale has changed.
 */
public final class __tablelov extends JspBase implements StaleIndicator {


  /**
   * Releases a handler and every ancestor above it, walking getParent until it reaches the root,
   * whose parent is null. It is the cleanup for both early exits: a doEndTag returning SKIP_PAGE
   * and an exception caught in _jspService. Example: if the schema TextInputTag (__tag23) ended
   * with SKIP_PAGE, the walk visits __tag23, __tag22, __tag17, __tag16, __tag14, __tag13, __tag12,
   * __tag11, __tag10, __tag7, __tag6, __tag5, __tag2 and __tag0, fourteen handlers, then stops
   * because __tag0 was given a null parent. A null argument releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

  
      // Runs for classic and simple handlers alike, and always before release, so any pre-destroy
      // callback sees the handler before release is called on it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
  
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler's fields.
        t = ((Tag) t).getParent();
        // An exception from release is discarded so one failing handler cannot stop its ancestors
        // from being released; an exception from preDestroy above is not caught here and ends the
        // walk.
        try { tmp.release(); }
        catch(Exception e) { }
      }
      else {
        // SimpleTag has no release method, so a simple handler is only passed through on the way
        // to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a container whose context implements
   * that interface; any other context fails here with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, so later entries are not
   * checked, and false only when all three are current. Each call passes the resource path
   * together with the long value, version string and time-zone id recorded for it, and the checker
   * decides from these whether that resource is stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/setup/tableLOV.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) return true;
    // The two script resources are checked after the page source, so a change to either of them
    // also marks this class stale even when the page itself is unchanged.
    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is only set false by _getBytes when the platform rejects the encoding name;
   * _jspService hands it to the writer's setInitCharacterEncoding together with that encoding.
   * Because it is only written from static initialisers, its value is fixed before the first
   * request arrives.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is one of the charsets every Java platform must support, so getBytes with this name
   * is expected to succeed; it maps each char from 0 to 255 to a single byte, which covers the
   * plain ASCII text of the blocks below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block with the page encoding; it runs only from static field
	 * initialisers. On UnsupportedEncodingException it clears the shared flag and returns null, so
	 * that byte field stays null and only the String passed alongside it at each write holds the
	 * text. Example: "\n\n" becomes the two bytes 10 and 10.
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


	/**
	 * A single newline, the most reused block: _jspService writes it between the page's leading
	 * directives and after the two outermost handlers close. Each String block is kept next to its
	 * bytes because every write call passes both forms of the same text.
	 */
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


	/**
	 * Opens the first of two script elements in the head; _wl_block7 is that script's body and
	 * _wl_block8 closes it.
	 */
	private static final String _wl_block6 = 
"\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Two browser helpers. launchLov opens lovUrl in a window named "lovWindow" with scrollbars
	 * and resizing, sized from its width and height arguments; reusing the same window name makes
	 * later calls load into that window instead of opening new ones. lovOK alerts and keeps the
	 * window open when the list has no selection (selectedIndex -1); otherwise it copies the
	 * chosen option's text, not its value, into lovField and closes the window. Example: with
	 * options "A" and "B" and "B" chosen, lovField.value becomes "B".
	 */
	private static final String _wl_block7 = 
"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Closes the first script element and opens the second, whose body is the table helper library
	 * in _wl_block9.
	 */
	private static final String _wl_block8 = 
"\n        </script>\n      <script language=\"JavaScript\" >\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Client-side table helpers that read meaning from form element names shaped
	 * table:element:row. getTableName returns the text before the first colon, getTableRow the
	 * number after the last colon, and getTableElementName the text between the first and last
	 * colon; each returns undefined for an element with no name or no colon. Example: for
	 * "tableLOVList:selected:3" the first colon sits at index 12, giving table "tableLOVList",
	 * element "selected" and row 3.
	 */
	private static final String _wl_block9 = 
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Closes the helper script and defines submitMainForm, run by the Select button. It walks
	 * every element of this window's first form, expecting checkboxes named
	 * tableLOVList:selected:0, :1, :2 and so on; the expected index only advances when the next
	 * name matches, so the boxes must appear in index order with no gaps. Values of checked boxes
	 * are joined with commas. Example: boxes 0 and 2 checked, holding values "4" and "9", give
	 * "4,9".
	 */
	private static final String _wl_block10 = 
"\n      </script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='tableLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElemenetName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElemenetName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"tableSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Whitespace-only blocks held only as bytes; each write call repeats the same text as a
     * literal for its String form. Blocks 27, 34 to 36 and 44 to 46 are declared further down
     * among the methods; since all are static finals read only from instance methods, they are
     * initialised before any request runs, whatever their position in the class.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t\t \n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\t\t\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\t\t\t\t\t\n                         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t\t\t    ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                       \n                     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                 \n\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n   ");

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders one request. It sets up the page context and byte writer, publishes two message
        // bundles as request attributes, then opens the handler tree RenderingContext, Document,
        // Body, Form, PageLayout, the layout tables and the search and results headers, closing
        // each in reverse order. Every handler is created per request, given its page context and
        // parent, started and ended; _activeTag tracks the innermost handler opened in this method
        // so the catch block knows where to start releasing.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Per JspFactory.getPageContext: no error page URL, the page needs a session, an 8192-byte
        // output buffer, and auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter because every literal block is written as
        // pre-encoded bytes; any other JspWriter fails this cast with ClassCastException before
        // anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Passes the writer the encoding the byte blocks were made with and the flag recording
        // whether _getBytes succeeded with it, before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers until this writer is current again.
        JspWriter _originalOut = out;
        // Creates the HTTP session if none exists; it runs before any output is flushed, while the
        // response can still carry a session cookie.
        request.getSession(true);
        try {
            // These newline blocks reproduce the whitespace between the page's directives; they
            // change only the output text, not the rendered components.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Called while only a few newline bytes sit in the 8192-byte buffer, so the response
            // is not yet committed and header changes still take effect.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Both bundles are stored as request attributes before the first handler starts,
            // because bindings such as "SELTABLE@sb@servletRequest" and
            // "SEARCH@applyBundle@servletRequest" name these attributes and are resolved while the
            // handlers render; moved below the handlers, those lookups would run before the
            // attributes exist.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            request.setAttribute("applyBundle",
                    new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the handler tree: it is given a null parent, which is where _releaseTags
            // stops walking.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before setPageContext, so it happens
                // before any setter or doStartTag touches the handler; every handler on this page
                // follows this order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name read back by findAttribute below and
            // is also given to the URL-encoder handler in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so an exception thrown from doStartTag itself still
            // releases this handler in the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Pattern used for every handler: SKIP_BODY skips the body; EVAL_BODY_BUFFERED is
            // rejected because these classes do not implement BodyTag and so cannot receive a
            // buffered body; any other value lets the body run inline against the same writer.
            // Example: a doStartTag result of 2 throws JspTagException, which the catch block
            // below hands to handlePageException.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n    ");
                // A helper returns true only after a descendant's doEndTag returned SKIP_PAGE and
                // that whole chain, including this method's open handlers, was already released,
                // so this method returns without ending or releasing __tag0 again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                // The document handler wraps the head contents written by _jsp__tag3 and the body
                // handler opened below.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Head contents, including the scripts that define submitMainForm and the
                    // TableProxy helpers, are written by _jsp__tag3 before the body opens.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n    ");
                    // Written with its full name because javax.servlet.jsp.tagext.BodyTag is
                    // already imported under the simple name BodyTag, and a second type with that
                    // simple name cannot be imported alongside it.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n\n   ");
                        // The form named "tableLOV" holds every input below. The Select script
                        // reads document.forms[0], so this form has to stay the first form in the
                        // rendered page.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("tableLOV", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype, tableLOVList",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            // The page layout title uses the same binding as the head title in
                            // _jsp__tag4, so the visible page title and the window title both come
                            // from the SELTABLE entry of the "sb" bundle.
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("SELTABLE@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                // Two form values sit directly under the page layout: pageName,
                                // set in _jsp__tag8, and event with "selectTable", set in
                                // _jsp__tag9.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n\t\t \n\n          ");
                                // Outer layout table with cell spacing 2; it holds one row whose
                                // single stack contains both the search and the results header.
                                TableLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                __tag10.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                    bw.write(_wl_block15Bytes, "\n              ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n                ");
                                        // Stacks the search header (__tag13) above the results
                                        // header (__tag48), both children of this stack.
                                        StackLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n\t\t\t\t");
                                            // Search section titled from SEARCH in applyBundle;
                                            // its body holds the instruction text, the field grid
                                            // and the hint text.
                                            HeaderTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@applyBundle@servletRequest",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n                     ");
                                                // Vertical stack inside the search header:
                                                // instruction text from _jsp__tag15, the field grid
                                                // (__tag16), then the TO_RUN hint from _jsp__tag47.
                                                StackLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes,
                                                            "\n\t\t\t\t\t\n                         ");
                                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n                         ");
                                                    // Field grid: one row of labels, inputs and the Go
                                                    // button, five spacers, then a second row built in
                                                    // _jsp__tag41.
                                                    TableLayoutTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag14);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // Cells of this row in order: schema label
                                                        // (_jsp__tag18), spacer (_jsp__tag20), schema input
                                                        // (__tag22), spacer (_jsp__tag24), table label
                                                        // (_jsp__tag26), spacer (_jsp__tag28), table input
                                                        // (__tag30), spacer (_jsp__tag32) and the Go button
                                                        // (_jsp__tag34).
                                                        RowLayoutTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                            __tag17 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        _activeTag = __tag17;
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\t\t\t\t\t\t\t ");
                                                            if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            CellFormatTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                                __tag22 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag17);
                                                            _activeTag = __tag22;
                                                            __result__tag22 = __tag22.doStartTag();
                                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block26Bytes, "\n\t\t\t\t    ");
                                                                // Schema input whose name and id are both "schema".
                                                                // The id must match the labeledNodeId set in
                                                                // _jsp__tag19, which ties that label to this field;
                                                                // the text is bound to the request attribute
                                                                // schemaName, so the field takes whatever value that
                                                                // attribute holds when the page renders.
                                                                TextInputTag __tag23 = null;
                                                                int __result__tag23 = 0;
                                                                if (__tag23 == null) {
                                                                    __tag23 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag23);
                                                                }
                                                                __tag23.setPageContext(pageContext);
                                                                __tag23.setParent(__tag22);
                                                                __tag23.setName((String) JspRuntimeUtils.convertType("schema",
                                                                        String.class));
                                                                __tag23.setId((String) JspRuntimeUtils.convertType("schema",
                                                                        String.class));
                                                                __tag23.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@servletRequest",
                                                                        String.class));
                                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag23;
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("schema");
                                                                }
                                                                // SKIP_PAGE from an end tag: _activeTag is cleared
                                                                // so the catch block would have nothing left to
                                                                // release, the whole chain from this handler up to
                                                                // the root is released, and the method returns
                                                                // without ending any ancestor.
                                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                    return;
                                                                }
                                                                // Normal close: the parent becomes the innermost
                                                                // open handler again, then the pre-destroy hook and
                                                                // release run on the finished handler before the
                                                                // following text is written.
                                                                _activeTag = __tag23.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag23);
                                                                __tag23.release();
                                                                bw.write(_wl_block24Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                                return;
                                                            }
                                                            _activeTag = __tag22.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                            __tag22.release();
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            CellFormatTag __tag30 = null;
                                                            int __result__tag30 = 0;
                                                            if (__tag30 == null) {
                                                                __tag30 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                            }
                                                            __tag30.setPageContext(pageContext);
                                                            __tag30.setParent(__tag17);
                                                            _activeTag = __tag30;
                                                            __result__tag30 = __tag30.doStartTag();
                                                            if (__result__tag30 != Tag.SKIP_BODY) {
                                                                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block23Bytes,
                                                                        "\n                                     ");
                                                                // Table-name input, 20 columns wide, with name and
                                                                // id "tableName"; that id is what the label in
                                                                // _jsp__tag27 points at. It sets no text binding,
                                                                // unlike the schema field, so no request value is
                                                                // placed in it here.
                                                                TextInputTag __tag31 = null;
                                                                int __result__tag31 = 0;
                                                                if (__tag31 == null) {
                                                                    __tag31 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag31);
                                                                }
                                                                __tag31.setPageContext(pageContext);
                                                                __tag31.setParent(__tag30);
                                                                __tag31.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                        String.class));
                                                                __tag31.setName((String) JspRuntimeUtils.convertType("tableName",
                                                                        String.class));
                                                                __tag31.setId((String) JspRuntimeUtils.convertType("tableName",
                                                                        String.class));
                                                                __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag31;
                                                                __result__tag31 = __tag31.doStartTag();
                                                                if (__result__tag31 != Tag.SKIP_BODY) {
                                                                    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("tableName");
                                                                }
                                                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag31);
                                                                    return;
                                                                }
                                                                _activeTag = __tag31.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag31);
                                                                __tag31.release();
                                                                bw.write(_wl_block24Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag30);
                                                                return;
                                                            }
                                                            _activeTag = __tag30.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                            __tag30.release();
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block24Bytes,
                                                                    "\n                                 ");
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes,
                                                                    "\n                             ");
                                                        }
                                                        // Closing the first field row; after it the grid
                                                        // receives five spacers and then the second row.
                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                        _activeTag = __tag17.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                        __tag17.release();
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        // Five 10 by 10 spacers are placed directly in the
                                                        // grid between the first and second rows, one for
                                                        // each helper from _jsp__tag36 to _jsp__tag40.
                                                        if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag38(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag39(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag40(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n                             ");
                                                        if (_jsp__tag41(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n                         ");
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block20Bytes, "\n                         ");
                                                    // The TO_RUN hint text is the last child of the
                                                    // search stack, after the field grid.
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes,
                                                            "\n                       \n                     ");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block29Bytes, "\n                 ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block30Bytes, "\n                 \n\n                  ");
                                            // Results section, titled from TABLE in the "sb"
                                            // bundle; a sibling of the search header under the
                                            // same stack handler.
                                            HeaderTag __tag48 = null;
                                            int __result__tag48 = 0;
                                            if (__tag48 == null) {
                                                __tag48 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                            }
                                            __tag48.setPageContext(pageContext);
                                            __tag48.setParent(__tag12);
                                            __tag48.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@sb@servletRequest",
                                                    String.class));
                                            _activeTag = __tag48;
                                            __result__tag48 = __tag48.doStartTag();
                                            if (__result__tag48 != Tag.SKIP_BODY) {
                                                if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                // Binds this scope's current data to tableLOVList in
                                                // the request's defaultBean; the table nested below
                                                // uses the bindings rowData, startIndex, numRows and
                                                // blockSize, which carry no bean or scope part of
                                                // their own.
                                                DataScopeTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                    __tag49 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag48);
                                                __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableLOVList@defaultBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag49;
                                                __result__tag49 = __tag49.doStartTag();
                                                if (__result__tag49 != Tag.SKIP_BODY) {
                                                    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes,
                                                            "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    // The name "tableLOVList" also prefixes the row
                                                    // checkboxes that submitMainForm scans for
                                                    // ("tableLOVList:selected:"), so renaming the table
                                                    // requires changing that script prefix as well.
                                                    TableTag __tag50 = null;
                                                    int __result__tag50 = 0;
                                                    if (__tag50 == null) {
                                                        __tag50 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                                    }
                                                    __tag50.setPageContext(pageContext);
                                                    __tag50.setParent(__tag49);
                                                    __tag50.setName((String) JspRuntimeUtils.convertType("tableLOVList",
                                                            String.class));
                                                    __tag50.setId((String) JspRuntimeUtils.convertType("tableLOVList",
                                                            String.class));
                                                    __tag50.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",
                                                            String.class));
                                                    __tag50.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag50.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    __tag50.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                            String.class));
                                                    // Paging settings: current value from startIndex,
                                                    // maximum from numRows, minimum fixed at 1 and block
                                                    // size from blockSize, all given as strings.
                                                    __tag50.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                            String.class));
                                                    __tag50.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                            String.class));
                                                    __tag50.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag50.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                            String.class));
                                                    __tag50.setPartialRenderMode((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    // Summary and short description both come from the
                                                    // PSUMM entry of "sb".
                                                    __tag50.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                            String.class));
                                                    __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag50;
                                                    __result__tag50 = __tag50.doStartTag();
                                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                                        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TableBean tableLOVList = (TableBean) pageContext.findAttribute("tableLOVList");
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        // Three children in order: the schema column
                                                        // (_jsp__tag51), the table column (_jsp__tag56) and
                                                        // the multi-selection control (_jsp__tag61).
                                                        if (_jsp__tag51(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag56(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag61(request, response, pageContext, _activeTag,
                                                                __tag50)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag50);
                                                        return;
                                                    }
                                                    _activeTag = __tag50.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                                    __tag50.release();
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
                                                }
                                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag49);
                                                    return;
                                                }
                                                _activeTag = __tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                                __tag49.release();
                                                bw.write(_wl_block39Bytes, "\n\t              ");
                                            }
                                            if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                return;
                                            }
                                            _activeTag = __tag48.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                            __tag48.release();
                                            bw.write(_wl_block40Bytes, "\n\t            ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block41Bytes, "\n\t        ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block42Bytes, "\n\t      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block43Bytes, "\n\n        ");
                                // Page buttons (Cancel and Select) come after all the layout
                                // tables, still inside the page layout.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n     ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block48Bytes, "\n   ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block48Bytes, "\n   ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Ending the root: on SKIP_PAGE the release chain is just __tag0 itself, because its
            // parent is null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body writers back to the page's own writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag only follows handlers opened in this method; helpers keep their own
                // local copy, so when a helper throws, release starts from the handler current
                // here, which is that helper's parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, whose error handling applies; no error
                // page URL was given when the context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Creates, runs and releases the URL-encoder handler under the rendering context, giving it
	 * the id "renderingContext". Like every helper here it writes through the page context's
	 * current writer, returns true if the handler's doEndTag returned SKIP_PAGE (after releasing
	 * it and all its ancestors), and returns false after a normal release.
	 */
	private boolean _jsp__tag1(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag currentParentTag,
		oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_1
	)
	throws Throwable {
		JspTag __currentTag = currentParentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag_1 = null;
		int __eval = 0;
		if (setUrlEncoderTag_1 == null) {
			setUrlEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag_1);
		}
		setUrlEncoderTag_1.setPageContext(pageContext);
		setUrlEncoderTag_1.setParent(renderingContextTag_1);
		setUrlEncoderTag_1.setId(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
			);
		__currentTag = setUrlEncoderTag_1;
		__eval = setUrlEncoderTag_1.doStartTag();
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This handler has no body content, so whatever doStartTag returns, nothing is written
		// before doEndTag.
		__eval = setUrlEncoderTag_1.doEndTag();
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag_1);
			return true;
		}
		__currentTag = (JspTag) setUrlEncoderTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag_1);
		setUrlEncoderTag_1.release();
		return false;
	}

	/**
	 * Runs the meta container under the document handler and, when its body is evaluated, writes
	 * the head handler and then the script blocks in order: the pop-up helpers, the TableProxy
	 * library and submitMainForm. If doStartTag returns SKIP_BODY, none of the scripts are
	 * written, and the Select button's onClick then finds no submitMainForm.
	 */
	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag currentParentTag,
		oracle.cabo.ui.jsps.tags.DocumentTag documentTag_1
	)
	throws Throwable {
		JspTag __currentTag = currentParentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_1 = null;
		int __eval = 0;
		if (metaContainerTag_1 == null) {
			metaContainerTag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
		}
		metaContainerTag_1.setPageContext(pageContext);
		metaContainerTag_1.setParent(documentTag_1);
		__currentTag = metaContainerTag_1;
		__eval = metaContainerTag_1.doStartTag();
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes,"\n      ");
			// The head handler is written before the scripts; an early stop inside it returns
			// before any script block is written.
			if(_jsp__tag4 (request, response, pageContext, __currentTag, metaContainerTag_1)) return true;
			byteWriter.write(_wl_block6Bytes,"\n       <script language=\"JavaScript\" >\n        ");
			byteWriter.write(_wl_block7Bytes,"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
			byteWriter.write(_wl_block8Bytes,"\n        </script>\n      <script language=\"JavaScript\" >\n        ");
			// TableProxy(table, form, window) uses the given form name or, without one, scans the
			// window's forms for an element named table + ":length", whose value becomes length;
			// if no form has it, this._form is undefined and the constructor throws a TypeError.
			// getSelectedRows collects each index i whose box table:selected:i is checked;
			// selectAll and selectNone set every enabled box and write "all" or "none" into
			// table:selectMode. Example: length "3" with boxes 0 and 2 checked gives [0,2].
			byteWriter.write(_wl_block9Bytes,"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
			// submitMainForm needs the opener's first form to have fields named event and
			// ToBeAddedSubComponentsIndexes: it sets event to "tableSelected", fills in the joined
			// indexes, submits that form and closes this window. With no box checked it still
			// submits, with an empty index string.
			byteWriter.write(_wl_block10Bytes,"\n      </script>\n      <script>\n      \t\t  function submitMainForm()\n\t\t\t  {\n\t\t\t\t\tvar iNumberOfCheckBoxes=0;\n\t\t\t\t\tvar iCheckBoxCount=0;\n\t\t\t\t\tvar sCheckBoxNamePrefix='tableLOVList:selected:';\n\t\t\t\t\tvar sToBeAddedSubComponentsIndexes='';\n\t\t\t\t\tvar iSelectedCheckBoxCount=0;\n\t\t\t\t\tfor(var i=0;i<document.forms[0].elements.length;i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar sElemenetName=document.forms[0].elements[i].name;\n\t\t\t\t\t\tvar sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n\t\t\t\t\t\tif(sCheckBoxName==sElemenetName)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(document.forms[0].elements[i].checked)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(iSelectedCheckBoxCount==0)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tsToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tiSelectedCheckBoxCount++;\n\t\t\t\t\t\t\t}                                          \n\t\t\t\t\t\t\tiCheckBoxCount++;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\ttop.window.opener.document.forms[0].event.value=\"tableSelected\";\n\t\t\t\t\ttop.window.opener.document.forms[0].ToBeAddedSubComponentsIndexes.value=sToBeAddedSubComponentsIndexes;\n\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\ttop.close();\n\t\t\t  }\n      </script>\n    ");
		}
		__eval = metaContainerTag_1.doEndTag();
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, metaContainerTag_1);
			return true;
		}
		__currentTag = (JspTag) metaContainerTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
		metaContainerTag_1.release();
		return false;
	}

	/**
	 * Head handler inside the meta container, its title bound to SELTABLE in "sb", the same entry
	 * as the page layout title, so both titles always match.
	 */
	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag currentParentTag,
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag_1
	)
	throws Throwable {
		JspTag __currentTag = currentParentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag headTag_1 = null;
		int __eval = 0;
		if (headTag_1 == null) {
			headTag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag_1);
		}
		headTag_1.setPageContext(pageContext);
		headTag_1.setParent(metaContainerTag_1);
		headTag_1.setTitleBinding(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELTABLE@sb@servletRequest",java.lang.String.class)
			);
		__currentTag = headTag_1;
		__eval = headTag_1.doStartTag();
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = headTag_1.doEndTag();
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, headTag_1);
			return true;
		}
		__currentTag = (JspTag) headTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag_1);
		headTag_1.release();
		return false;
	}

	/**
	 * Form value named pageName holding this page's path "/database/dist/streams/setup/tableLOV",
	 * placed directly under the page layout.
	 */
	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag currentParentTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_1
	)
	throws Throwable {
		JspTag __currentTag = currentParentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_1 = null;
		int __eval = 0;
		if (formValueTag_1 == null) {
			formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_1);
		}
		formValueTag_1.setPageContext(pageContext);
		formValueTag_1.setParent(pageLayoutTag_1);
		formValueTag_1.setName(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class)
			);
		formValueTag_1.setValue(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/tableLOV",java.lang.String.class)
			);
		__currentTag = formValueTag_1;
		__eval = formValueTag_1.doStartTag();
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = formValueTag_1.doEndTag();
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, formValueTag_1);
			return true;
		}
		__currentTag = (JspTag) formValueTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
		formValueTag_1.release();
		return false;
	}

	/**
	 * Form value named "event" holding "selectTable". The Go button in _jsp__tag35 uses the same
	 * name with the value "searchTables", and the Select script writes "tableSelected" into the
	 * opener's field of that name.
	 */
	private boolean _jsp__tag9(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag currentParentTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_1
	)
	throws Throwable {
		JspTag __currentTag = currentParentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_1 = null;
		int __eval = 0;
		if (formValueTag_1 == null) {
			formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_1);
		}
		formValueTag_1.setPageContext(pageContext);
		formValueTag_1.setParent(pageLayoutTag_1);
		formValueTag_1.setName(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class)
			);
		formValueTag_1.setValue(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTable",java.lang.String.class)
			);
		__currentTag = formValueTag_1;
		__eval = formValueTag_1.doStartTag();
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = formValueTag_1.doEndTag();
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, formValueTag_1);
			return true;
		}
		__currentTag = (JspTag) formValueTag_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
		formValueTag_1.release();
		return false;
	}

  /**
   * Instruction line at the top of the search stack, text SEARCH_INFO from applyBundle in the
   * style class OraInstructionText.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag searchInfoText = null;
    int result = 0;
    if (searchInfoText == null) {
      searchInfoText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,searchInfoText);
    }
    searchInfoText.setPageContext(pageContext);
    searchInfoText.setParent(parent);
    searchInfoText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_INFO@applyBundle@servletRequest",java.lang.String.class));
    searchInfoText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = searchInfoText;
    result = searchInfoText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk starts at this text handler and climbs through the stack, the
    // search header and every outer handler up to the root.
    if (searchInfoText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,searchInfoText);
      return true;
    }
    currentTag = searchInfoText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,searchInfoText);
    searchInfoText.release();
    return false;
  }

  /**
   * First cell of the field row, left aligned with wrapping left enabled (wrappingDisabled
   * "false"), holding the schema label from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      // Passes the cell both as the current tag and as the parent, so the label's handler gets
      // this cell from getParent.
      if (_jsp__tag19(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Schema label: labeledNodeId "schema" points it at the input with id "schema" in _jspService;
   * its text comes from SCHEMA in "sb", while that input's short description uses SCHEMA from
   * applyBundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag schemaText = null;
    int result = 0;
    if (schemaText == null) {
      schemaText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaText);
    }
    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    schemaText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("schema",java.lang.String.class));
    schemaText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",java.lang.String.class));
    currentTag = schemaText;
    result = schemaText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,schemaText);
      return true;
    }
    currentTag = schemaText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,schemaText);
    schemaText.release();
    return false;
  }

  /**
   * Spacer cell between the schema label and the schema input, with default cell formatting and a
   * single spacer child.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag21(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * A 10 by 10 spacer; every spacer on this page is given these same two values.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Spacer cell after the schema input cell and before the table-name label.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag25(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag24, 10 by 10.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Left-aligned cell holding the table-name label; unlike _jsp__tag18 it leaves wrapping at the
   * handler's default.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag27(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Label for the table-name input, tied to it through labeledNodeId "tableName". Its text is
   * TABLE from applyBundle, the same entry as that input's short description, while the results
   * column header uses TABLE from "sb".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tableNameText = null;
    int result = 0;
    if (tableNameText == null) {
      tableNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableNameText);
    }
    tableNameText.setPageContext(pageContext);
    tableNameText.setParent(parent);
    tableNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    tableNameText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("tableName",java.lang.String.class));
    tableNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest",java.lang.String.class));
    currentTag = tableNameText;
    result = tableNameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableNameText);
      return true;
    }
    currentTag = tableNameText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableNameText);
    tableNameText.release();
    return false;
  }

  /**
   * Spacer cell between the table-name label and the table-name input.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes,"\n                                     ");
      if (_jsp__tag29(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"\n                                 ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag = cell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();
    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag28, 10 by 10.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }
  /**
   * Declared here among the methods; static initialisation still completes before any instance
   * method can write it.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n                                   ");

  
  /**
   * Spacer cell between the table-name input and the cell holding the Go button.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(rowLayoutParent);
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n                                     ");
      if (_jsp__tag33(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

  /**
   * Spacer inside the cell from _jsp__tag32, 10 by 10.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormatParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag1 = null;
    if(__tag1 == null)
    { 
      __tag1 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    __tag1.setParent(cellFormatParent);
    __tag1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag1.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } 
    else
    {
      parentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    } 
  }

  /**
   * Last cell of the field row, holding the Go button from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(rowLayoutParent);
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block23Bytes, "\n                                     ");
      if (_jsp__tag35(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

  /**
   * Go submit button named "event" with value "searchTables"; its text and short description both
   * come from GO in applyBundle. It sits inside the tableLOV form of this window.
   */
  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, CellFormatTag cellFormatParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SubmitButtonTag __tag0 = null;
    if(__tag0 == null)
    { 
      __tag0 = new SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag0);
    } 
    __tag0.setPageContext(pageContext);
    __tag0.setParent(cellFormatParent);
    __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("searchTables", String.class));
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class));
    parentTag = __tag0;
    __result = __tag0.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButton" +
"Tag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag0.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } 
    else
    {
      parentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    } 
  }

  /**
   * First of five identical spacers, _jsp__tag36 to _jsp__tag40, placed directly in the field grid
   * between its two rows; they differ only in the name of the local handler variable.
   */
  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag3 = null;
    if(__tag3 == null)
    { 
      __tag3 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag3);
    } 
    __tag3.setPageContext(pageContext);
    __tag3.setParent(tableLayoutParent);
    __tag3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag3;
    __result = __tag3.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag3.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } 
    else
    {
      parentTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    } 
  }

  /**
   * Second of the five grid spacers, with the same 10 by 10 size and parent.
   */
  private boolean _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag4 = null;
    if(__tag4 == null)
    { 
      __tag4 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag4);
    } 
    __tag4.setPageContext(pageContext);
    __tag4.setParent(tableLayoutParent);
    __tag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag4;
    __result = __tag4.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag4.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } 
    else
    {
      parentTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    } 
  }

  /**
   * Third of the five grid spacers, with the same 10 by 10 size and parent.
   */
  private boolean _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag5 = null;
    if(__tag5 == null)
    { 
      __tag5 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag5);
    } 
    __tag5.setPageContext(pageContext);
    __tag5.setParent(tableLayoutParent);
    __tag5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag5;
    __result = __tag5.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag5.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } 
    else
    {
      parentTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    } 
  }

  /**
   * Fourth of the five grid spacers, with the same 10 by 10 size and parent.
   */
  private boolean _jsp__tag39(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag6 = null;
    if(__tag6 == null)
    { 
      __tag6 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag6);
    } 
    __tag6.setPageContext(pageContext);
    __tag6.setParent(tableLayoutParent);
    __tag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag6;
    __result = __tag6.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag6.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } 
    else
    {
      parentTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    } 
  }

  /**
   * Fifth grid spacer, the last handler before the second row from _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    SpacerTag __tag7 = null;
    if(__tag7 == null)
    { 
      __tag7 = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag7);
    } 
    __tag7.setPageContext(pageContext);
    __tag7.setParent(tableLayoutParent);
    __tag7.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __tag7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    parentTag = __tag7;
    __result = __tag7.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    __comp = __tag7.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } 
    else
    {
      parentTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    } 
  }

  /**
   * Second grid row, width 360, with three cells: a left-aligned contents cell (_jsp__tag42), an
   * empty left-aligned cell (_jsp__tag44) and another contents cell (_jsp__tag45). A SKIP_PAGE
   * inside any of them returns true at once without calling this row's doEndTag, since the chain
   * is already released.
   */
  private boolean _jsp__tag41(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, TableLayoutTag tableLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    RowLayoutTag __tag1 = null;
    if(__tag1 == null)
    { 
      __tag1 = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag1);
    } 
    __tag1.setPageContext(pageContext);
    __tag1.setParent(tableLayoutParent);
    __tag1.setWidth((String) JspRuntimeUtils.convertType("360", String.class));
    parentTag = __tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTa" +
"g does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag42(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag44(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
      if (_jsp__tag45(_request, _response, pageContext,parentTag,__tag1))
        return true;
      bw.write(_wl_block21Bytes, "\n                             ");
    } 
    __comp = __tag1.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    } 
    else
    {
      parentTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    } 
  }


  /**
   * Left-aligned cell wrapping the first contents handler from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutParent)
  throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    int __comp = 0;
    CellFormatTag __tag2 = null;
    if(__tag2 == null)
    { 
      __tag2 = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag2);
    } 
    __tag2.setPageContext(pageContext);
    __tag2.setParent(rowLayoutParent);
    __tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    parentTag = __tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    { 
      if(__result == BodyTag.EVAL_BODY_BUFFERED) 
      { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block27Bytes, "\n                                   ");
      if (_jsp__tag43(_request, _response, pageContext,parentTag,__tag2))
        return true;
      bw.write(_wl_block24Bytes, "\n                                 ");
    } 
    __comp = __tag2.doEndTag();
    if(__comp == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } 
    else
    {
      parentTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    } 
  }

	/**
	 * Contents handler with no attributes and no body text; it is ended and released as soon as it
	 * starts.
	 */
	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Left-aligned cell whose body is only whitespace, with no child handler.
	 */
	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block24Bytes, "\n                                 ");
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Left-aligned cell wrapping the second contents handler (_jsp__tag46); the current tag it
	 * passes down is this cell.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block27Bytes, "\n                                   ");
			if(_jsp__tag46( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n                                 ");
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Second contents handler, with no attributes and no body text, identical in setup to
	 * _jsp__tag43.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Hint text TO_RUN from applyBundle in style class OraInlineInfoText, the last child of the
	 * search stack.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "TO_RUN@applyBundle@servletRequest", String.class) );
		taghandler_.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * First table column, for schemas: a sortable header (_jsp__tag52 and _jsp__tag53), the text
	 * format (_jsp__tag54) and cell text bound to schemaIndex (_jsp__tag55). It writes
	 * _wl_block34Bytes, declared at the end of the class.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag52( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag54( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag55( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Column header for the schema column, wrapping the sortable header from _jsp__tag53.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag53( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Sortable header titled SCHEMA from "sb"; sortable is passed as the string "true".
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@sb@servletRequest", String.class) );
		taghandler_.setSortable((String) JspRuntimeUtils.convertType( "true", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Data format textFormat for the schema column.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Cell text for the schema column, bound to schemaIndex, a binding with no bean or scope part,
	 * unlike the bundle bindings.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new TextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		taghandler_.setTextBinding((String) JspRuntimeUtils.convertType( "schemaIndex", String.class) );
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

	/**
	 * Second table column, for table names: same shape as _jsp__tag51, with header TABLE from "sb"
	 * and cell text bound to tableIndex.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag taghandler_ = null;
		int result = 0;
		if ( taghandler_ == null ) {
			taghandler_ = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, taghandler_);
		}
		taghandler_.setPageContext( pageContext );
		taghandler_.setParent(parent);
		_activeTag = taghandler_;
		result = taghandler_.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag57( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag59( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag60( request, response, pageContext, _activeTag, taghandler_)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if ( taghandler_.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, taghandler_);
			return true;
		}
		else {
		  _activeTag = taghandler_.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, taghandler_);
		  taghandler_.release();
		  return false;
		}
	}

  /**
   * Column header for the table column, wrapping the sortable header from _jsp__tag58.
   */
  private boolean _jsp__tag57( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new ColumnHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag58(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sortable header titled TABLE from "sb"; sortable is passed as the string "true".
   */
  private boolean _jsp__tag58( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new SortableHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("TABLE@sb@servletRequest",java.lang.String.class)
    );
    __tag.setSortable(
      (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Data format textFormat for the table column, the same format as the schema column.
   */
  private boolean _jsp__tag59( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new ColumnFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setColumnDataFormat(
      (java.lang.String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cell text for the table column, bound to tableIndex.
   */
  private boolean _jsp__tag60( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new TextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("tableIndex",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Selection area of the table, holding the multiple-selection handler from _jsp__tag62.
   * submitMainForm looks for boxes named tableLOVList:selected:N, the naming that
   * TableProxy.isMultiSelect tests for through the existence of box 0.
   */
  private boolean _jsp__tag61( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableSelectionTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new TableSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag62(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Multiple-selection handler with its selected state bound to selectedItems and its short
   * description bound to SELECT in dbBundle.
   */
  private boolean _jsp__tag62( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MultipleSelectionTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new MultipleSelectionTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setShortDescBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",java.lang.String.class)
    );
    __tag.setSelectedBinding(
      (java.lang.String)JspRuntimeUtils.convertType("selectedItems",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Button area of the page layout, holding the button bar built in _jsp__tag64.
   */
  private boolean _jsp__tag63( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new PageButtonsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block44Bytes, "\n          ");
    if (_jsp__tag64(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block12Bytes, "\n        ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Button bar with Cancel (_jsp__tag65) followed by Select (_jsp__tag66); a SKIP_PAGE from Cancel
   * returns before Select is created.
   */
  private boolean _jsp__tag64( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new PageButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block45Bytes, "\n            ");
    if (_jsp__tag65(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block45Bytes, "\n            ");
    if (_jsp__tag66(request, response, pageContext_, _activeTag, __tag)){ return true; }
          bw.write(_wl_block46Bytes, "\n         ");

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Cancel button; its onClick "top.close()" closes the top-level pop-up window without writing
   * anything into the opener.
   */
  private boolean _jsp__tag65( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ButtonTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new ButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class)
    );
    __tag.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("top.close()",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }

  /**
   * Select button; its onClick runs submitMainForm from the head script, which posts the checked
   * indexes through the opener's first form and then closes this window. The function only exists
   * if _jsp__tag3 wrote its body.
   */
  private boolean _jsp__tag66( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    final PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag = null; int evalDoTag;

    if (__tag == null) {
      __tag = new SubmitButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext_, __tag);
    }
    __tag.setPageContext(pageContext_);
    __tag.setParent(parent);
    __tag.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",java.lang.String.class)
    );
    __tag.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType("submitMainForm()",java.lang.String.class)
    );

    _activeTag = __tag;

    evalDoTag = __tag.doStartTag();
    if (evalDoTag != Tag.SKIP_BODY) {
      if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext_, __tag); return true;
    }
    _activeTag = __tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext_, __tag);
    __tag.release();
    return false;
  }
  /**
   * Blocks used by the column, selection and button helpers; declared after the methods that read
   * them, which works because static finals are initialised before any request reaches those
   * methods.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n         ");
}
