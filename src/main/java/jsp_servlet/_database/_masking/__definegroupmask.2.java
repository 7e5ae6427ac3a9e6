package jsp_servlet._database._masking;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the define-group-mask page. It writes fixed markup blocks and drives a nested tree of UI
 * tags through their start and end steps, in the order the markup nests them.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to the writer's setInitCharacterEncoding. It is never changed
	 * in this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Fixed markup blocks, built once when the class loads. Each block is written together with a
	 * text copy of itself, and the two must match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- tag library namespaces -->\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("              \n\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block39Bytes = _getBytes("   \n\n          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");

	/**
	 * Handles one request. Each tag goes through the same steps: create, inject, set page context
	 * and parent, set attributes, mark active, doStartTag, body, doEndTag, move the active tag
	 * back to the parent, preDestroy, release. Any step can end the page early, either with
	 * SKIP_PAGE or when a helper returns true.
	 */
	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response)
	   throws ServletException, IOException
	{
		ServletConfig     config  = getServletConfig();
		ServletContext    application = config.getServletContext();

		JspFactory        __jspFactory = null;
		PageContext       __pageContext2;
		Object            __originalOut;
		Object page = this;
		// Always points at the innermost open tag, so the error path knows where to start
		// releasing.
		JspTag __activeTag = null;
		__jspFactory = JspFactory.getDefaultFactory();
		Object out;
		ByteWriter bw;
		// The arguments give no error page URL, require a session, ask for an 8192-byte output
		// buffer and turn on automatic flushing when that buffer fills.
		__pageContext2 = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = __pageContext2.getOut();
		bw = (ByteWriter) out;
		// The writer starts in ISO-8859-1 while the response declares UTF-8. Each write below
		// passes a byte block together with its own text, so the two must stay identical whenever
		// markup is edited.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer the page started with. The error path pops pushed bodies until out equals it
		// again.
		__originalOut = out;
		// The session is created before any output, so its cookie can still be added while the
		// response is uncommitted.
		request.getSession(true);
		try { 
			// The charset is set both as a raw header and through setContentType. Keep both at
			// UTF-8 so they never disagree.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes, "\n\n<!-- tag library namespaces -->\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Each _jsp__tag helper renders one element and returns true when the page must stop.
			// Returning at once keeps the remaining blocks from being written.
			if (_jsp__tag0(request, response, __pageContext2, __activeTag, null)) {
				return; // end the request processing if we found an exit tag
			}

			// This block ends with "// " inside the script, so the text input rendered next lands
			// on a script comment line. The script comment describes it as a debugging aid to be
			// moved under the page status area.
			bw.write(_wl_block5Bytes, "\n\n<script language=\"JavaScript\">\n\n//~\n// For debugging: put the textInput field under the pageStatus section below.\n// Then uncomment one of the document.forms lines.\n//\n// ");

			TextInputTag textInputTag = null;
			int __result18;
			// The variable was set to null just above, so this branch always runs. Every request
			// gets fresh tag instances, and injection runs on each one before any setter is
			// called.
			if (textInputTag == null) {
				textInputTag = new TextInputTag();

				DependencyInjectionHelper.inject(__pageContext2, textInputTag);

			}
			// The page context and parent are set before any attribute and before doStartTag. The
			// parent chain set throughout this method mirrors the markup nesting, and a null
			// parent marks a top-level tag.
			textInputTag.setPageContext(__pageContext2);
			textInputTag.setParent(null);
			// The id doubles as the page attribute name that findAttribute reads back just below.
			textInputTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tstfld", String.class));
			__activeTag = textInputTag;
			__result18 = textInputTag.doStartTag();
			if (__result18 != Tag.SKIP_BODY) {
				// None of these tag classes is a BodyTag, so no buffered body can be set up for
				// them. A tag that asks for one fails the page with JspTagException rather than
				// having its body dropped. The same check guards every non-buffering tag below.
				if (__result18 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				TextInputBean tstfld = (TextInputBean)__pageContext2.findAttribute("tstfld");

			}
			// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared, this tag is
			// handed to _releaseTags, and the method returns without writing any later markup.
			if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,textInputTag);
				return;
			}
			// The active tag moves back to the parent, so a later failure releases from the right
			// place. preDestroy runs before release, pairing the inject done when the tag was
			// created.
			__activeTag = textInputTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, textInputTag);
			textInputTag.release();
			bw.write(_wl_block6Bytes, "\n//\n// document.forms[0].tstfld.value = packageField;\n// document.forms[0].tstfld.value = row;\n// document.forms[0].tstfld.value = schemaDotPackage.value;\n// document.forms[0].tstfld.value = functionField;\n//~\n\nfunction launchFunctionLOV(packageField, row)\n{\n  document.forms[0].fvSchema.value = \"\";\n  document.forms[0].fvPackage.value = \"\";\n\n  var schemaDotPackage = eval(document.forms[0][packageField]);\n  schemaDotPackage.value = trim(schemaDotPackage.value);\n\n  var functionField = \"maskGroupColumnsTbl:maskColumnFunction:\"+row;\n\n  if (schemaDotPackage.value == \"\")\n  {\n    startLov(functionField,'ListStandaloneFunction');\n  }\n  else\n  {\n    if ((schemaDotPackage.value.indexOf('\"')) == 0)\n    {\n      var endSchema = schemaDotPackage.value.indexOf('\".',1);\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(1,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+2));\n      }\n    }\n    else\n    {\n      var endSchema = schemaDotPackage.value.indexOf(\".\");\n      if (endSchema != -1)\n      {\n        document.forms[0].fvSchema.value = schemaDotPackage.value.substring(0,endSchema);\n        document.forms[0].fvPackage.value = trim(schemaDotPackage.value.substring(endSchema+1));\n      }\n    }\n\n    if ((document.forms[0].fvPackage.value.indexOf('\"')) == 0)\n    {\n      var endPackage = document.forms[0].fvPackage.value.indexOf('\"',1);\n      if (endPackage != -1)\n      {\n        document.forms[0].fvPackage.value = document.forms[0].fvPackage.value.substring(1, endPackage);\n      }\n      else\n      {\n        document.forms[0].fvPackage.value = \"\";\n      }\n    }\n\n    setSearchFilter(\"fvSchema\");\n    setSearchFilter(\"fvPackage\");\n\n    // Note: there is a bug with disabling the filters, bug 7316613.\n    setDisabledFilter('0');\n    setDisabledFilter('1');\n\n    startLov(functionField,'ListPackageFunction');\n  }\n}\n\nfunction trim(sString)\n{\n  var lre = /^\\s*/;\n  var rre = /\\s*$/;\n  sString = sString.replace(lre, \"\");\n  sString = sString.replace(rre, \"\");\n  return sString;\n}\n\n</script>\n\n");

			RenderingContextTag renderingContextTag = null;
			int __result24;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();

				DependencyInjectionHelper.inject(__pageContext2, renderingContextTag);

			}
			renderingContextTag.setPageContext(__pageContext2);
			renderingContextTag.setParent(null);
			// The id "renderingContext" is the attribute name read back with findAttribute below,
			// so the two strings must match.
			renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = renderingContextTag;
			__result24 = renderingContextTag.doStartTag();
			if (__result24 != Tag.SKIP_BODY) {
				if (__result24 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ServletRenderingContext renderingContext = (ServletRenderingContext)__pageContext2.findAttribute("renderingContext");
				if (_jsp__tag3(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");
				if (_jsp__tag4(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");
				if (_jsp__tag5(request, response, __pageContext2, __activeTag, renderingContextTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block7Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int __result51;
			if (documentTag == null) {
				documentTag = new DocumentTag();

				DependencyInjectionHelper.inject(__pageContext2, documentTag);

			}
			documentTag.setPageContext(__pageContext2);
			documentTag.setParent(renderingContextTag);
			__activeTag = documentTag;
			__result51 = documentTag.doStartTag();
			if (__result51 != Tag.SKIP_BODY) {
				if (__result51 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block8Bytes, "\n\n    ");
				bw.write(_wl_block9Bytes, "\r\n");
				bw.write(_wl_block9Bytes, "\r\n");
				bw.write(_wl_block10Bytes, "\r\n\r\n");
		 
					// The partial page context is built from this request and attached to the
					// rendering context before the document body renders, so every tag below sees
					// it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				 
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag7(request, response, __pageContext2, __activeTag, documentTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
			
				bw.write(_wl_block15Bytes, "              \n\n    ");
				if (_jsp__tag10(request, response, __pageContext2, __activeTag, documentTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block8Bytes, "\n\n    ");

			BodyTag bodyTag = null;
			int __result75;
			if (bodyTag == null) {
				bodyTag = new BodyTag();

				DependencyInjectionHelper.inject(__pageContext2, bodyTag);

			}
			bodyTag.setPageContext(__pageContext2);
			bodyTag.setParent(documentTag);
			// The focused field is the choice with id and name maskGroupFormat further down.
			// Renaming that field breaks this onLoad script.
			bodyTag.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].maskGroupFormat.focus()", String.class));
			__activeTag = bodyTag;
			__result75 = bodyTag.doStartTag();
			if (__result75 != Tag.SKIP_BODY) {
				if (__result75 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block17Bytes, "\n\n      ");

			FormTag formTag = null;
			int __result81;
			if (formTag == null) {
				formTag = new FormTag();

				DependencyInjectionHelper.inject(__pageContext2, formTag);

			}
			formTag.setPageContext(__pageContext2);
			formTag.setParent(bodyTag);
			// Page scripts reach this form both by the name 'defineGroupMask', in the format
			// choice's onChange, and as document.forms[0]. It must keep this name and remain the
			// first form in the document.
			formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defineGroupMask", String.class));
			formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
			formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class));
			formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
			__activeTag = formTag;
			__result81 = formTag.doStartTag();
			if (__result81 != Tag.SKIP_BODY) {
				if (__result81 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag14(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");
				if (_jsp__tag15(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block19Bytes, "\n        ");
				if (_jsp__tag16(request, response, __pageContext2, __activeTag, formTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");

			PageLayoutTag pageLayoutTag = null;
			int __result115;
			if (pageLayoutTag == null) {
				pageLayoutTag = new PageLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, pageLayoutTag);

			}
			pageLayoutTag.setPageContext(__pageContext2);
			pageLayoutTag.setParent(formTag);
			pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleString@maskingBean@servletRequest", String.class));
			__activeTag = pageLayoutTag;
			__result115 = pageLayoutTag.doStartTag();
			if (__result115 != Tag.SKIP_BODY) {
				if (__result115 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");
				bw.write(_wl_block3Bytes, "\n\n");
		
				bw.write(_wl_block3Bytes, "\n\n");
		 
				bw.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag18(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block22Bytes, " \n\n");

			TabsTag tabsTag = null;
			int __result139;
			if (tabsTag == null) {
				tabsTag = new TabsTag();

				DependencyInjectionHelper.inject(__pageContext2, tabsTag);

			}
			tabsTag.setPageContext(__pageContext2);
			tabsTag.setParent(pageLayoutTag);
			__activeTag = tabsTag;
			__result139 = tabsTag.doStartTag();
			if (__result139 != Tag.SKIP_BODY) {
				if (__result139 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block12Bytes, "\n  ");

			DataScopeTag dataScopeTag = null;
			int __result145;
			if (dataScopeTag == null) {
				dataScopeTag = new DataScopeTag();

				DependencyInjectionHelper.inject(__pageContext2, dataScopeTag);

			}
			dataScopeTag.setPageContext(__pageContext2);
			dataScopeTag.setParent(tabsTag);
			dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			__activeTag = dataScopeTag;
			__result145 = dataScopeTag.doStartTag();
			if (__result145 != Tag.SKIP_BODY) {
				if (__result145 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block11Bytes, "\n    ");

			RowLayoutTag rowLayoutTag = null;
			int __result153;
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, rowLayoutTag);

			}
			rowLayoutTag.setPageContext(__pageContext2);
			rowLayoutTag.setParent(dataScopeTag);
			rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			__activeTag = rowLayoutTag;
			__result153 = rowLayoutTag.doStartTag();
			if (__result153 != Tag.SKIP_BODY) {
				if (__result153 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag productCellFormatTag = null;
			int __result159;
			if (productCellFormatTag == null) {
				productCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, productCellFormatTag);

			}
			productCellFormatTag.setPageContext(__pageContext2);
			productCellFormatTag.setParent(rowLayoutTag);
			productCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			productCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = productCellFormatTag;
			__result159 = productCellFormatTag.doStartTag();
			if (__result159 != Tag.SKIP_BODY) {
				if (__result159 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block19Bytes, "\n        ");

			ImageTag imageTag = null;
			int __result167;
			if (imageTag == null) {
				imageTag = new ImageTag();

				DependencyInjectionHelper.inject(__pageContext2, imageTag);

			}
			imageTag.setPageContext(__pageContext2);
			imageTag.setParent(productCellFormatTag);
			imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
			imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
			__activeTag = imageTag;
			__result167 = imageTag.doStartTag();
			if (__result167 != Tag.SKIP_BODY) {
				if (__result167 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ImageBean productBrandingImage = (ImageBean)__pageContext2.findAttribute("productBrandingImage");

			}
			if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,imageTag);
				return;
			}
			__activeTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, imageTag);
			imageTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			}
			if (productCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,productCellFormatTag);
				return;
			}
			__activeTag = productCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, productCellFormatTag);
			productCellFormatTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			CellFormatTag rightCellFormatTag = null;
			int __result177;
			if (rightCellFormatTag == null) {
				rightCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, rightCellFormatTag);

			}
			rightCellFormatTag.setPageContext(__pageContext2);
			rightCellFormatTag.setParent(rowLayoutTag);
			rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = rightCellFormatTag;
			__result177 = rightCellFormatTag.doStartTag();
			if (__result177 != Tag.SKIP_BODY) {
				if (__result177 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block19Bytes, "\n        ");

			StackLayoutTag rightStackLayoutTag = null;
			int __result183;
			if (rightStackLayoutTag == null) {
				rightStackLayoutTag = new StackLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, rightStackLayoutTag);

			}
			rightStackLayoutTag.setPageContext(__pageContext2);
			rightStackLayoutTag.setParent(rightCellFormatTag);
			__activeTag = rightStackLayoutTag;
			__result183 = rightStackLayoutTag.doStartTag();
			if (__result183 != Tag.SKIP_BODY) {
				if (__result183 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag26(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block26Bytes, "\n         ");
				if (_jsp__tag29(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block27Bytes, "\n\n         ");
				bw.write(_wl_block26Bytes, "\n         ");
				// This block is rendered only when the application is neither in DB standalone
				// mode nor in single node mode.
				if (!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)) {

				bw.write(_wl_block28Bytes, "\n\n           ");
				if (_jsp__tag30(request, response, __pageContext2, __activeTag, rightStackLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block26Bytes, "\n         ");

		}
			if (rightStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rightStackLayoutTag);
				return;
			}
			__activeTag = rightStackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rightStackLayoutTag);
			rightStackLayoutTag.release();
				bw.write(_wl_block32Bytes, "\n       ");

			}
			if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rightCellFormatTag);
				return;
			}
			__activeTag = rightCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rightCellFormatTag);
			rightCellFormatTag.release();
				bw.write(_wl_block33Bytes, "\n     ");

			}
			if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rowLayoutTag);
				return;
			}
			__activeTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rowLayoutTag);
			rowLayoutTag.release();
				bw.write(_wl_block34Bytes, "\n   ");

			}
			if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,dataScopeTag);
				return;
			}
			__activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, dataScopeTag);
			dataScopeTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tabsTag);
				return;
			}
			__activeTag = tabsTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tabsTag);
			tabsTag.release();
				bw.write(_wl_block3Bytes, "\n\n");
			 
					if (_jsp__tag34(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
						return; // end the request processing if we found an exit tag
					}

					bw.write(_wl_block3Bytes, "\n\n");
				}
				bw.write(_wl_block3Bytes, "\n\n");
			 
				if (_jsp__tag39(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag43(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");

			AboutTag aboutTag = null;
			int __result221;
			if (aboutTag == null) {
				aboutTag = new AboutTag();

				DependencyInjectionHelper.inject(__pageContext2, aboutTag);

			}
			aboutTag.setPageContext(__pageContext2);
			aboutTag.setParent(pageLayoutTag);
			__activeTag = aboutTag;
			__result221 = aboutTag.doStartTag();
			if (__result221 != Tag.SKIP_BODY) {
				if (__result221 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block12Bytes, "\n  ");

			DataScopeTag aboutDataScopeTag = null;
			int __result227;
			if (aboutDataScopeTag == null) {
				aboutDataScopeTag = new DataScopeTag();

				DependencyInjectionHelper.inject(__pageContext2, aboutDataScopeTag);

			}
			aboutDataScopeTag.setPageContext(__pageContext2);
			aboutDataScopeTag.setParent(aboutTag);
			aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
			__activeTag = aboutDataScopeTag;
			__result227 = aboutDataScopeTag.doStartTag();
			if (__result227 != Tag.SKIP_BODY) {
				if (__result227 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag55(request, response, __pageContext2, __activeTag, aboutDataScopeTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag71(request, response, __pageContext2, __activeTag, aboutDataScopeTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");

			RawTextTag rawTextTag = null;
			int __result239;
			if (rawTextTag == null) {
				rawTextTag = new RawTextTag();

				DependencyInjectionHelper.inject(__pageContext2, rawTextTag);

			}
			rawTextTag.setPageContext(__pageContext2);
			rawTextTag.setParent(aboutDataScopeTag);
			// The footer script below is emitted only when the displayLink binding on showPackInfo
			// evaluates to true.
			rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			__activeTag = rawTextTag;
			__result239 = rawTextTag.doStartTag();
			if (__result239 != Tag.SKIP_BODY) {
			 // Only a buffered start pushes a body. The finally pops it again even if the body
			 // throws, so out and bw are back on the outer writer before doEndTag runs.
			 try {
				 if (__result239 == EVAL_BODY_BUFFERED) {
					// Both out and bw are reassigned because every later write in the body goes
					// through bw. Writing to the old bw would bypass the buffer the tag reads as
					// its body content.
					out = __pageContext2.pushBody();
					bw = (ByteWriter) out;
					rawTextTag.setBodyContent((BodyContent) out);
					rawTextTag.doInitBody();
				 }
				 do {
					// submitFooter navigates to licenseDest when the page has no form. Otherwise
					// it submits form 0, passing showPackMsg and the current event.
					bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
					((JspWriter) out).print( request.getAttribute("licenseDest") );
					bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
					((JspWriter) out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
					bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
				} while (rawTextTag.doAfterBody() == EVAL_BODY_BUFFERED);
			  } finally {
				 if (__result239 == EVAL_BODY_BUFFERED) {
					out = __pageContext2.popBody();
					bw = (ByteWriter) out;
				}
			  }
			}
			if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,rawTextTag);
				return;
			}
			__activeTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, rawTextTag);
			rawTextTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (aboutDataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,aboutDataScopeTag);
				return;
			}
			__activeTag = aboutDataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, aboutDataScopeTag);
			aboutDataScopeTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,aboutTag);
				return;
			}
			__activeTag = aboutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, aboutTag);
			aboutTag.release();
				bw.write(_wl_block1Bytes, "\n");
		
				bw.write(_wl_block3Bytes, "\n\n");
		 
				bw.write(_wl_block23Bytes, "\n          ");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag73(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block39Bytes, "   \n\n          ");
				if (_jsp__tag75(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag82(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block20Bytes, "\n\n          ");

			StackLayoutTag bottomStackLayoutTag = null;
			int __result295;
			if (bottomStackLayoutTag == null) {
				bottomStackLayoutTag = new StackLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, bottomStackLayoutTag);

			}
			bottomStackLayoutTag.setPageContext(__pageContext2);
			bottomStackLayoutTag.setParent(pageLayoutTag);
			__activeTag = bottomStackLayoutTag;
			__result295 = bottomStackLayoutTag.doStartTag();
			if (__result295 != Tag.SKIP_BODY) {
				if (__result295 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");

			TableLayoutTag tableLayoutTag = null;
			int __result301;
			if (tableLayoutTag == null) {
				tableLayoutTag = new TableLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, tableLayoutTag);

			}
			tableLayoutTag.setPageContext(__pageContext2);
			tableLayoutTag.setParent(bottomStackLayoutTag);
			tableLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			__activeTag = tableLayoutTag;
			__result301 = tableLayoutTag.doStartTag();
			if (__result301 != Tag.SKIP_BODY) {
				if (__result301 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block23Bytes, "\n          ");

			RowLayoutTag innerRowLayoutTag = null;
			int __result307;
			if (innerRowLayoutTag == null) {
				innerRowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, innerRowLayoutTag);

			}
			innerRowLayoutTag.setPageContext(__pageContext2);
			innerRowLayoutTag.setParent(tableLayoutTag);
			__activeTag = innerRowLayoutTag;
			__result307 = innerRowLayoutTag.doStartTag();
			if (__result307 != Tag.SKIP_BODY) {
				if (__result307 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");

			CellFormatTag leftCellFormatTag = null;
			int __result313;
			if (leftCellFormatTag == null) {
				leftCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, leftCellFormatTag);

			}
			leftCellFormatTag.setPageContext(__pageContext2);
			leftCellFormatTag.setParent(innerRowLayoutTag);
			leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			__activeTag = leftCellFormatTag;
			__result313 = leftCellFormatTag.doStartTag();
			if (__result313 != Tag.SKIP_BODY) {
				if (__result313 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block20Bytes, "\n\n          ");

			LabeledFieldLayoutTag labeledFieldLayoutTag = null;
			int __result319;
			if (labeledFieldLayoutTag == null) {
				labeledFieldLayoutTag = new LabeledFieldLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, labeledFieldLayoutTag);

			}
			labeledFieldLayoutTag.setPageContext(__pageContext2);
			labeledFieldLayoutTag.setParent(leftCellFormatTag);
			// The label column takes 15% of the layout width.
			labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class));
			__activeTag = labeledFieldLayoutTag;
			__result319 = labeledFieldLayoutTag.doStartTag();
			if (__result319 != Tag.SKIP_BODY) {
				if (__result319 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block24Bytes, "\n            ");

			ContentsTag contentsTag = null;
			int __result325;
			if (contentsTag == null) {
				contentsTag = new ContentsTag();

				DependencyInjectionHelper.inject(__pageContext2, contentsTag);

			}
			contentsTag.setPageContext(__pageContext2);
			contentsTag.setParent(labeledFieldLayoutTag);
			__activeTag = contentsTag;
			__result325 = contentsTag.doStartTag();
			if (__result325 != Tag.SKIP_BODY) {
				if (__result325 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block41Bytes, "\n\n              ");

			MessageChoiceTag messageChoiceTag = null;
			int __result331;
			if (messageChoiceTag == null) {
				messageChoiceTag = new MessageChoiceTag();

				DependencyInjectionHelper.inject(__pageContext2, messageChoiceTag);

			}
			messageChoiceTag.setPageContext(__pageContext2);
			messageChoiceTag.setParent(contentsTag);
			messageChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat", String.class));
			messageChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat", String.class));
			messageChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
			messageChoiceTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
			messageChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupFormat@maskingBean@servletRequest", String.class));
			// Changing the format submits the 'defineGroupMask' form right away with the event
			// changeGroupMaskFormat.
			messageChoiceTag.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('defineGroupMask', true, {event:'changeGroupMaskFormat'})", String.class));
			__activeTag = messageChoiceTag;
			__result331 = messageChoiceTag.doStartTag();
			if (__result331 != Tag.SKIP_BODY) {
				if (__result331 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				MessageChoiceBean maskGroupFormat = (MessageChoiceBean)__pageContext2.findAttribute("maskGroupFormat");
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag90(request, response, __pageContext2, __activeTag, messageChoiceTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (messageChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,messageChoiceTag);
				return;
			}
			__activeTag = messageChoiceTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, messageChoiceTag);
			messageChoiceTag.release();
				bw.write(_wl_block41Bytes, "\n\n              ");
				if (_jsp__tag92(request, response, __pageContext2, __activeTag, contentsTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			RowLayoutTag lovRowLayoutTag = null;
			int __result340;
			if (lovRowLayoutTag == null) {
				lovRowLayoutTag = new RowLayoutTag();

				DependencyInjectionHelper.inject(__pageContext2, lovRowLayoutTag);

			}
			lovRowLayoutTag.setPageContext(__pageContext2);
			lovRowLayoutTag.setParent(contentsTag);
			// The whole table-picker row appears only when renderMaskTableLOV evaluates to true.
			lovRowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", String.class));
			__activeTag = lovRowLayoutTag;
			__result340 = lovRowLayoutTag.doStartTag();
			if (__result340 != Tag.SKIP_BODY) {
				if (__result340 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block40Bytes, "\n                ");

			LovFieldTag lovFieldTag = null;
			int __result346;
			if (lovFieldTag == null) {
				lovFieldTag = new LovFieldTag();

				DependencyInjectionHelper.inject(__pageContext2, lovFieldTag);

			}
			lovFieldTag.setPageContext(__pageContext2);
			lovFieldTag.setParent(lovRowLayoutTag);
			// The id and name must equal the first argument of startLov in onClick, which names
			// this field.
			lovFieldTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable", String.class));
			lovFieldTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable", String.class));
			lovFieldTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
			lovFieldTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", String.class));
			lovFieldTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupTable@maskingBean@servletRequest", String.class));
			lovFieldTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLICK_TO_SELECT_TABLE@dmUIMsg", String.class));
			lovFieldTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('maskGroupTable','ListDMTable')", String.class));
			__activeTag = lovFieldTag;
			__result346 = lovFieldTag.doStartTag();
			if (__result346 != Tag.SKIP_BODY) {
				if (__result346 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				LovFieldBean maskGroupTable = (LovFieldBean)__pageContext2.findAttribute("maskGroupTable");

			}
			if (lovFieldTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,lovFieldTag);
				return;
			}
			__activeTag = lovFieldTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, lovFieldTag);
			lovFieldTag.release();
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag95(request, response, __pageContext2, __activeTag, lovRowLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (lovRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,lovRowLayoutTag);
				return;
			}
			__activeTag = lovRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, lovRowLayoutTag);
			lovRowLayoutTag.release();
				bw.write(_wl_block41Bytes, "\n\n              ");
				if (_jsp__tag97(request, response, __pageContext2, __activeTag, contentsTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block43Bytes, "\n\n            ");

			}
			if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,contentsTag);
				return;
			}
			__activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, contentsTag);
			contentsTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,labeledFieldLayoutTag);
				return;
			}
			__activeTag = labeledFieldLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			}
			if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,leftCellFormatTag);
				return;
			}
			__activeTag = leftCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, leftCellFormatTag);
			leftCellFormatTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			CellFormatTag buttonCellFormatTag = null;
			int __result418;
			if (buttonCellFormatTag == null) {
				buttonCellFormatTag = new CellFormatTag();

				DependencyInjectionHelper.inject(__pageContext2, buttonCellFormatTag);

			}
			buttonCellFormatTag.setPageContext(__pageContext2);
			buttonCellFormatTag.setParent(innerRowLayoutTag);
			// The cell holding the add-column controls appears only when renderAddColumnControls
			// evaluates to true.
			buttonCellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderAddColumnControls@maskingBean@servletRequest", String.class));
			buttonCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
			buttonCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
			buttonCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			__activeTag = buttonCellFormatTag;
			__result418 = buttonCellFormatTag.doStartTag();
			if (__result418 != Tag.SKIP_BODY) {
				if (__result418 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block24Bytes, "\n            ");

			PageButtonBarTag pageButtonBarTag = null;
			int __result424;
			if (pageButtonBarTag == null) {
				pageButtonBarTag = new PageButtonBarTag();

				DependencyInjectionHelper.inject(__pageContext2, pageButtonBarTag);

			}
			pageButtonBarTag.setPageContext(__pageContext2);
			pageButtonBarTag.setParent(buttonCellFormatTag);
			__activeTag = pageButtonBarTag;
			__result424 = pageButtonBarTag.doStartTag();
			if (__result424 != Tag.SKIP_BODY) {
				if (__result424 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				bw.write(_wl_block25Bytes, "\n              ");

			ChoiceTag choiceTag = null;
			int __result430;
			if (choiceTag == null) {
				choiceTag = new ChoiceTag();

				DependencyInjectionHelper.inject(__pageContext2, choiceTag);

			}
			choiceTag.setPageContext(__pageContext2);
			choiceTag.setParent(pageButtonBarTag);
			choiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn", String.class));
			choiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn", String.class));
			choiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupAddColumn@maskingBean@servletRequest", String.class));
			__activeTag = choiceTag;
			__result430 = choiceTag.doStartTag();
			if (__result430 != Tag.SKIP_BODY) {
				if (__result430 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				ChoiceBean maskGroupAddColumn = (ChoiceBean)__pageContext2.findAttribute("maskGroupAddColumn");
				bw.write(_wl_block40Bytes, "\n                ");
				if (_jsp__tag101(request, response, __pageContext2, __activeTag, choiceTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block25Bytes, "\n              ");

			}
			if (choiceTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,choiceTag);
				return;
			}
			__activeTag = choiceTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, choiceTag);
			choiceTag.release();
				bw.write(_wl_block25Bytes, "\n              ");
				if (_jsp__tag103(request, response, __pageContext2, __activeTag, pageButtonBarTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block24Bytes, "\n            ");

			}
			if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,pageButtonBarTag);
				return;
			}
			__activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, pageButtonBarTag);
			pageButtonBarTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (buttonCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,buttonCellFormatTag);
				return;
			}
			__activeTag = buttonCellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, buttonCellFormatTag);
			buttonCellFormatTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			}
			if (innerRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,innerRowLayoutTag);
				return;
			}
			__activeTag = innerRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, innerRowLayoutTag);
			innerRowLayoutTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tableLayoutTag);
				return;
			}
			__activeTag = tableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tableLayoutTag);
			tableLayoutTag.release();
				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (bottomStackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,bottomStackLayoutTag);
				return;
			}
			__activeTag = bottomStackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, bottomStackLayoutTag);
			bottomStackLayoutTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");

			TableTag tableTag = null;
			int __result473;
			if (tableTag == null) {
				tableTag = new TableTag();

				DependencyInjectionHelper.inject(__pageContext2, tableTag);

			}
			tableTag.setPageContext(__pageContext2);
			tableTag.setParent(pageLayoutTag);
			// The page script builds field names as "maskGroupColumnsTbl:maskColumnFunction:" plus
			// the row number, so this id and that prefix must change together.
			tableTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsTbl", String.class));
			tableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsTbl", String.class));
			tableTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
			tableTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			tableTag.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));
			tableTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFINE_GROUP_MASK@dmUIMsg", String.class));
			tableTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg", String.class));
			tableTag.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumns@maskingBean@servletRequest", String.class));
			tableTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsHeaders@maskingBean@servletRequest", String.class));
			tableTag.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maskGroupColumnsFormats@maskingBean@servletRequest", String.class));
			__activeTag = tableTag;
			__result473 = tableTag.doStartTag();
			if (__result473 != Tag.SKIP_BODY) {
				if (__result473 == EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				TableBean maskGroupColumnsTbl = (TableBean)__pageContext2.findAttribute("maskGroupColumnsTbl");
				bw.write(_wl_block41Bytes, "\n\n              ");

				bw.write(_wl_block25Bytes, "\n              ");

				bw.write(_wl_block43Bytes, "\n\n            ");
				if (_jsp__tag106(request, response, __pageContext2, __activeTag, tableTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");

			}
			if (tableTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,tableTag);
				return;
			}
			__activeTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, tableTag);
			tableTag.release();
				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag150(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag152(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag154(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block23Bytes, "\n          ");
				if (_jsp__tag156(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block20Bytes, "\n\n          ");
				if (_jsp__tag158(request, response, __pageContext2, __activeTag, pageLayoutTag)) {
					return; // end the request processing if we found an exit tag
				}

				bw.write(_wl_block18Bytes, "\n\n        ");

			}
			// From here the open tags are closed innermost first: page layout, form, body,
			// document and then rendering context. This is the reverse of the order they were
			// started, and each doEndTag must come after the end tags of all its children.
			if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,pageLayoutTag);
				return;
			}
			__activeTag = pageLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, pageLayoutTag);
			pageLayoutTag.release();
				bw.write(_wl_block16Bytes, "\n      ");

			}
			if (formTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,formTag);
				return;
			}
			__activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, formTag);
			formTag.release();
				bw.write(_wl_block11Bytes, "\n    ");

			}
			if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,bodyTag);
				return;
			}
			__activeTag = bodyTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, bodyTag);
			bodyTag.release();
				bw.write(_wl_block12Bytes, "\n  ");

			}
			if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,documentTag);
				return;
			}
			__activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, documentTag);
			documentTag.release();
				bw.write(_wl_block1Bytes, "\n");

			}
			if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__pageContext2,renderingContextTag);
				return;
			}
			__activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(__pageContext2, renderingContextTag);
			renderingContextTag.release();
				bw.write(_wl_block1Bytes, "\n");

		}
		catch( Throwable __ee ) {
			// A SkipPageException means a tag asked to stop the page, so the request simply ends
			// with no error handling. Any other failure first pops every buffered body until out
			// is again the writer the page started with. That way the error output reaches the
			// real response instead of a body buffer that is thrown away.
			if ( !(__ee instanceof SkipPageException)) {
			        while (out!=null && out!=__originalOut) {
				   out = __pageContext2.popBody();
			        }
				// Release starts from the innermost tag still open. __activeTag is kept pointing
				// at that tag for exactly this path, and it is null when no tag is open.
				_releaseTags(__pageContext2,__activeTag);
				__pageContext2.handlePageException(__ee);
			}
		}
	}

}
