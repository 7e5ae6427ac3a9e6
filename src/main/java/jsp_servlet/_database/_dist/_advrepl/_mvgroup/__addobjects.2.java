package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The compiled JSP page, in the jsp_servlet package.
 */
public final class __addobjects extends JspBase implements StaleIndicator
{
	/**
	 * The page encoding must match the charset in the two content-type settings below, or the
	 * static text will be encoded differently from how the browser reads it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each array holds the same text as the string literal that is passed beside it in every
	 * bw.write call. If a text changes, both the array and every matching literal must change
	 * together.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("      \n      \n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("           \n            ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n              \n                ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n                    \n                    ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block36Bytes = _getBytes("            \n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t \n\n\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t  \n                      ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                      ");
	private static final byte[] _wl_block56Bytes = _getBytes("     \n");
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block55Bytes = _getBytes("\n          \n        ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n              \n            ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                  \n                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	/**
	 * JSP page service.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// This holds the innermost tag that has been started and not yet ended. It is set just
		// before each doStartTag and moved back to the parent after each normal doEndTag. The
		// catch block relies on it staying accurate at every point where an exception can arise.
		JspTag _activeTag = null;
		ServletConfig config	= getServletConfig();
		ServletContext application	= config.getServletContext();

		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoflush on. With autoflush, output larger than 8192 bytes is sent in pieces
		// instead of raising an overflow error.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The charset is set both as a raw header and through setContentType. The two values must
		// stay identical to _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer returned by the page context must be a ByteWriter. Any other writer fails
		// here with a ClassCastException before anything is written.
		ByteWriter bw	= (ByteWriter)out;
		// The encoding and the flag are given to the writer before the first write. Every write
		// below depends on them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is the page-level writer saved before any body is pushed. The catch block unwinds
		// out back to this reference.
		JspWriter initOut = out;
		// The session is created before anything is written. Once the 8192-byte buffer fills and
		// autoflushes, the response is committed, and a new session can no longer be started then.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			bw.write(_wl_block0Bytes,"\n");
			// renderingContext
			RenderingContextTag tag_renderingContext = null;
			int _jsp_eval_renderingContext=0;
			// A new handler is built on every request, so each tag instance is used for exactly
			// one start/end cycle here.
			if(tag_renderingContext==null) {
				tag_renderingContext	= new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_renderingContext);
			}
			tag_renderingContext.setPageContext(pageContext);
			tag_renderingContext.setParent(null);
			tag_renderingContext.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"renderingContext",String.class));
			_activeTag= tag_renderingContext;
			_jsp_eval_renderingContext=tag_renderingContext.doStartTag();
			// Each tag follows the same order: page context, then parent, then attributes, then
			// doStartTag. SKIP_BODY skips the whole body. These tags implement only the simple tag
			// interface, so a request for a buffered body is rejected with JspTagException instead
			// of being silently ignored.
			if((_jsp_eval_renderingContext!=RenderingContextTag.SKIP_BODY)) {
				if((_jsp_eval_renderingContext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes,"\n\t");
				bw.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
				bw.write(_wl_block3Bytes,"\n\n");
				bw.write(_wl_block4Bytes," \n    ");
				// The helper reports true when the page must stop. The caller then returns at once
				// and skips every remaining end tag and every later write.
				if(_jsp__tag1(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				if(_jsp__tag2(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block4Bytes," \n    ");
				if(_jsp__tag3(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				if(_jsp__tag4(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block5Bytes,"\n    ");
				if(_jsp__tag5(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block6Bytes,"  \n    ");
				if(_jsp__tag6(request,response,pageContext,_activeTag,tag_renderingContext))
					return;
				bw.write(_wl_block7Bytes,"      \n      \n        ");
				// document
				DocumentTag tag_document = null;
				int _jsp_eval_document=0;
				if(tag_document==null) {
					tag_document	= new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_document);
				}
				tag_document.setPageContext(pageContext);
				// Each parent passed here must be the tag whose body encloses this one. The
				// release chain on early exit follows these parent links.
				tag_document.setParent(tag_renderingContext);
				_activeTag= tag_document;
				_jsp_eval_document=tag_document.doStartTag();
				if((_jsp_eval_document!=DocumentTag.SKIP_BODY)) {
					if((_jsp_eval_document==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block8Bytes,"\n        ");
					if(_jsp__tag8(request,response,pageContext,_activeTag,tag_document))
						return;
					bw.write(_wl_block0Bytes,"\n");
					bw.write(_wl_block12Bytes,"           \n            ");
					// body
					BodyTag tag_body = null;
					int _jsp_eval_body=0;
					if(tag_body==null) {
						tag_body	= new BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_body);
					}
					tag_body.setPageContext(pageContext);
					tag_body.setParent(tag_document);
					_activeTag= tag_body;
					_jsp_eval_body=tag_body.doStartTag();
					if((_jsp_eval_body!=BodyTag.SKIP_BODY)) {
						if((_jsp_eval_body==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes,"\n              \n                ");
						// form
						FormTag tag_form = null;
						int _jsp_eval_form=0;
						if(tag_form==null) {
							tag_form	= new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_form);
						}
						tag_form.setPageContext(pageContext);
						tag_form.setParent(tag_body);
						// The form posts back to the given destination. The listed request
						// parameter names are passed as one comma-separated string, with the
						// spaces kept as they are written.
						tag_form.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"AddObjectsForm",String.class));
						tag_form.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"post",String.class));
						tag_form.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"/console/database/dist/advRepl/matViewGroup",String.class));
						tag_form.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"target,type, objectType,otype, oname",String.class));
						_activeTag= tag_form;
						_jsp_eval_form=tag_form.doStartTag();
						if((_jsp_eval_form!=FormTag.SKIP_BODY)) {
							if((_jsp_eval_form==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes,"\n                    ");
							if(_jsp__tag13(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block14Bytes,"\n                    ");
							if(_jsp__tag14(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
							if(_jsp__tag15(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
							if(_jsp__tag16(request,response,pageContext,_activeTag,tag_form))
								return;
							bw.write(_wl_block16Bytes,"\n\n                  ");
							// pageLayout
							PageLayoutTag tag_pageLayout = null;
							int _jsp_eval_pageLayout=0;
							if(tag_pageLayout==null) {
								tag_pageLayout	= new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_pageLayout);
							}
							tag_pageLayout.setPageContext(pageContext);
							tag_pageLayout.setParent(tag_form);
							// The page title comes from the header entry named in this binding,
							// not from a literal string.
							tag_pageLayout.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"header@servletRequest",String.class));
							_activeTag= tag_pageLayout;
							_jsp_eval_pageLayout=tag_pageLayout.doStartTag();
							if((_jsp_eval_pageLayout!=PageLayoutTag.SKIP_BODY)) {
								if((_jsp_eval_pageLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block17Bytes,"\n                    \n                    ");
								bw.write(_wl_block3Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block18Bytes,"\n\n\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block3Bytes,"\n\n");
								if(_jsp__tag18(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								// tabs
								TabsTag tag_tabs = null;
								int _jsp_eval_tabs=0;
								if(tag_tabs==null) {
									tag_tabs	= new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tabs);
								}
								tag_tabs.setPageContext(pageContext);
								tag_tabs.setParent(tag_pageLayout);
								_activeTag= tag_tabs;
								_jsp_eval_tabs=tag_tabs.doStartTag();
								if((_jsp_eval_tabs!=TabsTag.SKIP_BODY)) {
									if((_jsp_eval_tabs==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes,"\n  ");
									// ProductBrandingDataScope
									DataScopeTag tag_ProductBrandingDataScope = null;
									int _jsp_eval_ProductBrandingDataScope=0;
									if(tag_ProductBrandingDataScope==null) {
										tag_ProductBrandingDataScope	= new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ProductBrandingDataScope);
									}
									tag_ProductBrandingDataScope.setPageContext(pageContext);
									tag_ProductBrandingDataScope.setParent(tag_tabs);
									tag_ProductBrandingDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
									// The product branding block is rendered only when this
									// binding resolves to a value that renders. The data binding
									// on the line above supplies the image, destination and text
									// bindings used inside it.
									tag_ProductBrandingDataScope.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
									_activeTag= tag_ProductBrandingDataScope;
									_jsp_eval_ProductBrandingDataScope=tag_ProductBrandingDataScope.doStartTag();
									if((_jsp_eval_ProductBrandingDataScope!=DataScopeTag.SKIP_BODY)) {
										if((_jsp_eval_ProductBrandingDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes,"\n    ");
										// rowLayout
										RowLayoutTag tag_rowLayout = null;
										int _jsp_eval_rowLayout=0;
										if(tag_rowLayout==null) {
											tag_rowLayout	= new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
										}
										tag_rowLayout.setPageContext(pageContext);
										tag_rowLayout.setParent(tag_ProductBrandingDataScope);
										// The row takes the full width. The left cell holds the
										// branding image, and the right cell holds the stack with
										// wrapping disabled.
										tag_rowLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",String.class));
										_activeTag= tag_rowLayout;
										_jsp_eval_rowLayout=tag_rowLayout.doStartTag();
										if((_jsp_eval_rowLayout!=RowLayoutTag.SKIP_BODY)) {
											if((_jsp_eval_rowLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block19Bytes,"\n      ");
											// cellFormat
											CellFormatTag tag_cellFormat = null;
											int _jsp_eval_cellFormat=0;
											if(tag_cellFormat==null) {
												tag_cellFormat	= new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellFormat);
											}
											tag_cellFormat.setPageContext(pageContext);
											tag_cellFormat.setParent(tag_rowLayout);
											// The branding image cell is aligned left and bottom,
											// so it lines up with the bottom edge of the
											// right-hand cell.
											tag_cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"left",String.class));
											tag_cellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"bottom",String.class));
											_activeTag= tag_cellFormat;
											_jsp_eval_cellFormat=tag_cellFormat.doStartTag();
											if((_jsp_eval_cellFormat!=CellFormatTag.SKIP_BODY)) {
												if((_jsp_eval_cellFormat==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n        ");
												// image
												ImageTag tag_image = null;
												int _jsp_eval_image=0;
												if(tag_image==null) {
													tag_image	= new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_image);
												}
												tag_image.setPageContext(pageContext);
												tag_image.setParent(tag_cellFormat);
												tag_image.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"image",String.class));
												tag_image.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"destination",String.class));
												tag_image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"text",String.class));
												tag_image.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"productBrandingImage",String.class));
												_activeTag= tag_image;
												_jsp_eval_image=tag_image.doStartTag();
												if((_jsp_eval_image!=ImageTag.SKIP_BODY)) {
													if((_jsp_eval_image==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE, _activeTag is cleared first so that
												// the catch block cannot release the same chain a
												// second time. The tags are then released starting
												// from this one, and nothing after it is written.
												if((tag_image.doEndTag()==ImageTag.SKIP_PAGE)) {
													_activeTag= null;
													_releaseTags(pageContext,tag_image);
													return;
												}
												// On a normal end, the active tag goes back to the
												// parent, so an exception thrown later unwinds from
												// the enclosing tag. preDestroy runs before release
												// for every tag.
												_activeTag= tag_image.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_image);
												tag_image.release();
												bw.write(_wl_block19Bytes,"\n      ");
											}
											if((tag_cellFormat.doEndTag()==CellFormatTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_cellFormat);
												return;
											}
											_activeTag= tag_cellFormat.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_cellFormat);
											tag_cellFormat.release();
											bw.write(_wl_block19Bytes,"\n      ");
											// cellFormat
											CellFormatTag tag_cellFormat_1 = null;
											int _jsp_eval_cellFormat_1=0;
											if(tag_cellFormat_1==null) {
												tag_cellFormat_1	= new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellFormat_1);
											}
											tag_cellFormat_1.setPageContext(pageContext);
											tag_cellFormat_1.setParent(tag_rowLayout);
											tag_cellFormat_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",String.class));
											// The right-hand cell is aligned right and bottom, so
											// the stack lines up on the same baseline as the image
											// cell.
											tag_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"right",String.class));
											tag_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"bottom",String.class));
											_activeTag= tag_cellFormat_1;
											_jsp_eval_cellFormat_1=tag_cellFormat_1.doStartTag();
											if((_jsp_eval_cellFormat_1!=CellFormatTag.SKIP_BODY)) {
												if((_jsp_eval_cellFormat_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes,"\n        ");
												// stackLayout
												StackLayoutTag tag_stackLayout = null;
												int _jsp_eval_stackLayout=0;
												if(tag_stackLayout==null) {
													tag_stackLayout	= new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_stackLayout);
												}
												tag_stackLayout.setPageContext(pageContext);
												tag_stackLayout.setParent(tag_cellFormat_1);
												_activeTag= tag_stackLayout;
												_jsp_eval_stackLayout=tag_stackLayout.doStartTag();
												if((_jsp_eval_stackLayout!=StackLayoutTag.SKIP_BODY)) {
													if((_jsp_eval_stackLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block20Bytes,"\n          ");
													if(_jsp__tag27(request,response,pageContext,_activeTag,tag_stackLayout))
														return;
													bw.write(_wl_block23Bytes,"\n         ");
													if(_jsp__tag30(request,response,pageContext,_activeTag,tag_stackLayout))
														return;
													bw.write(_wl_block24Bytes,"\n\n         ");
													bw.write(_wl_block23Bytes,"\n         ");
													// The stack gets this extra entry only when the
													// application is in neither standalone database mode
													// nor single-node mode. If either check is true, the
													// entry and its surrounding whitespace are both left
													// out.
													if(!( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){
														bw.write(_wl_block25Bytes,"\n           ");
														if(_jsp__tag31(request,response,pageContext,_activeTag,tag_stackLayout))
															return;
														bw.write(_wl_block23Bytes,"\n         ");
													}
													if((tag_stackLayout.doEndTag()==StackLayoutTag.SKIP_PAGE)) {
														_activeTag= null;
														_releaseTags(pageContext,tag_stackLayout);
														return;
													}
													_activeTag= tag_stackLayout.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_stackLayout);
													tag_stackLayout.release();
													bw.write(_wl_block28Bytes,"\n       ");
												}
												if((tag_cellFormat_1.doEndTag()==CellFormatTag.SKIP_PAGE)) {
													_activeTag= null;
													_releaseTags(pageContext,tag_cellFormat_1);
													return;
												}
												_activeTag= tag_cellFormat_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_cellFormat_1);
												tag_cellFormat_1.release();
												bw.write(_wl_block29Bytes,"\n     ");
											}
											if((tag_rowLayout.doEndTag()==RowLayoutTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_rowLayout);
												return;
											}
											_activeTag= tag_rowLayout.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
											tag_rowLayout.release();
											bw.write(_wl_block30Bytes,"\n   ");
										}
										if((tag_ProductBrandingDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_ProductBrandingDataScope);
											return;
										}
										_activeTag= tag_ProductBrandingDataScope.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ProductBrandingDataScope);
										tag_ProductBrandingDataScope.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if((tag_tabs.doEndTag()==TabsTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_tabs);
										return;
									}
									_activeTag= tag_tabs.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_tabs);
									tag_tabs.release();
									bw.write(_wl_block3Bytes,"\n\n");
											// This call sits inside the pageLayout body, after the
											// tabs have ended. It uses pageLayout as its parent,
											// not tabs.
											if(_jsp__tag35(request,response,pageContext,_activeTag,tag_pageLayout))
												return;
											bw.write(_wl_block0Bytes,"\n");
								}
								bw.write(_wl_block3Bytes,"\n\n");
								if(_jsp__tag39(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								// about
								AboutTag tag_about = null;
								int _jsp_eval_about=0;
								if(tag_about==null) {
									tag_about	= new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_about);
								}
								tag_about.setPageContext(pageContext);
								tag_about.setParent(tag_pageLayout);
								_activeTag= tag_about;
								// If the about tag returns SKIP_BODY, its data scope and script
								// block are left out, and output resumes after its doEndTag.
								_jsp_eval_about=tag_about.doStartTag();
								if((_jsp_eval_about!=AboutTag.SKIP_BODY)) {
									if((_jsp_eval_about==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes,"\n  ");
									// AboutApplicationInfoDataScope
									DataScopeTag tag_AboutApplicationInfoDataScope = null;
									int _jsp_eval_AboutApplicationInfoDataScope=0;
									if(tag_AboutApplicationInfoDataScope==null) {
										tag_AboutApplicationInfoDataScope	= new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_AboutApplicationInfoDataScope);
									}
									tag_AboutApplicationInfoDataScope.setPageContext(pageContext);
									tag_AboutApplicationInfoDataScope.setParent(tag_about);
									// Unlike the branding scope, this scope sets no rendered
									// binding, so its body runs whenever doStartTag allows it.
									tag_AboutApplicationInfoDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
									_activeTag= tag_AboutApplicationInfoDataScope;
									_jsp_eval_AboutApplicationInfoDataScope=tag_AboutApplicationInfoDataScope.doStartTag();
									if((_jsp_eval_AboutApplicationInfoDataScope!=DataScopeTag.SKIP_BODY)) {
										if((_jsp_eval_AboutApplicationInfoDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes,"\n    ");
										// These two helpers run inside the about data scope,
										// before the raw script block, and both use that scope as
										// their parent.
										if(_jsp__tag51(request,response,pageContext,_activeTag,tag_AboutApplicationInfoDataScope))
											return;
										bw.write(_wl_block5Bytes,"\n    ");
										if(_jsp__tag67(request,response,pageContext,_activeTag,tag_AboutApplicationInfoDataScope))
											return;
										bw.write(_wl_block0Bytes,"\n");
										// rawText
										RawTextTag tag_rawText = null;
										int _jsp_eval_rawText=0;
										if(tag_rawText==null) {
											tag_rawText	= new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rawText);
										}
										tag_rawText.setPageContext(pageContext);
										tag_rawText.setParent(tag_AboutApplicationInfoDataScope);
										// The raw text, and so the script above, is emitted only
										// when this binding resolves to a value that renders.
										tag_rawText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"displayLink@showPackInfo@servletRequest",String.class));
										_activeTag= tag_rawText;
										_jsp_eval_rawText=tag_rawText.doStartTag();
										if((_jsp_eval_rawText!=RawTextTag.SKIP_BODY)) {
											// RawTextTag is the only tag here whose body may be
											// buffered. When it asks for that, out and bw are both
											// swapped to a pushed body. The finally block pops
											// them back, even if an exception occurs, so that
											// every later write goes to the enclosing writer
											// again.
											try {
												if((_jsp_eval_rawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													out		= pageContext.pushBody();
													// out and bw must always name the same writer.
													// Static text goes through bw and dynamic values go
													// through out, so swapping only one of them would
													// interleave output across two buffers.
													bw	= (ByteWriter)out;
													tag_rawText.setBodyContent((BodyContent)out);
													tag_rawText.doInitBody();
												}
												// The body is written at least once. It is repeated
												// only while doAfterBody returns EVAL_BODY_AGAIN,
												// and each pass writes the whole script again.
												do {
													bw.write(_wl_block33Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// print(Object) writes String.valueOf of its
													// argument. If the licenseDest attribute is missing,
													// the script gets the four letters "null" as the
													// location.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block34Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// If the event parameter is missing, it becomes the
													// empty string, so the script always receives a
													// value. The result is URL-encoded before it is
													// placed between the single quotes of the script.
													out.print(URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : ""));
													bw.write(_wl_block35Bytes,"'  });\n   }\n}\n</script>\n");
												}
												while((tag_rawText.doAfterBody()==RawTextTag.EVAL_BODY_AGAIN));
											}
											finally {
												if((_jsp_eval_rawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													// This pop runs only if a body was pushed. Popping
													// without a matching push would unbalance the page
													// context's writer stack.
													out	= pageContext.popBody();
													bw	= (ByteWriter)out;
												}
											}
										}
										if((tag_rawText.doEndTag()==RawTextTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_rawText);
											return;
										}
										_activeTag= tag_rawText.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_rawText);
										tag_rawText.release();
										bw.write(_wl_block0Bytes,"\n");
									}
									if((tag_AboutApplicationInfoDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_AboutApplicationInfoDataScope);
										return;
									}
									_activeTag= tag_AboutApplicationInfoDataScope.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_AboutApplicationInfoDataScope);
									tag_AboutApplicationInfoDataScope.release();
									bw.write(_wl_block0Bytes,"\n");
								}
								if((tag_about.doEndTag()==AboutTag.SKIP_PAGE)) {
									_activeTag= null;
									_releaseTags(pageContext,tag_about);
									return;
								}
								_activeTag= tag_about.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_about);
								tag_about.release();
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block3Bytes,"\n\n");
								bw.write(_wl_block3Bytes,"\n\n");
								if(_jsp__tag69(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block0Bytes,"\n");
								bw.write(_wl_block14Bytes,"\n                    ");
								bw.write(_wl_block14Bytes,"\n                    ");
								if(_jsp__tag71(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block14Bytes,"\n                    ");
								if(_jsp__tag72(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block36Bytes,"            \n                    ");
								bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
								if(_jsp__tag73(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								// addObjectsListBeanDataScope
								DataScopeTag tag_addObjectsListBeanDataScope = null;
								int _jsp_eval_addObjectsListBeanDataScope=0;
								if(tag_addObjectsListBeanDataScope==null) {
									tag_addObjectsListBeanDataScope	= new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_addObjectsListBeanDataScope);
								}
								// The table data is scoped to the bean bound here, so rowData,
								// startIndex, blockTab and numRows are all resolved from it.
								tag_addObjectsListBeanDataScope.setPageContext(pageContext);
								tag_addObjectsListBeanDataScope.setParent(tag_pageLayout);
								tag_addObjectsListBeanDataScope.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"addObjectsListBean@servletRequest",String.class));
								_activeTag= tag_addObjectsListBeanDataScope;
								// If this scope returns SKIP_BODY, the whole object table is left
								// out, but the text and helpers after it are still written.
								_jsp_eval_addObjectsListBeanDataScope=tag_addObjectsListBeanDataScope.doStartTag();
								if((_jsp_eval_addObjectsListBeanDataScope!=DataScopeTag.SKIP_BODY)) {
									if((_jsp_eval_addObjectsListBeanDataScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
									// TableStyle
									TableTag tag_TableStyle = null;
									int _jsp_eval_TableStyle=0;
									if(tag_TableStyle==null) {
										tag_TableStyle	= new TableTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_TableStyle);
									}
									tag_TableStyle.setPageContext(pageContext);
									tag_TableStyle.setParent(tag_addObjectsListBeanDataScope);
									tag_TableStyle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"addObjectsListTable",String.class));
									tag_TableStyle.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"tableAlternateText",String.class));
									// The table is placed inside AddObjectsForm, and this setting
									// marks its navigation as submitting that form.
									tag_TableStyle.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"true",String.class));
									tag_TableStyle.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"100%",String.class));
									// Each row of this data is read by the column text bindings
									// OBJECT_NAME, SCHEMA and TYPE below. Those names must match
									// the keys present in the rows.
									tag_TableStyle.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"rowData",String.class));
									tag_TableStyle.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"1",String.class));
									tag_TableStyle.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"startIndex",String.class));
									tag_TableStyle.setBlockSizeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"blockTab",String.class));
									tag_TableStyle.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"numRows",String.class));
									// The short description and the summary use the same message
									// key, so changing one without the other makes them differ.
									tag_TableStyle.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs",String.class));
									tag_TableStyle.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)"MVGROUP_OBJECTSLIST_TABLE@mvgroupsMsgs",String.class));
									_activeTag= tag_TableStyle;
									_jsp_eval_TableStyle=tag_TableStyle.doStartTag();
									if((_jsp_eval_TableStyle!=TableTag.SKIP_BODY)) {
										if((_jsp_eval_TableStyle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// There are three columns in fixed order: object name,
										// schema, type. Each column helper is called with the
										// column tag as its parent.
										bw.write(_wl_block38Bytes,"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
										// ObjectNameColumn
										ColumnTag tag_ObjectNameColumn = null;
										int _jsp_eval_ObjectNameColumn=0;
										if(tag_ObjectNameColumn==null) {
											tag_ObjectNameColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ObjectNameColumn);
										}
										tag_ObjectNameColumn.setPageContext(pageContext);
										tag_ObjectNameColumn.setParent(tag_TableStyle);
										_activeTag= tag_ObjectNameColumn;
										_jsp_eval_ObjectNameColumn=tag_ObjectNameColumn.doStartTag();
										if((_jsp_eval_ObjectNameColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_ObjectNameColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag77(request,response,pageContext,_activeTag,tag_ObjectNameColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag79(request,response,pageContext,_activeTag,tag_ObjectNameColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// ObjectName
											StyledTextTag tag_ObjectName = null;
											int _jsp_eval_ObjectName=0;
											if(tag_ObjectName==null) {
												tag_ObjectName	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_ObjectName);
											}
											tag_ObjectName.setPageContext(pageContext);
											tag_ObjectName.setParent(tag_ObjectNameColumn);
											// The text comes from the row field named here. A row
											// without this key gives the cell no text binding
											// value.
											tag_ObjectName.setTextBinding("OBJECT_NAME");
											_activeTag= tag_ObjectName;
											_jsp_eval_ObjectName=tag_ObjectName.doStartTag();
											if((_jsp_eval_ObjectName!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_ObjectName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_ObjectName.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_ObjectName);
												return;
											}
											_activeTag= tag_ObjectName.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ObjectName);
											tag_ObjectName.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_ObjectNameColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_ObjectNameColumn);
											return;
										}
										_activeTag= tag_ObjectNameColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_ObjectNameColumn);
										tag_ObjectNameColumn.release();
										bw.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t");
										// SchemaColumn
										ColumnTag tag_SchemaColumn = null;
										int _jsp_eval_SchemaColumn=0;
										if(tag_SchemaColumn==null) {
											tag_SchemaColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_SchemaColumn);
										}
										tag_SchemaColumn.setPageContext(pageContext);
										tag_SchemaColumn.setParent(tag_TableStyle);
										_activeTag= tag_SchemaColumn;
										_jsp_eval_SchemaColumn=tag_SchemaColumn.doStartTag();
										if((_jsp_eval_SchemaColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_SchemaColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag82(request,response,pageContext,_activeTag,tag_SchemaColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag84(request,response,pageContext,_activeTag,tag_SchemaColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// Schema
											StyledTextTag tag_Schema = null;
											int _jsp_eval_Schema=0;
											if(tag_Schema==null) {
												tag_Schema	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_Schema);
											}
											tag_Schema.setPageContext(pageContext);
											tag_Schema.setParent(tag_SchemaColumn);
											tag_Schema.setTextBinding("SCHEMA");
											_activeTag= tag_Schema;
											_jsp_eval_Schema=tag_Schema.doStartTag();
											if((_jsp_eval_Schema!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_Schema==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_Schema.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_Schema);
												return;
											}
											_activeTag= tag_Schema.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_Schema);
											tag_Schema.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_SchemaColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_SchemaColumn);
											return;
										}
										_activeTag= tag_SchemaColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_SchemaColumn);
										tag_SchemaColumn.release();
										bw.write(_wl_block42Bytes,"\n\n\t\t\t\t\t\t\t");
										// TypeColumn
										ColumnTag tag_TypeColumn = null;
										int _jsp_eval_TypeColumn=0;
										if(tag_TypeColumn==null) {
											tag_TypeColumn	= new ColumnTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_TypeColumn);
										}
										tag_TypeColumn.setPageContext(pageContext);
										tag_TypeColumn.setParent(tag_TableStyle);
										_activeTag= tag_TypeColumn;
										_jsp_eval_TypeColumn=tag_TypeColumn.doStartTag();
										if((_jsp_eval_TypeColumn!=ColumnTag.SKIP_BODY)) {
											if((_jsp_eval_TypeColumn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t\t  ");
											if(_jsp__tag87(request,response,pageContext,_activeTag,tag_TypeColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											if(_jsp__tag89(request,response,pageContext,_activeTag,tag_TypeColumn))
												return;
											bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t");
											// Type
											StyledTextTag tag_Type = null;
											int _jsp_eval_Type=0;
											if(tag_Type==null) {
												tag_Type	= new StyledTextTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_Type);
											}
											tag_Type.setPageContext(pageContext);
											tag_Type.setParent(tag_TypeColumn);
											tag_Type.setTextBinding("TYPE");
											_activeTag= tag_Type;
											_jsp_eval_Type=tag_Type.doStartTag();
											if((_jsp_eval_Type!=StyledTextTag.SKIP_BODY)) {
												if((_jsp_eval_Type==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if((tag_Type.doEndTag()==StyledTextTag.SKIP_PAGE)) {
												_activeTag= null;
												_releaseTags(pageContext,tag_Type);
												return;
											}
											_activeTag= tag_Type.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_Type);
											tag_Type.release();
											bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t");
										}
										if((tag_TypeColumn.doEndTag()==ColumnTag.SKIP_PAGE)) {
											_activeTag= null;
											_releaseTags(pageContext,tag_TypeColumn);
											return;
										}
										_activeTag= tag_TypeColumn.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_TypeColumn);
										tag_TypeColumn.release();
										bw.write(_wl_block43Bytes,"\n\n\t\t\t\t\t\t\t ");
										// This helper runs after all three columns have ended,
										// with the table tag as its parent.
										if(_jsp__tag91(request,response,pageContext,_activeTag,tag_TableStyle))
											return;
										bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
									}
									if((tag_TableStyle.doEndTag()==TableTag.SKIP_PAGE)) {
										_activeTag= null;
										_releaseTags(pageContext,tag_TableStyle);
										return;
									}
									_activeTag= tag_TableStyle.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_TableStyle);
									tag_TableStyle.release();
									bw.write(_wl_block15Bytes,"\n\t\t\t\t\t");
								}
								if((tag_addObjectsListBeanDataScope.doEndTag()==DataScopeTag.SKIP_PAGE)) {
									_activeTag= null;
									_releaseTags(pageContext,tag_addObjectsListBeanDataScope);
									return;
								}
								// Once the data scope has ended, the remaining helpers use
								// pageLayout as their parent again.
								_activeTag= tag_addObjectsListBeanDataScope.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_addObjectsListBeanDataScope);
								tag_addObjectsListBeanDataScope.release();
								bw.write(_wl_block37Bytes,"\n\n\t\t\t\t\t");
								bw.write(_wl_block45Bytes,"\n\t\t\t\t\t \n\n\t\t\t\t\t");
								if(_jsp__tag93(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block47Bytes,"\n\n\t\t\t\t  \n                      ");
								if(_jsp__tag95(request,response,pageContext,_activeTag,tag_pageLayout))
									return;
								bw.write(_wl_block52Bytes,"\n                      \n                      ");
							}
							// pageLayout ends only after the tabs, about section, object table and
							// trailing helpers have all been written inside it.
							if((tag_pageLayout.doEndTag()==PageLayoutTag.SKIP_PAGE)) {
								_activeTag= null;
								_releaseTags(pageContext,tag_pageLayout);
								// A SKIP_PAGE from pageLayout returns before the form, body and
								// document end tags run. Releasing starts from pageLayout.
								return;
							}
							_activeTag= tag_pageLayout.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_pageLayout);
							tag_pageLayout.release();
							bw.write(_wl_block53Bytes,"\n                  \n                ");
						}
						// The form closes only after the whole page layout, so every control
						// inside pageLayout lies within AddObjectsForm.
						if((tag_form.doEndTag()==FormTag.SKIP_PAGE)) {
							_activeTag= null;
							_releaseTags(pageContext,tag_form);
							return;
						}
						_activeTag= tag_form.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_form);
						tag_form.release();
						bw.write(_wl_block54Bytes,"\n              \n            ");
					}
					if((tag_body.doEndTag()==BodyTag.SKIP_PAGE)) {
						_activeTag= null;
						_releaseTags(pageContext,tag_body);
						return;
					}
					_activeTag= tag_body.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_body);
					tag_body.release();
					bw.write(_wl_block55Bytes,"\n          \n        ");
				}
				if((tag_document.doEndTag()==DocumentTag.SKIP_PAGE)) {
					_activeTag= null;
					_releaseTags(pageContext,tag_document);
					return;
				}
				_activeTag= tag_document.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_document);
				tag_document.release();
				bw.write(_wl_block0Bytes,"\n");
			}
			// The outermost tag ends last. Its SKIP_PAGE path still releases it, even though
			// nothing is left to write afterwards.
			if((tag_renderingContext.doEndTag()==RenderingContextTag.SKIP_PAGE)) {
				_activeTag= null;
				_releaseTags(pageContext,tag_renderingContext);
				return;
			}
			_activeTag= tag_renderingContext.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_renderingContext);
			tag_renderingContext.release();
			// This trailing text is written only when every tag has ended normally.
			bw.write(_wl_block56Bytes,"     \n");
		} catch(Throwable ex) {
			// The do/while(false) loop only gives break somewhere to go. Exactly one pass is made.
			do {
				if((ex instanceof SkipPageException))
					break;
				// Bodies left pushed by an interrupted tag are popped until out is back at the
				// page writer saved in initOut. Otherwise the error output would land in a
				// discarded buffer.
				while((out!=null)&&(out!=initOut))
					out=(JspWriter)pageContext.popBody();
				// _activeTag names the innermost tag that was started but not yet finished, so
				// release begins from that tag. Each early return clears it, which is why a normal
				// SKIP_PAGE exit never reaches this call.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(ex);
				// This return is reached only for errors other than SkipPageException, after
				// handlePageException has dealt with the error.
				return;
			} while(false);
		}
	}
}
