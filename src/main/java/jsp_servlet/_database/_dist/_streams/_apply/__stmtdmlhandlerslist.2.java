package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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

/*
 * JSP-generated servlet that renders the statement DML handlers list page.
 */
public final class __stmtdmlhandlerslist extends JspBase
		implements StaleIndicator {

	/**
	 * It is passed with the encoding when the writer is set up. Because it is static and not
	 * final, it applies to every request this class serves.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must agree with the charset in both Content-Type settings and with the encoding of the
	 * byte blocks.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * The page is rendered as one nested walk of tag handlers. Each handler is created, injected,
	 * given the page context and its enclosing tag, configured, started, run, ended, then passed
	 * to preDestroy and released. A SKIP_BODY start skips the body's output, and a SKIP_PAGE end
	 * stops the whole page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {

		ServletConfig _context = getServletConfig();
		ServletContext application = _context.getServletContext();
		// This stays null until the root tag starts, and the catch block passes it to _releaseTags
		// as it is.
		JspTag _activeTag = null;
		Object page = this;

		// The arguments mean: no error page, use or create a session, an 8192-byte buffer, and an
		// automatic flush when the buffer fills. Because of the automatic flush, a page larger
		// than 8192 bytes can be partly sent before a later tag fails.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this,
				request,
				response,
				null,
				true,
				8192,
				true);

		// The header is set before any output, so it is in place when the buffer first flushes.
		// setContentType below sets the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The cast assumes the container hands back a ByteWriter. Every write below relies on its
		// byte-array overload, and any other writer type fails here with ClassCastException.
		ByteWriter _oldout = (ByteWriter) out;
		_oldout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// This keeps the page-level writer. Pushed bodies replace out later, and the error path
		// pops until out is back to this object.
		Object _oldPageContext = out;

		// The session is created before any output is written, so a new session cookie can still
		// be added to the response headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Text written before the root tag starts goes straight into the page buffer, ahead of
			// anything the tags render.
			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag __JspTag4 = null;
			int doStartTag4 = 0;
			if (__JspTag4 == null) {
				__JspTag4 = new RenderingContextTag();
				// Injection happens before setPageContext and the attribute setters. Each tag
				// object is new for this request.
				DependencyInjectionHelper.inject(pageContext, __JspTag4);
			}
			// setParent(null) marks this tag as the root. Every other tag is parented to the tag
			// object that encloses it on the page, and this is the chain that ancestor lookups
			// from child tags walk.
			__JspTag4.setPageContext(pageContext);
			__JspTag4.setParent(null);
			// The id publishes the rendering context as the "renderingContext" attribute, which is
			// read back just inside the body. The two strings must match.
			__JspTag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always names the innermost tag that has started and not yet closed. The
			// catch block releases from it.
			_activeTag = __JspTag4;
			doStartTag4 = __JspTag4.doStartTag();
			if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot take a buffered body, so this
				// return value becomes a JspTagException instead of a body run unbuffered. The
				// same guard follows every doStartTag below; only RawTextTag goes on to buffer.
				if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				_oldout.write(_wl_block0Bytes, "\n");

				// Each _jsp__tagN helper renders one nested subtree under the parent it is given.
				// A true result ends the page here: nothing more is written, and no enclosing
				// doEndTag or release below runs.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block2Bytes, " \n");

				if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block0Bytes, "\n");

				if (_jsp__tag3(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block3Bytes, "   \n");

				if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block0Bytes, "\n");

				if (_jsp__tag5(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block4Bytes, "\n\n        ");

				DocumentTag __JspTag12 = null;
				int doStartTag12 = 0;
				if (__JspTag12 == null) {
					__JspTag12 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __JspTag12);
				}
				__JspTag12.setPageContext(pageContext);
				// The DocumentTag's parent is the root RenderingContextTag. The body, form and
				// layout tags nest inside it in that order.
				__JspTag12.setParent(__JspTag4);
				_activeTag = __JspTag12;
				doStartTag12 = __JspTag12.doStartTag();
				if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_oldout.write(_wl_block5Bytes, "\n\n\t\t");

					if (_jsp__tag7(request, response, pageContext, _activeTag, __JspTag12))
						return;

					_oldout.write(_wl_block8Bytes, "\n\n            ");

					BodyTag __JspTag16 = null;
					int doStartTag16 = 0;
					if (__JspTag16 == null) {
						__JspTag16 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __JspTag16);
					}
					__JspTag16.setPageContext(pageContext);
					__JspTag16.setParent(__JspTag12);
					_activeTag = __JspTag16;
					doStartTag16 = __JspTag16.doStartTag();
					if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_oldout.write(_wl_block8Bytes, "\n\n            ");

						FormTag __JspTag19 = null;
						int doStartTag19 = 0;
						if (__JspTag19 == null) {
							// This FormTag comes from oracle.sysman.db.tag, not from the cabo tag
							// set used everywhere else on the page.
							__JspTag19 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, __JspTag19);
						}
						__JspTag19.setPageContext(pageContext);
						__JspTag19.setParent(__JspTag16);
						// The form posts back to the apply path under its own name.
						__JspTag19.setName((String) JspRuntimeUtils.convertType("stmtHandlersListForm", String.class));
						__JspTag19.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__JspTag19.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dist/streams/apply",
								String.class));
						// target and type are passed as one comma-separated string.
						__JspTag19.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __JspTag19;
						doStartTag19 = __JspTag19.doStartTag();
						if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_oldout.write(_wl_block9Bytes, "\n            ");

							if (_jsp__tag11(request, response, pageContext, _activeTag, __JspTag19))
								return;

							_oldout.write(_wl_block9Bytes, "\n            ");

							if (_jsp__tag12(request, response, pageContext, _activeTag, __JspTag19))
								return;

							_oldout.write(_wl_block10Bytes, "\n            \n\t\t\t");

							PageLayoutTag __JspTag28 = null;
							int doStartTag28 = 0;
							if (__JspTag28 == null) {
								__JspTag28 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __JspTag28);
							}
							__JspTag28.setPageContext(pageContext);
							__JspTag28.setParent(__JspTag19);
							// The title is bound to TITLE in the request rather than given as a
							// literal.
							__JspTag28.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
									String.class));
							_activeTag = __JspTag28;
							doStartTag28 = __JspTag28.doStartTag();
							if (doStartTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_oldout.write(_wl_block8Bytes, "\n\n            ");

								if (_jsp__tag14(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block13Bytes, "\n\t\t\t\n            ");

								_oldout.write(_wl_block1Bytes, "\n\n");

								_oldout.write(_wl_block0Bytes, "\n");

								_oldout.write(_wl_block14Bytes, "\n\n\n");

								_oldout.write(_wl_block0Bytes, "\n");

								_oldout.write(_wl_block1Bytes, "\n\n");

								if (_jsp__tag19(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block0Bytes, "\n");

								TabsTag __JspTag40 = null;
								int doStartTag40 = 0;
								if (__JspTag40 == null) {
									__JspTag40 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag40);
								}
								__JspTag40.setPageContext(pageContext);
								__JspTag40.setParent(__JspTag28);
								_activeTag = __JspTag40;
								doStartTag40 = __JspTag40.doStartTag();
								if (doStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block15Bytes, "\n  ");

									DataScopeTag __JspTag43 = null;
									int doStartTag43 = 0;
									if (__JspTag43 == null) {
										__JspTag43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag43);
									}
									__JspTag43.setPageContext(pageContext);
									__JspTag43.setParent(__JspTag40);
									// Both bindings read request-scoped values. One supplies the
									// data that the nested image reads, and the other decides
									// whether this scope renders.
									__JspTag43.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									__JspTag43.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = __JspTag43;
									doStartTag43 = __JspTag43.doStartTag();
									if (doStartTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block16Bytes, "\n    ");

										RowLayoutTag __JspTag49 = null;
										int doStartTag49 = 0;
										if (__JspTag49 == null) {
											__JspTag49 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag49);
										}
										__JspTag49.setPageContext(pageContext);
										__JspTag49.setParent(__JspTag43);
										__JspTag49.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __JspTag49;
										doStartTag49 = __JspTag49.doStartTag();
										if (doStartTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block17Bytes, "\n      ");

											CellFormatTag __JspTag53 = null;
											int doStartTag53 = 0;
											if (__JspTag53 == null) {
												__JspTag53 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag53);
											}
											__JspTag53.setPageContext(pageContext);
											__JspTag53.setParent(__JspTag49);
											__JspTag53.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											__JspTag53.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __JspTag53;
											doStartTag53 = __JspTag53.doStartTag();
											if (doStartTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block18Bytes, "\n        ");

												ImageTag __JspTag58 = null;
												int doStartTag58 = 0;
												if (__JspTag58 == null) {
													__JspTag58 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag58);
												}
												__JspTag58.setPageContext(pageContext);
												__JspTag58.setParent(__JspTag53);
												// These bindings sit inside the DataScopeTag whose
												// current data binding is set above. Unlike the
												// other bindings on this page, they name no @
												// source.
												__JspTag58.setSourceBinding((String) JspRuntimeUtils.convertType(
														"image",
														String.class));
												__JspTag58.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination",
																String.class));
												__JspTag58.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text",
																String.class));
												// The id publishes the ImageBean as the
												// "productBrandingImage" attribute, which is read
												// back inside the body. The two strings must match.
												__JspTag58.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage",
														String.class));
												_activeTag = __JspTag58;
												doStartTag58 = __JspTag58.doStartTag();
												if (doStartTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean image = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the whole page.
												// _releaseTags is handed this tag and the method
												// returns at once, which skips every outer doEndTag
												// and all remaining output. _activeTag is cleared
												// because this branch has already done the release.
												if (__JspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag58);
													return;
												} else {
													// On a normal close the active tag moves back to the
													// parent before preDestroy and release. A failure in
													// either is then released from the parent outward.
													_activeTag = __JspTag58.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __JspTag58);
													__JspTag58.release();
													_oldout.write(_wl_block17Bytes, "\n      ");
												}
											}
											if (__JspTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __JspTag53);
												return;
											} else {
												_activeTag = __JspTag53.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __JspTag53);
												__JspTag53.release();
												_oldout.write(_wl_block17Bytes, "\n      ");
											}

											CellFormatTag __JspTag68 = null;
											int doStartTag68 = 0;
											if (__JspTag68 == null) {
												__JspTag68 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag68);
											}
											__JspTag68.setPageContext(pageContext);
											__JspTag68.setParent(__JspTag49);
											__JspTag68.setWrappingDisabled((String) JspRuntimeUtils.convertType(
													"true",
													String.class));
											__JspTag68.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__JspTag68.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = __JspTag68;
											doStartTag68 = __JspTag68.doStartTag();
											if (doStartTag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block18Bytes, "\n        ");

												StackLayoutTag __JspTag76 = null;
												int doStartTag76 = 0;
												if (__JspTag76 == null) {
													__JspTag76 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag76);
												}
												__JspTag76.setPageContext(pageContext);
												__JspTag76.setParent(__JspTag68);
												_activeTag = __JspTag76;
												doStartTag76 = __JspTag76.doStartTag();
												if (doStartTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(_wl_block19Bytes, "\n          ");

													if (_jsp__tag28(request, response, pageContext, _activeTag,
															__JspTag76))
														return;

													_oldout.write(_wl_block20Bytes, "\n         ");

													if (_jsp__tag31(request, response, pageContext, _activeTag,
															__JspTag76))
														return;

													_oldout.write(_wl_block21Bytes, "\n\n         ");

													_oldout.write(_wl_block20Bytes, "\n         ");

													// Only shown outside standalone and single-node modes
													if (!(EMServletUtil.isDBStandaloneMode(application))
															&& !(EMServletUtil.isSingleNodeMode(application))) {
														// Both mode checks read the ServletContext, so the
														// choice applies to the whole application, not to
														// one request. The whitespace block and the
														// _jsp__tag32 subtree are written together or not at
														// all.
														_oldout.write(_wl_block22Bytes,
																"\n           ");

														if (_jsp__tag32(request, response, pageContext,
																_activeTag, __JspTag76))
															return;

														_oldout.write(_wl_block20Bytes, "\n         ");

													}
													if (__JspTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __JspTag76);
														return;
													} else {
														_activeTag = __JspTag76.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																__JspTag76);
														__JspTag76.release();
														_oldout.write(_wl_block25Bytes,
																"\n       ");

													}
												}
												if (__JspTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag68);
													return;
												} else {
													_activeTag = __JspTag68.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __JspTag68);
													__JspTag68.release();
													_oldout.write(_wl_block26Bytes, "\n     ");

												}
											}
											if (__JspTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __JspTag49);
												return;
											} else {
												_activeTag = __JspTag49.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __JspTag49);
												__JspTag49.release();
												_oldout.write(_wl_block27Bytes, "\n   ");

											}
										}
										if (__JspTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag43);
											return;
										} else {
											_activeTag = __JspTag43.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __JspTag43);
											__JspTag43.release();
											_oldout.write(_wl_block0Bytes, "\n");

										}
									}
									if (__JspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag40);
										return;
									} else {
										_activeTag = __JspTag40.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __JspTag40);
										__JspTag40.release();
										_oldout.write(_wl_block1Bytes, "\n\n");

										// This subtree is written after the tabs close, and its
										// parent is the PageLayoutTag rather than the TabsTag.
										if (_jsp__tag36(request, response, pageContext, _activeTag, __JspTag28))
											return;

										_oldout.write(_wl_block0Bytes, "\n");

									}
								}
								_oldout.write(_wl_block1Bytes, "\n\n");

								if (_jsp__tag40(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block0Bytes, "\n");

								AboutTag __JspTag103 = null;
								int doStartTag103 = 0;
								if (__JspTag103 == null) {
									__JspTag103 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag103);
								}
								__JspTag103.setPageContext(pageContext);
								__JspTag103.setParent(__JspTag28);
								_activeTag = __JspTag103;
								doStartTag103 = __JspTag103.doStartTag();
								if (doStartTag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block15Bytes, "\n  ");

									DataScopeTag __JspTag106 = null;
									int doStartTag106 = 0;
									if (__JspTag106 == null) {
										__JspTag106 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag106);
									}
									__JspTag106.setPageContext(pageContext);
									__JspTag106.setParent(__JspTag103);
									__JspTag106
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															String.class));
									_activeTag = __JspTag106;
									doStartTag106 = __JspTag106.doStartTag();
									if (doStartTag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block16Bytes, "\n    ");

										if (_jsp__tag52(request, response, pageContext, _activeTag, __JspTag106))
											return;

										_oldout.write(_wl_block16Bytes, "\n    ");

										if (_jsp__tag68(request, response, pageContext, _activeTag, __JspTag106))
											return;

										_oldout.write(_wl_block0Bytes, "\n");

										RawTextTag __JspTag112 = null;
										int doStartTag112 = 0;
										if (__JspTag112 == null) {
											__JspTag112 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag112);
										}
										__JspTag112.setPageContext(pageContext);
										__JspTag112.setParent(__JspTag106);
										// Whether the script below is emitted at all depends on
										// this binding.
										__JspTag112.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __JspTag112;
										doStartTag112 = __JspTag112.doStartTag();
										if (doStartTag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												// RawTextTag is the one tag here that may buffer its
												// body. On EVAL_BODY_BUFFERED, out and _oldout are
												// both switched to the pushed BodyContent, so the
												// script text goes into the tag's buffer rather than
												// straight to the page.
												if (doStartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													_oldout = (ByteWriter) out;
													__JspTag112.setBodyContent((BodyContent) out);
													__JspTag112.doInitBody();
												}
												// The body is written at least once and repeated for
												// as long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// The script navigates to licenseDest when the page
													// has no form. Otherwise it submits form 0 with
													// showPackMsg and the event value.
													_oldout.write(_wl_block31Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request.getAttribute("licenseDest"));
													_oldout.write(_wl_block32Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil
															.encode((request
																	.getParameter("event") != null) ? request
																	.getParameter("event") : ""));
													_oldout.write(_wl_block33Bytes,
															"'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __JspTag112.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											} finally {
												// Popping only when a body was pushed keeps push and
												// pop paired. Because this sits in a finally, out
												// and _oldout are back on the enclosing writer even
												// if the body throws, and before doEndTag runs.
												if (doStartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_oldout = (ByteWriter) out;
												}
											}
										}
										if (__JspTag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag112);
											return;
										} else {
											_activeTag = __JspTag112.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __JspTag112);
											__JspTag112.release();
											_oldout.write(_wl_block0Bytes, "\n");

										}
									}
									if (__JspTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag106);
										return;
									} else {
										_activeTag = __JspTag106.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __JspTag106);
										__JspTag106.release();
										_oldout.write(_wl_block0Bytes, "\n");

									}
								}
								if (__JspTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag103);
									return;
								} else {
									_activeTag = __JspTag103.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __JspTag103);
									__JspTag103.release();
									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block1Bytes, "\n\n");

									_oldout.write(_wl_block1Bytes, "\n\n");

									if (_jsp__tag70(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block9Bytes, "\n            ");

									_oldout.write(_wl_block9Bytes, "\n            ");

									if (_jsp__tag72(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block9Bytes, "\n            ");

									if (_jsp__tag73(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block34Bytes, "            \n            ");

									_oldout.write(_wl_block35Bytes,
											"\n                      <!-- Main contents begin -->\n\n                  ");

								}

								ContentsTag __JspTag143 = null;
								int doStartTag143 = 0;
								if (__JspTag143 == null) {
									__JspTag143 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag143);
								}
								__JspTag143.setPageContext(pageContext);
								__JspTag143.setParent(__JspTag28);
								_activeTag = __JspTag143;
								doStartTag143 = __JspTag143.doStartTag();
								if (doStartTag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block36Bytes, "\n                    	");

									if (_jsp__tag75(request, response, pageContext, _activeTag, __JspTag143))
										return;

									_oldout.write(_wl_block37Bytes, "\n                        ");

									if (_jsp__tag76(request, response, pageContext, _activeTag, __JspTag143))
										return;

									_oldout.write(_wl_block38Bytes,
											"\n                        \n                            <!--  Search contents begin   -->\n                        ");

									HeaderTag __JspTag148 = null;
									int doStartTag148 = 0;
									if (__JspTag148 == null) {
										__JspTag148 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag148);
									}
									__JspTag148.setPageContext(pageContext);
									__JspTag148.setParent(__JspTag143);
									__JspTag148.setTextBinding((String) JspRuntimeUtils.convertType(
											"SEARCH@dbMsgs",
											String.class));
									_activeTag = __JspTag148;
									doStartTag148 = __JspTag148.doStartTag();
									if (doStartTag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block39Bytes,
												"\n\n                                ");

										if (_jsp__tag78(request, response, pageContext, _activeTag, __JspTag148))
											return;

										_oldout.write(_wl_block40Bytes,
												"\n                                ");

										TableLayoutTag __JspTag153 = null;
										int doStartTag153 = 0;
										if (__JspTag153 == null) {
											__JspTag153 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag153);
										}
										__JspTag153.setPageContext(pageContext);
										__JspTag153.setParent(__JspTag148);
										__JspTag153.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
										_activeTag = __JspTag153;
										doStartTag153 = __JspTag153.doStartTag();
										if (doStartTag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block41Bytes,
													"\n                                  ");

											ContentsTag __JspTag157 = null;
											int doStartTag157 = 0;
											if (__JspTag157 == null) {
												__JspTag157 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag157);
											}
											__JspTag157.setPageContext(pageContext);
											__JspTag157.setParent(__JspTag153);
											_activeTag = __JspTag157;
											doStartTag157 = __JspTag157.doStartTag();
											if (doStartTag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block42Bytes,
														"\n                                        \n                                    ");

												RowLayoutTag __JspTag160 = null;
												int doStartTag160 = 0;
												if (__JspTag160 == null) {
													__JspTag160 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag160);
												}
												__JspTag160.setPageContext(pageContext);
												__JspTag160.setParent(__JspTag157);
												__JspTag160.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __JspTag160;
												doStartTag160 = __JspTag160.doStartTag();
												if (doStartTag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(_wl_block43Bytes,
															"\n                                      ");

													ContentsTag __JspTag163 = null;
													int doStartTag163 = 0;
													if (__JspTag163 == null) {
														__JspTag163 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag163);
													}
													__JspTag163.setPageContext(pageContext);
													__JspTag163.setParent(__JspTag160);
													_activeTag = __JspTag163;
													doStartTag163 = __JspTag163.doStartTag();
													if (doStartTag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (doStartTag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														_oldout.write(
																_wl_block44Bytes,
																"\n                                        ");

														if (_jsp__tag83(request, response, pageContext, _activeTag,
																__JspTag163))
															return;

														_oldout.write(
																_wl_block44Bytes,
																"\n                                        ");

														if (_jsp__tag86(request, response, pageContext, _activeTag,
																__JspTag163))
															return;

														_oldout.write(
																_wl_block47Bytes,
																"\n                                      \n                                        ");

														CellFormatTag __JspTag175 = null;
														int doStartTag175 = 0;
														if (__JspTag175 == null) {
															__JspTag175 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __JspTag175);
														}
														__JspTag175.setPageContext(pageContext);
														__JspTag175.setParent(__JspTag163);
														__JspTag175.sethAlign((String) JspRuntimeUtils.convertType(
																"left",
																String.class));
														_activeTag = __JspTag175;
														doStartTag175 = __JspTag175.doStartTag();
														if (doStartTag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (doStartTag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_oldout.write(
																	_wl_block45Bytes,
																	"\n                                          ");

															ContentsTag __JspTag178 = null;
															int doStartTag178 = 0;
															if (__JspTag178 == null) {
																__JspTag178 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag178);
															}
															__JspTag178.setPageContext(pageContext);
															__JspTag178.setParent(__JspTag175);
															_activeTag = __JspTag178;
															doStartTag178 = __JspTag178.doStartTag();
															if (doStartTag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (doStartTag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																_oldout.write(
																		_wl_block46Bytes,
																		"\n                                            ");

																MessageTextInputTag __JspTag180 = null;
																int doStartTag180 = 0;
																if (__JspTag180 == null) {
																	__JspTag180 = new MessageTextInputTag();
																	DependencyInjectionHelper
																			.inject(pageContext, __JspTag180);
																}
																__JspTag180.setPageContext(pageContext);
																__JspTag180.setParent(__JspTag178);
																__JspTag180
																		.setName((String) JspRuntimeUtils
																				.convertType("handlerSearchName",
																						String.class));
																// The name and the id are different strings. The id,
																// not the name, is the key the bean is read back
																// under inside the body.
																__JspTag180
																		.setId((String) JspRuntimeUtils
																				.convertType(
																						"handlerSearchNameID",
																						String.class));
																__JspTag180
																		.setColumns((String) JspRuntimeUtils
																				.convertType("50",
																						String.class));
																__JspTag180
																		.setShortDescBinding((String) JspRuntimeUtils
																				.convertType(
																						"STATEMENT_DML_HANDLER_NAME@applyMsgs",
																						String.class));
																// The displayed text uses the same handlerSearchName
																// key as the field name, taken from applyAdminObject
																// in the request.
																__JspTag180
																		.setTextBinding((String) JspRuntimeUtils
																				.convertType(
																						"handlerSearchName@applyAdminObject@servletRequest",
																						String.class));
																_activeTag = __JspTag180;
																doStartTag180 = __JspTag180
																		.doStartTag();
																if (doStartTag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (doStartTag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageTextInputBean handlerSearchNameBean = (MessageTextInputBean) pageContext
																			.findAttribute("handlerSearchNameID");
																}
																if (__JspTag180
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__JspTag180);
																	return;
																} else {
																	_activeTag = __JspTag180
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(pageContext,
																					__JspTag180);
																	__JspTag180
																			.release();
																	_oldout.write(
																			_wl_block45Bytes,
																			"\n                                          ");

																}
															}
															if (__JspTag178
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		__JspTag178);
																return;
															} else {
																_activeTag = __JspTag178
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(pageContext,
																				__JspTag178);
																__JspTag178
																		.release();
																_oldout.write(
																		_wl_block44Bytes,
																		"\n                                        ");

															}
														}
														if (__JspTag175
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__JspTag175);
															return;
														} else {
															_activeTag = __JspTag175
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(pageContext,
																			__JspTag175);
															__JspTag175
																	.release();
															_oldout.write(
																	_wl_block48Bytes,
																	"\n\n\t\t\t\t\t\t\t\t\t\t");

															// This is written after the cell closes and is a
															// sibling of that cell inside the ContentsTag.
															if (_jsp__tag90(request, response, pageContext,
																	_activeTag, __JspTag163))
																return;

															_oldout.write(
																	_wl_block52Bytes,
																	"\n\n                                      ");

														}
													}
													if (__JspTag163
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__JspTag163);
														return;
													} else {
														_activeTag = __JspTag163
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		__JspTag163);
														__JspTag163.release();
														_oldout.write(
																_wl_block53Bytes,
																"\n                                    ");

													}
												}
												if (__JspTag160
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__JspTag160);
													return;
												} else {
													_activeTag = __JspTag160
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	__JspTag160);
													__JspTag160.release();
													_oldout.write(
															_wl_block54Bytes,
															"\n\n                                    ");

													_oldout.write(
															_wl_block55Bytes,
															"\n\n                                  ");

												}
											}
											if (__JspTag157
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__JspTag157);
												return;
											} else {
												_activeTag = __JspTag157
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__JspTag157);
												__JspTag157.release();
												_oldout.write(_wl_block40Bytes,
														"\n                                ");

											}
										}
										if (__JspTag153
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag153);
											return;
										} else {
											_activeTag = __JspTag153.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__JspTag153);
											__JspTag153.release();
											_oldout.write(_wl_block40Bytes,
													"\n                                ");

											// These two subtrees follow the search table and are
											// still children of the HeaderTag.
											if (_jsp__tag93(request, response, pageContext, _activeTag, __JspTag148))
												return;

											_oldout.write(_wl_block40Bytes,
													"\n                                ");

											if (_jsp__tag94(request, response, pageContext, _activeTag, __JspTag148))
												return;

											_oldout.write(_wl_block56Bytes,
													"                        \n                        \n                            <!--   Search contents end  -->\n                        \n                        ");

										}

										// The second table layout is another child of the
										// HeaderTag, placed after the search table. It holds the
										// handler grid.
										TableLayoutTag __JspTag209 = null;
										int doStartTag209 = 0;
										if (__JspTag209 == null) {
											__JspTag209 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag209);
										}
										__JspTag209.setPageContext(pageContext);
										__JspTag209.setParent(__JspTag148);
										__JspTag209.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
										_activeTag = __JspTag209;
										doStartTag209 = __JspTag209.doStartTag();
										if (doStartTag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block57Bytes,
													"\n                          ");

											ContentsTag __JspTag213 = null;
											int doStartTag213 = 0;
											if (__JspTag213 == null) {
												__JspTag213 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag213);
											}
											__JspTag213.setPageContext(pageContext);
											__JspTag213.setParent(__JspTag209);
											_activeTag = __JspTag213;
											doStartTag213 = __JspTag213.doStartTag();
											if (doStartTag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block58Bytes,
														"\n                            ");

												_oldout.write(_wl_block59Bytes,
														"\n\n                            ");

												RowLayoutTag __JspTag217 = null;
												int doStartTag217 = 0;
												if (__JspTag217 == null) {
													__JspTag217 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag217);
												}
												__JspTag217.setPageContext(pageContext);
												__JspTag217.setParent(__JspTag213);
												__JspTag217.setWidth((String) JspRuntimeUtils.convertType(
														"100%",
														String.class));
												_activeTag = __JspTag217;
												doStartTag217 = __JspTag217.doStartTag();
												if (doStartTag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(
															_wl_block60Bytes,
															"\n\n                            <!-- Table data begin -->\n\n\t\t\t\t\t\t\t");

													HGridTag __JspTag221 = null;
													int doStartTag221 = 0;
													if (__JspTag221 == null) {
														__JspTag221 = new HGridTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag221);
													}
													__JspTag221.setPageContext(pageContext);
													__JspTag221.setParent(__JspTag217);
													// The HGridBean is published under this id and read
													// back as "stmtHandlerList" inside the body. The two
													// must match.
													__JspTag221.setId((String) JspRuntimeUtils.convertType(
															"stmtHandlerList",
															String.class));
													__JspTag221.setWidth((String) JspRuntimeUtils.convertType(
															"100%",
															String.class));
													// The alternate text comes from a message key named
													// for the case where the grid has no items.
													__JspTag221.setAlternateTextBinding((String) JspRuntimeUtils
															.convertType(
																	"NO_ITEMS_FOUND@applyMsgs@servletRequest",
																	String.class));
													// The tree data and its proxy are both bound to
													// request-scoped values, so they must be in the
													// request before this page renders.
													__JspTag221.setTreeDataBinding((String) JspRuntimeUtils
															.convertType(
																	"hGridTree@servletRequest",
																	String.class));
													// Every attribute on these tags is passed as a
													// String, including booleans like this one, the
													// column count of 50 and the percentage widths.
													// convertType with String.class only casts.
													__JspTag221.setFormSubmitted((String) JspRuntimeUtils
															.convertType("true",
																	String.class));
													__JspTag221.setProxyBinding((String) JspRuntimeUtils
															.convertType(
																	"hGridProxy@servletRequest",
																	String.class));
													__JspTag221.setSummaryBinding((String) JspRuntimeUtils
															.convertType(
																	"STATEMENT_DML_HANDLERS@applyMsgs",
																	String.class));
													_activeTag = __JspTag221;
													doStartTag221 = __JspTag221.doStartTag();
													if (doStartTag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (doStartTag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														HGridBean hGrid = (HGridBean) pageContext
																.findAttribute("stmtHandlerList");
														// The helpers from _jsp__tag99 to _jsp__tag132 each
														// add one part of the grid, in page order.
														// Reordering the calls reorders the output.
														_oldout.write(
																_wl_block61Bytes,
																"\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag99(request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block66Bytes,
																"\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag105(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block70Bytes,
																"\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag110(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block71Bytes,
																"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag115(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block73Bytes,
																"\n\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag120(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block66Bytes,
																"\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag123(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block73Bytes,
																"\n\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag128(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag129(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag130(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag131(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag132(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block77Bytes,
																"\n\n\t\t\t\t\t\t\t");

													}
													if (__JspTag221
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__JspTag221);
														return;
													} else {
														_activeTag = __JspTag221
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		__JspTag221);
														__JspTag221
																.release();
														_oldout.write(
																_wl_block78Bytes,
																"\n\n\n                            <!-- Table data end -->\n\n                            ");

													}
												}
												if (__JspTag217
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__JspTag217);
													return;
												} else {
													_activeTag = __JspTag217
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	__JspTag217);
													__JspTag217.release();
													_oldout.write(
															_wl_block57Bytes,
															"\n                          ");

												}
											}
											if (__JspTag213
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__JspTag213);
												return;
											} else {
												_activeTag = __JspTag213
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__JspTag213);
												__JspTag213.release();
												_oldout.write(
														_wl_block37Bytes,
														"\n                        ");

											}
										}
										if (__JspTag209
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__JspTag209);
											return;
										} else {
											_activeTag = __JspTag209
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__JspTag209);
											__JspTag209.release();
											_oldout.write(
													_wl_block37Bytes,
													"\n                        ");

										}
									}
									if (__JspTag148
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag148);
										return;
									} else {
										_activeTag = __JspTag148.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														__JspTag148);
										__JspTag148.release();
										_oldout.write(_wl_block79Bytes,
												"\n\n\t\t\t           ");

										_oldout.write(_wl_block80Bytes,
												"       ");

										// Although it is written after the HeaderTag closes, this
										// subtree's parent is the enclosing ContentsTag.
										if (_jsp__tag133(
												request, response, pageContext,
												_activeTag, __JspTag143))
											return;

										_oldout.write(_wl_block0Bytes,
												"\n");

										_oldout.write(_wl_block104Bytes,
												" \n                      \n                  ");

									}
								}
								if (__JspTag143
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag143);
									return;
								} else {
									_activeTag = __JspTag143.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__JspTag143);
									__JspTag143.release();
									_oldout.write(_wl_block105Bytes,
											"\n\n                                <!--  MAIN CONTENTS END   -->\n                  \n                ");

								}
							}
							if (__JspTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __JspTag28);
								return;
							} else {
								_activeTag = __JspTag28.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __JspTag28);
								__JspTag28.release();
								_oldout.write(_wl_block12Bytes, "\n                ");

							}
						}
						if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __JspTag19);
							return;
						} else {
							_activeTag = __JspTag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __JspTag19);
							__JspTag19.release();
							_oldout.write(_wl_block9Bytes, "\n            ");

						}
					}
					if (__JspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __JspTag16);
						return;
					} else {
						_activeTag = __JspTag16.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
						__JspTag16.release();
						_oldout.write(_wl_block18Bytes, "\n        ");

					}
				}
				if (__JspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __JspTag12);
					return;
				} else {
					_activeTag = __JspTag12.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
					__JspTag12.release();
					_oldout.write(_wl_block0Bytes, "\n");

				}
			}
			if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __JspTag4);
				return;
			} else {
				_activeTag = __JspTag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
				__JspTag4.release();
				_oldout.write(_wl_block0Bytes, "\n");

			}
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it is swallowed with no
			// error handling. Any other Throwable first unwinds pushed bodies and released tags,
			// then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Unwind any body content pushed by tags before handling the error
				for (; out != null && out != _oldPageContext; out = pageContext.popBody())
					;
				// Tags are released starting from the innermost one still open. This is why every
				// tag start sets _activeTag and every normal close moves it back to the parent. If
				// the failure came before the root tag started, _activeTag is still null here.
				_releaseTags(pageContext, _activeTag);
				// Once more than 8192 bytes have been flushed, the response is already committed,
				// so whatever reached the client before the failure stays there.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Each block is paired in every write call with the same text as a String, so a block and its
	 * string must always match. The blocks are shared; _wl_block0Bytes, for example, serves every
	 * single-newline write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(" \n");
	private static final byte[] _wl_block3Bytes = _getBytes("   \n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n\t\t");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n            \n\t\t\t");
	private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
	/**
	 * The script is split across three blocks around the two values printed at request time.
	 * Changing the script means changing these constants and the matching strings in the writes
	 * together.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block32Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block34Bytes = _getBytes("            \n            ");
	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n                      <!-- Main contents begin -->\n\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    	");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block38Bytes = _getBytes(
			"\n                        \n                            <!--  Search contents begin   -->\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n                                ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block42Bytes = _getBytes(
			"\n                                        \n                                    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block47Bytes = _getBytes(
			"\n                                      \n                                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                      ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n                                    ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\n                                  ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"                        \n                        \n                            <!--   Search contents end  -->\n                        \n                        ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n                            ");
	private static final byte[] _wl_block60Bytes = _getBytes(
			"\n\n                            <!-- Table data begin -->\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
}
