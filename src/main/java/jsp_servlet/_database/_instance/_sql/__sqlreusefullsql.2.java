package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page that renders the Database SQL Reuse Full SQL page.
 */
public final class __sqlreusefullsql extends JspBase implements StaleIndicator
{
    /**
     * Whether the pre-built byte blocks below may be written as they are; it is passed to the
     * writer on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the byte blocks are built with. It differs from the UTF-8 response type, so each
     * block's bytes and its text argument must stay identical when the text is edited.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Database SQL Reuse Full SQL Page =================== -->\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");

    /**
     * Renders the whole page in one pass. Every tag follows the same lifecycle: create, inject,
     * set page context, parent and attributes, doStartTag, body, doEndTag, then preDestroy and
     * release. A SKIP_PAGE result or a true return from a helper ends the request at once, with
     * nothing further written.
     */
    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		// Innermost tag that is open, kept current at every step so the catch block can release
		// tags from the right level. It is cleared once a SKIP_PAGE path has released the tags
		// itself.
		JspTag _activeTag = null;
		Object  page = this;

		JspWriter out = null;
		// No error page URL, a session is required, an 8192-byte buffer, and autoflush on, so a
		// full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// Static text goes through this writer and dynamic values through out. The cast assumes
		// the container's writer is a ByteWriter and fails with ClassCastException otherwise.
		ByteWriter byteWriter = (ByteWriter)out;


		// Tells the writer which encoding the byte blocks assume, so it can decide whether to
		// write the bytes directly or the matching text.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch block knows how far to unwind pushed body writers.
		JspWriter initialOut = out;
		// Creates a session if none exists, in line with the page context requesting one.
		request.getSession(true);

		try
		{
			// Repeats the UTF-8 content type through the standard API after the raw header set
			// above.
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Database SQL Reuse Full SQL Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag renderingContextTag = null;

			int renderingContextResult = 0;

			if(renderingContextTag == null)
			{
				renderingContextTag= new RenderingContextTag();

				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}

			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);

			// Set before doStartTag so that a throw from doStartTag still releases this tag.
			_activeTag = renderingContextTag;

			renderingContextResult = renderingContextTag.doStartTag();

			if (renderingContextResult != Tag.SKIP_BODY )
			{
				// None of these tags implement BodyTag, so they cannot take buffered body content.
				// This check recurs for every tag below except RawTextTag.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

				byteWriter.write(_wl_block4Bytes, "\n  ");

				DocumentTag documentTag = null;

				int documentResult = 0;

				if(documentTag == null)
				{
					documentTag= new DocumentTag();

					DependencyInjectionHelper.inject(pageContext, documentTag);
				}

				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);

				_activeTag = documentTag;

				documentResult = documentTag.doStartTag();

				if (documentResult != Tag.SKIP_BODY )
				{
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}

					byteWriter.write(_wl_block5Bytes, "\n    ");
					// Helpers get the current active tag and the parent to attach to. A true
					// result ends the request here.
					if (_jsp__tag2(request, response, pageContext, _activeTag, documentTag))
						return;
					byteWriter.write(_wl_block1Bytes, "\n");
					byteWriter.write(_wl_block8Bytes, "\n\n    ");

					BodyTag bodyTag = null;

					int bodyResult = 0;

					if(bodyTag == null)
					{
						bodyTag= new BodyTag();

						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}

					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					_activeTag = bodyTag;

					bodyResult = bodyTag.doStartTag();

					if (bodyResult != Tag.SKIP_BODY )
					{
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						byteWriter.write(_wl_block9Bytes, "\n      ");

						PageLayoutTag pageLayoutTag = null;

						int pageLayoutResult = 0;

						if(pageLayoutTag == null)
						{
							pageLayoutTag= new PageLayoutTag();

							DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}

						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(bodyTag);

						_activeTag = pageLayoutTag;

						pageLayoutResult = pageLayoutTag.doStartTag();

						if (pageLayoutResult != Tag.SKIP_BODY )
						{
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
							}

							byteWriter.write(_wl_block10Bytes, "\n        ");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block11Bytes, "\n\n\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag7(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");

							TabsTag tabsTag = null;

							int tabsResult = 0;

