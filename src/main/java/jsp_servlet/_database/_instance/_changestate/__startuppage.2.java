package jsp_servlet._database._instance._changestate;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the startup options page as a nested tree of custom tags. Every tag follows the same
 * lifecycle: create, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then preDestroy and release.
 */
public final class __startuppage extends JspBase implements StaleIndicator
{

	/**
	 * Passed with the encoding name to the ByteWriter at the start of each request, so that the
	 * preencoded byte blocks can be written as they are.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each block is written together with a string of the same text. When changing template text,
	 * both must be edited together or the two forms disagree. A block may be shared by many
	 * writes; for example, block1 serves every single newline.
	 */
	static final private byte[] _wl_block0Bytes = _getBytes(" \n");
	static final private byte[] _wl_block1Bytes = _getBytes("\n");
	static final private byte[] _wl_block2Bytes = _getBytes("\n\n");
	static final private byte[] _wl_block3Bytes = _getBytes(" \n\t");
	static final private byte[] _wl_block4Bytes = _getBytes("\t  \n  ");
	static final private byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
	static final private byte[] _wl_block6Bytes = _getBytes("\n  ");
	static final private byte[] _wl_block7Bytes = _getBytes("\n    ");
	static final private byte[] _wl_block10Bytes = _getBytes(" \n      ");
	static final private byte[] _wl_block11Bytes = _getBytes("\n ");
	static final private byte[] _wl_block12Bytes = _getBytes("\n\t");
	static final private byte[] _wl_block13Bytes = _getBytes("\n\t  ");
	static final private byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	static final private byte[] _wl_block15Bytes = _getBytes("\n      ");
	static final private byte[] _wl_block16Bytes = _getBytes("\n        ");
	static final private byte[] _wl_block17Bytes = _getBytes("\n          ");
	static final private byte[] _wl_block20Bytes = _getBytes("\n         ");
	static final private byte[] _wl_block21Bytes = _getBytes("\n\n         ");
	static final private byte[] _wl_block22Bytes = _getBytes("\n           ");
	static final private byte[] _wl_block25Bytes = _getBytes("\n       ");
	static final private byte[] _wl_block26Bytes = _getBytes("\n     ");
	static final private byte[] _wl_block27Bytes = _getBytes("\n   ");
	static final private byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	static final private byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	static final private byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	static final private byte[] _wl_block33Bytes = _getBytes(" \n\t  \n\t  ");
	static final private byte[] _wl_block66Bytes = _getBytes(" \n\t\n\n\t  ");
	static final private byte[] _wl_block69Bytes = _getBytes("\n\n      ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		// autoflush on, so a page larger than 8192 bytes is flushed in pieces rather than failing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The content type is fixed to UTF-8 before the writer is obtained. The literal blocks
		// shown are plain ASCII, so their bytes are the same whether read as ISO-8859-1 or as
		// UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This assumes the container's page writer is a ByteWriter. Any other writer fails here
		// with a ClassCastException before anything is written.
		ByteWriter bw = ((ByteWriter) out);
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any pushed body contents until output is back on the
		// page writer.
		JspWriter __originalOut = out;
		// Creates the session if absent, before any output, while response headers can still be
		// set.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");


			{
				oracle.cabo.ui.jsps.tags.RenderingContextTag __tag = null;
				{
					int __result = 0;
					if (__tag == null)
					{
						__tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
						// The container injects resources into the new tag before its first use;
						// preDestroy is the matching call once the tag is finished.
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
					}
					__tag.setPageContext(pageContext);
					__tag.setParent(null);

					// This id must match the attribute name looked up just below; renaming one
					// without the other leaves renderingContext null.
					__tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

					// __activeTag always tracks the innermost open tag, so that the catch block
					// knows where to begin releasing.
					__activeTag = __tag;
					__result = __tag.doStartTag();

					// SKIP_BODY jumps straight to doEndTag. Any other result renders the body.
					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// This tag is not a BodyTag, so asking for a buffered body is refused with
						// an error instead of being honoured.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						oracle.cabo.ui.ServletRenderingContext renderingContext = null;
						renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

						bw.write(_wl_block3Bytes, " \n\t");

						// A true result from a child-rendering helper means the page must stop, so
						// the request returns at once with nothing more written.
						if (_jsp__tag1(request, response, pageContext, __activeTag, __tag)) return;
						bw.write(_wl_block4Bytes, "\t  \n  ");


						{
							oracle.cabo.ui.jsps.tags.DocumentTag __tag1 = null;
							{
								int __result1 = 0;
								if (__tag1 == null)
								{
									__tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
								}
								__tag1.setPageContext(pageContext);
								// The parent link is what lets a nested tag find its enclosing
								// tag. Each setParent call here mirrors the block nesting exactly.
								__tag1.setParent(__tag);

								__activeTag = __tag1;
								__result1 = __tag1.doStartTag();

								if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block5Bytes, " \n\n    ");

									if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1)) return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block7Bytes, "\n    ");


									{
										oracle.cabo.ui.jsps.tags.BodyTag __tag2 = null;
										{
											int __result2 = 0;
											if (__tag2 == null)
											{
												__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
											}
											__tag2.setPageContext(pageContext);
											__tag2.setParent(__tag1);

											__activeTag = __tag2;
											__result2 = __tag2.doStartTag();

											if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block10Bytes, " \n      ");


												{
													oracle.sysman.db.tag.FormTag __tag3 = null;
													{
														int __result3 = 0;
														if (__tag3 == null)
														{
															__tag3 = new oracle.sysman.db.tag.FormTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
														}
														__tag3.setPageContext(pageContext);
														__tag3.setParent(__tag2);

														__tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
														__tag3.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
														// Attribute values are bindings written as
														// name@object@scope strings; the tag resolves them
														// at render time, not here.
														__tag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
														// The value is a comma-separated list of two names,
														// target and type.
														__tag3.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

														__activeTag = __tag3;
														__result3 = __tag3.doStartTag();

														if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															bw.write(_wl_block11Bytes, "\n ");

															if (_jsp__tag8(request, response, pageContext, __activeTag, __tag3)) return;
															bw.write(_wl_block12Bytes, "\n\t");


															{
																oracle.cabo.ui.jsps.tags.PageLayoutTag __tag4 = null;
																{
																	int __result4 = 0;
																	if (__tag4 == null)
																	{
																		__tag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
																	}
																	__tag4.setPageContext(pageContext);
																	__tag4.setParent(__tag3);

																	// The page title comes from a binding rather than
																	// fixed text, so it is resolved per request.
																	__tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startupOptionsHeader@dbChangeStateObject@pageContext", String.class));

																	__activeTag = __tag4;
																	__result4 = __tag4.doStartTag();

																	if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																	{
																		if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		bw.write(_wl_block13Bytes, "\n\t  ");
																		bw.write(_wl_block2Bytes, "\n\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block14Bytes, "\n\n\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block2Bytes, "\n\n");

																		if (_jsp__tag10(request, response, pageContext, __activeTag, __tag4)) return;
																		bw.write(_wl_block1Bytes, "\n");


																		{
																			oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
																			{
																				int __result11 = 0;
																				if (__tag11 == null)
																				{
																					__tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
																				}
																				__tag11.setPageContext(pageContext);
																				__tag11.setParent(__tag4);

																				__activeTag = __tag11;
																				__result11 = __tag11.doStartTag();

																				if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																				{
																					if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					bw.write(_wl_block6Bytes, "\n  ");


																					{
																						oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
																						{
																							int __result12 = 0;
																							if (__tag12 == null)
																							{
																								__tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
																							}
																							__tag12.setPageContext(pageContext);
																							__tag12.setParent(__tag11);

																							__tag12.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
																							// The data scope and its contents render only as far
																							// as this request-scoped binding allows.
																							__tag12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

																							__activeTag = __tag12;
																							__result12 = __tag12.doStartTag();

																							if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																							{
																								if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								bw.write(_wl_block7Bytes, "\n    ");


																								{
																									oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
																									{
																										int __result13 = 0;
																										if (__tag13 == null)
																										{
																											__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
																										}
																										__tag13.setPageContext(pageContext);
																										__tag13.setParent(__tag12);

																										// The row spans the full width so that the cell
																										// alignments below place content at the left and
																										// right edges.
																										__tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

																										__activeTag = __tag13;
																										__result13 = __tag13.doStartTag();

																										if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																										{
																											if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											bw.write(_wl_block15Bytes, "\n      ");


																											{
																												oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
																												{
																													int __result14 = 0;
																													if (__tag14 == null)
																													{
																														__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
																													}
																													__tag14.setPageContext(pageContext);
																													__tag14.setParent(__tag13);

																													__tag14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
																													__tag14.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

																													__activeTag = __tag14;
																													__result14 = __tag14.doStartTag();

																													if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																													{
																														if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														bw.write(_wl_block16Bytes, "\n        ");


																														{
																															oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
																															{
																																int __result15 = 0;
																																if (__tag15 == null)
																																{
																																	__tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
																																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
																																}
																																__tag15.setPageContext(pageContext);
																																__tag15.setParent(__tag14);

																																__tag15.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
																																__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
																																__tag15.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
																																// This id must match the findAttribute name just
																																// below for the image bean lookup to find anything.
																																__tag15.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

																																__activeTag = __tag15;
																																__result15 = __tag15.doStartTag();

																																if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																{
																																	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
																																	productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

																																}
																																// SKIP_PAGE from doEndTag stops the whole page. This
																																// tag and its open ancestors are released, and the
																																// method returns without writing the remaining
																																// template.
																																if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																{
																																	// Cleared before releasing so that, should the
																																	// release throw, the catch block does not release
																																	// the same chain a second time.
																																	__activeTag = null;
																																	_releaseTags(pageContext, __tag15);
																																	return;
																																}
																																// Pointing __activeTag back at the parent before
																																// release means a later failure releases from the
																																// parent, never from this finished tag.
																																__activeTag = __tag15.getParent();
																																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
																																__tag15.release();
																															}
																														}
																														bw.write(_wl_block15Bytes, "\n      ");
																													}
																													if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																													{
																														__activeTag = null;
																														_releaseTags(pageContext, __tag14);
																														return;
																													}
																													__activeTag = __tag14.getParent();
																													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
																													__tag14.release();
																												}
																											}
																											bw.write(_wl_block15Bytes, "\n      ");


																											{
																												oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
																												{
																													int __result16 = 0;
																													if (__tag16 == null)
																													{
																														__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
																													}
																													__tag16.setPageContext(pageContext);
																													// The parent is the row layout, not the first cell,
																													// so this cell is a sibling of __tag14 in the same
																													// row rather than nested inside it.
																													__tag16.setParent(__tag13);

																													// The first cell is left-aligned and this one
																													// right-aligned, both on the bottom edge, so the two
																													// cells sit at opposite ends of the same 100% row.
																													__tag16.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																													__tag16.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
																													__tag16.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

																													__activeTag = __tag16;
																													__result16 = __tag16.doStartTag();

																													if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																													{
																														if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														bw.write(_wl_block16Bytes, "\n        ");


																														{
																															oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
																															{
																																int __result17 = 0;
																																if (__tag17 == null)
																																{
																																	__tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
																																}
																																__tag17.setPageContext(pageContext);
																																__tag17.setParent(__tag16);

																																__activeTag = __tag17;
																																__result17 = __tag17.doStartTag();

																																if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																{
																																	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	bw.write(_wl_block17Bytes, "\n          ");

																																	if (_jsp__tag19(request, response, pageContext, __activeTag, __tag17)) return;
																																	bw.write(_wl_block20Bytes, "\n         ");

																																	if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) return;
																																	bw.write(_wl_block21Bytes, "\n\n         ");
																																	bw.write(_wl_block20Bytes, "\n         ");

																																	// The third entry in the stack layout is rendered
																																	// only when the application is neither in DB
																																	// standalone mode nor in single-node mode. In either
																																	// of those modes it is left out entirely.
																																	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																																	{
																																		bw.write(_wl_block22Bytes, "\n           ");

																																		if (_jsp__tag23(request, response, pageContext, __activeTag, __tag17)) return;
																																		bw.write(_wl_block20Bytes, "\n         ");
																																	}
																																}
																																if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																{
																																	__activeTag = null;
																																	_releaseTags(pageContext, __tag17);
																																	return;
																																}
																																__activeTag = __tag17.getParent();
																																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
																																__tag17.release();
																															}
																														}
																														bw.write(_wl_block25Bytes, "\n       ");
																													}
																													if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																													{
																														__activeTag = null;
																														_releaseTags(pageContext, __tag16);
																														return;
																													}
																													__activeTag = __tag16.getParent();
																													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
																													__tag16.release();
																												}
																											}
																											bw.write(_wl_block26Bytes, "\n     ");
																										}
																										if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																										{
																											__activeTag = null;
																											_releaseTags(pageContext, __tag13);
																											return;
																										}
																										__activeTag = __tag13.getParent();
																										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
																										__tag13.release();
																									}
																								}
																								bw.write(_wl_block27Bytes, "\n   ");
																							}
																							if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																							{
																								__activeTag = null;
																								_releaseTags(pageContext, __tag12);
																								return;
																							}
																							__activeTag = __tag12.getParent();
																							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
																							__tag12.release();
																						}
																					}
																					bw.write(_wl_block1Bytes, "\n");
																				}
																				if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																				{
																					__activeTag = null;
																					_releaseTags(pageContext, __tag11);
																					return;
																				}
																				__activeTag = __tag11.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
																				__tag11.release();
																			}
																		}
																		bw.write(_wl_block2Bytes, "\n\n");

																		// The remaining children of the page layout hang off
																		// __tag4 and are rendered in this order. Moving a
																		// call changes where its output appears in the page.
																		if (_jsp__tag27(request, response, pageContext, __activeTag, __tag4)) return;
																		bw.write(_wl_block1Bytes, "\n");
																	}
																	bw.write(_wl_block2Bytes, "\n\n");

																	if (_jsp__tag31(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block1Bytes, "\n");


																	{
																		oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
																		{
																			int __result33 = 0;
																			if (__tag33 == null)
																			{
																				__tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
																			}
																			__tag33.setPageContext(pageContext);
																			__tag33.setParent(__tag4);

																			__activeTag = __tag33;
																			__result33 = __tag33.doStartTag();

																			if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																			{
																				if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																				bw.write(_wl_block6Bytes, "\n  ");


																				{
																					oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
																					{
																						int __result34 = 0;
																						if (__tag34 == null)
																						{
																							__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
																						}
																						__tag34.setPageContext(pageContext);
																						__tag34.setParent(__tag33);

																						__tag34.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

																						__activeTag = __tag34;
																						__result34 = __tag34.doStartTag();

																						if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																						{
																							if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																							bw.write(_wl_block7Bytes, "\n    ");

																							if (_jsp__tag43(request, response, pageContext, __activeTag, __tag34)) return;
																							bw.write(_wl_block7Bytes, "\n    ");

																							if (_jsp__tag59(request, response, pageContext, __activeTag, __tag34)) return;
																							bw.write(_wl_block1Bytes, "\n");


																							{
																								oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
																								{
																									int __result61 = 0;
																									if (__tag61 == null)
																									{
																										__tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
																									}
																									__tag61.setPageContext(pageContext);
																									__tag61.setParent(__tag34);

																									// The raw script block below is rendered only as far
																									// as this request-scoped binding allows.
																									__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

																									__activeTag = __tag61;
																									__result61 = __tag61.doStartTag();

																									if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																									{
																										// The buffered-body path rebinds both out and bw.
																										// The finally block undoes this only when a body was
																										// pushed, so the enclosing writer is restored even
																										// if the body or doAfterBody throws.
																										try
																										{
																											if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												// From here until popBody, writes go into the tag's
																												// body content rather than the response. The tag
																												// decides in doEndTag what, if anything, reaches the
																												// page.
																												out = pageContext.pushBody();
																												// bw must follow out, because every literal write
																												// below goes through bw. If it were not reassigned,
																												// the script text would bypass the body buffer and
																												// land directly in the page.
																												bw = ((ByteWriter) out);
																												__tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																												__tag61.doInitBody();
																											}
																											// A do-while, so the body is emitted at least once.
																											// It repeats for as long as doAfterBody returns
																											// EVAL_BODY_AGAIN.
																											do
																											{
																												// The script is split so that two request values
																												// land inside JavaScript string literals: the first
																												// inside the double-quoted href, the second inside
																												// the single-quoted event value.
																												bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																												out.print((Object)request.getAttribute("licenseDest"));
																												bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																												// A missing event parameter becomes an empty string
																												// before URL encoding, so the event value is then ''
																												// rather than the text null.
																												out.print(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event") : "")));
																												bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
																											}
																											while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																										}
																										finally
																										{
																											// This must test the same condition as the push
																											// above. Popping without a matching push would
																											// unbalance the page context's writer stack.
																											if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												out = pageContext.popBody();
																												bw = ((ByteWriter) out);
																											}
																										}
																									}
																									if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																									{
																										__activeTag = null;
																										_releaseTags(pageContext, __tag61);
																										return;
																									}
																									__activeTag = __tag61.getParent();
																									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
																									__tag61.release();
																								}
																							}
																							bw.write(_wl_block1Bytes, "\n");
																						}
																						if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																						{
																							__activeTag = null;
																							_releaseTags(pageContext, __tag34);
																							return;
																						}
																						__activeTag = __tag34.getParent();
																						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
																						__tag34.release();
																					}
																				}
																				bw.write(_wl_block1Bytes, "\n");
																			}
																			if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																			{
																				__activeTag = null;
																				_releaseTags(pageContext, __tag33);
																				return;
																			}
																			__activeTag = __tag33.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
																			__tag33.release();
																		}
																	}
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block2Bytes, "\n\n");
																	bw.write(_wl_block2Bytes, "\n\n");

																	// These three helpers also take __tag4 as parent.
																	// Each one can end the page early.
																	if (_jsp__tag61(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block33Bytes, " \n\t  \n\t  ");

																	if (_jsp__tag63(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block66Bytes, " \n\t\n\n\t  ");

																	if (_jsp__tag145(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block69Bytes, "\n\n      ");
																}
																if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	__activeTag = null;
																	_releaseTags(pageContext, __tag4);
																	return;
																}
																__activeTag = __tag4.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
																__tag4.release();
															}
														}
														bw.write(_wl_block7Bytes, "\n    ");
													}
													if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														__activeTag = null;
														_releaseTags(pageContext, __tag3);
														return;
													}
													__activeTag = __tag3.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
													__tag3.release();
												}
											}
											bw.write(_wl_block6Bytes, "\n  ");
										}
										if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext, __tag2);
											return;
										}
										__activeTag = __tag2.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
										__tag2.release();
									}
								}
								bw.write(_wl_block0Bytes, " \n");
							}
							if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag = null;
								_releaseTags(pageContext, __tag1);
								return;
							}
							__activeTag = __tag1.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
							__tag1.release();
						}
					}
					bw.write(_wl_block0Bytes, " \n");
				}
				if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag = null;
					_releaseTags(pageContext, __tag);
					return;
				}
				__activeTag = __tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
			}
			// Reached only when no tag asked to skip the rest of the page.
			bw.write(_wl_block0Bytes, " \n");
		}
		catch (Throwable t)
		{
			// SkipPageException is swallowed here with no error handling, so a tag that throws it
			// ends the page quietly with whatever was already written. Every other Throwable is
			// unwound, then passed to the page context's exception handling.
			if (!(t instanceof SkipPageException))
			{
				// unwind any body contents still pushed
				while (out != null && out != __originalOut)
				out = pageContext.popBody();
				// Release starts from the innermost tag still open when the failure happened. It
				// is null if no tag was open or the page was already ending through a SKIP_PAGE
				// branch.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
