/*
 * Renders a pop-up list-of-values page: a single-selection table named propDataSource inside a
 * form, with Cancel and Select buttons, plus inline scripts that copy the chosen row's value into
 * a given field and close the window. _jspService sets headers and writes fixed text blocks as
 * pre-encoded bytes. It stores a message bundle under the request attribute "sb" and then opens
 * the outermost rendering-context tag. From there a chain of private writeTagN methods each runs
 * one custom tag's start/body/end lifecycle and calls the next method for the tags nested inside
 * it. Every writeTagN returns true when a tag's doEndTag asked to skip the page, and each caller
 * returns at once, so that signal climbs back to _jspService. _isStale and _staticIsStale let the
 * container ask whether this page or any of the four files it depends on has changed.
 */
package jsp_servlet._database._dist._streams._setup;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

/**
 * Holds no instance fields: every tag handler lives in a local variable of the method that runs
 * it, so each request builds and releases its own handlers. Besides the constants, the only static
 * state is the encodedBytesOk flag. StaleIndicator is what lets the container call _isStale on an
 * instance.
 */
public final class __propagatelov extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent links. It calls preDestroy on every handler, and
   * also calls release on classic Tag handlers. A null start tag does nothing, so callers may pass
   * a variable that was already cleared. Exceptions thrown by release are swallowed so that one
   * failing handler does not stop the rest of the chain from being released. It is used when a tag
   * returns SKIP_PAGE and when _jspService catches an error.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag) {
    while (parentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      if (parentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)parentTag;
        // The parent link is read before release runs, so the upward walk does not depend on what
        // release leaves in the handler's fields.
        parentTag = ((javax.servlet.jsp.tagext.Tag)parentTag).getParent();
        try {
          tag.release();
        } catch (Exception exception) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only gets preDestroy. A
        // handler of some third JspTag kind would make this cast throw ClassCastException.
        parentTag = ((javax.servlet.jsp.tagext.SimpleTag)parentTag).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException. The answer comes entirely from the static check, with the context acting
   * as the checker.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Checks the page source and then four included or referenced resources, in that order, and
   * stops at the first one the checker reports as stale. It returns false only when all five
   * checks come back false. Each call passes a resource path, a recorded long stamp and two
   * further strings exactly as they stand. Adding a new dependency means adding one more call of
   * the same form before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/dist/streams/setup/propagateLOV.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    return false;
  }


  /**
   * Starts true and is only ever set to false, by _getBytes, if the charset is missing. Its
   * initializer sits above every blockNBytes initializer. Static initializers run in text order,
   * so a false written during those initializers is never overwritten afterwards. The flag is
   * passed to the writer on every request so the writer knows whether the byte arrays are usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every blockN string is encoded with this charset. ISO-8859-1 turns each character below 256
   * into exactly one byte, so for example block1 ("\n") becomes a one-byte array and the noscript
   * block3 keeps its character count as its byte count. The writer is told this same name in
   * _jspService, so the two must stay in step.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";

  /**
   * Returns the string's bytes in originalEncoding. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk instead of failing class initialization. ISO-8859-1 is one of
   * the charsets every Java platform is required to support, so in practice the catch branch does
   * not run.
   */
  private static byte[] _getBytes(String input) {
    try {
      return input.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException unsupportedEncodingException) {
      // cannot write pre-encoded bytes
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is stored twice, as a String and as its pre-encoded byte array, and every
   * out.write call passes both as a pair. Blocks 0, 1, 2 and 4 through 7 hold only newlines and
   * spaces, which keep the indentation of the emitted HTML.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\n";

  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String block2 = "\n\n";

  private static final byte[] block2Bytes = _getBytes(block2);


  /**
   * Written once near the top of the response: a noscript notice that browsers show only when
   * scripting is off, followed by blank lines.
   */
  private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = "\n    ";

  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\n  ";

  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\n\n    ";

  private static final byte[] block6Bytes = _getBytes(block6);


  private static final String block7 = "\n      ";

  private static final byte[] block7Bytes = _getBytes(block7);


  /**
   * Opens the first inline script element; block9 supplies its contents and block10 closes it.
   */
  private static final String block8 = "\n       <script language=\"JavaScript\" >\n        ";

  private static final byte[] block8Bytes = _getBytes(block8);


  /**
   * Defines launchLov, which opens lovUrl in a window named lovWindow with the given width and
   * height, and with scrollbars and resizing allowed. It also defines lovOK: when the select list
   * has selectedIndex -1 it shows an alert and returns, and otherwise it copies the chosen
   * option's text into lovField and closes the window. Neither function is called elsewhere in
   * this page's output.
   */
  private static final String block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

  private static final byte[] block9Bytes = _getBytes(block9);


  /**
   * Closes the first script element and opens a second one for the table helper library in
   * block11.
   */
  private static final String block10 = "\n        </script>\n      <script language=\"JavaScript\" >\n        ";

  private static final byte[] block10Bytes = _getBytes(block10);


  /**
   * Client table library. Form element names follow the pattern table:element:row. getTableName
   * returns the text before the first colon, getTableElementName the text between the first and
   * last colons, and getTableRow the number after the last colon. For example,
   * "propDataSource:Selected:3" yields propDataSource, Selected and 3. The TableProxy constructor
   * finds its form by scanning document.forms for a field named tableName + ":length", unless a
   * form name is passed in. It then reads the row count from that field's value.
   */
  private static final String block11 = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

  /**
   * Selection helpers in block11: _hasSelection is true when a tableName:selected or
   * tableName:selectMode field exists. getSelectedRow scans a tableName:selected group and returns
   * the index of the checked entry. If there is only one such element it returns that element's
   * value when checked, and -1 in every other case. getSelectedRows collects the checked rows
   * tableName:selected:i for i from 0 to length-1. _multiSelect sets checked on every enabled row
   * and writes "all" or "none" into the selectMode field.
   */
  private static final byte[] block11Bytes = _getBytes(block11);


  /**
   * Closes the library script and defines lovSelect. It builds a TableProxy for 'propDataSource',
   * which must match the name given to the table tag in writeTag14. It then takes the selected row
   * and copies the value of the form element propDataSource:Selected:row into lovField before
   * closing the window. With no selection, getSelectedRow returns -1, so nothing is copied and the
   * window stays open.
   */
  private static final String block12 = "\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('propDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";

  private static final byte[] block12Bytes = _getBytes(block12);


  /**
   * Blocks 13 through 32 contain only newlines, spaces and tabs. They are written between nested
   * tags purely to indent the HTML source, so changing them affects only the layout of the markup.
   */
  private static final String block13 = "\n\n   ";

  private static final byte[] block13Bytes = _getBytes(block13);


  private static final String block14 = "\n        ";

  private static final byte[] block14Bytes = _getBytes(block14);


  private static final String block15 = "\n\n\n          ";

  private static final byte[] block15Bytes = _getBytes(block15);


  private static final String block16 = "\n\n            ";

  private static final byte[] block16Bytes = _getBytes(block16);


  private static final String block17 = "\n              ";

  private static final byte[] block17Bytes = _getBytes(block17);


  private static final String block18 = "\n                ";

  private static final byte[] block18Bytes = _getBytes(block18);


  private static final String block19 = "\n                  ";

  private static final byte[] block19Bytes = _getBytes(block19);


  private static final String block20 = "\n                    ";

  private static final byte[] block20Bytes = _getBytes(block20);


  private static final String block21 = "\n                        ";

  private static final byte[] block21Bytes = _getBytes(block21);


  private static final String block22 = "\n                          ";

  private static final byte[] block22Bytes = _getBytes(block22);


  private static final String block23 = "\n\t              ";

  private static final byte[] block23Bytes = _getBytes(block23);


  private static final String block24 = "\n\t            ";

  private static final byte[] block24Bytes = _getBytes(block24);


  private static final String block25 = "\n\t        ";

  private static final byte[] block25Bytes = _getBytes(block25);


  private static final String block26 = "\n\t      ";

  private static final byte[] block26Bytes = _getBytes(block26);


  private static final String block27 = "\n\n        ";

  private static final byte[] block27Bytes = _getBytes(block27);


  private static final String block28 = "\n          ";

  private static final byte[] block28Bytes = _getBytes(block28);


  private static final String block29 = "\n            ";

  private static final byte[] block29Bytes = _getBytes(block29);


  private static final String block30 = "\n         ";

  private static final byte[] block30Bytes = _getBytes(block30);


  private static final String block31 = "\n     ";

  private static final byte[] block31Bytes = _getBytes(block31);


  private static final String block32 = "\n   ";

  private static final byte[] block32Bytes = _getBytes(block32);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles each request. It obtains a page context with a session, an 8192-byte buffer and
   * autoflush on, sets headers, and writes the leading text blocks. It publishes the message
   * bundle and then runs the rendering-context tag, whose body calls writeTag1 and writeTag2 in
   * order. A true result from either, or SKIP_PAGE from the outer tag's doEndTag, ends the method
   * early after the handlers have been released. Any Throwable except SkipPageException is passed
   * to handlePageException after the handler chain is released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the try
    // block, both with a UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; that type provides the write(byte[],
    // String) form used for every text block below.
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
    // Tells the writer which charset the blockNBytes arrays were encoded with and whether they
    // were built at all.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates the session if the request has none yet, before any output reaches the client. Doing
    // it later, after the response is committed, could leave no way to send the session cookie.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      out.write(block0Bytes, block0);

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      out.write(block2Bytes, block2);

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      // At this point only a few short blocks sit in the 8192-byte buffer, so the response is not
      // committed yet and the no-cache headers set here still reach the client. Moving this call
      // below a large write could let the buffer flush first, and the headers would then be lost.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response); 

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      out.write(block3Bytes, block3);

      out.write(block2Bytes, block2);

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      out.write(block1Bytes, block1);

      // Builds a data object over the stream-setup message bundle, looked up using this request,
      // and stores it as the request attribute "sb". The later binding strings containing "@sb@",
      // such as "PN@sb@servletRequest", refer to this name, so the attribute name and those
      // strings must change together.
      request.setAttribute("sb", new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(),request)));

      out.write(block2Bytes, block2);

      {
    // The outermost tag of the page. Its parent is null, and it becomes the parent passed to
    // writeTag1 and writeTag2.
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oui_005frenderingContext_0 = null;
    int _jspx_eval_oui_005frenderingContext_0 = SKIP_BODY;
      if (_jspx_th_oui_005frenderingContext_0 == null) {
        _jspx_th_oui_005frenderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005frenderingContext_0);
      }
      _jspx_th_oui_005frenderingContext_0.setPageContext(pageContext);
      _jspx_th_oui_005frenderingContext_0.setParent(null);
      // The id given here is the same string later passed to findAttribute, which searches the
      // page, request, session and application scopes in that order.
      _jspx_th_oui_005frenderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // _activeTag records the innermost handler opened by this method, so the catch block knows
      // where to start releasing handlers.
      _activeTag = _jspx_th_oui_005frenderingContext_0; 
      _jspx_eval_oui_005frenderingContext_0 = _jspx_th_oui_005frenderingContext_0.doStartTag();
      // The body is written only when doStartTag returns something other than SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected because this tag is handled as a classic tag: no
      // BodyContent is pushed for it, so a buffered body could not be supported.
      if (_jspx_eval_oui_005frenderingContext_0 != SKIP_BODY) {

        if (_jspx_eval_oui_005frenderingContext_0 == EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = 
        (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out.write(block4Bytes, block4);

          // The two nested tags run in order. A true result means a nested doEndTag returned
          // SKIP_PAGE, and the nested method has already released the whole chain up through this
          // tag. Returning here at once avoids running doEndTag or release on this tag a second
          // time.
          if (writeTag1(request, response, pageContext, _activeTag, _jspx_th_oui_005frenderingContext_0))
          return;



        out.write(block5Bytes, block5);

          if (writeTag2(request, response, pageContext, _activeTag, _jspx_th_oui_005frenderingContext_0))
          return;



        out.write(block1Bytes, block1);

      }
      // SKIP_PAGE ends the request: the handler chain is released from this tag upward, and
      // nothing after this tag is written.
      if (_jspx_th_oui_005frenderingContext_0.doEndTag() == SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oui_005frenderingContext_0);
        return;
      }
      // On a normal end, the active tag returns to the parent (null here), and the handler gets
      // preDestroy and then release, the same order _releaseTags uses.
      _activeTag = _jspx_th_oui_005frenderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005frenderingContext_0);
      _jspx_th_oui_005frenderingContext_0.release();
}

      // Closing whitespace, written only when no tag returned SKIP_PAGE.
      out.write(block2Bytes, block2);

    } catch (Throwable e) {
      // SkipPageException is swallowed and the request simply ends. Any other Throwable first
      // causes the handler chain recorded in _activeTag to be released and is then handed to
      // handlePageException.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        javax.servlet.jsp.JspWriter bodyOut = (javax.servlet.jsp.JspWriter) out;
        while (bodyOut != null && bodyOut != _originalOut)
          bodyOut = pageContext.popBody();

        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }



  /**
   * Runs the SetURLEncoderTag under the rendering-context tag, using the same id string as that
   * tag. It has no body, so only doStartTag's result is checked and doEndTag decides the outcome.
   * It returns true only when doEndTag returns SKIP_PAGE, after releasing the chain. Otherwise it
   * releases this handler and returns false. The _activeTag parameter is a copy of the caller's
   * variable, so the assignments inside this method are seen only here.
   */
  private boolean writeTag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oem_005fsetURLEncoder_0 = null;
      int _jspx_eval_oem_005fsetURLEncoder_0 = SKIP_BODY;
        if (_jspx_th_oem_005fsetURLEncoder_0 == null) {
          _jspx_th_oem_005fsetURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_005fsetURLEncoder_0);
        }
        _jspx_th_oem_005fsetURLEncoder_0.setPageContext(pageContext);
        _jspx_th_oem_005fsetURLEncoder_0.setParent(parent);
        _jspx_th_oem_005fsetURLEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        _activeTag = _jspx_th_oem_005fsetURLEncoder_0; 
        _jspx_eval_oem_005fsetURLEncoder_0 = _jspx_th_oem_005fsetURLEncoder_0.doStartTag();
        if (_jspx_eval_oem_005fsetURLEncoder_0 != SKIP_BODY) {

          if (_jspx_eval_oem_005fsetURLEncoder_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Returning true tells _jspService to stop; _releaseTags has already released this handler
        // and its rendering-context parent.
        if (_jspx_th_oem_005fsetURLEncoder_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oem_005fsetURLEncoder_0);
          return true;
        }
        _activeTag = _jspx_th_oem_005fsetURLEncoder_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_005fsetURLEncoder_0);
        _jspx_th_oem_005fsetURLEncoder_0.release();
      return false;
  }

  /**
   * Runs the DocumentTag, which wraps the two halves of the page. writeTag3 produces the head
   * half, including the inline scripts, and writeTag5 produces the body half with the form. Both
   * nested calls receive this document handler as their parent. A true result from either is
   * passed straight up without calling doEndTag here, because the chain is already released.
   */
  private boolean writeTag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oui_005fdocument_0 = null;
      int _jspx_eval_oui_005fdocument_0 = SKIP_BODY;
        if (_jspx_th_oui_005fdocument_0 == null) {
          _jspx_th_oui_005fdocument_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fdocument_0);
        }
        _jspx_th_oui_005fdocument_0.setPageContext(pageContext);
        _jspx_th_oui_005fdocument_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fdocument_0; 
        _jspx_eval_oui_005fdocument_0 = _jspx_th_oui_005fdocument_0.doStartTag();
        if (_jspx_eval_oui_005fdocument_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fdocument_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block6Bytes, block6);

            // The head half must be written before the body half, because the scripts it emits
            // define TableProxy and lovSelect, which the body's controls rely on at run time.
            if (writeTag3(request, response, pageContext, _activeTag, _jspx_th_oui_005fdocument_0))
            return true;

            out.write(block4Bytes, block4);

            if (writeTag5(request, response, pageContext, _activeTag, _jspx_th_oui_005fdocument_0))
            return true;

            out.write(block5Bytes, block5);
        }
        if (_jspx_th_oui_005fdocument_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fdocument_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fdocument_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fdocument_0);
        _jspx_th_oui_005fdocument_0.release();
      return false;
  }

  /**
   * Runs the MetaContainerTag. Its body first writes the HeadTag through writeTag4 and then the
   * inline scripts from blocks 8 to 12. Those blocks are written as literal bytes, not through
   * tags, so the script text reaches the browser exactly as stored.
   */
  private boolean writeTag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oui_005fmetaContainer_0 = null;
      int _jspx_eval_oui_005fmetaContainer_0 = SKIP_BODY;
        if (_jspx_th_oui_005fmetaContainer_0 == null) {
          _jspx_th_oui_005fmetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fmetaContainer_0);
        }
        _jspx_th_oui_005fmetaContainer_0.setPageContext(pageContext);
        _jspx_th_oui_005fmetaContainer_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fmetaContainer_0; 
        _jspx_eval_oui_005fmetaContainer_0 = _jspx_th_oui_005fmetaContainer_0.doStartTag();
        if (_jspx_eval_oui_005fmetaContainer_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fmetaContainer_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block7Bytes, block7);

            if (writeTag4(request, response, pageContext, _activeTag, _jspx_th_oui_005fmetaContainer_0))
            return true;

            // The script blocks must stay in this order. Block8 opens a script element, block9
            // fills it, and block10 closes it and opens the next one. Block11 defines TableProxy,
            // and block12 closes that element and defines lovSelect, which constructs a TableProxy
            // when it runs.
            out.write(block8Bytes, block8);

            out.write(block9Bytes, block9);

            out.write(block10Bytes, block10);

            out.write(block11Bytes, block11);

            out.write(block12Bytes, block12);
        }
        if (_jspx_th_oui_005fmetaContainer_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fmetaContainer_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fmetaContainer_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fmetaContainer_0);
        _jspx_th_oui_005fmetaContainer_0.release();
      return false;
  }

  /**
   * Runs the HeadTag with the title binding "SP@sb@servletRequest", which refers to the "sb"
   * bundle attribute set in _jspService. The tag has no body, so nothing is written between its
   * start and its end.
   */
  private boolean writeTag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oui_005fhead_0 = null;
      int _jspx_eval_oui_005fhead_0 = SKIP_BODY;
        if (_jspx_th_oui_005fhead_0 == null) {
          _jspx_th_oui_005fhead_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fhead_0);
        }
        _jspx_th_oui_005fhead_0.setPageContext(pageContext);
        _jspx_th_oui_005fhead_0.setParent(parent);
          _jspx_th_oui_005fhead_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SP@sb@servletRequest",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fhead_0; 
        _jspx_eval_oui_005fhead_0 = _jspx_th_oui_005fhead_0.doStartTag();
        if (_jspx_eval_oui_005fhead_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fhead_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fhead_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fhead_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fhead_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fhead_0);
        _jspx_th_oui_005fhead_0.release();
      return false;
  }

  /**
   * Runs the page-body tag. Its class is the tag library's own BodyTag, not
   * javax.servlet.jsp.tagext.BodyTag, so the error message below refers to the javax interface.
   * Its only nested content is the form written by writeTag6, surrounded by indentation blocks.
   */
  private boolean writeTag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oui_005fbody_0 = null;
      int _jspx_eval_oui_005fbody_0 = SKIP_BODY;
        if (_jspx_th_oui_005fbody_0 == null) {
          _jspx_th_oui_005fbody_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fbody_0);
        }
        _jspx_th_oui_005fbody_0.setPageContext(pageContext);
        _jspx_th_oui_005fbody_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fbody_0; 
        _jspx_eval_oui_005fbody_0 = _jspx_th_oui_005fbody_0.doStartTag();
        if (_jspx_eval_oui_005fbody_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fbody_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block13Bytes, block13);

            if (writeTag6(request, response, pageContext, _activeTag, _jspx_th_oui_005fbody_0))
            return true;

            out.write(block32Bytes, block32);
        }
        if (_jspx_th_oui_005fbody_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fbody_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fbody_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fbody_0);
        _jspx_th_oui_005fbody_0.release();
      return false;
  }

  /**
   * Runs the FormTag named propagate_lov_form with the destination "/database/dist/streams/setup".
   * It also sets a copy-params list of six comma-separated names. Every visible control of the
   * page (hidden values, table and buttons) is nested inside this form through writeTag7. The
   * client TableProxy finds this form by its propDataSource:length field, not by the form name.
   */
  private boolean writeTag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.BodyTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.sysman.db.tag.FormTag _jspx_th_db_005fform_0 = null;
      int _jspx_eval_db_005fform_0 = SKIP_BODY;
        if (_jspx_th_db_005fform_0 == null) {
          _jspx_th_db_005fform_0 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_db_005fform_0);
        }
        _jspx_th_db_005fform_0.setPageContext(pageContext);
        _jspx_th_db_005fform_0.setParent(parent);
          _jspx_th_db_005fform_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propagate_lov_form",java.lang.String.class));
          _jspx_th_db_005fform_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup",java.lang.String.class));
          // The copy-params value is a single comma-separated string: target, type, cancelURL,
          // sname, oname and otype, written with no spaces.
          _jspx_th_db_005fform_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
        _activeTag = _jspx_th_db_005fform_0; 
        _jspx_eval_db_005fform_0 = _jspx_th_db_005fform_0.doStartTag();
        if (_jspx_eval_db_005fform_0 != SKIP_BODY) {

          if (_jspx_eval_db_005fform_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block7Bytes, block7);

            if (writeTag7(request, response, pageContext, _activeTag, _jspx_th_db_005fform_0))
            return true;

            out.write(block32Bytes, block32);
        }
        if (_jspx_th_db_005fform_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_db_005fform_0);
          return true;
        }
        _activeTag = _jspx_th_db_005fform_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fform_0);
        _jspx_th_db_005fform_0.release();
      return false;
  }

  /**
   * Runs the PageLayoutTag with the title binding "SSP@sb@servletRequest". Inside it, in order,
   * come two hidden form values (writeTag8 and writeTag9), the table layout (writeTag10) and the
   * page buttons (writeTag17). Each nested call stops the page if it returns true, so a SKIP_PAGE
   * in the table skips the buttons.
   */
  private boolean writeTag7(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oui_005fpageLayout_0 = null;
      int _jspx_eval_oui_005fpageLayout_0 = SKIP_BODY;
        if (_jspx_th_oui_005fpageLayout_0 == null) {
          _jspx_th_oui_005fpageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fpageLayout_0);
        }
        _jspx_th_oui_005fpageLayout_0.setPageContext(pageContext);
        _jspx_th_oui_005fpageLayout_0.setParent(parent);
          _jspx_th_oui_005fpageLayout_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SSP@sb@servletRequest",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fpageLayout_0; 
        _jspx_eval_oui_005fpageLayout_0 = _jspx_th_oui_005fpageLayout_0.doStartTag();
        if (_jspx_eval_oui_005fpageLayout_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fpageLayout_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block14Bytes, block14);

            if (writeTag8(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageLayout_0))
            return true;

            out.write(block14Bytes, block14);

            if (writeTag9(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageLayout_0))
            return true;

            out.write(block15Bytes, block15);

            if (writeTag10(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageLayout_0))
            return true;

            out.write(block27Bytes, block27);

            if (writeTag17(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageLayout_0))
            return true;

            out.write(block31Bytes, block31);
        }
        if (_jspx_th_oui_005fpageLayout_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fpageLayout_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fpageLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fpageLayout_0);
        _jspx_th_oui_005fpageLayout_0.release();
      return false;
  }

  /**
   * Runs a FormValueTag that sets the form value pageName to this page's own path,
   * "/database/dist/streams/setup/propagateLOV". The path matches the resource checked first in
   * _staticIsStale, apart from the ".jsp" extension. The tag has no body.
   */
  private boolean writeTag8(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oui_005fformValue_0 = null;
      int _jspx_eval_oui_005fformValue_0 = SKIP_BODY;
        if (_jspx_th_oui_005fformValue_0 == null) {
          _jspx_th_oui_005fformValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fformValue_0);
        }
        _jspx_th_oui_005fformValue_0.setPageContext(pageContext);
        _jspx_th_oui_005fformValue_0.setParent(parent);
          _jspx_th_oui_005fformValue_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
          _jspx_th_oui_005fformValue_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/propagateLOV",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fformValue_0; 
        _jspx_eval_oui_005fformValue_0 = _jspx_th_oui_005fformValue_0.doStartTag();
        if (_jspx_eval_oui_005fformValue_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fformValue_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fformValue_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fformValue_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fformValue_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fformValue_0);
        _jspx_th_oui_005fformValue_0.release();
      return false;
  }

  /**
   * Runs a second FormValueTag, setting the form value event to "selectProcess". It is a separate
   * handler object from the one in writeTag8 and is released independently.
   */
  private boolean writeTag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oui_005fformValue_1 = null;
      int _jspx_eval_oui_005fformValue_1 = SKIP_BODY;
        if (_jspx_th_oui_005fformValue_1 == null) {
          _jspx_th_oui_005fformValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fformValue_1);
        }
        _jspx_th_oui_005fformValue_1.setPageContext(pageContext);
        _jspx_th_oui_005fformValue_1.setParent(parent);
          _jspx_th_oui_005fformValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
          _jspx_th_oui_005fformValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProcess",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fformValue_1; 
        _jspx_eval_oui_005fformValue_1 = _jspx_th_oui_005fformValue_1.doStartTag();
        if (_jspx_eval_oui_005fformValue_1 != SKIP_BODY) {

          if (_jspx_eval_oui_005fformValue_1 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fformValue_1.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fformValue_1);
          return true;
        }
        _activeTag = _jspx_th_oui_005fformValue_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fformValue_1);
        _jspx_th_oui_005fformValue_1.release();
      return false;
  }

  /**
   * Runs the TableLayoutTag with cell spacing "2" and width "80%". Both values are passed as
   * strings through convertType and cast to String. Its body holds two indentation blocks and then
   * the row layout from writeTag11.
   */
  private boolean writeTag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oui_005ftableLayout_0 = null;
      int _jspx_eval_oui_005ftableLayout_0 = SKIP_BODY;
        if (_jspx_th_oui_005ftableLayout_0 == null) {
          _jspx_th_oui_005ftableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005ftableLayout_0);
        }
        _jspx_th_oui_005ftableLayout_0.setPageContext(pageContext);
        _jspx_th_oui_005ftableLayout_0.setParent(parent);
          _jspx_th_oui_005ftableLayout_0.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
          _jspx_th_oui_005ftableLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class));
        _activeTag = _jspx_th_oui_005ftableLayout_0; 
        _jspx_eval_oui_005ftableLayout_0 = _jspx_th_oui_005ftableLayout_0.doStartTag();
        if (_jspx_eval_oui_005ftableLayout_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005ftableLayout_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block16Bytes, block16);

            out.write(block17Bytes, block17);

            if (writeTag11(request, response, pageContext, _activeTag, _jspx_th_oui_005ftableLayout_0))
            return true;

            out.write(block26Bytes, block26);
        }
        if (_jspx_th_oui_005ftableLayout_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005ftableLayout_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005ftableLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005ftableLayout_0);
        _jspx_th_oui_005ftableLayout_0.release();
      return false;
  }

  /**
   * Runs the RowLayoutTag, whose only nested content is the stack layout from writeTag12. The
   * handler is released on the normal path, or by _releaseTags when SKIP_PAGE comes back from
   * deeper down.
   */
  private boolean writeTag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oui_005frowLayout_0 = null;
      int _jspx_eval_oui_005frowLayout_0 = SKIP_BODY;
        if (_jspx_th_oui_005frowLayout_0 == null) {
          _jspx_th_oui_005frowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005frowLayout_0);
        }
        _jspx_th_oui_005frowLayout_0.setPageContext(pageContext);
        _jspx_th_oui_005frowLayout_0.setParent(parent);
        _activeTag = _jspx_th_oui_005frowLayout_0; 
        _jspx_eval_oui_005frowLayout_0 = _jspx_th_oui_005frowLayout_0.doStartTag();
        if (_jspx_eval_oui_005frowLayout_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005frowLayout_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block18Bytes, block18);

            if (writeTag12(request, response, pageContext, _activeTag, _jspx_th_oui_005frowLayout_0))
            return true;

            out.write(block25Bytes, block25);
        }
        if (_jspx_th_oui_005frowLayout_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005frowLayout_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005frowLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005frowLayout_0);
        _jspx_th_oui_005frowLayout_0.release();
      return false;
  }

  /**
   * Runs the StackLayoutTag, whose only nested content is the header from writeTag13.
   */
  private boolean writeTag12(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oui_005fstackLayout_0 = null;
      int _jspx_eval_oui_005fstackLayout_0 = SKIP_BODY;
        if (_jspx_th_oui_005fstackLayout_0 == null) {
          _jspx_th_oui_005fstackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fstackLayout_0);
        }
        _jspx_th_oui_005fstackLayout_0.setPageContext(pageContext);
        _jspx_th_oui_005fstackLayout_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fstackLayout_0; 
        _jspx_eval_oui_005fstackLayout_0 = _jspx_th_oui_005fstackLayout_0.doStartTag();
        if (_jspx_eval_oui_005fstackLayout_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fstackLayout_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block19Bytes, block19);

            if (writeTag13(request, response, pageContext, _activeTag, _jspx_th_oui_005fstackLayout_0))
            return true;

            out.write(block24Bytes, block24);
        }
        if (_jspx_th_oui_005fstackLayout_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fstackLayout_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fstackLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fstackLayout_0);
        _jspx_th_oui_005fstackLayout_0.release();
      return false;
  }

  /**
   * Runs the HeaderTag with the text binding "PN@sb@servletRequest" and nests the data table from
   * writeTag14 inside it.
   */
  private boolean writeTag13(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oui_005fheader_0 = null;
      int _jspx_eval_oui_005fheader_0 = SKIP_BODY;
        if (_jspx_th_oui_005fheader_0 == null) {
          _jspx_th_oui_005fheader_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fheader_0);
        }
        _jspx_th_oui_005fheader_0.setPageContext(pageContext);
        _jspx_th_oui_005fheader_0.setParent(parent);
          _jspx_th_oui_005fheader_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PN@sb@servletRequest",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fheader_0; 
        _jspx_eval_oui_005fheader_0 = _jspx_th_oui_005fheader_0.doStartTag();
        if (_jspx_eval_oui_005fheader_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fheader_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block20Bytes, block20);

            if (writeTag14(request, response, pageContext, _activeTag, _jspx_th_oui_005fheader_0))
            return true;

            out.write(block23Bytes, block23);
        }
        if (_jspx_th_oui_005fheader_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fheader_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fheader_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fheader_0);
        _jspx_th_oui_005fheader_0.release();
      return false;
  }

  /**
   * Runs the TableTag named propDataSource, using the same string for its data-source property.
   * The name must stay equal to the 'propDataSource' passed to TableProxy in block12, because the
   * client script finds the table's form fields through names that start with it. Other settings
   * include the bean key defaultBean, block size "10", the destination binding "destination",
   * form-submitted "true" and width "90%". Summary and empty-table text come from the PSUMM and
   * NO_ITEMS_FOUND keys of the "sb" bundle.
   */
  private boolean writeTag14(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.sysman.emSDK.jsp.TableTag _jspx_th_oem_005ftable_0 = null;
      int _jspx_eval_oem_005ftable_0 = SKIP_BODY;
        if (_jspx_th_oem_005ftable_0 == null) {
          _jspx_th_oem_005ftable_0 = new oracle.sysman.emSDK.jsp.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oem_005ftable_0);
        }
        _jspx_th_oem_005ftable_0.setPageContext(pageContext);
        _jspx_th_oem_005ftable_0.setParent(parent);
          _jspx_th_oem_005ftable_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propDataSource",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propDataSource",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",java.lang.String.class));
          _jspx_th_oem_005ftable_0.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest",java.lang.String.class));
        _activeTag = _jspx_th_oem_005ftable_0; 
        _jspx_eval_oem_005ftable_0 = _jspx_th_oem_005ftable_0.doStartTag();
        if (_jspx_eval_oem_005ftable_0 != SKIP_BODY) {

          if (_jspx_eval_oem_005ftable_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block21Bytes, block21);

            if (writeTag15(request, response, pageContext, _activeTag, _jspx_th_oem_005ftable_0))
            return true;

            out.write(block20Bytes, block20);
        }
        if (_jspx_th_oem_005ftable_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oem_005ftable_0);
          return true;
        }
        _activeTag = _jspx_th_oem_005ftable_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oem_005ftable_0);
        _jspx_th_oem_005ftable_0.release();
      return false;
  }

  /**
   * Runs the TableSelectionTag inside the table and nests the single-selection tag from writeTag16
   * in its body.
   */
  private boolean writeTag15(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.sysman.emSDK.jsp.TableTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_oui_005ftableSelection_0 = null;
      int _jspx_eval_oui_005ftableSelection_0 = SKIP_BODY;
        if (_jspx_th_oui_005ftableSelection_0 == null) {
          _jspx_th_oui_005ftableSelection_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005ftableSelection_0);
        }
        _jspx_th_oui_005ftableSelection_0.setPageContext(pageContext);
        _jspx_th_oui_005ftableSelection_0.setParent(parent);
        _activeTag = _jspx_th_oui_005ftableSelection_0; 
        _jspx_eval_oui_005ftableSelection_0 = _jspx_th_oui_005ftableSelection_0.doStartTag();
        if (_jspx_eval_oui_005ftableSelection_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005ftableSelection_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block22Bytes, block22);

            if (writeTag16(request, response, pageContext, _activeTag, _jspx_th_oui_005ftableSelection_0))
            return true;

            out.write(block21Bytes, block21);
        }
        if (_jspx_th_oui_005ftableSelection_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005ftableSelection_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005ftableSelection_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005ftableSelection_0);
        _jspx_th_oui_005ftableSelection_0.release();
      return false;
  }

  /**
   * Runs the SingleSelectionTag with the short-description binding "SELECT@sb@servletRequest" and
   * the selected index given as the string "0". The client lovSelect reads the choice through
   * getSelectedRow, which handles a single group of tableName:selected elements.
   */
  private boolean writeTag16(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_oui_005fsingleSelection_0 = null;
      int _jspx_eval_oui_005fsingleSelection_0 = SKIP_BODY;
        if (_jspx_th_oui_005fsingleSelection_0 == null) {
          _jspx_th_oui_005fsingleSelection_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fsingleSelection_0);
        }
        _jspx_th_oui_005fsingleSelection_0.setPageContext(pageContext);
        _jspx_th_oui_005fsingleSelection_0.setParent(parent);
          _jspx_th_oui_005fsingleSelection_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest",java.lang.String.class));
          _jspx_th_oui_005fsingleSelection_0.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fsingleSelection_0; 
        _jspx_eval_oui_005fsingleSelection_0 = _jspx_th_oui_005fsingleSelection_0.doStartTag();
        if (_jspx_eval_oui_005fsingleSelection_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fsingleSelection_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fsingleSelection_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fsingleSelection_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fsingleSelection_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fsingleSelection_0);
        _jspx_th_oui_005fsingleSelection_0.release();
      return false;
  }

  /**
   * Runs the PageButtonsTag, whose body holds the button bar from writeTag18. It is reached only
   * if the table section returned false.
   */
  private boolean writeTag17(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oui_005fpageButtons_0 = null;
      int _jspx_eval_oui_005fpageButtons_0 = SKIP_BODY;
        if (_jspx_th_oui_005fpageButtons_0 == null) {
          _jspx_th_oui_005fpageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fpageButtons_0);
        }
        _jspx_th_oui_005fpageButtons_0.setPageContext(pageContext);
        _jspx_th_oui_005fpageButtons_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fpageButtons_0; 
        _jspx_eval_oui_005fpageButtons_0 = _jspx_th_oui_005fpageButtons_0.doStartTag();
        if (_jspx_eval_oui_005fpageButtons_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fpageButtons_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block28Bytes, block28);

            if (writeTag18(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageButtons_0))
            return true;

            out.write(block14Bytes, block14);
        }
        if (_jspx_th_oui_005fpageButtons_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fpageButtons_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fpageButtons_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fpageButtons_0);
        _jspx_th_oui_005fpageButtons_0.release();
      return false;
  }

  /**
   * Runs the PageButtonBarTag, writing the Cancel button from writeTag19 and then the Select
   * button from writeTag20. The same indentation block is written before each button.
   */
  private boolean writeTag18(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oui_005fpageButtonBar_0 = null;
      int _jspx_eval_oui_005fpageButtonBar_0 = SKIP_BODY;
        if (_jspx_th_oui_005fpageButtonBar_0 == null) {
          _jspx_th_oui_005fpageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fpageButtonBar_0);
        }
        _jspx_th_oui_005fpageButtonBar_0.setPageContext(pageContext);
        _jspx_th_oui_005fpageButtonBar_0.setParent(parent);
        _activeTag = _jspx_th_oui_005fpageButtonBar_0; 
        _jspx_eval_oui_005fpageButtonBar_0 = _jspx_th_oui_005fpageButtonBar_0.doStartTag();
        if (_jspx_eval_oui_005fpageButtonBar_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fpageButtonBar_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            out.write(block29Bytes, block29);

            if (writeTag19(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageButtonBar_0))
            return true;

            out.write(block29Bytes, block29);

            if (writeTag20(request, response, pageContext, _activeTag, _jspx_th_oui_005fpageButtonBar_0))
            return true;

            out.write(block30Bytes, block30);
        }
        if (_jspx_th_oui_005fpageButtonBar_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fpageButtonBar_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fpageButtonBar_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fpageButtonBar_0);
        _jspx_th_oui_005fpageButtonBar_0.release();
      return false;
  }

  /**
   * Runs the Cancel button, whose text comes from the CANCEL key of the "sb" bundle. Its
   * destination "javascript:self.close()" closes the window in the browser without changing any
   * field.
   */
  private boolean writeTag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oui_005fbutton_0 = null;
      int _jspx_eval_oui_005fbutton_0 = SKIP_BODY;
        if (_jspx_th_oui_005fbutton_0 == null) {
          _jspx_th_oui_005fbutton_0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fbutton_0);
        }
        _jspx_th_oui_005fbutton_0.setPageContext(pageContext);
        _jspx_th_oui_005fbutton_0.setParent(parent);
          _jspx_th_oui_005fbutton_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",java.lang.String.class));
          _jspx_th_oui_005fbutton_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fbutton_0; 
        _jspx_eval_oui_005fbutton_0 = _jspx_th_oui_005fbutton_0.doStartTag();
        if (_jspx_eval_oui_005fbutton_0 != SKIP_BODY) {

          if (_jspx_eval_oui_005fbutton_0 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fbutton_0.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fbutton_0);
          return true;
        }
        _activeTag = _jspx_th_oui_005fbutton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fbutton_0);
        _jspx_th_oui_005fbutton_0.release();
      return false;
  }

  private boolean writeTag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {

      javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)_originalOut;
      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oui_005fbutton_1 = null;
      int _jspx_eval_oui_005fbutton_1 = SKIP_BODY;
        if (_jspx_th_oui_005fbutton_1 == null) {
          _jspx_th_oui_005fbutton_1 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oui_005fbutton_1);
        }
        _jspx_th_oui_005fbutton_1.setPageContext(pageContext);
        _jspx_th_oui_005fbutton_1.setParent(parent);
          _jspx_th_oui_005fbutton_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@sb@servletRequest",java.lang.String.class));
          _jspx_th_oui_005fbutton_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectPropagateDestination@servletRequest",java.lang.String.class));
        _activeTag = _jspx_th_oui_005fbutton_1; 
        _jspx_eval_oui_005fbutton_1 = _jspx_th_oui_005fbutton_1.doStartTag();
        if (_jspx_eval_oui_005fbutton_1 != SKIP_BODY) {

          if (_jspx_eval_oui_005fbutton_1 == EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_oui_005fbutton_1.doEndTag() == SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oui_005fbutton_1);
          return true;
        }
        _activeTag = _jspx_th_oui_005fbutton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oui_005fbutton_1);
        _jspx_th_oui_005fbutton_1.release();
      return false;
  }

}
