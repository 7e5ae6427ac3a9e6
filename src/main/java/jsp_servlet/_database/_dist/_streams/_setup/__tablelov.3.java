package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the table list-of-values popup page. Each _jsp__tagN method drives one custom tag and
 * returns true only when that tag's doEndTag asked to skip the rest of the page, so callers must
 * stop writing output as soon as one returns true.
 */
public final class __tablelov extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Fixed markup kept as pre-encoded bytes. Each write below passes the same text as a String
	 * too, so both forms must change together.
	 */
	private static final byte [] _wl_block5Bytes =
	_getBytes("\n      ");
	private static final byte [] _wl_block6Bytes =
	_getBytes("\n       <script language=\"JavaScript\" >\n        ");
	private static final byte [] _wl_block8Bytes =
	_getBytes("\n        </script>\n      <script language=\"JavaScript\" >\n        ");

	/**
	 * Runs the URL-encoder tag as a child of the rendering-context tag, with the id fixed to
	 * "renderingContext". It has no body, so only the start and end calls matter.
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
		// The writer from this page context is assumed to be a ByteWriter; any other JspWriter
		// makes this cast throw ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag_1 = null;
		int __eval = 0;
		// The local starts as null, so a fresh tag instance is created and injected on every call.
		if (setUrlEncoderTag_1 == null) {
			setUrlEncoderTag_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag_1);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// protocol requires.
		setUrlEncoderTag_1.setPageContext(pageContext);
		setUrlEncoderTag_1.setParent(renderingContextTag_1);
		setUrlEncoderTag_1.setId(
			(java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
			);
		__currentTag = setUrlEncoderTag_1;
		__eval = setUrlEncoderTag_1.doStartTag();
		// The tag does not implement BodyTag, so a buffered-body request cannot be honoured and is
		// turned into a JspTagException.
		if(__eval != Tag.SKIP_BODY) {
			if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = setUrlEncoderTag_1.doEndTag();
		// On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to stop rendering.
		if(__eval == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag_1);
			return true;
		}
		__currentTag = (JspTag) setUrlEncoderTag_1.getParent();
		// preDestroy runs before release so the tag is torn down in the reverse order of its
		// setup, after inject.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag_1);
		setUrlEncoderTag_1.release();
		return false;
	}

	/**
	 * Writes the meta container's body: the head tag first, then three script blocks.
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
			metaContainerTag_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) new oracle.cabo.ui.jsps.tags.MetaContainerTag();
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
			// If the head tag skipped the page, none of the scripts are written and the skip is
			// passed up.
			if(_jsp__tag4 (request, response, pageContext, __currentTag, metaContainerTag_1)) return true;
			byteWriter.write(_wl_block6Bytes,"\n       <script language=\"JavaScript\" >\n        ");
			byteWriter.write(_wl_block7Bytes,"function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
			byteWriter.write(_wl_block8Bytes,"\n        </script>\n      <script language=\"JavaScript\" >\n        ");
			// Table helpers expect element names of the form "table:element:row". For example,
			// "t:col:3" gives table "t", element "col" and row 3. A name without a colon gives
			// undefined.
			byteWriter.write(_wl_block9Bytes,"function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.setSelectedRow=_setSelectedRow;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.getSelectAll=_getSelectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype.getSelectNone=_getSelectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked)\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _getSelectAll()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"all\";\n}\nreturn false;\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _getSelectNone()\n{\nif(!(this._hasSelection()))\nreturn false;\nvar a0=this.tableName+\":selectMode\";\nvar a1=this._form[a0];\nif(a1!=(void 0))\n{\nreturn a1.value==\"none\";\n}\nreturn false;\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\na0+=\"selectMode=\";\nvar a1=this.tableName+\":selectMode\";\nvar a2=this._form[a1];\nif(a2!=null)\na0+=a2.value+\"\\n\";\nelse\na0+=\"NULL\\n\";\nreturn a0;\n}\nfunction _setSelectedRow(a0)\n{\nif(a0==(void 0))\nreturn;\nvar a1=this._form[this.tableName+\":selected\"];\nif(a1==(void 0))\n{\na1=this._form[this.tableName+\":selected:\"+a0];\n}\nif(a1==(void 0))\n{\nreturn;\n}\nelse if(a1.length!=(void 0))\n{\nfor(var a2=0;a2<a1.length;a2++)\n{\nif((a1[a2]!=(void 0))&&(a1[a2].value==a0))\na1[a2].checked=true;\n}\n}\nelse if(a1.value==a0)\n{\na1.checked=true;\n}\nreturn;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n");
			// submitMainForm reads only the first form and collects the values of checked boxes
			// named tableLOVList:selected:0, :1 and so on, joined by commas. For example, boxes 2
			// and 5 checked give "2,5" when their values are the row numbers. The box counter
			// advances only on the next expected name, so the boxes must appear in index order. A
			// gap stops all later boxes from matching. It then sets event to "tableSelected" on
			// the opener's first form, submits that form and closes the popup. With nothing
			// checked, an empty string is still sent.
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
	 * Renders the head tag inside the meta container. Its title binding is a constant passed
	 * through convertType.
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
			headTag_1 = (oracle.cabo.ui.jsps.tags.HeadTag) new oracle.cabo.ui.jsps.tags.HeadTag();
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
	 * Emits the pageName form value for this page's path, so the posted form identifies its source
	 * page.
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
			formValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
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
	 * Emits event=selectTable on this page's own form. This is a different value from the
	 * "tableSelected" event that submitMainForm sets on the opener.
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
			formValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) new oracle.cabo.ui.jsps.tags.FormValueTag();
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

}
