package jsp_servlet._database._data;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Servlet for the page that gathers target platform and character-set choices and posts them in
 * the "transportForm" form to /console/database/data/generateTTS. All output comes from one
 * request-scoped pass through _jspService, which opens the tags in document order and closes each
 * one after its children.
 */
public final class __ttsgenerateoptions extends JspBase implements StaleIndicator {


	/**
	 * Passed with the encoding to the writer on every request, so it decides whether the
	 * pre-encoded byte blocks below may be written as bytes. It is static and not final, so
	 * changing it affects every instance of this page in the JVM.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset the byte blocks below were encoded with. The writer is told this before any
	 * block is written. Changing it without re-encoding the blocks would make the bytes disagree
	 * with the text they stand for.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Fixed template text, pre-encoded once per class load. Every write below passes one of these
	 * arrays together with the same text as a String, so the writer has both forms. When editing
	 * text, change the array and every String literal paired with it, or the two output paths will
	 * produce different pages. Several blocks are shared: _wl_block1Bytes, for example, is written
	 * at more than thirty places.
	 */
	private final static byte[]  
	_wl_block0Bytes = _getBytes( " \n" ),
	_wl_block1Bytes = _getBytes( "\n" ),
	_wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ),
	_wl_block3Bytes = _getBytes( "\n\n" ),
	_wl_block4Bytes = _getBytes( " \n  " ),
	_wl_block5Bytes = _getBytes( " \n\n    " ),
	_wl_block6Bytes = _getBytes( "\n  " ),
	_wl_block7Bytes = _getBytes( "\n    " ),
	_wl_block9Bytes = _getBytes( "\n\n    " ),
	_wl_block11Bytes = _getBytes( "\n      " ),
	_wl_block12Bytes = _getBytes( "\n        " ),
	_wl_block13Bytes = _getBytes( "\n      \n          " ),
	_wl_block14Bytes = _getBytes( "\n\n          " ),
	_wl_block15Bytes = _getBytes( "\n            " ),
	_wl_block16Bytes = _getBytes( "\n\n\n" ),
	_wl_block17Bytes = _getBytes( "\n          " ),
	_wl_block18Bytes = _getBytes( "\n              " ),
	_wl_block19Bytes = _getBytes( "\n         " ),
	_wl_block20Bytes = _getBytes( "\n\n         " ),
	_wl_block21Bytes = _getBytes( "\n           " ),
	_wl_block24Bytes = _getBytes( "\n       " ),
	_wl_block25Bytes = _getBytes( "\n     " ),
	_wl_block26Bytes = _getBytes( "\n   " ),
	_wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ),
	_wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ),
	_wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ),
	_wl_block31Bytes = _getBytes( "\n\n            " ),
	_wl_block32Bytes = _getBytes( "                     \n            " ),
	_wl_block33Bytes = _getBytes( "\n                " ),
	_wl_block34Bytes = _getBytes( "\n                  " ),
	_wl_block35Bytes = _getBytes( "\n            \n            " ),
	_wl_block37Bytes = _getBytes( "\n                         \n            " ),
	_wl_block38Bytes = _getBytes( "            \n              " ),
	_wl_block39Bytes = _getBytes( "\n               \n                  " ),
	_wl_block40Bytes = _getBytes( "\n                    " ),
	_wl_block41Bytes = _getBytes( "\n                      " ),
	_wl_block42Bytes = _getBytes( "\n                        " ),
	_wl_block43Bytes = _getBytes( "\n                          " ),
	_wl_block44Bytes = _getBytes( "\n                            " ),
	_wl_block45Bytes = _getBytes( "\n                              " ),
	_wl_block46Bytes = _getBytes( "                                                \n                        " ),
	_wl_block47Bytes = _getBytes( "                      \n                      " ),
	_wl_block48Bytes = _getBytes( "  \n                  \n                  \n                  " ),
	_wl_block49Bytes = _getBytes( "\n                        \n                          " ),
	_wl_block50Bytes = _getBytes( "\n                          \n                          " ),
	_wl_block51Bytes = _getBytes( "\n                                " ),
	_wl_block52Bytes = _getBytes( "\n                                  " ),
	_wl_block53Bytes = _getBytes( "\n                                    " ),
	_wl_block55Bytes = _getBytes( "   \n                                " ),
	_wl_block56Bytes = _getBytes( "\n\n                        " ),
	_wl_block57Bytes = _getBytes( "                    \n                " ),
	_wl_block59Bytes = _getBytes( "            \n\n          " ),
	_wl_block60Bytes = _getBytes( "\n\n  " );

	/**
	 * Renders the whole page for one request. Tag handling follows one pattern throughout: create
	 * the handler, inject, set page context and parent, set attributes, make it the active tag,
	 * doStartTag, write the body, doEndTag, step activeTag back to the parent, preDestroy,
	 * release. A SKIP_PAGE from any doEndTag, or a true result from any _jsp__tag helper, stops
	 * the request at once with a plain return. In that case the enclosing tags get no doEndTag
	 * call from this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments are servlet, request, response, error page URL (none), session needed (true),
		// buffer size and autoflush. With an 8192-byte buffer, output past 8 KB is flushed
		// automatically and commits the response, so headers and the session must be settled
		// before that point. This call and the next few lines are outside the try, so a failure
		// here propagates without going through handlePageException.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output. Once the 8192-byte buffer flushes, the response is committed and
		// header changes are ignored.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Every template write goes through this cast writer. The cast only succeeds when the
		// container's JspWriter is a ByteWriter; with any other writer, this line throws
		// ClassCastException before the try begins.
		ByteWriter bw = (ByteWriter)out; 
		// Tells the writer which charset the byte blocks use and whether they may be used as
		// bytes. This must run before the first block write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer in place before any body content is pushed. The error path pops bodies until
		// out is back to this object.
		final JspWriter initialOut = out;
		// Forces a session to exist before output starts. Creating it later, after a flush, could
		// fail because the session cookie can no longer be added to a committed response.
		request.getSession(true);
		try 
		{
			// Repeats the charset already set in the header above. Both must name the same
			// charset, or the browser may decode the page differently from the way the String
			// writes encode it.
			response.setContentType("text/html; charset=UTF-8");

			bw.write( _wl_block0Bytes, " \n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			bw.write( _wl_block1Bytes, "\n" );

			// Written before the first tag opens, so the notice comes ahead of all markup the tags
			// render.
			bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

			bw.write( _wl_block3Bytes, "\n\n" );

			bw.write( _wl_block3Bytes, "\n\n" );

			// Outermost tag. Every other tag on the page is nested inside it, and its id names the
			// page attribute read a few lines below.
			RenderingContextTag __jsp_tag0 = null;

			int __jsp_eval_0 = 0;
			// The variable was set to null on the line above, so this branch always runs. Each
			// request gets a fresh handler, and no instance is reused across requests.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new RenderingContextTag();
				// Container injection runs on the new instance before it receives page context,
				// parent or attributes.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			__jsp_tag0.setPageContext(pageContext);
			// A null parent marks this as the root of the tag tree. Every getParent() chain below
			// ends here.
			__jsp_tag0.setParent(null);
			// The id must match the name passed to findAttribute below, or the lookup returns
			// null.
			__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// Set before doStartTag, so that an exception thrown from doStartTag still leaves this
			// tag as the one the catch block releases.
			activeTag = __jsp_tag0;
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// SKIP_BODY bypasses all nested tags and template text and goes straight to doEndTag.
			// Any other value renders the body exactly once.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				// The imported BodyTag is the cabo tag class, not the servlet interface. That is
				// why the interface constant is always written with its full package name.
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body needs a BodyContent, and this handler has no way to accept
					// one. Failing here keeps its body from being written to a pushed buffer that
					// nothing would ever pop.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the object stored under the tag's id "renderingContext". The search
				// covers every scope, so another attribute with the same name in a nearer scope
				// would shadow it.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A true result means the rest of the page must not be rendered. This method then
				// returns without ending any open tag.
				if (_jsp__tag1(request, response, pageContext, activeTag,
						__jsp_tag0))
					return;

				bw.write( _wl_block4Bytes, " \n  " );

				DocumentTag __jsp_tag2 = null;

				int __jsp_eval_2 = 0;
				if (__jsp_tag2 == null) {
					__jsp_tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
				}
				__jsp_tag2.setPageContext(pageContext);
				// Parent links mirror the nesting of the page. Each child is given the tag whose
				// body it sits in, and activeTag walks back up through these links.
				__jsp_tag2.setParent(__jsp_tag0);
				activeTag = __jsp_tag2;
				__jsp_eval_2 = __jsp_tag2.doStartTag();
				if (__jsp_eval_2 != Tag.SKIP_BODY) {
					if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block5Bytes, " \n\n    " );

					// Called with this document tag as parent. Like every helper here, a true
					// return ends the request immediately.
					if (_jsp__tag3(request, response, pageContext, activeTag,
							__jsp_tag2))
						return;

					bw.write( _wl_block1Bytes, "\n" );

					bw.write( _wl_block9Bytes, "\n\n    " );

					if (_jsp__tag6(request, response, pageContext, activeTag,
							__jsp_tag2))
						return;

					bw.write( _wl_block9Bytes, "\n\n    " );

					// Same lifecycle as the tags above. The class is the cabo body tag, which
					// still may not return a buffered body.
					BodyTag __jsp_tag8 = null;

					int __jsp_eval_8 = 0;
					if (__jsp_tag8 == null) {
						__jsp_tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
					}
					__jsp_tag8.setPageContext(pageContext);
					__jsp_tag8.setParent(__jsp_tag2);
					activeTag = __jsp_tag8;
					__jsp_eval_8 = __jsp_tag8.doStartTag();
					if (__jsp_eval_8 != Tag.SKIP_BODY) {
						if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write( _wl_block11Bytes, "\n      " );

						ContentsTag __jsp_tag9 = null;

						int __jsp_eval_9 = 0;
						if (__jsp_tag9 == null) {
							__jsp_tag9 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_tag9);
						}
						__jsp_tag9.setPageContext(pageContext);
						__jsp_tag9.setParent(__jsp_tag8);
						activeTag = __jsp_tag9;
						__jsp_eval_9 = __jsp_tag9.doStartTag();
						if (__jsp_eval_9 != Tag.SKIP_BODY) {
							if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write( _wl_block12Bytes, "\n        " );

							FormTag __jsp_tag10 = null;

							int __jsp_eval_10 = 0;
							if (__jsp_tag10 == null) {
								__jsp_tag10 = new FormTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp_tag10);
							}
							__jsp_tag10.setPageContext(pageContext);
							__jsp_tag10.setParent(__jsp_tag9);
							// Form name, method and destination are fixed literals. Each passes
							// through convertType to the setter's declared type, String in every
							// case on this page.
							__jsp_tag10
									.setName((String) JspRuntimeUtils
											.convertType(
													"transportForm",
													java.lang.String.class));
							__jsp_tag10.setMethod((String) JspRuntimeUtils
									.convertType("post",
											java.lang.String.class));
							__jsp_tag10
									.setDestination((String) JspRuntimeUtils
											.convertType(
													"/console/database/data/generateTTS",
													java.lang.String.class));
							// Comma-separated list of three request parameter names, "target",
							// "type" and "cancelURL", handed to the form tag as one string. Keep
							// it free of spaces around the commas unless the form tag is known to
							// trim them.
							__jsp_tag10
									.setCopyParams((String) JspRuntimeUtils
											.convertType(
													"target,type,cancelURL",
													java.lang.String.class));
							activeTag = __jsp_tag10;
							__jsp_eval_10 = __jsp_tag10.doStartTag();
							if (__jsp_eval_10 != Tag.SKIP_BODY) {
								if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write( _wl_block13Bytes, "\n      \n          " );

								if (_jsp__tag11(request, response, pageContext,
										activeTag, __jsp_tag10))
									return;

								bw.write( _wl_block14Bytes, "\n\n          " );

								PageLayoutTag __jsp_tag12 = null;

								int __jsp_eval_12 = 0;
								if (__jsp_tag12 == null) {
									__jsp_tag12 = new PageLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, __jsp_tag12);
								}
								__jsp_tag12.setPageContext(pageContext);
								__jsp_tag12.setParent(__jsp_tag10);
								// Page title comes from the TITLE_TARGET_CHARACTERISTICS key bound
								// through transportBundle in the servletRequest scope. The other
								// bindings on this page use the same three-part form separated by
								// "@".
								__jsp_tag12
										.setTitleBinding((String) JspRuntimeUtils
												.convertType(
														"TITLE_TARGET_CHARACTERISTICS@transportBundle@servletRequest",
														java.lang.String.class));
								activeTag = __jsp_tag12;
								__jsp_eval_12 = __jsp_tag12.doStartTag();
								if (__jsp_eval_12 != Tag.SKIP_BODY) {
									if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block15Bytes, "\n            " );

									bw.write( _wl_block3Bytes, "\n\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block16Bytes, "\n\n\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									// Helpers that take __jsp_tag12 as their parent render parts
									// of the page layout. Their order here sets their order in the
									// output.
									if (_jsp__tag13(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									TabsTag __jsp_tag15 = null;

									int __jsp_eval_15 = 0;
									if (__jsp_tag15 == null) {
										__jsp_tag15 = new TabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag15);
									}
									__jsp_tag15.setPageContext(pageContext);
									__jsp_tag15.setParent(__jsp_tag12);
									activeTag = __jsp_tag15;
									__jsp_eval_15 = __jsp_tag15.doStartTag();
									if (__jsp_eval_15 != Tag.SKIP_BODY) {
										if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block6Bytes, "\n  " );

										DataScopeTag __jsp_tag16 = null;

										int __jsp_eval_16 = 0;
										if (__jsp_tag16 == null) {
											__jsp_tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag16);
										}
										__jsp_tag16.setPageContext(pageContext);
										__jsp_tag16.setParent(__jsp_tag15);
										// Current data comes from the product branding value in
										// the request scope. Whether this scope renders at all is
										// decided by the tabsEnabled value bound beside it.
										__jsp_tag16
												.setCurrentDataBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																java.lang.String.class));
										__jsp_tag16
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																java.lang.String.class));
										activeTag = __jsp_tag16;
										__jsp_eval_16 = __jsp_tag16
												.doStartTag();
										if (__jsp_eval_16 != Tag.SKIP_BODY) {
											if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block7Bytes, "\n    " );

											RowLayoutTag __jsp_tag17 = null;

											int __jsp_eval_17 = 0;
											if (__jsp_tag17 == null) {
												__jsp_tag17 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag17);
											}
											__jsp_tag17
													.setPageContext(pageContext);
											__jsp_tag17.setParent(__jsp_tag16);
											// "100%" is passed as a string. Its meaning is left to
											// the row layout tag.
											__jsp_tag17
													.setWidth((String) JspRuntimeUtils
															.convertType(
																	"100%",
																	java.lang.String.class));
											activeTag = __jsp_tag17;
											__jsp_eval_17 = __jsp_tag17
													.doStartTag();
											if (__jsp_eval_17 != Tag.SKIP_BODY) {
												if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block11Bytes, "\n      " );

												CellFormatTag __jsp_tag18 = null;

												int __jsp_eval_18 = 0;
												if (__jsp_tag18 == null) {
													__jsp_tag18 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag18);
												}
												__jsp_tag18
														.setPageContext(pageContext);
												__jsp_tag18
														.setParent(__jsp_tag17);
												// First of two cells in this row. This one holds the
												// branding image, aligned left and bottom, while the
												// second cell aligns right.
												__jsp_tag18
														.sethAlign((String) JspRuntimeUtils
																.convertType(
																		"left",
																		java.lang.String.class));
												__jsp_tag18
														.setvAlign((String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												activeTag = __jsp_tag18;
												__jsp_eval_18 = __jsp_tag18
														.doStartTag();
												if (__jsp_eval_18 != Tag.SKIP_BODY) {
													if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block12Bytes, "\n        " );

													ImageTag __jsp_tag19 = null;

													int __jsp_eval_19 = 0;
													if (__jsp_tag19 == null) {
														__jsp_tag19 = new ImageTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag19);
													}
													__jsp_tag19
															.setPageContext(pageContext);
													__jsp_tag19
															.setParent(__jsp_tag18);
													__jsp_tag19
															.setSourceBinding((String) JspRuntimeUtils
																	.convertType(
																			"image",
																			java.lang.String.class));
													__jsp_tag19
															.setDestinationBinding((String) JspRuntimeUtils
																	.convertType(
																			"destination",
																			java.lang.String.class));
													__jsp_tag19
															.setShortDescBinding((String) JspRuntimeUtils
																	.convertType(
																			"text",
																			java.lang.String.class));
													// The id must equal the name looked up with
													// findAttribute just below.
													__jsp_tag19
															.setId((String) JspRuntimeUtils
																	.convertType(
																			"productBrandingImage",
																			java.lang.String.class));
													activeTag = __jsp_tag19;
													__jsp_eval_19 = __jsp_tag19
															.doStartTag();
													if (__jsp_eval_19 != Tag.SKIP_BODY) {
														if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Read inside the body branch only, so the variable
														// exists only when doStartTag did not return
														// SKIP_BODY.
														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from any tag ends the whole request. The
													// same check follows every doEndTag on this page.
													if (__jsp_tag19
															.doEndTag() == Tag.SKIP_PAGE) {
														// Cleared before _releaseTags runs. If that call
														// throws, the catch block then passes null rather
														// than releasing the same tag a second time.
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag19);
														return;
													}
													// Stepping back to the parent before release means
													// that an exception in any later sibling or text
													// write releases from the still-open parent outward.
													activeTag = __jsp_tag19
															.getParent();
													// preDestroy always runs before release, the reverse
													// of the inject-then-use order at creation.
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag19);
													__jsp_tag19.release();

													bw.write( _wl_block11Bytes, "\n      " );

												}
												if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag18);
													return;
												}
												activeTag = __jsp_tag18
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag18);
												__jsp_tag18.release();

												bw.write( _wl_block11Bytes, "\n      " );

												CellFormatTag __jsp_tag20 = null;

												int __jsp_eval_20 = 0;
												if (__jsp_tag20 == null) {
													__jsp_tag20 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag20);
												}
												__jsp_tag20
														.setPageContext(pageContext);
												__jsp_tag20
														.setParent(__jsp_tag17);
												// Wrapping is disabled in this right-aligned cell
												// only. The left cell above keeps the default.
												__jsp_tag20
														.setWrappingDisabled((String) JspRuntimeUtils
																.convertType(
																		"true",
																		java.lang.String.class));
												__jsp_tag20
														.sethAlign((String) JspRuntimeUtils
																.convertType(
																		"right",
																		java.lang.String.class));
												__jsp_tag20
														.setvAlign((String) JspRuntimeUtils
																.convertType(
																		"bottom",
																		java.lang.String.class));
												activeTag = __jsp_tag20;
												__jsp_eval_20 = __jsp_tag20
														.doStartTag();
												if (__jsp_eval_20 != Tag.SKIP_BODY) {
													if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block12Bytes, "\n        " );

													StackLayoutTag __jsp_tag21 = null;

													int __jsp_eval_21 = 0;
													if (__jsp_tag21 == null) {
														__jsp_tag21 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag21);
													}
													__jsp_tag21
															.setPageContext(pageContext);
													__jsp_tag21
															.setParent(__jsp_tag20);
													activeTag = __jsp_tag21;
													__jsp_eval_21 = __jsp_tag21
															.doStartTag();
													if (__jsp_eval_21 != Tag.SKIP_BODY) {
														if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block17Bytes, "\n          " );

														if (_jsp__tag22(request,
																response,
																pageContext,
																activeTag,
																__jsp_tag21))
															return;

														bw.write( _wl_block19Bytes, "\n         " );

														if (_jsp__tag25(request,
																response,
																pageContext,
																activeTag,
																__jsp_tag21))
															return;

														bw.write( _wl_block20Bytes, "\n\n         " );

														bw.write( _wl_block19Bytes, "\n         " );

														// The block below renders only when the application
														// is in neither standalone database mode nor
														// single-node mode. If either check returns true,
														// the helper inside is skipped, but the tag still
														// ends normally.
														if (!EMServletUtil
																.isDBStandaloneMode(application)
																&& !EMServletUtil
																		.isSingleNodeMode(application)) {
															bw.write( _wl_block21Bytes, "\n           " );

															// Called inside the mode check, so this helper never
															// runs in standalone or single-node mode.
															if (_jsp__tag26(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag21))
																return;

															bw.write( _wl_block19Bytes, "\n         " );

														}
														if (__jsp_tag21
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp_tag21);
															return;
														}
														activeTag = __jsp_tag21
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp_tag21);
														__jsp_tag21.release();

														// Written after the stack layout is released, so
														// this whitespace belongs to the enclosing cell and
														// not to the stack.
														bw.write( _wl_block24Bytes, "\n       " );

													}
													if (__jsp_tag20
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag20);
														return;
													}
													activeTag = __jsp_tag20
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag20);
													__jsp_tag20.release();

													bw.write( _wl_block25Bytes, "\n     " );

												}
												if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag17);
													return;
												}
												activeTag = __jsp_tag17
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag17);
												__jsp_tag17.release();

												bw.write( _wl_block26Bytes, "\n   " );

											}
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag16);
												return;
											}
											activeTag = __jsp_tag16.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag16);
											__jsp_tag16.release();

											bw.write( _wl_block1Bytes, "\n" );

										}
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag15);
											return;
										}
										activeTag = __jsp_tag15.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag15);
										__jsp_tag15.release();

										bw.write( _wl_block3Bytes, "\n\n" );

										// Parent is the page layout tag, not the tabs tag. The
										// tabs tag has already ended and been released by this
										// point.
										if (_jsp__tag30(request, response,
												pageContext, activeTag,
												__jsp_tag12))
											return;

										bw.write( _wl_block1Bytes, "\n" );

									}
									bw.write( _wl_block3Bytes, "\n\n" );

									if (_jsp__tag34(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									// Same lifecycle as the other tags. This tag's body holds the
									// data scope for the about-application binding.
									AboutTag __jsp_tag44 = null;

									int __jsp_eval_44 = 0;
									if (__jsp_tag44 == null) {
										__jsp_tag44 = new AboutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag44);
									}
									__jsp_tag44.setPageContext(pageContext);
									__jsp_tag44.setParent(__jsp_tag12);
									activeTag = __jsp_tag44;
									__jsp_eval_44 = __jsp_tag44.doStartTag();
									if (__jsp_eval_44 != Tag.SKIP_BODY) {
										if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block6Bytes, "\n  " );

										DataScopeTag __jsp_tag45 = null;

										int __jsp_eval_45 = 0;
										if (__jsp_tag45 == null) {
											__jsp_tag45 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag45);
										}
										__jsp_tag45.setPageContext(pageContext);
										__jsp_tag45.setParent(__jsp_tag44);
										// Binds the about-application value from the request scope
										// as current data for everything nested inside this scope.
										__jsp_tag45
												.setCurrentDataBinding((String) JspRuntimeUtils
														.convertType(
																"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																java.lang.String.class));
										activeTag = __jsp_tag45;
										__jsp_eval_45 = __jsp_tag45
												.doStartTag();
										if (__jsp_eval_45 != Tag.SKIP_BODY) {
											if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block7Bytes, "\n    " );

											// Both helpers below run inside the about data scope
											// and use it as their parent.
											if (_jsp__tag46(request, response,
													pageContext, activeTag,
													__jsp_tag45))
												return;

											bw.write( _wl_block7Bytes, "\n    " );

											if (_jsp__tag62(request, response,
													pageContext, activeTag,
													__jsp_tag45))
												return;

											bw.write( _wl_block1Bytes, "\n" );

											// The only tag on this page whose handler may ask for
											// a buffered body. Unlike the others, it has no check
											// that throws on EVAL_BODY_BUFFERED.
											RawTextTag __jsp_tag63 = null;

											int __jsp_eval_63 = 0;
											if (__jsp_tag63 == null) {
												__jsp_tag63 = new RawTextTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag63);
											}
											__jsp_tag63
													.setPageContext(pageContext);
											__jsp_tag63.setParent(__jsp_tag45);
											// Rendering of the script below depends on the
											// displayLink value bound through showPackInfo in the
											// request scope.
											__jsp_tag63
													.setRenderedBinding((String) JspRuntimeUtils
															.convertType(
																	"displayLink@showPackInfo@servletRequest",
																	java.lang.String.class));
											activeTag = __jsp_tag63;
											__jsp_eval_63 = __jsp_tag63
													.doStartTag();
											if (__jsp_eval_63 != Tag.SKIP_BODY) {
												// The finally block below must pop any body pushed
												// here. Otherwise out and bw would stay pointed at
												// the tag's buffer, and every later write, including
												// the error path's output, would go into it.
												try {
													if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// From here until popBody, output goes into a
														// BodyContent handed to the tag and not to the
														// response.
														out = pageContext
																.pushBody();
														// bw must follow out. Template blocks are written
														// through bw, so leaving it on the old writer would
														// send the script text around the body buffer while
														// out.print went into it.
														bw = (ByteWriter) out;
														__jsp_tag63
																.setBodyContent((BodyContent) out);
														// doInitBody runs only when a body was pushed. With
														// EVAL_BODY_INCLUDE, the body is written straight to
														// the current writer without it.
														__jsp_tag63
																.doInitBody();
													}
													// The body runs at least once and repeats while
													// doAfterBody returns EVAL_BODY_BUFFERED. That
													// constant has the same value, 2, as
													// IterationTag.EVAL_BODY_AGAIN, so the test is
													// really "another pass requested".
													do {
														// Defines submitFooter for the page. When the
														// document has no form, it navigates to the
														// destination printed next. Otherwise it submits
														// form 0 with showPackMsg and the current event. The
														// script always targets document.forms[0], so adding
														// a form earlier in the page changes which form it
														// posts.
														bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

														// Printed as is, between double quotes. If the
														// licenseDest attribute is absent,
														// JspWriter.print(Object) writes the four characters
														// "null", and the script then navigates to that
														// relative URL.
														out.print(request
																.getAttribute("licenseDest"));

														bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

														// A missing event parameter becomes the empty string
														// before encoding, so the script receives '' rather
														// than "null". The value is placed between single
														// quotes in the script.
														out.print(URLUtil
																.encode(request
																		.getParameter("event") != null ? request
																		.getParameter("event")
																		: ""));

														// Closes the object literal, both functions and the
														// script element. It must stay balanced with the two
														// blocks written before it.
														bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" );

													} while (__jsp_tag63
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
												} finally {
													// Pops only when this tag pushed a body. Popping on
													// the EVAL_BODY_INCLUDE path would remove a writer
													// this tag never added.
													if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														// Puts bw back in step with the restored writer,
														// mirroring the reassignment after pushBody.
														bw = (ByteWriter) out;
													}
												}
											}
											// Runs after the finally, so doEndTag always sees the
											// page's own writer restored, whether or not a body
											// was buffered.
											if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag63);
												return;
											}
											activeTag = __jsp_tag63.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag63);
											__jsp_tag63.release();

											bw.write( _wl_block1Bytes, "\n" );

										}
										if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag45);
											return;
										}
										activeTag = __jsp_tag45.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag45);
										__jsp_tag45.release();

										bw.write( _wl_block1Bytes, "\n" );

									}
									if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jsp_tag44);
										return;
									}
									activeTag = __jsp_tag44.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag44);
									__jsp_tag44.release();

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									bw.write( _wl_block3Bytes, "\n\n" );

									if (_jsp__tag64(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block1Bytes, "\n" );

									bw.write( _wl_block31Bytes, "\n\n            " );

									bw.write( _wl_block32Bytes, "                     \n            " );

									if (_jsp__tag66(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block31Bytes, "\n\n            " );

									if (_jsp__tag70(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block15Bytes, "\n            " );

									if (_jsp__tag71(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block31Bytes, "\n\n            " );

									if (_jsp__tag72(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block35Bytes, "\n            \n            " );

									bw.write( _wl_block15Bytes, "\n            " );

									if (_jsp__tag73(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block37Bytes, "\n                         \n            " );

									if (_jsp__tag82(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block38Bytes, "            \n              " );

									// Second major section of the page layout, with the platform
									// and character-set choices. Its structure is stack, contents,
									// headers, and then layouts inside each header.
									StackLayoutTag __jsp_tag83 = null;

									int __jsp_eval_83 = 0;
									if (__jsp_tag83 == null) {
										__jsp_tag83 = new StackLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag83);
									}
									__jsp_tag83.setPageContext(pageContext);
									__jsp_tag83.setParent(__jsp_tag12);
									activeTag = __jsp_tag83;
									__jsp_eval_83 = __jsp_tag83.doStartTag();
									if (__jsp_eval_83 != Tag.SKIP_BODY) {
										if (__jsp_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block33Bytes, "\n                " );

										ContentsTag __jsp_tag84 = null;

										int __jsp_eval_84 = 0;
										if (__jsp_tag84 == null) {
											__jsp_tag84 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag84);
										}
										__jsp_tag84.setPageContext(pageContext);
										__jsp_tag84.setParent(__jsp_tag83);
										activeTag = __jsp_tag84;
										__jsp_eval_84 = __jsp_tag84
												.doStartTag();
										if (__jsp_eval_84 != Tag.SKIP_BODY) {
											if (__jsp_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block39Bytes, "\n               \n                  " );

											HeaderTag __jsp_tag85 = null;

											int __jsp_eval_85 = 0;
											if (__jsp_tag85 == null) {
												__jsp_tag85 = new HeaderTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag85);
											}
											__jsp_tag85
													.setPageContext(pageContext);
											__jsp_tag85
													.setParent(__jsp_tag84);
											// Header text comes from the TARGET_DATABASE_PLATFORM
											// key bound through transportBundle in the request
											// scope. Size "1" is passed as a string, and the
											// second header below uses the same size.
											__jsp_tag85
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"TARGET_DATABASE_PLATFORM@transportBundle@servletRequest",
																	java.lang.String.class));
											__jsp_tag85
													.setSize((String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											activeTag = __jsp_tag85;
											__jsp_eval_85 = __jsp_tag85
													.doStartTag();
											if (__jsp_eval_85 != Tag.SKIP_BODY) {
												if (__jsp_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block40Bytes, "\n                    " );

												StackLayoutTag __jsp_tag86 = null;

												int __jsp_eval_86 = 0;
												if (__jsp_tag86 == null) {
													__jsp_tag86 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag86);
												}
												__jsp_tag86
														.setPageContext(pageContext);
												__jsp_tag86
														.setParent(__jsp_tag85);
												activeTag = __jsp_tag86;
												__jsp_eval_86 = __jsp_tag86
														.doStartTag();
												if (__jsp_eval_86 != Tag.SKIP_BODY) {
													if (__jsp_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block41Bytes, "\n                      " );

													ContentsTag __jsp_tag87 = null;

													int __jsp_eval_87 = 0;
													if (__jsp_tag87 == null) {
														__jsp_tag87 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag87);
													}
													__jsp_tag87
															.setPageContext(pageContext);
													__jsp_tag87
															.setParent(__jsp_tag86);
													activeTag = __jsp_tag87;
													__jsp_eval_87 = __jsp_tag87
															.doStartTag();
													if (__jsp_eval_87 != Tag.SKIP_BODY) {
														if (__jsp_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block42Bytes, "\n                        " );

														// Placed before the labeled field layout, so its
														// output comes ahead of the label and field pairs.
														if (_jsp__tag88(
																request,
																response,
																pageContext,
																activeTag,
																__jsp_tag87))
															return;

														bw.write( _wl_block42Bytes, "\n                        " );

														LabeledFieldLayoutTag __jsp_tag89 = null;

														int __jsp_eval_89 = 0;
														if (__jsp_tag89 == null) {
															__jsp_tag89 = new LabeledFieldLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__jsp_tag89);
														}
														__jsp_tag89
																.setPageContext(pageContext);
														__jsp_tag89
																.setParent(__jsp_tag87);
														// "20%" goes to the layout tag as a string. Its
														// meaning is left to that tag.
														__jsp_tag89
																.setLabelWidth((String) JspRuntimeUtils
																		.convertType(
																				"20%",
																				java.lang.String.class));
														activeTag = __jsp_tag89;
														__jsp_eval_89 = __jsp_tag89
																.doStartTag();
														if (__jsp_eval_89 != Tag.SKIP_BODY) {
															if (__jsp_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block43Bytes, "\n                          " );

															// Runs before the choice. Its output is the first
															// item in the labeled field layout.
															if (_jsp__tag90(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block43Bytes, "\n                          " );

															ChoiceTag __jsp_tag91 = null;

															int __jsp_eval_91 = 0;
															if (__jsp_tag91 == null) {
																__jsp_tag91 = new ChoiceTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsp_tag91);
															}
															__jsp_tag91
																	.setPageContext(pageContext);
															__jsp_tag91
																	.setParent(__jsp_tag89);
															// Name and id are both "toPlatform". The name is the
															// request parameter the form posts, and the id is
															// the attribute looked up below, so renaming one
															// without the other breaks either the post or the
															// lookup.
															__jsp_tag91
																	.setName((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform",
																					java.lang.String.class));
															__jsp_tag91
																	.setId((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform",
																					java.lang.String.class));
															// Initial selection comes from toPlatform on
															// generateBean in the request scope. The posted
															// parameter uses the same property name.
															__jsp_tag91
																	.setSelectedValueBinding((String) JspRuntimeUtils
																			.convertType(
																					"toPlatform@generateBean@servletRequest",
																					java.lang.String.class));
															activeTag = __jsp_tag91;
															__jsp_eval_91 = __jsp_tag91
																	.doStartTag();
															if (__jsp_eval_91 != Tag.SKIP_BODY) {
																if (__jsp_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// Looked up by the tag's id. The variable is visible
																// only inside this body branch.
																ChoiceBean toPlatform = (ChoiceBean) pageContext
																		.findAttribute("toPlatform");
																bw.write( _wl_block44Bytes, "\n                            " );

																// Parent is the choice tag, so whatever this helper
																// renders sits inside the choice.
																if (_jsp__tag92(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		__jsp_tag91))
																	return;

																bw.write( _wl_block43Bytes, "\n                          " );

															}
															if (__jsp_tag91
																	.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp_tag91);
																return;
															}
															activeTag = __jsp_tag91
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp_tag91);
															__jsp_tag91
																	.release();

															bw.write( _wl_block43Bytes, "\n                          " );

															// Both helpers after the choice take the labeled
															// field layout as parent and render after the
															// platform choice.
															if (_jsp__tag94(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block43Bytes, "\n                          " );

															if (_jsp__tag95(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag89))
																return;

															bw.write( _wl_block46Bytes, "                                                \n                        " );

														}
														if (__jsp_tag89
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp_tag89);
															return;
														}
														activeTag = __jsp_tag89
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp_tag89);
														__jsp_tag89.release();

														bw.write( _wl_block47Bytes, "                      \n                      " );

													}
													if (__jsp_tag87
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag87);
														return;
													}
													activeTag = __jsp_tag87
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag87);
													__jsp_tag87.release();

													bw.write( _wl_block40Bytes, "\n                    " );

												}
												if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag86);
													return;
												}
												activeTag = __jsp_tag86
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag86);
												__jsp_tag86.release();

												bw.write( _wl_block34Bytes, "\n                  " );

											}
											if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag85);
												return;
											}
											activeTag = __jsp_tag85.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag85);
											__jsp_tag85.release();

											bw.write( _wl_block48Bytes, "  \n                  \n                  \n                  " );

											HeaderTag __jsp_tag96 = null;

											int __jsp_eval_96 = 0;
											if (__jsp_tag96 == null) {
												__jsp_tag96 = new HeaderTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_tag96);
											}
											__jsp_tag96
													.setPageContext(pageContext);
											__jsp_tag96
													.setParent(__jsp_tag84);
											// Second header, built the same way as the platform
											// header. Its text comes from the TARGET_CHARACTER_SET
											// key.
											__jsp_tag96
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"TARGET_CHARACTER_SET@transportBundle@servletRequest",
																	java.lang.String.class));
											__jsp_tag96
													.setSize((String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											activeTag = __jsp_tag96;
											__jsp_eval_96 = __jsp_tag96
													.doStartTag();
											if (__jsp_eval_96 != Tag.SKIP_BODY) {
												if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block40Bytes, "\n                    " );

												// Renders before the table layout under this header.
												if (_jsp__tag97(request,
														response, pageContext,
														activeTag, __jsp_tag96))
													return;

												bw.write( _wl_block40Bytes, "\n                    " );

												TableLayoutTag __jsp_tag98 = null;

												int __jsp_eval_98 = 0;
												if (__jsp_tag98 == null) {
													__jsp_tag98 = new TableLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp_tag98);
												}
												__jsp_tag98
														.setPageContext(pageContext);
												__jsp_tag98
														.setParent(__jsp_tag96);
												// Cell spacing "5" is passed as a string to the
												// table layout tag.
												__jsp_tag98
														.setCellSpacing((String) JspRuntimeUtils
																.convertType(
																		"5",
																		java.lang.String.class));
												activeTag = __jsp_tag98;
												__jsp_eval_98 = __jsp_tag98
														.doStartTag();
												if (__jsp_eval_98 != Tag.SKIP_BODY) {
													if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block41Bytes, "\n                      " );

													ContentsTag __jsp_tag99 = null;

													int __jsp_eval_99 = 0;
													if (__jsp_tag99 == null) {
														__jsp_tag99 = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_tag99);
													}
													__jsp_tag99
															.setPageContext(pageContext);
													__jsp_tag99
															.setParent(__jsp_tag98);
													activeTag = __jsp_tag99;
													__jsp_eval_99 = __jsp_tag99
															.doStartTag();
													if (__jsp_eval_99 != Tag.SKIP_BODY) {
														if (__jsp_eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block42Bytes, "\n                        " );

														StackLayoutTag __jsp_tag100 = null;

														int __jsp_eval_100 = 0;
														if (__jsp_tag100 == null) {
															__jsp_tag100 = new StackLayoutTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			__jsp_tag100);
														}
														__jsp_tag100
																.setPageContext(pageContext);
														__jsp_tag100
																.setParent(__jsp_tag99);
														activeTag = __jsp_tag100;
														__jsp_eval_100 = __jsp_tag100
																.doStartTag();
														if (__jsp_eval_100 != Tag.SKIP_BODY) {
															if (__jsp_eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block49Bytes, "\n                        \n                          " );

															// Runs ahead of the inner table, inside the stack
															// layout.
															if (_jsp__tag101(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	__jsp_tag100))
																return;

															bw.write( _wl_block50Bytes, "\n                          \n                          " );

															// Full-width table with two rows built the same way.
															// The first row holds the character-set choice and
															// the second holds the national character-set
															// choice.
															TableLayoutTag __jsp_tag104 = null;

															int __jsp_eval_104 = 0;
															if (__jsp_tag104 == null) {
																__jsp_tag104 = new TableLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				__jsp_tag104);
															}
															__jsp_tag104
																	.setPageContext(pageContext);
															__jsp_tag104
																	.setParent(__jsp_tag100);
															__jsp_tag104
																	.setWidth((String) JspRuntimeUtils
																			.convertType(
																					"100%",
																					java.lang.String.class));
															activeTag = __jsp_tag104;
															__jsp_eval_104 = __jsp_tag104
																	.doStartTag();
															if (__jsp_eval_104 != Tag.SKIP_BODY) {
																if (__jsp_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write( _wl_block44Bytes, "\n                            " );

																RowLayoutTag __jsp_tag105 = null;

																int __jsp_eval_105 = 0;
																if (__jsp_tag105 == null) {
																	__jsp_tag105 = new RowLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_tag105);
																}
																__jsp_tag105
																		.setPageContext(pageContext);
																__jsp_tag105
																		.setParent(__jsp_tag104);
																__jsp_tag105
																		.setWidth((String) JspRuntimeUtils
																				.convertType(
																						"100%",
																						java.lang.String.class));
																activeTag = __jsp_tag105;
																__jsp_eval_105 = __jsp_tag105
																		.doStartTag();
																if (__jsp_eval_105 != Tag.SKIP_BODY) {
																	if (__jsp_eval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write( _wl_block45Bytes, "\n                              " );

																	ContentsTag __jsp_tag106 = null;

																	int __jsp_eval_106 = 0;
																	if (__jsp_tag106 == null) {
																		__jsp_tag106 = new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsp_tag106);
																	}
																	__jsp_tag106
																			.setPageContext(pageContext);
																	__jsp_tag106
																			.setParent(__jsp_tag105);
																	activeTag = __jsp_tag106;
																	__jsp_eval_106 = __jsp_tag106
																			.doStartTag();
																	if (__jsp_eval_106 != Tag.SKIP_BODY) {
																		if (__jsp_eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write( _wl_block51Bytes, "\n                                " );

																		// Three helpers render before the choice cell in
																		// this row. Their order is their output order.
																		if (_jsp__tag107(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag108(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag110(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag106))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		CellFormatTag __jsp_tag111 = null;

																		int __jsp_eval_111 = 0;
																		if (__jsp_tag111 == null) {
																			__jsp_tag111 = new CellFormatTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							__jsp_tag111);
																		}
																		__jsp_tag111
																				.setPageContext(pageContext);
																		__jsp_tag111
																				.setParent(__jsp_tag106);
																		// Left alignment for the cell holding the
																		// character-set choice. The matching cell in the
																		// second row uses the same value.
																		__jsp_tag111
																				.sethAlign((String) JspRuntimeUtils
																						.convertType(
																								"left",
																								java.lang.String.class));
																		activeTag = __jsp_tag111;
																		__jsp_eval_111 = __jsp_tag111
																				.doStartTag();
																		if (__jsp_eval_111 != Tag.SKIP_BODY) {
																			if (__jsp_eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write( _wl_block52Bytes, "\n                                  " );

																			ChoiceTag __jsp_tag112 = null;

																			int __jsp_eval_112 = 0;
																			if (__jsp_tag112 == null) {
																				__jsp_tag112 = new ChoiceTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsp_tag112);
																			}
																			__jsp_tag112
																					.setPageContext(pageContext);
																			__jsp_tag112
																					.setParent(__jsp_tag111);
																			// Name and id are both "toPlatformCharSet". The name
																			// is the posted parameter and the id is the lookup
																			// key below, so they must change together.
																			__jsp_tag112
																					.setName((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet",
																									java.lang.String.class));
																			__jsp_tag112
																					.setId((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet",
																									java.lang.String.class));
																			// Initial selection comes from toPlatformCharSet on
																			// generateBean in the request scope.
																			__jsp_tag112
																					.setSelectedValueBinding((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformCharSet@generateBean@servletRequest",
																									java.lang.String.class));
																			activeTag = __jsp_tag112;
																			__jsp_eval_112 = __jsp_tag112
																					.doStartTag();
																			if (__jsp_eval_112 != Tag.SKIP_BODY) {
																				if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				// Only the body branch reads this variable, so it is
																				// null-free only if the tag stored the attribute.
																				ChoiceBean toPlatformCharSet = (ChoiceBean) pageContext
																						.findAttribute("toPlatformCharSet");
																				bw.write( _wl_block53Bytes, "\n                                    " );

																				// Parent is the choice tag, so this helper's output
																				// sits inside the character-set choice.
																				if (_jsp__tag113(
																						request,
																						response,
																						pageContext,
																						activeTag,
																						__jsp_tag112))
																					return;

																				bw.write( _wl_block52Bytes, "\n                                  " );

																			}
																			if (__jsp_tag112
																					.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				_releaseTags(
																						pageContext,
																						__jsp_tag112);
																				return;
																			}
																			activeTag = __jsp_tag112
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							__jsp_tag112);
																			__jsp_tag112
																					.release();

																			bw.write( _wl_block51Bytes, "\n                                " );

																		}
																		if (__jsp_tag111
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					__jsp_tag111);
																			return;
																		}
																		activeTag = __jsp_tag111
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						__jsp_tag111);
																		__jsp_tag111
																				.release();

																		bw.write( _wl_block45Bytes, "\n                              " );

																	}
																	if (__jsp_tag106
																			.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(
																				pageContext,
																				__jsp_tag106);
																		return;
																	}
																	activeTag = __jsp_tag106
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					__jsp_tag106);
																	__jsp_tag106
																			.release();

																	bw.write( _wl_block44Bytes, "\n                            " );

																}
																if (__jsp_tag105
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			__jsp_tag105);
																	return;
																}
																activeTag = __jsp_tag105
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				__jsp_tag105);
																__jsp_tag105
																		.release();

																bw.write( _wl_block44Bytes, "\n                            " );

																// Second row, parented to the same table as the
																// first row, not nested in it.
																RowLayoutTag __jsp_tag115 = null;

																int __jsp_eval_115 = 0;
																if (__jsp_tag115 == null) {
																	__jsp_tag115 = new RowLayoutTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					__jsp_tag115);
																}
																__jsp_tag115
																		.setPageContext(pageContext);
																__jsp_tag115
																		.setParent(__jsp_tag104);
																__jsp_tag115
																		.setWidth((String) JspRuntimeUtils
																				.convertType(
																						"100%",
																						java.lang.String.class));
																activeTag = __jsp_tag115;
																__jsp_eval_115 = __jsp_tag115
																		.doStartTag();
																if (__jsp_eval_115 != Tag.SKIP_BODY) {
																	if (__jsp_eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write( _wl_block45Bytes, "\n                              " );

																	ContentsTag __jsp_tag116 = null;

																	int __jsp_eval_116 = 0;
																	if (__jsp_tag116 == null) {
																		__jsp_tag116 = new ContentsTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						__jsp_tag116);
																	}
																	__jsp_tag116
																			.setPageContext(pageContext);
																	__jsp_tag116
																			.setParent(__jsp_tag115);
																	activeTag = __jsp_tag116;
																	__jsp_eval_116 = __jsp_tag116
																			.doStartTag();
																	if (__jsp_eval_116 != Tag.SKIP_BODY) {
																		if (__jsp_eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write( _wl_block51Bytes, "\n                                " );

																		// Same three-helper order as the first row, before
																		// the national character-set cell.
																		if (_jsp__tag117(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag118(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		if (_jsp__tag120(
																				request,
																				response,
																				pageContext,
																				activeTag,
																				__jsp_tag116))
																			return;

																		bw.write( _wl_block51Bytes, "\n                                " );

																		CellFormatTag __jsp_tag121 = null;

																		int __jsp_eval_121 = 0;
																		if (__jsp_tag121 == null) {
																			__jsp_tag121 = new CellFormatTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							__jsp_tag121);
																		}
																		__jsp_tag121
																				.setPageContext(pageContext);
																		__jsp_tag121
																				.setParent(__jsp_tag116);
																		__jsp_tag121
																				.sethAlign((String) JspRuntimeUtils
																						.convertType(
																								"left",
																								java.lang.String.class));
																		activeTag = __jsp_tag121;
																		__jsp_eval_121 = __jsp_tag121
																				.doStartTag();
																		if (__jsp_eval_121 != Tag.SKIP_BODY) {
																			if (__jsp_eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write( _wl_block52Bytes, "\n                                  " );

																			ChoiceTag __jsp_tag122 = null;

																			int __jsp_eval_122 = 0;
																			if (__jsp_tag122 == null) {
																				__jsp_tag122 = new ChoiceTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								__jsp_tag122);
																			}
																			__jsp_tag122
																					.setPageContext(pageContext);
																			__jsp_tag122
																					.setParent(__jsp_tag121);
																			// Name and id are both "toPlatformNCharSet". As with
																			// the other choices, the posted name and the lookup
																			// key must stay identical.
																			__jsp_tag122
																					.setName((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet",
																									java.lang.String.class));
																			__jsp_tag122
																					.setId((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet",
																									java.lang.String.class));
																			// Initial selection comes from toPlatformNCharSet on
																			// generateBean in the request scope.
																			__jsp_tag122
																					.setSelectedValueBinding((String) JspRuntimeUtils
																							.convertType(
																									"toPlatformNCharSet@generateBean@servletRequest",
																									java.lang.String.class));
																			activeTag = __jsp_tag122;
																			__jsp_eval_122 = __jsp_tag122
																					.doStartTag();
																			if (__jsp_eval_122 != Tag.SKIP_BODY) {
																				if (__jsp_eval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				ChoiceBean toPlatformNCharSet = (ChoiceBean) pageContext
																						.findAttribute("toPlatformNCharSet");
																				bw.write( _wl_block53Bytes, "\n                                    " );

																				// Parent is the choice tag, so this helper's output
																				// sits inside the national character-set choice.
																				if (_jsp__tag123(
																						request,
																						response,
																						pageContext,
																						activeTag,
																						__jsp_tag122))
																					return;

																				bw.write( _wl_block52Bytes, "\n                                  " );

																			}
																			if (__jsp_tag122
																					.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				_releaseTags(
																						pageContext,
																						__jsp_tag122);
																				return;
																			}
																			activeTag = __jsp_tag122
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							__jsp_tag122);
																			__jsp_tag122
																					.release();

																			bw.write( _wl_block55Bytes, "   \n                                " );

																		}
																		if (__jsp_tag121
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					__jsp_tag121);
																			return;
																		}
																		activeTag = __jsp_tag121
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						__jsp_tag121);
																		__jsp_tag121
																				.release();

																		bw.write( _wl_block45Bytes, "\n                              " );

																	}
																	if (__jsp_tag116
																			.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(
																				pageContext,
																				__jsp_tag116);
																		return;
																	}
																	activeTag = __jsp_tag116
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					__jsp_tag116);
																	__jsp_tag116
																			.release();

																	bw.write( _wl_block44Bytes, "\n                            " );

																}
																if (__jsp_tag115
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			__jsp_tag115);
																	return;
																}
																activeTag = __jsp_tag115
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				__jsp_tag115);
																__jsp_tag115
																		.release();

																bw.write( _wl_block43Bytes, "\n                          " );

															}
															if (__jsp_tag104
																	.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp_tag104);
																return;
															}
															activeTag = __jsp_tag104
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp_tag104);
															__jsp_tag104
																	.release();

															bw.write( _wl_block56Bytes, "\n\n                        " );

														}
														if (__jsp_tag100
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp_tag100);
															return;
														}
														activeTag = __jsp_tag100
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp_tag100);
														__jsp_tag100.release();

														bw.write( _wl_block41Bytes, "\n                      " );

													}
													if (__jsp_tag99
															.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(
																pageContext,
																__jsp_tag99);
														return;
													}
													activeTag = __jsp_tag99
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp_tag99);
													__jsp_tag99.release();

													bw.write( _wl_block40Bytes, "\n                    " );

												}
												if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag98);
													return;
												}
												activeTag = __jsp_tag98
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp_tag98);
												__jsp_tag98.release();

												bw.write( _wl_block34Bytes, "\n                  " );

											}
											if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext,
														__jsp_tag96);
												return;
											}
											activeTag = __jsp_tag96.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp_tag96);
											__jsp_tag96.release();

											bw.write( _wl_block57Bytes, "                    \n                " );

										}
										if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext,
													__jsp_tag84);
											return;
										}
										activeTag = __jsp_tag84.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag84);
										__jsp_tag84.release();

										bw.write( _wl_block18Bytes, "\n              " );

									}
									if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __jsp_tag83);
										return;
									}
									activeTag = __jsp_tag83.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag83);
									__jsp_tag83.release();

									bw.write( _wl_block15Bytes, "\n            " );

									bw.write( _wl_block35Bytes, "\n            \n            " );

									// Last helper inside the page layout. It renders after the
									// option headers and before the layout closes.
									if (_jsp__tag125(request, response,
											pageContext, activeTag, __jsp_tag12))
										return;

									bw.write( _wl_block59Bytes, "            \n\n          " );

								}
								// Closing order runs from the innermost tag outward: page layout,
								// form, contents, body, document, rendering context. Each must end
								// only after all tags nested in it have ended.
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __jsp_tag12);
									return;
								}
								activeTag = __jsp_tag12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag12);
								__jsp_tag12.release();

								bw.write( _wl_block12Bytes, "\n        " );

							}
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __jsp_tag10);
								return;
							}
							activeTag = __jsp_tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__jsp_tag10);
							__jsp_tag10.release();

							bw.write( _wl_block11Bytes, "\n      " );

						}
						if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __jsp_tag9);
							return;
						}
						activeTag = __jsp_tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_tag9);
						__jsp_tag9.release();

						bw.write( _wl_block7Bytes, "\n    " );

					}
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __jsp_tag8);
						return;
					}
					activeTag = __jsp_tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
					__jsp_tag8.release();

					bw.write( _wl_block60Bytes, "\n\n  " );

				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __jsp_tag2);
					return;
				}
				activeTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();

				// Written after the document tag is released, so it falls outside the document but
				// inside the rendering context.
				bw.write( _wl_block0Bytes, " \n" );

			}
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return;
			}
			activeTag = __jsp_tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
			__jsp_tag0.release();

			// Last output of the page. It is written only when the outermost tag did not return
			// SKIP_PAGE.
			bw.write( _wl_block0Bytes, " \n" );

		} 
		catch (Throwable t) 
		{
			// SkipPageException means a tag asked to stop the page. It is dropped without popping
			// bodies, releasing tags or reporting an error. Every other Throwable, Errors
			// included, goes through the steps below.
			if (!(t instanceof SkipPageException)) 
			{
				// unwind any body content still pushed before handing the error to the page
				while ((out != null) && (out != initialOut))
					out = pageContext.popBody();
				// activeTag is the innermost tag still open when the failure happened, or null
				// after a SKIP_PAGE release. It is used only after the writer stack has been
				// unwound.
				_releaseTags(pageContext, activeTag);
				// Runs last, after bodies are popped and tags released, so error output goes to
				// the page's own writer and not to a tag buffer.
				pageContext.handlePageException(t);
			}
		} 
	}

	
}
