/*
 * Renders a pop-up page that lists directory objects in a single-selection table, letting the user
 * either close the window or submit the chosen row. _jspService binds a message bundle to the
 * request under "sb", writes fixed text blocks and opens a RenderingContextTag. Each nested tag is
 * then driven by its own render method, which runs the start/body/end cycle, writes its whitespace
 * or script text and calls the render method for the next tag down. A render method returns true
 * when a tag ends with SKIP_PAGE, and every caller returns at once on true, so that stop reaches
 * _jspService. The text blocks are encoded to bytes once at class load and shared by all requests,
 * while _staticIsStale reports whether the page or any of the four other resources it checks has
 * changed.
 */
package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Has no instance fields: every tag, writer and eval result lives in locals of a single call, so
 * concurrent requests share only the static text blocks, their byte forms, the encoding flag and
 * the function mapper.
 */
public final class __configreplndo extends JspBase  implements StaleIndicator  { 
	// Releases the given tag and each of its ancestors.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// The parent is captured before release() runs, so the walk does not depend on
				// what release leaves in the tag.
				Tag releasing = (Tag)tag;
				tag = ((Tag)tag).getParent();
				try {
					// Any exception from release() is swallowed, so one tag that fails to release
					// cannot stop its ancestors from being freed.
					releasing.release();
				} catch(Exception e) { }
			} else {
				// A SimpleTag has no release() method, so for it only preDestroy runs and the walk
				// moves on to its parent.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * The cast needs the servlet context to implement StaleChecker; otherwise this throws
	 * ClassCastException instead of returning an answer.
	 */
	public boolean _isStale()  { 
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks each dependency in turn and returns true at the first one the checker reports stale,
	 * so false means all five passed. Every call passes a resource path, a fixed long value and
	 * two fixed strings that the checker compares; adding a dependency means adding another block
	 * of the same shape.
	 */
	public static boolean _staticIsStale(StaleChecker sci)  { 
		// The page's own path comes first; the order affects only how soon a stale hit returns,
		// not the result.
		if (sci.isResourceStale("/database/dist/streams/setup/configReplnDO.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))  { 
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))  { 
			return true;
		}
		if (sci.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT"))  { 
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))  { 
			return true;
		}
		if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))  { 
			return true;
		}
		return false;
	}

	// Set to false when the encoding below is not supported.
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialize in textual order, so this field must stay above the first
	 * getBlockBytes call; if it came later, getBytes would receive a null charset name and throw
	 * NullPointerException during class loading.
	 */
	private static final String ORIGINAL_ENCODING = 
		"ISO-8859-1".intern();

	/**
	 * Each template block is kept as a String and as a byte array, and the two are always passed
	 * to the writer together. Every block is plain ASCII, where ISO-8859-1 and UTF-8 give
	 * identical bytes, so the pre-encoded bytes agree with the UTF-8 content type the page
	 * declares.
	 */
	private static final String text0 = 
