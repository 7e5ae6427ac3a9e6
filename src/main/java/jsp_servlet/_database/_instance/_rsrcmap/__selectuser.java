/*
 * Renders a pop-up page that lets the user search for a user and pick one, then writes the chosen
 * user back into a row of the opener window's mapping form. _jspService writes fixed text blocks
 * and drives a fixed tree of UI tags, each started, given its body and ended in nesting order. The
 * private _jsp__tagN helpers each handle one tag or a small subtree; they return true when a tag
 * asked to skip the rest of the page, and every caller passes that straight up by returning. The
 * static byte arrays are built once at class load and shared by all requests, while new tag
 * objects are made for each request. _isStale and _staticIsStale let the container ask whether any
 * of five listed resources has changed.
 */
package jsp_servlet._database._instance._rsrcmap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request fields; each request gets its own page context and tag objects, so
 * concurrent requests share only the static text constants, their byte forms and the function
 * mapper.
 */
public final class __selectuser extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor and ends each one's lifecycle: the
     * injection helper's preDestroy runs on all of them, and classic Tag objects also get
     * release(). It is used when a page is cut short by SKIP_PAGE or fails, so one call from the
     * innermost open tag tidies the whole chain up to the root; a null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent link is read before release() runs, because release() may reset the tag's
		// fields; reading it afterwards could end the walk early and leave ancestors unreleased.
		t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release() is swallowed so that the walk still reaches
                    // the root and every ancestor still gets its turn.
                    tmp.release();
                } catch (Exception e) {
                }
	    } else {
		// SimpleTag has no release(), so only its parent is followed; a JspTag that is neither
		// kind would fail this cast with ClassCastException.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }


    /**
     * Delegates to the static check, using the servlet context as the checker; the cast needs the
     * container's context to implement StaleChecker, or it throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each listed resource in turn, passing with each path a fixed long
     * value, a version string and the PST8PDT time-zone id. The first resource reported stale
     * returns true and the rest are not checked; false means all five passed. A new dependency
     * needs its own call here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/rsrcmap/selectUser.jsp", 1236777563000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }


    /**
     * Starts true and turns false only if some block cannot be encoded. It must be declared above
     * the byte-array fields: static initializers run in text order, so an initializer to true
     * placed later would overwrite a false set while those arrays were being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also stay above the byte arrays. The intern() call makes this a runtime initializer
     * rather than a constant, so if it came later _getBytes would pass null to getBytes and class
     * initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is fixed page text paired with a byte array that is encoded once here
     * at class load, not on every request; a write passes both forms. This block is a space and a
     * newline.
     */
    private static final String _wl_block0 =" \n";
    /**
     * Encodes a block as ISO-8859-1. On failure it records that in the flag and returns null, so
     * each byte field holds either the full encoding or null, never a partial array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {    
                _WL_ENCODED_BYTES_OK = false;
        } 
        return null;
    }

    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A bare newline, the block written most often between tags.
     */
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Markup shown only by browsers with scripting turned off, telling the user that the page
     * needs JavaScript to render completely.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Opens the first inline script element; block8's function text goes inside it and block9
     * closes it.
     */
    private static final String _wl_block7 ="\n      \n      <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Defines launchLov, which opens a resizable, scrolling window named lovWindow at the given
     * height and width. It also defines lovOK, which alerts and stops when the list has no
     * selection (selectedIndex -1); otherwise it copies the text of the selected option into the
     * given field and closes the window.
     */
    private static final String _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the first script and opens a second one that receives the table helpers of block10.
     */
    private static final String _wl_block9 ="\n      </script>\n\n      <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Client-side table helpers. Form fields are named table:element:row, so for
     * usersTable:selected:4 getTableName gives usersTable, getTableElementName gives selected and
     * getTableRow gives 4. TableProxy uses the given form name, or else finds the first form that
     * has a table:length field, and reads the row count from that field. Single selection reads a
     * table:selected radio group; multi-selection checks the table:selected:i boxes; selectAll and
     * selectNone tick or clear every enabled box and set table:selectMode to all or none.
     */
    private static final String _wl_block10 ="function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Closes the helper script and adds lovSelect, which the Select button runs. With the hidden
     * rowIndex field holding 3 and row 2 checked, it reads the field usersTable:UsersTable:2,
     * copies that field's value into the opener's mapForm field oracleUserMapTable:1:3 and closes
     * the pop-up. With no row checked, getSelectedRow gives -1 and nothing happens.
     */
    private static final String _wl_block11 ="\n      </script>\n\n      <script>\n      \n      function lovSelect()\n      {\n        var proxy = new TableProxy('usersTable');\n        var selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n          var selectedElement = proxy.getFormElement('UsersTable', selectedIndex);\n          window.opener.document.mapForm[\"oracleUserMapTable:1:\"+document.selectUser.rowIndex.value].value = selectedElement.value;\n          window.close();\n        }\n      }\n\n      </script>\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * This block and the ones below it hold only newlines and indentation placed between tag
     * output; they shape the HTML text, not the tags.
     */
    private static final String _wl_block12 ="\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n\n                    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n\n                      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n                      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n\n                  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                  \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n        \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request: it builds the page context, sets headers, then writes the page from
     * top to bottom. Tag nesting is mirrored by nested if-blocks: a tag's body runs only when
     * doStartTag did not return SKIP_BODY, and its doEndTag runs after the body either way. Each
     * early return follows a SKIP_PAGE, after the tags involved have already been released.
     */
    public void _jspService(HttpServletRequest request, 
                        HttpServletResponse response) 
                        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag started here and not yet ended, so the catch block can release
        // the open chain from that tag upward. Helpers keep their own local copy, so after an
        // exception inside one this still points at the tag that was active when the helper was
        // called.
        JspTag _activeTag = null;
        Object page = this;
        // Remembers the page's own writer so that the error path can pop any nested body writers
        // back to it.
        JspWriter _originalOut;
        JspWriter out;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// Asks for no error page URL, a session, an 8192-byte buffer and auto-flush. The buffer is
	// what lets headers still be set after the first text has been written.
	PageContext pageContext = _jspxFactory.getPageContext(this, request,
		response, null, true, 8192, true);

        // Every static block shown is plain ASCII, so its ISO-8859-1 bytes are the same as its
        // UTF-8 bytes and match this declared charset. A non-ASCII character added to a block
        // would no longer match.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter, whose write takes a byte block
	// together with its text.
	ByteWriter bw = (ByteWriter)out;
        // Gives the writer the encoding the byte blocks were made with and whether all of them
        // were built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;

        // Creates a session if the request has none before any output is sent, because a new
        // session may need a cookie header, and headers cannot be added once the response is
        // committed.
        request.getSession(true);

	try {
                {
                     // Sets the same UTF-8 content type again, this time through the standard
                     // response API.
                     response.setContentType("text/html; charset=UTF-8");
                     bw.write(_wl_block0Bytes, _wl_block0);
                     bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block1Bytes, _wl_block1);
                     bw.write(_wl_block1Bytes, _wl_block1);
                     // Writes the no-script notice near the top of the page, before any tag
                     // output.
                     bw.write(_wl_block2Bytes, _wl_block2);
                     bw.write(_wl_block3Bytes, _wl_block3);
                     bw.write(_wl_block1Bytes, _wl_block1);
		 // Adds the no-cache headers after some text has already been written. This works only
		 // because that text, a few hundred bytes at most, is still in the 8192-byte buffer and
		 // the response is not yet committed.
		 CaboHttpUtils.setNoCacheHeaders(response); 
                     bw.write(_wl_block3Bytes, _wl_block3);

                    // Every tag below follows the same lifecycle: create, inject, attach the page
                    // context and parent, set attributes, doStartTag, body, doEndTag, then
                    // preDestroy and release. The variable starts null, so a new tag object is
                    // made and injected for each request.
                    RenderingContextTag tag0 = null;
                    int result0 = 0;
                    if (tag0 == null) {
                        tag0 = new RenderingContextTag();
		    	DependencyInjectionHelper.inject(pageContext, tag0);
                    }
                    tag0.setPageContext(pageContext);
                    // The rendering-context tag is the root of the tag tree, so it has no parent;
                    // every later tag's parent chain ends here, and this is where _releaseTags
                    // stops.
                    tag0.setParent(null);
                    tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
                    _activeTag = tag0;
                    result0 = tag0.doStartTag();
                    // A SKIP_BODY result skips the whole body, including every nested tag down to
                    // the closing brace before tag0.doEndTag.
                    if (result0 != tag0.SKIP_BODY) {
                    // These tags are not body tags, so a request for a buffered body cannot be
                    // honoured; it becomes a JspTagException, which the catch block hands to the
                    // page's error handling.
                    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up the attribute named by the tag's id and casts it to
                    // ServletRenderingContext; a value of another type would throw
                    // ClassCastException here.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                     bw.write(_wl_block4Bytes, _wl_block4);
		 // Runs the URL encoder tag under the rendering context. A true result means SKIP_PAGE was
		 // already handled and every open tag released inside the helper, so returning is all that
		 // is left to do.
		 if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return; 
                     bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag tag2 = null;
                    int result2 = 0;
                    if (tag2 == null) {
                        tag2 = new DocumentTag();
		    	DependencyInjectionHelper.inject(pageContext, tag2);
                    }
                    tag2.setPageContext(pageContext);
                    // The document tag's parent is the rendering-context tag, which links it into
                    // the chain that _releaseTags walks.
                    tag2.setParent((Tag)tag0);
                    _activeTag = tag2;
                    result2 = tag2.doStartTag();
                    if (result2 != tag2.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block5Bytes, _wl_block5);
		 // Head section: the meta container, its head tag and the inline scripts.
		 if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return; 
                     bw.write(_wl_block5Bytes, _wl_block5);

                    // BodyTag here names the imported cabo tag class, not the javax interface;
                    // that is why the buffered-body checks spell out the javax name in full.
                    BodyTag tag5 = null;
                    int result5 = 0;
                    if (tag5 == null) {
                        tag5 = new BodyTag();
		    	DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    tag5.setParent((Tag)tag2);
                    _activeTag = tag5;
                    result5 = tag5.doStartTag();
                    if (result5 != tag5.SKIP_BODY) {
                    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block12Bytes, _wl_block12);

                    FormTag tag6 = null;
                    int result6 = 0;
                    if (tag6 == null) {
                        tag6 = new FormTag();
		    	DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent((Tag)tag5);
                    // Gives the form the same copyParams list, target,type,cancelURL,oname,otype,
                    // that the users table receives.
                    tag6.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                    // lovSelect reaches the hidden rowIndex field through document.selectUser, so
                    // renaming this form breaks the write-back to the opener.
                    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("selectUser",java.lang.String.class));
                    tag6.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
                    tag6.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",java.lang.String.class));
                    _activeTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != tag6.SKIP_BODY) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block13Bytes, _wl_block13);

                    // The page layout holds, in order: the two hidden values, the search header,
                    // the results header and the page buttons.
                    PageLayoutTag tag7 = null;
                    int result7 = 0;
                    if (tag7 == null) {
                        tag7 = new PageLayoutTag();
		    	DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent((Tag)tag6);
                    tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RSRC_GROUP_MAPPING_TITLE@rsrcMapBundle@servletRequest",java.lang.String.class));
                    _activeTag = tag7;
                    result7 = tag7.doStartTag();
                    if (result7 != tag7.SKIP_BODY) {
                    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block14Bytes, _wl_block14);
		 // Writes the hidden values: first pageName, then rowIndex, which carries the opener's row
		 // number into the form so that lovSelect knows which mapping row to fill.
		 if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return; 
                     bw.write(_wl_block14Bytes, _wl_block14);
		 if (_jsp__tag9(request, response, pageContext, _activeTag, tag7)) return; 
                     bw.write(_wl_block15Bytes, _wl_block15);
                     bw.write(_wl_block16Bytes, _wl_block16);

                    // Search section header; its body holds the instruction row and the search
                    // controls.
                    HeaderTag tag10 = null;
                    int result10 = 0;
                    if (tag10 == null) {
                        tag10 = new HeaderTag();
		    	DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent((Tag)tag7);
                    tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
                    _activeTag = tag10;
                    result10 = tag10.doStartTag();
                    if (result10 != tag10.SKIP_BODY) {
                    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block17Bytes, _wl_block17);
		 // Instruction text, with a cell holding a small spacer after it.
		 if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) return; 
                     bw.write(_wl_block17Bytes, _wl_block17);

                    // Layout table with cell spacing 2 that nests cell, row, stack and flow
                    // layouts. The flow layout holds the label, the searchFilter field and the Go
                    // button, and the stack layout places the error message box after that group.
                    TableLayoutTag tag15 = null;
                    int result15 = 0;
                    if (tag15 == null) {
                        tag15 = new TableLayoutTag();
		    	DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    tag15.setPageContext(pageContext);
                    tag15.setParent((Tag)tag10);
                    tag15.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
                    _activeTag = tag15;
                    result15 = tag15.doStartTag();
                    if (result15 != tag15.SKIP_BODY) {
                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block19Bytes, _wl_block19);

                    CellFormatTag tag16 = null;
                    int result16 = 0;
                    if (tag16 == null) {
                        tag16 = new CellFormatTag();
		    	DependencyInjectionHelper.inject(pageContext, tag16);
                    }
                    tag16.setPageContext(pageContext);
                    tag16.setParent((Tag)tag15);
                    tag16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                    _activeTag = tag16;
                    result16 = tag16.doStartTag();
                    if (result16 != tag16.SKIP_BODY) {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block20Bytes, _wl_block20);

                    RowLayoutTag tag17 = null;
                    int result17 = 0;
                    if (tag17 == null) {
                        tag17 = new RowLayoutTag();
		    	DependencyInjectionHelper.inject(pageContext, tag17);
                    }
                    tag17.setPageContext(pageContext);
                    tag17.setParent((Tag)tag16);
                    _activeTag = tag17;
                    result17 = tag17.doStartTag();
                    if (result17 != tag17.SKIP_BODY) {
                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block21Bytes, _wl_block21);

                    StackLayoutTag tag18 = null;
                    int result18 = 0;
                    if (tag18 == null) {
                        tag18 = new StackLayoutTag();
		    	DependencyInjectionHelper.inject(pageContext, tag18);
                    }
                    tag18.setPageContext(pageContext);
                    tag18.setParent((Tag)tag17);
                    _activeTag = tag18;
                    result18 = tag18.doStartTag();
                    if (result18 != tag18.SKIP_BODY) {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block22Bytes, _wl_block22);

                    FlowLayoutTag tag19 = null;
                    int result19 = 0;
                    if (tag19 == null) {
                        tag19 = new FlowLayoutTag();
		    	DependencyInjectionHelper.inject(pageContext, tag19);
                    }
                    tag19.setPageContext(pageContext);
                    tag19.setParent((Tag)tag18);
                    _activeTag = tag19;
                    result19 = tag19.doStartTag();
                    if (result19 != tag19.SKIP_BODY) {
                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                     bw.write(_wl_block23Bytes, _wl_block23);
                     bw.write(_wl_block24Bytes, _wl_block24);
		 // Label for the search field. Its labeledNodeId points at the text input's id, so the two
		 // ids must stay equal.
		 if (_jsp__tag20(request, response, pageContext, _activeTag, tag19)) return; 
                     bw.write(_wl_block23Bytes, _wl_block23);
                     bw.write(_wl_block24Bytes, _wl_block24);

                    // Search field named searchFilter; its text binding supplies the value shown
                    // in the field.
                    TextInputTag tag21 = null;
                    int result21 = 0;
                    if (tag21 == null) {
                        tag21 = new TextInputTag();
		    	DependencyInjectionHelper.inject(pageContext, tag21);
                    }
                    tag21.setPageContext(pageContext);
                    tag21.setParent((Tag)tag19);
                    tag21.setId((java.lang.String)JspRuntimeUtils.convertType("searchFilter",java.lang.String.class));
                    tag21.setName((java.lang.String)JspRuntimeUtils.convertType("searchFilter",java.lang.String.class));
                    tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest",java.lang.String.class));
                    _activeTag = tag21;
                    result21 = tag21.doStartTag();
                    if (result21 != tag21.SKIP_BODY) {
                    if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looks up the attribute stored under searchFilter and casts it to
                    // TextInputBean; the local exists only inside this block.
                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchFilter");
                    }
		  // End handling written inline: on SKIP_PAGE the chain from this field up to the root is
		  // released and the request ends; otherwise only this tag is finished and the active tag
		  // moves back to the flow layout.
		  if (tag21.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag21);
                    return;
                }

		    _activeTag = tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                    tag21.release();

                     bw.write(_wl_block23Bytes, _wl_block23);
                     bw.write(_wl_block24Bytes, _wl_block24);
		 // Go button; clicking it submits the form with the parameter event set to search.
		 if (_jsp__tag22(request, response, pageContext, _activeTag, tag19)) return; 
                     bw.write(_wl_block22Bytes, _wl_block22);
                    }

		  if (tag19.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag19);
                    return;
                }

		    _activeTag = tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                    tag19.release();

                     bw.write(_wl_block22Bytes, _wl_block22);
                     bw.write(_wl_block25Bytes, _wl_block25);
		 // Error message box, placed after the search controls.
		 if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) return; 
                     bw.write(_wl_block26Bytes, _wl_block26);
                    }

		  if (tag18.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag18);
                    return;
                }

		    _activeTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                    tag18.release();

                     bw.write(_wl_block20Bytes, _wl_block20);
                    }

		  if (tag17.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag17);
                    return;
                }

		    _activeTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();

                     bw.write(_wl_block19Bytes, _wl_block19);
                    }

		  if (tag16.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag16);
                    return;
                }

		    _activeTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();

                     bw.write(_wl_block27Bytes, _wl_block27);
                    }

		  if (tag15.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag15);
                    return;
                }

		    _activeTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();

                     bw.write(_wl_block16Bytes, _wl_block16);
                    }

		  if (tag10.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag10);
                    return;
                }

		    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();

                     bw.write(_wl_block15Bytes, _wl_block15);
                     bw.write(_wl_block16Bytes, _wl_block16);
		 // Results section: a header holding the users table and its single-selection column.
		 if (_jsp__tag24(request, response, pageContext, _activeTag, tag7)) return; 
                     bw.write(_wl_block29Bytes, _wl_block29);
                     bw.write(_wl_block16Bytes, _wl_block16);
		 // Page buttons: Cancel and Select.
		 if (_jsp__tag28(request, response, pageContext, _activeTag, tag7)) return; 
                     bw.write(_wl_block14Bytes, _wl_block14);
                    }

		  if (tag7.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag7);
                    return;
                }

		    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();

                     bw.write(_wl_block6Bytes, _wl_block6);
                    }

		  // The form ends only after all page content, so every field and button above belongs to
		  // the selectUser form, including the rowIndex field that lovSelect reads.
		  if (tag6.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }

		    _activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();

                     bw.write(_wl_block12Bytes, _wl_block12);
                    }

		  if (tag5.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag5);
                    return;
                }

		    _activeTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();

                     bw.write(_wl_block30Bytes, _wl_block30);
                    }

		  if (tag2.doEndTag()==BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }

		    _activeTag = tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();

                     bw.write(_wl_block1Bytes, _wl_block1);
                    }
		  // Root end: on SKIP_PAGE only the root remains to be released. Otherwise it finishes
		  // last, after every nested tag, and the trailing newlines complete the output.
		  if (tag0.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag0);
                    return;
                }

		    _activeTag = tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag0);
                    tag0.release();

                     bw.write(_wl_block3Bytes, _wl_block3);
                     bw.write(_wl_block1Bytes, _wl_block1);
                }
	} catch (Throwable ex) {
            // SkipPageException is the standard signal to stop the page quietly, so it is
            // swallowed without error handling or tag release.
            if(ex instanceof SkipPageException)
               ;
            else {
                // be sure to clean up tags
                while (out != null && out != _originalOut) {
                    // Pops writers pushed for buffered bodies until the page's own writer is
                    // current again, so error output does not land in a body buffer.
                    out = pageContext.popBody();
                }
                // Releases the open tag chain from the last recorded active tag up to the root.
                _releaseTags(pageContext, _activeTag);

		//
		// handle exception from pageContext rather than directly
		//
		pageContext.handlePageException(ex);
            }
	}
    }

    /**
     * Runs the URL encoder tag as a bodiless child of the rendering context, with the same
     * renderingContext id. It returns true only when its doEndTag asks to skip the page, after it
     * has been released along with its ancestors; false means it finished normally and was
     * released on its own.
     */
    private boolean _jsp__tag1(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.RenderingContextTag parent
) throws Throwable {
                // Local copy of the active tag; changes made here are not seen by the caller.
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != tag1.SKIP_BODY) {
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  // On SKIP_PAGE the helper releases this tag and all of its ancestors itself, then returns true,
  // so each caller up to _jspService returns without writing any more output.
  if (tag1.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag1);
    return true;
  }

    // Normal end: the active tag moves back to the parent, and only this tag is destroyed and
    // released; its caller finishes the parent.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
         return false;
    }

    /**
     * Emits the meta container and, inside it, the head tag followed by the script blocks with the
     * LOV functions, the table helpers and lovSelect. The Select button calls lovSelect, and
     * lovSelect calls TableProxy, so all of these definitions must reach the page.
     */
    private boolean _jsp__tag3(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.DocumentTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != tag3.SKIP_BODY) {
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block6Bytes, _wl_block6);
		 // If the head tag skipped the page, its helper has already released this container and
		 // its ancestors, so only the true result is passed up.
		 if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) return true; 
                     // The script blocks go out in a fixed order: open script, LOV functions,
                     // close and reopen, table helpers, then lovSelect in a third script.
                     bw.write(_wl_block7Bytes, _wl_block7);
                     bw.write(_wl_block8Bytes, _wl_block8);
                     bw.write(_wl_block9Bytes, _wl_block9);
                     bw.write(_wl_block10Bytes, _wl_block10);
                     bw.write(_wl_block11Bytes, _wl_block11);
    }
  if (tag3.doEndTag()==BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag3);
    return true;
  }

    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
         return false;
    }

    /**
     * Bodiless head tag titled from the searchObjPageTitle binding.
     */
    private boolean _jsp__tag4(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.MetaContainerTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("searchObjPageTitle@objectPageBean@servletRequest",java.lang.String.class));

        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != tag4.SKIP_BODY) {
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag4.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag4);
    return true;
  }

    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
         return false;
    }

    /**
     * Hidden form value pageName, set to this page's path.
     */
    private boolean _jsp__tag8(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent((Tag)parent);
        tag8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectUser",java.lang.String.class));

        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != tag8.SKIP_BODY) {
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag8.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag8);
    return true;
  }

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
         return false;
    }

    /**
     * Hidden rowIndex value taken from the request's rowIndex; lovSelect uses it as the row number
     * when it builds the name of the opener's field.
     */
    private boolean _jsp__tag9(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        FormValueTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent((Tag)parent);
        tag9.setName((java.lang.String)JspRuntimeUtils.convertType("rowIndex",java.lang.String.class));
        tag9.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("rowIndex@servletRequest",java.lang.String.class));

        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != tag9.SKIP_BODY) {
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag9.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag9);
    return true;
  }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
         return false;
    }

    /**
     * Row layout holding the instruction text and, after it, a cell that contains a spacer.
     */
    private boolean _jsp__tag11(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.HeaderTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != tag11.SKIP_BODY) {
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block18Bytes, _wl_block18);
                     bw.write(_wl_block19Bytes, _wl_block19);
		 // Instruction text first, then the spacer cell, matching their left-to-right order in the
		 // row.
		 if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true; 
                     bw.write(_wl_block18Bytes, _wl_block18);
		 if (_jsp__tag13(request, response, pageContext, _activeTag, tag11)) return true; 
                     bw.write(_wl_block17Bytes, _wl_block17);
    }
  if (tag11.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag11);
    return true;
  }

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
         return false;
    }

    /**
     * Instruction text from the ENTER_OBJECT_NAME binding; it has no body.
     */
    private boolean _jsp__tag12(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent((Tag)parent);
        tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));

        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != tag12.SKIP_BODY) {
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag12.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag12);
    return true;
  }

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
         return false;
    }

    /**
     * Cell inside the instruction row that wraps the spacer.
     */
    private boolean _jsp__tag13(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.RowLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != tag13.SKIP_BODY) {
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block20Bytes, _wl_block20);
		 if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return true; 
                     bw.write(_wl_block19Bytes, _wl_block19);
    }
  if (tag13.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag13);
    return true;
  }

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
         return false;
    }

    /**
     * Spacer 5 wide that separates the instruction text from what follows.
     */
    private boolean _jsp__tag14(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.CellFormatTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        SpacerTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != tag14.SKIP_BODY) {
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag14.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag14);
    return true;
  }

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
         return false;
    }

    /**
     * Label text from the AVAILABLE_USERS binding, tied to the searchFilter field through
     * labeledNodeId.
     */
    private boolean _jsp__tag20(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchFilter",java.lang.String.class));
        tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest",java.lang.String.class));

        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != tag20.SKIP_BODY) {
    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag20.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag20);
    return true;
  }

    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
         return false;
    }

    /**
     * Submit button. A click sends event=search along with the rest of the selectUser form,
     * including searchFilter and the hidden values.
     */
    private boolean _jsp__tag22(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
        tag22.setOnFocus((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag22.setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag22.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag22.setValue((java.lang.String)JspRuntimeUtils.convertType("search",java.lang.String.class));

        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != tag22.SKIP_BODY) {
    if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag22.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag22);
    return true;
  }

    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
         return false;
    }

    /**
     * Error message box that reads its entries from the request's errors binding, with titleText
     * and mainText given as its title and main text keys.
     */
    private boolean _jsp__tag23(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.StackLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        tag23.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        tag23.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        tag23.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != tag23.SKIP_BODY) {
    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag23.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag23);
    return true;
  }

    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
         return false;
    }

    /**
     * Header for the results; its body holds the users table.
     */
    private boolean _jsp__tag24(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        HeaderTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest",java.lang.String.class));

        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != tag24.SKIP_BODY) {
    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block17Bytes, _wl_block17);
		 if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) return true; 
                     bw.write(_wl_block28Bytes, _wl_block28);
    }
  if (tag24.doEndTag()==BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag24);
    return true;
  }

    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
         return false;
    }

    /**
     * Users table named usersTable. lovSelect builds a TableProxy for usersTable, which searches
     * the forms for a usersTable:length field, so this name and the one in the script must match.
     * Rows come from the usersTable property of the rsrcmapBean bean, with block size 10 and width
     * 80%.
     */
    private boolean _jsp__tag25(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.HeaderTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        TableTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // The same AVAILABLE_USERS text serves as the field label, the results header and this
        // table summary.
        tag25.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcMapBundle@servletRequest",java.lang.String.class));
        tag25.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
        tag25.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
        tag25.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag25.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        tag25.setName((java.lang.String)JspRuntimeUtils.convertType("usersTable",java.lang.String.class));
        tag25.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("rsrcmapBean",java.lang.String.class));
        tag25.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("usersTable",java.lang.String.class));
        tag25.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // The table's destination comes from the defaultBean destination binding, while the form's
        // destination is a fixed path.
        tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean",java.lang.String.class));

        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != tag25.SKIP_BODY) {
    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block19Bytes, _wl_block19);
		 if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true; 
                     bw.write(_wl_block27Bytes, _wl_block27);
    }
  if (tag25.doEndTag()==BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag25);
    return true;
  }

    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
         return false;
    }

    /**
     * Selection wrapper for the table, holding one single-selection control.
     */
    private boolean _jsp__tag26(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	TableTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != tag26.SKIP_BODY) {
    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block20Bytes, _wl_block20);
		 if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return true; 
                     bw.write(_wl_block19Bytes, _wl_block19);
    }
  if (tag26.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag26);
    return true;
  }

    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
         return false;
    }

    /**
     * Single-selection control with row 0 given as the selected index, so the first row is asked
     * to start selected.
     */
    private boolean _jsp__tag27(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.TableSelectionTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
        tag27.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));

        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != tag27.SKIP_BODY) {
    if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block20Bytes, _wl_block20);
    }
  if (tag27.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag27);
    return true;
  }

    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
         return false;
    }

    /**
     * Page button area that holds the bar with Cancel and Select.
     */
    private boolean _jsp__tag28(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageLayoutTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != tag28.SKIP_BODY) {
    if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block27Bytes, _wl_block27);
		 if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) return true; 
                     bw.write(_wl_block16Bytes, _wl_block16);
    }
  if (tag28.doEndTag()==BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag28);
    return true;
  }

    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
         return false;
    }

    /**
     * Button bar: Cancel first, then Select.
     */
    private boolean _jsp__tag29(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageButtonsTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != tag29.SKIP_BODY) {
    if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

                     bw.write(_wl_block18Bytes, _wl_block18);
		 if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) return true; 
                     bw.write(_wl_block18Bytes, _wl_block18);
		 if (_jsp__tag31(request, response, pageContext, _activeTag, tag29)) return true; 
                     bw.write(_wl_block17Bytes, _wl_block17);
    }
  if (tag29.doEndTag()==BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag29);
    return true;
  }

    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
         return false;
    }

    /**
     * Cancel closes the pop-up through a javascript: destination without submitting anything.
     */
    private boolean _jsp__tag30(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        ButtonTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
        tag30.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));

        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != tag30.SKIP_BODY) {
    if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag30.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag30);
    return true;
  }

    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
         return false;
    }

    /**
     * Select runs lovSelect from the head script, which copies the chosen user to the opener and
     * closes the window.
     */
    private boolean _jsp__tag31(
	ServletRequest request,	
        ServletResponse response, 
        PageContext pageContext,
	JspTag activeTag,	
	oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
) throws Throwable {
                JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
        ButtonTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
        tag31.setDestination((java.lang.String)JspRuntimeUtils.convertType("javascript:lovSelect()",java.lang.String.class));

        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != tag31.SKIP_BODY) {
    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        }
  if (tag31.doEndTag()==Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag31);
    return true;
  }

    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
         return false;
    }

}
