/*
 * Renders a pop-up page for picking a schema from a single-selection table, with Cancel and Select
 * buttons, on top of a JSP tag library. _jspService writes fixed text, stores the message bundle
 * as the request attribute sb, and opens a rendering-context tag. Each renderTagN method then runs
 * one tag, writes that tag's body text, calls the method for each child tag and ends the tag, so
 * the chain of calls mirrors the tag nesting. A render method returns true when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once. The static byte arrays
 * are the ISO-8859-1 bytes of each text block and are built when the class loads, while _isStale
 * and _staticIsStale report whether the page or any resource it pulls in has changed.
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
 * Final page servlet. Implementing StaleIndicator lets the container ask _isStale whether the
 * page's sources have changed.
 */
public final class __schemalov extends JspBase
  implements StaleIndicator 
{

	/**
	 * Walks from t up through every ancestor, calling preDestroy on each and release on each
	 * classic Tag. Passing a deep tag therefore cleans up the whole chain up to the outermost tag.
	 * A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t){
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so that a tag which clears its parent while
				// releasing does not cut the walk short.
				t = ((Tag)t).getParent();
				// Any exception from release() is swallowed so the remaining ancestors are still
				// visited.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release() method, so the walk only moves on to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. The container's context must implement that
	 * interface, or this throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)
			getServletConfig().getServletContext());
	}

	/**
	 * Checks the page first and then each resource it pulls in, returning true at the first stale
	 * one. It returns false only when all five checks pass. Being static, it needs no servlet
	 * instance.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker)
	{
		// The page's own source. The four checks after it cover a shared fragment, two scripts and
		// a top fragment, so a change to any of them also marks this page stale.
		if (staleChecker.isResourceStale("/database/dist/streams/setup/schemaLOV.jsp", 1247741684000L, "10.3.2.0", "PST8PDT")) return true;
		if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (staleChecker.isResourceStale("/cabo/jsLibs/TableProxy.js", 1253201622000L, "10.3.2.0", "PST8PDT")) return true;
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (staleChecker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}
	/**
	 * Set to false only by _getBytes when the encoding is missing. It is declared above the block
	 * fields, so its initializer runs before theirs, and a false value recorded during their setup
	 * is not overwritten afterward.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The intern() call makes this a runtime value rather than a compile-time constant, so it is
	 * set in textual order. It must stay above the block fields, or _getBytes would run with a
	 * null charset name and throw NullPointerException.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns the block's ISO-8859-1 bytes, or null after clearing encodedBytesOk. Every Java
	 * platform must support ISO-8859-1, so the failure branch is not taken on a standard runtime.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {		
			encodedBytesOk = false;
			return null;
		}
	}

	
	/**
	 * Each blockN string holds one piece of fixed page text, and the matching blockNBytes holds
	 * its bytes. Every character in these blocks is ASCII, so the ISO-8859-1 bytes equal the UTF-8
	 * bytes declared in the content type. For example, "\n" is the single byte 0x0A in both.
	 */
	private static final String block0 = 
		" \n";
	private static final byte[] block0Bytes = _getBytes(block0);

	
	private static final String block1 = 
		"\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	
	private static final String block2 = 
		"\n\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	
	/**
	 * A notice shown only by browsers that run no script, written once near the top of the page.
	 */
	private static final String block3 = 
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block3Bytes = _getBytes(block3);

	
	private static final String block4 = 
		"\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	
	private static final String block5 = 
		"\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	
	private static final String block6 = 
		"\n\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);

	
	private static final String block7 = 
		"\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);

	
	/**
	 * Opens the first script element. It is closed by the start of block10.
	 */
	private static final String block8 = 
		"\n       <script language=\"JavaScript\" >\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);

	
	/**
	 * Defines launchLov, which opens lovUrl in a window named lovWindow with the given size, and
	 * lovOK, which copies the selected option's text (not its value) into lovField and closes the
	 * window. When selectedIndex is -1, meaning nothing is chosen, lovOK alerts and leaves the
	 * window open.
	 */
	private static final String block9 = 
		"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] block9Bytes = _getBytes(block9);

	
	private static final String block10 = 
		"\n        </script>\n      <script language=\"JavaScript\" >\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);

	
	/**
	 * A client-side table helper library. Form fields are named table:element:row, so for
	 * "dataSource:Selected:3" getTableName gives dataSource, getTableElementName gives Selected
	 * and getTableRow gives 3. TableProxy finds the form holding a field named table:length and
	 * reads the row count from that field. getSelectedRow returns -1 when there is no selection.
	 */
	private static final String block11 = 
		"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n";
	private static final byte[] block11Bytes = _getBytes(block11);

	
	/**
	 * lovSelect builds a TableProxy for 'dataSource', which must match the name given to the table
	 * in renderTag14. If row 2 is chosen, it reads field dataSource:Selected:2, copies that value
	 * into lovField and closes the window. When getSelectedRow returns -1, nothing happens.
	 */
	private static final String block12 = 
		"\n      </script>\n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('dataSource');\n          var selectedIndex = proxy.getSelectedRow();\n              if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n    ";
	private static final byte[] block12Bytes = _getBytes(block12);

	
	/**
	 * This and the following short blocks are only newlines and indentation placed between tags.
	 * Changing them alters the spacing of the output, not its structure.
	 */
	private static final String block13 = 
		"\n\n   ";
	private static final byte[] block13Bytes = _getBytes(block13);

	
	private static final String block14 = 
		"\n        ";
	private static final byte[] block14Bytes = _getBytes(block14);

	
	private static final String block15 = 
		"\n\n          ";
	private static final byte[] block15Bytes = _getBytes(block15);

	
	private static final String block16 = 
		"\n\n            ";
	private static final byte[] block16Bytes = _getBytes(block16);

	
	private static final String block17 = 
		"\n              ";
	private static final byte[] block17Bytes = _getBytes(block17);

	
	private static final String block18 = 
		"\n                ";
	private static final byte[] block18Bytes = _getBytes(block18);

	
	private static final String block19 = 
		"\n                  ";
	private static final byte[] block19Bytes = _getBytes(block19);

	
	private static final String block20 = 
		"\n                    ";
	private static final byte[] block20Bytes = _getBytes(block20);

	
	private static final String block21 = 
		"\n                        ";
	private static final byte[] block21Bytes = _getBytes(block21);

	
	private static final String block22 = 
		"\n                          ";
	private static final byte[] block22Bytes = _getBytes(block22);

	
	private static final String block23 = 
		"\n\t              ";
	private static final byte[] block23Bytes = _getBytes(block23);

	
	private static final String block24 = 
		"\n\t            ";
	private static final byte[] block24Bytes = _getBytes(block24);

	
	private static final String block25 = 
		"\n\t        ";
	private static final byte[] block25Bytes = _getBytes(block25);

	
	private static final String block26 = 
		"\n\t      ";
	private static final byte[] block26Bytes = _getBytes(block26);

	
	private static final String block27 = 
		"\n\n        ";
	private static final byte[] block27Bytes = _getBytes(block27);

	
	private static final String block28 = 
		"\n          ";
	private static final byte[] block28Bytes = _getBytes(block28);

	
	private static final String block29 = 
		"\n            ";
	private static final byte[] block29Bytes = _getBytes(block29);

	
	private static final String block30 = 
		"\n         ";
	private static final byte[] block30Bytes = _getBytes(block30);

	
	private static final String block31 = 
		"\n     ";
	private static final byte[] block31Bytes = _getBytes(block31);

	
	private static final String block32 = 
		"\n   ";
	private static final byte[] block32Bytes = _getBytes(block32);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Writes the page in a fixed order: leading text, the no-cache headers, the sb bundle
	 * attribute, then the tag tree under a rendering-context tag. The attribute has to exist
	 * before any tag that binds to it renders.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{


		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set both as a raw header and through setContentType, with the same
		// UTF-8 value each time.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Writing pre-encoded blocks needs the container's writer to be a ByteWriter. Any other
		// writer makes this cast fail.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether they were built.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the error path can pop body writers until it is back at the page's own writer.
		final JspWriter _originalOut = out;
		// Creates a session if none exists. This happens before any body output, while the
		// response can still take headers.
		request.getSession(true);



		try {
			response.setContentType("text/html; charset=UTF-8");
			// The writes before setNoCacheHeaders total 8 bytes (2+1+1+2+1+1), far under the
			// 8192-byte buffer. The response is therefore not yet committed, and the no-cache
			// headers can still be added.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			// Add no cache headers to prevent caching
			CaboHttpUtils.setNoCacheHeaders(response);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block3Bytes, block3);
			bw.write(block2Bytes, block2);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			// Stores the StrmSetupMsg bundle, looked up using the request, as request attribute
			// sb. Binding strings such as SCHEMA@sb@servletRequest in later tags name this
			// attribute.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
			bw.write(block2Bytes, block2);

			RenderingContextTag renderingContextTag = null;
			int result = 0;


			// Every tag in this page goes through the same steps: construct, inject, set the page
			// context, set the parent, set attributes, doStartTag, body, then doEndTag.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// A null parent makes this the outermost tag, which is the top of every chain that
			// _releaseTags walks.
			renderingContextTag.setParent(null);
			// Attribute values are literal strings passed through convertType to String. The id
			// here is the same name that findAttribute looks up once the tag has started.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContextTag;
			result = renderingContextTag.doStartTag();

			// The body is written only when doStartTag does not return SKIP_BODY.
			// EVAL_BODY_BUFFERED is refused because nothing here pushes a body-content buffer for
			// the tag.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(block4Bytes, block4);
				// A true result means a descendant's doEndTag returned SKIP_PAGE and _releaseTags
				// has already cleaned up its whole parent chain, this tag included. Returning at
				// once keeps this tag from being ended or released a second time.
				if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(block5Bytes, block5);
				if (renderTag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(block1Bytes, block1);

			}

			// SKIP_PAGE stops the page after releasing the tag's chain. Otherwise only this tag is
			// destroyed and released, and output continues.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			} else {
				// This is null, because the tag's parent was set to null.
				_activeTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
				bw.write(block1Bytes, block1);

			}

		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly. Any other throwable is passed to
			// handlePageException after the writers and tags are unwound.
			if (!(throwable instanceof SkipPageException)) {
				// Pops body writers until out is the original page writer again.
				for (; out != null && out != _originalOut; out = pageContext.popBody());
				// Releases from _activeTag upward. In this method that is the rendering-context
				// tag until its end tag finishes, and null afterward, in which case nothing is
				// released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}
	/**
	 * Runs the URL encoder tag under the rendering-context tag, with the same id string. It writes
	 * no body text, so only the end-tag result matters. It returns true only on SKIP_PAGE.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;


		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();

		// This tag has no body text to write, so the only check is the refusal of
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		// On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to
		// stop. Otherwise only this tag is released.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			_activeTag = setUrlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
			setUrlEncoderTag.release();
		}

		return false;
	}
	/**
	 * Runs the document tag. Its body holds the meta-container (head) part first and the body part
	 * second, and that order decides the order in the output.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		DocumentTag documentTag = null;
		int result = 0;


		if (documentTag == null) {
			documentTag = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, documentTag);
		}
		documentTag.setPageContext(pageContext);
		documentTag.setParent(parent);
		_activeTag = documentTag;
		result = documentTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block6Bytes, block6);
			// Stops here without ending documentTag, because the SKIP_PAGE path below has already
			// released it along with its ancestors.
			if (renderTag3(request, response, pageContext, _activeTag, documentTag)) return true;
			bw.write(block4Bytes, block4);
			// Reached only if the head part did not ask to skip the page.
			if (renderTag5(request, response, pageContext, _activeTag, documentTag)) return true;
			bw.write(block5Bytes, block5);

		}

		if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, documentTag);
			return true;
		} else {
			_activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();

		}

		return false;
	}
	/**
	 * Runs the meta-container tag. It holds the head tag first and then three script elements: the
	 * pop-up helpers, the table helper library, and lovSelect.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		MetaContainerTag metaContainerTag = null;
		int result = 0;


		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block7Bytes, block7);
			// The head tag renders before the scripts, so the title comes ahead of them in the
			// head part.
			if (renderTag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
			bw.write(block8Bytes, block8);
			bw.write(block9Bytes, block9);
			bw.write(block10Bytes, block10);
			// The TableProxy library is written before lovSelect. It is therefore defined by the
			// time a user action can call lovSelect.
			bw.write(block11Bytes, block11);
			bw.write(block12Bytes, block12);

		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			_activeTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();

		}

		return false;
	}
	/**
	 * Runs the head tag, a leaf with no body. Its title comes from the bundle key SCHEMA through
	 * the sb attribute.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		HeadTag headTag = null;
		int result = 0;


		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title binding names key SCHEMA in the sb request attribute, so sb must be set before
		// this tag renders.
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", java.lang.String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			_activeTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}

		return false;
	}
	/**
	 * Runs the body tag, which wraps the form and everything inside it.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;






		BodyTag bodyTag = null;
		int result = 0;


		if (bodyTag == null) {
			bodyTag = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, bodyTag);
		}
		bodyTag.setPageContext(pageContext);
		bodyTag.setParent(parent);
		_activeTag = bodyTag;
		result = bodyTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block13Bytes, block13);
			// The form is the only child, so every visible control sits inside form schemaLOV.
			if (renderTag6(request, response, pageContext, _activeTag, bodyTag)) return true;
			bw.write(block32Bytes, block32);

		}

		if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bodyTag);
			return true;
		} else {
			_activeTag = bodyTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			bodyTag.release();

		}

		return false;
	}
	/**
	 * Runs the form tag that wraps the page layout. Its name, destination and copyParams list are
	 * fixed strings.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		FormTag formTag = null;
		int result = 0;


		if (formTag == null) {
			formTag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		// The form name schemaLOV is also the form that the TableProxy lookup in the browser
		// scripts searches when it looks for the table's length field.
		formTag.setName((String) JspRuntimeUtils.convertType("schemaLOV", java.lang.String.class));
		formTag.setDestination((String) JspRuntimeUtils.convertType("/database/dist/streams/setup", java.lang.String.class));
		// copyParams is one comma-separated string of six names. Adding or removing a name means
		// editing this string.
		formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
		_activeTag = formTag;
		result = formTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block7Bytes, block7);
			if (renderTag7(request, response, pageContext, _activeTag, formTag)) return true;
			bw.write(block32Bytes, block32);

		}

		if (formTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTag);
			return true;
		} else {
			_activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

		}

		return false;
	}
	/**
	 * Runs the page layout tag, titled from key SCHEMA. Its children are run in order: the
	 * pageName value, the event value, the table layout, and the page buttons.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		PageLayoutTag pageLayoutTag = null;
		int result = 0;


		if (pageLayoutTag == null) {
			pageLayoutTag = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
		}
		pageLayoutTag.setPageContext(pageContext);
		pageLayoutTag.setParent(parent);
		pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", java.lang.String.class));
		_activeTag = pageLayoutTag;
		result = pageLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block14Bytes, block14);
			// Each child call is followed by the indentation block that belongs before the next
			// child.
			if (renderTag8(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
			bw.write(block14Bytes, block14);
			if (renderTag9(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
			bw.write(block15Bytes, block15);
			if (renderTag10(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
			bw.write(block27Bytes, block27);
			// The page buttons come last, after the table.
			if (renderTag17(request, response, pageContext, _activeTag, pageLayoutTag)) return true;
			bw.write(block31Bytes, block31);

		}

		if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageLayoutTag);
			return true;
		} else {
			_activeTag = pageLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
			pageLayoutTag.release();

		}

		return false;
	}
	/**
	 * Adds a form value named pageName whose value is this page's own path.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		FormValueTag formValueTag = null;
		int result = 0;


		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// The value matches the path this class checks first in _staticIsStale, without the .jsp
		// suffix.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/setup/schemaLOV", java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			_activeTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}

		return false;
	}
	/**
	 * Adds a form value named event with the fixed value selectSchema.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		FormValueTag eventFormValueTag = null;
		int result = 0;


		if (eventFormValueTag == null) {
			eventFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, eventFormValueTag);
		}
		eventFormValueTag.setPageContext(pageContext);
		eventFormValueTag.setParent(parent);
		eventFormValueTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		eventFormValueTag.setValue((String) JspRuntimeUtils.convertType("selectSchema", java.lang.String.class));
		_activeTag = eventFormValueTag;
		result = eventFormValueTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (eventFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, eventFormValueTag);
			return true;
		} else {
			_activeTag = eventFormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, eventFormValueTag);
			eventFormValueTag.release();
		}

		return false;
	}
	/**
	 * Runs a table layout with cell spacing 2 and width 80%, holding one row.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		TableLayoutTag tableLayoutTag = null;
		int result = 0;


		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			// Two indentation blocks are written back to back, with no tag between them.
			bw.write(block16Bytes, block16);

			bw.write(block17Bytes, block17);
			if (renderTag11(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
			bw.write(block26Bytes, block26);

		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			_activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
			tableLayoutTag.release();

		}

		return false;
	}
	/**
	 * Runs a row layout holding a single stack layout.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		RowLayoutTag rowLayoutTag = null;
		int result = 0;


		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block18Bytes, block18);
			if (renderTag12(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
			bw.write(block25Bytes, block25);

		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();

		}

		return false;
	}
	/**
	 * Runs a stack layout holding the header that titles the table.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		StackLayoutTag stackLayoutTag = null;
		int result = 0;


		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block19Bytes, block19);
			if (renderTag13(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
			bw.write(block24Bytes, block24);

		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();

		}

		return false;
	}
	/**
	 * Runs the header tag, whose text binding uses key SCHEMA, the same key as the page and head
	 * titles. Its body contains the data table.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		HeaderTag headerTag = null;
		int result = 0;


		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest", java.lang.String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block20Bytes, block20);
			if (renderTag14(request, response, pageContext, _activeTag, headerTag)) return true;
			bw.write(block23Bytes, block23);

		}

		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		} else {
			_activeTag = headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();

		}

		return false;
	}
	/**
	 * Runs the data table. It names the table, its bean and data-source property, a block size,
	 * the destination binding, the width, and bundle keys for the summary and empty-table text.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		TableTag tableTag = null;
		int result = 0;


		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The name dataSource must stay equal to the 'dataSource' passed to TableProxy in
		// lovSelect. The browser builds field names such as dataSource:Selected:0 and
		// dataSource:length from it.
		tableTag.setName((String) JspRuntimeUtils.convertType("dataSource", java.lang.String.class));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
		// The block size goes in as the string "10".
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		// formSubmitted is the literal string "true", not a boolean.
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("dataSource", java.lang.String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
		// Both the summary text (PSUMM) and the text for an empty table (NO_ITEMS_FOUND) come from
		// the sb bundle.
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PSUMM@sb@servletRequest", java.lang.String.class));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sb@servletRequest", java.lang.String.class));
		_activeTag = tableTag;
		result = tableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block21Bytes, block21);
			if (renderTag15(request, response, pageContext, _activeTag, tableTag)) return true;
			bw.write(block20Bytes, block20);

		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} else {
			_activeTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();

		}

		return false;
	}
	/**
	 * Runs the selection container inside the table, which holds the single-selection column.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		TableSelectionTag tableSelectionTag = null;
		int result = 0;


		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block22Bytes, block22);
			if (renderTag16(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
			bw.write(block21Bytes, block21);

		}

		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		} else {
			_activeTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();

		}

		return false;
	}
	/**
	 * Runs the single-selection column. Its short description comes from key SELECT, and it passes
	 * selectedIndex "0", the first row's index.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		SingleSelectionTag singleSelectionTag = null;
		int result = 0;


		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class));
		// The value is a string index. Starting from 0, lovSelect reads row 0 unless the user
		// picks another row.
		singleSelectionTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = singleSelectionTag;
		result = singleSelectionTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		} else {
			_activeTag = singleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
		}

		return false;
	}
	/**
	 * Runs the page buttons container that holds the button bar.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		PageButtonsTag pageButtonsTag = null;
		int result = 0;


		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block28Bytes, block28);
			if (renderTag18(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
			bw.write(block14Bytes, block14);

		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();

		}

		return false;
	}
	/**
	 * Runs the button bar. The Cancel button is rendered before the Select button, and each is
	 * followed by its own indentation block.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;


		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			bw.write(block29Bytes, block29);
			if (renderTag19(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
			bw.write(block29Bytes, block29);
			if (renderTag20(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
			bw.write(block30Bytes, block30);

		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();

		}

		return false;
	}
	/**
	 * Runs the Cancel button. Its label comes from key CANCEL, and its destination is a script URL
	 * that closes the pop-up without submitting anything.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		ButtonTag cancelButtonTag = null;
		int result = 0;


		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
		// self.close() only closes the window, so nothing in the opener's fields changes.
		cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", java.lang.String.class));
		_activeTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			_activeTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
			cancelButtonTag.release();
		}

		return false;
	}
	/**
	 * Runs the Select button. Its label comes from key SELECT, the same key as the selection
	 * column's description.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;





		ButtonTag selectButtonTag = null;
		int result = 0;


		if (selectButtonTag == null) {
			selectButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class));
		// The destination comes from the binding selectSchemaDestination@servletRequest rather
		// than a fixed URL. This page sets no such value itself, so it has to be in place in the
		// request when the button renders.
		selectButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("selectSchemaDestination@servletRequest", java.lang.String.class));
		_activeTag = selectButtonTag;
		result = selectButtonTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, selectButtonTag);
			return true;
		} else {
			_activeTag = selectButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
			selectButtonTag.release();
		}

		return false;
	}
}
