package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the backup scheduling page. It renders a form with a job name and description, then
 * a schedule section with start date, time zone, repeat and repeat-until fields. Each tag is
 * created, given its parent, started, ended and released in strict nesting order inside
 * _jspService. A true result from any _jsp__tag helper, or SKIP_PAGE from any doEndTag, stops the
 * page at that point.
 */
public final class __obbackupschedule extends JspBase implements StaleIndicator {

	/**
	 * Flag passed to the writer together with the encoding below. It says whether the byte blocks
	 * may be written as they are. It is read once per request at the start of _jspService.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding in which the block strings below are turned into bytes. It has to stay in step
	 * with _getBytes, because the writer is told this name while it receives bytes made by that
	 * method.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	/**
	 * Each block field holds the bytes of one fixed piece of page text. Every write passes the
	 * block and the same text as a string, so the two arguments of each bw.write must stay
	 * identical. Editing only one of them makes the output depend on which form the writer uses.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

	private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	/**
	 * The script is split across three blocks because two values are printed between them: the
	 * licenseDest attribute after this block, and the event parameter after block 29. The blocks
	 * must keep this order, or the emitted JavaScript will not parse.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Continues the submitFooter script begun in block 28. It closes the href string and opens the
	 * single-quoted 'event' value that the following print fills in.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the quoted event value, the submitForm call and the script element opened in blocks
	 * 28 and 29.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block35Bytes = _getBytes("                               \n      ");

	private static final byte[] _wl_block37Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n\n\n");

	private static final byte[] _wl_block40Bytes = _getBytes("     \n\n");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n          ");

	public void _jspService(HttpServletRequest request, HttpServletResponse	response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		// Tracks the innermost tag that has started and not yet been released. Every start sets
		// it, and every normal end moves it back to the parent. The catch block at the bottom
		// releases tags starting from this value, so it must be set before each doStartTag and
		// kept current through every exit path.
		JspTag _activeTag = null;

		Object page = this;
		// The arguments are, in order: no error page URL, a session is needed, an 8192-byte output
		// buffer, and auto-flush on. With auto-flush, output passing 8192 bytes is sent to the
		// client before the page ends. Once the response is committed, headers can no longer
		// change and the error handling at the bottom can no longer replace content already sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
			8192, true);
		// The header is set here, outside the try, and setContentType sets the same value again
		// inside it. Both values must stay identical. Otherwise the header the client sees depends
		// on which call took effect last.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the byte writer which encoding the static blocks were made with, and whether their
		// pre-encoded bytes may be used. It must run before the first bw.write, so that every
		// block is handled the same way.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the writer the page started with. pushBody below replaces out, and the catch block
		// pops bodies until out is this object again. Without this reference it could not tell
		// when the writer stack is balanced.
		JspWriter verifyPageEncoding_out = out;

		// Creates a session if the request has none, before any tag runs. This happens even though
		// nothing in this method reads the session.
		request.getSession(true);
		try {
			// Matches the header set just above. The shown blocks are plain ASCII, and ASCII bytes
			// are the same in ISO-8859-1 and UTF-8, so the pre-encoded blocks agree with this
			// declared charset. A non-ASCII character added to a block would break that agreement.
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

			RenderingContextTag __tag0 = null;
			int __result__tag0_local = 0;

			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs once, right after construction and before the tag sees the page
				// context. Its counterpart, preDestroy, runs just before release at the end of the
				// tag.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// Page context and parent are set before any attribute and before doStartTag. Tags in
			// this page look up their ancestors and page attributes during start, so changing this
			// order would leave them without either.
			__tag0.setPageContext(pageContext);
			// The outermost tag has no parent. Every later setParent call passes the enclosing tag
			// variable, and that chain is what _activeTag climbs through getParent.
			__tag0.setParent(null);
			// The rendering context is published under this id. The findAttribute call below uses
			// the same literal, so the two must be renamed together.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __tag0;
			__result__tag0_local = __tag0.doStartTag();
			if (__result__tag0_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag0_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A tag without the BodyTag interface has no setBodyContent, so a buffered
					// result cannot be honoured. The page stops with JspTagException rather than
					// writing the body unbuffered. The same guard follows every doStartTag below.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				// Read only after doStartTag, because the tag publishes the context during start.
				// A null here means no attribute was found under the id set above.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				// The _jsp__tag helpers render one nested tag each. A true result means the rest
				// of the page must not run, so the method returns at once without writing any more
				// text.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;

				bw.write(_wl_block3Bytes, " \n  ");

				DocumentTag __tag2 = null;
				int __result__tag2_local = 0;

				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);

				_activeTag = __tag2;
				__result__tag2_local = __tag2.doStartTag();
				if (__result__tag2_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag2_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");

					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return;

					bw.write(_wl_block1Bytes, "\n");

					bw.write(_wl_block8Bytes, "    \n    ");

					BodyTag __tag6 = null;
					int __result__tag6_local = 0;

					if (__tag6 == null) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);

					_activeTag = __tag6;
					__result__tag6_local = __tag6.doStartTag();
					if (__result__tag6_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag6_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");

						FormTag __tag7 = null;
						int __result__tag7_local = 0;

						if (__tag7 == null) {
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// The form is named foo. Client script that finds the form by name depends
						// on this literal.
						__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form posts to this fixed path inside the console. The method literal
						// is post, so the field values travel in the request body.
						__tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
						// A comma-separated list of request parameters, target and type, that the
						// form tag carries over into the submitted form. Adding a name here adds
						// it to the copied set.
						__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

						_activeTag = __tag7;
						__result__tag7_local = __tag7.doStartTag();
						if (__result__tag7_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag7_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, " \n    ");

							if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block6Bytes, "\n    ");

							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block6Bytes, "\n    ");

							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
								return;

							bw.write(_wl_block10Bytes, "\n\n     ");

							PageLayoutTag __tag11 = null;
							int __result__tag11_local = 0;

							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							// The page layout is a child of the form, and the form is a child of
							// the body tag, so the whole visible page sits inside the form
							// element.
							__tag11.setParent(__tag7);
							// The page title comes from pageHeader on fsBackupBean. Binding
							// strings in this page have the form key@bean@scope, and here the bean
							// is looked up in request scope.
							__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));

							_activeTag = __tag11;
							__result__tag11_local = __tag11.doStartTag();
							if (__result__tag11_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag11_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n       ");

								bw.write(_wl_block12Bytes, "\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block13Bytes, "\n\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								TabsTag __tag14 = null;
								int __result__tag14_local = 0;

								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);

								_activeTag = __tag14;
								__result__tag14_local = __tag14.doStartTag();
								if (__result__tag14_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag14_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag __tag15 = null;
									int __result__tag15_local = 0;

									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// The branding row reads its image, link and text from the
									// ProductBranding request attribute made current by this data
									// scope. The unqualified bindings on the image tag below
									// resolve against it.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The whole branding row, including the image and the
									// right-hand stack, is rendered only when tabsEnabled is true
									// in request scope.
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

									_activeTag = __tag15;
									__result__tag15_local = __tag15.doStartTag();
									if (__result__tag15_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag15_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag16 = null;
										int __result__tag16_local = 0;

										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// Attribute values are passed as strings even when they
										// stand for numbers, percentages or booleans, for example
										// "100%", "5", "60" and "true". The tag is left to parse
										// them, so a malformed value surfaces from the tag, not
										// here.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										_activeTag = __tag16;
										__result__tag16_local = __tag16.doStartTag();
										if (__result__tag16_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag16_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag17 = null;
											int __result__tag17_local = 0;

											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// The first cell holds the branding image, aligned
											// left and bottom. The second cell is aligned right
											// and bottom with wrapping disabled, so the two sit on
											// one baseline at either edge of the 100% wide row.
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag17;
											__result__tag17_local = __tag17.doStartTag();
											if (__result__tag17_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag17_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												ImageTag __tag18 = null;
												int __result__tag18_local = 0;

												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// These three bindings have no @ part, so they name
												// fields of the current data set by the enclosing
												// DataScopeTag rather than request attributes.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The findAttribute lookup below uses this same id
												// to fetch the ImageBean, so the literal must change
												// in both places together.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

												_activeTag = __tag18;
												__result__tag18_local = __tag18.doStartTag();
												if (__result__tag18_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag18_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = null;
													// Looked up only after doStartTag, when the tag has
													// made the bean available under its id.
													bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

												}
												// SKIP_PAGE from any doEndTag ends the whole
												// request, not just this tag. No further text is
												// written and no outer tag gets its doEndTag.
												if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													// Cleared before releasing. If _releaseTags throws,
													// the catch block then finds no active tag and does
													// not release the same chain a second time.
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On normal completion the enclosing tag becomes
												// active again. This keeps _activeTag equal to the
												// innermost open tag for the next sibling and for
												// the catch block.
												_activeTag = __tag18.getParent();
												// preDestroy must run before release, while the tag
												// still holds its state. It mirrors the inject call
												// made when the tag was created.
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();

												bw.write(_wl_block14Bytes, "\n      ");

											}
											if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();

											bw.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __tag19 = null;
											int __result__tag19_local = 0;

											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// With wrapping disabled, the entries of the stack
											// layout stay on one line each and do not break inside
											// the cell.
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag19;
											__result__tag19_local = __tag19.doStartTag();
											if (__result__tag19_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag19_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");

												StackLayoutTag __tag20 = null;
												int __result__tag20_local = 0;

												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);

												_activeTag = __tag20;
												__result__tag20_local = __tag20.doStartTag();
												if (__result__tag20_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag20_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");

													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
														return;

													bw.write(_wl_block19Bytes, "\n         ");

													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
														return;

													bw.write(_wl_block20Bytes, "\n\n         ");

													bw.write(_wl_block19Bytes, "\n         ");

													// The block that calls _jsp__tag25 is written only
													// when the application is neither in DB standalone
													// mode nor in single node mode. In either of those
													// modes the stack layout holds only the two entries
													// before it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n           ");

														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
															return;

														bw.write(_wl_block19Bytes, "\n         ");

													}
													if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();

													bw.write(_wl_block11Bytes, "\n       ");

												}
												if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();

												bw.write(_wl_block24Bytes, "\n     ");

											}
											if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();

											bw.write(_wl_block25Bytes, "\n   ");

										}
										if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();

									bw.write(_wl_block12Bytes, "\n\n");

									// Rendered inside the page layout after the tabs row and
									// before the next block. Its parent is the page layout, not
									// the tabs tag, because the tabs tag has already been released
									// at this point.
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
										return;

									bw.write(_wl_block1Bytes, "\n");

								}
								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag43 = null;
								int __result__tag43_local = 0;

								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);

								_activeTag = __tag43;
								__result__tag43_local = __tag43.doStartTag();
								if (__result__tag43_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag43_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");

									DataScopeTag __tag44 = null;
									int __result__tag44_local = 0;

									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// The about section reads from the AboutApplication attribute
									// in request scope, just as the tabs row reads from
									// ProductBranding.
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

									_activeTag = __tag44;
									__result__tag44_local = __tag44.doStartTag();
									if (__result__tag44_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag44_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										// Both helpers render inside the AboutApplication data
										// scope. Their unqualified bindings, if any, resolve
										// against that data.
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
											return;

										bw.write(_wl_block6Bytes, "\n    ");

										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
											return;

										bw.write(_wl_block1Bytes, "\n");

										RawTextTag __tag62 = null;
										int __result__tag62_local = 0;

										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// The script block is written only when displayLink of
										// showPackInfo is true. When it is false, doStartTag is
										// expected to return SKIP_BODY and the body is not
										// written.
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

										_activeTag = __tag62;
										__result__tag62_local = __tag62.doStartTag();
										if (__result__tag62_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Only the RawTextTag may return EVAL_BODY_BUFFERED.
											// Every other tag in this page throws for that result.
											// The try/finally keeps pushBody and popBody paired
											// even if writing the body fails.
											try {
												if (__result__tag62_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Output from here until popBody goes into a
													// BodyContent owned by the tag, not to the client.
													// The tag decides in doAfterBody or doEndTag what to
													// do with it.
													out = pageContext.pushBody();
													// bw must always be the same object as out, because
													// the block writes go through bw while the prints go
													// through out. Both are reassigned together on push
													// and on pop.
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													// doInitBody runs once, after the body content is
													// set and before the first pass of the body.
													// Skipping it would leave the tag without its init
													// step for the buffered case.
													__tag62.doInitBody();
												}

												// The whole script is written again for each pass
												// while doAfterBody returns EVAL_BODY_AGAIN. A tag
												// that repeats would emit submitFooter more than
												// once.
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// JspWriter.print(Object) writes String.valueOf of
													// its argument. If no licenseDest attribute is set
													// on the request, the script therefore gets the four
													// letters null as its href value.
													out.print(request.getAttribute("licenseDest"));

													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// An absent event parameter becomes an empty string
													// before encoding, so the script then reads 'event':
													// ''. The value is URL-encoded and then placed
													// inside a single-quoted JavaScript string.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed above. The check
												// uses the same saved start result, so a tag that
												// returned EVAL_BODY_INCLUDE never pops a writer it
												// did not push.
												if (__result__tag62_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													// Resets bw to the restored writer, so the write
													// that follows goes to the enclosing output and not
													// into the released BodyContent.
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										// SKIP_PAGE from the about data scope ends the page before
										// the schedule fields are written.
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block12Bytes, "\n\n");

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block11Bytes, "\n       ");

								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block12Bytes, "\n\n");

								if (_jsp__tag73(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block31Bytes, "\n\n        ");

								HeaderTag __tag78 = null;
								int __result__tag78_local = 0;

								if (__tag78 == null) {
									__tag78 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag78);
								}
								__tag78.setPageContext(pageContext);
								__tag78.setParent(__tag11);
								// The header text is the JOB key of obBundle in request scope, so
								// the bundle must be present as a request attribute before this
								// page renders.
								__tag78.setTextBinding((String) JspRuntimeUtils.convertType("JOB@obBundle@servletRequest", String.class));

								_activeTag = __tag78;
								__result__tag78_local = __tag78.doStartTag();
								if (__result__tag78_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag78_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n          ");

									LabeledFieldLayoutTag __tag79 = null;
									int __result__tag79_local = 0;

									if (__tag79 == null) {
										__tag79 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag78);
									// The job fields take 75% of the available width, compared
									// with 100% for the branding row above.
									__tag79.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

									_activeTag = __tag79;
									__result__tag79_local = __tag79.doStartTag();
									if (__result__tag79_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag79_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block17Bytes, "\n            ");

										if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
											return;

										bw.write(_wl_block17Bytes, "\n            ");

										TextInputTag __tag81 = null;
										int __result__tag81_local = 0;

										if (__tag81 == null) {
											__tag81 = new TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __tag81);
										}
										__tag81.setPageContext(pageContext);
										__tag81.setParent(__tag79);
										// The submitted parameter is jobName, and the id used for
										// the bean lookup is also jobName. Here the two agree; the
										// repeat count and end date fields below differ.
										__tag81.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
										__tag81.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
										__tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
										// The field is pre-filled from jobName on fsBackupBean in
										// request scope. On a fresh request the bean's value is
										// what the user first sees.
										__tag81.setTextBinding((String) JspRuntimeUtils.convertType("jobName@fsBackupBean@servletRequest", String.class));
										// Required is the literal yes, while the description below
										// uses no. The tag interprets these strings itself; they
										// are not Java booleans.
										__tag81.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

										_activeTag = __tag81;
										__result__tag81_local = __tag81.doStartTag();
										if (__result__tag81_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag81_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											TextInputBean bean = null;
											bean = (TextInputBean) pageContext.findAttribute("jobName");

										}
										// An early return here leaves the form without the
										// description and schedule fields. The client then
										// receives a partial form.
										if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag81);
											return;
										}
										_activeTag = __tag81.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag81);
										__tag81.release();

										bw.write(_wl_block17Bytes, "\n            ");

										if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
											return;

										bw.write(_wl_block17Bytes, "\n            ");

										TextInputTag __tag83 = null;
										int __result__tag83_local = 0;

										if (__tag83 == null) {
											__tag83 = new TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __tag83);
										}
										__tag83.setPageContext(pageContext);
										__tag83.setParent(__tag79);
										__tag83.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class));
										__tag83.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class));
										// Sixty columns sets the visible width of the description
										// field. It does not limit the length of the text the user
										// can enter.
										__tag83.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
										__tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
										__tag83.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@fsBackupBean@servletRequest", String.class));
										// The description may be left empty. Only the job name is
										// marked as required in this section.
										__tag83.setRequired((String) JspRuntimeUtils.convertType("no", String.class));

										_activeTag = __tag83;
										__result__tag83_local = __tag83.doStartTag();
										if (__result__tag83_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag83_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											TextInputBean bean = null;
											bean = (TextInputBean) pageContext.findAttribute("jobDesc");

										}
										if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag83);
											return;
										}
										_activeTag = __tag83.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag83);
										__tag83.release();

										bw.write(_wl_block16Bytes, "\n          ");

									}
									if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();

									bw.write(_wl_block15Bytes, "\n        ");

								}
								if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag78);
									return;
								}
								_activeTag = __tag78.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag78);
								__tag78.release();

								bw.write(_wl_block31Bytes, "\n\n        ");

								HeaderTag __tag84 = null;
								int __result__tag84_local = 0;

								if (__tag84 == null) {
									__tag84 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag84);
								}
								__tag84.setPageContext(pageContext);
								__tag84.setParent(__tag11);
								// The schedule widget below sits under this header. Its title
								// comes from RESTORE_JOB_SCHEDULE in obBundle, so both headers on
								// the page depend on the same bundle.
								__tag84.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_JOB_SCHEDULE@obBundle@servletRequest", String.class));

								_activeTag = __tag84;
								__result__tag84_local = __tag84.doStartTag();
								if (__result__tag84_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag84_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n          ");

									// This block writes a fixed HTML comment into the response, so
									// it reaches the client. No tag reads it.
									bw.write(_wl_block32Bytes, "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        07/22/09 - Change hard coded string\n    asmith      04/26/07 - Backport asmith_bug-5893559 from main\n    asmith      04/26/07 - bug 5893559\n    bjones      03/02/06 - fix jsp compilation \n    cwhite      07/26/05 - ADA Voilation Fix \n    dgreen      01/08/04 - 3328590: consolidate functions \n    dgreen      12/18/03 - Fix 3328590: allow timezone regions \n    dgreen      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    ebrown      11/14/03 - accessibility \n    fblack      11/03/03 - add shortdesc \n    gking       12/17/02 - Remove duration text\n    gking       12/16/02 - Move duration\n    hlee        12/10/02 - fix jsp compilation error\n    ikim        12/11/02 - Add start and repeatUntil\n    dgreen      12/06/02 - layout repeat until to the right of repeat\n    dgreen      11/25/02 - add resource bundle\n    hlee        11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 jdoe Exp $\n   @author  hlee\n   @since   4.1\n -->\n\n");

									// This data scope has no current data binding, so bindings
									// inside it name their bean and scope in full, as in the
									// @scheduleBean@servletRequest strings.
									DataScopeTag __tag85 = null;
									int __result__tag85_local = 0;

									if (__tag85 == null) {
										__tag85 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag85);
									}
									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag84);

									_activeTag = __tag85;
									__result__tag85_local = __tag85.doStartTag();
									if (__result__tag85_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag85_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block1Bytes, "\n");

										if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block1Bytes, "\n");

										if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block1Bytes, "\n");

										SwitcherTag __tag88 = null;
										int __result__tag88_local = 0;

										if (__tag88 == null) {
											__tag88 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag88);
										}
										__tag88.setPageContext(pageContext);
										__tag88.setParent(__tag85);
										// The outer switcher picks its case from showTimeZone on
										// scheduleBean. Only a case named true is given, so if the
										// value is anything else, nothing under this switcher is
										// rendered.
										__tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));

										_activeTag = __tag88;
										__result__tag88_local = __tag88.doStartTag();
										if (__result__tag88_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag88_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block5Bytes, "\n  ");

											CaseTag __tag89 = null;
											int __result__tag89_local = 0;

											if (__tag89 == null) {
												__tag89 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag88);
											// The case names are the strings true and false and
											// are compared with the value from the switcher's
											// binding. A bean returning other strings, such as
											// yes, matches no case.
											__tag89.setName((String) JspRuntimeUtils.convertType("true", String.class));

											_activeTag = __tag89;
											__result__tag89_local = __tag89.doStartTag();
											if (__result__tag89_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag89_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n    ");

												SwitcherTag __tag90 = null;
												int __result__tag90_local = 0;

												if (__tag90 == null) {
													__tag90 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag89);
												// The inner switcher only has a false case. The time
												// zone table here is rendered only when showTimeZone
												// is true and showTimeZoneInStartDate is false.
												__tag90.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));

												_activeTag = __tag90;
												__result__tag90_local = __tag90.doStartTag();
												if (__result__tag90_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag90_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n      ");

													CaseTag __tag91 = null;
													int __result__tag91_local = 0;

													if (__tag91 == null) {
														__tag91 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag91);
													}
													__tag91.setPageContext(pageContext);
													__tag91.setParent(__tag90);
													__tag91.setName((String) JspRuntimeUtils.convertType("false", String.class));

													_activeTag = __tag91;
													__result__tag91_local = __tag91.doStartTag();
													if (__result__tag91_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag91_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block15Bytes, "\n        ");

														// Part of the time zone table's fixed text. It is
														// sent once for each copy of the table that renders.
														bw.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");

														TableLayoutTag __tag92 = null;
														int __result__tag92_local = 0;

														if (__tag92 == null) {
															__tag92 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag92);
														}
														__tag92.setPageContext(pageContext);
														__tag92.setParent(__tag91);
														// A spacing of 5 is used on every table layout in
														// the schedule section, so the time zone, start and
														// repeat tables line up with the same gaps.
														__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag92;
														__result__tag92_local = __tag92.doStartTag();
														if (__result__tag92_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag92_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block14Bytes, "\n      ");

															bw.write(_wl_block14Bytes, "\n      ");

															// The first row of the time zone table comes before
															// its formatted cell.
															if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
																return;

															bw.write(_wl_block14Bytes, "\n      ");

															CellFormatTag __tag95 = null;
															int __result__tag95_local = 0;

															if (__tag95 == null) {
																__tag95 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent(__tag92);

															_activeTag = __tag95;
															__result__tag95_local = __tag95.doStartTag();
															if (__result__tag95_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag95_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block34Bytes, "\n\n      ");

																StyledTextTag __tag96 = null;
																int __result__tag96_local = 0;

																if (__tag96 == null) {
																	__tag96 = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent(__tag95);
																// The plain text is shown when onlyOneTimeZone is
																// true, and the choice below when
																// showMultipleTimeZoneRegions is true. If both were
																// true the cell would show both.
																__tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
																		String.class));
																__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																// Both the text and the choice carry ids that begin
																// with startTimeZone. The choice's id is also its
																// submitted name, so the selected region is posted
																// as startTimeZoneRegionSB.
																__tag96.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
																__tag96.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
																		String.class));

																_activeTag = __tag96;
																__result__tag96_local = __tag96.doStartTag();
																if (__result__tag96_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag96_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	StyledTextBean bean = null;
																	bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

																}
																if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}
																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();

																bw.write(_wl_block34Bytes, "\n\n      ");

																ChoiceTag __tag97 = null;
																int __result__tag97_local = 0;

																if (__tag97 == null) {
																	__tag97 = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext, __tag97);
																}
																__tag97.setPageContext(pageContext);
																__tag97.setParent(__tag95);
																__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
																		"showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
																__tag97.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																__tag97.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																// The short description comes from ScheduleBundle
																// with no scope part. This differs from the
																// scheduleBean bindings next to it, which name
																// servletRequest.
																__tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
																// The selected option is taken from the same bean
																// field whose name matches the posted parameter, so
																// a value posted and re-shown keeps its selection.
																__tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																		"startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));

																_activeTag = __tag97;
																__result__tag97_local = __tag97.doStartTag();
																if (__result__tag97_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag97_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	ChoiceBean startTimeZoneRegionSB = null;
																	// Fetched under the id set above. The options
																	// themselves are written by _jsp__tag98 inside this
																	// tag's body.
																	startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
																	bw.write(_wl_block15Bytes, "\n        ");

																	// Renders the choice options inside the choice tag's
																	// body. The choice tag is passed as the parent, so
																	// the options attach to it.
																	if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
																		return;

																	// The long run of spaces is sent to the client as
																	// part of the markup and has no effect on the
																	// choice.
																	bw.write(_wl_block35Bytes, "                               \n      ");

																}
																if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag97);
																	return;
																}
																_activeTag = __tag97.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																__tag97.release();

																bw.write(_wl_block34Bytes, "\n\n      ");

																// The third entry in the time zone cell comes after
																// the text and the choice. Its parent is the cell,
																// not the choice tag.
																if (_jsp__tag100(request, response, pageContext, _activeTag, __tag95))
																	return;

																bw.write(_wl_block14Bytes, "\n      ");

															}
															if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}
															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();

															bw.write(_wl_block14Bytes, "\n      ");

														}
														if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag92);
															return;
														}
														_activeTag = __tag92.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag92);
														__tag92.release();

														bw.write(_wl_block1Bytes, "\n");

														bw.write(_wl_block14Bytes, "\n      ");

													}
													if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag91);
														return;
													}
													_activeTag = __tag91.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag91);
													__tag91.release();

													bw.write(_wl_block6Bytes, "\n    ");

												}
												if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												_activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();

												bw.write(_wl_block5Bytes, "\n  ");

											}
											if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag89);
												return;
											}
											_activeTag = __tag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag89);
											__tag89.release();

											bw.write(_wl_block1Bytes, "\n");

										}
										if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag88);
											return;
										}
										_activeTag = __tag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag88);
										__tag88.release();

										bw.write(_wl_block12Bytes, "\n\n");

										bw.write(_wl_block1Bytes, "\n");

										// Rendered directly under the schedule data scope, between
										// the time zone switcher and the start/repeat rows.
										if (_jsp__tag101(request, response, pageContext, _activeTag, __tag85))
											return;

										bw.write(_wl_block12Bytes, "\n\n");

										RowLayoutTag __tag104 = null;
										int __result__tag104_local = 0;

										if (__tag104 == null) {
											__tag104 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag104);
										}
										__tag104.setPageContext(pageContext);
										__tag104.setParent(__tag85);

										_activeTag = __tag104;
										__result__tag104_local = __tag104.doStartTag();
										if (__result__tag104_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag104_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n\n");

											CellFormatTag __tag105 = null;
											int __result__tag105_local = 0;

											if (__tag105 == null) {
												__tag105 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag105);
											}
											__tag105.setPageContext(pageContext);
											__tag105.setParent(__tag104);
											__tag105.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag105;
											__result__tag105_local = __tag105.doStartTag();
											if (__result__tag105_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag105_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n\n");

												bw.write(_wl_block1Bytes, "\n");

												// Like the earlier comment blocks, this text is
												// written into the response and has no effect on
												// rendering.
												bw.write(_wl_block36Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n");

												// As with the outer scope, no current data is set
												// here. Every binding below names scheduleBean or
												// ScheduleBundle explicitly.
												DataScopeTag __tag106 = null;
												int __result__tag106_local = 0;

												if (__tag106 == null) {
													__tag106 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag106);
												}
												__tag106.setPageContext(pageContext);
												__tag106.setParent(__tag105);

												_activeTag = __tag106;
												__result__tag106_local = __tag106.doStartTag();
												if (__result__tag106_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag106_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
														return;

													bw.write(_wl_block12Bytes, "\n\n");

													bw.write(_wl_block1Bytes, "\n");

													HeaderTag __tag108 = null;
													int __result__tag108_local = 0;

													if (__tag108 == null) {
														__tag108 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag106);
													// The start section header reads START_HEADER from
													// ScheduleBundle. The repeat and repeat-until
													// headers further down use REPEAT_HEADER and
													// REPEAT_UNTIL_HEADER from the same bundle.
													__tag108.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class));

													_activeTag = __tag108;
													__result__tag108_local = __tag108.doStartTag();
													if (__result__tag108_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag108_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block37Bytes, " \n\n");

														TableLayoutTag __tag109 = null;
														int __result__tag109_local = 0;

														if (__tag109 == null) {
															__tag109 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag109);
														}
														__tag109.setPageContext(pageContext);
														__tag109.setParent(__tag108);
														__tag109.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag109;
														__result__tag109_local = __tag109.doStartTag();
														if (__result__tag109_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag109_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															RowLayoutTag __tag114 = null;
															int __result__tag114_local = 0;

															if (__tag114 == null) {
																__tag114 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag114);
															}
															__tag114.setPageContext(pageContext);
															__tag114.setParent(__tag109);

															_activeTag = __tag114;
															__result__tag114_local = __tag114.doStartTag();
															if (__result__tag114_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag114_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																bw.write(_wl_block1Bytes, "\n");

																if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
																	return;

																bw.write(_wl_block0Bytes, " \n");

																SwitcherTag __tag117 = null;
																int __result__tag117_local = 0;

																if (__tag117 == null) {
																	__tag117 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag117);
																}
																__tag117.setPageContext(pageContext);
																__tag117.setParent(__tag114);
																// A fixed childName of false is set as well as the
																// binding to useLocaleDateFormat. The two cases
																// below differ only in where the date tip comes
																// from.
																__tag117.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
																__tag117.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"useLocaleDateFormat@scheduleBean@servletRequest", String.class));

																_activeTag = __tag117;
																__result__tag117_local = __tag117.doStartTag();
																if (__result__tag117_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag117_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag118 = null;
																	int __result__tag118_local = 0;

																	if (__tag118 == null) {
																		__tag118 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag118);
																	}
																	__tag118.setPageContext(pageContext);
																	__tag118.setParent(__tag117);
																	__tag118.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag118;
																	__result__tag118_local = __tag118.doStartTag();
																	if (__result__tag118_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag118_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag119 = null;
																		int __result__tag119_local = 0;

																		if (__tag119 == null) {
																			__tag119 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag119);
																		}
																		__tag119.setPageContext(pageContext);
																		__tag119.setParent(__tag118);
																		// Both cases use the same id and name, startDateSB.
																		// They are alternatives under one switcher, so the
																		// posted start date parameter is named the same
																		// whichever case renders.
																		__tag119.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag119.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		// The value binding names pageContext scope, while
																		// the tip binding on the next line names
																		// servletRequest. The start date is therefore read
																		// from a page-scoped scheduleBean.
																		__tag119.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
																				String.class));
																		// In the locale-format case the tip comes from
																		// dateTip on the bean. In the other case it is the
																		// fixed DATE_INPUT_TIP text from ScheduleBundle.
																		__tag119.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
																				String.class));
																		__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
																		// Twenty-four columns for the date fields, against
																		// ten for the repeat count, sets the visible field
																		// widths in this section.
																		__tag119.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag119;
																		__result__tag119_local = __tag119.doStartTag();
																		if (__result__tag119_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag119_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean startDateSB = null;
																			// Looked up by id. Because the id equals the name
																			// here, the bean and the posted parameter share the
																			// name startDateSB.
																			startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag119);
																			return;
																		}
																		_activeTag = __tag119.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																		__tag119.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag118);
																		return;
																	}
																	_activeTag = __tag118.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																	__tag118.release();

																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag122 = null;
																	int __result__tag122_local = 0;

																	if (__tag122 == null) {
																		__tag122 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag122);
																	}
																	__tag122.setPageContext(pageContext);
																	__tag122.setParent(__tag117);
																	__tag122.setName((String) JspRuntimeUtils.convertType("false", String.class));

																	_activeTag = __tag122;
																	__result__tag122_local = __tag122.doStartTag();
																	if (__result__tag122_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag122_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag123 = null;
																		int __result__tag123_local = 0;

																		if (__tag123 == null) {
																			__tag123 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag123);
																		}
																		__tag123.setPageContext(pageContext);
																		__tag123.setParent(__tag122);
																		__tag123.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag123.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
																		__tag123.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
																				String.class));
																		// The false case uses a fixed tip from the bundle
																		// instead of the bean's dateTip. The pattern shown
																		// to the user therefore does not follow the locale
																		// in this case.
																		__tag123.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
																		__tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
																		__tag123.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag123;
																		__result__tag123_local = __tag123.doStartTag();
																		if (__result__tag123_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag123_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean startDateSB = null;
																			startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag123);
																			return;
																		}
																		_activeTag = __tag123.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
																		__tag123.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag122);
																		return;
																	}
																	_activeTag = __tag122.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																	__tag122.release();

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag117);
																	return;
																}
																_activeTag = __tag117.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag117);
																__tag117.release();

																// Completes the start-date row; the helper after it
																// closes the start table.
																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag114);
																return;
															}
															_activeTag = __tag114.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag114);
															__tag114.release();

															bw.write(_wl_block12Bytes, "\n\n");

															// The last helper in the start table runs after the
															// date row, so it displays beneath the date field.
															if (_jsp__tag126(request, response, pageContext, _activeTag, __tag109))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

														}
														if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag109);
															return;
														}
														// After the start table closes, the time zone
														// switcher copy is attached to the start header, not
														// to the table.
														_activeTag = __tag109.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag109);
														__tag109.release();

														bw.write(_wl_block1Bytes, "\n");

														SwitcherTag __tag136 = null;
														int __result__tag136_local = 0;

														if (__tag136 == null) {
															__tag136 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag136);
														}
														__tag136.setPageContext(pageContext);
														__tag136.setParent(__tag108);
														// A second switcher on showTimeZone, under the start
														// header. It repeats the time zone table written
														// earlier under the restore schedule header. The
														// shown code renders this copy only when both
														// showTimeZone and showTimeZoneInStartDate are true.
														__tag136.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));

														_activeTag = __tag136;
														__result__tag136_local = __tag136.doStartTag();
														if (__result__tag136_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag136_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															CaseTag __tag137 = null;
															int __result__tag137_local = 0;

															if (__tag137 == null) {
																__tag137 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag137);
															}
															__tag137.setPageContext(pageContext);
															__tag137.setParent(__tag136);
															__tag137.setName((String) JspRuntimeUtils.convertType("true", String.class));

															_activeTag = __tag137;
															__result__tag137_local = __tag137.doStartTag();
															if (__result__tag137_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag137_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block5Bytes, "\n  ");

																SwitcherTag __tag138 = null;
																int __result__tag138_local = 0;

																if (__tag138 == null) {
																	__tag138 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag138);
																}
																__tag138.setPageContext(pageContext);
																__tag138.setParent(__tag137);
																// Unlike the earlier inner switcher, this one only
																// has a true case. The two copies of the time zone
																// table are therefore never chosen by the same
																// showTimeZoneInStartDate value.
																__tag138.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"showTimeZoneInStartDate@scheduleBean@servletRequest", String.class));

																_activeTag = __tag138;
																__result__tag138_local = __tag138.doStartTag();
																if (__result__tag138_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag138_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block6Bytes, "\n    ");

																	CaseTag __tag139 = null;
																	int __result__tag139_local = 0;

																	if (__tag139 == null) {
																		__tag139 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag139);
																	}
																	__tag139.setPageContext(pageContext);
																	__tag139.setParent(__tag138);
																	__tag139.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag139;
																	__result__tag139_local = __tag139.doStartTag();
																	if (__result__tag139_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag139_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block14Bytes, "\n      ");

																		bw.write(_wl_block33Bytes, "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");

																		TableLayoutTag __tag140 = null;
																		int __result__tag140_local = 0;

																		if (__tag140 == null) {
																			__tag140 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag140);
																		}
																		__tag140.setPageContext(pageContext);
																		__tag140.setParent(__tag139);
																		__tag140.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

																		_activeTag = __tag140;
																		__result__tag140_local = __tag140.doStartTag();
																		if (__result__tag140_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag140_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block14Bytes, "\n      ");

																			bw.write(_wl_block14Bytes, "\n      ");

																			if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
																				return;

																			bw.write(_wl_block14Bytes, "\n      ");

																			CellFormatTag __tag143 = null;
																			int __result__tag143_local = 0;

																			if (__tag143 == null) {
																				__tag143 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag143);
																			}
																			__tag143.setPageContext(pageContext);
																			__tag143.setParent(__tag140);

																			_activeTag = __tag143;
																			__result__tag143_local = __tag143.doStartTag();
																			if (__result__tag143_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag143_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n\n      ");

																				StyledTextTag __tag144 = null;
																				int __result__tag144_local = 0;

																				if (__tag144 == null) {
																					__tag144 = new StyledTextTag();
																					DependencyInjectionHelper.inject(pageContext, __tag144);
																				}
																				__tag144.setPageContext(pageContext);
																				__tag144.setParent(__tag143);
																				__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
																						String.class));
																				__tag144
																						.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																				// This copy uses the same ids as the earlier copy,
																				// startTimeZoneSB and startTimeZoneRegionSB, so code
																				// that looks them up on the page gets whichever copy
																				// was rendered.
																				__tag144.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
																				__tag144.setTextBinding((String) JspRuntimeUtils.convertType(
																						"startTimeZoneDisplay@scheduleBean@servletRequest", String.class));

																				_activeTag = __tag144;
																				__result__tag144_local = __tag144.doStartTag();
																				if (__result__tag144_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag144_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					StyledTextBean bean = null;
																					bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");

																				}
																				if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag144);
																					return;
																				}
																				_activeTag = __tag144.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag144);
																				__tag144.release();

																				bw.write(_wl_block34Bytes, "\n\n      ");

																				ChoiceTag __tag145 = null;
																				int __result__tag145_local = 0;

																				if (__tag145 == null) {
																					__tag145 = new ChoiceTag();
																					DependencyInjectionHelper.inject(pageContext, __tag145);
																				}
																				__tag145.setPageContext(pageContext);
																				__tag145.setParent(__tag143);
																				__tag145.setRenderedBinding((String) JspRuntimeUtils.convertType(
																						"showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class));
																				__tag145
																						.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																				__tag145
																						.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class));
																				__tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
																						String.class));
																				__tag145.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																						"startTimeZoneRegionSB@scheduleBean@servletRequest", String.class));

																				_activeTag = __tag145;
																				__result__tag145_local = __tag145.doStartTag();
																				if (__result__tag145_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag145_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ChoiceBean startTimeZoneRegionSB = null;
																					startTimeZoneRegionSB = (ChoiceBean) pageContext
																							.findAttribute("startTimeZoneRegionSB");
																					bw.write(_wl_block15Bytes, "\n        ");

																					if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
																						return;

																					bw.write(_wl_block35Bytes, "                               \n      ");

																				}
																				if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag145);
																					return;
																				}
																				_activeTag = __tag145.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																				__tag145.release();

																				bw.write(_wl_block34Bytes, "\n\n      ");

																				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag143))
																					return;

																				bw.write(_wl_block14Bytes, "\n      ");

																			}
																			if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag143);
																				return;
																			}
																			_activeTag = __tag143.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
																			__tag143.release();

																			bw.write(_wl_block14Bytes, "\n      ");

																		}
																		if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag140);
																			return;
																		}
																		_activeTag = __tag140.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																		__tag140.release();

																		bw.write(_wl_block1Bytes, "\n");

																		bw.write(_wl_block6Bytes, "\n    ");

																	}
																	if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag139);
																		return;
																	}
																	_activeTag = __tag139.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag139);
																	__tag139.release();

																	bw.write(_wl_block5Bytes, "\n  ");

																}
																if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag138);
																	return;
																}
																_activeTag = __tag138.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag138);
																__tag138.release();

																bw.write(_wl_block12Bytes, "\n\n");

															}
															if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag137);
																return;
															}
															_activeTag = __tag137.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag137);
															__tag137.release();

															bw.write(_wl_block1Bytes, "\n");

														}
														if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag136);
															return;
														}
														_activeTag = __tag136.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag136);
														__tag136.release();

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();

													bw.write(_wl_block12Bytes, "\n\n");

												}
												if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag106);
													return;
												}
												_activeTag = __tag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag106);
												__tag106.release();

												bw.write(_wl_block1Bytes, "\n");

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag105);
												return;
											}
											_activeTag = __tag105.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag105);
											__tag105.release();

											bw.write(_wl_block12Bytes, "\n\n");

											if (_jsp__tag149(request, response, pageContext, _activeTag, __tag104))
												return;

											bw.write(_wl_block12Bytes, "\n\n");

											if (_jsp__tag151(request, response, pageContext, _activeTag, __tag104))
												return;

											bw.write(_wl_block12Bytes, "\n\n");

										}
										if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag104);
											return;
										}
										_activeTag = __tag104.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag104);
										// The start row is fully released before the repeat row is
										// created, so a failure in the repeat section never finds
										// a start-section tag still active.
										__tag104.release();

										bw.write(_wl_block13Bytes, "\n\n\n");

										RowLayoutTag __tag165 = null;
										int __result__tag165_local = 0;

										if (__tag165 == null) {
											__tag165 = new RowLayoutTag();
											// The second row holds two top-aligned cells: repeat
											// settings on the left and repeat-until on the right.
											DependencyInjectionHelper.inject(pageContext, __tag165);
										}
										__tag165.setPageContext(pageContext);
										__tag165.setParent(__tag85);

										_activeTag = __tag165;
										__result__tag165_local = __tag165.doStartTag();
										if (__result__tag165_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag165_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n");

											CellFormatTag __tag166 = null;
											int __result__tag166_local = 0;

											if (__tag166 == null) {
												__tag166 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag166);
											}
											__tag166.setPageContext(pageContext);
											__tag166.setParent(__tag165);
											__tag166.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag166;
											__result__tag166_local = __tag166.doStartTag();
											if (__result__tag166_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag166_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block39Bytes, "\n\n\n\n\n");

												bw.write(_wl_block1Bytes, "\n");

												HeaderTag __tag167 = null;
												int __result__tag167_local = 0;

												if (__tag167 == null) {
													__tag167 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag167);
												}
												__tag167.setPageContext(pageContext);
												__tag167.setParent(__tag166);
												// The repeat section heads the first column of the
												// row, and the repeat-until section heads the
												// second. Both columns are aligned to the top so
												// their headers line up.
												__tag167.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", String.class));

												_activeTag = __tag167;
												__result__tag167_local = __tag167.doStartTag();
												if (__result__tag167_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag167_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													TableLayoutTag __tag168 = null;
													int __result__tag168_local = 0;

													if (__tag168 == null) {
														__tag168 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag168);
													}
													__tag168.setPageContext(pageContext);
													__tag168.setParent(__tag167);
													__tag168.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

													_activeTag = __tag168;
													__result__tag168_local = __tag168.doStartTag();
													if (__result__tag168_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag168_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block12Bytes, "\n\n");

														// The repeat table is built in this order: two
														// helper rows, the count row, then two more helpers.
														// The rows display in the same order they are
														// written here.
														if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block12Bytes, "\n\n");

														bw.write(_wl_block1Bytes, "\n");

														if (_jsp__tag174(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block13Bytes, "\n\n\n");

														RowLayoutTag __tag179 = null;
														int __result__tag179_local = 0;

														if (__tag179 == null) {
															__tag179 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag179);
														}
														__tag179.setPageContext(pageContext);
														__tag179.setParent(__tag168);

														_activeTag = __tag179;
														__result__tag179_local = __tag179.doStartTag();
														if (__result__tag179_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag179_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

															CellFormatTag __tag182 = null;
															int __result__tag182_local = 0;

															if (__tag182 == null) {
																__tag182 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag182);
															}
															__tag182.setPageContext(pageContext);
															__tag182.setParent(__tag179);
															__tag182.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

															_activeTag = __tag182;
															__result__tag182_local = __tag182.doStartTag();
															if (__result__tag182_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag182_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																RowLayoutTag __tag183 = null;
																int __result__tag183_local = 0;

																if (__tag183 == null) {
																	__tag183 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag183);
																}
																__tag183.setPageContext(pageContext);
																__tag183.setParent(__tag182);

																_activeTag = __tag183;
																__result__tag183_local = __tag183.doStartTag();
																if (__result__tag183_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag183_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	TextInputTag __tag184 = null;
																	int __result__tag184_local = 0;

																	if (__tag184 == null) {
																		__tag184 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag184);
																	}
																	__tag184.setPageContext(pageContext);
																	__tag184.setParent(__tag183);
																	// The id, repeatCountSBID, differs from the
																	// submitted name, repeatCountSB. The bean lookup
																	// below uses the id, while the server receives the
																	// value under the name.
																	__tag184.setId((String) JspRuntimeUtils.convertType("repeatCountSBID", String.class));
																	__tag184.setName((String) JspRuntimeUtils.convertType("repeatCountSB", String.class));
																	__tag184
																			.setTextBinding((String) JspRuntimeUtils.convertType(
																					"repeatCountSB@scheduleBean@servletRequest",
																					String.class));
																	__tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
																			String.class));
																	// Ten columns sets the visible width of the repeat
																	// count field. Nothing in this page checks the
																	// length of the number entered.
																	__tag184.setColumns((String) JspRuntimeUtils.convertType("10", String.class));

																	_activeTag = __tag184;
																	__result__tag184_local = __tag184.doStartTag();
																	if (__result__tag184_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag184_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		TextInputBean bean = null;
																		// Uses the id, not the name. Renaming the id means
																		// changing this lookup as well, while the posted
																		// parameter stays repeatCountSB.
																		bean = (TextInputBean) pageContext.findAttribute("repeatCountSBID");

																	}
																	if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag184);
																		return;
																	}
																	_activeTag = __tag184.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag184);
																	__tag184.release();

																	bw.write(_wl_block1Bytes, "\n");

																	// These render in the same row as the repeat count,
																	// after the count field.
																	if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183))
																		return;

																	bw.write(_wl_block1Bytes, "\n");

																	if (_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
																		return;

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag183);
																	return;
																}
																_activeTag = __tag183.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag183);
																__tag183.release();

																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag182);
																return;
															}
															_activeTag = __tag182.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag182);
															__tag182.release();

															bw.write(_wl_block1Bytes, "\n");

														}
														if (__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag179);
															return;
														}
														_activeTag = __tag179.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag179);
														__tag179.release();

														bw.write(_wl_block12Bytes, "\n\n");

														// The final two entries of the repeat table come
														// after the count row.
														if (_jsp__tag187(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block12Bytes, "\n\n");

														if (_jsp__tag190(request, response, pageContext, _activeTag, __tag168))
															return;

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag168);
														return;
													}
													_activeTag = __tag168.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag168);
													__tag168.release();

													bw.write(_wl_block1Bytes, "\n");

												}
												if (__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag167);
													return;
												}
												_activeTag = __tag167.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag167);
												__tag167.release();

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag166);
												return;
											}
											_activeTag = __tag166.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag166);
											// The left cell is released before the right cell is
											// created, so _activeTag returns to the row between
											// the two cells.
											__tag166.release();

											bw.write(_wl_block1Bytes, "\n");

											CellFormatTag __tag193 = null;
											int __result__tag193_local = 0;

											if (__tag193 == null) {
												__tag193 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag193);
											}
											__tag193.setPageContext(pageContext);
											__tag193.setParent(__tag165);
											__tag193.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

											_activeTag = __tag193;
											__result__tag193_local = __tag193.doStartTag();
											if (__result__tag193_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag193_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n\n");

												bw.write(_wl_block1Bytes, "\n");

												// The repeat-until side uses its own data scope with
												// no current data, so it matches the start side's
												// structure.
												DataScopeTag __tag194 = null;
												int __result__tag194_local = 0;

												if (__tag194 == null) {
													__tag194 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag194);
												}
												__tag194.setPageContext(pageContext);
												__tag194.setParent(__tag193);

												_activeTag = __tag194;
												__result__tag194_local = __tag194.doStartTag();
												if (__result__tag194_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag194_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block1Bytes, "\n");

													if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194))
														return;

													bw.write(_wl_block1Bytes, "\n");

													bw.write(_wl_block1Bytes, "\n");

													HeaderTag __tag196 = null;
													int __result__tag196_local = 0;

													if (__tag196 == null) {
														__tag196 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag196);
													}
													__tag196.setPageContext(pageContext);
													__tag196.setParent(__tag194);
													// Rendered is the fixed string true, so the
													// repeat-until header always renders when its parent
													// data scope does.
													__tag196.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
													__tag196.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
															String.class));

													_activeTag = __tag196;
													__result__tag196_local = __tag196.doStartTag();
													if (__result__tag196_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag196_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "     \n\n");

														TableLayoutTag __tag197 = null;
														int __result__tag197_local = 0;

														if (__tag197 == null) {
															__tag197 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag197);
														}
														__tag197.setPageContext(pageContext);
														__tag197.setParent(__tag196);
														__tag197.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

														_activeTag = __tag197;
														__result__tag197_local = __tag197.doStartTag();
														if (__result__tag197_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag197_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");

															// The repeat-until table has two helper rows before
															// the end date row, then a final helper after it.
															if (_jsp__tag198(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block1Bytes, "\n");

															if (_jsp__tag200(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block1Bytes, "\n");

															RowLayoutTag __tag202 = null;
															int __result__tag202_local = 0;

															if (__tag202 == null) {
																__tag202 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag202);
															}
															__tag202.setPageContext(pageContext);
															__tag202.setParent(__tag197);

															_activeTag = __tag202;
															__result__tag202_local = __tag202.doStartTag();
															if (__result__tag202_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag202_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n");

																bw.write(_wl_block1Bytes, "\n");

																if (_jsp__tag203(request, response, pageContext, _activeTag, __tag202))
																	return;

																bw.write(_wl_block1Bytes, "\n");

																SwitcherTag __tag205 = null;
																int __result__tag205_local = 0;

																if (__tag205 == null) {
																	__tag205 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag205);
																}
																__tag205.setPageContext(pageContext);
																__tag205.setParent(__tag202);
																__tag205.setChildName((String) JspRuntimeUtils.convertType("false", String.class));
																__tag205.setChildNameBinding((String) JspRuntimeUtils.convertType(
																		"useLocaleDateFormat@scheduleBean@servletRequest", String.class));

																_activeTag = __tag205;
																__result__tag205_local = __tag205.doStartTag();
																if (__result__tag205_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag205_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag206 = null;
																	int __result__tag206_local = 0;

																	if (__tag206 == null) {
																		__tag206 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag206);
																	}
																	__tag206.setPageContext(pageContext);
																	__tag206.setParent(__tag205);
																	__tag206.setName((String) JspRuntimeUtils.convertType("true", String.class));

																	_activeTag = __tag206;
																	__result__tag206_local = __tag206.doStartTag();
																	if (__result__tag206_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag206_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag207 = null;
																		int __result__tag207_local = 0;

																		if (__tag207 == null) {
																			__tag207 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag207);
																		}
																		__tag207.setPageContext(pageContext);
																		__tag207.setParent(__tag206);
																		// The id endDateSBID is used for the lookup, and the
																		// name endDateSB is the posted parameter. Both cases
																		// below use the same pair.
																		__tag207.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
																		__tag207.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
																		// The end date reads from request scope, while the
																		// start date reads from page scope. A bean placed
																		// only in page scope would fill the start date but
																		// not the end date.
																		__tag207.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
																				String.class));
																		__tag207.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
																				String.class));
																		__tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle", String.class));
																		__tag207.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag207;
																		__result__tag207_local = __tag207.doStartTag();
																		if (__result__tag207_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag207_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean endDateSBID = null;
																			// Looked up by id, which here differs from the field
																			// name. The same lookup appears in both switcher
																			// cases.
																			endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag207);
																			return;
																		}
																		_activeTag = __tag207.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag207);
																		__tag207.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag206);
																		return;
																	}
																	_activeTag = __tag206.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag206);
																	__tag206.release();

																	bw.write(_wl_block1Bytes, "\n");

																	CaseTag __tag210 = null;
																	int __result__tag210_local = 0;

																	if (__tag210 == null) {
																		__tag210 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag210);
																	}
																	__tag210.setPageContext(pageContext);
																	__tag210.setParent(__tag205);
																	__tag210.setName((String) JspRuntimeUtils.convertType("false", String.class));

																	_activeTag = __tag210;
																	__result__tag210_local = __tag210.doStartTag();
																	if (__result__tag210_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag210_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		MessageDateFieldTag __tag211 = null;
																		int __result__tag211_local = 0;

																		if (__tag211 == null) {
																			__tag211 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag211);
																		}
																		__tag211.setPageContext(pageContext);
																		__tag211.setParent(__tag210);
																		__tag211.setId((String) JspRuntimeUtils.convertType("endDateSBID", String.class));
																		__tag211.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
																		__tag211.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
																				String.class));
																		__tag211.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
																				String.class));
																		// As with the start date, the false case uses the
																		// fixed bundle tip and the true case uses the bean's
																		// dateTip.
																		__tag211.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class));
																		__tag211.setColumns((String) JspRuntimeUtils.convertType("24", String.class));

																		_activeTag = __tag211;
																		__result__tag211_local = __tag211.doStartTag();
																		if (__result__tag211_local != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag211_local == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageDateFieldBean endDateSBID = null;
																			endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
																			bw.write(_wl_block1Bytes, "\n");

																			if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211))
																				return;

																			bw.write(_wl_block1Bytes, "\n");

																		}
																		if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag211);
																			return;
																		}
																		_activeTag = __tag211.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag211);
																		__tag211.release();

																		bw.write(_wl_block1Bytes, "\n");

																	}
																	if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag210);
																		return;
																	}
																	_activeTag = __tag210.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag210);
																	__tag210.release();

																	bw.write(_wl_block1Bytes, "\n");

																}
																if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag205);
																	return;
																}
																_activeTag = __tag205.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																__tag205.release();

																bw.write(_wl_block1Bytes, "\n");

															}
															if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag202);
																return;
															}
															_activeTag = __tag202.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag202);
															__tag202.release();

															bw.write(_wl_block12Bytes, "\n\n");

															// The final helper of the repeat-until table follows
															// the end date row.
															if (_jsp__tag214(request, response, pageContext, _activeTag, __tag197))
																return;

															bw.write(_wl_block12Bytes, "\n\n");

														}
														if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag197);
															return;
														}
														_activeTag = __tag197.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag197);
														__tag197.release();

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag196);
														return;
													}
													_activeTag = __tag196.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag196);
													__tag196.release();

													bw.write(_wl_block12Bytes, "\n\n");

												}
												if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag194);
													return;
												}
												_activeTag = __tag194.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag194);
												__tag194.release();

												bw.write(_wl_block1Bytes, "\n");

												bw.write(_wl_block12Bytes, "\n\n");

											}
											if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag193);
												return;
											}
											_activeTag = __tag193.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag193);
											// The right cell closes the second row. Both cells
											// must end before the row's doEndTag runs.
											__tag193.release();

											bw.write(_wl_block1Bytes, "\n");

										}
										if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag165);
											return;
										}
										_activeTag = __tag165.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag165);
										// With the second row released, the schedule data scope
										// ends next, followed by its enclosing restore-schedule
										// header.
										__tag165.release();

										bw.write(_wl_block13Bytes, "\n\n\n");

									}
									if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag85);
										return;
									}
									_activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									// Ending the schedule data scope also ends access to its
									// unqualified data. Later siblings use bindings that name
									// their source in full.
									__tag85.release();

									bw.write(_wl_block1Bytes, "\n");

									bw.write(_wl_block15Bytes, "\n        ");

								}
								if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag84);
									return;
								}
								_activeTag = __tag84.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag84);
								__tag84.release();

								// _jsp__tag227 is written as the last child of the page layout,
								// after both header sections.
								bw.write(_wl_block41Bytes, "\n\n          ");

								if (_jsp__tag227(request, response, pageContext, _activeTag, __tag11))
									return;

								bw.write(_wl_block34Bytes, "\n\n      ");

							}
							// Ending the page layout closes everything under the title. SKIP_PAGE
							// here drops the closing text of the form, body and document.
							if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();

							bw.write(_wl_block6Bytes, "\n    ");

						}
						// The form closes after the page layout, so every input field above,
						// including the schedule fields, belongs to this one form and posts to the
						// same destination.
						if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();

						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();

					bw.write(_wl_block5Bytes, "\n  ");

				}
				if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				// After the document is released, only the rendering context is left active.
				__tag2.release();

				bw.write(_wl_block1Bytes, "\n");

			}
			// Last doEndTag of the page. SKIP_PAGE here only cuts the final newline, since all
			// other output has already been written.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The root tag's parent was set to null, so this leaves _activeTag null once every tag
			// has been released normally.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			// Releasing the root ends the tag tree. Only the final newline follows.
			__tag0.release();

			bw.write(_wl_block1Bytes, "\n");
		} catch(Throwable __ee) {
			// A SkipPageException means a tag asked for the rest of the page to be dropped. It is
			// not an error, so it is swallowed here and the response ends with whatever was
			// already written. Every other Throwable, including Errors, goes to the page's error
			// handling below.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body content still pushed before reporting the error
				while (out != null && out != verifyPageEncoding_out) { out = pageContext.popBody(); }
				// Uses _activeTag to release whatever tags were open when the failure happened.
				// This is why each early return clears _activeTag first: tags already released on
				// that path are not released a second time here.
				_releaseTags(pageContext, _activeTag);
				// Runs only after the writer stack has been unwound and the open tags released, so
				// the error page writes to the base writer and not into a tag's buffered body.
				pageContext.handlePageException(__ee);
			}
		}
	}

}
