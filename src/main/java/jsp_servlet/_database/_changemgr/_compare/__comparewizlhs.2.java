package jsp_servlet._database._changemgr._compare;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet that renders the compare wizard page from its nested UIX tags
 * and the literal text written between them.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator
{

	/**
	 * Passed to the writer together with the encoding at the start of every request. It is the
	 * only use of this field in the method.
	 */
	private static boolean	_WL_ENCODED_BYTES_OK	= true;

	/**
	 * Name of the encoding for the byte blocks below. It is handed to the writer in _jspService
	 * before anything is written.
	 */
	private static final String	_WL_ORIGINAL_ENCODING	= "ISO-8859-1".intern();

	/**
	 * Each block is written together with its text as a String. If a literal changes, the array
	 * here and every write call passing that block must change together.
	 */
	private static final byte[]	_wl_block0Bytes	= _getBytes(	" \n");

	private static final byte[]	_wl_block1Bytes	= _getBytes(	"\n");

	private static final byte[]	_wl_block2Bytes	= _getBytes(	"\n\n<!-- taglib namespaces-->\n");

	private static final byte[]	_wl_block3Bytes	= _getBytes(	"\n\n<!-- Select Database LOV -->\n");

	private static final byte[]	_wl_block4Bytes	= _getBytes(	"\n\n");

	private static final byte[]	_wl_block5Bytes	= _getBytes(	"\n\n<!-- message bundles -->\n");

	private static final byte[]	_wl_block6Bytes	= _getBytes(	"\n\n  <!-- page contents -->\n  ");

	private static final byte[]	_wl_block7Bytes	= _getBytes(	"\n    ");

	private static final byte[]	_wl_block8Bytes	= _getBytes(	"\r\n");

	private static final byte[]	_wl_block9Bytes	= _getBytes(	"\r\n\r\n");

	private static final byte[]	_wl_block10Bytes	= _getBytes(	"\n  ");

	private static final byte[]	_wl_block13Bytes	= _getBytes(	"              \n\n    ");

	private static final byte[]	_wl_block14Bytes	= _getBytes(	"\n      ");

	private static final byte[]	_wl_block15Bytes	= _getBytes(	"\n\n    ");

	private static final byte[]	_wl_block16Bytes	= _getBytes(	"\n        ");

	private static final byte[]	_wl_block17Bytes	= _getBytes(	"\n          ");

	private static final byte[]	_wl_block18Bytes	= _getBytes(	"\n\n        ");

	private static final byte[]	_wl_block20Bytes	= _getBytes(	" \n\n");

	private static final byte[]	_wl_block21Bytes	= _getBytes(	"\n            ");

	private static final byte[]	_wl_block22Bytes	= _getBytes(	"\n              ");

	private static final byte[]	_wl_block23Bytes	= _getBytes(	"\n         ");

	private static final byte[]	_wl_block24Bytes	= _getBytes(	"\n\n         ");

	private static final byte[]	_wl_block25Bytes	= _getBytes(	"\n\n           ");

	private static final byte[]	_wl_block29Bytes	= _getBytes(	"\n       ");

	private static final byte[]	_wl_block30Bytes	= _getBytes(	"\n     ");

	private static final byte[]	_wl_block31Bytes	= _getBytes(	"\n   ");

	private static final byte[]	_wl_block33Bytes	= _getBytes(	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[]	_wl_block34Bytes	= _getBytes(	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[]	_wl_block35Bytes	= _getBytes(	"'  });\n   }\n}\n</script>\n");

	private static final byte[]	_wl_block36Bytes	= _getBytes(	"\n            <!-- Train -->\n            ");

	private static final byte[]	_wl_block37Bytes	= _getBytes(	"\n                ");

	private static final byte[]	_wl_block38Bytes	= _getBytes(	"\n                  ");

	private static final byte[]	_wl_block39Bytes	= _getBytes(	"\n            <!-- Messaging Area -->\n            ");

	private static final byte[]	_wl_block40Bytes	= _getBytes(	"   \n\n            ");

	private static final byte[]	_wl_block41Bytes	= _getBytes(	"\n                    ");

	private static final byte[]	_wl_block42Bytes	= _getBytes(	"\n\n                      ");

	private static final byte[]	_wl_block43Bytes	= _getBytes(	"\n                      ");

	private static final byte[]	_wl_block45Bytes	= _getBytes(	"\n                          ");

	private static final byte[]	_wl_block46Bytes	= _getBytes(	"\n                            ");

	private static final byte[]	_wl_block47Bytes	= _getBytes(	"\n                              ");

	private static final byte[]	_wl_block48Bytes	= _getBytes(	"\n                                ");

	private static final byte[]	_wl_block49Bytes	= _getBytes(	"\n\t\t\t");

	private static final byte[]	_wl_block52Bytes	= _getBytes(	"\n\n\t\t        ");

	private static final byte[]	_wl_block54Bytes	= _getBytes(	"\n\n                        ");

	private static final byte[]	_wl_block55Bytes	= _getBytes(	"\n\n                              ");

	private static final byte[]	_wl_block56Bytes	= _getBytes(	"\n\n\t\t\t");

	private static final byte[]	_wl_block57Bytes	= _getBytes(	"\n                            <!-- Capture Before Compare -->\n                            ");

	private static final byte[]	_wl_block59Bytes	= _getBytes(	"\n\t  \t\t  ");

	private static final byte[]	_wl_block60Bytes	= _getBytes(	"\n\t\t        ");

	private static final byte[]	_wl_block61Bytes	= _getBytes(	"\n\n            ");

	private static final byte[]	_wl_block62Bytes	= _getBytes(	"            ");

	private static final byte[]	_wl_block63Bytes	= _getBytes(	"   \n\n        ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag that has been started and not yet released. Each start sets it
		// to the tag, each normal end sets it back to the parent, and each early return clears it.
		// The catch block depends on this to know which tags to release.
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL is given, a session is required, the buffer is 8192 bytes and
		// autoflush is on. Once more than 8192 bytes are written, output is flushed and headers
		// can no longer be changed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header and again through setContentType below. Both
		// calls happen before any page text is written, while the response can still take headers.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object _wl_oraclejsp_out0 = pageContext.getOut();
		// The page writer is used as a ByteWriter so the byte blocks can be written directly. If
		// the writer is not a ByteWriter, the cast throws before any output is written.
		ByteWriter _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out0;
		// Passes the byte blocks' encoding and the flag to the writer before the first write, so
		// it knows how the byte blocks were encoded.
		_wl_oraclejsp_out1.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the current writer, which changes when a body is pushed. _wl_oraclejsp_out0 keeps
		// the base writer so the catch block can unwind back to it.
		Object _wl_oraclejsp_out = _wl_oraclejsp_out0;
		// Creates the session up front if none exists, before any output can commit the response.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");

			_wl_oraclejsp_out1.write(_wl_block0Bytes, " \n");


			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");


			_wl_oraclejsp_out1.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
			// A true result from any _jsp__tag helper ends the request at that point, and nothing
			// after it is written. Each helper call below follows the same rule.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");


			// Every tag follows the same lifecycle. Create it, inject it, set the page context and
			// parent, set its attributes, call doStartTag, render the body unless SKIP_BODY, then
			// doEndTag, preDestroy and release.
			RenderingContextTag renderingContext_ = null;
			int __result = 0;
			if (renderingContext_ == null)
			{
				renderingContext_ = new RenderingContextTag();
				// Injection runs on the new instance before setPageContext and before any
				// attribute setter.
				DependencyInjectionHelper.inject(pageContext, renderingContext_);
			}
			renderingContext_.setPageContext(pageContext);
            renderingContext_.setParent(null);
			// The rendering context is published under this id. The findAttribute call inside the
			// body looks it up by the same string, so the two must match.
			renderingContext_.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContext_;
			// __result starts at 0, so OR-ing it with doStartTag leaves exactly the value that
			// doStartTag returned.
			__result = __result | renderingContext_.doStartTag();
			// The body is rendered for any result other than SKIP_BODY. A buffered result is
			// rejected just below, because this tag's body is written straight to the page.
			if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
			{
                // EVAL_BODY_BUFFERED is refused with JspTagException. The exception reaches the
                // catch at the end of the method, which unwinds the writers and releases
                // _activeTag.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

				// Looked up only after doStartTag, because the attribute is read inside the tag's
				// body. The result is needed further down to attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext_)) return;

				_wl_oraclejsp_out1.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext_)) return;

				_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContext_)) return;

				_wl_oraclejsp_out1.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");

				DocumentTag document = null;
				int __result2 = 0;
				if (document == null)
				{
					document = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, document);
				}
				document.setPageContext(pageContext);
				// Each tag's parent is the tag whose body it is written in. On a normal end,
				// _activeTag is moved back to this parent, so the chain must match the nesting of
				// the blocks.
				document.setParent(renderingContext_);
				_activeTag = document;
				// The document's start result decides whether any of the page body, including the
				// partial page setup, is written.
				__result2 = __result2 | document.doStartTag();
				if (__result2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
				{
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

					_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");


					_wl_oraclejsp_out1.write(_wl_block8Bytes, "\r\n");

					_wl_oraclejsp_out1.write(_wl_block8Bytes, "\r\n");

					_wl_oraclejsp_out1.write(_wl_block9Bytes, "\r\n\r\n");



	// The partial page context is built from this request and attached to the rendering context
	// found above. This happens before the _jsp__tag6 call and every tag after it, so it must stay
	// after the lookup and ahead of those tags.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


					_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, document)) return;
					_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

					_wl_oraclejsp_out1.write(_wl_block13Bytes, "              \n\n    ");

					if (_jsp__tag9(request, response, pageContext, _activeTag, document)) return;

					_wl_oraclejsp_out1.write(_wl_block15Bytes, "\n\n    ");

					BodyTag body = null;
					int __result3 = 0;
					if (body == null)
					{
						body = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, body);
					}
					body.setPageContext(pageContext);
					body.setParent(document);
                    // The onload script focuses the newName element of the first form in the
                    // document.
                    body.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].newName.focus()", java.lang.String.class));
					_activeTag = body;
					__result3 = __result3 | body.doStartTag();
					if (__result3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
					{
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" +
                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

						_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

						FormTag form = null;
						int __result4 = 0;
						if (form == null)
						{
							form = new FormTag();
							DependencyInjectionHelper.inject(pageContext, form);
						}
						form.setPageContext(pageContext);
						form.setParent(body);
						// The form name and method are fixed. Field and parameter names rendered
						// inside it are read back from this single POST.
						form.setName((String) JspRuntimeUtils.convertType("compareForm", java.lang.String.class));
						form.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
						// The destination comes from a binding string, the same kind of string
						// used for the title and field bindings below.
						form.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", java.lang.String.class));
						// A comma-separated list of four parameter names, given to the form tag as
						// one string.
						form.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", java.lang.String.class));
						_activeTag = form;
						__result4 = __result4 | form.doStartTag();
						if (__result4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
						{
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" +
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag14(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag15(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag16(request, response, pageContext, _activeTag, form)) return;

							_wl_oraclejsp_out1.write(_wl_block18Bytes, "\n\n        ");

							PageLayoutTag pageLayout = null;
							int __result5 = 0;
							if (pageLayout == null)
							{
								pageLayout = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayout);
							}
							pageLayout.setPageContext(pageContext);
							pageLayout.setParent(form);
							// The page title is resolved through a binding and not a literal.
							pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", java.lang.String.class));
							_activeTag = pageLayout;
							__result5 = __result5 | pageLayout.doStartTag();
							if (__result5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
							{
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

								_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");
								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");



								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");



								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								// The pieces rendered by _jsp__tag20 come before the tabs, and the
								// tabs hold the branding row.
								if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayout)) return;
								_wl_oraclejsp_out1.write(_wl_block20Bytes, " \n\n");

								TabsTag tabs = null;
								int __result6 = 0;
								if (tabs == null)
								{
									tabs = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabs);
								}
								tabs.setPageContext(pageContext);
								tabs.setParent(pageLayout);
								_activeTag = tabs;
								__result6 = __result6 | tabs.doStartTag();
								if (__result6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");

									DataScopeTag dataScope = null;
									int __result7 = 0;
									if (dataScope == null)
									{
										dataScope = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope);
									}
									dataScope.setPageContext(pageContext);
									dataScope.setParent(tabs);
									// Opens a data scope for the branding block. The image tag
									// inside it uses the bare keys image, destination and text
									// with no qualifier, unlike the other bindings on this page.
									dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									_activeTag = dataScope;
									__result7 = __result7 | dataScope.doStartTag();
									if (__result7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");

										RowLayoutTag rowLayout = null;
										int __result8 = 0;
										if (rowLayout == null)
										{
											rowLayout = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout);
										}
										rowLayout.setPageContext(pageContext);
										rowLayout.setParent(dataScope);
										// The row spans the full width. The logo cell below is
										// aligned left and the link stack is aligned right.
										rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = rowLayout;
										__result8 = __result8 | rowLayout.doStartTag();
										if (__result8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

											_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

											CellFormatTag cellFormat = null;
											int __result9 = 0;
											if (cellFormat == null)
											{
												cellFormat = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat);
											}
											cellFormat.setPageContext(pageContext);
											cellFormat.setParent(rowLayout);
											cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
											cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = cellFormat;
											__result9 = __result9 | cellFormat.doStartTag();
											if (__result9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");

												ImageTag productBrandingLogo = null;
												int __result10 = 0;
												if (productBrandingLogo == null)
												{
													productBrandingLogo = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, productBrandingLogo);
												}
												productBrandingLogo.setPageContext(pageContext);
												productBrandingLogo.setParent(cellFormat);
												productBrandingLogo.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
												productBrandingLogo.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
												productBrandingLogo.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
												// The image is published under this id, and the
												// ImageBean lookup inside its body reads the same
												// key.
												productBrandingLogo.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = productBrandingLogo;
												__result10 = __result10 | productBrandingLogo.doStartTag();
												if (__result10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

												}
												// When doEndTag returns SKIP_PAGE, _activeTag is
												// cleared and this tag is handed to _releaseTags.
												// The method then returns without writing anything
												// further. Every tag below ends the same way.
												if (productBrandingLogo.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, productBrandingLogo);
													return;
												}
												// On a normal end, _activeTag moves back to the
												// parent before this tag is torn down. This keeps
												// the catch block pointing at a tag that is still
												// live.
												_activeTag = productBrandingLogo.getParent();
												// preDestroy runs before release, matching the order
												// of inject before use.
												DependencyInjectionHelper.preDestroy(pageContext, productBrandingLogo);
												productBrandingLogo.release();

												_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
											}
											if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormat);
												return;
											}
											_activeTag = cellFormat.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
											cellFormat.release();

											_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");

											CellFormatTag cellFormat_ = null;
											int __result11 = 0;
											if (cellFormat_ == null)
											{
												cellFormat_ = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat_);
											}
											cellFormat_.setPageContext(pageContext);
											cellFormat_.setParent(rowLayout);
											// Wrapping is turned off in the right-hand cell, so
											// the stacked items keep their full width.
											cellFormat_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
											cellFormat_.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
											cellFormat_.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = cellFormat_;
											__result11 = __result11 | cellFormat_.doStartTag();
											if (__result11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block16Bytes, "\n        ");

												StackLayoutTag stackLayout = null;
												int __result12 = 0;
												if (stackLayout == null)
												{
													stackLayout = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayout);
												}
												stackLayout.setPageContext(pageContext);
												stackLayout.setParent(cellFormat_);
												_activeTag = stackLayout;
												__result12 = __result12 | stackLayout.doStartTag();
												if (__result12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													_wl_oraclejsp_out1.write(_wl_block17Bytes, "\n          ");
													if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayout)) return;

													_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayout)) return;

													_wl_oraclejsp_out1.write(_wl_block24Bytes, "\n\n         ");

													_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													// The _jsp__tag32 part, with its surrounding
													// whitespace, is written only when the application
													// is in neither database standalone mode nor single
													// node mode.
													if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)))
													{

														_wl_oraclejsp_out1.write(_wl_block25Bytes, "\n\n           ");
														if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayout)) return;

														_wl_oraclejsp_out1.write(_wl_block23Bytes, "\n         ");
													}
													// The stack layout is ended whether or not the
													// conditional part above was written.
													if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, stackLayout);
														return;
													}
													_activeTag = stackLayout.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
													stackLayout.release();

													_wl_oraclejsp_out1.write(_wl_block29Bytes, "\n       ");
												}
												if (cellFormat_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, cellFormat_);
													return;
												}
												_activeTag = cellFormat_.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormat_);
												cellFormat_.release();

												_wl_oraclejsp_out1.write(_wl_block30Bytes, "\n     ");
											}
											if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, rowLayout);
												return;
											}
											_activeTag = rowLayout.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
											rowLayout.release();

											_wl_oraclejsp_out1.write(_wl_block31Bytes, "\n   ");
										}
										if (dataScope.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, dataScope);
											return;
										}
										_activeTag = dataScope.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScope);
										dataScope.release();

										_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
									}
									if (tabs.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, tabs);
										return;
									}
									_activeTag = tabs.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabs);
									tabs.release();

									_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
									// Written inside the page layout body, only when the page
									// layout's start did not return SKIP_BODY.
									if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayout)) return;

									_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								}

								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");
								if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								AboutTag about = null;
								int __result13 = 0;
								if (about == null)
								{
									about = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, about);
								}
								about.setPageContext(pageContext);
								about.setParent(pageLayout);
								_activeTag = about;
								__result13 = __result13 | about.doStartTag();
								if (__result13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");

									DataScopeTag dataScope_ = null;
									int __result14 = 0;
									if (dataScope_ == null)
									{
										dataScope_ = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope_);
									}
									dataScope_.setPageContext(pageContext);
									dataScope_.setParent(about);
									// A second data scope, this time over the about-application
									// binding. It wraps the two helper tags and the footer script.
									dataScope_.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = dataScope_;
									__result14 = __result14 | dataScope_.doStartTag();
									if (__result14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope_)) return;

										_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag73(request, response, pageContext, _activeTag, dataScope_)) return;

										_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

										RawTextTag rawText = null;
										int __result15 = 0;
										if (rawText == null)
										{
											rawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawText);
										}
										rawText.setPageContext(pageContext);
										rawText.setParent(dataScope_);
										// The footer script is rendered according to this binding.
										// The tag's start result decides whether the body is
										// written.
										rawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = rawText;
										__result15 = __result15 | rawText.doStartTag();
										// The raw text tag is the only tag here that may return
										// EVAL_BODY_BUFFERED. Every other tag throws
										// JspTagException for that result. Its body is the inline
										// script, which is either buffered into a BodyContent or
										// written straight through.
										if (__result15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{

											// The try spans the whole body loop so that a failure
											// in doAfterBody also reaches the popBody in finally.
											try
											{
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
	                                                // Pushing a body swaps the current writer. Both
	                                                // references must follow: _wl_oraclejsp_out feeds
	                                                // the print calls, and _wl_oraclejsp_out1 feeds the
	                                                // byte writes. If only one were updated, parts of
	                                                // the script would land in different writers and
	                                                // come out in the wrong order.
	                                                _wl_oraclejsp_out = pageContext.pushBody();
	                                                // The pushed BodyContent is cast to ByteWriter, so
	                                                // the writer stack must hand out ByteWriter
	                                                // instances. Any other type fails here with
	                                                // ClassCastException.
	                                                _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out;
	                                                // The body content is set and doInitBody is called
	                                                // before the first pass of the body, as the tag
	                                                // protocol requires for buffered bodies.
	                                                rawText.setBodyContent((BodyContent) _wl_oraclejsp_out);
	                                                rawText.doInitBody();
	                                            }
												// The script body is written at least once and
												// repeated for as long as doAfterBody asks for
												// EVAL_BODY_AGAIN. Each pass writes the whole script
												// block again.
												do
												{

                                                    // The script is assembled from three fixed byte
                                                    // blocks with two request values printed between
                                                    // them. The fixed parts open and close the
                                                    // JavaScript string literals that the printed values
                                                    // sit inside, so the three blocks must stay in this
                                                    // order.
                                                    _wl_oraclejsp_out1.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) _wl_oraclejsp_out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null here. Any value that is present is
                                                    // passed through URLUtil.encode before being printed
                                                    // into the script.
                                                    _wl_oraclejsp_out1.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) _wl_oraclejsp_out).print(URLUtil.encode(request.getParameter("event") != null ? (String) request.getParameter("event") :""));
                                                    // Closes the submitForm call and the script element
                                                    // opened by the two blocks above. It must follow the
                                                    // printed event value directly.
                                                    _wl_oraclejsp_out1.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
                                                // The finally block pops exactly what was pushed
                                                // above, even when the body throws. The catch at the
                                                // end of the method then sees a writer stack that is
                                                // already balanced for this tag.
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // Restores both writer references to the enclosing
                                                    // writer, so the writes after the raw text tag go to
                                                    // the page again and not to the finished body
                                                    // buffer.
                                                    _wl_oraclejsp_out = pageContext.popBody();
                                                    _wl_oraclejsp_out1 = (ByteWriter) _wl_oraclejsp_out;
                                                }
											}
										}
										if (rawText.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rawText);
											return;
										}
										_activeTag = rawText.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawText);
										rawText.release();

										_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
									}
									if (dataScope_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScope_);
										return;
									}
									_activeTag = dataScope_.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope_);
									dataScope_.release();

									_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								}
								if (about.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, about);
									return;
								}
								_activeTag = about.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, about);
								about.release();

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								_wl_oraclejsp_out1.write(_wl_block4Bytes, "\n\n");

								_wl_oraclejsp_out1.write(_wl_block36Bytes, "\n            <!-- Train -->\n            ");
								if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block39Bytes, "\n            <!-- Messaging Area -->\n            ");
								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");

								_wl_oraclejsp_out1.write(_wl_block40Bytes, "   \n\n            ");

								TableLayoutTag tableLayout = null;
								int __result16 = 0;
								if (tableLayout == null)
								{
									tableLayout = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayout);
								}
								tableLayout.setPageContext(pageContext);
								tableLayout.setParent(pageLayout);
								tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
								_activeTag = tableLayout;
								__result16 = __result16 | tableLayout.doStartTag();
								if (__result16 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
								{
                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

									_wl_oraclejsp_out1.write(_wl_block22Bytes, "\n              ");

									ContentsTag contents = null;
									int __result17 = 0;
									if (contents == null)
									{
										contents = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, contents);
									}
									contents.setPageContext(pageContext);
									contents.setParent(tableLayout);
									_activeTag = contents;
									__result17 = __result17 | contents.doStartTag();
									if (__result17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
									{
                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

										_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");
										if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) return;

										_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");

										RowLayoutTag rowLayout_ = null;
										int __result18 = 0;
										if (rowLayout_ == null)
										{
											rowLayout_ = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout_);
										}
										rowLayout_.setPageContext(pageContext);
										rowLayout_.setParent(contents);
										_activeTag = rowLayout_;
										__result18 = __result18 | rowLayout_.doStartTag();
										if (__result18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
										{
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

											_wl_oraclejsp_out1.write(_wl_block38Bytes, "\n                  ");

											ContentsTag contents_ = null;
											int __result19 = 0;
											if (contents_ == null)
											{
												contents_ = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, contents_);
											}
											contents_.setPageContext(pageContext);
											contents_.setParent(rowLayout_);
											_activeTag = contents_;
											__result19 = __result19 | contents_.doStartTag();
											if (__result19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
											{
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

												_wl_oraclejsp_out1.write(_wl_block41Bytes, "\n                    ");

												BorderLayoutTag layout2 = null;
												int __result20 = 0;
												if (layout2 == null)
												{
													layout2 = new BorderLayoutTag();
													DependencyInjectionHelper.inject(pageContext, layout2);
												}
												layout2.setPageContext(pageContext);
												layout2.setParent(contents_);
												_activeTag = layout2;
												__result20 = __result20 | layout2.doStartTag();
												if (__result20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
												{
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" +
                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");
													if (_jsp__tag94(request, response, pageContext, _activeTag, layout2)) return;

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");
													if (_jsp__tag100(request, response, pageContext, _activeTag, layout2)) return;

													_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");

													_wl_oraclejsp_out1.write(_wl_block43Bytes, "\n                      ");

													ContentsTag contents2 = null;
													int __result21 = 0;
													if (contents2 == null)
													{
														contents2 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, contents2);
													}
													contents2.setPageContext(pageContext);
													contents2.setParent(layout2);
													_activeTag = contents2;
													__result21 = __result21 | contents2.doStartTag();
													if (__result21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
													{
                                                        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

														_wl_oraclejsp_out1.write(_wl_block49Bytes, "\n\t\t\t");
														if (_jsp__tag105(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														if (_jsp__tag109(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														if (_jsp__tag112(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														if (_jsp__tag115(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														if (_jsp__tag118(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block54Bytes, "\n\n                        ");

														LabeledFieldLayoutTag labeledFieldLayout = null;
														int __result22 = 0;
														if (labeledFieldLayout == null)
														{
															labeledFieldLayout = new LabeledFieldLayoutTag();
															DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
														}
														labeledFieldLayout.setPageContext(pageContext);
														labeledFieldLayout.setParent(contents2);
														// Field width 80% and label width 120. The second
														// labeled field layout below uses the same values,
														// so the two groups of fields line up.
														labeledFieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
														labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("120", java.lang.String.class));
														_activeTag = labeledFieldLayout;
														__result22 = __result22 | labeledFieldLayout.doStartTag();
														if (__result22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
														{
                                                            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

															_wl_oraclejsp_out1.write(_wl_block45Bytes, "\n                          ");

															ContentsTag contents3 = null;
															int __result23 = 0;
															if (contents3 == null)
															{
																contents3 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contents3);
															}
															contents3.setPageContext(pageContext);
															contents3.setParent(labeledFieldLayout);
															_activeTag = contents3;
															__result23 = __result23 | contents3.doStartTag();
															if (__result23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
															{
                                                                if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");

																SwitcherTag switcher = null;
																int __result24 = 0;
																if (switcher == null)
																{
																	switcher = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, switcher);
																}
																switcher.setPageContext(pageContext);
																switcher.setParent(contents3);
																// The child to render is chosen through the
																// enterpriseMode binding. Only one case is declared,
																// named true, and it holds the database LOV field.
																switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@compareBean@servletRequest", java.lang.String.class));
																_activeTag = switcher;
																__result24 = __result24 | switcher.doStartTag();
																if (__result24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																{
                                                                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

																	_wl_oraclejsp_out1.write(_wl_block47Bytes, "\n                              ");

																	CaseTag caseTag = null;
																	int __result25 = 0;
																	if (caseTag == null)
																	{
																		caseTag = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, caseTag);
																	}
																	caseTag.setPageContext(pageContext);
																	caseTag.setParent(switcher);
																	// The case is named with the literal string true,
																	// which is compared against the switcher's child
																	// name.
																	caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
																	_activeTag = caseTag;
																	__result25 = __result25 | caseTag.doStartTag();
																	if (__result25 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																	{
                                                                        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                                                                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

																		_wl_oraclejsp_out1.write(_wl_block48Bytes, "\n                                ");

																		MessageLovFieldTag target = null;
																		int __result26 = 0;
																		if (target == null)
																		{
																			target = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, target);
																		}
																		target.setPageContext(pageContext);
																		target.setParent(caseTag);
																		target.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
																		target.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_TYPE@cmUIMsg", java.lang.String.class));
																		// The id and name are both target. The onClick
																		// script below passes the same string to startLov,
																		// and the bean lookup in the body uses it as well,
																		// so all four must stay equal.
																		target.setId((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
																		target.setName((String) JspRuntimeUtils.convertType("target", java.lang.String.class));
																		// Both LOV fields on this page use 44 columns, so
																		// the database and baseline inputs line up.
																		target.setColumns((String) JspRuntimeUtils.convertType("44", java.lang.String.class));
																		target.setTipBinding((String) JspRuntimeUtils.convertType("MUST_BE_9I_LATER@cmUIMsg", java.lang.String.class));
																		target.setTextBinding((String) JspRuntimeUtils.convertType("leftDBName@compareBean@servletRequest", java.lang.String.class));
																		target.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATABASE@cmUIMsg", java.lang.String.class));
																		// preserveCase runs before startLov. The LOV is
																		// opened for the field named target.
																		target.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('target','ListDatabaseCM')", java.lang.String.class));
																		target.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
																		target.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
																		_activeTag = target;
																		__result26 = __result26 | target.doStartTag();
																		if (__result26 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																		{
                                                                            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" +
                                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

																			MessageLovFieldBean leftDBName = (MessageLovFieldBean) pageContext.findAttribute("target");

																		}
																		if (target.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, target);
																			return;
																		}
																		_activeTag = target.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, target);
																		target.release();

																		_wl_oraclejsp_out1.write(_wl_block47Bytes, "\n                              ");
																	}
																	if (caseTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, caseTag);
																		return;
																	}
																	_activeTag = caseTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
																	caseTag.release();

																	_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																}
																if (switcher.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, switcher);
																	return;
																}
																_activeTag = switcher.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, switcher);
																switcher.release();

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																if (_jsp__tag126(request, response, pageContext, _activeTag, contents3)) return;

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																if (_jsp__tag129(request, response, pageContext, _activeTag, contents3)) return;

																_wl_oraclejsp_out1.write(_wl_block55Bytes, "\n\n                              ");
															}
															if (contents3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, contents3);
																return;
															}
															_activeTag = contents3.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contents3);
															contents3.release();

															_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
														}
														if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayout);
															return;
														}
														_activeTag = labeledFieldLayout.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
														labeledFieldLayout.release();

														_wl_oraclejsp_out1.write(_wl_block52Bytes, "\n\n\t\t        ");
														if (_jsp__tag132(request, response, pageContext, _activeTag, contents2)) return;

														_wl_oraclejsp_out1.write(_wl_block56Bytes, "\n\n\t\t\t");

														LabeledFieldLayoutTag labeledFieldLayout_ = null;
														int __result27 = 0;
														if (labeledFieldLayout_ == null)
														{
															labeledFieldLayout_ = new LabeledFieldLayoutTag();
															DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_);
														}
														labeledFieldLayout_.setPageContext(pageContext);
														labeledFieldLayout_.setParent(contents2);
														// Same widths as the first labeled field layout,
														// keeping both label columns equal.
														labeledFieldLayout_.setFieldWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
														labeledFieldLayout_.setLabelWidth((String) JspRuntimeUtils.convertType("120", java.lang.String.class));
														_activeTag = labeledFieldLayout_;
														__result27 = __result27 | labeledFieldLayout_.doStartTag();
														if (__result27 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
														{
                                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

															_wl_oraclejsp_out1.write(_wl_block45Bytes, "\n                          ");

															ContentsTag contents4 = null;
															int __result28 = 0;
															if (contents4 == null)
															{
																contents4 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, contents4);
															}
															contents4.setPageContext(pageContext);
															contents4.setParent(labeledFieldLayout_);
															_activeTag = contents4;
															__result28 = __result28 | contents4.doStartTag();
															if (__result28 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
															{
                                                                if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");

																MessageLovInputTag leftBLName = null;
																int __result29 = 0;
																if (leftBLName == null)
																{
																	leftBLName = new MessageLovInputTag();
																	DependencyInjectionHelper.inject(pageContext, leftBLName);
																}
																leftBLName.setPageContext(pageContext);
																leftBLName.setParent(contents4);
																leftBLName.setPromptBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
																leftBLName.setShortDescBinding((String) JspRuntimeUtils.convertType("BASELINE_NFMT@cmUIMsg", java.lang.String.class));
																leftBLName.setTipBinding((String) JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION_TIP@cmUIMsg", java.lang.String.class));
																// The id and name are both leftBLName. The bean
																// lookup in the body uses this id, and the text
																// binding reads the property of the same name from
																// the compare bean.
																leftBLName.setId((String) JspRuntimeUtils.convertType("leftBLName", java.lang.String.class));
																leftBLName.setName((String) JspRuntimeUtils.convertType("leftBLName", java.lang.String.class));
																leftBLName.setColumns((String) JspRuntimeUtils.convertType("44", java.lang.String.class));
																leftBLName.setTextBinding((String) JspRuntimeUtils.convertType("leftBLName@compareBean@servletRequest", java.lang.String.class));
																leftBLName.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_BASELINE@cmUIMsg", java.lang.String.class));
																// Unlike the database field, this LOV takes its
																// destination from a binding and has no onClick
																// script.
																leftBLName.setDestinationBinding((String) JspRuntimeUtils.convertType("selectBLVersionDest@compareBean@servletRequest", java.lang.String.class));
																leftBLName.setMessageBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest", java.lang.String.class));
																leftBLName.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
																_activeTag = leftBLName;
																__result29 = __result29 | leftBLName.doStartTag();
																if (__result29 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
																{
                                                                    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovInputTag" +
                                                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

																	MessageLovInputBean leftBLName2 = (MessageLovInputBean) pageContext.findAttribute("leftBLName");

																}
																if (leftBLName.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, leftBLName);
																	return;
																}
																_activeTag = leftBLName.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, leftBLName);
																leftBLName.release();

																_wl_oraclejsp_out1.write(_wl_block57Bytes, "\n                            <!-- Capture Before Compare -->\n                            ");
																if (_jsp__tag138(request, response, pageContext, _activeTag, contents4)) return;

																_wl_oraclejsp_out1.write(_wl_block46Bytes, "\n                            ");
																if (_jsp__tag139(request, response, pageContext, _activeTag, contents4)) return;

																_wl_oraclejsp_out1.write(_wl_block59Bytes, "\n\t  \t\t  ");
															}
															if (contents4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, contents4);
																return;
															}
															_activeTag = contents4.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, contents4);
															contents4.release();

															_wl_oraclejsp_out1.write(_wl_block60Bytes, "\n\t\t        ");
														}
														if (labeledFieldLayout_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, labeledFieldLayout_);
															return;
														}
														_activeTag = labeledFieldLayout_.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout_);
														labeledFieldLayout_.release();

														_wl_oraclejsp_out1.write(_wl_block42Bytes, "\n\n                      ");
													}
													if (contents2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, contents2);
														return;
													}
													_activeTag = contents2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, contents2);
													contents2.release();

													_wl_oraclejsp_out1.write(_wl_block41Bytes, "\n                    ");
												}
												if (layout2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, layout2);
													return;
												}
												_activeTag = layout2.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, layout2);
												layout2.release();

												_wl_oraclejsp_out1.write(_wl_block38Bytes, "\n                  ");
											}
											if (contents_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, contents_);
												return;
											}
											_activeTag = contents_.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, contents_);
											contents_.release();

											_wl_oraclejsp_out1.write(_wl_block37Bytes, "\n                ");
										}
										if (rowLayout_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayout_);
											return;
										}
										_activeTag = rowLayout_.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayout_);
										rowLayout_.release();

										_wl_oraclejsp_out1.write(_wl_block22Bytes, "\n              ");
									}
									if (contents.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, contents);
										return;
									}
									_activeTag = contents.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contents);
									contents.release();

									_wl_oraclejsp_out1.write(_wl_block21Bytes, "\n            ");
								}
								if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tableLayout);
									return;
								}
								_activeTag = tableLayout.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
								tableLayout.release();

								_wl_oraclejsp_out1.write(_wl_block61Bytes, "\n\n            ");
								_wl_oraclejsp_out1.write(_wl_block62Bytes, "            ");
								if (_jsp__tag143(request, response, pageContext, _activeTag, pageLayout)) return;

								_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
								_wl_oraclejsp_out1.write(_wl_block63Bytes, "   \n\n        ");
							}
							// The page layout ends after every section inside it, so a SKIP_PAGE
							// here releases from the page layout upward.
							if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayout);
								return;
							}
							_activeTag = pageLayout.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
							pageLayout.release();

							_wl_oraclejsp_out1.write(_wl_block14Bytes, "\n      ");
						}
						if (form.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, form);
							return;
						}
						_activeTag = form.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, form);
						form.release();

						_wl_oraclejsp_out1.write(_wl_block7Bytes, "\n    ");
					}
					if (body.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, body);
						return;
					}
					_activeTag = body.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, body);
					body.release();

					_wl_oraclejsp_out1.write(_wl_block10Bytes, "\n  ");
				}
				if (document.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, document);
					return;
				}
				_activeTag = document.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, document);
				document.release();

				_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
			}
			if (renderingContext_.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContext_);
				return;
			}
			// The rendering context is the outermost tag, and its parent is null. After this line
			// _activeTag is null again, so a later exception releases nothing.
			_activeTag = renderingContext_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContext_);
			// Released last, after every tag nested in it has been ended and released.
			renderingContext_.release();

			_wl_oraclejsp_out1.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable _wl_oraclejsp_exception)
		{
			// A SkipPageException ends the page quietly: nothing is popped, no tag is released and
			// no error is reported. Every other Throwable, including Errors, goes through the
			// cleanup below.
			if (!(_wl_oraclejsp_exception instanceof SkipPageException))
			{
				// Unwinds every buffered body still pushed when the failure hit, until the page's
				// own writer is current again. Without this, handlePageException would run against
				// a nested BodyContent instead of the response writer. The loop stops on null as
				// well, so a popBody that returns null cannot make it spin.
				while (_wl_oraclejsp_out != null && _wl_oraclejsp_out != _wl_oraclejsp_out0)
					_wl_oraclejsp_out = pageContext.popBody();
				// Releases the innermost tag that was open when the exception escaped. This relies
				// on _activeTag always pointing at the tag currently between doStartTag and
				// release; tags already released have handed _activeTag back to their parent.
				_releaseTags(pageContext, _activeTag);
				// Runs only after the writer stack is unwound and the open tags are released, so
				// the error handling starts from the base writer.
				pageContext.handlePageException(_wl_oraclejsp_exception);
			}
		}
	}
}
