package jsp_servlet._database._dist._advrepl._template;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Compiled JSP servlet of the add-new-object page: renders the page's tag tree,
 * starting and ending each tag, and hands failures to the page context.
 */
public final class __addnewobject extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * This flag is passed with the encoding to the writer at the start of every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name is shared by every request and must agree with the charset in the response
	 * headers.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("UTF-8".intern());
	/**
	 * These blocks hold template text encoded once at class load. Each is written together with
	 * the same text as a string, so block and string must stay in step.
	 */
	private static final byte[] _wl_block0Bytes, _wl_block1Bytes, _wl_block2Bytes, _wl_block3Bytes, _wl_block4Bytes, _wl_block5Bytes, _wl_block6Bytes, _wl_block7Bytes, _wl_block10Bytes, _wl_block11Bytes, _wl_block12Bytes, _wl_block13Bytes, _wl_block14Bytes, _wl_block16Bytes, _wl_block17Bytes, _wl_block18Bytes, _wl_block19Bytes, _wl_block21Bytes, _wl_block22Bytes, _wl_block23Bytes, _wl_block24Bytes, _wl_block28Bytes, _wl_block29Bytes, _wl_block30Bytes, _wl_block33Bytes, _wl_block34Bytes, _wl_block35Bytes, _wl_block36Bytes, _wl_block37Bytes, _wl_block38Bytes, _wl_block39Bytes, _wl_block40Bytes, _wl_block42Bytes, _wl_block43Bytes, _wl_block47Bytes, _wl_block48Bytes, _wl_block53Bytes, _wl_block54Bytes, _wl_block57Bytes, _wl_block58Bytes, _wl_block59Bytes, _wl_block60Bytes, _wl_block61Bytes;

	/**
	 * Serves one request by writing the page's template text and walking its tag tree depth first.
	 * Each tag is injected, started, has its body written when asked, then ended and released.
	 * SKIP_PAGE from any tag, or a true result from a helper, ends the request early, and failures
	 * other than SkipPageException go to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with a session, an 8192-byte buffer and auto-flush on.
		// Output can therefore reach the client before the page finishes, and an error handled
		// later may find the response already committed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the content type set below carry the same charset as the declared page
		// encoding. Changing one means changing all three.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter so that the pre-encoded byte blocks can be
		// written directly. Any other writer type fails here with a ClassCastException before any
		// output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// The declared encoding must match the charset sent in the Content-Type header and the one
		// used to build the byte blocks. Otherwise the bytes and the text disagree.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The starting writer is kept so the error path can pop pushed bodies back down to it.
		Object originalOut = out;
		// The session is created before any output is written, while headers can still be set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes the pre-encoded bytes together with the same text. The two must
			// stay identical, so editing template text means editing the matching static block
			// too.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Each _jsp__tag helper renders one nested tag. A true result ends this method at
			// once, without writing the rest of the page and without ending the enclosing tags
			// here.
			if (_jsp__tag0(request,response,pageContext,_activeTag, null))
				return; 
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __jsp_tag1=null;
			// The variable was just set to null, so a new tag instance is built on every request,
			// and no tag object is shared between requests.
			__jsp_tag1=__jsp_tag1==null ? (RenderingContextTag)new RenderingContextTag():__jsp_tag1;
			// Injection runs before setPageContext and before any attribute setter, so injected
			// fields are available when the tag starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			// The id doubles as the page attribute name that is looked up right after the tag
			// starts, so the two strings must stay equal.
			__jsp_tag1.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
			// _activeTag is moved to each tag just before its doStartTag, so the error path always
			// knows the innermost open tag.
			_activeTag = __jsp_tag1;
			int __jsp_eval1=((Tag)__jsp_tag1).doStartTag();
			// 2 is EVAL_BODY_BUFFERED, and only tags implementing the javax BodyTag interface may
			// return it. Any other nonzero value means the body is written straight to the current
			// writer.
			if (__jsp_eval1==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 0 is SKIP_BODY. Here the body, including the lookups and child tags inside it, is
			// skipped entirely.
			if(__jsp_eval1!=0)
			{
				// This name must match the id given to the rendering context tag above, or the
				// lookup finds a different attribute or none.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block4Bytes, "\n\n  ");
				if (_jsp__tag3(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request,response,pageContext,_activeTag, __jsp_tag1))
					return; 
				bw.write(_wl_block5Bytes, "\n\t\n\t");
				DocumentTag __jsp_tag5=null;
				__jsp_tag5=__jsp_tag5==null ? (DocumentTag)new DocumentTag():__jsp_tag5;
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

				__jsp_tag5.setPageContext(pageContext);
				// Each child is linked to its enclosing tag. getParent relies on this link after
				// doEndTag to restore _activeTag, and so does the release of open tags on failure.
				__jsp_tag5.setParent(__jsp_tag1);
				_activeTag = __jsp_tag5;
				int __jsp_eval5=((Tag)__jsp_tag5).doStartTag();
				if (__jsp_eval5==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__jsp_eval5!=0)
				{
					bw.write(_wl_block6Bytes, "\n\t  ");
					if (_jsp__tag6(request,response,pageContext,_activeTag, __jsp_tag5))
						return; 
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block10Bytes, "   \n\t\t  ");
					ContentsTag __jsp_tag9=null;
					__jsp_tag9=__jsp_tag9==null ? (ContentsTag)new ContentsTag():__jsp_tag9;
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

					__jsp_tag9.setPageContext(pageContext);
					__jsp_tag9.setParent(__jsp_tag5);
					_activeTag = __jsp_tag9;
					int __jsp_eval9=((Tag)__jsp_tag9).doStartTag();
					if (__jsp_eval9==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(__jsp_eval9!=0)
					{
						bw.write(_wl_block11Bytes, "\n\t\t\t\t");
						// BodyTag here is the imported tag class from the same tag package, not
						// the JSP BodyTag interface, which is not imported in this file.
						BodyTag __jsp_tag10=null;
						__jsp_tag10=__jsp_tag10==null ? (BodyTag)new BodyTag():__jsp_tag10;
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

						__jsp_tag10.setPageContext(pageContext);
						__jsp_tag10.setParent(__jsp_tag9);
						_activeTag = __jsp_tag10;
						int __jsp_eval10=((Tag)__jsp_tag10).doStartTag();
						if (__jsp_eval10==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						if(__jsp_eval10!=0)
						{
							bw.write(_wl_block11Bytes, "\n\t\t\t\t");
							FormTag __jsp_tag11=null;
							__jsp_tag11=__jsp_tag11==null ? (FormTag)new FormTag():__jsp_tag11;
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

							__jsp_tag11.setPageContext(pageContext);
							__jsp_tag11.setParent(__jsp_tag10);
							// The form name and the post method are fixed here. The script emitted
							// later submits the page's first form by index, not by this name.
							__jsp_tag11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addNewObject",String.class));
							__jsp_tag11.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
							_activeTag = __jsp_tag11;
							int __jsp_eval11=((Tag)__jsp_tag11).doStartTag();
							if (__jsp_eval11==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							if(__jsp_eval11!=0)
							{
								bw.write(_wl_block11Bytes, "\n\t\t\t\t");
								if (_jsp__tag12(request,response,pageContext,_activeTag, __jsp_tag11))
									return; 
								bw.write(_wl_block11Bytes, "\n\t\t\t\t");
								if (_jsp__tag13(request,response,pageContext,_activeTag, __jsp_tag11))
									return; 
								bw.write(_wl_block12Bytes, "\n\n\t\t\t\t  ");
								ContentsTag __jsp_tag14=null;
								__jsp_tag14=__jsp_tag14==null ? (ContentsTag)new ContentsTag():__jsp_tag14;
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

								__jsp_tag14.setPageContext(pageContext);
								__jsp_tag14.setParent(__jsp_tag11);
								_activeTag = __jsp_tag14;
								int __jsp_eval14=((Tag)__jsp_tag14).doStartTag();
								if (__jsp_eval14==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								if(__jsp_eval14!=0)
								{
									bw.write(_wl_block13Bytes, "\n                    ");
									PageLayoutTag __jsp_tag15=null;
									__jsp_tag15=__jsp_tag15==null ? (PageLayoutTag)new PageLayoutTag():__jsp_tag15;
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

									__jsp_tag15.setPageContext(pageContext);
									__jsp_tag15.setParent(__jsp_tag14);
									__jsp_tag15.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
									__jsp_tag15.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",String.class));
									_activeTag = __jsp_tag15;
									int __jsp_eval15=((Tag)__jsp_tag15).doStartTag();
									if (__jsp_eval15==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									if(__jsp_eval15!=0)
									{
										bw.write(_wl_block14Bytes, "\n\t\t\t\t\t\t");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag16(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block16Bytes, " \n\n");
										TabsTag __jsp_tag17=null;
										__jsp_tag17=__jsp_tag17==null ? (TabsTag)new TabsTag():__jsp_tag17;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

										__jsp_tag17.setPageContext(pageContext);
										__jsp_tag17.setParent(__jsp_tag15);
										_activeTag = __jsp_tag17;
										int __jsp_eval17=((Tag)__jsp_tag17).doStartTag();
										if (__jsp_eval17==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval17!=0)
										{
											bw.write(_wl_block3Bytes, "\n  ");
											DataScopeTag __jsp_tag18=null;
											__jsp_tag18=__jsp_tag18==null ? (DataScopeTag)new DataScopeTag():__jsp_tag18;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

											__jsp_tag18.setPageContext(pageContext);
											__jsp_tag18.setParent(__jsp_tag17);
											__jsp_tag18.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
											_activeTag = __jsp_tag18;
											int __jsp_eval18=((Tag)__jsp_tag18).doStartTag();
											if (__jsp_eval18==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval18!=0)
											{
												bw.write(_wl_block7Bytes, "\n    ");
												RowLayoutTag __jsp_tag19=null;
												__jsp_tag19=__jsp_tag19==null ? (RowLayoutTag)new RowLayoutTag():__jsp_tag19;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

												__jsp_tag19.setPageContext(pageContext);
												__jsp_tag19.setParent(__jsp_tag18);
												__jsp_tag19.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
												_activeTag = __jsp_tag19;
												int __jsp_eval19=((Tag)__jsp_tag19).doStartTag();
												if (__jsp_eval19==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if(__jsp_eval19!=0)
												{
													bw.write(_wl_block17Bytes, "\n      ");
													CellFormatTag __jsp_tag20=null;
													__jsp_tag20=__jsp_tag20==null ? (CellFormatTag)new CellFormatTag():__jsp_tag20;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

													__jsp_tag20.setPageContext(pageContext);
													__jsp_tag20.setParent(__jsp_tag19);
													__jsp_tag20.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
													__jsp_tag20.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
													_activeTag = __jsp_tag20;
													int __jsp_eval20=((Tag)__jsp_tag20).doStartTag();
													if (__jsp_eval20==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval20!=0)
													{
														bw.write(_wl_block18Bytes, "\n        ");
														ImageTag __jsp_tag21=null;
														__jsp_tag21=__jsp_tag21==null ? (ImageTag)new ImageTag():__jsp_tag21;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

														__jsp_tag21.setPageContext(pageContext);
														__jsp_tag21.setParent(__jsp_tag20);
														__jsp_tag21.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
														__jsp_tag21.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
														__jsp_tag21.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
														__jsp_tag21.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
														_activeTag = __jsp_tag21;
														int __jsp_eval21=((Tag)__jsp_tag21).doStartTag();
														if (__jsp_eval21==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (__jsp_eval21!=0)
														{
															oracle.cabo.ui.beans.ImageBean bean= (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
														}
														// SKIP_PAGE from doEndTag stops the page. This tag
														// and its open parents are released, and the method
														// returns without writing the remaining template
														// text.
														if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag21);
															return;
														}
														// After a normal end, the parent becomes the active
														// tag again. preDestroy runs before release so the
														// tag is torn down while still in its
														// released-for-reuse state order.
														_activeTag = __jsp_tag21.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
														__jsp_tag21.release();
														// Text written after a child ends belongs to the
														// parent's body and goes to whatever writer is
														// current.
														bw.write(_wl_block17Bytes, "\n      ");
													}
													if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag20);
														return;
													}
													_activeTag = __jsp_tag20.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
													__jsp_tag20.release();
													bw.write(_wl_block17Bytes, "\n      ");
													CellFormatTag __jsp_tag22=null;
													__jsp_tag22=__jsp_tag22==null ? (CellFormatTag)new CellFormatTag():__jsp_tag22;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

													__jsp_tag22.setPageContext(pageContext);
													__jsp_tag22.setParent(__jsp_tag19);
													__jsp_tag22.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
													__jsp_tag22.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
													__jsp_tag22.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
													_activeTag = __jsp_tag22;
													int __jsp_eval22=((Tag)__jsp_tag22).doStartTag();
													if (__jsp_eval22==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval22!=0)
													{
														bw.write(_wl_block18Bytes, "\n        ");
														StackLayoutTag __jsp_tag23=null;
														__jsp_tag23=__jsp_tag23==null ? (StackLayoutTag)new StackLayoutTag():__jsp_tag23;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

														__jsp_tag23.setPageContext(pageContext);
														__jsp_tag23.setParent(__jsp_tag22);
														_activeTag = __jsp_tag23;
														int __jsp_eval23=((Tag)__jsp_tag23).doStartTag();
														if (__jsp_eval23==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if(__jsp_eval23!=0)
														{
															bw.write(_wl_block19Bytes, "\n          ");
															if (_jsp__tag24(request,response,pageContext,_activeTag, __jsp_tag23))
																return; 
															bw.write(_wl_block22Bytes, "\n         ");
															if (_jsp__tag27(request,response,pageContext,_activeTag, __jsp_tag23))
																return; 
															bw.write(_wl_block23Bytes, "\n\n         ");
															bw.write(_wl_block22Bytes, "\n         ");
															// The block guarded here, with its surrounding
															// whitespace and the nested tag, is written only
															// when the application is in neither DB standalone
															// mode nor single node mode.
															if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
																bw.write(_wl_block24Bytes, "\n\n           ");
																if (_jsp__tag28(request,response,pageContext,_activeTag, __jsp_tag23))
																	return; 
																bw.write(_wl_block22Bytes, "\n         ");
															}
															if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, __jsp_tag23);
																return;
															}
															_activeTag = __jsp_tag23.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
															__jsp_tag23.release();
															bw.write(_wl_block28Bytes, "\n       ");
														}
														if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag22);
															return;
														}
														_activeTag = __jsp_tag22.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
														__jsp_tag22.release();
														bw.write(_wl_block29Bytes, "\n     ");
													}
													if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag19);
														return;
													}
													_activeTag = __jsp_tag19.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
													__jsp_tag19.release();
													bw.write(_wl_block30Bytes, "\n   ");
												}
												if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag18);
													return;
												}
												_activeTag = __jsp_tag18.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
												__jsp_tag18.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag17);
												return;
											}
											_activeTag = __jsp_tag17.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
											__jsp_tag17.release();
											bw.write(_wl_block2Bytes, "\n\n");
											if (_jsp__tag32(request,response,pageContext,_activeTag, __jsp_tag15))
												return; 
											bw.write(_wl_block2Bytes, "\n\n");
										}
										bw.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag37(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block0Bytes, "\n");
										if (_jsp__tag41(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block0Bytes, "\n");
										AboutTag __jsp_tag51=null;
										__jsp_tag51=__jsp_tag51==null ? (AboutTag)new AboutTag():__jsp_tag51;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag51);

										__jsp_tag51.setPageContext(pageContext);
										__jsp_tag51.setParent(__jsp_tag15);
										_activeTag = __jsp_tag51;
										int __jsp_eval51=((Tag)__jsp_tag51).doStartTag();
										if (__jsp_eval51==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval51!=0)
										{
											bw.write(_wl_block3Bytes, "\n  ");
											DataScopeTag __jsp_tag52=null;
											__jsp_tag52=__jsp_tag52==null ? (DataScopeTag)new DataScopeTag():__jsp_tag52;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag52);

											__jsp_tag52.setPageContext(pageContext);
											__jsp_tag52.setParent(__jsp_tag51);
											__jsp_tag52.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
											_activeTag = __jsp_tag52;
											int __jsp_eval52=((Tag)__jsp_tag52).doStartTag();
											if (__jsp_eval52==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval52!=0)
											{
												bw.write(_wl_block7Bytes, "\n    ");
												if (_jsp__tag53(request,response,pageContext,_activeTag, __jsp_tag52))
													return; 
												bw.write(_wl_block7Bytes, "\n    ");
												if (_jsp__tag69(request,response,pageContext,_activeTag, __jsp_tag52))
													return; 
												bw.write(_wl_block0Bytes, "\n");
												RawTextTag __jsp_tag70=null;
												__jsp_tag70=__jsp_tag70==null ? (RawTextTag)new RawTextTag():__jsp_tag70;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

												__jsp_tag70.setPageContext(pageContext);
												__jsp_tag70.setParent(__jsp_tag52);
												__jsp_tag70.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
												_activeTag = __jsp_tag70;
												int __jsp_eval70=((Tag)__jsp_tag70).doStartTag();
												// Unlike the other tags, this one has no guard
												// against a buffered start result, because the
												// branch below handles buffering.
												if (__jsp_eval70!=0)
												{
													try
													{
														// a buffered body is written into a pushed body content
														if (__jsp_eval70==2)
														{
															// A result of 2 here means the tag asked for a
															// buffered body. Output is redirected into a pushed
															// BodyContent handed to the tag before doInitBody.
															// bw is reassigned as well, because all template
															// writes go through bw and would otherwise bypass
															// the buffer.
															out = pageContext.pushBody();
															bw = (weblogic.servlet.jsp.ByteWriter) out;
															__jsp_tag70.setBodyContent( (BodyContent) out);
															__jsp_tag70.doInitBody();
														}
														// The body is always written at least once. It is
														// written again for as long as doAfterBody returns
														// 2, which is the IterationTag value for another
														// pass.
														do
														{
															// The emitted script navigates to the printed
															// destination when the page has no form. Otherwise
															// it submits the first form with the showPackMsg
															// value and the event value written below.
															bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// The request attribute is printed as is into a
															// JavaScript string literal. A missing attribute
															// prints the text "null", as JspWriter.print does
															// for a null Object.
															out.print(request.getAttribute("licenseDest"));
															bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event parameter becomes an empty string
															// before encoding, so the script always receives a
															// quoted value.
															out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "")); 
															bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
														} while (__jsp_tag70.doAfterBody()==2);
													}
													finally
													{
														// The pop sits in finally so that a failure inside
														// the body still restores out and bw to the
														// enclosing writer. It is paired with the push by
														// testing the same start result, so nothing is
														// popped when nothing was pushed.
														if (__jsp_eval70==2)
														{
															out = pageContext.popBody();
															bw = (weblogic.servlet.jsp.ByteWriter) out;
														}
													}
												}
												if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag70);
													return;
												}
												_activeTag = __jsp_tag70.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
												__jsp_tag70.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag52);
												return;
											}
											_activeTag = __jsp_tag52.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
											__jsp_tag52.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag51);
											return;
										}
										_activeTag = __jsp_tag51.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
										__jsp_tag51.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block2Bytes, "\n\n");
										bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
										if (_jsp__tag71(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");
										ContentsTag __jsp_tag72=null;
										__jsp_tag72=__jsp_tag72==null ? (ContentsTag)new ContentsTag():__jsp_tag72;
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

										__jsp_tag72.setPageContext(pageContext);
										__jsp_tag72.setParent(__jsp_tag15);
										_activeTag = __jsp_tag72;
										int __jsp_eval72=((Tag)__jsp_tag72).doStartTag();
										if (__jsp_eval72==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										if(__jsp_eval72!=0)
										{
											bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t\t\t");
											TableLayoutTag __jsp_tag73=null;
											__jsp_tag73=__jsp_tag73==null ? (TableLayoutTag)new TableLayoutTag():__jsp_tag73;
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

											__jsp_tag73.setPageContext(pageContext);
											__jsp_tag73.setParent(__jsp_tag72);
											__jsp_tag73.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
											_activeTag = __jsp_tag73;
											int __jsp_eval73=((Tag)__jsp_tag73).doStartTag();
											if (__jsp_eval73==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if(__jsp_eval73!=0)
											{
												bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t");
												RowLayoutTag __jsp_tag74=null;
												__jsp_tag74=__jsp_tag74==null ? (RowLayoutTag)new RowLayoutTag():__jsp_tag74;
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

												__jsp_tag74.setPageContext(pageContext);
												__jsp_tag74.setParent(__jsp_tag73);
												_activeTag = __jsp_tag74;
												int __jsp_eval74=((Tag)__jsp_tag74).doStartTag();
												if (__jsp_eval74==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if(__jsp_eval74!=0)
												{
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													if (_jsp__tag75(request,response,pageContext,_activeTag, __jsp_tag74))
														return; 
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													CellFormatTag __jsp_tag77=null;
													__jsp_tag77=__jsp_tag77==null ? (CellFormatTag)new CellFormatTag():__jsp_tag77;
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag77);

													__jsp_tag77.setPageContext(pageContext);
													__jsp_tag77.setParent(__jsp_tag74);
													_activeTag = __jsp_tag77;
													int __jsp_eval77=((Tag)__jsp_tag77).doStartTag();
													if (__jsp_eval77==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													if(__jsp_eval77!=0)
													{
														bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
														MessageTextInputTag __jsp_tag78=null;
														__jsp_tag78=__jsp_tag78==null ? (MessageTextInputTag)new MessageTextInputTag():__jsp_tag78;
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag78);

														__jsp_tag78.setPageContext(pageContext);
														__jsp_tag78.setParent(__jsp_tag77);
														// The input's name is the parameter name its value
														// is posted under. Its id is the attribute name
														// looked up just after the tag starts, and the two
														// must not be confused.
														__jsp_tag78.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newObjName",String.class));
														__jsp_tag78.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameOfObj",String.class));
														__jsp_tag78.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newObjName@defaultBean@servletRequest",String.class));
														__jsp_tag78.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@MasterGrpMsgs",String.class));
														_activeTag = __jsp_tag78;
														int __jsp_eval78=((Tag)__jsp_tag78).doStartTag();
														if (__jsp_eval78==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (__jsp_eval78!=0)
														{
															// The lookup name must equal the id set on the text
															// input above.
															oracle.cabo.ui.beans.message.MessageTextInputBean bean= (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute("nameOfObj");
														}
														if (__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, __jsp_tag78);
															return;
														}
														_activeTag = __jsp_tag78.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
														__jsp_tag78.release();
														bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t");
													}
													if (__jsp_tag77.doEndTag()==Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __jsp_tag77);
														return;
													}
													_activeTag = __jsp_tag77.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
													__jsp_tag77.release();
													bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												}
												if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag74);
													return;
												}
												_activeTag = __jsp_tag74.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
												__jsp_tag74.release();
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												if (_jsp__tag79(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												if (_jsp__tag84(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
												if (_jsp__tag85(request,response,pageContext,_activeTag, __jsp_tag73))
													return; 
												bw.write(_wl_block38Bytes, "\n\n\t\t\t\t\t\t\t");
											}
											if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag73);
												return;
											}
											_activeTag = __jsp_tag73.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
											__jsp_tag73.release();
											bw.write(_wl_block47Bytes, "\n                      ");
										}
										if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag72);
											return;
										}
										_activeTag = __jsp_tag72.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
										__jsp_tag72.release();
										bw.write(_wl_block48Bytes, "\n                     ");
										if (_jsp__tag90(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block53Bytes, "\n                     \n\t\t\t\t\t  ");
										if (_jsp__tag95(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t");
										if (_jsp__tag97(request,response,pageContext,_activeTag, __jsp_tag15))
											return; 
										bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t");
									}
									if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag15);
										return;
									}
									_activeTag = __jsp_tag15.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
									__jsp_tag15.release();
									bw.write(_wl_block58Bytes, "\n                  \n\t\t\t\t  ");
								}
								if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag14);
									return;
								}
								_activeTag = __jsp_tag14.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
								__jsp_tag14.release();
								bw.write(_wl_block59Bytes, "\n                ");
							}
							if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, __jsp_tag11);
								return;
							}
							_activeTag = __jsp_tag11.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
							__jsp_tag11.release();
							bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
						}
						if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag10);
							return;
						}
						_activeTag = __jsp_tag10.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
						__jsp_tag10.release();
						bw.write(_wl_block21Bytes, "\n              ");
					}
					if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, __jsp_tag9);
						return;
					}
					_activeTag = __jsp_tag9.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
					__jsp_tag9.release();
					bw.write(_wl_block61Bytes, "\n\n\t\t");
				}
				if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				_activeTag = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				bw.write(_wl_block2Bytes, "\n\n");
			}
			// The outermost tag ends last, so tags end in the reverse of the order they started,
			// as the JSP tag lifecycle requires.
			if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return;
			}
			_activeTag = __jsp_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch( Throwable ex ) {
			// A SkipPageException is swallowed without output, since it only signals that a tag
			// chose to end the page. Any other throwable first unwinds the writer stack, then
			// releases the tags still open, then goes to the page context's error handling, in
			// that order.
			if (!(ex instanceof SkipPageException)){
				while(out != null && out != originalOut) out = pageContext.popBody();
				// _activeTag is the innermost tag that was started and not yet ended, so releasing
				// from it covers that tag and the parents it was linked to through setParent. It
				// is null when no tag is open.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	static {

		// Static initialisation fills every block once, before any request is served. Each string
		// here must match the text passed with that block in the service method.
		_wl_block0Bytes = _getBytes( "\n" );

		_wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

		_wl_block2Bytes = _getBytes( "\n\n" );

		_wl_block3Bytes = _getBytes( "\n  " );

		_wl_block4Bytes = _getBytes( "\n\n  " );

		_wl_block5Bytes = _getBytes( "\n\t\n\t" );

		_wl_block6Bytes = _getBytes( "\n\t  " );

		_wl_block7Bytes = _getBytes( "\n    " );

		_wl_block10Bytes = _getBytes( "   \n\t\t  " );

		_wl_block11Bytes = _getBytes( "\n\t\t\t\t" );

		_wl_block12Bytes = _getBytes( "\n\n\t\t\t\t  " );

		_wl_block13Bytes = _getBytes( "\n                    " );

		_wl_block14Bytes = _getBytes( "\n\t\t\t\t\t\t" );

		_wl_block16Bytes = _getBytes( " \n\n" );

		_wl_block17Bytes = _getBytes( "\n      " );

		_wl_block18Bytes = _getBytes( "\n        " );

		_wl_block19Bytes = _getBytes( "\n          " );

		_wl_block21Bytes = _getBytes( "\n              " );

		_wl_block22Bytes = _getBytes( "\n         " );

		_wl_block23Bytes = _getBytes( "\n\n         " );

		_wl_block24Bytes = _getBytes( "\n\n           " );

		_wl_block28Bytes = _getBytes( "\n       " );

		_wl_block29Bytes = _getBytes( "\n     " );

		_wl_block30Bytes = _getBytes( "\n   " );

		_wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

		_wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

		_wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

		_wl_block36Bytes = _getBytes( "\n\t\t\t\t\t\t\n\t\t\t\t\t\t" );

		_wl_block37Bytes = _getBytes( "\n\t\t\t\t\t  " );

		_wl_block38Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t" );

		_wl_block39Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );

		_wl_block40Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t" );

		_wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t" );

		_wl_block43Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t" );

		_wl_block47Bytes = _getBytes( "\n                      " );

		_wl_block48Bytes = _getBytes( "\n                     " );

		_wl_block53Bytes = _getBytes( "\n                     \n\t\t\t\t\t  " );

		_wl_block54Bytes = _getBytes( "\n\n\t\t\t\t\t\t" );

		_wl_block57Bytes = _getBytes( "\n\n\t\t\t\t\t" );

		_wl_block58Bytes = _getBytes( "\n                  \n\t\t\t\t  " );

		_wl_block59Bytes = _getBytes( "\n                " );

		_wl_block60Bytes = _getBytes( "\n\t\t\t\t\t" );

		_wl_block61Bytes = _getBytes( "\n\n\t\t" );

	}
}
