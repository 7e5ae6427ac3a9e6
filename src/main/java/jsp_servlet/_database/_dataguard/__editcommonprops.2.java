package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for editing the common Data Guard properties. It posts to
 * /console/database/dataguard and has fields for DGConnectIdentifier, LogArchiveMaxProcesses and
 * LogArchiveTrace. The tags nest strictly: renderingContext > document > body > form > pageLayout,
 * and everything else sits inside pageLayout. Each tag is started, has its body written, is ended
 * and is released before its next sibling begins.
 */
public final class __editcommonprops extends JspBase implements
		StaleIndicator {
	/**
	 * Passed with _WL_ORIGINAL_ENCODING to the ByteWriter at the start of every request. It is
	 * static and not final, so one value is shared by every request served by this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Given to the writer before any output is written. It is separate from the UTF-8 charset that
	 * the response headers declare.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each static block is always written together with a string of the same text, as
	 * bw.write(bytes, text). If a block's text changes, the matching string literal at every write
	 * site must change with it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n  \n  ");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	/**
	 * Blocks 27, 28 and 29 make up one script element. Block 27 ends inside the opened href
	 * string, and the caller prints licenseDest straight after it.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Opens with the quote that closes the href string. It ends inside the 'event' string literal,
	 * which the encoded event parameter then fills.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes the 'event' string, the submitForm call and the script. Any text inserted between
	 * blocks 27, 28 and 29 lands inside JavaScript string literals.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t\t\t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n  \t\t\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n        \n              ");
	private static final byte[] _wl_block40Bytes = _getBytes("            \n                ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n  \t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n    \t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("          \n           ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n   \n      ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n     ");

	/**
	 * Serves one request. Output goes through bw for static blocks and through out for dynamic
	 * values, and both must always refer to the same writer. A true result from any _jsp__tag
	 * helper, or SKIP_PAGE from any doEndTag, ends the request at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments after response: no error page URL, a session is needed, an 8192-byte buffer,
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// bw is the same object as out, seen as a ByteWriter. Whenever out is replaced by pushBody
		// or popBody, bw must be re-cast from the new out.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body content still pushed and return to the page
		// writer before handling the error.
		Object originalOut = out;
		// Creates the session if there is none. This runs before the try, so it happens before any
		// page output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");
			// The null test is always true at this point, so every request builds a new tag
			// instance and injects it before calling any setter. The same pattern repeats for
			// every tag below.
			RenderingContextTag renderingContextTag = null;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The lookup just below reads the page attribute by this same id, so the two names
			// must stay in step.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			_activeTag = renderingContextTag;
			// SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED is
			// rejected because this tag is not a BodyTag. Any other result writes the body
			// directly to the current writer. Every non-body tag below follows the same rule.
			int renderingContextResult = renderingContextTag.doStartTag();
			if (renderingContextResult != Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A true return ends the request immediately. No further static text is written
				// and no enclosing doEndTag runs from here.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						renderingContextTag))
					return;
				bw.write(_wl_block3Bytes, " \n  \n  ");
				// The document tag hangs under renderingContextTag through setParent. The parent
				// must be set before doStartTag so the tag can find its ancestor.
				DocumentTag documentTag = null;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				int documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block4Bytes, " \n\n    ");
					// dbBean is shared through request scope under the name "dbBean". An instance
					// stored earlier in the request is reused; otherwise a new DBInfo is created
					// and stored. Later bindings ("...@dbBean@servletRequest") and TableTag's bean
					// key refer to this name.
					DBInfo dbBean = null;
					// Locking on the request makes the read-then-store a single step, so two parts
					// of the same request cannot each store their own DBInfo.
					synchronized (request) {
						dbBean = (DBInfo) pageContext.getAttribute("dbBean",
								PageContext.REQUEST_SCOPE);
						if (dbBean == null) {
							dbBean = new DBInfo();
							pageContext.setAttribute("dbBean", dbBean,
									PageContext.REQUEST_SCOPE);
						}
					}
					bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							documentTag))
						return;
					bw.write(_wl_block4Bytes, " \n\n    ");
					BodyTag bodyTag = null;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					int bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block8Bytes, "\n     ");
						// The form posts with method post to /console/database/dataguard under the
						// name editDBForm. The property fields below and the submitFooter script
						// sit inside it.
						FormTag formTag = null;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String) JspRuntimeUtils.convertType(
								"editDBForm", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						formTag.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dataguard", String.class));
						// Names the request parameters target and type as a comma-separated list
						// for the form tag.
						formTag.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type", String.class));
						_activeTag = formTag;
						int formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block9Bytes, "\n      ");
							if (_jsp__tag7(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block9Bytes, "\n      ");
							if (_jsp__tag8(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block9Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block10Bytes, "\n\n      ");
							PageLayoutTag pageLayoutTag = null;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The title comes from dbBean in request scope. This relies on dbBean
							// being stored above, before this tag starts.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
									.convertType("nameHeader@dbBean@servletRequest",
											String.class));
							_activeTag = pageLayoutTag;
							int pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block10Bytes, "\n\n      ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag = null;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								int tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY) {
									if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScopeTag = null;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// This data scope takes its current data from the request
									// attribute named here. The image bindings below ("image",
									// "destination", "text") are given as plain names inside this
									// scope.
									dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									// The whole branding row is drawn only when the request
									// attribute named here allows it.
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = dataScopeTag;
									int dataScopeResult = dataScopeTag.doStartTag();
									if (dataScopeResult != Tag.SKIP_BODY) {
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag rowLayoutTag = null;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										rowLayoutTag.setWidth((String) JspRuntimeUtils
												.convertType("100%", String.class));
										_activeTag = rowLayoutTag;
										int rowLayoutResult = rowLayoutTag.doStartTag();
										if (rowLayoutResult != Tag.SKIP_BODY) {
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag imageCellTag = null;
											if (imageCellTag == null) {
												imageCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, imageCellTag);
											}
											imageCellTag.setPageContext(pageContext);
											imageCellTag.setParent(rowLayoutTag);
											imageCellTag.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											imageCellTag.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = imageCellTag;
											int imageCellResult = imageCellTag.doStartTag();
											if (imageCellResult != Tag.SKIP_BODY) {
												if (imageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, "\n        ");
												ImageTag productBrandingImageTag = null;
												if (productBrandingImageTag == null) {
													productBrandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(
															pageContext,
															productBrandingImageTag);
												}
												productBrandingImageTag
														.setPageContext(pageContext);
												productBrandingImageTag
														.setParent(imageCellTag);
												productBrandingImageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image",
																		String.class));
												productBrandingImageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination",
																		String.class));
												productBrandingImageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text",
																		String.class));
												productBrandingImageTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		String.class));
												_activeTag = productBrandingImageTag;
												int productBrandingImageResult = productBrandingImageTag
														.doStartTag();
												if (productBrandingImageResult != Tag.SKIP_BODY) {
													if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from an end tag releases this tag,
												// through _releaseTags, and stops the request.
												// _activeTag is cleared first.
												if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															productBrandingImageTag);
													return;
												}
												// On a normal end, _activeTag steps back to the
												// parent before the tag is released. That way an
												// exception thrown later is released from the level
												// still open.
												_activeTag = productBrandingImageTag
														.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext,
														productBrandingImageTag);
												productBrandingImageTag.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, imageCellTag);
												return;
											}
											_activeTag = imageCellTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, imageCellTag);
											imageCellTag.release();
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag textCellTag = null;
											if (textCellTag == null) {
												textCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, textCellTag);
											}
											textCellTag.setPageContext(pageContext);
											textCellTag.setParent(rowLayoutTag);
											textCellTag.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true", String.class));
											textCellTag.sethAlign((String) JspRuntimeUtils
													.convertType("right", String.class));
											textCellTag.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = textCellTag;
											int textCellResult = textCellTag.doStartTag();
											if (textCellResult != Tag.SKIP_BODY) {
												if (textCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag stackLayoutTag = null;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(textCellTag);
												_activeTag = stackLayoutTag;
												int stackLayoutResult = stackLayoutTag
														.doStartTag();
												if (stackLayoutResult != Tag.SKIP_BODY) {
													if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block14Bytes,
															"\n          ");
													if (_jsp__tag20(request, response,
															pageContext, _activeTag,
															stackLayoutTag))
														return;
													bw.write(_wl_block17Bytes,
															"\n         ");
													if (_jsp__tag23(request, response,
															pageContext, _activeTag,
															stackLayoutTag))
														return;
													bw.write(_wl_block18Bytes,
															"\n\n         ");
													bw.write(_wl_block17Bytes,
															"\n         ");
													// Tag 24 is written only when the application is
													// neither in DB standalone mode nor in single-node
													// mode.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes,
																"\n           ");
														if (_jsp__tag24(request,
																response, pageContext,
																_activeTag,
																stackLayoutTag))
															return;
														bw.write(_wl_block17Bytes,
																"\n         ");
													}
													if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																stackLayoutTag);
														return;
													}
													_activeTag = stackLayoutTag
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	stackLayoutTag);
													stackLayoutTag.release();
													bw.write(_wl_block22Bytes,
															"\n       ");
												}
												if (textCellTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															textCellTag);
													return;
												}
												_activeTag = textCellTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, textCellTag);
												textCellTag.release();
												bw.write(_wl_block8Bytes, "\n     ");
											}
											if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											_activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, rowLayoutTag);
											rowLayoutTag.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, dataScopeTag);
										dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											tabsTag);
									tabsTag.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag28(request, response, pageContext,
											_activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag32(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag aboutTag = null;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								int aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY) {
									if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag aboutDataScopeTag = null;
									if (aboutDataScopeTag == null) {
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = aboutDataScopeTag;
									int aboutDataScopeResult = aboutDataScopeTag
											.doStartTag();
									if (aboutDataScopeResult != Tag.SKIP_BODY) {
										if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag44(request, response,
												pageContext, _activeTag,
												aboutDataScopeTag))
											return;
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag60(request, response,
												pageContext, _activeTag,
												aboutDataScopeTag))
											return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag = null;
										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutDataScopeTag);
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = rawTextTag;
										int rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY) {
											// RawTextTag is the one tag here that may buffer its
											// body. The finally clause pops the pushed body even
											// if the body or doAfterBody throws, so the page
											// writer is restored.
											try {
												// buffered body: write into a pushed body content
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and bw are both switched to the new body
													// content. The tag receives that content and
													// doInitBody runs before the first pass.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													rawTextTag
															.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// The script is written again for every
												// EVAL_BODY_AGAIN that doAfterBody returns.
												do {
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// licenseDest is printed as is, inside the href
													// string. If the attribute is missing, it prints as
													// the text null.
													out.print((Object) request
															.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// If the event parameter is absent, an empty string
													// is used. The value is URL-encoded before it goes
													// inside the single-quoted 'event' value.
													out.print(URLUtil.encode(request
															.getParameter("event") != null ? request
															.getParameter("event")
															: ""));
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed. It re-casts bw
												// so the later static writes go back to the
												// enclosing writer.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, aboutDataScopeTag);
										return;
									}
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								_activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag62(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n\n\t    ");
								bw.write(_wl_block1Bytes, "\n");
								// errors take precedence over warnings, warnings over info
								String msgtype = null;
								// Only one message table is shown, chosen by precedence: "errors",
								// then "warnings", then "info". For example, if both errors and
								// warnings are set, only errors appear and msgtype is "error".
								Hashtable msghash = (Hashtable) request
										.getAttribute("errors");
								// With errors present, the type is "error" unless the request
								// attribute "mesgType" supplies a different one.
								if (msghash != null) {
									msgtype = "error";
									String requestMsgtype = (String) request
											.getAttribute("mesgType");
									if (requestMsgtype != null) {
										msgtype = requestMsgtype;
									}
								} else {
									// Warnings and info are checked only when there are no errors,
									// and info only when there are also no warnings.
									msghash = (Hashtable) request
											.getAttribute("warnings");
									if (msghash != null) {
										msgtype = "warning";
									} else {
										msghash = (Hashtable) request
												.getAttribute("info");
										if (msghash != null) {
											msgtype = "info";
										}
									}
								}
								// The chosen table is stored as "msghash", which is the name the
								// message box binds to. If no table is found, nothing is stored
								// and msgtype stays null.
								if (msghash != null) {
									request.setAttribute("msghash", msghash);
								}
								bw.write(_wl_block1Bytes, "\n");
								MessagesTag messagesTag = null;
								if (messagesTag == null) {
									messagesTag = new MessagesTag();
									DependencyInjectionHelper.inject(pageContext,
											messagesTag);
								}
								messagesTag.setPageContext(pageContext);
								messagesTag.setParent(pageLayoutTag);
								_activeTag = messagesTag;
								int messagesResult = messagesTag.doStartTag();
								if (messagesResult != Tag.SKIP_BODY) {
									if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									MessageBoxTag messageBoxTag = null;
									if (messageBoxTag == null) {
										messageBoxTag = new MessageBoxTag();
										DependencyInjectionHelper.inject(
												pageContext, messageBoxTag);
									}
									messageBoxTag.setPageContext(pageContext);
									messageBoxTag.setParent(messagesTag);
									// msgtype may be null here when the request carries no errors,
									// warnings or info.
									messageBoxTag.setMessageType(msgtype);
									messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
											.convertType("msghash@servletRequest",
													String.class));
									messageBoxTag.setDestTableBinding((String) JspRuntimeUtils
											.convertType("msgUrls@servletRequest",
													String.class));
									messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
											.convertType("titleText", String.class));
									messageBoxTag.setMainTextKey((String) JspRuntimeUtils
											.convertType("mainText", String.class));
									_activeTag = messageBoxTag;
									int messageBoxResult = messageBoxTag.doStartTag();
									// MessageBoxTag has no body, so nothing is written between its
									// start and end. Only a buffered-body result is rejected.
									if (messageBoxResult != Tag.SKIP_BODY
											&& messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, messageBoxTag);
										return;
									}
									_activeTag = messageBoxTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											messageBoxTag);
									messageBoxTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, messagesTag);
									return;
								}
								_activeTag = messagesTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										messagesTag);
								messagesTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n       ");
								SubTabLayoutTag subTabLayoutTag = null;
								if (subTabLayoutTag == null) {
									subTabLayoutTag = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											subTabLayoutTag);
								}
								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);
								_activeTag = subTabLayoutTag;
								int subTabLayoutResult = subTabLayoutTag.doStartTag();
								if (subTabLayoutResult != Tag.SKIP_BODY) {
									if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block14Bytes, "\n          ");
									if (_jsp__tag67(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
									if (_jsp__tag72(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block35Bytes, "\n\n          ");
									if (_jsp__tag73(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
									if (_jsp__tag81(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block35Bytes, "\n\n          ");
									LabeledFieldLayoutTag labeledFieldLayoutTag = null;
									if (labeledFieldLayoutTag == null) {
										labeledFieldLayoutTag = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, labeledFieldLayoutTag);
									}
									labeledFieldLayoutTag.setPageContext(pageContext);
									labeledFieldLayoutTag.setParent(subTabLayoutTag);
									labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils
											.convertType("75%", String.class));
									_activeTag = labeledFieldLayoutTag;
									int labeledFieldLayoutResult = labeledFieldLayoutTag
											.doStartTag();
									if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
										if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block19Bytes, "\n           ");
										ContentsTag contentsTag = null;
										if (contentsTag == null) {
											contentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, contentsTag);
										}
										contentsTag.setPageContext(pageContext);
										contentsTag.setParent(labeledFieldLayoutTag);
										_activeTag = contentsTag;
										int contentsResult = contentsTag.doStartTag();
										if (contentsResult != Tag.SKIP_BODY) {
											if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t");
											MessageTextInputTag connectIdInputTag = null;
											if (connectIdInputTag == null) {
												connectIdInputTag = new MessageTextInputTag();
												DependencyInjectionHelper.inject(
														pageContext, connectIdInputTag);
											}
											connectIdInputTag.setPageContext(pageContext);
											connectIdInputTag.setParent(contentsTag);
											// The connect identifier field is drawn only when the
											// is110 binding on dbBean is true.
											connectIdInputTag.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"is110@dbBean@servletRequest",
															String.class));
											// Every field reads name, prompt, value, message type,
											// message and long-description URL from dbBean under
											// one property key. All six calls for a field must use
											// the same key.
											connectIdInputTag.setName(dbBean
													.getPropertyString("DGConnectIdentifier"));
											connectIdInputTag.setPrompt(dbBean
													.getPropertyName("DGConnectIdentifier"));
											connectIdInputTag.setText(dbBean
													.getPropertyValue("DGConnectIdentifier"));
											connectIdInputTag.setMessageType(dbBean
													.getMessageType("DGConnectIdentifier"));
											// The second argument is the message key used for this
											// field's description.
											connectIdInputTag.setMessage(dbBean.getMessage(
													"DGConnectIdentifier",
													"DG_CONNECT_ID_DESC"));
											connectIdInputTag.setLongDescURL(dbBean
													.getPropertyDest("DGConnectIdentifier"));
											// Three rows and 80 columns give this field a
											// multi-line input.
											connectIdInputTag.setRows((String) JspRuntimeUtils
													.convertType("3", String.class));
											connectIdInputTag.setColumns((String) JspRuntimeUtils
													.convertType("80", String.class));
											_activeTag = connectIdInputTag;
											int connectIdInputResult = connectIdInputTag
													.doStartTag();
											if (connectIdInputResult != Tag.SKIP_BODY) {
												if (connectIdInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block38Bytes, "\n  \t\t\t\t");
											}
											if (connectIdInputTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														connectIdInputTag);
												return;
											}
											_activeTag = connectIdInputTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, connectIdInputTag);
											connectIdInputTag.release();
											bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t");
											MessageTextInputTag maxProcessesInputTag = null;
											if (maxProcessesInputTag == null) {
												maxProcessesInputTag = new MessageTextInputTag();
												DependencyInjectionHelper.inject(
														pageContext,
														maxProcessesInputTag);
											}
											maxProcessesInputTag
													.setPageContext(pageContext);
											maxProcessesInputTag.setParent(contentsTag);
											maxProcessesInputTag.setName(dbBean
													.getPropertyString("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setPrompt(dbBean
													.getPropertyName("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setText(dbBean
													.getPropertyValue("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setMessageType(dbBean
													.getMessageType("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setMessage(dbBean
													.getMessage("LogArchiveMaxProcesses",
															"LOGARCHMAXPROT_DESC"));
											maxProcessesInputTag.setLongDescURL(dbBean
													.getPropertyDest("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setColumns((String) JspRuntimeUtils
													.convertType("8", String.class));
											_activeTag = maxProcessesInputTag;
											int maxProcessesInputResult = maxProcessesInputTag
													.doStartTag();
											if (maxProcessesInputResult != Tag.SKIP_BODY) {
												if (maxProcessesInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block38Bytes, "\n  \t\t\t\t");
											}
											if (maxProcessesInputTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														maxProcessesInputTag);
												return;
											}
											_activeTag = maxProcessesInputTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, maxProcessesInputTag);
											maxProcessesInputTag.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// RAC databases show the trace setting per instance in a table
											if (dbBean.isRAC()) {
												bw.write(_wl_block39Bytes,
														"\n        \n              ");
												RowLayoutTag traceRowLayoutTag = null;
												if (traceRowLayoutTag == null) {
													traceRowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext,
															traceRowLayoutTag);
												}
												traceRowLayoutTag
														.setPageContext(pageContext);
												traceRowLayoutTag.setParent(contentsTag);
												traceRowLayoutTag.sethAlign((String) JspRuntimeUtils
														.convertType("right",
																String.class));
												_activeTag = traceRowLayoutTag;
												int traceRowLayoutResult = traceRowLayoutTag
														.doStartTag();
												if (traceRowLayoutResult != Tag.SKIP_BODY) {
													if (traceRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block21Bytes,
															"\n               ");
													ContentsTag traceContentsTag = null;
													if (traceContentsTag == null) {
														traceContentsTag = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		traceContentsTag);
													}
													traceContentsTag
															.setPageContext(pageContext);
													traceContentsTag
															.setParent(traceRowLayoutTag);
													_activeTag = traceContentsTag;
													int traceContentsResult = traceContentsTag
															.doStartTag();
													if (traceContentsResult != Tag.SKIP_BODY) {
														if (traceContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block33Bytes,
																"\n                ");
														ImageTag detailsImageTag = null;
														if (detailsImageTag == null) {
															detailsImageTag = new ImageTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			detailsImageTag);
														}
														detailsImageTag
																.setPageContext(pageContext);
														detailsImageTag
																.setParent(traceContentsTag);
														detailsImageTag
																.setSourceBinding((String) JspRuntimeUtils
																		.convertType(
																				"detailsImage@servletRequest",
																				String.class));
														detailsImageTag
																.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"DETAILS@DGMsgBundle@servletRequest",
																				String.class));
														// The details image links to the same property
														// destination that the non-RAC input uses as its
														// long-description URL.
														detailsImageTag
																.setDestination(dbBean
																		.getPropertyDest("LogArchiveTrace"));
														_activeTag = detailsImageTag;
														int detailsImageResult = detailsImageTag
																.doStartTag();
														if (detailsImageResult != Tag.SKIP_BODY
																&& detailsImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (detailsImageTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	detailsImageTag);
															return;
														}
														_activeTag = detailsImageTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		detailsImageTag);
														detailsImageTag.release();
														bw.write(_wl_block40Bytes,
																"            \n                ");
														if (_jsp__tag89(request,
																response, pageContext,
																_activeTag,
																traceContentsTag))
															return;
														bw.write(_wl_block33Bytes,
																"\n                ");
														StyledTextTag tracePromptTag = null;
														if (tracePromptTag == null) {
															tracePromptTag = new StyledTextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tracePromptTag);
														}
														tracePromptTag
																.setPageContext(pageContext);
														tracePromptTag
																.setParent(traceContentsTag);
														tracePromptTag
																.setStyleClass((String) JspRuntimeUtils
																		.convertType(
																				"OraPromptText",
																				String.class));
														// The prompt's labeled node id equals the property
														// name. The table below is given that same value as
														// its id, which ties the label to the table.
														tracePromptTag
																.setLabeledNodeId(dbBean
																		.getPropertyName("LogArchiveTrace"));
														tracePromptTag
																.setText(dbBean
																		.getPropertyName("LogArchiveTrace"));
														_activeTag = tracePromptTag;
														int tracePromptResult = tracePromptTag
																.doStartTag();
														if (tracePromptResult != Tag.SKIP_BODY
																&& tracePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (tracePromptTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tracePromptTag);
															return;
														}
														_activeTag = tracePromptTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tracePromptTag);
														tracePromptTag.release();
														bw.write(_wl_block16Bytes,
																"\n              ");
													}
													if (traceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																traceContentsTag);
														return;
													}
													_activeTag = traceContentsTag
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	traceContentsTag);
													traceContentsTag.release();
													bw.write(_wl_block16Bytes,
															"\n              ");
												}
												if (traceRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceRowLayoutTag);
													return;
												}
												_activeTag = traceRowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceRowLayoutTag);
												traceRowLayoutTag.release();
												bw.write(_wl_block16Bytes,
														"\n              ");
												TableTag traceTableTag = null;
												if (traceTableTag == null) {
													traceTableTag = new TableTag();
													DependencyInjectionHelper.inject(
															pageContext, traceTableTag);
												}
												traceTableTag.setPageContext(pageContext);
												traceTableTag.setParent(contentsTag);
												// The table's name comes from getPropertyString and
												// its id from getPropertyName. The id must keep
												// matching the prompt's labeled node id above.
												traceTableTag.setName(dbBean
														.getPropertyString("LogArchiveTrace"));
												traceTableTag.setId(dbBean
														.getPropertyName("LogArchiveTrace"));
												// The table reads its rows from the request-scoped
												// bean stored as "dbBean", through the data source
												// property named below.
												traceTableTag.setBeanKey((String) JspRuntimeUtils
														.convertType("dbBean",
																String.class));
												traceTableTag.setAlternateTextBinding((String) JspRuntimeUtils
														.convertType(
																"NO_DATA@DGMsgBundle@servletRequest",
																String.class));
												traceTableTag.setSummaryBinding((String) JspRuntimeUtils
														.convertType(
																"LOGARCHIVETRACE@DGMsgBundle@servletRequest",
																String.class));
												traceTableTag.setDataSourceProp((String) JspRuntimeUtils
														.convertType(
																"logArchiveTraceRAC",
																String.class));
												// The table is given formSubmitted "true". Its own
												// destination is dataguardConfig, not the form's
												// destination.
												traceTableTag.setFormSubmitted((String) JspRuntimeUtils
														.convertType("true",
																String.class));
												traceTableTag.setDestination((String) JspRuntimeUtils
														.convertType(
																"/console/database/dataguard/dataguardConfig",
																String.class));
												_activeTag = traceTableTag;
												int traceTableResult = traceTableTag
														.doStartTag();
												if (traceTableResult != Tag.SKIP_BODY
														&& traceTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if (traceTableTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceTableTag);
													return;
												}
												_activeTag = traceTableTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceTableTag);
												traceTableTag.release();
												bw.write(_wl_block41Bytes,
														" \n              ");
												if (_jsp__tag92(request, response,
														pageContext, _activeTag,
														contentsTag))
													return;
												bw.write(_wl_block16Bytes,
														"\n              ");
												StyledTextTag traceDescTag = null;
												if (traceDescTag == null) {
													traceDescTag = new StyledTextTag();
													DependencyInjectionHelper.inject(
															pageContext, traceDescTag);
												}
												traceDescTag.setPageContext(pageContext);
												traceDescTag.setParent(contentsTag);
												traceDescTag.setStyleClass(dbBean
														.getStyleClass("LogArchiveTrace"));
												// The RAC description uses the key
												// LOGARCHTRACE_RACDESC, while the single-input
												// branch uses LOGARCHTRACE_DESC.
												traceDescTag.setText(dbBean.getMessage(
														"LogArchiveTrace",
														"LOGARCHTRACE_RACDESC"));
												_activeTag = traceDescTag;
												int traceDescResult = traceDescTag
														.doStartTag();
												if (traceDescResult != Tag.SKIP_BODY
														&& traceDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if (traceDescTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceDescTag);
													return;
												}
												_activeTag = traceDescTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceDescTag);
												traceDescTag.release();
												bw.write(_wl_block1Bytes, "\n");
											} else {
												// Non-RAC databases: LogArchiveTrace is a single
												// eight-column input, like LogArchiveMaxProcesses.
												bw.write(_wl_block42Bytes,
														"\n  \t\t\t\t\t");
												MessageTextInputTag traceInputTag = null;
												if (traceInputTag == null) {
													traceInputTag = new MessageTextInputTag();
													DependencyInjectionHelper.inject(
															pageContext, traceInputTag);
												}
												traceInputTag.setPageContext(pageContext);
												traceInputTag.setParent(contentsTag);
												traceInputTag.setName(dbBean
														.getPropertyString("LogArchiveTrace"));
												traceInputTag.setPrompt(dbBean
														.getPropertyName("LogArchiveTrace"));
												traceInputTag.setText(dbBean
														.getPropertyValue("LogArchiveTrace"));
												traceInputTag.setMessageType(dbBean
														.getMessageType("LogArchiveTrace"));
												traceInputTag.setMessage(dbBean.getMessage(
														"LogArchiveTrace",
														"LOGARCHTRACE_DESC"));
												traceInputTag.setLongDescURL(dbBean
														.getPropertyDest("LogArchiveTrace"));
												traceInputTag.setColumns((String) JspRuntimeUtils
														.convertType("8", String.class));
												_activeTag = traceInputTag;
												int traceInputResult = traceInputTag
														.doStartTag();
												if (traceInputResult != Tag.SKIP_BODY) {
													if (traceInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block43Bytes,
															"\n    \t\t\t\t");
												}
												if (traceInputTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceInputTag);
													return;
												}
												_activeTag = traceInputTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceInputTag);
												traceInputTag.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											bw.write(_wl_block44Bytes,
													"          \n           ");
										}
										if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag);
											return;
										}
										_activeTag = contentsTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, contentsTag);
										contentsTag.release();
										bw.write(_wl_block14Bytes, "\n          ");
									}
									if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												labeledFieldLayoutTag);
										return;
									}
									_activeTag = labeledFieldLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											labeledFieldLayoutTag);
									labeledFieldLayoutTag.release();
									bw.write(_wl_block34Bytes, "\n\n        ");
									if (_jsp__tag95(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
								}
								if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								_activeTag = subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										subTabLayoutTag);
								subTabLayoutTag.release();
								bw.write(_wl_block45Bytes, "\n   \n      ");
								if (_jsp__tag96(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block48Bytes, "\n\n     ");
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block5Bytes, "\n    ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block23Bytes, "\n   ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block12Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable e) {
			// A SkipPageException ends the page silently. Every other Throwable, errors included,
			// is sent on to handlePageException.
			if (!(e instanceof SkipPageException)) {
				// Pops every body still pushed, back to the original page writer, so the error
				// output is not written into buffered body content.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases tags starting from the last one still open. This is why _activeTag is
				// moved back to the parent after each normal end.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}
}
