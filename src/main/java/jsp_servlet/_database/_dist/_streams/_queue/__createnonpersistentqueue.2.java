package jsp_servlet._database._dist._streams._queue;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

/**
 * Renders one HTML page from nested UI tags inside a rendering context. The page holds a form that
 * posts to the streams queue console path, with text fields for queue name and description and a
 * lookup field for the schema.
 */
@SuppressWarnings("all")
public final class __createnonpersistentqueue extends JspBase implements
		StaleIndicator {

	/**
	 * Each tag goes through the same sequence: create, inject, set page context and parent, set
	 * attributes, start, write body, end, pre-destroy and release. A tag is fully closed before
	 * its next sibling starts.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter topOut = null;
		Object page = this;
		// Arguments: join the session, an 8192-byte output buffer, and auto-flush when that buffer
		// fills.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Declares UTF-8 HTML before any output. This matches _WL_ORIGINAL_ENCODING, which is used
		// to set up the byte writer two lines below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is used as a ByteWriter so that the static text can be written from the
		// pre-encoded byte arrays below.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write, so the pre-encoded blocks and the declared charset
		// agree.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		topOut = out;
		// Creates a session if the request has none. This call and the setup above it are outside
		// the try, so a failure there is not passed to handlePageException.
		request.getSession(true);
		try {
			// Sets the same content type as the header above, inside the try, so a failure here
			// goes through the page's error handling.
			response.setContentType("text/html; charset=UTF-8");

		// Every write passes both a byte array and the same text. The two must stay identical, or
		// output will differ depending on which one the writer uses.
		bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n"); bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n\n");
		RenderingContextTag tag0 = null;
		int result0 = 0;
		// Always true, because the variable was set to null on the line above. Every request
		// builds fresh tag instances, so no tag state carries over between requests.
		if (tag0 == null) {
			tag0 = new RenderingContextTag();
			// Injection runs before the page context, parent and attributes are set, so injected
			// values cannot depend on them.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The outermost tag has no parent. Every other tag names its enclosing tag, which is how
		// the release chain and getParent walk back up.
		tag0.setParent(null);
		tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		// _activeTag always names the innermost tag whose start has run and whose end has not yet
		// completed. The catch block depends on this to release the right chain.
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// A tag that does not implement BodyTag cannot buffer its body. Such a return is rejected
		// here rather than letting body text go to an unbuffered writer. The same check guards
		// every non-buffering tag below.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Read only after doStartTag has run, using the same name that was given to the tag as
			// its id.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			bw.write(_wl_block0Bytes, "\n");
			// A true result from any _jsp__tag helper ends the request at this point. No further
			// text or tags are written, and the enclosing tags' end methods are not called.
			if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block2Bytes, " \n");
			if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block3Bytes, "   \n");
			if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
				return;
			bw.write(_wl_block4Bytes, "\n ");
			DocumentTag tag5 = null;
			int result5 = 0;
			if (tag5 == null) {
				tag5 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext(pageContext);
			tag5.setParent(tag0);
			_activeTag = tag5;
			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, "\n          ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, tag5))
					return;
				bw.write(_wl_block7Bytes, "\n    ");
				BodyTag tag8 = null;
				int result8 = 0;
				if (tag8 == null) {
					tag8 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, tag8);
				}
				tag8.setPageContext(pageContext);
				tag8.setParent(tag5);
				_activeTag = tag8;
				result8 = tag8.doStartTag();
				if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes, "\n  ");
					FormTag tag9 = null;
					int result9 = 0;
					if (tag9 == null) {
						tag9 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					tag9.setParent(tag8);
					// The form name, method, destination and copied parameter list are fixed
					// strings. copyParams is a comma-separated list of four request parameter
					// names.
					tag9.setName((String) JspRuntimeUtils.convertType(
							"createExceptionQueue", String.class));
					tag9.setMethod((String) JspRuntimeUtils.convertType("post",
							String.class));
					tag9.setDestination((String) JspRuntimeUtils.convertType(
							"/console/database/dist/streams/queue",
							String.class));
					tag9.setCopyParams((String) JspRuntimeUtils.convertType(
							"target,type,otype,objectType", String.class));
					_activeTag = tag9;
					result9 = tag9.doStartTag();
					if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n    ");
						if (_jsp__tag10(request, response, pageContext,
								_activeTag, tag9))
							return;
						bw.write(_wl_block7Bytes, "\n    ");
						if (_jsp__tag11(request, response, pageContext,
								_activeTag, tag9))
							return;
						bw.write(_wl_block4Bytes, "\n ");
						PageLayoutTag tag12 = null;
						int result12 = 0;
						if (tag12 == null) {
							tag12 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tag12);
						}
						tag12.setPageContext(pageContext);
						tag12.setParent(tag9);
						// The title comes from a binding, not a literal. The text before @ names
						// the value and the text after it names where the value is found.
						tag12.setTitleBinding((String) JspRuntimeUtils
								.convertType("header@servletRequest",
										String.class));
						_activeTag = tag12;
						result12 = tag12.doStartTag();
						if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							if (_jsp__tag13(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							TabsTag tag15 = null;
							int result15 = 0;
							if (tag15 == null) {
								tag15 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext,
										tag15);
							}
							tag15.setPageContext(pageContext);
							tag15.setParent(tag12);
							_activeTag = tag15;
							result15 = tag15.doStartTag();
							if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n  ");
								DataScopeTag tag16 = null;
								int result16 = 0;
								if (tag16 == null) {
									tag16 = new DataScopeTag();
									DependencyInjectionHelper.inject(
											pageContext, tag16);
								}
								tag16.setPageContext(pageContext);
								tag16.setParent(tag15);
								// This scope's current data comes from one request-scoped value,
								// and whether it renders comes from another. tag17 through tag21
								// are nested inside it.
								tag16.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
								tag16.setRenderedBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
								_activeTag = tag16;
								result16 = tag16.doStartTag();
								if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n    ");
									RowLayoutTag tag17 = null;
									int result17 = 0;
									if (tag17 == null) {
										tag17 = new RowLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, tag17);
									}
									tag17.setPageContext(pageContext);
									tag17.setParent(tag16);
									// Width is given as a percentage string. The cell-format tags
									// below set alignment the same way, as plain strings.
									tag17.setWidth((String) JspRuntimeUtils
											.convertType("100%", String.class));
									_activeTag = tag17;
									result17 = tag17.doStartTag();
									if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n      ");
										CellFormatTag tag18 = null;
										int result18 = 0;
										if (tag18 == null) {
											tag18 = new CellFormatTag();
											DependencyInjectionHelper.inject(
													pageContext, tag18);
										}
										tag18.setPageContext(pageContext);
										tag18.setParent(tag17);
										tag18.sethAlign((String) JspRuntimeUtils
												.convertType("left",
														String.class));
										tag18.setvAlign((String) JspRuntimeUtils
												.convertType("bottom",
														String.class));
										_activeTag = tag18;
										result18 = tag18.doStartTag();
										if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes,
													"\n        ");
											ImageTag tag19 = null;
											int result19 = 0;
											if (tag19 == null) {
												tag19 = new ImageTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag19);
											}
											tag19.setPageContext(pageContext);
											tag19.setParent(tag18);
											tag19.setSourceBinding((String) JspRuntimeUtils
													.convertType("image",
															String.class));
											tag19.setDestinationBinding((String) JspRuntimeUtils
													.convertType("destination",
															String.class));
											tag19.setShortDescBinding((String) JspRuntimeUtils
													.convertType("text",
															String.class));
											// The image's id is also the name used by
											// findAttribute after its start.
											tag19.setId((String) JspRuntimeUtils
													.convertType(
															"productBrandingImage",
															String.class));
											_activeTag = tag19;
											result19 = tag19.doStartTag();
											if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Looked up only when the tag did not skip its body.
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE stops the whole page. This tag and its
											// open ancestors are released, nothing more is
											// written, and the method returns without reaching any
											// outer end tag.
											if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												// Cleared before the release, so the released chain
												// is not tracked as open any more.
												_activeTag = null;
												_releaseTags(pageContext, tag19);
												return;
											}
											// Moving back to the parent keeps _activeTag accurate
											// for a failure between this tag's release and the
											// next sibling's start.
											_activeTag = tag19.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag19);
											tag19.release();
											bw.write(_wl_block6Bytes,
													"\n      ");
										}
										if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag18);
											return;
										}
										_activeTag = tag18.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag18);
										tag18.release();
										bw.write(_wl_block6Bytes, "\n      ");
										CellFormatTag tag20 = null;
										int result20 = 0;
										if (tag20 == null) {
											tag20 = new CellFormatTag();
											DependencyInjectionHelper.inject(
													pageContext, tag20);
										}
										tag20.setPageContext(pageContext);
										tag20.setParent(tag17);
										// Wrapping is disabled with the string true, not a
										// boolean. JspRuntimeUtils converts every attribute here
										// to a String.
										tag20.setWrappingDisabled((String) JspRuntimeUtils
												.convertType("true",
														String.class));
										tag20.sethAlign((String) JspRuntimeUtils
												.convertType("right",
														String.class));
										tag20.setvAlign((String) JspRuntimeUtils
												.convertType("bottom",
														String.class));
										_activeTag = tag20;
										result20 = tag20.doStartTag();
										if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes,
													"\n        ");
											StackLayoutTag tag21 = null;
											int result21 = 0;
											if (tag21 == null) {
												tag21 = new StackLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag21);
											}
											tag21.setPageContext(pageContext);
											tag21.setParent(tag20);
											_activeTag = tag21;
											result21 = tag21.doStartTag();
											if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block5Bytes,
														"\n          ");
												if (_jsp__tag22(request,
														response, pageContext,
														_activeTag, tag21))
													return;
												bw.write(_wl_block13Bytes,
														"\n         ");
												if (_jsp__tag25(request,
														response, pageContext,
														_activeTag, tag21))
													return;
												bw.write(_wl_block14Bytes,
														"\n\n         ");
												bw.write(_wl_block13Bytes,
														"\n         ");

												// pack information is only shown outside standalone and single-node modes
												if (!EMServletUtil
														.isDBStandaloneMode(application)
														&& !EMServletUtil
																.isSingleNodeMode(application)) {

													// Written only when neither mode check holds. The
													// StackLayout end below runs either way, so tag21 is
													// always closed.
													bw.write(_wl_block15Bytes,
															"\n           ");
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag, tag21))
														return;
													bw.write(_wl_block13Bytes,
															"\n         ");
												}

												// Runs whether or not the pack-information branch
												// was taken.
												if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag21);
													return;
												}
												_activeTag = tag21.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag21);
												tag21.release();
												bw.write(_wl_block18Bytes,
														"\n       ");
											}
											if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag20);
												return;
											}
											_activeTag = tag20.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag20);
											tag20.release();
											bw.write(_wl_block19Bytes,
													"\n     ");
										}
										if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag17);
											return;
										}
										_activeTag = tag17.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag17);
										tag17.release();
										bw.write(_wl_block20Bytes, "\n   ");
									}
									if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag16);
										return;
									}
									_activeTag = tag16.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag16);
									tag16.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag15);
									return;
								}
								_activeTag = tag15.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag15);
								tag15.release();
								bw.write(_wl_block1Bytes, "\n\n");
								// Called with tag12 as parent, after the tabs tag has fully
								// closed.
								if (_jsp__tag30(request, response, pageContext,
										_activeTag, tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");
							}
							bw.write(_wl_block1Bytes, "\n\n");
							if (_jsp__tag34(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							AboutTag tag44 = null;
							int result44 = 0;
							if (tag44 == null) {
								tag44 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext,
										tag44);
							}
							tag44.setPageContext(pageContext);
							tag44.setParent(tag12);
							_activeTag = tag44;
							result44 = tag44.doStartTag();
							if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n  ");
								DataScopeTag tag45 = null;
								int result45 = 0;
								if (tag45 == null) {
									tag45 = new DataScopeTag();
									DependencyInjectionHelper.inject(
											pageContext, tag45);
								}
								tag45.setPageContext(pageContext);
								tag45.setParent(tag44);
								tag45.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
								_activeTag = tag45;
								result45 = tag45.doStartTag();
								if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag46(request, response,
											pageContext, _activeTag, tag45))
										return;
									bw.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag62(request, response,
											pageContext, _activeTag, tag45))
										return;
									bw.write(_wl_block0Bytes, "\n");
									RawTextTag tag63 = null;
									int result63 = 0;
									if (tag63 == null) {
										tag63 = new RawTextTag();
										DependencyInjectionHelper.inject(
												pageContext, tag63);
									}
									tag63.setPageContext(pageContext);
									tag63.setParent(tag45);
									// The script block below is emitted only through this tag, and
									// its rendering is controlled by this binding.
									tag63.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"displayLink@showPackInfo@servletRequest",
													String.class));
									_activeTag = tag63;
									result63 = tag63.doStartTag();
									if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											// RawTextTag is the only tag here whose start result
											// is honoured as EVAL_BODY_BUFFERED. In that case the
											// script text below goes into a BodyContent the tag
											// can read, not into the page writer.
											if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												// bw is a second handle on the same writer as out.
												// It has to be re-cast each time out changes, or the
												// byte-block writes below would bypass the body
												// buffer and land in the page directly.
												bw = (ByteWriter) out;
												// The BodyContent is handed to the tag before
												// doInitBody, so the tag sees the buffer before any
												// body text is written into it.
												tag63.setBodyContent((BodyContent) out);
												tag63.doInitBody();
											}
											// The body is written at least once. It is written
											// again each time doAfterBody returns EVAL_BODY_AGAIN,
											// so a tag that keeps asking for another pass repeats
											// the whole script block.
											do {
												// This text, the two printed values and the closing
												// block together form one script element. They must
												// stay in this order, because the printed values sit
												// inside string literals opened and closed by the
												// neighbouring blocks.
												bw.write(_wl_block24Bytes,
														"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// Fills the href target between the double quotes
												// closed by the next block. A missing licenseDest
												// attribute is printed by JspWriter as the text
												// null.
												out.print(request
														.getAttribute("licenseDest"));
												bw.write(_wl_block25Bytes,
														"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes an empty string
												// before URL encoding, so the script always receives
												// a string value. The result sits between single
												// quotes in the emitted script.
												out.print(URLUtil
														.encode(request
																.getParameter("event") != null ? request
																.getParameter("event")
																: ""));
												bw.write(_wl_block26Bytes,
														"'  });\n   }\n}\n</script>\n");
											} while (tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The pop uses the same test as the push, so the
											// writer stack is unwound only when a body was pushed.
											// It runs in finally, so out and bw point back at the
											// enclosing writer even when the body or doAfterBody
											// throws.
											if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag63);
										return;
									}
									_activeTag = tag63.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag63);
									tag63.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag45);
									return;
								}
								_activeTag = tag45.getParent();
								// The about scope is closed only after its raw-text child has been
								// released.
								DependencyInjectionHelper.preDestroy(
										pageContext, tag45);
								tag45.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag44);
								return;
							}
							_activeTag = tag44.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									tag44);
							tag44.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n\n");
							if (_jsp__tag64(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							if (_jsp__tag66(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block8Bytes, "\n  ");
							if (_jsp__tag67(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block0Bytes, "\n");
							ContentsTag tag68 = null;
							int result68 = 0;
							if (tag68 == null) {
								tag68 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext,
										tag68);
							}
							tag68.setPageContext(pageContext);
							tag68.setParent(tag12);
							_activeTag = tag68;
							result68 = tag68.doStartTag();
							if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block0Bytes, "\n");
								if (_jsp__tag69(request, response, pageContext,
										_activeTag, tag68))
									return;
								bw.write(_wl_block27Bytes, "\n                        ");
								TableLayoutTag tag70 = null;
								int result70 = 0;
								if (tag70 == null) {
									tag70 = new TableLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, tag70);
								}
								tag70.setPageContext(pageContext);
								tag70.setParent(tag68);
								tag70.sethAlign((String) JspRuntimeUtils
										.convertType("center", String.class));
								tag70.setWidth((String) JspRuntimeUtils
										.convertType("75%", String.class));
								_activeTag = tag70;
								result70 = tag70.doStartTag();
								if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block28Bytes, "\n                          ");
									ContentsTag tag71 = null;
									int result71 = 0;
									if (tag71 == null) {
										tag71 = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, tag71);
									}
									tag71.setPageContext(pageContext);
									tag71.setParent(tag70);
									_activeTag = tag71;
									result71 = tag71.doStartTag();
									if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block29Bytes,
												"\n                            ");
										RowLayoutTag tag72 = null;
										int result72 = 0;
										if (tag72 == null) {
											tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag72);
										}
										tag72.setPageContext(pageContext);
										tag72.setParent(tag71);
										_activeTag = tag72;
										result72 = tag72.doStartTag();
										if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag73 = null;
											int result73 = 0;
											if (tag73 == null) {
												tag73 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag73);
											}
											tag73.setPageContext(pageContext);
											tag73.setParent(tag72);
											_activeTag = tag73;
											result73 = tag73.doStartTag();
											if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag74(request,
														response, pageContext,
														_activeTag, tag73))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag77(request,
														response, pageContext,
														_activeTag, tag73))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												CellFormatTag tag80 = null;
												int result80 = 0;
												if (tag80 == null) {
													tag80 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag80);
												}
												tag80.setPageContext(pageContext);
												tag80.setParent(tag73);
												tag80.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag80;
												result80 = tag80.doStartTag();
												if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag81 = null;
													int result81 = 0;
													if (tag81 == null) {
														tag81 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag81);
													}
													tag81.setPageContext(pageContext);
													tag81.setParent(tag80);
													_activeTag = tag81;
													result81 = tag81
															.doStartTag();
													if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														MessageTextInputTag tag82 = null;
														int result82 = 0;
														if (tag82 == null) {
															tag82 = new MessageTextInputTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag82);
														}
														tag82.setPageContext(pageContext);
														tag82.setParent(tag81);
														tag82.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"NAME@dbMsgs",
																		String.class));
														// The same value is used as the id, as the field
														// name, and as the findAttribute key after start.
														// Changing one without the others splits the
														// submitted field name from the looked-up bean.
														tag82.setId((String) JspRuntimeUtils
																.convertType(
																		"queueName",
																		String.class));
														tag82.setName((String) JspRuntimeUtils
																.convertType(
																		"queueName",
																		String.class));
														tag82.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"queueName@queueMainBean@servletRequest",
																		String.class));
														// The queue name field is marked not required with
														// the string no. Any check that a value is present
														// is left to the form's destination.
														tag82.setRequired((String) JspRuntimeUtils
																.convertType(
																		"no",
																		String.class));
														tag82.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														_activeTag = tag82;
														result82 = tag82
																.doStartTag();
														if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageTextInputBean queueName = (MessageTextInputBean) pageContext
																	.findAttribute("queueName");
														}
														if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag82);
															return;
														}
														_activeTag = tag82
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag82);
														tag82.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag81);
														return;
													}
													_activeTag = tag81
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag81);
													tag81.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag80);
													return;
												}
												_activeTag = tag80.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag80);
												tag80.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag73);
												return;
											}
											_activeTag = tag73.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag73);
											tag73.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag72);
											return;
										}
										_activeTag = tag72.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag72);
										tag72.release();
										bw.write(_wl_block29Bytes,
												"\n                            ");
										RowLayoutTag tag83 = null;
										int result83 = 0;
										if (tag83 == null) {
											tag83 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag83);
										}
										tag83.setPageContext(pageContext);
										tag83.setParent(tag71);
										_activeTag = tag83;
										result83 = tag83.doStartTag();
										if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag84 = null;
											int result84 = 0;
											if (tag84 == null) {
												tag84 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag84);
											}
											tag84.setPageContext(pageContext);
											tag84.setParent(tag83);
											_activeTag = tag84;
											result84 = tag84.doStartTag();
											if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag85(request,
														response, pageContext,
														_activeTag, tag84))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag88(request,
														response, pageContext,
														_activeTag, tag84))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												CellFormatTag tag91 = null;
												int result91 = 0;
												if (tag91 == null) {
													tag91 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag91);
												}
												tag91.setPageContext(pageContext);
												tag91.setParent(tag84);
												tag91.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag91;
												result91 = tag91.doStartTag();
												if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag92 = null;
													int result92 = 0;
													if (tag92 == null) {
														tag92 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag92);
													}
													tag92.setPageContext(pageContext);
													tag92.setParent(tag91);
													_activeTag = tag92;
													result92 = tag92
															.doStartTag();
													if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														MessageLovFieldTag tag93 = null;
														int result93 = 0;
														if (tag93 == null) {
															tag93 = new MessageLovFieldTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag93);
														}
														tag93.setPageContext(pageContext);
														tag93.setParent(tag92);
														tag93.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"SCHEMA@dbMsgs",
																		String.class));
														tag93.setSearchDescBinding((String) JspRuntimeUtils
																.convertType(
																		"SCHEMA@dbMsgs",
																		String.class));
														// Id, name and findAttribute key are all schemaName
														// and must change together.
														tag93.setId((String) JspRuntimeUtils
																.convertType(
																		"schemaName",
																		String.class));
														tag93.setName((String) JspRuntimeUtils
																.convertType(
																		"schemaName",
																		String.class));
														// The schema name is bound to queueAdminBean, while
														// the queue name and description are bound to
														// queueMainBean.
														tag93.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"schemaName@queueAdminBean@servletRequest",
																		String.class));
														tag93.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														// The LOV call names schemaName, which must match
														// the id and name set above for the result to reach
														// this field.
														tag93.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"startLov('schemaName','ListSchema')",
																		String.class));
														_activeTag = tag93;
														result93 = tag93
																.doStartTag();
														if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext
																	.findAttribute("schemaName");
														}
														if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag93);
															return;
														}
														_activeTag = tag93
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag93);
														tag93.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag92);
														return;
													}
													_activeTag = tag92
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag92);
													tag92.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag91);
													return;
												}
												_activeTag = tag91.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag91);
												tag91.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag84);
												return;
											}
											_activeTag = tag84.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag84);
											tag84.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag83);
											return;
										}
										_activeTag = tag83.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag83);
										tag83.release();
										bw.write(_wl_block34Bytes,
												"\n\t\t\t");
										RowLayoutTag tag94 = null;
										int result94 = 0;
										if (tag94 == null) {
											tag94 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag94);
										}
										tag94.setPageContext(pageContext);
										tag94.setParent(tag71);
										_activeTag = tag94;
										result94 = tag94.doStartTag();
										if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes,
													"\n                              ");
											ContentsTag tag95 = null;
											int result95 = 0;
											if (tag95 == null) {
												tag95 = new ContentsTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag95);
											}
											tag95.setPageContext(pageContext);
											tag95.setParent(tag94);
											_activeTag = tag95;
											result95 = tag95.doStartTag();
											if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag96(request,
														response, pageContext,
														_activeTag, tag95))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												if (_jsp__tag99(request,
														response, pageContext,
														_activeTag, tag95))
													return;
												bw.write(_wl_block31Bytes,
														"\n                                ");
												CellFormatTag tag102 = null;
												int result102 = 0;
												if (tag102 == null) {
													tag102 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag102);
												}
												tag102.setPageContext(pageContext);
												tag102.setParent(tag95);
												tag102.sethAlign((String) JspRuntimeUtils
														.convertType("left",
																String.class));
												_activeTag = tag102;
												result102 = tag102
														.doStartTag();
												if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes,
															"\n                                  ");
													ContentsTag tag103 = null;
													int result103 = 0;
													if (tag103 == null) {
														tag103 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag103);
													}
													tag103.setPageContext(pageContext);
													tag103.setParent(tag102);
													_activeTag = tag103;
													result103 = tag103
															.doStartTag();
													if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(
																_wl_block33Bytes,
																"\n                                    ");
														MessageTextInputTag tag104 = null;
														int result104 = 0;
														if (tag104 == null) {
															tag104 = new MessageTextInputTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag104);
														}
														tag104.setPageContext(pageContext);
														tag104.setParent(tag103);
														tag104.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"DESCRIPTION@dbMsgs",
																		String.class));
														// Id, name and findAttribute key are all description
														// and must change together.
														tag104.setId((String) JspRuntimeUtils
																.convertType(
																		"description",
																		String.class));
														tag104.setName((String) JspRuntimeUtils
																.convertType(
																		"description",
																		String.class));
														// Bound to queueMainBean in the request, the same
														// bean as the queue name.
														tag104.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"description@queueMainBean@servletRequest",
																		String.class));
														tag104.setColumns((String) JspRuntimeUtils
																.convertType(
																		"50",
																		String.class));
														_activeTag = tag104;
														result104 = tag104
																.doStartTag();
														if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageTextInputBean description = (MessageTextInputBean) pageContext
																	.findAttribute("description");
														}
														if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	tag104);
															return;
														}
														_activeTag = tag104
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		tag104);
														tag104.release();
														bw.write(
																_wl_block32Bytes,
																"\n                                  ");
													}
													if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag103);
														return;
													}
													_activeTag = tag103
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag103);
													tag103.release();
													bw.write(_wl_block31Bytes,
															"\n                                ");
												}
												if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag102);
													return;
												}
												_activeTag = tag102.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag102);
												tag102.release();
												bw.write(_wl_block30Bytes,
														"\n                              ");
											}
											if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag95);
												return;
											}
											_activeTag = tag95.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag95);
											tag95.release();
											bw.write(_wl_block29Bytes,
													"\n                            ");
										}
										if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag94);
											return;
										}
										_activeTag = tag94.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag94);
										tag94.release();
										bw.write(_wl_block35Bytes,
												"\n\n                            ");
										// These helpers are called with tag71 as parent, after the
										// three row layouts above have been released.
										if (_jsp__tag105(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block36Bytes,
												"\n\t\t\t ");
										if (_jsp__tag115(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block34Bytes,
												"\n\t\t\t");
										if (_jsp__tag125(request, response,
												pageContext, _activeTag, tag71))
											return;
										bw.write(_wl_block37Bytes,
												"\n\n                          ");
									}
									if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag71);
										return;
									}
									_activeTag = tag71.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag71);
									tag71.release();
									bw.write(_wl_block27Bytes, "\n                        ");
								}
								if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag70);
									return;
								}
								_activeTag = tag70.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, tag70);
								tag70.release();
								bw.write(_wl_block1Bytes, "\n\n");
							}
							if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag68);
								return;
							}
							_activeTag = tag68.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									tag68);
							tag68.release();
							bw.write(_wl_block8Bytes, "\n  ");
							// Called with tag12 as parent, after the contents tag has closed.
							if (_jsp__tag135(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block34Bytes, "\n\t\t\t");
							if (_jsp__tag142(request, response, pageContext,
									_activeTag, tag12))
								return;
							bw.write(_wl_block6Bytes, "\n      ");
						}
						// The page layout's end runs only after every child tag has been closed or
						// the page has returned early.
						if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag12);
							return;
						}
						_activeTag = tag12.getParent();
						// Pre-destroy comes before release, so injected resources are handed back
						// while the tag's fields are still set.
						DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
						bw.write(_wl_block40Bytes, "    \n\n\n");
					}
					if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tag9);
						return;
					}
					_activeTag = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag9);
					tag9.release();
					bw.write(_wl_block0Bytes, "\n");
				}
				if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag8);
					return;
				}
				_activeTag = tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag8);
				tag8.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag5);
				return;
			}
			_activeTag = tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			// Written after the document tag closes, inside the rendering context's body.
			bw.write(_wl_block9Bytes, "\n\n\n");
		}
		// Last end call. A SKIP_PAGE result here still releases only this tag, because every child
		// is already closed.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return;
		}
		// tag0 has no parent, so _activeTag becomes null here and a later failure releases
		// nothing.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		bw.write(_wl_block0Bytes, "\n");
	} catch (Throwable exception) {
		// SkipPageException ends the page without any error handling. Every other failure unwinds
		// pushed body writers, releases the open tag chain starting at _activeTag, and goes to the
		// page's error handling.
		if (!(exception instanceof SkipPageException)) {
			// unwind any body writers pushed by tags before reporting the error
			while (out != null && out != topOut) {
				out = pageContext.popBody();
			}
			// _activeTag is null if the failure came before the first tag started or after the
			// outermost tag was released. Otherwise it names the innermost tag still open.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(exception);
		}
	}
}

/**
 * Static and not final. It is passed to the writer's character-encoding setup on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * The same charset as the content type set on the response.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each array is built once when the class loads. It holds the same text that is passed next to it
 * at each write call, so editing the text means updating both.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
private static final byte[] _wl_block2Bytes = _getBytes(" \n");
private static final byte[] _wl_block3Bytes = _getBytes("   \n");
private static final byte[] _wl_block4Bytes = _getBytes("\n ");
private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
/**
 * Opens the script element and the href string literal. It must stay paired with the value printed
 * after it and with the next block.
 */
private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * Closes the href literal and opens the single-quoted event value. It must stay paired with the
 * blocks on either side.
 */
private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
/**
 * Closes the event value, the submitForm call, the function and the script element.
 */
private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block28Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");
private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
private static final byte[] _wl_block35Bytes = _getBytes("\n\n                            ");
private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t ");
private static final byte[] _wl_block37Bytes = _getBytes("\n\n                          ");
private static final byte[] _wl_block40Bytes = _getBytes("    \n\n\n");
}
