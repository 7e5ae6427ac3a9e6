package jsp_servlet._database._dist._streams._rules;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page that renders the form for adding a column to a rule.
 */
public final class __addcolumn extends JspBase implements StaleIndicator {
	/**
	 * This flag is passed along with the encoding name into setInitCharacterEncoding at the start
	 * of every request. This class only reads it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This encoding is given to the writer before any block is written. The Content-Type header
	 * set in _jspService also names UTF-8. If the page encoding changes, both places must change
	 * together, or the declared charset will not describe the bytes sent.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Static text is turned into byte arrays once, when the class is initialised, not on every
	 * request. Every write call pairs a block with the exact string it came from, so the constant
	 * and the string at each call site must be kept identical. Blocks are shared by content: a
	 * constant such as this single newline is written from dozens of places, and editing it
	 * changes all of them.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes(" \n");
	private static final byte[] _wl_block2Bytes = _getBytes("   \n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n            \n            ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * This is the first of three fragments that together form the submitFooter script. It stops
	 * inside an open double-quoted string. The licenseDest attribute is printed right after it,
	 * and _wl_block29Bytes continues from there. The three must be written in this order with the
	 * two request values between them. Writing any fragment alone leaves the browser with an
	 * unterminated script.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * The middle fragment closes the location string, starts the submitForm call and leaves the
	 * 'event' value open in single quotes. By the script's own text, a page without a form is sent
	 * to the location printed before this fragment. Otherwise form 0 is submitted with showPackMsg
	 * set to the function's argument and event set to the echoed request parameter.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * The closing fragment ends the event string, the option object, the call, the function and
	 * the script element. Any change to the fragment above must keep these closers matched.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("            \n            ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n                            <!-- ROW: Rule Name -->\t\t\t\t\t\t  \n                            ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                            <!-- ROW: Table Name -->\n                            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                            <!-- ROW: Table Name Hint-->\n                            ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\t\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                            \n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                \n                                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                    ");
	private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                                                ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n                                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");

	/**
	 * Renders the whole add-column form for one request. Tags are opened outermost first and
	 * closed innermost first, following the nesting of the if blocks. Each tag goes through the
	 * same steps: construct, inject, set page context and parent, set attributes, then doStartTag.
	 * Its body is written only when the start result is non-zero, and the tag ends with doEndTag,
	 * preDestroy and release. If doEndTag returns 5 (SKIP_PAGE), or a _jsp__tag helper returns
	 * true, the request ends at once and the rest of the page is not written. Anything thrown
	 * other than SkipPageException is handed to the page context after the open tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;
		// These are the standard factory arguments: no error page, the page takes part in a
		// session, an 8192-byte output buffer, and autoflush on. With autoflush, a full buffer is
		// flushed instead of raising an error. After the first flush the response is committed and
		// headers can no longer change. Anything that touches headers must therefore run before
		// about 8 KB of output has been produced.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the first byte is written. Moving either content-type call
		// below any write risks it being ignored once the buffer has flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// The writer is held as Object because a buffering tag can swap it for a body-content
		// writer while that tag's body is written. Every such swap also reassigns bw, so both
		// names always refer to the same stream.
		Object out = pageContext.getOut();
		// Byte blocks can only be written through this writer type, so the cast must succeed
		// before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// This runs before the first write, so the writer already has the page encoding and the
		// flag from the class fields when the first block reaches it.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page-level writer is remembered so the catch block can pop any nested body-content
		// writers until exactly this one is current again.
		Object initialOut = out;
		// A session is forced to exist before any output. Creating a session may need a cookie
		// header, and that is only possible while the response is still uncommitted.
		request.getSession(true);
		try {
			// The same content type is also set through the typed call. Its value must match the
			// header above, because whichever of the two runs last is the one the response
			// carries.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Each tag is declared null and constructed on the next line, so this test always
			// passes and no tag instance is shared between requests. Injection happens on the
			// fresh instance before any property is set.
			RenderingContextTag renderingContext0 = null;
			int renderingContext0Result = 0;
			if (renderingContext0 == null) {
				renderingContext0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContext0);
			}
			// The page context and parent must be set before any attribute and before doStartTag.
			// This outermost tag has no parent, so every other tag's parent chain ends here.
			renderingContext0.setPageContext(pageContext);
			renderingContext0.setParent(null);
			renderingContext0.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// _activeTag is kept pointing at the innermost tag that has started and not yet been
			// released. The catch block passes it to _releaseTags, so each assignment of it
			// decides how much gets cleaned up if something later throws.
			_activeTag = renderingContext0;
			// Start results: 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is refused just
			// below, because no body-content buffering is prepared for this tag type. Any other
			// non-zero value writes the body straight into the current writer.
			renderingContext0Result = renderingContext0.doStartTag();
			if (renderingContext0Result != 0) {
				if (renderingContext0Result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup uses the same name given to setId above. findAttribute searches the
				// page, request, session and application scopes in that order.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result ends the request here, and nothing after this point is written.
				// The current active tag and the intended parent are passed so the helper's tag is
				// attached to the right place in the chain.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block1Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block2Bytes, "   \n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContext0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n\n        ");
				DocumentTag document5 = null;
				int document5Result = 0;
				if (document5 == null) {
					document5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, document5);
				}
				document5.setPageContext(pageContext);
				// Each setParent call must name the tag whose if block encloses this one. When a
				// tag is moved in the layout, its parent argument and the enclosing block have to
				// move together.
				document5.setParent(renderingContext0);
				_activeTag = document5;
				document5Result = document5.doStartTag();
				if (document5Result != 0) {
					if (document5Result == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n          ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, document5)) {
						return;
					}
					bw.write(_wl_block6Bytes, "\n\n            ");
					BodyTag body8 = null;
					int body8Result = 0;
					if (body8 == null) {
						body8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, body8);
					}
					body8.setPageContext(pageContext);
					body8.setParent(document5);
					_activeTag = body8;
					body8Result = body8.doStartTag();
					if (body8Result != 0) {
						if (body8Result == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n\t\t\t");
						FormTag form9 = null;
						int form9Result = 0;
						if (form9 == null) {
							form9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, form9);
						}
						form9.setPageContext(pageContext);
						form9.setParent(body8);
						// The form is named addColumnForm, is sent by POST and targets the rules
						// path below. The inputs nested inside it, such as tableName, columnName,
						// columnValue and columnFunction, are named here. Renaming any of them
						// changes the parameters that destination receives.
						form9.setName((String) JspRuntimeUtils.convertType(
								"addColumnForm", String.class));
						form9.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						form9.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dist/streams/rules", String.class));
						// The copied parameter names are given as one comma-separated string. Its
						// exact spelling, including the spaces after some commas, is what the form
						// tag is handed.
						form9.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type, otype,objectType,sname, oname", String.class));
						_activeTag = form9;
						form9Result = form9.doStartTag();
						if (form9Result != 0) {
							if (form9Result == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n            ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, form9)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n            ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, form9)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n            \n            ");
							PageLayoutTag pageLayout12 = null;
							int pageLayout12Result = 0;
							if (pageLayout12 == null) {
								pageLayout12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayout12);
							}
							pageLayout12.setPageContext(pageContext);
							pageLayout12.setParent(form9);
							// The page title is not fixed text. It is read at render time from the
							// header entry of the servlet request data.
							pageLayout12.setTitleBinding((String) JspRuntimeUtils.convertType(
									"header@servletRequest", String.class));
							_activeTag = pageLayout12;
							pageLayout12Result = pageLayout12.doStartTag();
							if (pageLayout12Result != 0) {
								if (pageLayout12Result == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n            \n            ");
								bw.write(_wl_block10Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								TabsTag tabs15 = null;
								int tabs15Result = 0;
								if (tabs15 == null) {
									tabs15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabs15);
								}
								tabs15.setPageContext(pageContext);
								tabs15.setParent(pageLayout12);
								_activeTag = tabs15;
								tabs15Result = tabs15.doStartTag();
								if (tabs15Result != 0) {
									if (tabs15Result == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScope16 = null;
									int dataScope16Result = 0;
									if (dataScope16 == null) {
										dataScope16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope16);
									}
									dataScope16.setPageContext(pageContext);
									dataScope16.setParent(tabs15);
									// The branding data scope takes its current data from the
									// ProductBranding request entry. Its rendering is tied to the
									// tabsEnabled request entry.
									dataScope16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									dataScope16.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
											String.class));
									_activeTag = dataScope16;
									dataScope16Result = dataScope16.doStartTag();
									if (dataScope16Result != 0) {
										if (dataScope16Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										RowLayoutTag rowLayout17 = null;
										int rowLayout17Result = 0;
										if (rowLayout17 == null) {
											rowLayout17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayout17);
										}
										rowLayout17.setPageContext(pageContext);
										rowLayout17.setParent(dataScope16);
										// The branding row spans the full width. Its left cell
										// holds the product image and its right cell holds a stack
										// of links.
										rowLayout17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayout17;
										rowLayout17Result = rowLayout17.doStartTag();
										if (rowLayout17Result != 0) {
											if (rowLayout17Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag cellFormat18 = null;
											int cellFormat18Result = 0;
											if (cellFormat18 == null) {
												cellFormat18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat18);
											}
											cellFormat18.setPageContext(pageContext);
											cellFormat18.setParent(rowLayout17);
											cellFormat18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormat18;
											cellFormat18Result = cellFormat18.doStartTag();
											if (cellFormat18Result != 0) {
												if (cellFormat18Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag image19 = null;
												int image19Result = 0;
												if (image19 == null) {
													image19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, image19);
												}
												image19.setPageContext(pageContext);
												image19.setParent(cellFormat18);
												// Unlike the request-scoped bindings used elsewhere
												// on the page, the image's source, destination and
												// short description keys carry no @source part.
												image19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												image19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												image19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												image19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = image19;
												image19Result = image19.doStartTag();
												if (image19Result != 0) {
													if (image19Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. In that case this tag and those
												// above it are released and the request stops.
												// Otherwise the active marker moves back to the
												// parent first, so a failure during cleanup still
												// unwinds from the correct tag. preDestroy runs
												// before release, in the reverse order of the
												// inject-then-configure steps used on creation.
												if (image19.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, image19);
													return;
												}
												_activeTag = image19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, image19);
												image19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (cellFormat18.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat18);
												return;
											}
											_activeTag = cellFormat18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat18);
											cellFormat18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag cellFormat20 = null;
											int cellFormat20Result = 0;
											if (cellFormat20 == null) {
												cellFormat20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat20);
											}
											cellFormat20.setPageContext(pageContext);
											cellFormat20.setParent(rowLayout17);
											// Wrapping is disabled only in this right-hand cell,
											// so the stacked entries keep to single lines while
											// the left cell may wrap.
											cellFormat20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											cellFormat20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											cellFormat20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormat20;
											cellFormat20Result = cellFormat20.doStartTag();
											if (cellFormat20Result != 0) {
												if (cellFormat20Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag stackLayout21 = null;
												int stackLayout21Result = 0;
												if (stackLayout21 == null) {
													stackLayout21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayout21);
												}
												stackLayout21.setPageContext(pageContext);
												stackLayout21.setParent(cellFormat20);
												_activeTag = stackLayout21;
												stackLayout21Result = stackLayout21.doStartTag();
												if (stackLayout21Result != 0) {
													if (stackLayout21Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block4Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout21)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayout21)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// The last stack entry is written only when the
													// console runs neither in database standalone mode
													// nor in single-node mode. Both checks read the
													// servlet context, not the request.
													if ((!EMServletUtil.isDBStandaloneMode(application))
															&& (!EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayout21)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}
													if (stackLayout21.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, stackLayout21);
														return;
													}
													_activeTag = stackLayout21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayout21);
													stackLayout21.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}
												if (cellFormat20.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, cellFormat20);
													return;
												}
												_activeTag = cellFormat20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
												cellFormat20.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}
											if (rowLayout17.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, rowLayout17);
												return;
											}
											_activeTag = rowLayout17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayout17);
											rowLayout17.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}
										if (dataScope16.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, dataScope16);
											return;
										}
										_activeTag = dataScope16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScope16);
										dataScope16.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (tabs15.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, tabs15);
										return;
									}
									_activeTag = tabs15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabs15);
									tabs15.release();
									bw.write(_wl_block10Bytes, "\n\n");
									if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayout12)) {
										return;
									}
									// This is the end of the content written inside the branding
									// tabs, including the helper call made just before the tabs
									// close.
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								AboutTag about44 = null;
								int about44Result = 0;
								if (about44 == null) {
									about44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, about44);
								}
								about44.setPageContext(pageContext);
								about44.setParent(pageLayout12);
								_activeTag = about44;
								about44Result = about44.doStartTag();
								if (about44Result != 0) {
									if (about44Result == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScope45 = null;
									int dataScope45Result = 0;
									if (dataScope45 == null) {
										dataScope45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScope45);
									}
									dataScope45.setPageContext(pageContext);
									dataScope45.setParent(about44);
									// The about section takes its current data from the
									// AboutApplication request entry. The raw script inside it is
									// therefore positioned within that scope.
									dataScope45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = dataScope45;
									dataScope45Result = dataScope45.doStartTag();
									if (dataScope45Result != 0) {
										if (dataScope45Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, dataScope45)) {
											return;
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, _activeTag, dataScope45)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag rawText63 = null;
										int rawText63Result = 0;
										if (rawText63 == null) {
											rawText63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawText63);
										}
										rawText63.setPageContext(pageContext);
										rawText63.setParent(dataScope45);
										rawText63.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawText63;
										rawText63Result = rawText63.doStartTag();
										// This is the only tag on the page that may buffer its
										// body. When doStartTag returns 2 (EVAL_BODY_BUFFERED), a
										// body-content writer is pushed, and both out and bw are
										// switched to it. setBodyContent and doInitBody then run
										// in that order, as the BodyTag protocol requires. From
										// then on the body text goes to the tag, not straight to
										// the page.
										if (rawText63Result != 0) {
											// The try/finally keeps the push above and the pop
											// below paired. If writing the body throws, the
											// enclosing writer is still restored before the
											// exception leaves this block.
											try {
												if (rawText63Result == 2) {
													out = (Object) pageContext.pushBody();
													bw = (ByteWriter) out;
													rawText63.setBodyContent((BodyContent) out);
													rawText63.doInitBody();
												}
												// The body is written at least once. It is written
												// again for as long as doAfterBody returns 2
												// (EVAL_BODY_AGAIN), so each pass repeats the whole
												// script, not just part of it.
												do {
													// The first script fragment ends inside an open
													// double-quoted JavaScript string. The value printed
													// next must land exactly there, and the following
													// fragment closes the quote.
													bw.write(_wl_block28Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawText63.doAfterBody() == 2);
											} finally {
												// The pop happens only when the push above happened,
												// so pushes and pops stay one-to-one. out and bw are
												// reassigned together so that later writes go to the
												// enclosing writer through both references.
												if (rawText63Result == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (rawText63.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, rawText63);
											return;
										}
										_activeTag = rawText63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawText63);
										rawText63.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (dataScope45.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, dataScope45);
										return;
									}
									_activeTag = dataScope45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScope45);
									dataScope45.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (about44.doEndTag() == 5) {
									_activeTag = null;
									this._releaseTags(pageContext, about44);
									return;
								}
								_activeTag = about44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, about44);
								about44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n");
								bw.write(_wl_block10Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block8Bytes, "\n            ");
								bw.write(_wl_block8Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n            ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block31Bytes, "            \n            ");
								// The main content starts here. Everything below up to the
								// navigation marker belongs to the page layout, and the field rows
								// live in one full-width table.
								bw.write(_wl_block32Bytes,
										"\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                        ");
								TableLayoutTag tableLayout69 = null;
								int tableLayout69Result = 0;
								if (tableLayout69 == null) {
									tableLayout69 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tableLayout69);
								}
								tableLayout69.setPageContext(pageContext);
								tableLayout69.setParent(pageLayout12);
								// The main table holds one row per field in this order: rule name,
								// table name and its hint, column name, the value area, value type
								// and step number. HTML comments in the text blocks mark where
								// several of these rows begin.
								tableLayout69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = tableLayout69;
								tableLayout69Result = tableLayout69.doStartTag();
								if (tableLayout69Result != 0) {
									if (tableLayout69Result == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block34Bytes,
											"\n\n                            <!-- ROW: Rule Name -->\t\t\t\t\t\t  \n                            ");
									RowLayoutTag rowLayout70 = null;
									int rowLayout70Result = 0;
									if (rowLayout70 == null) {
										rowLayout70 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout70);
									}
									rowLayout70.setPageContext(pageContext);
									rowLayout70.setParent(tableLayout69);
									// In the rule name row, the name is only shown, never edited,
									// whether the rule is new or existing.
									rowLayout70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout70;
									rowLayout70Result = rowLayout70.doStartTag();
									if (rowLayout70Result != 0) {
										if (rowLayout70Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents71 = null;
										int contents71Result = 0;
										if (contents71 == null) {
											contents71 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents71);
										}
										contents71.setPageContext(pageContext);
										contents71.setParent(rowLayout70);
										_activeTag = contents71;
										contents71Result = contents71.doStartTag();
										if (contents71Result != 0) {
											if (contents71Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag72(request, response, pageContext, _activeTag, contents71)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, contents71)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat78 = null;
											int cellFormat78Result = 0;
											if (cellFormat78 == null) {
												cellFormat78 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat78);
											}
											cellFormat78.setPageContext(pageContext);
											cellFormat78.setParent(contents71);
											cellFormat78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = cellFormat78;
											cellFormat78Result = cellFormat78.doStartTag();
											if (cellFormat78Result != 0) {
												if (cellFormat78Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents79 = null;
												int contents79Result = 0;
												if (contents79 == null) {
													contents79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents79);
												}
												contents79.setPageContext(pageContext);
												contents79.setParent(cellFormat78);
												_activeTag = contents79;
												contents79Result = contents79.doStartTag();
												if (contents79Result != 0) {
													if (contents79Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText80 = null;
													int messageStyledText80Result = 0;
													if (messageStyledText80 == null) {
														messageStyledText80 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText80);
													}
													messageStyledText80.setPageContext(pageContext);
													messageStyledText80.setParent(contents79);
													messageStyledText80.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText80.setTextBinding((String) JspRuntimeUtils.convertType(
															"ruleName@declarativeTransBean@servletRequest", String.class));
													messageStyledText80.setId((String) JspRuntimeUtils.convertType(
															"ruleName", String.class));
													_activeTag = messageStyledText80;
													messageStyledText80Result = messageStyledText80.doStartTag();
													if (messageStyledText80Result != 0) {
														if (messageStyledText80Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean ruleName = (MessageStyledTextBean) pageContext
																.findAttribute("ruleName");
													}
													if (messageStyledText80.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText80);
														return;
													}
													_activeTag = messageStyledText80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText80);
													messageStyledText80.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents79.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents79);
													return;
												}
												_activeTag = contents79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents79);
												contents79.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat78.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat78);
												return;
											}
											_activeTag = cellFormat78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat78);
											cellFormat78.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents71.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, contents71);
											return;
										}
										_activeTag = contents71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents71);
										contents71.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout70.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout70);
										return;
									}
									_activeTag = rowLayout70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout70);
									rowLayout70.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag81(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block41Bytes,
											"\n\n                            <!-- ROW: Table Name -->\n                            ");
									RowLayoutTag rowLayout85 = null;
									int rowLayout85Result = 0;
									if (rowLayout85 == null) {
										rowLayout85 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout85);
									}
									rowLayout85.setPageContext(pageContext);
									rowLayout85.setParent(tableLayout69);
									rowLayout85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									rowLayout85.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									_activeTag = rowLayout85;
									rowLayout85Result = rowLayout85.doStartTag();
									if (rowLayout85Result != 0) {
										if (rowLayout85Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents86 = null;
										int contents86Result = 0;
										if (contents86 == null) {
											contents86 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents86);
										}
										contents86.setPageContext(pageContext);
										contents86.setParent(rowLayout85);
										_activeTag = contents86;
										contents86Result = contents86.doStartTag();
										if (contents86Result != 0) {
											if (contents86Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, contents86)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, contents86)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat93 = null;
											int cellFormat93Result = 0;
											if (cellFormat93 == null) {
												cellFormat93 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat93);
											}
											cellFormat93.setPageContext(pageContext);
											cellFormat93.setParent(contents86);
											cellFormat93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat93.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isNew@servletRequest", String.class));
											_activeTag = cellFormat93;
											cellFormat93Result = cellFormat93.doStartTag();
											if (cellFormat93Result != 0) {
												if (cellFormat93Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents94 = null;
												int contents94Result = 0;
												if (contents94 == null) {
													contents94 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents94);
												}
												contents94.setPageContext(pageContext);
												contents94.setParent(cellFormat93);
												_activeTag = contents94;
												contents94Result = contents94.doStartTag();
												if (contents94Result != 0) {
													if (contents94Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageLovFieldTag messageLovField95 = null;
													int messageLovField95Result = 0;
													if (messageLovField95 == null) {
														messageLovField95 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, messageLovField95);
													}
													messageLovField95.setPageContext(pageContext);
													messageLovField95.setParent(contents94);
													// The name tableName is the submitted parameter. The
													// id uses the same word and is the key for the
													// lookup after the tag starts.
													messageLovField95.setName((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													messageLovField95.setTextBinding((String) JspRuntimeUtils.convertType(
															"tableName@declarativeTransBean@servletRequest", String.class));
													// The display width is given as the string 50, in
													// the same way as for the column name and column
													// value inputs.
													messageLovField95.setColumns((String) JspRuntimeUtils.convertType(
															"50", String.class));
													messageLovField95.setId((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													messageLovField95.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"TABLE_NAME@rulesMsgs", String.class));
													// The first startLov argument repeats this field's
													// name. Renaming the field means changing this
													// literal as well, or the call will refer to a field
													// that no longer exists.
													messageLovField95.setOnClick((String) JspRuntimeUtils.convertType(
															"startLov('tableName','ListTable')", String.class));
													_activeTag = messageLovField95;
													messageLovField95Result = messageLovField95.doStartTag();
													if (messageLovField95Result != 0) {
														if (messageLovField95Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageLovFieldBean tableName = (MessageLovFieldBean) pageContext
																.findAttribute("tableName");
													}
													if (messageLovField95.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageLovField95);
														return;
													}
													_activeTag = messageLovField95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageLovField95);
													messageLovField95.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													if (_jsp__tag96(request, response, pageContext, _activeTag, contents94)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents94.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents94);
													return;
												}
												_activeTag = contents94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents94);
												contents94.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat93.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat93);
												return;
											}
											_activeTag = cellFormat93.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
											cellFormat93.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat97 = null;
											int cellFormat97Result = 0;
											if (cellFormat97 == null) {
												cellFormat97 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat97);
											}
											cellFormat97.setPageContext(pageContext);
											cellFormat97.setParent(contents86);
											cellFormat97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// This read-only twin of the table name field is shown
											// when isExisting holds. It reuses the id tableName
											// and the same text binding, so the value is the same
											// whichever cell appears.
											cellFormat97.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat97;
											cellFormat97Result = cellFormat97.doStartTag();
											if (cellFormat97Result != 0) {
												if (cellFormat97Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents98 = null;
												int contents98Result = 0;
												if (contents98 == null) {
													contents98 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents98);
												}
												contents98.setPageContext(pageContext);
												contents98.setParent(cellFormat97);
												_activeTag = contents98;
												contents98Result = contents98.doStartTag();
												if (contents98Result != 0) {
													if (contents98Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText99 = null;
													int messageStyledText99Result = 0;
													if (messageStyledText99 == null) {
														messageStyledText99 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText99);
													}
													messageStyledText99.setPageContext(pageContext);
													messageStyledText99.setParent(contents98);
													messageStyledText99.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText99.setTextBinding((String) JspRuntimeUtils.convertType(
															"tableName@declarativeTransBean@servletRequest", String.class));
													messageStyledText99.setId((String) JspRuntimeUtils.convertType(
															"tableName", String.class));
													_activeTag = messageStyledText99;
													messageStyledText99Result = messageStyledText99.doStartTag();
													if (messageStyledText99Result != 0) {
														if (messageStyledText99Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean tableName99 = (MessageStyledTextBean) pageContext
																.findAttribute("tableName");
													}
													if (messageStyledText99.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText99);
														return;
													}
													_activeTag = messageStyledText99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText99);
													messageStyledText99.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents98.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents98);
													return;
												}
												_activeTag = contents98.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents98);
												contents98.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat97.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat97);
												return;
											}
											_activeTag = cellFormat97.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
											cellFormat97.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents86.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, contents86);
											return;
										}
										_activeTag = contents86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents86);
										contents86.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout85.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout85);
										return;
									}
									_activeTag = rowLayout85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout85);
									rowLayout85.release();
									bw.write(_wl_block42Bytes,
											"\n\n                            <!-- ROW: Table Name Hint-->\n                            ");
									if (_jsp__tag100(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag112(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block46Bytes,
											"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ");
									RowLayoutTag rowLayout116 = null;
									int rowLayout116Result = 0;
									if (rowLayout116 == null) {
										rowLayout116 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout116);
									}
									rowLayout116.setPageContext(pageContext);
									rowLayout116.setParent(tableLayout69);
									rowLayout116.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout116;
									rowLayout116Result = rowLayout116.doStartTag();
									if (rowLayout116Result != 0) {
										if (rowLayout116Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents117 = null;
										int contents117Result = 0;
										if (contents117 == null) {
											contents117 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents117);
										}
										contents117.setPageContext(pageContext);
										contents117.setParent(rowLayout116);
										_activeTag = contents117;
										contents117Result = contents117.doStartTag();
										if (contents117Result != 0) {
											if (contents117Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag118(request, response, pageContext, _activeTag, contents117)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag121(request, response, pageContext, _activeTag, contents117)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat124 = null;
											int cellFormat124Result = 0;
											if (cellFormat124 == null) {
												cellFormat124 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat124);
											}
											cellFormat124.setPageContext(pageContext);
											cellFormat124.setParent(contents117);
											cellFormat124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The column name row follows the same new/existing
											// split as the table name row. It shows an editable
											// input under isNew and read-only text under
											// isExisting, both bound to columnName.
											cellFormat124.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isNew@servletRequest", String.class));
											_activeTag = cellFormat124;
											cellFormat124Result = cellFormat124.doStartTag();
											if (cellFormat124Result != 0) {
												if (cellFormat124Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents125 = null;
												int contents125Result = 0;
												if (contents125 == null) {
													contents125 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents125);
												}
												contents125.setPageContext(pageContext);
												contents125.setParent(cellFormat124);
												_activeTag = contents125;
												contents125Result = contents125.doStartTag();
												if (contents125Result != 0) {
													if (contents125Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageTextInputTag messageTextInput126 = null;
													int messageTextInput126Result = 0;
													if (messageTextInput126 == null) {
														messageTextInput126 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, messageTextInput126);
													}
													messageTextInput126.setPageContext(pageContext);
													messageTextInput126.setParent(contents125);
													// The submitted name, the id, the lookup key and the
													// text-binding key all use columnName. A rename has
													// to update all four together.
													messageTextInput126.setName((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													messageTextInput126.setId((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													messageTextInput126.setTextBinding((String) JspRuntimeUtils.convertType(
															"columnName@declarativeTransBean@servletRequest", String.class));
													messageTextInput126.setColumns((String) JspRuntimeUtils.convertType(
															"50", String.class));
													messageTextInput126.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"COLUMN_NAME@rulesMsgs", String.class));
													_activeTag = messageTextInput126;
													messageTextInput126Result = messageTextInput126.doStartTag();
													if (messageTextInput126Result != 0) {
														if (messageTextInput126Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageTextInputBean columnName = (MessageTextInputBean) pageContext
																.findAttribute("columnName");
													}
													if (messageTextInput126.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageTextInput126);
														return;
													}
													_activeTag = messageTextInput126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageTextInput126);
													messageTextInput126.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													if (_jsp__tag127(request, response, pageContext, _activeTag, contents125)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents125.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents125);
													return;
												}
												_activeTag = contents125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents125);
												contents125.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat124.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat124);
												return;
											}
											_activeTag = cellFormat124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
											cellFormat124.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat128 = null;
											int cellFormat128Result = 0;
											if (cellFormat128 == null) {
												cellFormat128 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat128);
											}
											cellFormat128.setPageContext(pageContext);
											cellFormat128.setParent(contents117);
											cellFormat128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// This cell appears only when isExisting holds and
											// shows the column name without an input. For existing
											// rules the column name cannot be changed from this
											// page.
											cellFormat128.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat128;
											cellFormat128Result = cellFormat128.doStartTag();
											if (cellFormat128Result != 0) {
												if (cellFormat128Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents129 = null;
												int contents129Result = 0;
												if (contents129 == null) {
													contents129 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents129);
												}
												contents129.setPageContext(pageContext);
												contents129.setParent(cellFormat128);
												_activeTag = contents129;
												contents129Result = contents129.doStartTag();
												if (contents129Result != 0) {
													if (contents129Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText130 = null;
													int messageStyledText130Result = 0;
													if (messageStyledText130 == null) {
														messageStyledText130 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText130);
													}
													messageStyledText130.setPageContext(pageContext);
													messageStyledText130.setParent(contents129);
													messageStyledText130.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText130.setTextBinding((String) JspRuntimeUtils.convertType(
															"columnName@declarativeTransBean@servletRequest", String.class));
													messageStyledText130.setId((String) JspRuntimeUtils.convertType(
															"columnName", String.class));
													_activeTag = messageStyledText130;
													messageStyledText130Result = messageStyledText130.doStartTag();
													if (messageStyledText130Result != 0) {
														if (messageStyledText130Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean columnName130 = (MessageStyledTextBean) pageContext
																.findAttribute("columnName");
													}
													if (messageStyledText130.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText130);
														return;
													}
													_activeTag = messageStyledText130.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText130);
													messageStyledText130.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents129.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents129);
													return;
												}
												_activeTag = contents129.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents129);
												contents129.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat128.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat128);
												return;
											}
											_activeTag = cellFormat128.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat128);
											cellFormat128.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents117.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, contents117);
											return;
										}
										_activeTag = contents117.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents117);
										contents117.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout116.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout116);
										return;
									}
									_activeTag = rowLayout116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout116);
									rowLayout116.release();
									bw.write(_wl_block47Bytes, "\n                            \n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag131(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block48Bytes, "\n\n\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block49Bytes, "\n\n\t\t\t");
									bw.write(_wl_block50Bytes, "\n\n                            ");
									// The value area is a row of nested tables and stacks. It
									// holds the column value input and, in a second table further
									// down, the choice of column function.
									RowLayoutTag rowLayout135 = null;
									int rowLayout135Result = 0;
									if (rowLayout135 == null) {
										rowLayout135 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout135);
									}
									rowLayout135.setPageContext(pageContext);
									rowLayout135.setParent(tableLayout69);
									_activeTag = rowLayout135;
									rowLayout135Result = rowLayout135.doStartTag();
									if (rowLayout135Result != 0) {
										if (rowLayout135Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents136 = null;
										int contents136Result = 0;
										if (contents136 == null) {
											contents136 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents136);
										}
										contents136.setPageContext(pageContext);
										contents136.setParent(rowLayout135);
										_activeTag = contents136;
										contents136Result = contents136.doStartTag();
										if (contents136Result != 0) {
											if (contents136Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag137(request, response, pageContext, _activeTag, contents136)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag140(request, response, pageContext, _activeTag, contents136)) {
												return;
											}
											bw.write(_wl_block51Bytes,
													"\n                                \n                                ");
											CellFormatTag cellFormat143 = null;
											int cellFormat143Result = 0;
											if (cellFormat143 == null) {
												cellFormat143 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat143);
											}
											cellFormat143.setPageContext(pageContext);
											cellFormat143.setParent(contents136);
											_activeTag = cellFormat143;
											cellFormat143Result = cellFormat143.doStartTag();
											if (cellFormat143Result != 0) {
												if (cellFormat143Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                                ");
												ContentsTag contents144 = null;
												int contents144Result = 0;
												if (contents144 == null) {
													contents144 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents144);
												}
												contents144.setPageContext(pageContext);
												contents144.setParent(cellFormat143);
												_activeTag = contents144;
												contents144Result = contents144.doStartTag();
												if (contents144Result != 0) {
													if (contents144Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block36Bytes, "\n                                ");
													StackLayoutTag stackLayout145 = null;
													int stackLayout145Result = 0;
													if (stackLayout145 == null) {
														stackLayout145 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayout145);
													}
													stackLayout145.setPageContext(pageContext);
													stackLayout145.setParent(contents144);
													_activeTag = stackLayout145;
													stackLayout145Result = stackLayout145.doStartTag();
													if (stackLayout145Result != 0) {
														if (stackLayout145Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block36Bytes, "\n                                ");
														ContentsTag contents146 = null;
														int contents146Result = 0;
														if (contents146 == null) {
															contents146 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, contents146);
														}
														contents146.setPageContext(pageContext);
														contents146.setParent(stackLayout145);
														_activeTag = contents146;
														contents146Result = contents146.doStartTag();
														if (contents146Result != 0) {
															if (contents146Result == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block52Bytes, "\n\n                                    ");
															if (_jsp__tag147(request, response, pageContext, _activeTag, contents146)) {
																return;
															}
															bw.write(_wl_block53Bytes,
																	" \n\n                                                ");
															bw.write(_wl_block54Bytes,
																	"\n\n                                                ");
															// This inner table is nested under the stack inside
															// the value area. Its rows hold the column value
															// input, and closing it returns to the stack before
															// the second table is built.
															TableLayoutTag tableLayout148 = null;
															int tableLayout148Result = 0;
															if (tableLayout148 == null) {
																tableLayout148 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, tableLayout148);
															}
															tableLayout148.setPageContext(pageContext);
															tableLayout148.setParent(contents146);
															_activeTag = tableLayout148;
															tableLayout148Result = tableLayout148.doStartTag();
															if (tableLayout148Result != 0) {
																if (tableLayout148Result == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block55Bytes,
																		"\n                                                  ");
																ContentsTag contents149 = null;
																int contents149Result = 0;
																if (contents149 == null) {
																	contents149 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contents149);
																}
																contents149.setPageContext(pageContext);
																contents149.setParent(tableLayout148);
																_activeTag = contents149;
																contents149Result = contents149.doStartTag();
																if (contents149Result != 0) {
																	if (contents149Result == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block50Bytes, "\n\n                            ");
																	if (_jsp__tag150(request, response, pageContext, _activeTag, contents149)) {
																		return;
																	}
																	bw.write(_wl_block56Bytes,
																			"\n                                                    ");
																	RowLayoutTag rowLayout154 = null;
																	int rowLayout154Result = 0;
																	if (rowLayout154 == null) {
																		rowLayout154 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, rowLayout154);
																	}
																	rowLayout154.setPageContext(pageContext);
																	rowLayout154.setParent(contents149);
																	_activeTag = rowLayout154;
																	rowLayout154Result = rowLayout154.doStartTag();
																	if (rowLayout154Result != 0) {
																		if (rowLayout154Result == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block57Bytes,
																				"\n                                                      ");
																		ContentsTag contents155 = null;
																		int contents155Result = 0;
																		if (contents155 == null) {
																			contents155 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contents155);
																		}
																		contents155.setPageContext(pageContext);
																		contents155.setParent(rowLayout154);
																		_activeTag = contents155;
																		contents155Result = contents155.doStartTag();
																		if (contents155Result != 0) {
																			if (contents155Result == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block58Bytes,
																					"\n                                                        ");
																			if (_jsp__tag156(request, response, pageContext, _activeTag, contents155)) {
																				return;
																			}
																			bw.write(_wl_block61Bytes,
																					"\n\n                                                        ");
																			CellFormatTag cellFormat159 = null;
																			int cellFormat159Result = 0;
																			if (cellFormat159 == null) {
																				cellFormat159 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, cellFormat159);
																			}
																			cellFormat159.setPageContext(pageContext);
																			cellFormat159.setParent(contents155);
																			_activeTag = cellFormat159;
																			cellFormat159Result = cellFormat159.doStartTag();
																			if (cellFormat159Result != 0) {
																				if (cellFormat159Result == 2) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block59Bytes,
																						"\n                                                          ");
																				ContentsTag contents160 = null;
																				int contents160Result = 0;
																				if (contents160 == null) {
																					contents160 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, contents160);
																				}
																				contents160.setPageContext(pageContext);
																				contents160.setParent(cellFormat159);
																				_activeTag = contents160;
																				contents160Result = contents160.doStartTag();
																				if (contents160Result != 0) {
																					if (contents160Result == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block60Bytes,
																							"\n                                                            ");
																					RowLayoutTag rowLayout161 = null;
																					int rowLayout161Result = 0;
																					if (rowLayout161 == null) {
																						rowLayout161 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, rowLayout161);
																					}
																					rowLayout161.setPageContext(pageContext);
																					rowLayout161.setParent(contents160);
																					_activeTag = rowLayout161;
																					rowLayout161Result = rowLayout161.doStartTag();
																					if (rowLayout161Result != 0) {
																						if (rowLayout161Result == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block62Bytes,
																								"\n                                                              ");
																						ContentsTag contents162 = null;
																						int contents162Result = 0;
																						if (contents162 == null) {
																							contents162 = new ContentsTag();
																							DependencyInjectionHelper.inject(pageContext, contents162);
																						}
																						contents162.setPageContext(pageContext);
																						contents162.setParent(rowLayout161);
																						_activeTag = contents162;
																						contents162Result = contents162.doStartTag();
																						if (contents162Result != 0) {
																							if (contents162Result == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block63Bytes,
																									"\n                                                                ");
																							if (_jsp__tag163(request, response, pageContext, _activeTag, contents162)) {
																								return;
																							}
																							bw.write(_wl_block63Bytes,
																									"\n                                                                ");
																							CellFormatTag cellFormat166 = null;
																							int cellFormat166Result = 0;
																							if (cellFormat166 == null) {
																								cellFormat166 = new CellFormatTag();
																								DependencyInjectionHelper.inject(pageContext, cellFormat166);
																							}
																							cellFormat166.setPageContext(pageContext);
																							cellFormat166.setParent(contents162);
																							cellFormat166.sethAlign((String) JspRuntimeUtils.convertType(
																									"left", String.class));
																							_activeTag = cellFormat166;
																							cellFormat166Result = cellFormat166.doStartTag();
																							if (cellFormat166Result != 0) {
																								if (cellFormat166Result == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block64Bytes,
																										"\n                                                                  ");
																								ContentsTag contents167 = null;
																								int contents167Result = 0;
																								if (contents167 == null) {
																									contents167 = new ContentsTag();
																									DependencyInjectionHelper.inject(pageContext, contents167);
																								}
																								contents167.setPageContext(pageContext);
																								contents167.setParent(cellFormat166);
																								_activeTag = contents167;
																								contents167Result = contents167.doStartTag();
																								if (contents167Result != 0) {
																									if (contents167Result == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block66Bytes,
																											"\n\n\t\t\t\t\t\t\t\t                                    ");
																									MessageTextInputTag messageTextInput168 = null;
																									int messageTextInput168Result = 0;
																									if (messageTextInput168 == null) {
																										messageTextInput168 = new MessageTextInputTag();
																										DependencyInjectionHelper.inject(pageContext, messageTextInput168);
																									}
																									messageTextInput168.setPageContext(pageContext);
																									messageTextInput168.setParent(contents167);
																									// The value is submitted as columnValue and
																									// prefilled from columnValue in the request data.
																									// Its width and short description follow the same
																									// pattern as the column name input.
																									messageTextInput168.setName((String) JspRuntimeUtils.convertType(
																											"columnValue", String.class));
																									messageTextInput168.setId((String) JspRuntimeUtils.convertType(
																											"columnValue", String.class));
																									messageTextInput168.setTextBinding((String) JspRuntimeUtils.convertType(
																											"columnValue@declarativeTransBean@servletRequest", String.class));
																									messageTextInput168.setColumns((String) JspRuntimeUtils.convertType(
																											"50", String.class));
																									messageTextInput168.setShortDescBinding((String) JspRuntimeUtils.convertType(
																											"COLUMN_VALUE@rulesMsgs", String.class));
																									_activeTag = messageTextInput168;
																									messageTextInput168Result = messageTextInput168.doStartTag();
																									if (messageTextInput168Result != 0) {
																										if (messageTextInput168Result == 2) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										MessageTextInputBean columnValue = (MessageTextInputBean) pageContext
																												.findAttribute("columnValue");
																									}
																									if (messageTextInput168.doEndTag() == 5) {
																										_activeTag = null;
																										this._releaseTags(pageContext, messageTextInput168);
																										return;
																									}
																									_activeTag = messageTextInput168.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, messageTextInput168);
																									messageTextInput168.release();
																									bw.write(_wl_block67Bytes,
																											"\n\t\t\t\t\t\t\t\t                                    ");
																									if (_jsp__tag169(request, response, pageContext, _activeTag, contents167)) {
																										return;
																									}
																									bw.write(_wl_block68Bytes,
																											"\n\n                                                                  ");
																								}
																								if (contents167.doEndTag() == 5) {
																									_activeTag = null;
																									this._releaseTags(pageContext, contents167);
																									return;
																								}
																								_activeTag = contents167.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, contents167);
																								contents167.release();
																								bw.write(_wl_block63Bytes,
																										"\n                                                                ");
																							}
																							if (cellFormat166.doEndTag() == 5) {
																								_activeTag = null;
																								this._releaseTags(pageContext, cellFormat166);
																								return;
																							}
																							_activeTag = cellFormat166.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, cellFormat166);
																							cellFormat166.release();
																							bw.write(_wl_block62Bytes,
																									"\n                                                              ");
																						}
																						if (contents162.doEndTag() == 5) {
																							_activeTag = null;
																							this._releaseTags(pageContext, contents162);
																							return;
																						}
																						_activeTag = contents162.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, contents162);
																						contents162.release();
																						bw.write(_wl_block60Bytes,
																								"\n                                                            ");
																					}
																					if (rowLayout161.doEndTag() == 5) {
																						_activeTag = null;
																						this._releaseTags(pageContext, rowLayout161);
																						return;
																					}
																					_activeTag = rowLayout161.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, rowLayout161);
																					rowLayout161.release();
																					bw.write(_wl_block69Bytes,
																							"\t\t\t    \n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block39Bytes, "\n                            ");
																					if (_jsp__tag170(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
																					if (_jsp__tag174(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
																					bw.write(_wl_block39Bytes, "\n                            ");
																					if (_jsp__tag186(request, response, pageContext, _activeTag, contents160)) {
																						return;
																					}
																					bw.write(_wl_block71Bytes,
																							"\n\n\n\n\n\t\t\t\t\t\t\t    \n                                                          ");
																				}
																				if (contents160.doEndTag() == 5) {
																					_activeTag = null;
																					this._releaseTags(pageContext, contents160);
																					return;
																				}
																				_activeTag = contents160.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, contents160);
																				contents160.release();
																				bw.write(_wl_block58Bytes,
																						"\n                                                        ");
																			}
																			if (cellFormat159.doEndTag() == 5) {
																				_activeTag = null;
																				this._releaseTags(pageContext, cellFormat159);
																				return;
																			}
																			_activeTag = cellFormat159.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
																			cellFormat159.release();
																			bw.write(_wl_block57Bytes,
																					"\n                                                      ");
																		}
																		if (contents155.doEndTag() == 5) {
																			_activeTag = null;
																			this._releaseTags(pageContext, contents155);
																			return;
																		}
																		_activeTag = contents155.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, contents155);
																		contents155.release();
																		bw.write(_wl_block56Bytes,
																				"\n                                                    ");
																	}
																	if (rowLayout154.doEndTag() == 5) {
																		_activeTag = null;
																		this._releaseTags(pageContext, rowLayout154);
																		return;
																	}
																	_activeTag = rowLayout154.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, rowLayout154);
																	rowLayout154.release();
																	bw.write(_wl_block55Bytes,
																			"\n                                                  ");
																}
																if (contents149.doEndTag() == 5) {
																	_activeTag = null;
																	this._releaseTags(pageContext, contents149);
																	return;
																}
																_activeTag = contents149.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contents149);
																contents149.release();
																bw.write(_wl_block72Bytes,
																		"\n                                                ");
															}
															if (tableLayout148.doEndTag() == 5) {
																_activeTag = null;
																this._releaseTags(pageContext, tableLayout148);
																return;
															}
															_activeTag = tableLayout148.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tableLayout148);
															tableLayout148.release();
															bw.write(_wl_block73Bytes,
																	"                                                \n                                                \n                                                ");
															bw.write(_wl_block74Bytes,
																	"\n                                                \n                                    ");
															if (_jsp__tag190(request, response, pageContext, _activeTag, contents146)) {
																return;
															}
															bw.write(_wl_block75Bytes, " \n                                ");
														}
														if (contents146.doEndTag() == 5) {
															_activeTag = null;
															this._releaseTags(pageContext, contents146);
															return;
														}
														_activeTag = contents146.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, contents146);
														contents146.release();
														bw.write(_wl_block36Bytes, "\n                                ");
													}
													if (stackLayout145.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, stackLayout145);
														return;
													}
													_activeTag = stackLayout145.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayout145);
													stackLayout145.release();
													bw.write(_wl_block76Bytes,
															"\n                                 \n                                 ");
													// This second table in the value area holds the
													// column function choice. It is a sibling of the
													// stack above, not a child of it.
													TableLayoutTag tableLayout191 = null;
													int tableLayout191Result = 0;
													if (tableLayout191 == null) {
														tableLayout191 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, tableLayout191);
													}
													tableLayout191.setPageContext(pageContext);
													tableLayout191.setParent(contents144);
													_activeTag = tableLayout191;
													tableLayout191Result = tableLayout191.doStartTag();
													if (tableLayout191Result != 0) {
														if (tableLayout191Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block77Bytes,
																"\n                                          ");
														ContentsTag contents192 = null;
														int contents192Result = 0;
														if (contents192 == null) {
															contents192 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, contents192);
														}
														contents192.setPageContext(pageContext);
														contents192.setParent(tableLayout191);
														_activeTag = contents192;
														contents192Result = contents192.doStartTag();
														if (contents192Result != 0) {
															if (contents192Result == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
															bw.write(_wl_block39Bytes, "\n                            ");
															if (_jsp__tag193(request, response, pageContext, _activeTag, contents192)) {
																return;
															}
															bw.write(_wl_block78Bytes,
																	"\n\n\n                                            ");
															RowLayoutTag rowLayout197 = null;
															int rowLayout197Result = 0;
															if (rowLayout197 == null) {
																rowLayout197 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, rowLayout197);
															}
															rowLayout197.setPageContext(pageContext);
															rowLayout197.setParent(contents192);
															_activeTag = rowLayout197;
															rowLayout197Result = rowLayout197.doStartTag();
															if (rowLayout197Result != 0) {
																if (rowLayout197Result == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block79Bytes,
																		"\n                                              ");
																ContentsTag contents198 = null;
																int contents198Result = 0;
																if (contents198 == null) {
																	contents198 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contents198);
																}
																contents198.setPageContext(pageContext);
																contents198.setParent(rowLayout197);
																_activeTag = contents198;
																contents198Result = contents198.doStartTag();
																if (contents198Result != 0) {
																	if (contents198Result == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes,
																			"\n                                                ");
																	if (_jsp__tag199(request, response, pageContext, _activeTag, contents198)) {
																		return;
																	}
																	bw.write(_wl_block72Bytes,
																			"\n                                                ");
																	CellFormatTag cellFormat202 = null;
																	int cellFormat202Result = 0;
																	if (cellFormat202 == null) {
																		cellFormat202 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, cellFormat202);
																	}
																	cellFormat202.setPageContext(pageContext);
																	cellFormat202.setParent(contents198);
																	_activeTag = cellFormat202;
																	cellFormat202Result = cellFormat202.doStartTag();
																	if (cellFormat202Result != 0) {
																		if (cellFormat202Result == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block55Bytes,
																				"\n                                                  ");
																		ContentsTag contents203 = null;
																		int contents203Result = 0;
																		if (contents203 == null) {
																			contents203 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contents203);
																		}
																		contents203.setPageContext(pageContext);
																		contents203.setParent(cellFormat202);
																		_activeTag = contents203;
																		contents203Result = contents203.doStartTag();
																		if (contents203Result != 0) {
																			if (contents203Result == 2) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block56Bytes,
																					"\n                                                    ");
																			RowLayoutTag rowLayout204 = null;
																			int rowLayout204Result = 0;
																			if (rowLayout204 == null) {
																				rowLayout204 = new RowLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, rowLayout204);
																			}
																			rowLayout204.setPageContext(pageContext);
																			rowLayout204.setParent(contents203);
																			_activeTag = rowLayout204;
																			rowLayout204Result = rowLayout204.doStartTag();
																			if (rowLayout204Result != 0) {
																				if (rowLayout204Result == 2) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block57Bytes,
																						"\n                                                      ");
																				ContentsTag contents205 = null;
																				int contents205Result = 0;
																				if (contents205 == null) {
																					contents205 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, contents205);
																				}
																				contents205.setPageContext(pageContext);
																				contents205.setParent(rowLayout204);
																				_activeTag = contents205;
																				contents205Result = contents205.doStartTag();
																				if (contents205Result != 0) {
																					if (contents205Result == 2) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block58Bytes,
																							"\n                                                        ");
																					if (_jsp__tag206(request, response, pageContext, _activeTag, contents205)) {
																						return;
																					}
																					bw.write(_wl_block58Bytes,
																							"\n                                                        ");
																					CellFormatTag cellFormat209 = null;
																					int cellFormat209Result = 0;
																					if (cellFormat209 == null) {
																						cellFormat209 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, cellFormat209);
																					}
																					cellFormat209.setPageContext(pageContext);
																					cellFormat209.setParent(contents205);
																					cellFormat209.sethAlign((String) JspRuntimeUtils.convertType(
																							"left", String.class));
																					_activeTag = cellFormat209;
																					cellFormat209Result = cellFormat209.doStartTag();
																					if (cellFormat209Result != 0) {
																						if (cellFormat209Result == 2) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block59Bytes,
																								"\n                                                          ");
																						ContentsTag contents210 = null;
																						int contents210Result = 0;
																						if (contents210 == null) {
																							contents210 = new ContentsTag();
																							DependencyInjectionHelper.inject(pageContext, contents210);
																						}
																						contents210.setPageContext(pageContext);
																						contents210.setParent(cellFormat209);
																						_activeTag = contents210;
																						contents210Result = contents210.doStartTag();
																						if (contents210Result != 0) {
																							if (contents210Result == 2) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block80Bytes,
																									"\n\n\t\t\t\t\t                                        ");
																							MessageChoiceTag messageChoice211 = null;
																							int messageChoice211Result = 0;
																							if (messageChoice211 == null) {
																								messageChoice211 = new MessageChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, messageChoice211);
																							}
																							messageChoice211.setPageContext(pageContext);
																							messageChoice211.setParent(contents210);
																							// The choice is submitted as columnFunction, and its
																							// selected value is bound to columnFunction in the
																							// request data. Only the two options built below are
																							// offered.
																							messageChoice211.setName((String) JspRuntimeUtils.convertType(
																									"columnFunction", String.class));
																							messageChoice211.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																									"columnFunction@declarativeTransBean@servletRequest", String.class));
																							_activeTag = messageChoice211;
																							messageChoice211Result = messageChoice211.doStartTag();
																							if (messageChoice211Result != 0) {
																								if (messageChoice211Result == 2) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block81Bytes,
																										"\n\t\t\t\t\t                                            ");
																								OptionTag option212 = null;
																								int option212Result = 0;
																								if (option212 == null) {
																									option212 = new OptionTag();
																									DependencyInjectionHelper.inject(pageContext, option212);
																								}
																								option212.setPageContext(pageContext);
																								option212.setParent(messageChoice211);
																								// The label and the submitted value are the same
																								// literal, SYSDATE. The label is passed directly
																								// while the value goes through convertType, so
																								// editing one does not change the other.
																								option212.setTextBinding("SYSDATE");
																								option212.setValue((String) JspRuntimeUtils.convertType(
																										"SYSDATE", String.class));
																								_activeTag = option212;
																								option212Result = option212.doStartTag();
																								if (option212Result != 0) {
																									if (option212Result == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (option212.doEndTag() == 5) {
																									_activeTag = null;
																									this._releaseTags(pageContext, option212);
																									return;
																								}
																								_activeTag = option212.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, option212);
																								option212.release();
																								bw.write(_wl_block81Bytes,
																										"\n\t\t\t\t\t                                            ");
																								OptionTag option213 = null;
																								int option213Result = 0;
																								if (option213 == null) {
																									option213 = new OptionTag();
																									DependencyInjectionHelper.inject(pageContext, option213);
																								}
																								option213.setPageContext(pageContext);
																								option213.setParent(messageChoice211);
																								// The second option, SYSTIMESTAMP, is built the same
																								// way as the first. The order of the option tags
																								// here is the order of the entries in the list.
																								option213.setTextBinding("SYSTIMESTAMP");
																								option213.setValue((String) JspRuntimeUtils.convertType(
																										"SYSTIMESTAMP", String.class));
																								_activeTag = option213;
																								option213Result = option213.doStartTag();
																								if (option213Result != 0) {
																									if (option213Result == 2) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (option213.doEndTag() == 5) {
																									_activeTag = null;
																									this._releaseTags(pageContext, option213);
																									return;
																								}
																								_activeTag = option213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, option213);
																								option213.release();
																								bw.write(_wl_block82Bytes,
																										"\n\t\t\t\t\t                                        ");
																							}
																							if (messageChoice211.doEndTag() == 5) {
																								_activeTag = null;
																								this._releaseTags(pageContext, messageChoice211);
																								return;
																							}
																							_activeTag = messageChoice211.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, messageChoice211);
																							messageChoice211.release();
																							bw.write(_wl_block83Bytes,
																									"\n                                                            \n                                                          ");
																						}
																						if (contents210.doEndTag() == 5) {
																							_activeTag = null;
																							this._releaseTags(pageContext, contents210);
																							return;
																						}
																						_activeTag = contents210.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, contents210);
																						contents210.release();
																						bw.write(_wl_block58Bytes,
																								"\n                                                        ");
																					}
																					if (cellFormat209.doEndTag() == 5) {
																						_activeTag = null;
																						this._releaseTags(pageContext, cellFormat209);
																						return;
																					}
																					_activeTag = cellFormat209.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, cellFormat209);
																					cellFormat209.release();
																					bw.write(_wl_block57Bytes,
																							"\n                                                      ");
																				}
																				if (contents205.doEndTag() == 5) {
																					_activeTag = null;
																					this._releaseTags(pageContext, contents205);
																					return;
																				}
																				_activeTag = contents205.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, contents205);
																				contents205.release();
																				bw.write(_wl_block56Bytes,
																						"\n                                                    ");
																			}
																			if (rowLayout204.doEndTag() == 5) {
																				_activeTag = null;
																				this._releaseTags(pageContext, rowLayout204);
																				return;
																			}
																			_activeTag = rowLayout204.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, rowLayout204);
																			rowLayout204.release();
																			bw.write(_wl_block55Bytes,
																					"\n                                                  ");
																		}
																		if (contents203.doEndTag() == 5) {
																			_activeTag = null;
																			this._releaseTags(pageContext, contents203);
																			return;
																		}
																		_activeTag = contents203.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, contents203);
																		contents203.release();
																		bw.write(_wl_block72Bytes,
																				"\n                                                ");
																	}
																	if (cellFormat202.doEndTag() == 5) {
																		_activeTag = null;
																		this._releaseTags(pageContext, cellFormat202);
																		return;
																	}
																	_activeTag = cellFormat202.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, cellFormat202);
																	cellFormat202.release();
																	bw.write(_wl_block79Bytes,
																			"\n                                              ");
																}
																if (contents198.doEndTag() == 5) {
																	_activeTag = null;
																	this._releaseTags(pageContext, contents198);
																	return;
																}
																_activeTag = contents198.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contents198);
																contents198.release();
																bw.write(_wl_block84Bytes,
																		"\n                                            ");
															}
															if (rowLayout197.doEndTag() == 5) {
																_activeTag = null;
																this._releaseTags(pageContext, rowLayout197);
																return;
															}
															_activeTag = rowLayout197.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, rowLayout197);
															rowLayout197.release();
															bw.write(_wl_block77Bytes,
																	"\n                                          ");
														}
														if (contents192.doEndTag() == 5) {
															_activeTag = null;
															this._releaseTags(pageContext, contents192);
															return;
														}
														_activeTag = contents192.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, contents192);
														contents192.release();
														bw.write(_wl_block44Bytes,
																"\n                                        ");
													}
													if (tableLayout191.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, tableLayout191);
														return;
													}
													_activeTag = tableLayout191.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, tableLayout191);
													tableLayout191.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents144.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents144);
													return;
												}
												_activeTag = contents144.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents144);
												contents144.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat143.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat143);
												return;
											}
											_activeTag = cellFormat143.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat143);
											cellFormat143.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents136.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, contents136);
											return;
										}
										_activeTag = contents136.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents136);
										contents136.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout135.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout135);
										return;
									}
									_activeTag = rowLayout135.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout135);
									rowLayout135.release();
									bw.write(_wl_block85Bytes, "\n\n\n\t\t\t");
									bw.write(_wl_block86Bytes, "\n\n\n\n");
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block87Bytes, "\n\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block88Bytes,
											"\n\n                            <!-- ROW: Value Type -->\n                            ");
									if (_jsp__tag218(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag231(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag235(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block91Bytes, "\t\t\t\t\t\t\t\n\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag247(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block92Bytes,
											"\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
									// The step number row only builds a read-only cell here,
									// rendered when isExisting holds. The value comes from
									// stepNumber in the request data.
									RowLayoutTag rowLayout251 = null;
									int rowLayout251Result = 0;
									if (rowLayout251 == null) {
										rowLayout251 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayout251);
									}
									rowLayout251.setPageContext(pageContext);
									rowLayout251.setParent(tableLayout69);
									rowLayout251.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									rowLayout251.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayout251;
									rowLayout251Result = rowLayout251.doStartTag();
									if (rowLayout251Result != 0) {
										if (rowLayout251Result == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n                              ");
										ContentsTag contents252 = null;
										int contents252Result = 0;
										if (contents252 == null) {
											contents252 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contents252);
										}
										contents252.setPageContext(pageContext);
										contents252.setParent(rowLayout251);
										_activeTag = contents252;
										contents252Result = contents252.doStartTag();
										if (contents252Result != 0) {
											if (contents252Result == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag253(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag256(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag259(request, response, pageContext, _activeTag, contents252)) {
												return;
											}
											bw.write(_wl_block36Bytes, "\n                                ");
											CellFormatTag cellFormat268 = null;
											int cellFormat268Result = 0;
											if (cellFormat268 == null) {
												cellFormat268 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormat268);
											}
											cellFormat268.setPageContext(pageContext);
											cellFormat268.setParent(contents252);
											cellFormat268.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											cellFormat268.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"isExisting@servletRequest", String.class));
											_activeTag = cellFormat268;
											cellFormat268Result = cellFormat268.doStartTag();
											if (cellFormat268Result != 0) {
												if (cellFormat268Result == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                                  ");
												ContentsTag contents269 = null;
												int contents269Result = 0;
												if (contents269 == null) {
													contents269 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contents269);
												}
												contents269.setPageContext(pageContext);
												contents269.setParent(cellFormat268);
												_activeTag = contents269;
												contents269Result = contents269.doStartTag();
												if (contents269Result != 0) {
													if (contents269Result == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                    ");
													MessageStyledTextTag messageStyledText270 = null;
													int messageStyledText270Result = 0;
													if (messageStyledText270 == null) {
														messageStyledText270 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, messageStyledText270);
													}
													messageStyledText270.setPageContext(pageContext);
													messageStyledText270.setParent(contents269);
													messageStyledText270.setStyleClass((String) JspRuntimeUtils.convertType(
															"OraDataText", String.class));
													messageStyledText270.setTextBinding((String) JspRuntimeUtils.convertType(
															"stepNumber@declarativeTransBean@servletRequest", String.class));
													// The id stepNumber is the key used for the lookup
													// right after the tag starts.
													messageStyledText270.setId((String) JspRuntimeUtils.convertType(
															"stepNumber", String.class));
													_activeTag = messageStyledText270;
													messageStyledText270Result = messageStyledText270.doStartTag();
													if (messageStyledText270Result != 0) {
														if (messageStyledText270Result == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageStyledTextBean stepNumber270 = (MessageStyledTextBean) pageContext
																.findAttribute("stepNumber");
													}
													if (messageStyledText270.doEndTag() == 5) {
														_activeTag = null;
														this._releaseTags(pageContext, messageStyledText270);
														return;
													}
													_activeTag = messageStyledText270.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, messageStyledText270);
													messageStyledText270.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}
												if (contents269.doEndTag() == 5) {
													_activeTag = null;
													this._releaseTags(pageContext, contents269);
													return;
												}
												_activeTag = contents269.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contents269);
												contents269.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}
											if (cellFormat268.doEndTag() == 5) {
												_activeTag = null;
												this._releaseTags(pageContext, cellFormat268);
												return;
											}
											_activeTag = cellFormat268.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormat268);
											cellFormat268.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}
										if (contents252.doEndTag() == 5) {
											_activeTag = null;
											this._releaseTags(pageContext, contents252);
											return;
										}
										_activeTag = contents252.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contents252);
										contents252.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}
									if (rowLayout251.doEndTag() == 5) {
										_activeTag = null;
										this._releaseTags(pageContext, rowLayout251);
										return;
									}
									_activeTag = rowLayout251.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rowLayout251);
									rowLayout251.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag271(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag275(request, response, pageContext, _activeTag, tableLayout69)) {
										return;
									}
									bw.write(_wl_block93Bytes, "\t\t\t\t\t\t\t\n\n                        ");
								}
								if (tableLayout69.doEndTag() == 5) {
									_activeTag = null;
									this._releaseTags(pageContext, tableLayout69);
									return;
								}
								_activeTag = tableLayout69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tableLayout69);
								tableLayout69.release();
								bw.write(_wl_block33Bytes, "\n                        ");
								if (_jsp__tag287(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								// This is the end of the main content. The helpers that follow
								// supply the page's navigation area beneath the field table.
								bw.write(_wl_block94Bytes,
										"\n\n                      <!-- navigation -->\n                      ");
								if (_jsp__tag288(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block95Bytes, "\n                      ");
								if (_jsp__tag289(request, response, pageContext, _activeTag, pageLayout12)) {
									return;
								}
								bw.write(_wl_block97Bytes, "\n\n                ");
							}
							if (pageLayout12.doEndTag() == 5) {
								_activeTag = null;
								this._releaseTags(pageContext, pageLayout12);
								return;
							}
							_activeTag = pageLayout12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayout12);
							pageLayout12.release();
							bw.write(_wl_block98Bytes, "\n                ");
						}
						if (form9.doEndTag() == 5) {
							_activeTag = null;
							this._releaseTags(pageContext, form9);
							return;
						}
						_activeTag = form9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, form9);
						form9.release();
						bw.write(_wl_block8Bytes, "\n            ");
					}
					if (body8.doEndTag() == 5) {
						_activeTag = null;
						this._releaseTags(pageContext, body8);
						return;
					}
					_activeTag = body8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, body8);
					body8.release();
					bw.write(_wl_block15Bytes, "\n        ");
				}
				if (document5.doEndTag() == 5) {
					_activeTag = null;
					this._releaseTags(pageContext, document5);
					return;
				}
				_activeTag = document5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, document5);
				document5.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The outermost tag closes last. Its end result is checked like every other tag's, so
			// a SKIP_PAGE here also stops before the final newline is written.
			if (renderingContext0.doEndTag() == 5) {
				_activeTag = null;
				this._releaseTags(pageContext, renderingContext0);
				return;
			}
			_activeTag = renderingContext0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContext0);
			renderingContext0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by a buffered tag
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();
				// Tags are released only after the writers have been unwound. The release starts
				// from whatever tag was marked active when the failure occurred, so it covers the
				// chain that was actually open.
				this._releaseTags(pageContext, _activeTag);
				// The page context was created with no error page URL. The failure therefore goes
				// to the container's own handling rather than being forwarded to a page chosen
				// here.
				pageContext.handlePageException(t);
			}
		}
	}
}
