package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scriptgeneration
  extends JspBase
  implements StaleIndicator
{

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
private static final byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
private static final byte[] _wl_block4Bytes = _getBytes( "\n\n \n    " );
private static final byte[] _wl_block5Bytes = _getBytes( "\n " );
private static final byte[] _wl_block6Bytes = _getBytes( "\n\n\t" );
private static final byte[] _wl_block7Bytes = _getBytes( "\n\t " );
private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
private static final byte[] _wl_block11Bytes = _getBytes( "   \n\t  " );
private static final byte[] _wl_block12Bytes = _getBytes( "\n                \n\t\t" );
private static final byte[] _wl_block13Bytes = _getBytes( "\n\t\t  " );
private static final byte[] _wl_block14Bytes = _getBytes( "\t\t\t  \n\t\t  " );
private static final byte[] _wl_block15Bytes = _getBytes( "\n\n                    " );
private static final byte[] _wl_block16Bytes = _getBytes( " \n\t\t     " );
private static final byte[] _wl_block18Bytes = _getBytes( " \n\n" );
private static final byte[] _wl_block19Bytes = _getBytes( "\n      " );
private static final byte[] _wl_block20Bytes = _getBytes( "\n        " );
private static final byte[] _wl_block21Bytes = _getBytes( "\n          " );
private static final byte[] _wl_block24Bytes = _getBytes( "\n         " );
private static final byte[] _wl_block25Bytes = _getBytes( "\n\n         " );
private static final byte[] _wl_block26Bytes = _getBytes( "\n\n           " );
private static final byte[] _wl_block30Bytes = _getBytes( "\n       " );
private static final byte[] _wl_block31Bytes = _getBytes( "\n     " );
private static final byte[] _wl_block32Bytes = _getBytes( "\n   " );
private static final byte[] _wl_block35Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
private static final byte[] _wl_block36Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
private static final byte[] _wl_block37Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
private static final byte[] _wl_block38Bytes = _getBytes( "\n                       " );
private static final byte[] _wl_block39Bytes = _getBytes( "\n\n                        " );
private static final byte[] _wl_block40Bytes = _getBytes( "\n                          " );
private static final byte[] _wl_block41Bytes = _getBytes( "\n                            " );
private static final byte[] _wl_block42Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );
private static final byte[] _wl_block43Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t" );
private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t\t\t\t" );
private static final byte[] _wl_block45Bytes = _getBytes( "\n                      " );
private static final byte[] _wl_block46Bytes = _getBytes( "\n                        " );
private static final byte[] _wl_block47Bytes = _getBytes( "                         \n                                " );
private static final byte[] _wl_block50Bytes = _getBytes( "\n                    " );
private static final byte[] _wl_block51Bytes = _getBytes( "\n\n\t\t\t\t\t" );
private static final byte[] _wl_block60Bytes = _getBytes( "\n\n\n\t\t\t\t\t\t\t" );
private static final byte[] _wl_block66Bytes = _getBytes( "\n\n                          " );
private static final byte[] _wl_block73Bytes = _getBytes( "\n                      \n                     " );
private static final byte[] _wl_block74Bytes = _getBytes( "   \n\t\t\t\t\t   " );
private static final byte[] _wl_block79Bytes = _getBytes( "\n\t \t     " );
private static final byte[] _wl_block80Bytes = _getBytes( "          \n\t\t" );
private static final byte[] _wl_block81Bytes = _getBytes( "\n\t\t" );
private static final byte[] _wl_block82Bytes = _getBytes( "      \n       " );
private static final byte[] _wl_block83Bytes = _getBytes( "  \n                        " );

    @Override
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response,
				null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		JspWriter originalOut = out;
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block0Bytes, "\n" );
			bw.write( _wl_block2Bytes, "\n\n" );

			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if ( __tag0 == null ) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __tag0 );
			}
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			__tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			if ( __result__tag0 != 0 ) {
				if ( __result__tag0 == 2 ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
				bw.write( _wl_block3Bytes, "\n  " );
				if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) {
					return;
				}
				bw.write( _wl_block0Bytes, "\n" );

				DataScopeTag __tag2 = null;
				int __result__tag2 = 0;
				if ( __tag2 == null ) {
					__tag2 = new DataScopeTag();
					DependencyInjectionHelper.inject( pageContext, __tag2 );
				}
				__tag2.setPageContext( pageContext );
				__tag2.setParent( __tag0 );
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if ( __result__tag2 != 0 ) {
					if ( __result__tag2 == 2 ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					bw.write( _wl_block4Bytes, "\n\n \n    " );
					if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block3Bytes, "\n  " );
					if ( _jsp__tag4( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block3Bytes, "\n  " );
					if ( _jsp__tag5( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block5Bytes, "\n " );
					if ( _jsp__tag6( request, response, pageContext, _activeTag, __tag2 ) ) {
						return;
					}
					bw.write( _wl_block6Bytes, "\n\n\t" );

					DocumentTag __tag7 = null;
					int __result__tag7 = 0;
					if ( __tag7 == null ) {
						__tag7 = new DocumentTag();
						DependencyInjectionHelper.inject( pageContext, __tag7 );
					}
					__tag7.setPageContext( pageContext );
					__tag7.setParent( __tag2 );
					_activeTag = __tag7;
					__result__tag7 = __tag7.doStartTag();
					if ( __result__tag7 != 0 ) {
						if ( __result__tag7 == 2 ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block7Bytes, "\n\t " );
						if ( _jsp__tag8( request, response, pageContext, _activeTag, __tag7 ) ) {
							return;
						}
						bw.write( _wl_block0Bytes, "\n" );
						bw.write( _wl_block11Bytes, "   \n\t  " );

						ContentsTag __tag11 = null;
						int __result__tag11 = 0;
						if ( __tag11 == null ) {
							__tag11 = new ContentsTag();
							DependencyInjectionHelper.inject( pageContext, __tag11 );
						}
						__tag11.setPageContext( pageContext );
						__tag11.setParent( __tag7 );
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if ( __result__tag11 != 0 ) {
							if ( __result__tag11 == 2 ) {
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( _wl_block12Bytes, "\n                \n\t\t" );

							FormTag __tag12 = null;
							int __result__tag12 = 0;
							if ( __tag12 == null ) {
								__tag12 = new FormTag();
								DependencyInjectionHelper.inject( pageContext, __tag12 );
							}
							__tag12.setPageContext( pageContext );
							__tag12.setParent( __tag11 );
							__tag12.setName( (String) JspRuntimeUtils.convertType( "scriptgeneration", String.class ) );
							__tag12.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if ( __result__tag12 != 0 ) {
								if ( __result__tag12 == 2 ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( _wl_block13Bytes, "\n\t\t  " );
								if ( _jsp__tag13( request, response, pageContext, _activeTag, __tag12 ) ) {
									return;
								}
								bw.write( _wl_block13Bytes, "\n\t\t  " );
								if ( _jsp__tag14( request, response, pageContext, _activeTag, __tag12 ) ) {
									return;
								}
								bw.write( _wl_block14Bytes, "\t\t\t  \n\t\t  " );

								ContentsTag __tag15 = null;
								int __result__tag15 = 0;
								if ( __tag15 == null ) {
									__tag15 = new ContentsTag();
									DependencyInjectionHelper.inject( pageContext, __tag15 );
								}
								__tag15.setPageContext( pageContext );
								__tag15.setParent( __tag12 );
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();
								if ( __result__tag15 != 0 ) {
									if ( __result__tag15 == 2 ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block15Bytes, "\n\n                    " );

									PageLayoutTag __tag16 = null;
									int __result__tag16 = 0;
									if ( __tag16 == null ) {
										__tag16 = new PageLayoutTag();
										DependencyInjectionHelper.inject( pageContext, __tag16 );
									}
									__tag16.setPageContext( pageContext );
									__tag16.setParent( __tag15 );
									__tag16.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
									__tag16.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if ( __result__tag16 != 0 ) {
										if ( __result__tag16 == 2 ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block16Bytes, " \n\t\t     " );
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										if ( _jsp__tag17( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block18Bytes, " \n\n" );

										TabsTag __tag18 = null;
										int __result__tag18 = 0;
										if ( __tag18 == null ) {
											__tag18 = new TabsTag();
											DependencyInjectionHelper.inject( pageContext, __tag18 );
										}
										__tag18.setPageContext( pageContext );
										__tag18.setParent( __tag16 );
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if ( __result__tag18 != 0 ) {
											if ( __result__tag18 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block3Bytes, "\n  " );

											DataScopeTag __tag19 = null;
											int __result__tag19 = 0;
											if ( __tag19 == null ) {
												__tag19 = new DataScopeTag();
												DependencyInjectionHelper.inject( pageContext, __tag19 );
											}
											__tag19.setPageContext( pageContext );
											__tag19.setParent( __tag18 );
											__tag19.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if ( __result__tag19 != 0 ) {
												if ( __result__tag19 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block8Bytes, "\n    " );

												RowLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if ( __tag20 == null ) {
													__tag20 = new RowLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag20 );
												}
												__tag20.setPageContext( pageContext );
												__tag20.setParent( __tag19 );
												__tag20.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if ( __result__tag20 != 0 ) {
													if ( __result__tag20 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block19Bytes, "\n      " );

													CellFormatTag __tag21 = null;
													int __result__tag21 = 0;
													if ( __tag21 == null ) {
														__tag21 = new CellFormatTag();
														DependencyInjectionHelper.inject( pageContext, __tag21 );
													}
													__tag21.setPageContext( pageContext );
													__tag21.setParent( __tag20 );
													__tag21.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
													__tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
													_activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if ( __result__tag21 != 0 ) {
														if ( __result__tag21 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block20Bytes, "\n        " );

														ImageTag __tag22 = null;
														int __result__tag22 = 0;
														if ( __tag22 == null ) {
															__tag22 = new ImageTag();
															DependencyInjectionHelper.inject( pageContext, __tag22 );
														}
														__tag22.setPageContext( pageContext );
														__tag22.setParent( __tag21 );
														__tag22.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
														__tag22.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
														__tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
														__tag22.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
														_activeTag = __tag22;
														__result__tag22 = __tag22.doStartTag();
														if ( __result__tag22 != 0 ) {
															if ( __result__tag22 == 2 ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
														}
														if ( __tag22.doEndTag() == 5 ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag22 );
															return;
														}
														_activeTag = __tag22.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag22 );
														__tag22.release();
														bw.write( _wl_block19Bytes, "\n      " );
													}
													if ( __tag21.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag21 );
														return;
													}
													_activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
													__tag21.release();
													bw.write( _wl_block19Bytes, "\n      " );

													CellFormatTag __tag23 = null;
													int __result__tag23 = 0;
													if ( __tag23 == null ) {
														__tag23 = new CellFormatTag();
														DependencyInjectionHelper.inject( pageContext, __tag23 );
													}
													__tag23.setPageContext( pageContext );
													__tag23.setParent( __tag20 );
													__tag23.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
													__tag23.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
													__tag23.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
													_activeTag = __tag23;
													__result__tag23 = __tag23.doStartTag();
													if ( __result__tag23 != 0 ) {
														if ( __result__tag23 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block20Bytes, "\n        " );

														StackLayoutTag __tag24 = null;
														int __result__tag24 = 0;
														if ( __tag24 == null ) {
															__tag24 = new StackLayoutTag();
															DependencyInjectionHelper.inject( pageContext, __tag24 );
														}
														__tag24.setPageContext( pageContext );
														__tag24.setParent( __tag23 );
														_activeTag = __tag24;
														__result__tag24 = __tag24.doStartTag();
														if ( __result__tag24 != 0 ) {
															if ( __result__tag24 == 2 ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block21Bytes, "\n          " );
															if ( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) ) {
																return;
															}
															bw.write( _wl_block24Bytes, "\n         " );
															if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag24 ) ) {
																return;
															}
															bw.write( _wl_block25Bytes, "\n\n         " );
															bw.write( _wl_block24Bytes, "\n         " );
															if ( !EMServletUtil.isDBStandaloneMode( application )
																	&& !EMServletUtil.isSingleNodeMode( application ) ) {
																bw.write( _wl_block26Bytes, "\n\n           " );
																if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag24 ) ) {
																	return;
																}
																bw.write( _wl_block24Bytes, "\n         " );
															}
															if ( __tag24.doEndTag() == 5 ) {
																_activeTag = null;
																_releaseTags( pageContext, __tag24 );
																return;
															}
															_activeTag = __tag24.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
															__tag24.release();
															bw.write( _wl_block30Bytes, "\n       " );
														}
														if ( __tag23.doEndTag() == 5 ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag23 );
															return;
														}
														_activeTag = __tag23.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag23 );
														__tag23.release();
														bw.write( _wl_block31Bytes, "\n     " );
													}
													if ( __tag20.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag20 );
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
													__tag20.release();
													bw.write( _wl_block32Bytes, "\n   " );
												}
												if ( __tag19.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag19 );
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
												__tag19.release();
												bw.write( _wl_block0Bytes, "\n" );
											}
											if ( __tag18.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag18 );
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
											__tag18.release();
											bw.write( _wl_block2Bytes, "\n\n" );
											if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag16 ) ) {
												return;
											}
											bw.write( _wl_block2Bytes, "\n\n" );
										}
										bw.write( _wl_block2Bytes, "\n\n" );
										if ( _jsp__tag38( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block0Bytes, "\n" );
										if ( _jsp__tag42( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block0Bytes, "\n" );

										AboutTag __tag52 = null;
										int __result__tag52 = 0;
										if ( __tag52 == null ) {
											__tag52 = new AboutTag();
											DependencyInjectionHelper.inject( pageContext, __tag52 );
										}
										__tag52.setPageContext( pageContext );
										__tag52.setParent( __tag16 );
										_activeTag = __tag52;
										__result__tag52 = __tag52.doStartTag();
										if ( __result__tag52 != 0 ) {
											if ( __result__tag52 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block3Bytes, "\n  " );

											DataScopeTag __tag53 = null;
											int __result__tag53 = 0;
											if ( __tag53 == null ) {
												__tag53 = new DataScopeTag();
												DependencyInjectionHelper.inject( pageContext, __tag53 );
											}
											__tag53.setPageContext( pageContext );
											__tag53.setParent( __tag52 );
											__tag53.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
											_activeTag = __tag53;
											__result__tag53 = __tag53.doStartTag();
											if ( __result__tag53 != 0 ) {
												if ( __result__tag53 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block8Bytes, "\n    " );
												if ( _jsp__tag54( request, response, pageContext, _activeTag, __tag53 ) ) {
													return;
												}
												bw.write( _wl_block8Bytes, "\n    " );
												if ( _jsp__tag70( request, response, pageContext, _activeTag, __tag53 ) ) {
													return;
												}
												bw.write( _wl_block0Bytes, "\n" );

												RawTextTag __tag71 = null;
												int __result__tag71 = 0;
												if ( __tag71 == null ) {
													__tag71 = new RawTextTag();
													DependencyInjectionHelper.inject( pageContext, __tag71 );
												}
												__tag71.setPageContext( pageContext );
												__tag71.setParent( __tag53 );
												__tag71.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
												_activeTag = __tag71;
												__result__tag71 = __tag71.doStartTag();
												if ( __result__tag71 != 0 ) {
													try {
														if ( __result__tag71 == 2 ) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__tag71.setBodyContent( (BodyContent) out );
															__tag71.doInitBody();
														}
														do {
			bw.write( _wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
			out.print( request.getAttribute( "licenseDest" ) );
			bw.write( _wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
			out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
			bw.write( _wl_block37Bytes, "'  });\n   }\n}\n</script>\n" );
														} while ( __tag71.doAfterBody() == 2 );
													} finally {
														if ( __result__tag71 == 2 ) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if ( __tag71.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag71 );
													return;
												}
												_activeTag = __tag71.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
												__tag71.release();
												bw.write( _wl_block0Bytes, "\n" );
											}
											if ( __tag53.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag53 );
												return;
											}
											_activeTag = __tag53.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
											__tag53.release();
											bw.write( _wl_block0Bytes, "\n" );
										}
										if ( __tag52.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag52 );
											return;
										}
										_activeTag = __tag52.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
										__tag52.release();
										bw.write( _wl_block0Bytes, "\n" );
										bw.write( _wl_block2Bytes, "\n\n" );
										bw.write( _wl_block38Bytes, "\n                       " );

										ContentsTag __tag72 = null;
										int __result__tag72 = 0;
										if ( __tag72 == null ) {
											__tag72 = new ContentsTag();
											DependencyInjectionHelper.inject( pageContext, __tag72 );
										}
										__tag72.setPageContext( pageContext );
										__tag72.setParent( __tag16 );
										_activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();
										if ( __result__tag72 != 0 ) {
											if ( __result__tag72 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block39Bytes, "\n\n                        " );

											HeaderTag __tag73 = null;
											int __result__tag73 = 0;
											if ( __tag73 == null ) {
												__tag73 = new HeaderTag();
												DependencyInjectionHelper.inject( pageContext, __tag73 );
											}
											__tag73.setPageContext( pageContext );
											__tag73.setParent( __tag72 );
											__tag73.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH_SCHD@TemplateMsgs", String.class ) );
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if ( __result__tag73 != 0 ) {
												if ( __result__tag73 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block40Bytes, "\n                          " );

												ContentsTag __tag74 = null;
												int __result__tag74 = 0;
												if ( __tag74 == null ) {
													__tag74 = new ContentsTag();
													DependencyInjectionHelper.inject( pageContext, __tag74 );
												}
												__tag74.setPageContext( pageContext );
												__tag74.setParent( __tag73 );
												_activeTag = __tag74;
												__result__tag74 = __tag74.doStartTag();
												if ( __result__tag74 != 0 ) {
													if ( __result__tag74 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block41Bytes, "\n                            " );
													if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) ) {
														return;
													}
													bw.write( _wl_block42Bytes, "\n\t\t\t\t\t\t\t" );
													if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag74 ) ) {
														return;
													}
													bw.write( _wl_block43Bytes, "\n\n\t\t\t\t\t\t\t" );

													TableLayoutTag __tag77 = null;
													int __result__tag77 = 0;
													if ( __tag77 == null ) {
														__tag77 = new TableLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __tag77 );
													}
													__tag77.setPageContext( pageContext );
													__tag77.setParent( __tag74 );
													__tag77.setCellSpacing( (String) JspRuntimeUtils.convertType( "8", String.class ) );
													_activeTag = __tag77;
													__result__tag77 = __tag77.doStartTag();
													if ( __result__tag77 != 0 ) {
														if ( __result__tag77 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block44Bytes, "\n\t\t\t\t\t" );

														RowLayoutTag __tag78 = null;
														int __result__tag78 = 0;
														if ( __tag78 == null ) {
															__tag78 = new RowLayoutTag();
															DependencyInjectionHelper.inject( pageContext, __tag78 );
														}
														__tag78.setPageContext( pageContext );
														__tag78.setParent( __tag77 );
														_activeTag = __tag78;
														__result__tag78 = __tag78.doStartTag();
														if ( __result__tag78 != 0 ) {
															if ( __result__tag78 == 2 ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block45Bytes, "\n                      " );

															ContentsTag __tag79 = null;
															int __result__tag79 = 0;
															if ( __tag79 == null ) {
																__tag79 = new ContentsTag();
																DependencyInjectionHelper.inject( pageContext, __tag79 );
															}
															__tag79.setPageContext( pageContext );
															__tag79.setParent( __tag78 );
															_activeTag = __tag79;
															__result__tag79 = __tag79.doStartTag();
															if ( __result__tag79 != 0 ) {
																if ( __result__tag79 == 2 ) {
																	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																}
																bw.write( _wl_block46Bytes, "\n                        " );
																if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag79 ) ) {
																	return;
																}
																bw.write( _wl_block46Bytes, "\n                        " );

																CellFormatTag __tag83 = null;
																int __result__tag83 = 0;
																if ( __tag83 == null ) {
																	__tag83 = new CellFormatTag();
																	DependencyInjectionHelper.inject( pageContext, __tag83 );
																}
																__tag83.setPageContext( pageContext );
																__tag83.setParent( __tag79 );
																__tag83.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
																__tag83.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
																_activeTag = __tag83;
																__result__tag83 = __tag83.doStartTag();
																if ( __result__tag83 != 0 ) {
																	if ( __result__tag83 == 2 ) {
																		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																	}
																	bw.write( _wl_block40Bytes, "\n                          " );

																	ContentsTag __tag84 = null;
																	int __result__tag84 = 0;
																	if ( __tag84 == null ) {
																		__tag84 = new ContentsTag();
																		DependencyInjectionHelper.inject( pageContext, __tag84 );
																	}
																	__tag84.setPageContext( pageContext );
																	__tag84.setParent( __tag83 );
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if ( __result__tag84 != 0 ) {
																		if ( __result__tag84 == 2 ) {
																			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																		}
																		bw.write( _wl_block41Bytes, "\n                            " );

																		MessageDateFieldTag __tag85 = null;
																		int __result__tag85 = 0;
																		if ( __tag85 == null ) {
																			__tag85 = new MessageDateFieldTag();
																			DependencyInjectionHelper.inject( pageContext, __tag85 );
																		}
																		__tag85.setPageContext( pageContext );
																		__tag85.setParent( __tag84 );
																		__tag85.setId( (String) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
																		__tag85.setName( (String) JspRuntimeUtils.convertType( "startDateSB", String.class ) );
																		__tag85.setValueBinding( (String) JspRuntimeUtils.convertType( "startDateSB@refreshSchedule@defaultBean@servletRequest", String.class ) );
																		__tag85.setTipBinding( (String) JspRuntimeUtils.convertType( "dateTip@refreshSchedule@defaultBean@servletRequest", String.class ) );
																		__tag85.setShortDescBinding( (String) JspRuntimeUtils.convertType( "START_DATE@ScheduleBundle", String.class ) );
																		_activeTag = __tag85;
																		__result__tag85 = __tag85.doStartTag();
																		if ( __result__tag85 != 0 ) {
																			if ( __result__tag85 == 2 ) {
																				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																			}
																			MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute( "startDateSB" );
																			bw.write( _wl_block47Bytes, "                         \n                                " );
																			if ( _jsp__tag86( request, response, pageContext, _activeTag, __tag85 ) ) {
																				return;
																			}
																			bw.write( _wl_block41Bytes, "\n                            " );
																		}
																		if ( __tag85.doEndTag() == 5 ) {
																			_activeTag = null;
																			_releaseTags( pageContext, __tag85 );
																			return;
																		}
																		_activeTag = __tag85.getParent();
																		DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
																		__tag85.release();
																		bw.write( _wl_block40Bytes, "\n                          " );
																	}
																	if ( __tag84.doEndTag() == 5 ) {
																		_activeTag = null;
																		_releaseTags( pageContext, __tag84 );
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
																	__tag84.release();
																	bw.write( _wl_block46Bytes, "\n                        " );
																}
																if ( __tag83.doEndTag() == 5 ) {
																	_activeTag = null;
																	_releaseTags( pageContext, __tag83 );
																	return;
																}
																_activeTag = __tag83.getParent();
																DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
																__tag83.release();
																bw.write( _wl_block45Bytes, "\n                      " );
															}
															if ( __tag79.doEndTag() == 5 ) {
																_activeTag = null;
																_releaseTags( pageContext, __tag79 );
																return;
															}
															_activeTag = __tag79.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
															__tag79.release();
															bw.write( _wl_block50Bytes, "\n                    " );
														}
														if ( __tag78.doEndTag() == 5 ) {
															_activeTag = null;
															_releaseTags( pageContext, __tag78 );
															return;
														}
														_activeTag = __tag78.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
														__tag78.release();
														bw.write( _wl_block51Bytes, "\n\n\t\t\t\t\t" );
														if ( _jsp__tag88( request, response, pageContext, _activeTag, __tag77 ) ) {
															return;
														}
														bw.write( _wl_block60Bytes, "\n\n\n\t\t\t\t\t\t\t" );
														if ( _jsp__tag103( request, response, pageContext, _activeTag, __tag77 ) ) {
															return;
														}
														bw.write( _wl_block2Bytes, "\n\n" );
													}
													if ( __tag77.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __tag77 );
														return;
													}
													_activeTag = __tag77.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
													__tag77.release();
													bw.write( _wl_block66Bytes, "\n\n                          " );
												}
												if ( __tag74.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __tag74 );
													return;
												}
												_activeTag = __tag74.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
												__tag74.release();
												bw.write( _wl_block46Bytes, "\n                        " );
											}
											if ( __tag73.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag73 );
												return;
											}
											_activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag73 );
											__tag73.release();
											bw.write( _wl_block39Bytes, "\n\n                        " );
											if ( _jsp__tag123( request, response, pageContext, _activeTag, __tag72 ) ) {
												return;
											}
											bw.write( _wl_block73Bytes, "\n                      \n                     " );
										}
										if ( __tag72.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag72 );
											return;
										}
										_activeTag = __tag72.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
										__tag72.release();
										bw.write( _wl_block74Bytes, "   \n\t\t\t\t\t   " );
										if ( _jsp__tag136( request, response, pageContext, _activeTag, __tag16 ) ) {
											return;
										}
										bw.write( _wl_block79Bytes, "\n\t \t     " );
									}
									if ( __tag16.doEndTag() == 5 ) {
										_activeTag = null;
										_releaseTags( pageContext, __tag16 );
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
									__tag16.release();
									bw.write( _wl_block80Bytes, "          \n\t\t" );
								}
								if ( __tag15.doEndTag() == 5 ) {
									_activeTag = null;
									_releaseTags( pageContext, __tag15 );
									return;
								}
								_activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
								__tag15.release();
								bw.write( _wl_block81Bytes, "\n\t\t" );
							}
							if ( __tag12.doEndTag() == 5 ) {
								_activeTag = null;
								_releaseTags( pageContext, __tag12 );
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
							__tag12.release();
							bw.write( _wl_block82Bytes, "      \n       " );
						}
						if ( __tag11.doEndTag() == 5 ) {
							_activeTag = null;
							_releaseTags( pageContext, __tag11 );
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
						__tag11.release();
						bw.write( _wl_block19Bytes, "\n      " );
					}
					if ( __tag7.doEndTag() == 5 ) {
						_activeTag = null;
						_releaseTags( pageContext, __tag7 );
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
					__tag7.release();
					bw.write( _wl_block83Bytes, "  \n                        " );
				}
				if ( __tag2.doEndTag() == 5 ) {
					_activeTag = null;
					_releaseTags( pageContext, __tag2 );
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
				__tag2.release();
				bw.write( _wl_block0Bytes, "\n" );
			}
			if ( __tag0.doEndTag() == 5 ) {
				_activeTag = null;
				_releaseTags( pageContext, __tag0 );
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
			__tag0.release();
			bw.write( _wl_block0Bytes, "\n" );
		}
		catch( Throwable e )
		{
			if ( ! ( e instanceof SkipPageException ))
			{
				while( ( out != null ) && ( out != originalOut ) )
				{
					out = pageContext.popBody();
				}

				_releaseTags( pageContext, _activeTag );
				pageContext.handlePageException( e );
			}
		}
	} // _jspService

}
