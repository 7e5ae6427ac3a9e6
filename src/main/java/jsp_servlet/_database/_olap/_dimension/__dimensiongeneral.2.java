package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the dimension general page under database/olap. All of its output is produced by
 * _jspService from fixed template blocks and custom tags.
 */
public final class __dimensiongeneral extends JspBase implements StaleIndicator
{
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Fixed template text, turned into bytes once by _getBytes when the class loads. Each write
	 * below passes a block together with the same text as a string, so the two arguments must
	 * always be changed together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n<script language=\"javascript\">\nfunction callBackLov()\n{\n}\n</script>\n\n" );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n\n\n" );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
	private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );
	private static final byte[] _wl_block16Bytes = _getBytes( "\n\n         " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n       " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n     " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n   " );
	private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
	private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
	private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
	private static final byte[] _wl_block28Bytes = _getBytes( "\n                    \n    " );
	private static final byte[] _wl_block29Bytes = _getBytes( "\n\n      " );
	private static final byte[] _wl_block33Bytes = _getBytes( " \n\n        " );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n\n        " );
	private static final byte[] _wl_block41Bytes = _getBytes( "         \n          " );
	private static final byte[] _wl_block54Bytes = _getBytes( " \n    " );
	private static final byte[] _wl_block55Bytes = _getBytes( "      \n      " );
	private static final byte[] _wl_block56Bytes = _getBytes( "  \n      \n     " );
	private static final byte[] _wl_block57Bytes = _getBytes( "  \n     " );

	/**
	 * Renders the page by writing template text and driving each custom tag through start, body
	 * and end in strict nesting order, with helper methods rendering nested parts in between. Any
	 * tag or helper may end the page early. After that, only the catch block runs.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost tag still open. It moves to the parent on each normal close and is
		// set on each open, so the catch block can start releasing from it.
		JspTag jtag_stack_top = null;
		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		ByteWriter bw = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// automatic flushing when it fills.
		pageContext = _jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
		// Both this header and the content type set inside the try declare UTF-8, while the writer
		// below is given ISO-8859-1. All template blocks hold only ASCII characters, which encode
		// the same way in both.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		out = pageContext.getOut();
		// Every template write relies on this cast. It happens before the try block, so a writer
		// of another type fails with a ClassCastException that the catch below never sees.
		bw = ( ByteWriter )out;
		// The encoding name and flag are handed to the writer before any byte block is written, so
		// every block below is written after this setup.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		JspWriter initialOut = out;
		// The session is created before any output so that its cookie can still go into the
		// response headers. Headers are committed once the 8192-byte buffer first flushes.
		request.getSession( true );
		try
		{
			response.setContentType( "text/html; charset=UTF-8" );
			bw.write( _wl_block0Bytes, " \n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			bw.write( _wl_block3Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block4Bytes, "\n<script language=\"javascript\">\nfunction callBackLov()\n{\n}\n</script>\n\n" );
			RenderingContextTag __tag0 = null;
			int __result0 = 0;
			if ( __tag0 == null )
			{
				__tag0 = new RenderingContextTag();
				// Injection runs right after construction, before the page context, parent and
				// attributes are set.
				DependencyInjectionHelper.inject( pageContext, __tag0 );
			}
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			// The lookup just inside this tag's body reads the page attribute named
			// "renderingContext", so this id and that name must stay identical.
			__tag0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			jtag_stack_top = __tag0;
			__result0 = __tag0.doStartTag();
			// A start result of 0 (SKIP_BODY) skips only this tag's body; its doEndTag below still
			// runs.
			if ( __result0 != 0 )
			{
				// 2 is EVAL_BODY_BUFFERED, which only a javax.servlet.jsp.tagext.BodyTag may
				// return. This tag gets no buffered body handling here, so the value is rejected
				// rather than treated like 1 (EVAL_BODY_INCLUDE). Each tag below is guarded the
				// same way.
				if ( __result0 == 2 )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
				// A true result from a _jsp__tag helper means the page must stop, so the method
				// returns without writing anything more. Every helper call below follows this
				// rule.
				if ( _jsp__tag1( request, response, pageContext, jtag_stack_top, __tag0 ) )
					return;
				bw.write( _wl_block5Bytes, "\n  " );
				DocumentTag __tag2 = null;
				int __result2 = 0;
				if ( __tag2 == null )
				{
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __tag2 );
				}
				__tag2.setPageContext( pageContext );
				// Each tag's parent must be the tag that encloses it here, because getParent on
				// close is what restores the innermost open tag.
				__tag2.setParent( __tag0 );
				jtag_stack_top = __tag2;
				__result2 = __tag2.doStartTag();
				if ( __result2 != 0 )
				{
					if ( __result2 == 2 )
					{
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					bw.write( _wl_block6Bytes, "\n\n    " );
					if ( _jsp__tag3( request, response, pageContext, jtag_stack_top, __tag2 ) )
						return;
					bw.write( _wl_block6Bytes, "\n\n    " );
					BodyTag __tag4 = null;
					int __result4 = 0;
					if ( __tag4 == null )
					{
						__tag4 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, __tag4 );
					}
					__tag4.setPageContext( pageContext );
					__tag4.setParent( __tag2 );
					jtag_stack_top = __tag4;
					__result4 = __tag4.doStartTag();
					if ( __result4 != 0 )
					{
						if ( __result4 == 2 )
						{
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						bw.write( _wl_block9Bytes, "\n    " );
						FormTag __tag6 = null;
						int __result6 = 0;
						if ( __tag6 == null )
						{
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __tag6 );
						}
						__tag6.setPageContext( pageContext );
						__tag6.setParent( __tag4 );
						__tag6.setName( ( String )JspRuntimeUtils.convertType( "dbObjectsList", String.class ) );
						__tag6.setMethod( ( String )JspRuntimeUtils.convertType( "post", String.class ) );
						__tag6.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class ) );
						__tag6.setCopyParams( ( String )JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ) );
						jtag_stack_top = __tag6;
						__result6 = __tag6.doStartTag();
						if ( __result6 != 0 )
						{
							if ( __result6 == 2 )
							{
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write( _wl_block9Bytes, "\n    " );
							if ( _jsp__tag8( request, response, pageContext, jtag_stack_top, __tag6 ) )
								return;
							bw.write( _wl_block9Bytes, "\n    " );
							PageLayoutTag __tag9 = null;
							int __result9 = 0;
							if ( __tag9 == null )
							{
								__tag9 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __tag9 );
							}
							__tag9.setPageContext( pageContext );
							__tag9.setParent( __tag6 );
							__tag9.setTitleBinding( ( String )JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", String.class ) );
							jtag_stack_top = __tag9;
							__result9 = __tag9.doStartTag();
							if ( __result9 != 0 )
							{
								if ( __result9 == 2 )
								{
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								bw.write( _wl_block6Bytes, "\n\n    " );
								bw.write( _wl_block3Bytes, "\n\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block10Bytes, "\n\n\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag10( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								TabsTag __tag11 = null;
								int __result11 = 0;
								if ( __tag11 == null )
								{
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject( pageContext, __tag11 );
								}
								__tag11.setPageContext( pageContext );
								__tag11.setParent( __tag9 );
								jtag_stack_top = __tag11;
								__result11 = __tag11.doStartTag();
								if ( __result11 != 0 )
								{
									if ( __result11 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block5Bytes, "\n  " );
									DataScopeTag __tag12 = null;
									int __result12 = 0;
									if ( __tag12 == null )
									{
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag12 );
									}
									__tag12.setPageContext( pageContext );
									__tag12.setParent( __tag11 );
									__tag12.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
									__tag12.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
									jtag_stack_top = __tag12;
									__result12 = __tag12.doStartTag();
									if ( __result12 != 0 )
									{
										if ( __result12 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block9Bytes, "\n    " );
										RowLayoutTag __tag13 = null;
										int __result13 = 0;
										if ( __tag13 == null )
										{
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag13 );
										}
										__tag13.setPageContext( pageContext );
										__tag13.setParent( __tag12 );
										__tag13.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class ) );
										jtag_stack_top = __tag13;
										__result13 = __tag13.doStartTag();
										if ( __result13 != 0 )
										{
											if ( __result13 == 2 )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block7Bytes, "\n      " );
											CellFormatTag __tag14 = null;
											int __result14 = 0;
											if ( __tag14 == null )
											{
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag14 );
											}
											__tag14.setPageContext( pageContext );
											__tag14.setParent( __tag13 );
											__tag14.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
											__tag14.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											jtag_stack_top = __tag14;
											__result14 = __tag14.doStartTag();
											if ( __result14 != 0 )
											{
												if ( __result14 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block11Bytes, "\n        " );
												ImageTag __tag15 = null;
												int __result15 = 0;
												if ( __tag15 == null )
												{
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __tag15 );
												}
												__tag15.setPageContext( pageContext );
												__tag15.setParent( __tag14 );
												__tag15.setSourceBinding( ( String )JspRuntimeUtils.convertType( "image", String.class ) );
												__tag15.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
												__tag15.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
												// Must match the name of the findAttribute lookup
												// inside this tag's body, which reads the image bean
												// by this id.
												__tag15.setId( ( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
												jtag_stack_top = __tag15;
												__result15 = __tag15.doStartTag();
												if ( __result15 != 0 )
												{
													if ( __result15 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
												}
												// A doEndTag result of 5 (SKIP_PAGE) stops the whole
												// page. The remaining template text and the end
												// handling of all enclosing tags are skipped, and
												// the method returns at once. The same check follows
												// every tag below.
												if ( __tag15.doEndTag() == 5 )
												{
													// Cleared before releasing, so an exception thrown
													// during the release makes the catch block pass null
													// rather than the same tag again. Every early exit
													// below follows this order.
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag15 );
													return;
												}
												// On a normal close the parent becomes the innermost
												// open tag. Injection teardown then runs before
												// release, mirroring inject running right after
												// construction.
												jtag_stack_top = __tag15.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
												__tag15.release();
												bw.write( _wl_block7Bytes, "\n      " );
											}
											if ( __tag14.doEndTag() == 5 )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag14 );
												return;
											}
											jtag_stack_top = __tag14.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
											__tag14.release();
											bw.write( _wl_block7Bytes, "\n      " );
											CellFormatTag __tag17 = null;
											int __result17 = 0;
											if ( __tag17 == null )
											{
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag17 );
											}
											__tag17.setPageContext( pageContext );
											__tag17.setParent( __tag13 );
											__tag17.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
											__tag17.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
											__tag17.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											jtag_stack_top = __tag17;
											__result17 = __tag17.doStartTag();
											if ( __result17 != 0 )
											{
												if ( __result17 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block11Bytes, "\n        " );
												StackLayoutTag __tag18 = null;
												int __result18 = 0;
												if ( __tag18 == null )
												{
													__tag18 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag18 );
												}
												__tag18.setPageContext( pageContext );
												__tag18.setParent( __tag17 );
												jtag_stack_top = __tag18;
												__result18 = __tag18.doStartTag();
												if ( __result18 != 0 )
												{
													if ( __result18 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block12Bytes, "\n          " );
													if ( _jsp__tag19( request, response, pageContext, jtag_stack_top, __tag18 ) )
														return;
													bw.write( _wl_block15Bytes, "\n         " );
													if ( _jsp__tag22( request, response, pageContext, jtag_stack_top, __tag18 ) )
														return;
													bw.write( _wl_block16Bytes, "\n\n         " );
													bw.write( _wl_block15Bytes, "\n         " );
													// only rendered outside standalone and single-node deployments
													if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) )
													{
														bw.write( _wl_block17Bytes, "\n           " );
														if ( _jsp__tag23( request, response, pageContext, jtag_stack_top, __tag18 ) )
															return;
														bw.write( _wl_block15Bytes, "\n         " );
													}
													if ( __tag18.doEndTag() == 5 )
													{
														jtag_stack_top = null;
														_releaseTags( pageContext, __tag18 );
														return;
													}
													jtag_stack_top = __tag18.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
													__tag18.release();
													bw.write( _wl_block20Bytes, "\n       " );
												}
												if ( __tag17.doEndTag() == 5 )
												{
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag17 );
													return;
												}
												jtag_stack_top = __tag17.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
												__tag17.release();
												bw.write( _wl_block21Bytes, "\n     " );
											}
											if ( __tag13.doEndTag() == 5 )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag13 );
												return;
											}
											jtag_stack_top = __tag13.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
											__tag13.release();
											bw.write( _wl_block22Bytes, "\n   " );
										}
										if ( __tag12.doEndTag() == 5 )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag12 );
											return;
										}
										jtag_stack_top = __tag12.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag12 );
										__tag12.release();
										bw.write( _wl_block1Bytes, "\n" );
									}
									if ( __tag11.doEndTag() == 5 )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag11 );
										return;
									}
									jtag_stack_top = __tag11.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
									__tag11.release();
									bw.write( _wl_block3Bytes, "\n\n" );
									if ( _jsp__tag27( request, response, pageContext, jtag_stack_top, __tag9 ) )
										return;
									bw.write( _wl_block1Bytes, "\n" );
								}
								bw.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag31( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								AboutTag __tag32 = null;
								int __result32 = 0;
								if ( __tag32 == null )
								{
									__tag32 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __tag32 );
								}
								__tag32.setPageContext( pageContext );
								__tag32.setParent( __tag9 );
								jtag_stack_top = __tag32;
								__result32 = __tag32.doStartTag();
								if ( __result32 != 0 )
								{
									if ( __result32 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block5Bytes, "\n  " );
									DataScopeTag __tag33 = null;
									int __result33 = 0;
									if ( __tag33 == null )
									{
										__tag33 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __tag33 );
									}
									__tag33.setPageContext( pageContext );
									__tag33.setParent( __tag32 );
									__tag33.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
									jtag_stack_top = __tag33;
									__result33 = __tag33.doStartTag();
									if ( __result33 != 0 )
									{
										if ( __result33 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block9Bytes, "\n    " );
										if ( _jsp__tag43( request, response, pageContext, jtag_stack_top, __tag33 ) )
											return;
										bw.write( _wl_block9Bytes, "\n    " );
										if ( _jsp__tag59( request, response, pageContext, jtag_stack_top, __tag33 ) )
											return;
										bw.write( _wl_block1Bytes, "\n" );
										RawTextTag __tag60 = null;
										int __result60 = 0;
										if ( __tag60 == null )
										{
											__tag60 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __tag60 );
										}
										__tag60.setPageContext( pageContext );
										__tag60.setParent( __tag33 );
										__tag60.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
										jtag_stack_top = __tag60;
										__result60 = __tag60.doStartTag();
										if ( __result60 != 0 )
										{
											// When the tag asks for a buffered body, out is
											// swapped for a BodyContent. The finally pops it again
											// even if the body throws, so out and bw point back at
											// the outer writer for the rest of the page.
											try
											{
												// Unlike every other tag in this method, a start
												// result of 2 (EVAL_BODY_BUFFERED) is accepted here
												// and means the body is written into a pushed
												// BodyContent.
												if ( __result60 == 2 )
												{
													out = pageContext.pushBody();
													// bw must be re-cast after every push and pop
													// because all template writes go through bw rather
													// than out. Left on the old writer, the script text
													// would land outside the tag's body.
													bw = ( ByteWriter )out;
													__tag60.setBodyContent( ( BodyContent )out );
													__tag60.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
												// result ends the loop.
												do
												{
													bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
													// JspWriter.print(Object) writes String.valueOf of
													// its argument, so a missing licenseDest request
													// attribute comes out as the text null inside the
													// script's href string.
													out.print( request.getAttribute( "licenseDest" ) );
													bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
													// A missing event parameter becomes the empty string
													// before encoding, so URLUtil.encode never receives
													// null here.
													out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
													bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
												}
												while ( __tag60.doAfterBody() == 2 );
											}
											finally
											{
												// Pops only when a body was pushed, under the same
												// condition that pushed it, so pushes and pops
												// always pair up.
												if ( __result60 == 2 )
												{
													out = pageContext.popBody();
													bw = ( ByteWriter )out;
												}
											}
										}
										// The end tag runs whether or not the body was evaluated,
										// and after any pushed body has been popped.
										if ( __tag60.doEndTag() == 5 )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag60 );
											return;
										}
										jtag_stack_top = __tag60.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag60 );
										__tag60.release();
										bw.write( _wl_block1Bytes, "\n" );
									}
									if ( __tag33.doEndTag() == 5 )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag33 );
										return;
									}
									jtag_stack_top = __tag33.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
									__tag33.release();
									bw.write( _wl_block1Bytes, "\n" );
								}
								if ( __tag32.doEndTag() == 5 )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag32 );
									return;
								}
								jtag_stack_top = __tag32.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
								__tag32.release();
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								bw.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag61( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block1Bytes, "\n" );
								bw.write( _wl_block6Bytes, "\n\n    " );
								if ( _jsp__tag63( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block9Bytes, "\n    " );
								if ( _jsp__tag64( request, response, pageContext, jtag_stack_top, __tag9 ) )
									return;
								bw.write( _wl_block28Bytes, "\n                    \n    " );
								SubTabLayoutTag __tag65 = null;
								int __result65 = 0;
								if ( __tag65 == null )
								{
									__tag65 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __tag65 );
								}
								__tag65.setPageContext( pageContext );
								__tag65.setParent( __tag9 );
								jtag_stack_top = __tag65;
								__result65 = __tag65.doStartTag();
								if ( __result65 != 0 )
								{
									if ( __result65 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block29Bytes, "\n\n      " );
									bw.write( _wl_block7Bytes, "\n      " );
									if ( _jsp__tag66( request, response, pageContext, jtag_stack_top, __tag65 ) )
										return;
									bw.write( _wl_block29Bytes, "\n\n      " );
									bw.write( _wl_block7Bytes, "\n      " );
									TableLayoutTag __tag67 = null;
									int __result67 = 0;
									if ( __tag67 == null )
									{
										__tag67 = new TableLayoutTag();
										DependencyInjectionHelper.inject( pageContext, __tag67 );
									}
									__tag67.setPageContext( pageContext );
									__tag67.setParent( __tag65 );
									__tag67.setCellSpacing( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
									jtag_stack_top = __tag67;
									__result67 = __tag67.doStartTag();
									if ( __result67 != 0 )
									{
										if ( __result67 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block7Bytes, "\n      " );
										RowLayoutTag __tag68 = null;
										int __result68 = 0;
										if ( __tag68 == null )
										{
											__tag68 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __tag68 );
										}
										__tag68.setPageContext( pageContext );
										__tag68.setParent( __tag67 );
										__tag68.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
										jtag_stack_top = __tag68;
										__result68 = __tag68.doStartTag();
										if ( __result68 != 0 )
										{
											if ( __result68 == 2 )
											{
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											bw.write( _wl_block11Bytes, "\n        " );
											if ( _jsp__tag80( request, response, pageContext, jtag_stack_top, __tag68 ) )
												return;
											bw.write( _wl_block11Bytes, "\n        " );
											CellFormatTag __tag81 = null;
											int __result81 = 0;
											if ( __tag81 == null )
											{
												__tag81 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __tag81 );
											}
											__tag81.setPageContext( pageContext );
											__tag81.setParent( __tag68 );
											__tag81.setWidth( ( String )JspRuntimeUtils.convertType( "*", String.class ) );
											jtag_stack_top = __tag81;
											__result81 = __tag81.doStartTag();
											if ( __result81 != 0 )
											{
												if ( __result81 == 2 )
												{
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												bw.write( _wl_block12Bytes, "\n          " );
												TableLayoutTag __tag82 = null;
												int __result82 = 0;
												if ( __tag82 == null )
												{
													__tag82 = new TableLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __tag82 );
												}
												__tag82.setPageContext( pageContext );
												__tag82.setParent( __tag81 );
												__tag82.setCellSpacing( ( String )JspRuntimeUtils.convertType( "5", String.class ) );
												jtag_stack_top = __tag82;
												__result82 = __tag82.doStartTag();
												if ( __result82 != 0 )
												{
													if ( __result82 == 2 )
													{
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													bw.write( _wl_block33Bytes, " \n\n        " );
													if ( _jsp__tag84( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block40Bytes, "\n\n        " );
													RowLayoutTag __tag85 = null;
													int __result85 = 0;
													if ( __tag85 == null )
													{
														__tag85 = new RowLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __tag85 );
													}
													__tag85.setPageContext( pageContext );
													__tag85.setParent( __tag82 );
													jtag_stack_top = __tag85;
													__result85 = __tag85.doStartTag();
													if ( __result85 != 0 )
													{
														if ( __result85 == 2 )
														{
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														bw.write( _wl_block12Bytes, "\n          " );
														if ( _jsp__tag97( request, response, pageContext, jtag_stack_top, __tag85 ) )
															return;
														bw.write( _wl_block41Bytes, "         \n          " );
														SwitcherTag __tag98 = null;
														int __result98 = 0;
														if ( __tag98 == null )
														{
															__tag98 = new SwitcherTag();
															DependencyInjectionHelper.inject( pageContext, __tag98 );
														}
														__tag98.setPageContext( pageContext );
														__tag98.setParent( __tag85 );
														__tag98.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "creating@dimensionBean@servletRequest", String.class ) );
														jtag_stack_top = __tag98;
														__result98 = __tag98.doStartTag();
														if ( __result98 != 0 )
														{
															if ( __result98 == 2 )
															{
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															bw.write( _wl_block13Bytes, "\n            " );
															CaseTag __tag99 = null;
															int __result99 = 0;
															if ( __tag99 == null )
															{
																__tag99 = new CaseTag();
																DependencyInjectionHelper.inject( pageContext, __tag99 );
															}
															__tag99.setPageContext( pageContext );
															__tag99.setParent( __tag98 );
															// This case is picked when the switcher's child
															// name, taken from the creating binding, yields
															// "true". Only then is the schema list-of-values
															// field rendered.
															__tag99.setName( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
															jtag_stack_top = __tag99;
															__result99 = __tag99.doStartTag();
															if ( __result99 != 0 )
															{
																if ( __result99 == 2 )
																{
																	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																}
																bw.write( _wl_block14Bytes, "\n              " );
																LovFieldTag __tag100 = null;
																int __result100 = 0;
																if ( __tag100 == null )
																{
																	__tag100 = new LovFieldTag();
																	DependencyInjectionHelper.inject( pageContext, __tag100 );
																}
																__tag100.setPageContext( pageContext );
																__tag100.setParent( __tag99 );
																__tag100.setName( ( String )JspRuntimeUtils.convertType( "schemaName", String.class ) );
																__tag100.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class ) );
																// Must match the "SCHEMA" findAttribute lookup
																// inside this tag's body.
																__tag100.setId( ( String )JspRuntimeUtils.convertType( "SCHEMA", String.class ) );
																__tag100.setColumns( ( String )JspRuntimeUtils.convertType( "30", String.class ) );
																__tag100.setTextBinding( ( String )JspRuntimeUtils.convertType( "schemaName@dimensionBean@servletRequest", String.class ) );
																__tag100.setSearchDescBinding( ( String )JspRuntimeUtils.convertType( "SCHEMA@uixDBObjectBundle@servletRequest", String.class ) );
																// The click handler passes "schemaName", which must
																// match the field name set above for the list of
																// values to fill the right field.
																__tag100.setOnClick( ( String )JspRuntimeUtils.convertType( "startLov('schemaName', 'ListSchema');", String.class ) );
																jtag_stack_top = __tag100;
																__result100 = __tag100.doStartTag();
																if ( __result100 != 0 )
																{
																	if ( __result100 == 2 )
																	{
																		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
																	}
																	LovFieldBean SCHEMA = ( LovFieldBean )pageContext.findAttribute( "SCHEMA" );
																}
																if ( __tag100.doEndTag() == 5 )
																{
																	jtag_stack_top = null;
																	_releaseTags( pageContext, __tag100 );
																	return;
																}
																jtag_stack_top = __tag100.getParent();
																DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
																__tag100.release();
																bw.write( _wl_block13Bytes, "\n            " );
															}
															if ( __tag99.doEndTag() == 5 )
															{
																jtag_stack_top = null;
																_releaseTags( pageContext, __tag99 );
																return;
															}
															jtag_stack_top = __tag99.getParent();
															DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
															__tag99.release();
															bw.write( _wl_block13Bytes, "\n            " );
															if ( _jsp__tag106( request, response, pageContext, jtag_stack_top, __tag98 ) )
																return;
															bw.write( _wl_block12Bytes, "\n          " );
														}
														if ( __tag98.doEndTag() == 5 )
														{
															jtag_stack_top = null;
															_releaseTags( pageContext, __tag98 );
															return;
														}
														jtag_stack_top = __tag98.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
														__tag98.release();
														bw.write( _wl_block11Bytes, "\n        " );
													}
													if ( __tag85.doEndTag() == 5 )
													{
														jtag_stack_top = null;
														_releaseTags( pageContext, __tag85 );
														return;
													}
													jtag_stack_top = __tag85.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
													__tag85.release();
													bw.write( _wl_block40Bytes, "\n\n        " );
													bw.write( _wl_block11Bytes, "\n        " );
													if ( _jsp__tag108( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block40Bytes, "\n\n        " );
													if ( _jsp__tag118( request, response, pageContext, jtag_stack_top, __tag82 ) )
														return;
													bw.write( _wl_block11Bytes, "\n        " );
												}
												if ( __tag82.doEndTag() == 5 )
												{
													jtag_stack_top = null;
													_releaseTags( pageContext, __tag82 );
													return;
												}
												jtag_stack_top = __tag82.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
												__tag82.release();
												bw.write( _wl_block9Bytes, "\n    " );
											}
											if ( __tag81.doEndTag() == 5 )
											{
												jtag_stack_top = null;
												_releaseTags( pageContext, __tag81 );
												return;
											}
											jtag_stack_top = __tag81.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
											__tag81.release();
											bw.write( _wl_block54Bytes, " \n    " );
										}
										if ( __tag68.doEndTag() == 5 )
										{
											jtag_stack_top = null;
											_releaseTags( pageContext, __tag68 );
											return;
										}
										jtag_stack_top = __tag68.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __tag68 );
										__tag68.release();
										bw.write( _wl_block1Bytes, "\n" );
									}
									if ( __tag67.doEndTag() == 5 )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag67 );
										return;
									}
									jtag_stack_top = __tag67.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag67 );
									__tag67.release();
									bw.write( _wl_block11Bytes, "\n        " );
									bw.write( _wl_block29Bytes, "\n\n      " );
								}
								if ( __tag65.doEndTag() == 5 )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag65 );
									return;
								}
								jtag_stack_top = __tag65.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag65 );
								__tag65.release();
								bw.write( _wl_block29Bytes, "\n\n      " );
								bw.write( _wl_block7Bytes, "\n      " );
								PageButtonsTag __tag119 = null;
								int __result119 = 0;
								if ( __tag119 == null )
								{
									__tag119 = new PageButtonsTag();
									DependencyInjectionHelper.inject( pageContext, __tag119 );
								}
								__tag119.setPageContext( pageContext );
								__tag119.setParent( __tag9 );
								jtag_stack_top = __tag119;
								__result119 = __tag119.doStartTag();
								if ( __result119 != 0 )
								{
									if ( __result119 == 2 )
									{
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									bw.write( _wl_block11Bytes, "\n        " );
									PageButtonBarTag __tag120 = null;
									int __result120 = 0;
									if ( __tag120 == null )
									{
										__tag120 = new PageButtonBarTag();
										DependencyInjectionHelper.inject( pageContext, __tag120 );
									}
									__tag120.setPageContext( pageContext );
									__tag120.setParent( __tag119 );
									jtag_stack_top = __tag120;
									__result120 = __tag120.doStartTag();
									if ( __result120 != 0 )
									{
										if ( __result120 == 2 )
										{
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										bw.write( _wl_block12Bytes, "\n          " );
										// The included page renders inside the button bar. With
										// the empty parameter array the plain include is always
										// taken, and the encoding is used only by makeURI once
										// parameters exist. pageContext.include flushes the
										// current writer first, so response headers cannot change
										// after this point.
										String __jsp_url = "/database/schema/pageButtonInclude.jsp";
										String[][] __jsp_params = { };
										String __jsp_url_enc = request.getCharacterEncoding();
										if ( __jsp_url_enc == null )
										{
											// A request without a declared character encoding
											// falls back to ISO-8859-1 for building the include
											// URI.
											__jsp_url_enc = "ISO-8859-1";
										}
										if ( __jsp_params.length == 0 )
										{
											pageContext.include( __jsp_url );
										}
										else
										{
											pageContext.include( HttpParsing.makeURI( __jsp_url, __jsp_params, __jsp_url_enc ) );
										}
										bw.write( _wl_block12Bytes, "\n          " );
										if ( _jsp__tag138( request, response, pageContext, jtag_stack_top, __tag120 ) )
											return;
										bw.write( _wl_block20Bytes, "\n       " );
									}
									if ( __tag120.doEndTag() == 5 )
									{
										jtag_stack_top = null;
										_releaseTags( pageContext, __tag120 );
										return;
									}
									jtag_stack_top = __tag120.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
									__tag120.release();
									bw.write( _wl_block7Bytes, "\n      " );
								}
								if ( __tag119.doEndTag() == 5 )
								{
									jtag_stack_top = null;
									_releaseTags( pageContext, __tag119 );
									return;
								}
								jtag_stack_top = __tag119.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
								__tag119.release();
								bw.write( _wl_block55Bytes, "      \n      " );
								bw.write( _wl_block56Bytes, "  \n      \n     " );
							}
							if ( __tag9.doEndTag() == 5 )
							{
								jtag_stack_top = null;
								_releaseTags( pageContext, __tag9 );
								return;
							}
							jtag_stack_top = __tag9.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
							__tag9.release();
							bw.write( _wl_block57Bytes, "  \n     " );
						}
						if ( __tag6.doEndTag() == 5 )
						{
							jtag_stack_top = null;
							_releaseTags( pageContext, __tag6 );
							return;
						}
						jtag_stack_top = __tag6.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
						__tag6.release();
						bw.write( _wl_block9Bytes, "\n    " );
					}
					if ( __tag4.doEndTag() == 5 )
					{
						jtag_stack_top = null;
						_releaseTags( pageContext, __tag4 );
						return;
					}
					jtag_stack_top = __tag4.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
					__tag4.release();
					bw.write( _wl_block5Bytes, "\n  " );
				}
				if ( __tag2.doEndTag() == 5 )
				{
					jtag_stack_top = null;
					_releaseTags( pageContext, __tag2 );
					return;
				}
				jtag_stack_top = __tag2.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
				__tag2.release();
				bw.write( _wl_block1Bytes, "\n" );
			}
			// The outermost tag closes last. A SKIP_PAGE here still skips the trailing template
			// text.
			if ( __tag0.doEndTag() == 5 )
			{
				jtag_stack_top = null;
				_releaseTags( pageContext, __tag0 );
				return;
			}
			jtag_stack_top = __tag0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
			__tag0.release();
			// Written only when the page ran to the end with no tag skipping it.
			bw.write( _wl_block10Bytes, "\n\n\n" );
		}
		catch ( Throwable __x )
		{
			// Any failure other than SkipPageException unwinds every body pushed for a buffered
			// tag back to the writer taken at the start. It then hands the innermost open tag to
			// _releaseTags and passes the exception to handlePageException. A SkipPageException is
			// swallowed here, so the page just stops without error handling.
			if ( ! ( __x instanceof SkipPageException ) )
			{
				while ( out != null && out != initialOut ) out = pageContext.popBody();
				_releaseTags( pageContext, jtag_stack_top );
				pageContext.handlePageException( __x );
			}
		}
	}

}
