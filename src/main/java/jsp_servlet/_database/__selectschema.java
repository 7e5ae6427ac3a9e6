/*
 * Renders a separate window for searching schemas, picking one row from a results table and
 * copying the choice back to a field in the window that opened it. _jspService writes fixed text
 * as prebuilt ISO-8859-1 byte blocks between nested tag calls, and hands deeper subtrees to
 * private render helpers. Each helper builds one tag, runs its start, body and end, releases it,
 * and returns true when the tag asked to skip the rest of the page, so every caller returns at
 * once. _isStale and _staticIsStale tell the container whether the page or its included resources
 * changed. Failures unwind through _releaseTags.
 */
package jsp_servlet._database;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.FormTag;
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
 * Request state lives only in the locals of _jspService and the helpers. The static fields are
 * filled during class initialization and only read afterwards. The one exception is
 * encodedBytesOk, which toBytes can clear while the blocks are being encoded.
 */
public final class __selectschema extends JspBase implements StaleIndicator {
    // Releases the given tag and every enclosing tag up to the top.
    private static final void _releaseTags(PageContext pageContext, JspTag t) {
        // A null start makes the loop do nothing; the error path passes null when no tag is
        // active. For a chain such as SingleSelectionTag under TableSelectionTag under TableTag,
        // each tag gets preDestroy and then release, innermost first, until getParent returns null
        // at the RenderingContextTag.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release() is called, so the walk can continue even if
                // release() clears the tag's own state.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are dropped so that one failing tag does not stop
                    // the tags above it from being cleaned up.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(); only preDestroy runs on it, and the walk moves on
                // to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask this page instance whether it must be reloaded.
     */
    public boolean _isStale() {
        ServletContext sc;
        ServletConfig config;

        config = getServletConfig();
        // The servlet context must implement StaleChecker; otherwise the cast in the next step
        // fails with ClassCastException.
        sc = config.getServletContext();

        // The check needs no instance state, so it is delegated to the static form, which can also
        // be called without a page instance.
        return _staticIsStale((StaleChecker) sc);
    }

    // True if the page or any resource it includes changed since it was compiled.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Resources are checked in order, and the method returns at the first stale one: the page
        // itself, the noscript fragment, the table script, the top fragment and the utility
        // script. Each call passes the resource path, a fixed recorded timestamp and two further
        // fixed strings, and the checker decides from them.
        if (sci.isResourceStale("/database/selectSchema.jsp", 1236782000000L, "10.3.2.0",
                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0",
                "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when all five resources report that they are current.
        return false;
    }

    /**
     * Starts true and turns false only if toBytes cannot encode a block. _jspService passes it to
     * the writer, together with the encoding name, on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding used both to turn every text block into bytes and as the writer's
     * initial character encoding, so each byte array matches its string. ISO-8859-1 is one of the
     * charsets every Java platform must support.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Called once per block while the class initializes. Returns the block's bytes, or returns
     * null and clears encodedBytesOk when the encoding is unsupported. Every blockN string has a
     * matching blockNBytes array, and each write passes the pair together.
     */
    private static byte[] toBytes(String block) {
        try {
            return (block.getBytes(originalEncoding));
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Whitespace-only blocks such as this one reproduce the line breaks and indentation around
     * tags in the page source. Changing them alters only the spacing of the emitted markup, not
     * its structure.
     */
    private static final String block0 = " \n";

    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\n\n";

    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Shown only by browsers that run no script. The list selection, the copy-back in lovSelect
     * and the Cancel button's self.close() destination all depend on script.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\n    ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\n  ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\n\n    ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\n      ";

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Opens the first script element inside the head. block10 closes it and opens a second one,
     * and block12 closes the second and carries a third with lovSelect.
     */
    private static final String block8 = "\n       <script language=\"JavaScript\" >\n        ";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * launchLov opens the given URL in a window named lovWindow, with scrollbars and resizing,
     * sized from its width and height arguments. lovOK is for a plain list box. With nothing
     * selected (selectedIndex -1) it alerts and keeps the window open. Otherwise it copies the
     * selected option's text, not its value, into the target field and closes the window.
     */
    private static final String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";

    private static final byte[] block10Bytes = toBytes(block10);

    /**
     * TableProxy reads a rendered table through form fields named table:element:row. The
     * constructor takes a table name, an optional form name and an optional window. Without a form
     * name, it scans the document's forms for the first one holding a field named table +
     * ":length" and uses that form; the length field's value gives the row count. Selection lives
     * in a table:selected radio group or in per-row table:selected:row checkboxes. An optional
     * table:selectMode field is set to "all" or "none" by selectAll and selectNone, which skip
     * disabled boxes.
     */
    private static final String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

    /**
     * The name helpers in that script split an element name at its colons. For an element named
     * schemaDataSource:Selected:3, getTableName gives schemaDataSource, getTableElementName gives
     * Selected and getTableRow gives the number 3. A name with no colon makes all three return
     * undefined. When the table has no selection fields, getSelectedRows returns -1 rather than an
     * empty array.
     */
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * lovSelect builds TableProxy('schemaDataSource'), the name renderTableTag gives the results
     * table. With a radio group, getSelectedRow returns the index of the checked button; a lone
     * radio returns its value. When nothing is checked it returns -1, and nothing happens, so the
     * window stays open. For row 2, getFormElement('Selected', 2) looks up the field
     * schemaDataSource:Selected:2, whose value is copied into lovField before the window closes.
     */
    private static final String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('schemaDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";

    private static final byte[] block12Bytes = toBytes(block12);

    private static final String block13 = "\n\n   ";

    private static final byte[] block13Bytes = toBytes(block13);

    private static final String block14 = "\n        ";

    private static final byte[] block14Bytes = toBytes(block14);

    private static final String block15 = "\n\n\n          ";

    private static final byte[] block15Bytes = toBytes(block15);

    private static final String block16 = "\n\n            ";

    private static final byte[] block16Bytes = toBytes(block16);

    private static final String block17 = "\n            ";

    private static final byte[] block17Bytes = toBytes(block17);

    private static final String block18 = "\n\t            ";

    private static final byte[] block18Bytes = toBytes(block18);

    private static final String block19 = "\n\t              ";

    private static final byte[] block19Bytes = toBytes(block19);

    private static final String block20 = "\n\t                ";

    private static final byte[] block20Bytes = toBytes(block20);

    private static final String block21 = "\n\t                  ";

    private static final byte[] block21Bytes = toBytes(block21);

    private static final String block22 = "\n\t        ";

    private static final byte[] block22Bytes = toBytes(block22);

    private static final String block23 = "\n                ";

    private static final byte[] block23Bytes = toBytes(block23);

    private static final String block24 = "\n                  ";

    private static final byte[] block24Bytes = toBytes(block24);

    private static final String block25 = "\n                    ";

    private static final byte[] block25Bytes = toBytes(block25);

    private static final String block26 = "\n                        ";

    private static final byte[] block26Bytes = toBytes(block26);

    private static final String block27 = "\n                          ";

    private static final byte[] block27Bytes = toBytes(block27);

    private static final String block28 = "\n\t      ";

    private static final byte[] block28Bytes = toBytes(block28);

    private static final String block29 = "\n\n        ";

    private static final byte[] block29Bytes = toBytes(block29);

    private static final String block30 = "\n          ";

    private static final byte[] block30Bytes = toBytes(block30);

    private static final String block31 = "\n         ";

    private static final byte[] block31Bytes = toBytes(block31);

    private static final String block32 = "\n     ";

    private static final byte[] block32Bytes = toBytes(block32);

    private static final String block33 = "\n   ";

    private static final byte[] block33Bytes = toBytes(block33);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context, writes the leading whitespace and the noscript notice, then runs
     * the tag tree. The tree goes from RenderingContextTag down through document, body, form and
     * page layout. Each nested level repeats one pattern and returns as soon as any tag returns
     * SKIP_PAGE. Subtrees handed to a helper receive their parent tag as an explicit argument,
     * because the helpers set parent links only from that argument.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = null;
        ServletContext application = null;
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;

        config = getServletConfig();
        application = config.getServletContext();

        _jspxFactory = JspFactory.getDefaultFactory();
        // Passes this servlet, the request and the response, no error page URL, a required
        // session, an 8192-byte output buffer and autoflush on. Every tag below receives this same
        // page context.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The container's writer must be a ByteWriter. All static text goes through its
        // write(bytes, string) form rather than plain print calls.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers until the page's own writer is current
        // again.
        _originalOut = out;

        // Creates a session when the request has none, so session scope is always available to the
        // tags.
        session = request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // Headers can still change here. Only eight bytes have been written (block0 is 2, the
            // four block1 writes are 1 each, block2 is 2), far below the 8192-byte buffer, so the
            // response is not yet committed.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);

            // Holds each tag's doStartTag result in turn, and is overwritten by every tag that
            // starts.
            int __result = 0;
            RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();

                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The outermost tag has no parent; this null is what ends the getParent walk in
            // _releaseTags for every chain in the page.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Every attribute in this page, numbers and percentages included, is passed as a
            // String through convertType.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class));
            // _activeTag tracks the innermost open tag in this method, and the catch block
            // releases from it if anything throws.
            _activeTag = renderingContextTag;
            __result = renderingContextTag.doStartTag();
            // SKIP_BODY leaves the body out, and any other result runs it. EVAL_BODY_BUFFERED is
            // valid only for tags implementing the BodyTag interface, so it raises a
            // JspTagException, which the catch block passes to the page's error handling. Every
            // tag in the page gets this same check.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(block4Bytes, block4);
                // A true result means the helper's tag returned SKIP_PAGE and the helper has
                // already released its tag chain, so nothing more is written. The bundle runs
                // before every tag whose binding ends in @dbMsgs, the name it is given.
                if (renderBundleTag(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(block4Bytes, block4);
                // Given the id renderingContext, the same id the enclosing RenderingContextTag
                // received.
                if (renderSetUrlEncoderTag(request, response, pageContext, _activeTag,
                        renderingContextTag))
                    return;
                bw.write(block5Bytes, block5);

                DocumentTag documentTag = null;
                if (documentTag == null) {
                    documentTag = new DocumentTag();

                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the nesting in the code. _releaseTags and every getParent
                // call rely on them, so each is set before doStartTag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __result = documentTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block6Bytes, block6);
                    // Emits the head and the page scripts, and its SKIP_PAGE result stops the page
                    // before the body opens.
                    if (renderMetaContainerTag(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(block4Bytes, block4);

                    BodyTag bodyTag = null;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();

                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __result = bodyTag.doStartTag();
                    if (__result != Tag.SKIP_BODY) {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block13Bytes, block13);

                        FormTag formTag = null;
                        if (formTag == null) {
                            formTag = new FormTag();

                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo. Its destination binding names selectSchemaBean,
                        // the same bean key the results table and the search field use. copyParams
                        // gives it six comma-separated request parameter names in one string.
                        formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo",
                                java.lang.String.class));
                        formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                                "destination@selectSchemaBean@servletRequest", java.lang.String.class));
                        formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = formTag;
                        __result = formTag.doStartTag();
                        if (__result != Tag.SKIP_BODY) {
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block7Bytes, block7);

                            PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from the dbMsgs bundle, which renderBundleTag set up
                            // earlier under the rendering context.
                            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                                    "SEARCH_AND_SELECT_SCHEMA@dbMsgs", java.lang.String.class));
                            _activeTag = pageLayoutTag;
                            __result = pageLayoutTag.doStartTag();
                            if (__result != Tag.SKIP_BODY) {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block14Bytes, block14);
                                // Adds two name/value fields. pageName holds the page's own path
                                // without its .jsp suffix. event holds changeSchemaSearchCriteria,
                                // the same name and value the Go button carries.
                                if (renderPageNameFormValueTag(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(block14Bytes, block14);
                                if (renderEventFormValueTag(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(block15Bytes, block15);

                                TableLayoutTag tableLayoutTag = null;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                // Cell spacing "2" and width "80%" are both passed as strings.
                                tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
                                        "2", java.lang.String.class));
                                tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                        "80%", java.lang.String.class));
                                _activeTag = tableLayoutTag;
                                __result = tableLayoutTag.doStartTag();
                                if (__result != Tag.SKIP_BODY) {
                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Two whitespace blocks in a row, matching two separate
                                    // stretches of source text before the search row.
                                    bw.write(block16Bytes, block16);
                                    bw.write(block17Bytes, block17);

                                    // The search row nests a stack, a header titled from
                                    // SEARCH@dbMsgs, and a criteria row that holds the text field
                                    // and the Go button.
                                    RowLayoutTag searchRowLayoutTag = null;
                                    if (searchRowLayoutTag == null) {
                                        searchRowLayoutTag = new RowLayoutTag();

                                        DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                                    }
                                    searchRowLayoutTag.setPageContext(pageContext);
                                    searchRowLayoutTag.setParent(tableLayoutTag);
                                    _activeTag = searchRowLayoutTag;
                                    __result = searchRowLayoutTag.doStartTag();
                                    if (__result != Tag.SKIP_BODY) {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block18Bytes, block18);

                                        StackLayoutTag searchStackLayoutTag = null;
                                        if (searchStackLayoutTag == null) {
                                            searchStackLayoutTag = new StackLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, searchStackLayoutTag);
                                        }
                                        searchStackLayoutTag.setPageContext(pageContext);
                                        searchStackLayoutTag.setParent(searchRowLayoutTag);
                                        _activeTag = searchStackLayoutTag;
                                        __result = searchStackLayoutTag.doStartTag();
                                        if (__result != Tag.SKIP_BODY) {
                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block19Bytes, block19);

                                            HeaderTag searchHeaderTag = null;
                                            if (searchHeaderTag == null) {
                                                searchHeaderTag = new HeaderTag();

                                                DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                                            }
                                            searchHeaderTag.setPageContext(pageContext);
                                            searchHeaderTag.setParent(searchStackLayoutTag);
                                            searchHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType("SEARCH@dbMsgs", java.lang.String.class));
                                            _activeTag = searchHeaderTag;
                                            __result = searchHeaderTag.doStartTag();
                                            if (__result != Tag.SKIP_BODY) {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block20Bytes, block20);

                                                RowLayoutTag searchCriteriaRowLayoutTag = null;
                                                if (searchCriteriaRowLayoutTag == null) {
                                                    searchCriteriaRowLayoutTag = new RowLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext,
                                                            searchCriteriaRowLayoutTag);
                                                }
                                                searchCriteriaRowLayoutTag.setPageContext(pageContext);
                                                searchCriteriaRowLayoutTag.setParent(searchHeaderTag);
                                                _activeTag = searchCriteriaRowLayoutTag;
                                                __result = searchCriteriaRowLayoutTag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block21Bytes, block21);

                                                    MessageTextInputTag messageTextInputTag = null;
                                                    if (messageTextInputTag == null) {
                                                        messageTextInputTag = new MessageTextInputTag();

                                                        DependencyInjectionHelper.inject(pageContext,
                                                                messageTextInputTag);
                                                    }
                                                    messageTextInputTag.setPageContext(pageContext);
                                                    messageTextInputTag.setParent(searchCriteriaRowLayoutTag);
                                                    // Id and name are both schemaSearchCriteria, and the
                                                    // text binding names selectSchemaBean, so the
                                                    // field's value and its submitted parameter share
                                                    // that name. The prompt and short description share
                                                    // the SEARCH_FOR_SCHEMA key.
                                                    messageTextInputTag.setId((java.lang.String) JspRuntimeUtils
                                                            .convertType("schemaSearchCriteria",
                                                                    java.lang.String.class));
                                                    messageTextInputTag.setName((java.lang.String) JspRuntimeUtils
                                                            .convertType("schemaSearchCriteria",
                                                                    java.lang.String.class));
                                                    messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType("SEARCH_FOR_SCHEMA@dbMsgs",
                                                                    java.lang.String.class));
                                                    messageTextInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType("SEARCH_FOR_SCHEMA@dbMsgs",
                                                                    java.lang.String.class));
                                                    messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "schemaSearchCriteria@selectSchemaBean@servletRequest",
                                                                    java.lang.String.class));
                                                    _activeTag = messageTextInputTag;
                                                    __result = messageTextInputTag.doStartTag();
                                                    if (__result != Tag.SKIP_BODY) {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext
                                                                .findAttribute("schemaSearchCriteria");
                                                    }
                                                    // SKIP_PAGE from doEndTag stops the page. _activeTag
                                                    // is cleared first, so if releasing throws, the
                                                    // catch block does not walk the same chain again.
                                                    // Then this tag and all its ancestors are released,
                                                    // and the method returns. Otherwise the parent
                                                    // becomes the innermost open tag, and this tag gets
                                                    // preDestroy then release before the following text
                                                    // is written. Every tag in the page closes this way.
                                                    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageTextInputTag);

                                                        return;
                                                    }
                                                    _activeTag = messageTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            messageTextInputTag);
                                                    messageTextInputTag.release();
                                                    // The same indentation block written before the
                                                    // input now separates it from the Go button.
                                                    bw.write(block21Bytes, block21);
                                                    // The Go button is a sibling of the text field, with
                                                    // the criteria row as its parent.
                                                    if (renderSubmitButtonTag(request, response, pageContext,
                                                            _activeTag, searchCriteriaRowLayoutTag))
                                                        return;
                                                    bw.write(block20Bytes, block20);
                                                }
                                                // The criteria row can close only after both its
                                                // children have closed; its own SKIP_PAGE releases
                                                // it together with the header, stack, search row and
                                                // every outer tag.
                                                if (searchCriteriaRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, searchCriteriaRowLayoutTag);

                                                    return;
                                                }
                                                _activeTag = searchCriteriaRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        searchCriteriaRowLayoutTag);
                                                searchCriteriaRowLayoutTag.release();
                                                bw.write(block19Bytes, block19);
                                            }
                                            if (searchHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, searchHeaderTag);

                                                return;
                                            }
                                            _activeTag = searchHeaderTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                                            searchHeaderTag.release();
                                            bw.write(block18Bytes, block18);
                                        }
                                        if (searchStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, searchStackLayoutTag);

                                            return;
                                        }
                                        _activeTag = searchStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, searchStackLayoutTag);
                                        searchStackLayoutTag.release();
                                        bw.write(block22Bytes, block22);
                                    }
                                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, searchRowLayoutTag);

                                        return;
                                    }
                                    _activeTag = searchRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                                    searchRowLayoutTag.release();
                                    // The results area is built by a chain of helpers: result row,
                                    // stack, header, table, table selection and single selection.
                                    // Each helper passes its own tag as the next one's parent.
                                    bw.write(block22Bytes, block22);
                                    if (renderResultRowLayoutTag(request, response, pageContext, _activeTag,
                                            tableLayoutTag))
                                        return;
                                    bw.write(block28Bytes, block28);
                                }
                                // The table layout ends only after both its rows have ended. A
                                // SKIP_PAGE here leaves out the page buttons and all closing text.
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);

                                    return;
                                }
                                _activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                // After the table layout closes, the page buttons (Cancel and
                                // Select) are added directly under the page layout.
                                bw.write(block29Bytes, block29);
                                if (renderPageButtonsTag(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(block32Bytes, block32);
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);

                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(block33Bytes, block33);
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);

                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(block33Bytes, block33);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);

                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(block5Bytes, block5);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);

                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(block1Bytes, block1);
            }
            // The rendering context closes last, after the document. Its doEndTag can still stop
            // the page, in which case the final newline is not written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);

                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(block1Bytes, block1);
        } catch (Throwable throwable) {
            // A skipped page ends quietly; anything else unwinds the tags and goes to the error page.
            if (throwable instanceof SkipPageException)
                ;
            else {
                // Pops any pushed body writers until the page's own writer is current again, so
                // error output does not land in a nested buffer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost tag recorded in this method up through its
                // ancestors; a null value releases nothing.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, and it decides how the
                // failure reaches the container.
                pageContext.handlePageException(throwable);
            }
        }
    }

    private boolean renderBundleTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, RenderingContextTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        BundleTag bundleTag = null;
        if (bundleTag == null) {
            bundleTag = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(__parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",
                java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = bundleTag;
        __result = bundleTag.doStartTag();
        // No body is written for this tag. Any start result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag, as in every helper that has no nested content.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);

            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext, as a sibling of the bundle under the
     * rendering context. It has no body, so only the start and end steps run.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, RenderingContextTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SetURLEncoderTag setUrlEncoderTag = null;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();

            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(__parent);
        setUrlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
                java.lang.String.class));
        _activeTag = setUrlEncoderTag;
        __result = setUrlEncoderTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);

            return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Opens the metadata container, renders the head inside it, then writes the script elements.
     * block11 defines TableProxy, and lovSelect in block12 constructs it, so both must reach the
     * page for selection and copy-back to work.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, DocumentTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        MetaContainerTag metaContainerTag = null;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();

            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(__parent);
        _activeTag = metaContainerTag;
        __result = metaContainerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
            // both the head and every script are left out, and only the container's own output
            // remains.
            bw.write(block7Bytes, block7);
            // A SKIP_PAGE from the head returns before any script block is written.
            if (renderHeadTag(request, response, pageContext, _activeTag, metaContainerTag))
                return true;
            bw.write(block8Bytes, block8);
            bw.write(block9Bytes, block9);
            bw.write(block10Bytes, block10);
            bw.write(block11Bytes, block11);
            bw.write(block12Bytes, block12);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);

            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Sets the head's title from SEARCH_AND_SELECT_HEADER@dbMsgs, which is a different key from
     * the page layout's SEARCH_AND_SELECT_SCHEMA title. The head takes no body.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, MetaContainerTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeadTag headTag = null;
        if (headTag == null) {
            headTag = new HeadTag();

            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(__parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SEARCH_AND_SELECT_HEADER@dbMsgs", java.lang.String.class));
        _activeTag = headTag;
        __result = headTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);

            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * The value /database/selectSchema matches the path this page checks first for staleness,
     * minus the .jsp suffix.
     */
    private boolean renderPageNameFormValueTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormValueTag pageNameFormValueTag = null;
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(__parent);
        pageNameFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        pageNameFormValueTag
                .setValue((java.lang.String) JspRuntimeUtils.convertType(
                        "/database/selectSchema", java.lang.String.class));
        _activeTag = pageNameFormValueTag;
        __result = pageNameFormValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);

            return true;
        }
        _activeTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Name event with value changeSchemaSearchCriteria, the same pair renderSubmitButtonTag gives
     * the Go button.
     */
    private boolean renderEventFormValueTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        FormValueTag eventFormValueTag = null;
        if (eventFormValueTag == null) {
            eventFormValueTag = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, eventFormValueTag);
        }
        eventFormValueTag.setPageContext(pageContext);
        eventFormValueTag.setParent(__parent);
        eventFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        eventFormValueTag
                .setValue((java.lang.String) JspRuntimeUtils.convertType(
                        "changeSchemaSearchCriteria", java.lang.String.class));
        _activeTag = eventFormValueTag;
        __result = eventFormValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (eventFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, eventFormValueTag);

            return true;
        }
        _activeTag = eventFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, eventFormValueTag);
        eventFormValueTag.release();
        return false;
    }

    /**
     * The Go button is labeled from GO@dbMsgs. It carries name event and value
     * changeSchemaSearchCriteria, matching the form value written by renderEventFormValueTag.
     */
    private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(__parent);
        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs",
                java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));
        submitButtonTag
                .setValue((java.lang.String) JspRuntimeUtils.convertType(
                        "changeSchemaSearchCriteria", java.lang.String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the result row under the table layout and delegates its single child, the result
     * stack, to renderResultStackLayoutTag. A true result from any deeper helper is passed
     * straight up without writing more text.
     */
    private boolean renderResultRowLayoutTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, TableLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        RowLayoutTag resultRowLayoutTag = null;
        if (resultRowLayoutTag == null) {
            resultRowLayoutTag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, resultRowLayoutTag);
        }
        resultRowLayoutTag.setPageContext(pageContext);
        resultRowLayoutTag.setParent(__parent);
        _activeTag = resultRowLayoutTag;
        __result = resultRowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As with the other containers, a SKIP_BODY start leaves out the whole results
            // subtree, table included, and only the end step runs.
            bw.write(block23Bytes, block23);
            if (renderResultStackLayoutTag(request, response, pageContext, _activeTag,
                    resultRowLayoutTag))
                return true;
            bw.write(block22Bytes, block22);
        }
        if (resultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resultRowLayoutTag);

            return true;
        }
        _activeTag = resultRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resultRowLayoutTag);
        resultRowLayoutTag.release();
        return false;
    }

    /**
     * Stack under the result row, holding the result header. A true result from below returns
     * before its closing whitespace is written.
     */
    private boolean renderResultStackLayoutTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, RowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        StackLayoutTag resultStackLayoutTag = null;
        if (resultStackLayoutTag == null) {
            resultStackLayoutTag = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, resultStackLayoutTag);
        }
        resultStackLayoutTag.setPageContext(pageContext);
        resultStackLayoutTag.setParent(__parent);
        _activeTag = resultStackLayoutTag;
        __result = resultStackLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if (renderResultHeaderTag(request, response, pageContext, _activeTag,
                    resultStackLayoutTag))
                return true;
            bw.write(block18Bytes, block18);
        }
        if (resultStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resultStackLayoutTag);

            return true;
        }
        _activeTag = resultStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resultStackLayoutTag);
        resultStackLayoutTag.release();
        return false;
    }

    /**
     * Header titled RESULT@dbMsgs that wraps the results table. Its closing whitespace is written
     * only when the table chain finished without SKIP_PAGE.
     */
    private boolean renderResultHeaderTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        HeaderTag resultHeaderTag = null;
        if (resultHeaderTag == null) {
            resultHeaderTag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, resultHeaderTag);
        }
        resultHeaderTag.setPageContext(pageContext);
        resultHeaderTag.setParent(__parent);
        resultHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "RESULT@dbMsgs", java.lang.String.class));
        _activeTag = resultHeaderTag;
        __result = resultHeaderTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block25Bytes, block25);
            if (renderTableTag(request, response, pageContext, _activeTag, resultHeaderTag))
                return true;
            bw.write(block19Bytes, block19);
        }
        if (resultHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, resultHeaderTag);

            return true;
        }
        _activeTag = resultHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resultHeaderTag);
        resultHeaderTag.release();
        return false;
    }

    /**
     * Configures and runs the results table, then its selection column. Block size is the string
     * "10", formSubmitted is "true", and the width "90%" differs from the surrounding layout's
     * 80%.
     */
    private boolean renderTableTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new TableTag();

            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(__parent);
        // lovSelect in the page script builds TableProxy('schemaDataSource') and looks up fields
        // prefixed with that name. Renaming the table here without changing the script breaks the
        // copy-back. dataSourceProp carries the same name.
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("schemaDataSource",
                java.lang.String.class));
        // selectSchemaBean is the bean key the form destination and the search field also bind to.
        tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("selectSchemaBean",
                java.lang.String.class));
        tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class));
        tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
                "schemaDataSource", java.lang.String.class));
        tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%",
                java.lang.String.class));
        // The summary and the alternate text both come from dbMsgs keys, RESULT and
        // NO_ITEMS_FOUND.
        tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType(
                "RESULT@dbMsgs", java.lang.String.class));
        tableTag
                .setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "NO_ITEMS_FOUND@dbMsgs", java.lang.String.class));
        _activeTag = tableTag;
        __result = tableTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block26Bytes, block26);
            if (renderTableSelectionTag(request, response, pageContext, _activeTag, tableTag))
                return true;
            bw.write(block25Bytes, block25);
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);

            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Adds the selection holder under the table and renders the single-selection control inside
     * it.
     */
    private boolean renderTableSelectionTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, TableTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        TableSelectionTag tableSelectionTag = null;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(__parent);
        _activeTag = tableSelectionTag;
        __result = tableSelectionTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block27Bytes, block27);
            if (renderSingleSelectionTag(request, response, pageContext, _activeTag,
                    tableSelectionTag))
                return true;
            bw.write(block26Bytes, block26);
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);

            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection with short description SELECT_A_VALUE@dbMsgs and selected index given as
     * the string "0". The page script reads the chosen row through TableProxy.getSelectedRow.
     */
    private boolean renderSingleSelectionTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, TableSelectionTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        SingleSelectionTag singleSelectionTag = null;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();

            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(__parent);
        singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_A_VALUE@dbMsgs", java.lang.String.class));
        singleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        _activeTag = singleSelectionTag;
        __result = singleSelectionTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);

            return true;
        }
        _activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Adds the page button area under the page layout and renders the button bar inside it.
     */
    private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        PageButtonsTag pageButtonsTag = null;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(__parent);
        _activeTag = pageButtonsTag;
        __result = pageButtonsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block30Bytes, block30);
            if (renderPageButtonBarTag(request, response, pageContext, _activeTag, pageButtonsTag))
                return true;
            bw.write(block14Bytes, block14);
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);

            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Cancel is rendered before Select, with whitespace blocks around each. A SKIP_PAGE from
     * Cancel means Select is never rendered.
     */
    private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageButtonsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        PageButtonBarTag pageButtonBarTag = null;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(__parent);
        _activeTag = pageButtonBarTag;
        __result = pageButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (renderCancelButtonTag(request, response, pageContext, _activeTag, pageButtonBarTag))
                return true;
            bw.write(block17Bytes, block17);
            if (renderSelectButtonTag(request, response, pageContext, _activeTag, pageButtonBarTag))
                return true;
            bw.write(block31Bytes, block31);
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Cancel is labeled from CANCEL@dbMsgs. Its destination is javascript:self.close(), so
     * pressing it closes the window without submitting the form.
     */
    private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageButtonBarTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        ButtonTag cancelButtonTag = null;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(__parent);
        cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "CANCEL@dbMsgs", java.lang.String.class));
        cancelButtonTag.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                "javascript:self.close()", java.lang.String.class));
        _activeTag = cancelButtonTag;
        __result = cancelButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);

            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Select is labeled from SELECT@dbMsgs. Its destination comes from the selectSchemaDestination
     * request binding, so it is read when the page renders rather than fixed here.
     */
    private boolean renderSelectButtonTag(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag _activeTag, PageButtonBarTag __parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __result = 0;
        ButtonTag selectButtonTag = null;
        if (selectButtonTag == null) {
            selectButtonTag = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        selectButtonTag.setParent(__parent);
        selectButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@dbMsgs",
                java.lang.String.class));
        selectButtonTag
                .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "selectSchemaDestination@servletRequest", java.lang.String.class));
        _activeTag = selectButtonTag;
        __result = selectButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, selectButtonTag);

            return true;
        }
        _activeTag = selectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
        selectButtonTag.release();
        return false;
    }
}
