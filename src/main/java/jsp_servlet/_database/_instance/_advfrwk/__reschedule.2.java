package jsp_servlet._database._instance._advfrwk;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the reschedule page as one fixed nesting of tags: rendering context, document, body, the
 * reschedule form, and a page layout. The page layout holds the tabs with branding, the about area
 * with its footer script, and the schedule section with start date and time zone. Every tag goes
 * through the same cycle: create and inject, set page context and parent, doStartTag, optional
 * body, doEndTag, preDestroy, release.
 */
public final class __reschedule extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding the byte blocks were prepared in, passed to the writer before the first write.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds the literal text between tags. Editing a block means editing the String
	 * passed with it at every write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block27Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block31Bytes = _getBytes("                               \n      ");

	/**
	 * Runs once per request. Any early return skips the remaining end tags. Tags reach
	 * _releaseTags only on the SKIP_PAGE paths and in the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Starts as null, so a failure before the first tag starts leaves nothing to release.
		JspTag _activeTag = null;

		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: no error page URL, the page takes part in a session, a buffer of 8192
		// bytes, and autoflush on. With autoflush, the response is committed once 8192 bytes of
		// output have piled up, and after that headers can no longer change.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type and charset are set before the page writer is fetched, so UTF-8 applies
		// from the first byte written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast succeeds only for this container's page writer. Every write of a paired byte
		// block and string below depends on it.
		ByteWriter bw = (ByteWriter)out;
		// The byte blocks are handed over as ISO-8859-1 while the response declares UTF-8. The two
		// agree only because every block written here is plain ASCII, where both encodings give
		// the same bytes. A non-ASCII character added to a block would be sent with the wrong byte
		// values.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block knows where to stop popping pushed bodies.
		JspWriter originalOut = out;
		// This makes sure a session exists before any body output, while the response headers can
		// still carry its cookie.
		request.getSession(true);
		try {
			// This repeats the same content type inside the try. Both calls must carry the same
			// value, because the later call overrides the earlier one.
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes the same text twice, as precomputed bytes and as a String. The
			// two must stay identical so the output does not depend on which form the writer uses.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			ServletRenderingContext renderingContext;
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;

			// The variable was set to null just above, so this always creates and injects a fresh
			// tag. No tag instance is reused across requests or across places on the page.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// Every attribute is passed as a String, even values that read as numbers or flags
			// such as "24", "5" or "true". Converting a String literal to String leaves it
			// unchanged.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// _activeTag always points at the innermost open tag. Each start sets it to the new
			// tag, and each normal end moves it back to the parent.
			_activeTag=renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY goes straight to doEndTag. Any other result runs the body, but
			// EVAL_BODY_BUFFERED is refused, because this tag class cannot take a BodyContent. The
			// same guard is repeated for every non-buffering tag on the page.
			if (renderingContextResult != Tag.SKIP_BODY)
			{
			if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The name looked up here must equal the id set on the rendering context tag above.
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if nothing was stored.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result from a _jsp__tag helper means rendering must stop. The request
				// ends here and the end tags of all enclosing tags are not run.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block2Bytes, "\n\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
					 return;
				bw.write(_wl_block2Bytes, "\n\n");
				DocumentTag documentTag = null;
				int documentResult = 0;

				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				// setParent builds the tag tree to match the page nesting. getParent is later used
				// to move _activeTag back up after each tag closes.
				documentTag.setParent(renderingContextTag);
				_activeTag=documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY)
				{
				if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					bw.write(_wl_block2Bytes, "\n\n");
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
						 return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block2Bytes, "\n\n");
					BodyTag bodyTag = null;
					int bodyResult = 0;

					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag=bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY)
					{
					if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						bw.write(_wl_block2Bytes, "\n\n");
						FormTag formTag = null;
						int formResult = 0;

						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named "reschedule". copyParams takes a comma-separated list,
						// here target, type and dbPageNum.
						formTag.setName((String) JspRuntimeUtils.convertType("reschedule",java.lang.String.class));
						formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("formDest@servletRequest",java.lang.String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum",java.lang.String.class));
						_activeTag=formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY)
						{
						if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
								 return;
							bw.write(_wl_block2Bytes, "\n\n");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;

							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RESCHEDULE_PAGE@advisorTasksMsg",java.lang.String.class));
							_activeTag=pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY)
							{
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block7Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag = null;
								int tabsResult = 0;

								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag=tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY)
								{
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag productBrandingScopeTag = null;
									int productBrandingScopeResult = 0;

									if (productBrandingScopeTag == null) {
										productBrandingScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,productBrandingScopeTag);
									}
									productBrandingScopeTag.setPageContext(pageContext);
									productBrandingScopeTag.setParent(tabsTag);
									productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
									// The whole branding block is governed by
									// oracle_sysman_eml_app_tabsEnabled in the request, and its
									// data comes from the ProductBranding request binding.
									productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
									_activeTag=productBrandingScopeTag;
									productBrandingScopeResult = productBrandingScopeTag.doStartTag();
									if (productBrandingScopeResult != Tag.SKIP_BODY)
									{
									if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag productBrandingRowTag = null;
										int productBrandingRowResult = 0;

										if (productBrandingRowTag == null) {
											productBrandingRowTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,productBrandingRowTag);
										}
										productBrandingRowTag.setPageContext(pageContext);
										productBrandingRowTag.setParent(productBrandingScopeTag);
										// The row is given the full width as the string "100%".
										productBrandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
										_activeTag=productBrandingRowTag;
										productBrandingRowResult = productBrandingRowTag.doStartTag();
										if (productBrandingRowResult != Tag.SKIP_BODY)
										{
										if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag productBrandingCellTag = null;
											int productBrandingCellResult = 0;

											if (productBrandingCellTag == null) {
												productBrandingCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productBrandingCellTag);
											}
											productBrandingCellTag.setPageContext(pageContext);
											productBrandingCellTag.setParent(productBrandingRowTag);
											productBrandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
											productBrandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											_activeTag=productBrandingCellTag;
											productBrandingCellResult = productBrandingCellTag.doStartTag();
											if (productBrandingCellResult != Tag.SKIP_BODY)
											{
											if (productBrandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block9Bytes, "\n        ");
												ImageTag productBrandingImageTag = null;
												int productBrandingImageResult = 0;

												if (productBrandingImageTag == null) {
													productBrandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
												}
												productBrandingImageTag.setPageContext(pageContext);
												productBrandingImageTag.setParent(productBrandingCellTag);
												productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
												productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
												productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
												productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
												_activeTag=productBrandingImageTag;
												productBrandingImageResult = productBrandingImageTag.doStartTag();
												if (productBrandingImageResult != Tag.SKIP_BODY)
												{
												if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// The name must match the id "productBrandingImage"
												// set on the image tag. The lookup only runs when
												// doStartTag did not return SKIP_BODY.
												ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the whole page.
												// _activeTag is cleared and this tag goes to
												// _releaseTags before returning, so no enclosing end
												// tag runs.
												if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,productBrandingImageTag);
													return;
												}
												// On a normal close, the parent becomes the
												// innermost open tag again. preDestroy runs before
												// release, mirroring the inject done when the tag
												// was created.
												_activeTag=productBrandingImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
												productBrandingImageTag.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (productBrandingCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,productBrandingCellTag);
												return;
											}
											_activeTag=productBrandingCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productBrandingCellTag);
											productBrandingCellTag.release();
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag rightCellTag = null;
											int rightCellResult = 0;

											if (rightCellTag == null) {
												rightCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(productBrandingRowTag);
											// The flag is given as the string "true", like every
											// other attribute here.
											rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
											rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
											rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
											_activeTag=rightCellTag;
											rightCellResult = rightCellTag.doStartTag();
											if (rightCellResult != Tag.SKIP_BODY)
											{
											if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block9Bytes, "\n        ");
												StackLayoutTag rightStackTag = null;
												int rightStackResult = 0;

												if (rightStackTag == null) {
													rightStackTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,rightStackTag);
												}
												rightStackTag.setPageContext(pageContext);
												rightStackTag.setParent(rightCellTag);
												_activeTag=rightStackTag;
												rightStackResult = rightStackTag.doStartTag();
												if (rightStackResult != Tag.SKIP_BODY)
												{
												if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													bw.write(_wl_block10Bytes, "\n          ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, rightStackTag))
														 return;
													bw.write(_wl_block13Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, rightStackTag))
														 return;
													bw.write(_wl_block14Bytes, "\n\n         ");
													bw.write(_wl_block13Bytes, "\n         ");
													// The block inside renders only when the application
													// is in neither DB standalone mode nor single-node
													// mode. Either mode on its own suppresses it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block15Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, _activeTag, rightStackTag))
															 return;
														bw.write(_wl_block13Bytes, "\n         ");
													}
													if (rightStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,rightStackTag);
														return;
													}
													_activeTag=rightStackTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,rightStackTag);
													rightStackTag.release();
													bw.write(_wl_block18Bytes, "\n       ");
												}
												if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,rightCellTag);
													return;
												}
												_activeTag=rightCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
												rightCellTag.release();
												bw.write(_wl_block19Bytes, "\n     ");
											}
											if (productBrandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,productBrandingRowTag);
												return;
											}
											_activeTag=productBrandingRowTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productBrandingRowTag);
											productBrandingRowTag.release();
											bw.write(_wl_block20Bytes, "\n   ");
										}
										if (productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,productBrandingScopeTag);
											return;
										}
										_activeTag=productBrandingScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,productBrandingScopeTag);
										productBrandingScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,tabsTag);
										return;
									}
									_activeTag=tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
									tabsTag.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
										 return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag aboutTag = null;
								int aboutResult = 0;

								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag=aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY)
								{
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag aboutScopeTag = null;
									int aboutScopeResult = 0;

									if (aboutScopeTag == null) {
										aboutScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
									}
									aboutScopeTag.setPageContext(pageContext);
									aboutScopeTag.setParent(aboutTag);
									aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
									_activeTag=aboutScopeTag;
									aboutScopeResult = aboutScopeTag.doStartTag();
									if (aboutScopeResult != Tag.SKIP_BODY)
									{
									if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag48(request, response, pageContext, _activeTag, aboutScopeTag))
											 return;
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, _activeTag, aboutScopeTag))
											 return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag = null;
										int rawTextResult = 0;

										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutScopeTag);
										// Whether the submitFooter script is emitted at all
										// depends on this rendered binding.
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
										_activeTag=rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY)
										{
										// The finally below pops a pushed body even when a write
										// or doAfterBody throws. Without it, out and bw would stay
										// pointed at the RawTextTag buffer for the rest of the
										// page.
										try {
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												// For a buffered body, the script goes into a
												// BodyContent handed to the tag, not straight to the
												// response. out and bw must be swapped together,
												// because literal blocks go through bw and the
												// request values go through out.
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												rawTextTag.setBodyContent((BodyContent) out);
												rawTextTag.doInitBody();
											}
											// Each pass writes the whole script. If doAfterBody
											// returns EVAL_BODY_AGAIN, the block repeats, and
											// submitFooter is emitted once per pass.
											do {
												bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// JspWriter.print(Object) writes String.valueOf of
												// its argument. A missing licenseDest attribute
												// therefore puts the text null into the location
												// URL.
												out.print(  request.getAttribute("licenseDest") );
												bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes the empty
												// string. Any value is URL-encoded and then placed
												// between the single quotes of the script.
												out.print(  URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")) );
												bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
											} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// This uses the same test as the push, so every
											// pushBody is matched by exactly one popBody.
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
										}
										if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,rawTextTag);
											return;
										}
										_activeTag=rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,aboutScopeTag);
										return;
									}
									_activeTag=aboutScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag=null;
									_releaseTags(pageContext,aboutTag);
									return;
								}
								_activeTag=aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block2Bytes, "\n\n");
								// This block reaches the browser as an HTML comment and carries no
								// markup of its own.
								bw.write(_wl_block26Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
								DataScopeTag scheduleScopeTag = null;
								int scheduleScopeResult = 0;

								if (scheduleScopeTag == null) {
									scheduleScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext,scheduleScopeTag);
								}
								scheduleScopeTag.setPageContext(pageContext);
								scheduleScopeTag.setParent(pageLayoutTag);
								_activeTag=scheduleScopeTag;
								scheduleScopeResult = scheduleScopeTag.doStartTag();
								if (scheduleScopeResult != Tag.SKIP_BODY)
								{
								if (scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
									bw.write(_wl_block1Bytes, "\n");
									if (_jsp__tag75(request, response, pageContext, _activeTag, scheduleScopeTag))
										 return;
									bw.write(_wl_block2Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									HeaderTag headerTag = null;
									int headerResult = 0;

									if (headerTag == null) {
										headerTag = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,headerTag);
									}
									headerTag.setPageContext(pageContext);
									headerTag.setParent(scheduleScopeTag);
									headerTag.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",java.lang.String.class));
									_activeTag=headerTag;
									headerResult = headerTag.doStartTag();
									if (headerResult != Tag.SKIP_BODY)
									{
									if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
										bw.write(_wl_block27Bytes, " \n\n");
										TableLayoutTag scheduleTableTag = null;
										int scheduleTableResult = 0;

										if (scheduleTableTag == null) {
											scheduleTableTag = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext,scheduleTableTag);
										}
										scheduleTableTag.setPageContext(pageContext);
										scheduleTableTag.setParent(headerTag);
										// The cell spacing is given as the string "5".
										scheduleTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
										_activeTag=scheduleTableTag;
										scheduleTableResult = scheduleTableTag.doStartTag();
										if (scheduleTableResult != Tag.SKIP_BODY)
										{
										if (scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block1Bytes, "\n");
											if (_jsp__tag78(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag80(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
											RowLayoutTag scheduleRowTag = null;
											int scheduleRowResult = 0;

											if (scheduleRowTag == null) {
												scheduleRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,scheduleRowTag);
											}
											scheduleRowTag.setPageContext(pageContext);
											scheduleRowTag.setParent(scheduleTableTag);
											_activeTag=scheduleRowTag;
											scheduleRowResult = scheduleRowTag.doStartTag();
											if (scheduleRowResult != Tag.SKIP_BODY)
											{
											if (scheduleRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block1Bytes, "\n");
												bw.write(_wl_block1Bytes, "\n");
												if (_jsp__tag83(request, response, pageContext, _activeTag, scheduleRowTag))
													 return;
												bw.write(_wl_block0Bytes, " \n");
												SwitcherTag startDateSwitcherTag = null;
												int startDateSwitcherResult = 0;

												if (startDateSwitcherTag == null) {
													startDateSwitcherTag = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext,startDateSwitcherTag);
												}
												startDateSwitcherTag.setPageContext(pageContext);
												startDateSwitcherTag.setParent(scheduleRowTag);
												// The case is chosen by name from
												// useLocaleDateFormat, and the two cases below are
												// named "true" and "false". A literal childName of
												// "false" is also set.
												startDateSwitcherTag.setChildName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
												startDateSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",java.lang.String.class));
												_activeTag=startDateSwitcherTag;
												startDateSwitcherResult = startDateSwitcherTag.doStartTag();
												if (startDateSwitcherResult != Tag.SKIP_BODY)
												{
												if (startDateSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													bw.write(_wl_block1Bytes, "\n");
													CaseTag startDateCaseTag = null;
													int startDateCaseResult = 0;

													if (startDateCaseTag == null) {
														startDateCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,startDateCaseTag);
													}
													startDateCaseTag.setPageContext(pageContext);
													startDateCaseTag.setParent(startDateSwitcherTag);
													startDateCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
													_activeTag=startDateCaseTag;
													startDateCaseResult = startDateCaseTag.doStartTag();
													if (startDateCaseResult != Tag.SKIP_BODY)
													{
													if (startDateCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag startDateFieldTag = null;
														int startDateFieldResult = 0;

														if (startDateFieldTag == null) {
															startDateFieldTag = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext,startDateFieldTag);
														}
														startDateFieldTag.setPageContext(pageContext);
														startDateFieldTag.setParent(startDateCaseTag);
														startDateFieldTag.setId((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFieldTag.setName((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														// Both cases use id and name startDateSB with the
														// same value binding, so the submitted parameter is
														// named the same whichever case renders. Only the
														// tip differs: dateTip from the request here,
														// DATE_INPUT_TIP from the bundle in the other case.
														startDateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
														startDateFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",java.lang.String.class));
														startDateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
														// Both start date fields are set to 24 columns. Keep
														// them equal so the width does not change between
														// the two cases.
														startDateFieldTag.setColumns((String) JspRuntimeUtils.convertType("24",java.lang.String.class));
														_activeTag=startDateFieldTag;
														startDateFieldResult = startDateFieldTag.doStartTag();
														if (startDateFieldResult != Tag.SKIP_BODY)
														{
														if (startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Each case declares its own startDateSB in its own
														// block, so the two lookups never share a variable.
														MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														bw.write(_wl_block1Bytes, "\n");
														if (_jsp__tag88(request, response, pageContext, _activeTag, startDateFieldTag))
															 return;
														bw.write(_wl_block1Bytes, "\n");
														}
														if (startDateFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,startDateFieldTag);
															return;
														}
														_activeTag=startDateFieldTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,startDateFieldTag);
														startDateFieldTag.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (startDateCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,startDateCaseTag);
														return;
													}
													_activeTag=startDateCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,startDateCaseTag);
													startDateCaseTag.release();
													bw.write(_wl_block1Bytes, "\n");
													CaseTag startDateFallbackCaseTag = null;
													int startDateFallbackCaseResult = 0;

													if (startDateFallbackCaseTag == null) {
														startDateFallbackCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,startDateFallbackCaseTag);
													}
													startDateFallbackCaseTag.setPageContext(pageContext);
													startDateFallbackCaseTag.setParent(startDateSwitcherTag);
													startDateFallbackCaseTag.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
													_activeTag=startDateFallbackCaseTag;
													startDateFallbackCaseResult = startDateFallbackCaseTag.doStartTag();
													if (startDateFallbackCaseResult != Tag.SKIP_BODY)
													{
													if (startDateFallbackCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block1Bytes, "\n");
														MessageDateFieldTag startDateFallbackFieldTag = null;
														int startDateFallbackFieldResult = 0;

														if (startDateFallbackFieldTag == null) {
															startDateFallbackFieldTag = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext,startDateFallbackFieldTag);
														}
														startDateFallbackFieldTag.setPageContext(pageContext);
														startDateFallbackFieldTag.setParent(startDateFallbackCaseTag);
														startDateFallbackFieldTag.setId((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFallbackFieldTag.setName((String) JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
														startDateFallbackFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",java.lang.String.class));
														// The tip here comes from the bundle rather than
														// from the request bean. Everything else matches the
														// field in the "true" case.
														startDateFallbackFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",java.lang.String.class));
														startDateFallbackFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
														startDateFallbackFieldTag.setColumns((String) JspRuntimeUtils.convertType("24",java.lang.String.class));
														_activeTag=startDateFallbackFieldTag;
														startDateFallbackFieldResult = startDateFallbackFieldTag.doStartTag();
														if (startDateFallbackFieldResult != Tag.SKIP_BODY)
														{
														if (startDateFallbackFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
														bw.write(_wl_block1Bytes, "\n");
														if (_jsp__tag92(request, response, pageContext, _activeTag, startDateFallbackFieldTag))
															 return;
														bw.write(_wl_block1Bytes, "\n");
														}
														if (startDateFallbackFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,startDateFallbackFieldTag);
															return;
														}
														_activeTag=startDateFallbackFieldTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,startDateFallbackFieldTag);
														startDateFallbackFieldTag.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													if (startDateFallbackCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,startDateFallbackCaseTag);
														return;
													}
													_activeTag=startDateFallbackCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,startDateFallbackCaseTag);
													startDateFallbackCaseTag.release();
													bw.write(_wl_block1Bytes, "\n");
												}
												if (startDateSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,startDateSwitcherTag);
													return;
												}
												_activeTag=startDateSwitcherTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,startDateSwitcherTag);
												startDateSwitcherTag.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											if (scheduleRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,scheduleRowTag);
												return;
											}
											_activeTag=scheduleRowTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,scheduleRowTag);
											scheduleRowTag.release();
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleTableTag))
												 return;
											bw.write(_wl_block2Bytes, "\n\n");
										}
										if (scheduleTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,scheduleTableTag);
											return;
										}
										_activeTag=scheduleTableTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,scheduleTableTag);
										scheduleTableTag.release();
										bw.write(_wl_block1Bytes, "\n");
										SwitcherTag timeZoneSwitcherTag = null;
										int timeZoneSwitcherResult = 0;

										if (timeZoneSwitcherTag == null) {
											timeZoneSwitcherTag = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext,timeZoneSwitcherTag);
										}
										timeZoneSwitcherTag.setPageContext(pageContext);
										timeZoneSwitcherTag.setParent(headerTag);
										// Only a binding chooses the child here, and the single
										// case supplied is named "true".
										timeZoneSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",java.lang.String.class));
										_activeTag=timeZoneSwitcherTag;
										timeZoneSwitcherResult = timeZoneSwitcherTag.doStartTag();
										if (timeZoneSwitcherResult != Tag.SKIP_BODY)
										{
										if (timeZoneSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
											bw.write(_wl_block1Bytes, "\n");
											CaseTag timeZoneCaseTag = null;
											int timeZoneCaseResult = 0;

											if (timeZoneCaseTag == null) {
												timeZoneCaseTag = new CaseTag();
												DependencyInjectionHelper.inject(pageContext,timeZoneCaseTag);
											}
											timeZoneCaseTag.setPageContext(pageContext);
											timeZoneCaseTag.setParent(timeZoneSwitcherTag);
											timeZoneCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
											_activeTag=timeZoneCaseTag;
											timeZoneCaseResult = timeZoneCaseTag.doStartTag();
											if (timeZoneCaseResult != Tag.SKIP_BODY)
											{
											if (timeZoneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
												bw.write(_wl_block3Bytes, "\n  ");
												SwitcherTag timeZoneInStartSwitcherTag = null;
												int timeZoneInStartSwitcherResult = 0;

												if (timeZoneInStartSwitcherTag == null) {
													timeZoneInStartSwitcherTag = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext,timeZoneInStartSwitcherTag);
												}
												timeZoneInStartSwitcherTag.setPageContext(pageContext);
												timeZoneInStartSwitcherTag.setParent(timeZoneCaseTag);
												// This nested switcher also has a single case named
												// "true", so the time zone table needs both
												// showTimeZone and showTimeZoneInStartDate to pick
												// it.
												timeZoneInStartSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",java.lang.String.class));
												_activeTag=timeZoneInStartSwitcherTag;
												timeZoneInStartSwitcherResult = timeZoneInStartSwitcherTag.doStartTag();
												if (timeZoneInStartSwitcherResult != Tag.SKIP_BODY)
												{
												if (timeZoneInStartSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
													bw.write(_wl_block4Bytes, "\n    ");
													CaseTag timeZoneInStartCaseTag = null;
													int timeZoneInStartCaseResult = 0;

													if (timeZoneInStartCaseTag == null) {
														timeZoneInStartCaseTag = new CaseTag();
														DependencyInjectionHelper.inject(pageContext,timeZoneInStartCaseTag);
													}
													timeZoneInStartCaseTag.setPageContext(pageContext);
													timeZoneInStartCaseTag.setParent(timeZoneInStartSwitcherTag);
													timeZoneInStartCaseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
													_activeTag=timeZoneInStartCaseTag;
													timeZoneInStartCaseResult = timeZoneInStartCaseTag.doStartTag();
													if (timeZoneInStartCaseResult != Tag.SKIP_BODY)
													{
													if (timeZoneInStartCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
														bw.write(_wl_block8Bytes, "\n      ");
														// Like the start date block, this text is sent to
														// the browser as an HTML comment.
														bw.write(_wl_block29Bytes, "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser     04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
														TableLayoutTag timeZoneTableTag = null;
														int timeZoneTableResult = 0;

														if (timeZoneTableTag == null) {
															timeZoneTableTag = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext,timeZoneTableTag);
														}
														timeZoneTableTag.setPageContext(pageContext);
														timeZoneTableTag.setParent(timeZoneInStartCaseTag);
														timeZoneTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
														_activeTag=timeZoneTableTag;
														timeZoneTableResult = timeZoneTableTag.doStartTag();
														if (timeZoneTableResult != Tag.SKIP_BODY)
														{
														if (timeZoneTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
															bw.write(_wl_block8Bytes, "\n      ");
															bw.write(_wl_block8Bytes, "\n      ");
															if (_jsp__tag109(request, response, pageContext, _activeTag, timeZoneTableTag))
																 return;
															bw.write(_wl_block8Bytes, "\n      ");
															CellFormatTag timeZoneCellTag = null;
															int timeZoneCellResult = 0;

															if (timeZoneCellTag == null) {
																timeZoneCellTag = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext,timeZoneCellTag);
															}
															timeZoneCellTag.setPageContext(pageContext);
															timeZoneCellTag.setParent(timeZoneTableTag);
															_activeTag=timeZoneCellTag;
															timeZoneCellResult = timeZoneCellTag.doStartTag();
															if (timeZoneCellResult != Tag.SKIP_BODY)
															{
															if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
																bw.write(_wl_block30Bytes, "\n\n      ");
																StyledTextTag startTimeZoneTextTag = null;
																int startTimeZoneTextResult = 0;

																if (startTimeZoneTextTag == null) {
																	startTimeZoneTextTag = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext,startTimeZoneTextTag);
																}
																startTimeZoneTextTag.setPageContext(pageContext);
																startTimeZoneTextTag.setParent(timeZoneCellTag);
																// The fixed text depends on onlyOneTimeZone, and the
																// choice below depends on
																// showMultipleTimeZoneRegions. Those two bindings
																// decide which form of the start time zone the user
																// sees.
																startTimeZoneTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",java.lang.String.class));
																startTimeZoneTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
																startTimeZoneTextTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",java.lang.String.class));
																startTimeZoneTextTag.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",java.lang.String.class));
																_activeTag=startTimeZoneTextTag;
																startTimeZoneTextResult = startTimeZoneTextTag.doStartTag();
																if (startTimeZoneTextResult != Tag.SKIP_BODY)
																{
																if (startTimeZoneTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// The lookup name matches the id startTimeZoneSB set
																// above.
																StyledTextBean startTimeZoneTextBean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
																}
																if (startTimeZoneTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	_activeTag=null;
																	_releaseTags(pageContext,startTimeZoneTextTag);
																	return;
																}
																_activeTag=startTimeZoneTextTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,startTimeZoneTextTag);
																startTimeZoneTextTag.release();
																bw.write(_wl_block30Bytes, "\n\n      ");
																ChoiceTag startTimeZoneChoiceTag = null;
																int startTimeZoneChoiceResult = 0;

																if (startTimeZoneChoiceTag == null) {
																	startTimeZoneChoiceTag = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext,startTimeZoneChoiceTag);
																}
																startTimeZoneChoiceTag.setPageContext(pageContext);
																startTimeZoneChoiceTag.setParent(timeZoneCellTag);
																startTimeZoneChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",java.lang.String.class));
																// The id and name are both startTimeZoneRegionSB,
																// the same key used by the selected value binding
																// and by the bean lookup below.
																startTimeZoneChoiceTag.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
																startTimeZoneChoiceTag.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",java.lang.String.class));
																startTimeZoneChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",java.lang.String.class));
																startTimeZoneChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",java.lang.String.class));
																_activeTag=startTimeZoneChoiceTag;
																startTimeZoneChoiceResult = startTimeZoneChoiceTag.doStartTag();
																if (startTimeZoneChoiceResult != Tag.SKIP_BODY)
																{
																if (startTimeZoneChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																// Runs only when the choice tag did not return
																// SKIP_BODY.
																ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
																bw.write(_wl_block9Bytes, "\n        ");
																if (_jsp__tag114(request, response, pageContext, _activeTag, startTimeZoneChoiceTag))
																	 return;
																bw.write(_wl_block31Bytes, "                               \n      ");
																}
																if (startTimeZoneChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	_activeTag=null;
																	_releaseTags(pageContext,startTimeZoneChoiceTag);
																	return;
																}
																_activeTag=startTimeZoneChoiceTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,startTimeZoneChoiceTag);
																startTimeZoneChoiceTag.release();
																bw.write(_wl_block30Bytes, "\n\n      ");
																if (_jsp__tag116(request, response, pageContext, _activeTag, timeZoneCellTag))
																	 return;
																bw.write(_wl_block8Bytes, "\n      ");
															}
															if (timeZoneCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															{
																_activeTag=null;
																_releaseTags(pageContext,timeZoneCellTag);
																return;
															}
															_activeTag=timeZoneCellTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,timeZoneCellTag);
															timeZoneCellTag.release();
															bw.write(_wl_block8Bytes, "\n      ");
														}
														if (timeZoneTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															_activeTag=null;
															_releaseTags(pageContext,timeZoneTableTag);
															return;
														}
														_activeTag=timeZoneTableTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,timeZoneTableTag);
														timeZoneTableTag.release();
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block4Bytes, "\n    ");
													}
													if (timeZoneInStartCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag=null;
														_releaseTags(pageContext,timeZoneInStartCaseTag);
														return;
													}
													_activeTag=timeZoneInStartCaseTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,timeZoneInStartCaseTag);
													timeZoneInStartCaseTag.release();
													bw.write(_wl_block3Bytes, "\n  ");
												}
												if (timeZoneInStartSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag=null;
													_releaseTags(pageContext,timeZoneInStartSwitcherTag);
													return;
												}
												_activeTag=timeZoneInStartSwitcherTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,timeZoneInStartSwitcherTag);
												timeZoneInStartSwitcherTag.release();
												bw.write(_wl_block2Bytes, "\n\n");
											}
											if (timeZoneCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag=null;
												_releaseTags(pageContext,timeZoneCaseTag);
												return;
											}
											_activeTag=timeZoneCaseTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,timeZoneCaseTag);
											timeZoneCaseTag.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (timeZoneSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag=null;
											_releaseTags(pageContext,timeZoneSwitcherTag);
											return;
										}
										_activeTag=timeZoneSwitcherTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,timeZoneSwitcherTag);
										timeZoneSwitcherTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag=null;
										_releaseTags(pageContext,headerTag);
										return;
									}
									_activeTag=headerTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,headerTag);
									headerTag.release();
									bw.write(_wl_block2Bytes, "\n\n");
								}
								if (scheduleScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag=null;
									_releaseTags(pageContext,scheduleScopeTag);
									return;
								}
								_activeTag=scheduleScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,scheduleScopeTag);
								scheduleScopeTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag117(request, response, pageContext, _activeTag, pageLayoutTag))
									 return;
								bw.write(_wl_block1Bytes, "\n");
							}
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag=null;
								_releaseTags(pageContext,pageLayoutTag);
								return;
							}
							_activeTag=pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block2Bytes, "\n\n");
						}
						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag=null;
							_releaseTags(pageContext,formTag);
							return;
						}
						_activeTag=formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,formTag);
						formTag.release();
						bw.write(_wl_block2Bytes, "\n\n");
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag=null;
						_releaseTags(pageContext,bodyTag);
						return;
					}
					_activeTag=bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
					bw.write(_wl_block2Bytes, "\n\n");
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag=null;
					_releaseTags(pageContext,documentTag);
					return;
				}
				_activeTag=documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root's parent was set to null, so after this end tag _activeTag is null again.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag=null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			_activeTag=renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling, because under the JSP tag
			// contract it means a tag has already chosen to stop output.
			if (!(t instanceof SkipPageException)){
				// Pop every body that a buffering tag pushed until out is the page's own writer
				// again. Otherwise handlePageException would write into a body buffer that is
				// about to be thrown away, not into the response.
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				// _activeTag names the innermost tag still open when the throwable was raised, so
				// release starts there. It is still null if the failure came before the first tag
				// started.
				_releaseTags(pageContext,_activeTag);
				// Every other throwable goes to page-exception handling, errors included. No error
				// page URL was passed when the page context was obtained.
				pageContext.handlePageException(t);
			}
		}
	}

}