							if(tabsTag == null)
							{
								tabsTag= new TabsTag();

								DependencyInjectionHelper.inject(pageContext, tabsTag);
							}

							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);

							_activeTag = tabsTag;

							tabsResult = tabsTag.doStartTag();

							if (tabsResult != Tag.SKIP_BODY )
							{
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								}

								byteWriter.write(_wl_block4Bytes, "\n  ");

								DataScopeTag dataScopeTag = null;

								int dataScopeResult = 0;

								if(dataScopeTag == null)
								{
									dataScopeTag= new DataScopeTag();

									DependencyInjectionHelper.inject(pageContext, dataScopeTag);
								}

								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(tabsTag);
								dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

								_activeTag = dataScopeTag;

								dataScopeResult = dataScopeTag.doStartTag();

								if (dataScopeResult != Tag.SKIP_BODY )
								{
									if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");

									RowLayoutTag rowLayoutTag = null;

									int rowLayoutResult = 0;

									if(rowLayoutTag == null)
									{
										rowLayoutTag= new RowLayoutTag();

										DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}

									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

									_activeTag = rowLayoutTag;

									rowLayoutResult = rowLayoutTag.doStartTag();

									if (rowLayoutResult != Tag.SKIP_BODY )
									{
										if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
										}

										byteWriter.write(_wl_block9Bytes, "\n      ");

										CellFormatTag cellFormatTag = null;

										int cellFormatResult = 0;

										if(cellFormatTag == null)
										{
											cellFormatTag= new CellFormatTag();

											DependencyInjectionHelper.inject(pageContext, cellFormatTag);
										}

										cellFormatTag.setPageContext(pageContext);
										cellFormatTag.setParent(rowLayoutTag);
										cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
										cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

										_activeTag = cellFormatTag;

										cellFormatResult = cellFormatTag.doStartTag();

										if (cellFormatResult != Tag.SKIP_BODY )
										{
											if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
											}

											byteWriter.write(_wl_block10Bytes, "\n        ");

											ImageTag imageTag = null;

											int imageResult = 0;

											if(imageTag == null)
											{
												imageTag= new ImageTag();

												DependencyInjectionHelper.inject(pageContext, imageTag);
											}

											imageTag.setPageContext(pageContext);
											imageTag.setParent(cellFormatTag);
											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

											_activeTag = imageTag;

											imageResult = imageTag.doStartTag();

											if (imageResult != Tag.SKIP_BODY )
											{
												if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
												}

												ImageBean productBrandingImage = null;
												productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// doEndTag runs even when the body was skipped.
											// SKIP_PAGE stops all remaining output.
											if (imageTag.doEndTag() == Tag.SKIP_PAGE)
											{
												// Cleared before releasing, so the catch block does
												// not release the same tags again if the release
												// throws.
												_activeTag = null;
												_releaseTags(pageContext, imageTag);
												return;
											}
											else 
											{
												// Back to the parent, so a later exception releases
												// from the enclosing tag. preDestroy runs before
												// release.
												_activeTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
											}
											byteWriter.write(_wl_block9Bytes, "\n      ");
										}
										if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, cellFormatTag);
											return;
										}
										else 
										{
											_activeTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
										}
										byteWriter.write(_wl_block9Bytes, "\n      ");

										CellFormatTag cellFormatTag1 = null;

										int cellFormatResult1 = 0;

										if(cellFormatTag1 == null)
										{
											cellFormatTag1= new CellFormatTag();

											DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
										}

										cellFormatTag1.setPageContext(pageContext);
										// A second cell in the same row layout, parented to the
										// row and not to the first cell, which is already
										// released.
										cellFormatTag1.setParent(rowLayoutTag);
										cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
										cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
										cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

										_activeTag = cellFormatTag1;

										cellFormatResult1 = cellFormatTag1.doStartTag();

										if (cellFormatResult1 != Tag.SKIP_BODY )
										{
											if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
											}

											byteWriter.write(_wl_block10Bytes, "\n        ");

											StackLayoutTag stackLayoutTag = null;

											int stackLayoutResult = 0;

											if(stackLayoutTag == null)
											{
												stackLayoutTag= new StackLayoutTag();

												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}

											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(cellFormatTag1);

											_activeTag = stackLayoutTag;

											stackLayoutResult = stackLayoutTag.doStartTag();

											if (stackLayoutResult != Tag.SKIP_BODY )
											{
												if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
												}

												byteWriter.write(_wl_block12Bytes, "\n          ");
												// Stops before the closing tags run when the helper
												// signals the rest of the page is skipped.
												if (_jsp__tag16(request, response, pageContext, _activeTag, stackLayoutTag))
													return;
												byteWriter.write(_wl_block15Bytes, "\n         ");
												if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag))
													return;
												byteWriter.write(_wl_block16Bytes, "\n\n         ");
												byteWriter.write(_wl_block15Bytes, "\n         ");

												// Only shown outside standalone and single-node deployments
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
												{
													byteWriter.write(_wl_block17Bytes, "\n           ");
													// Written only when both mode checks above are
													// false. The application context is checked on every
													// request.
													if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
														return;
													byteWriter.write(_wl_block15Bytes, "\n         ");
												}
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												}
												else 
												{
													_activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
												}
												byteWriter.write(_wl_block20Bytes, "\n       ");
											}
											if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag1);
												return;
											}
											else 
											{
												_activeTag = cellFormatTag1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
												cellFormatTag1.release();
											}
											byteWriter.write(_wl_block21Bytes, "\n     ");
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										else 
										{
											_activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
										}
										byteWriter.write(_wl_block22Bytes, "\n   ");
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									else 
									{
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();
									}
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								else 
								{
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
								}
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag24(request, response, pageContext, _activeTag, pageLayoutTag))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							byteWriter.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");

							AboutTag aboutTag = null;

							int aboutResult = 0;

							if(aboutTag == null)
							{
								aboutTag= new AboutTag();

								DependencyInjectionHelper.inject(pageContext, aboutTag);
							}

							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);

							_activeTag = aboutTag;

							aboutResult = aboutTag.doStartTag();

							if (aboutResult != Tag.SKIP_BODY )
							{
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								}

								byteWriter.write(_wl_block4Bytes, "\n  ");

								DataScopeTag aboutDataScopeTag = null;

								int aboutDataScopeResult = 0;

								if(aboutDataScopeTag == null)
								{
									aboutDataScopeTag= new DataScopeTag();

									DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
								}

								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

								_activeTag = aboutDataScopeTag;

								aboutDataScopeResult = aboutDataScopeTag.doStartTag();

								if (aboutDataScopeResult != Tag.SKIP_BODY )
								{
									if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");
									if (_jsp__tag40(request, response, pageContext, _activeTag, aboutDataScopeTag))
										return;
									byteWriter.write(_wl_block5Bytes, "\n    ");
									if (_jsp__tag56(request, response, pageContext, _activeTag, aboutDataScopeTag))
										return;
									byteWriter.write(_wl_block1Bytes, "\n");

									RawTextTag rawTextTag = null;

									int rawTextResult = 0;

									if(rawTextTag == null)
									{
										rawTextTag= new RawTextTag();

										DependencyInjectionHelper.inject(pageContext, rawTextTag);
									}

									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(aboutDataScopeTag);
									rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

									_activeTag = rawTextTag;

									rawTextResult = rawTextTag.doStartTag();

									if (rawTextResult != Tag.SKIP_BODY )
									{
										// The finally block pairs every pushBody with a popBody,
										// even when writing the body throws. Otherwise out would
										// keep pointing at the body content.
										try
										{
											// Buffered body: render into a pushed body content writer
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												// Both out and byteWriter are switched, because
												// static text goes through byteWriter. Switching
												// only out would send the script text past the tag's
												// body content.
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)out;
												rawTextTag.setBodyContent((BodyContent)out);
												rawTextTag.doInitBody();
											}

											// The body is written at least once and repeated for
											// as long as doAfterBody returns EVAL_BODY_AGAIN.
											do
											{
												byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												out.print((Object)request.getAttribute("licenseDest"));
												byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes an empty string,
												// so encode is never given null.
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
											}
											while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Same condition as the push, so a pop only happens
											// when a push did.
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												// Restores byteWriter too, so the rest of the page
												// is written to the outer writer.
												byteWriter = (ByteWriter)out;
											}
										}
									}
									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag);
										return;
									}
									else 
									{
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
									}
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, aboutDataScopeTag);
									return;
								}
								else 
								{
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
									aboutDataScopeTag.release();
								}
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							}
							else 
							{
								_activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
							}
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag58(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block27Bytes, "\n\n        ");
							if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block9Bytes, "\n      ");
						}
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						}
						else 
						{
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
						}
						byteWriter.write(_wl_block5Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					else 
					{
						_activeTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
					}
					byteWriter.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				else 
				{
					_activeTag = documentTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();
				}
				byteWriter.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			else 
			{
				_activeTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
			}
			byteWriter.write(_wl_block1Bytes, "\n");

		} //try

		catch (Throwable e)
		{
			// SkipPageException ends the page without error handling; output already written
			// stays.
			if (e instanceof SkipPageException)
				;
			else
			{
				// Unwind any body content writers still pushed
				while (out != null && out != initialOut)
					out = pageContext.popBody();

				// Handle any uncaught exception. 
				_releaseTags(pageContext, _activeTag); 
				// Passes the exception to the page context. No error page URL was given, so this
				// page names no error page of its own.
				pageContext.handlePageException(e);
			}
		}
	}
}