" \n";

	/**
	 * Encodes one block with ORIGINAL_ENCODING and is called once per block while the class loads.
	 * On an unsupported encoding it returns null and clears ENCODED_BYTES_OK, which _jspService
	 * later hands to the writer along with the encoding name.
	 */
	private static byte[] getBlockBytes(String block)
	{
		try
		{
			// Only UnsupportedEncodingException is caught; any other failure here would abort
			// class initialization.
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u)
		{
			// Every block uses the same encoding, so a failure on the first block means all later
			// blocks also return null. Nothing sets the flag back to true.
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * ENCODED_BYTES_OK is declared above this line, so its "= true" initializer has already run.
	 * If it were moved below the blocks, that initializer would run afterwards and overwrite a
	 * false set by a failed encode.
	 */
	private static final byte[] text0Bytes = getBlockBytes( text0 );

	private static final String text1 = 
"\n";

	private static final byte[] text1Bytes = getBlockBytes( text1 );

	private static final String text2 = 
"\n\n";

	private static final byte[] text2Bytes = getBlockBytes( text2 );

	/**
	 * Its noscript element is displayed only by browsers with scripting turned off; browsers that
	 * run scripts ignore it.
	 */
	private static final String text3 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] text3Bytes = getBlockBytes( text3 );

	private static final String text4 = 
"\n    ";

	private static final byte[] text4Bytes = getBlockBytes( text4 );

	private static final String text5 = 
"\n  ";

	private static final byte[] text5Bytes = getBlockBytes( text5 );

	private static final String text6 = 
"\n\n    ";

	private static final byte[] text6Bytes = getBlockBytes( text6 );

	private static final String text7 = 
"\n      ";

	private static final byte[] text7Bytes = getBlockBytes( text7 );

	/**
	 * Opens the first script element of the head section; text9 supplies the body and text10
	 * closes it and opens the next.
	 */
	private static final String text8 = 
"\n       <script language=\"JavaScript\" >\n        ";

	private static final byte[] text8Bytes = getBlockBytes( text8 );

	/**
	 * launchLov opens a window named 'lovWindow' with the given width and height, so a second call
	 * reuses that named window instead of opening another. lovOK shows an alert when selectedIndex
	 * is -1 (nothing chosen); otherwise it copies the chosen option's text, not its value, into
	 * lovField and closes the window.
	 */
	private static final String text9 = 
"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

	private static final byte[] text9Bytes = getBlockBytes( text9 );

	private static final String text10 = 
"\n        </script>\n      <script language=\"JavaScript\" >\n        ";

	private static final byte[] text10Bytes = getBlockBytes( text10 );

	/**
	 * Table field names follow "table:element:row". For "directoryDataSource:Selected:3",
	 * getTableName gives "directoryDataSource", getTableElementName gives "Selected" (text between
	 * the first and last colon) and getTableRow gives 3. TableProxy reads the row count from the
	 * hidden "table:length" field, searching every form for it when no form name is passed.
	 * getSelectedRow returns -1 when nothing is checked. _multiSelect checks or clears every
	 * enabled "table:selected:i" box and sets selectMode to "all" or "none".
	 */
	private static final String text11 = 
"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";

	private static final byte[] text11Bytes = getBlockBytes( text11 );

	/**
	 * lovSelect builds a TableProxy for 'directoryDataSource', so it depends on the table name set
	 * in renderTable and on the TableProxy code in text11 being loaded in the page. With row 2
	 * selected, getFormElement('Selected', 2) looks up the field "directoryDataSource:Selected:2"
	 * and copies its value into lovField. When getSelectedRow returns -1, nothing happens and the
	 * window stays open.
	 */
	private static final String text12 = 
"\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('directoryDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";

	private static final byte[] text12Bytes = getBlockBytes( text12 );

	/**
	 * From here to text31 the blocks are only newlines and indentation between tags; editing them
	 * changes the whitespace of the output and nothing else.
	 */
	private static final String text13 = 
"\n\n   ";

	private static final byte[] text13Bytes = getBlockBytes( text13 );

	private static final String text14 = 
"\n        ";

	private static final byte[] text14Bytes = getBlockBytes( text14 );

	private static final String text15 = 
"\n\n          ";

	private static final byte[] text15Bytes = getBlockBytes( text15 );

	private static final String text16 = 
"\n\n            ";

	private static final byte[] text16Bytes = getBlockBytes( text16 );

	private static final String text17 = 
"\n              ";

	private static final byte[] text17Bytes = getBlockBytes( text17 );

	private static final String text18 = 
"\n                ";

	private static final byte[] text18Bytes = getBlockBytes( text18 );

	private static final String text19 = 
"\n                  ";

	private static final byte[] text19Bytes = getBlockBytes( text19 );

	private static final String text20 = 
"\n                    ";

	private static final byte[] text20Bytes = getBlockBytes( text20 );

	private static final String text21 = 
"\n                        ";

	private static final byte[] text21Bytes = getBlockBytes( text21 );

	private static final String text22 = 
"\n                          ";

	private static final byte[] text22Bytes = getBlockBytes( text22 );

	private static final String text23 = 
"\n\t              ";

	private static final byte[] text23Bytes = getBlockBytes( text23 );

	private static final String text24 = 
"\n\t            ";

	private static final byte[] text24Bytes = getBlockBytes( text24 );

	private static final String text25 = 
"\n\t        ";

	private static final byte[] text25Bytes = getBlockBytes( text25 );

	private static final String text26 = 
"\n\n        ";

	private static final byte[] text26Bytes = getBlockBytes( text26 );

	private static final String text27 = 
"\n          ";

	private static final byte[] text27Bytes = getBlockBytes( text27 );

	private static final String text28 = 
"\n            ";

	private static final byte[] text28Bytes = getBlockBytes( text28 );

	private static final String text29 = 
"\n         ";

	private static final byte[] text29Bytes = getBlockBytes( text29 );

	private static final String text30 = 
"\n     ";

	private static final byte[] text30Bytes = getBlockBytes( text30 );

	private static final String text31 = 
"\n   ";

	private static final byte[] text31Bytes = getBlockBytes( text31 );

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it sets up the page context, encoding and session, writes the leading
	 * text, binds the bundle and then runs the root RenderingContextTag, whose body calls
	 * renderSetUrlEncoder and renderDocument in turn. Any Throwable from the tag tree ends in the
	 * catch block, which unwinds writers and open tags before passing the error to the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag that this method knows of, so the catch block can release
		// it and its ancestors; it is null whenever no tag is open or the chain has already been
		// released.
		JspTag __jsp_prevtag = null;
		Object page = this;
		// The arguments give no error-page URL, a session for the page, an 8192-byte output buffer
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// The content type is also set by setContentType inside the try; both give the same UTF-8
		// value, so the second call only repeats it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast needs the container's writer to be a ByteWriter. Each render method repeats the
		// same cast on pageContext.getOut(); nothing here calls pushBody and buffered bodies are
		// refused, so that call keeps returning this writer.
		ByteWriter byteWriter = (ByteWriter) out;
		// start setting the character encoding
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Kept as the base writer so the catch block knows how far to pop nested body writers.
		JspWriter _jspx_out = out;
		// Creates a session if there is none, before any text is written, while the response can
		// still take new headers.
		request.getSession(true);

		try
		{

			response.setContentType("text/html; charset=UTF-8");
			// end setting the character encoding
			byteWriter.write(text0Bytes, text0);
			// The template is written block by block, with the same text1 newline repeated
			// wherever the page has a blank line.
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text2Bytes, text2);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);

  	// Up to here 8 bytes have been written (2+1+1+2+1+1), far below the 8192-byte buffer, so the
  	// response is not yet committed and these headers still reach the client.
  	CaboHttpUtils.setNoCacheHeaders(response);

			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text3Bytes, text3);
			byteWriter.write(text2Bytes, text2);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
			byteWriter.write(text1Bytes, text1);
 // Binds the message bundle under "sb" for this request only. Every binding of the form
 // KEY@sb@servletRequest used below names a key to look up in it, so this line must run before the
 // first tag.
 request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request))); 
			byteWriter.write(text2Bytes, text2);
			RenderingContextTag __jsp_tag_0 = null;
 int __jsp_eval_0 = 0; 
			// The variable was just set to null, so this always creates a fresh tag; no tag
			// instance is reused across requests or across positions in the page.
			__jsp_tag_0 = (__jsp_tag_0 == null) ? new RenderingContextTag() : __jsp_tag_0;
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
			__jsp_tag_0.setPageContext(pageContext);
			// The rendering context is the root of the tag tree, so it has no parent. Every other
			// tag receives its enclosing tag here, which is what lets _releaseTags walk up from
			// any of them.
			__jsp_tag_0.setParent(null);
			__jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
			// Recorded before doStartTag, so a failure inside doStartTag still releases this tag
			// in the catch block.
			__jsp_prevtag = __jsp_tag_0;
			__jsp_eval_0 = __jsp_tag_0.doStartTag();
			if (__jsp_eval_0!=Tag.SKIP_BODY)
			{
    // None of these tag classes implement the body-tag interface, so a request for a buffered body
    // cannot be honoured and is turned into a JspTagException. The fully qualified name is needed
    // because an imported class is also called BodyTag.
    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
				byteWriter.write(text4Bytes, text4);
    // A true result means a nested tag ended with SKIP_PAGE and has already released its chain, so
    // the page stops here without running doEndTag on the root.
    if (renderSetUrlEncoder(request, response, pageContext, __jsp_prevtag, __jsp_tag_0))
      return;
				byteWriter.write(text5Bytes, text5);
    // The URL encoder tag is run first, before the document and everything inside it.
    if (renderDocument(request, response, pageContext, __jsp_prevtag, __jsp_tag_0))
      return;
				byteWriter.write(text1Bytes, text1);

			}
			// On SKIP_PAGE the tracking variable is cleared before the release, so if anything
			// fails afterwards the catch block does not release the same tags a second time.
			if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE)
			{
				__jsp_prevtag = null;
				_releaseTags(pageContext,__jsp_tag_0);
				return;
			}
			// On a normal end the root's parent is null, so nothing stays marked open after the
			// release.
			__jsp_prevtag = __jsp_tag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
			__jsp_tag_0.release();
			byteWriter.write(text1Bytes, text1);

		}
		catch (Throwable exception)
		{
			// A SkipPageException ends the request quietly, with no error page and no tag release.
			if (exception instanceof SkipPageException)
				return;
			// Pops any nested body writers until the writer is the base one again, so the error is
			// handled on the page's own output.
			while ((out != null) && (out != _jspx_out))
				out = pageContext.popBody();
			// Releases the last tag this method recorded and every ancestor above it; when the
			// recorded tag is null, this does nothing.
			_releaseTags(pageContext, __jsp_prevtag);
			pageContext.handlePageException(exception);
		}
	}

	/**
	 * Runs a URL encoder tag that has no body; its id is "renderingContext", the same id given to
	 * its parent. Returns true only when the tag ends with SKIP_PAGE, after it and its ancestors
	 * have been released; false means rendering continues.
	 */
	private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, RenderingContextTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag_1 = null;
 int __jsp_eval_1 = 0; 
		__jsp_tag_1 = (__jsp_tag_1 == null) ? new SetURLEncoderTag() : __jsp_tag_1;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		__jsp_tag_1.setPageContext(pageContext);
		// The parent comes from the typed second argument; the untyped JspTag argument only seeds
		// the local tracking variable.
		__jsp_tag_1.setParent(__jsp_parenttag_0);
		__jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		__jsp_prevtag = __jsp_tag_1;
		__jsp_eval_1 = __jsp_tag_1.doStartTag();
		if (__jsp_eval_1!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_1);
			return true;
		}
		// Tracking is local to this method and is reset to the parent on a normal end, mirroring
		// the pattern in _jspService; the caller keeps its own value.
		__jsp_prevtag = __jsp_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
		return false;		
	}

	/**
	 * Runs the document tag, whose body holds the head area (renderMetaContainer) and then the
	 * page body (renderBody). If either child returns true, this returns true at once without
	 * ending the document tag, since the chain was already released below.
	 */
	private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, RenderingContextTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DocumentTag __jsp_tag_2 = null;
 int __jsp_eval_2 = 0; 
		__jsp_tag_2 = (__jsp_tag_2 == null) ? new DocumentTag() : __jsp_tag_2;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_2;
		__jsp_eval_2 = __jsp_tag_2.doStartTag();
		if (__jsp_eval_2!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text6Bytes, text6);
    if (renderMetaContainer(request, response, pageContext, __jsp_prevtag, __jsp_tag_2))
      return true;
			byteWriter.write(text4Bytes, text4);
    if (renderBody(request, response, pageContext, __jsp_prevtag, __jsp_tag_2))
      return true;
			byteWriter.write(text5Bytes, text5);
		}
		if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_2);
			return true;
		}
		__jsp_prevtag = __jsp_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		return false;		
	}

	/**
	 * Runs the container for the page head. It renders the head tag first and then writes three
	 * script elements: list-of-values helpers, the TableProxy code, and lovSelect, which uses
	 * TableProxy. The text blocks are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, DocumentTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag __jsp_tag_3 = null;
 int __jsp_eval_3 = 0; 
		__jsp_tag_3 = (__jsp_tag_3 == null) ? new MetaContainerTag() : __jsp_tag_3;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_3;
		__jsp_eval_3 = __jsp_tag_3.doStartTag();
		if (__jsp_eval_3!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text7Bytes, text7);
    if (renderHead(request, response, pageContext, __jsp_prevtag, __jsp_tag_3))
      return true;
			// text8 through text12 must stay in this order, because each one closes the script
			// element that the previous block opened.
			byteWriter.write(text8Bytes, text8);
			byteWriter.write(text9Bytes, text9);
			byteWriter.write(text10Bytes, text10);
			byteWriter.write(text11Bytes, text11);
			byteWriter.write(text12Bytes, text12);
		}
		if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_3);
			return true;
		}
		__jsp_prevtag = __jsp_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();
		return false;		
	}

	/**
	 * Runs the head tag with its title bound to the DOBJ key of the "sb" bundle; it has no body,
	 * so only the start and end calls and the buffering check apply.
	 */
	private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, MetaContainerTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag __jsp_tag_4 = null;
 int __jsp_eval_4 = 0; 
		__jsp_tag_4 = (__jsp_tag_4 == null) ? new HeadTag() : __jsp_tag_4;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(__jsp_parenttag_0);
		__jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("DOBJ@sb@servletRequest",String.class));
		__jsp_prevtag = __jsp_tag_4;
		__jsp_eval_4 = __jsp_tag_4.doStartTag();
		if (__jsp_eval_4!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_4);
			return true;
		}
		__jsp_prevtag = __jsp_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
		return false;		
	}

	/**
	 * Runs the page body tag, which wraps the single form. The parameter type is the imported
	 * page-body tag class, not the body-tag interface of the tag API.
	 */
	private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, DocumentTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BodyTag __jsp_tag_5 = null;
 int __jsp_eval_5 = 0; 
		__jsp_tag_5 = (__jsp_tag_5 == null) ? new BodyTag() : __jsp_tag_5;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_5;
		__jsp_eval_5 = __jsp_tag_5.doStartTag();
		if (__jsp_eval_5!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text13Bytes, text13);
    if (renderForm(request, response, pageContext, __jsp_prevtag, __jsp_tag_5))
      return true;
			byteWriter.write(text31Bytes, text31);
		}
		if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_5);
			return true;
		}
		__jsp_prevtag = __jsp_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();
		return false;		
	}

	/**
	 * Runs the form tag, which wraps the whole page layout and passes the layout its parent link.
	 */
	private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, BodyTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormTag __jsp_tag_6 = null;
 int __jsp_eval_6 = 0; 
		__jsp_tag_6 = (__jsp_tag_6 == null) ? new FormTag() : __jsp_tag_6;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(__jsp_parenttag_0);
		// The form is named configReplnDO, and its destination is the setup directory path.
		__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("configReplnDO",String.class));
		__jsp_tag_6.setDestination((String)JspRuntimeUtils.convertType("/database/dist/streams/setup",String.class));
		// One comma-separated string holding six names: target, type, cancelURL, sname, oname and
		// otype.
		__jsp_tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
		__jsp_prevtag = __jsp_tag_6;
		__jsp_eval_6 = __jsp_tag_6.doStartTag();
		if (__jsp_eval_6!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text7Bytes, text7);
    if (renderPageLayout(request, response, pageContext, __jsp_prevtag, __jsp_tag_6))
      return true;
			byteWriter.write(text31Bytes, text31);
		}
		if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_6);
			return true;
		}
		__jsp_prevtag = __jsp_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();
		return false;		
	}

	/**
	 * Runs the page layout, titled from the DOBJS bundle key. Its body writes, in order, the
	 * pageName and event form values, the table layout and then the button area, with a whitespace
	 * block between each.
	 */
	private boolean renderPageLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, FormTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageLayoutTag __jsp_tag_7 = null;
 int __jsp_eval_7 = 0; 
		__jsp_tag_7 = (__jsp_tag_7 == null) ? new PageLayoutTag() : __jsp_tag_7;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(__jsp_parenttag_0);
		__jsp_tag_7.setTitleBinding((String)JspRuntimeUtils.convertType("DOBJS@sb@servletRequest",String.class));
		__jsp_prevtag = __jsp_tag_7;
		__jsp_eval_7 = __jsp_tag_7.doStartTag();
		if (__jsp_eval_7!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text14Bytes, text14);
    if (renderPageNameValue(request, response, pageContext, __jsp_prevtag, __jsp_tag_7))
      return true;
			byteWriter.write(text14Bytes, text14);
    if (renderEventValue(request, response, pageContext, __jsp_prevtag, __jsp_tag_7))
      return true;
			byteWriter.write(text15Bytes, text15);
    if (renderTableLayout(request, response, pageContext, __jsp_prevtag, __jsp_tag_7))
      return true;
			byteWriter.write(text26Bytes, text26);
    if (renderPageButtons(request, response, pageContext, __jsp_prevtag, __jsp_tag_7))
      return true;
			byteWriter.write(text30Bytes, text30);
		}
		if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_7);
			return true;
		}
		__jsp_prevtag = __jsp_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;		
	}

	/**
	 * Adds a form value named pageName whose value is this page's path without the extension. It
	 * has no body.
	 */
	private boolean renderPageNameValue(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag_8 = null;
 int __jsp_eval_8 = 0; 
		__jsp_tag_8 = (__jsp_tag_8 == null) ? new FormValueTag() : __jsp_tag_8;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__jsp_parenttag_0);
		__jsp_tag_8.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		__jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/configReplnDO",String.class));
		__jsp_prevtag = __jsp_tag_8;
		__jsp_eval_8 = __jsp_tag_8.doStartTag();
		if (__jsp_eval_8!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_8);
			return true;
		}
		__jsp_prevtag = __jsp_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;		
	}

	/**
	 * Adds a form value named event with the value selectDirectoryObject, so a submitted form
	 * carries that event name together with the selection.
	 */
	private boolean renderEventValue(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsp_tag_9 = null;
 int __jsp_eval_9 = 0; 
		__jsp_tag_9 = (__jsp_tag_9 == null) ? new FormValueTag() : __jsp_tag_9;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_parenttag_0);
		__jsp_tag_9.setName((String)JspRuntimeUtils.convertType("event",String.class));
		__jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("selectDirectoryObject",String.class));
		__jsp_prevtag = __jsp_tag_9;
		__jsp_eval_9 = __jsp_tag_9.doStartTag();
		if (__jsp_eval_9!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_9);
			return true;
		}
		__jsp_prevtag = __jsp_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;		
	}

	/**
	 * Runs the outer table layout with cell spacing "2" and width "80%", both given as strings.
	 * Its body writes two indentation blocks before the single row.
	 */
	private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __jsp_tag_10 = null;
 int __jsp_eval_10 = 0; 
		__jsp_tag_10 = (__jsp_tag_10 == null) ? new TableLayoutTag() : __jsp_tag_10;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_parenttag_0);
		__jsp_tag_10.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
		__jsp_prevtag = __jsp_tag_10;
		__jsp_eval_10 = __jsp_tag_10.doStartTag();
		if (__jsp_eval_10!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text16Bytes, text16);
			byteWriter.write(text17Bytes, text17);
    if (renderRowLayout(request, response, pageContext, __jsp_prevtag, __jsp_tag_10))
      return true;
			byteWriter.write(text15Bytes, text15);
		}
		if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_10);
			return true;
		}
		__jsp_prevtag = __jsp_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;		
	}

	/**
	 * Runs the one row of the table layout; its only child is the stack layout.
	 */
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, TableLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jsp_tag_11 = null;
 int __jsp_eval_11 = 0; 
		__jsp_tag_11 = (__jsp_tag_11 == null) ? new RowLayoutTag() : __jsp_tag_11;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_11;
		__jsp_eval_11 = __jsp_tag_11.doStartTag();
		if (__jsp_eval_11!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text18Bytes, text18);
    if (renderStackLayout(request, response, pageContext, __jsp_prevtag, __jsp_tag_11))
      return true;
			byteWriter.write(text25Bytes, text25);
		}
		if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_11);
			return true;
		}
		__jsp_prevtag = __jsp_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;		
	}

	/**
	 * Runs the stack layout inside the row; its only child is the header that titles the table.
	 */
	private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, RowLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __jsp_tag_12 = null;
 int __jsp_eval_12 = 0; 
		__jsp_tag_12 = (__jsp_tag_12 == null) ? new StackLayoutTag() : __jsp_tag_12;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		__jsp_tag_12.setPageContext(pageContext);
		__jsp_tag_12.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_12;
		__jsp_eval_12 = __jsp_tag_12.doStartTag();
		if (__jsp_eval_12!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text19Bytes, text19);
    if (renderHeader(request, response, pageContext, __jsp_prevtag, __jsp_tag_12))
      return true;
			byteWriter.write(text24Bytes, text24);
		}
		if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_12);
			return true;
		}
		__jsp_prevtag = __jsp_tag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
		__jsp_tag_12.release();
		return false;		
	}

	/**
	 * Runs the header whose text is bound to the PN key of the bundle; the directory table is
	 * nested inside it, so it shows under that heading.
	 */
	private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, StackLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag __jsp_tag_13 = null;
 int __jsp_eval_13 = 0; 
		__jsp_tag_13 = (__jsp_tag_13 == null) ? new HeaderTag() : __jsp_tag_13;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__jsp_parenttag_0);
		__jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("PN@sb@servletRequest",String.class));
		__jsp_prevtag = __jsp_tag_13;
		__jsp_eval_13 = __jsp_tag_13.doStartTag();
		if (__jsp_eval_13!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text20Bytes, text20);
    if (renderTable(request, response, pageContext, __jsp_prevtag, __jsp_tag_13))
      return true;
			byteWriter.write(text23Bytes, text23);
		}
		if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_13);
			return true;
		}
		__jsp_prevtag = __jsp_tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
		__jsp_tag_13.release();
		return false;		
	}

	/**
	 * Runs the directory table. Its name "directoryDataSource" is also the table name that
	 * lovSelect passes to TableProxy, so renaming one without the other leaves the client script
	 * finding no fields. The remaining attributes set bean key defaultBean, block size 10,
	 * destination binding, formSubmitted true, the data source property, width 90%, and summary
	 * and empty-table texts from the PSUMM and NO_ITEMS_FOUND keys.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, HeaderTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag __jsp_tag_14 = null;
 int __jsp_eval_14 = 0; 
		__jsp_tag_14 = (__jsp_tag_14 == null) ? new TableTag() : __jsp_tag_14;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
		__jsp_tag_14.setPageContext(pageContext);
		__jsp_tag_14.setParent(__jsp_parenttag_0);
		__jsp_tag_14.setName((String)JspRuntimeUtils.convertType("directoryDataSource",String.class));
		__jsp_tag_14.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean",String.class));
		__jsp_tag_14.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));
		__jsp_tag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		__jsp_tag_14.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_14.setDataSourceProp((String)JspRuntimeUtils.convertType("directoryDataSource",String.class));
		__jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
		__jsp_tag_14.setSummaryBinding((String)JspRuntimeUtils.convertType("PSUMM@sb@servletRequest",String.class));
		__jsp_tag_14.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest",String.class));
		__jsp_prevtag = __jsp_tag_14;
		__jsp_eval_14 = __jsp_tag_14.doStartTag();
		if (__jsp_eval_14!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text21Bytes, text21);
    if (renderTableSelection(request, response, pageContext, __jsp_prevtag, __jsp_tag_14))
      return true;
			byteWriter.write(text20Bytes, text20);
		}
		if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_14);
			return true;
		}
		__jsp_prevtag = __jsp_tag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
		__jsp_tag_14.release();
		return false;		
	}

	/**
	 * Runs the selection wrapper of the table; its only child is the single-selection tag.
	 */
	private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, TableTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag __jsp_tag_15 = null;
 int __jsp_eval_15 = 0; 
		__jsp_tag_15 = (__jsp_tag_15 == null) ? new TableSelectionTag() : __jsp_tag_15;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_15;
		__jsp_eval_15 = __jsp_tag_15.doStartTag();
		if (__jsp_eval_15!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text22Bytes, text22);
    if (renderSingleSelection(request, response, pageContext, __jsp_prevtag, __jsp_tag_15))
      return true;
			byteWriter.write(text21Bytes, text21);
		}
		if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_15);
			return true;
		}
		__jsp_prevtag = __jsp_tag_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
		__jsp_tag_15.release();
		return false;		
	}

	/**
	 * Runs the single-selection control, with its short description from the SELECT key and
	 * selected index "0".
	 */
	private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, TableSelectionTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SingleSelectionTag __jsp_tag_16 = null;
 int __jsp_eval_16 = 0; 
		__jsp_tag_16 = (__jsp_tag_16 == null) ? new SingleSelectionTag() : __jsp_tag_16;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__jsp_parenttag_0);
		__jsp_tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class));
		// Index "0" is the first row, so unless the user changes it, the first row is selected and
		// lovSelect returns its Selected value.
		__jsp_tag_16.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
		__jsp_prevtag = __jsp_tag_16;
		__jsp_eval_16 = __jsp_tag_16.doStartTag();
		if (__jsp_eval_16!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_16);
			return true;
		}
		__jsp_prevtag = __jsp_tag_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
		__jsp_tag_16.release();
		return false;		
	}

	/**
	 * Runs the button area of the page layout; its only child is the button bar.
	 */
	private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageLayoutTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __jsp_tag_17 = null;
 int __jsp_eval_17 = 0; 
		__jsp_tag_17 = (__jsp_tag_17 == null) ? new PageButtonsTag() : __jsp_tag_17;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_17;
		__jsp_eval_17 = __jsp_tag_17.doStartTag();
		if (__jsp_eval_17!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text27Bytes, text27);
    if (renderPageButtonBar(request, response, pageContext, __jsp_prevtag, __jsp_tag_17))
      return true;
			byteWriter.write(text14Bytes, text14);
		}
		if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_17);
			return true;
		}
		__jsp_prevtag = __jsp_tag_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
		__jsp_tag_17.release();
		return false;		
	}

	/**
	 * Runs the button bar, which renders Cancel before Select with whitespace around each;
	 * swapping the two calls swaps the buttons on the page.
	 */
	private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageButtonsTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __jsp_tag_18 = null;
 int __jsp_eval_18 = 0; 
		__jsp_tag_18 = (__jsp_tag_18 == null) ? new PageButtonBarTag() : __jsp_tag_18;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(__jsp_parenttag_0);
		__jsp_prevtag = __jsp_tag_18;
		__jsp_eval_18 = __jsp_tag_18.doStartTag();
		if (__jsp_eval_18!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(text28Bytes, text28);
    if (renderCancelButton(request, response, pageContext, __jsp_prevtag, __jsp_tag_18))
      return true;
			byteWriter.write(text28Bytes, text28);
    if (renderSelectButton(request, response, pageContext, __jsp_prevtag, __jsp_tag_18))
      return true;
			byteWriter.write(text29Bytes, text29);
		}
		if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_18);
			return true;
		}
		__jsp_prevtag = __jsp_tag_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
		__jsp_tag_18.release();
		return false;		
	}

	/**
	 * Runs the Cancel button, whose label and short description both come from the CANCEL key.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageButtonBarTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __jsp_tag_19 = null;
 int __jsp_eval_19 = 0; 
		__jsp_tag_19 = (__jsp_tag_19 == null) ? new ButtonTag() : __jsp_tag_19;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(__jsp_parenttag_0);
		__jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",String.class));
		__jsp_tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest",String.class));
		// The destination is a javascript: URL that closes the current window on the client, so
		// Cancel submits nothing.
		__jsp_tag_19.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",String.class));
		__jsp_prevtag = __jsp_tag_19;
		__jsp_eval_19 = __jsp_tag_19.doStartTag();
		if (__jsp_eval_19!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_19);
			return true;
		}
		__jsp_prevtag = __jsp_tag_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
		__jsp_tag_19.release();
		return false;		
	}

	/**
	 * Runs the Select button, whose label and short description come from the SELECT key, the same
	 * key used for the selection control.
	 */
	private boolean renderSelectButton(ServletRequest request, ServletResponse response, PageContext pageContext,
	JspTag __jsp_parentTag, PageButtonBarTag __jsp_parenttag_0) throws Throwable
	{
		JspTag __jsp_prevtag = __jsp_parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag __jsp_tag_20 = null;
 int __jsp_eval_20 = 0; 
		__jsp_tag_20 = (__jsp_tag_20 == null) ? new ButtonTag() : __jsp_tag_20;
		DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(__jsp_parenttag_0);
		__jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class));
		__jsp_tag_20.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest",String.class));
		// This binding has no @sb@ part, so the button's destination comes from a request-scoped
		// value named selectDirectoryObjectDestination, not from the message bundle.
		__jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("selectDirectoryObjectDestination@servletRequest",String.class));
		__jsp_prevtag = __jsp_tag_20;
		__jsp_eval_20 = __jsp_tag_20.doStartTag();
		if (__jsp_eval_20!=Tag.SKIP_BODY)
		{
  if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
		{
			__jsp_prevtag = null;
			_releaseTags(pageContext,__jsp_tag_20);
			return true;
		}
		__jsp_prevtag = __jsp_tag_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
		__jsp_tag_20.release();
		return false;		
	}

}
