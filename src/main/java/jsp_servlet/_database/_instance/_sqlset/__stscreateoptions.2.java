package jsp_servlet._database._instance._sqlset;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the stsCreateOptions page. It builds a form named stsCreate that posts to
 * /console/database/instance/stsCreate, with fields stsName, owner and description.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {

	/**
	 * These two values are handed to the writer before any block is written. They tell it the
	 * blocks are ISO-8859-1 bytes. All template text on this page is ASCII, so those bytes are
	 * identical to the UTF-8 bytes the response declares. Adding non-ASCII template text would
	 * break that match.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * At each write call, every block is paired with the same text as a String. A change to a
	 * block's text must be made in both places.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block1Bytes = _getBytes( " \n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
	/**
	 * This is the same startLov call as the owner field's onClick. Both name the field owner and
	 * the list ListSchema, so the two must be changed in step.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n" );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n" );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );
	private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );
	private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );
	/**
	 * Blocks 26, 27 and 28 make up one script with two gaps. Each block leaves a quoted string
	 * open that the next block closes, so they must change in step.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
	private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
	private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
	private static final byte[] _wl_block31Bytes = _getBytes( "\n  \n  " );
	private static final byte[] _wl_block32Bytes = _getBytes( "\n                         " );
	private static final byte[] _wl_block33Bytes = _getBytes( "\n\n              " );
	private static final byte[] _wl_block34Bytes = _getBytes( "\n  \n      " );
	private static final byte[] _wl_block35Bytes = _getBytes( "   \n                     \n                     " );
	private static final byte[] _wl_block36Bytes = _getBytes( "  \n      " );
	private static final byte[] _wl_block37Bytes = _getBytes( "  \n        " );
	private static final byte[] _wl_block38Bytes = _getBytes( "\n      \n      " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n\n          " );

	/**
	 * Renders the whole page in one pass. The tags nest as rendering context, document, body, form
	 * and page layout. Each tag is created, injected, given its page context, parent and
	 * attributes, and then started. Its body is written unless doStartTag returns SKIP_BODY, and
	 * the tag is then ended and released. Any early return leaves the rest of the markup
	 * unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __tmp_current_tag = null;
		Object page = this;
		// Under the JspFactory contract these arguments mean: no error page URL, a session is
		// required, an 8192-byte output buffer, and autoflush on. Once output passes 8 KB it is
		// flushed, and the response is committed from then on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response,null, true, 8192, true);
		// The content type is set before any output, because headers set after the response is
		// committed are ignored. setContentType inside the try repeats the same value.
		response.setHeader("Content-Type","text/html; charset=UTF-8" );
		Object out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, because the block writes below use
		// its byte-array overload. Any other writer fails this cast with ClassCastException. The
		// cast sits outside the try, so that failure never reaches handlePageException.
		ByteWriter writer = (ByteWriter)out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is kept so the catch block can pop any BodyContent still pushed and get back to the
		// page writer.
		Object out_original = out;
		// This creates a session when the request has none, matching the session-required flag
		// passed to getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block1Bytes, " \n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			writer.write(_wl_block3Bytes, "\n\n");
			writer.write(_wl_block3Bytes, "\n\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block0Bytes, "\n");
			// Every _jsp__tagN helper here follows one rule. A true result means rendering must
			// stop now, so the caller returns at once. Nothing after that point is written,
			// including the end tags of the enclosing tags.
			if (_jsp__tag0(request,response,pageContext,__tmp_current_tag,null )) {
				return;
			}
			writer.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n");
			// A fresh tag instance is made for each request. The variable was just set to null, so
			// this test always passes, and injection always runs before any setter.
			oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag__tag1=null;
			int __eval_tag1 = 0;
			if( __jsp_tag__tag1 == null ) {
				__jsp_tag__tag1= new  oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag1 );
			}
			// The page context and parent must be set before doStartTag. This is the outermost
			// tag, so its parent is null, and every later tag reaches it through the setParent
			// chain.
			__jsp_tag__tag1.setPageContext(pageContext );
			__jsp_tag__tag1.setParent(null );
			// The tag publishes the rendering context under this id, which is the key the
			// findAttribute call just below looks up.
			__jsp_tag__tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
			// __tmp_current_tag tracks the innermost tag that has started and not yet ended. The
			// catch block releases tags starting from it. Each start must therefore set it, and
			// each normal end must step it back to the parent.
			__tmp_current_tag  = __jsp_tag__tag1;
			__eval_tag1=__jsp_tag__tag1.doStartTag();
			if ((__eval_tag1 != Tag.SKIP_BODY ))
			{

				// None of these tag classes implements the javax BodyTag interface, so a
				// buffered-body result cannot be honoured. The exception is thrown before any body
				// text is written.
				if( __eval_tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// findAttribute searches page, request, session and application scope in that
				// order. It yields null when nothing was published under the key.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
				writer.write(_wl_block0Bytes, "\n");
				if (_jsp__tag2(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				if (_jsp__tag4(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag1 )) {
					return;
				}
				writer.write(_wl_block0Bytes, "\n");
				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag__tag5=null;
				int __eval_tag5 = 0;
				if( __jsp_tag__tag5 == null ) {
					__jsp_tag__tag5= new  oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag5 );
				}
				__jsp_tag__tag5.setPageContext(pageContext );
				__jsp_tag__tag5.setParent(__jsp_tag__tag1 );
				__tmp_current_tag  = __jsp_tag__tag5;
				__eval_tag5=__jsp_tag__tag5.doStartTag();
				if ((__eval_tag5 != Tag.SKIP_BODY ))
				{

					if( __eval_tag5 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					writer.write(_wl_block5Bytes, "\n\n  ");
					writer.write(_wl_block6Bytes, "\n  ");
					if (_jsp__tag6(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag5 )) {
						return;
					}
					writer.write(_wl_block0Bytes, "\n");
					writer.write(_wl_block5Bytes, "\n\n  ");
					writer.write(_wl_block6Bytes, "\n  ");
					// The fully qualified name is required here. The simple name BodyTag is bound
					// by import to javax.servlet.jsp.tagext.BodyTag, which the EVAL_BODY_BUFFERED
					// checks use.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag__tag7=null;
					int __eval_tag7 = 0;
					if( __jsp_tag__tag7 == null ) {
						__jsp_tag__tag7= new  oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag7 );
					}
					__jsp_tag__tag7.setPageContext(pageContext );
					__jsp_tag__tag7.setParent(__jsp_tag__tag5 );
					__tmp_current_tag  = __jsp_tag__tag7;
					__eval_tag7=__jsp_tag__tag7.doStartTag();
					if ((__eval_tag7 != Tag.SKIP_BODY ))
					{

						// BodyTag here means the imported javax interface, not the tag class
						// created above.
						if( __eval_tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						writer.write(_wl_block10Bytes, "\n\n    ");
						writer.write(_wl_block7Bytes, "\n    ");
						oracle.sysman.db.tag.FormTag __jsp_tag__tag8=null;
						int __eval_tag8 = 0;
						if( __jsp_tag__tag8 == null ) {
							__jsp_tag__tag8= new  oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag8 );
						}
						__jsp_tag__tag8.setPageContext(pageContext );
						__jsp_tag__tag8.setParent(__jsp_tag__tag7 );
						__jsp_tag__tag8.setName((String) JspRuntimeUtils.convertType( "stsCreate", String.class) );
						__jsp_tag__tag8.setMethod((String) JspRuntimeUtils.convertType( "post", String.class) );
						__jsp_tag__tag8.setDestination((String) JspRuntimeUtils.convertType( "/console/database/instance/stsCreate", String.class) );
						__jsp_tag__tag8.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,backURL", String.class) );
						__tmp_current_tag  = __jsp_tag__tag8;
						__eval_tag8=__jsp_tag__tag8.doStartTag();
						if ((__eval_tag8 != Tag.SKIP_BODY ))
						{

							if( __eval_tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							writer.write(_wl_block11Bytes, "\n      ");
							if (_jsp__tag11(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag8 )) {
								return;
							}
							writer.write(_wl_block12Bytes, "\n\n\n");
							oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag__tag12=null;
							int __eval_tag12 = 0;
							if( __jsp_tag__tag12 == null ) {
								__jsp_tag__tag12= new  oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag12 );
							}
							__jsp_tag__tag12.setPageContext(pageContext );
							__jsp_tag__tag12.setParent(__jsp_tag__tag8 );
							__jsp_tag__tag12.setTitleBinding((String) JspRuntimeUtils.convertType( "STS_CREATE_OPTIONS_TITLE@sqlMsg", String.class) );
							__tmp_current_tag  = __jsp_tag__tag12;
							__eval_tag12=__jsp_tag__tag12.doStartTag();
							if ((__eval_tag12 != Tag.SKIP_BODY ))
							{

								if( __eval_tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								writer.write(_wl_block12Bytes, "\n\n\n");
								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag13(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag__tag15=null;
								int __eval_tag15 = 0;
								if( __jsp_tag__tag15 == null ) {
									__jsp_tag__tag15= new  oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag15 );
								}
								__jsp_tag__tag15.setPageContext(pageContext );
								__jsp_tag__tag15.setParent(__jsp_tag__tag12 );
								__tmp_current_tag  = __jsp_tag__tag15;
								__eval_tag15=__jsp_tag__tag15.doStartTag();
								if ((__eval_tag15 != Tag.SKIP_BODY ))
								{

									if( __eval_tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block6Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__tag16=null;
									int __eval_tag16 = 0;
									if( __jsp_tag__tag16 == null ) {
										__jsp_tag__tag16= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag16 );
									}
									__jsp_tag__tag16.setPageContext(pageContext );
									__jsp_tag__tag16.setParent(__jsp_tag__tag15 );
									__jsp_tag__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
									__jsp_tag__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
									__tmp_current_tag  = __jsp_tag__tag16;
									__eval_tag16=__jsp_tag__tag16.doStartTag();
									if ((__eval_tag16 != Tag.SKIP_BODY ))
									{

										if( __eval_tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block7Bytes, "\n    ");
										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag17=null;
										int __eval_tag17 = 0;
										if( __jsp_tag__tag17 == null ) {
											__jsp_tag__tag17= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag17 );
										}
										__jsp_tag__tag17.setPageContext(pageContext );
										__jsp_tag__tag17.setParent(__jsp_tag__tag16 );
										__jsp_tag__tag17.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class) );
										__tmp_current_tag  = __jsp_tag__tag17;
										__eval_tag17=__jsp_tag__tag17.doStartTag();
										if ((__eval_tag17 != Tag.SKIP_BODY ))
										{

											if( __eval_tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											writer.write(_wl_block11Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__tag18=null;
											int __eval_tag18 = 0;
											if( __jsp_tag__tag18 == null ) {
												__jsp_tag__tag18= new  oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag18 );
											}
											__jsp_tag__tag18.setPageContext(pageContext );
											__jsp_tag__tag18.setParent(__jsp_tag__tag17 );
											__jsp_tag__tag18.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
											__jsp_tag__tag18.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class) );
											__tmp_current_tag  = __jsp_tag__tag18;
											__eval_tag18=__jsp_tag__tag18.doStartTag();
											if ((__eval_tag18 != Tag.SKIP_BODY ))
											{

												if( __eval_tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												writer.write(_wl_block13Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag__tag19=null;
												int __eval_tag19 = 0;
												if( __jsp_tag__tag19 == null ) {
													__jsp_tag__tag19= new  oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag19 );
												}
												__jsp_tag__tag19.setPageContext(pageContext );
												__jsp_tag__tag19.setParent(__jsp_tag__tag18 );
												__jsp_tag__tag19.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class) );
												__jsp_tag__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
												__jsp_tag__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
												__jsp_tag__tag19.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class) );
												__tmp_current_tag  = __jsp_tag__tag19;
												__eval_tag19=__jsp_tag__tag19.doStartTag();
												if ((__eval_tag19 != Tag.SKIP_BODY ))
												{

													if( __eval_tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// This lookup runs only when the image tag's body
													// runs, so nothing is read when doStartTag returns
													// SKIP_BODY.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );
												}

												// SKIP_PAGE from an end tag stops the whole page.
												// The marker is cleared, _releaseTags is given this
												// tag, and none of the remaining output is written.
												if((__jsp_tag__tag19.doEndTag() == Tag.SKIP_PAGE )) {
													__tmp_current_tag = null;
													_releaseTags(pageContext,__jsp_tag__tag19 );
													return;
												}
												// On a normal end the marker steps back to the
												// parent. preDestroy runs before release, which
												// reverses the inject-then-configure order used when
												// the tag was created.
												__tmp_current_tag = __jsp_tag__tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag19 );
												__jsp_tag__tag19.release();


												writer.write(_wl_block11Bytes, "\n      ");
											}

											if((__jsp_tag__tag18.doEndTag() == Tag.SKIP_PAGE )) {
												__tmp_current_tag = null;
												_releaseTags(pageContext,__jsp_tag__tag18 );
												return;
											}
											__tmp_current_tag = __jsp_tag__tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag18 );
											__jsp_tag__tag18.release();


											writer.write(_wl_block11Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag__tag20=null;
											int __eval_tag20 = 0;
											if( __jsp_tag__tag20 == null ) {
												__jsp_tag__tag20= new  oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag20 );
											}
											__jsp_tag__tag20.setPageContext(pageContext );
											__jsp_tag__tag20.setParent(__jsp_tag__tag17 );
											__jsp_tag__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class) );
											__jsp_tag__tag20.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class) );
											__jsp_tag__tag20.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class) );
											__tmp_current_tag  = __jsp_tag__tag20;
											__eval_tag20=__jsp_tag__tag20.doStartTag();
											if ((__eval_tag20 != Tag.SKIP_BODY ))
											{

												if( __eval_tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												writer.write(_wl_block13Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag__tag21=null;
												int __eval_tag21 = 0;
												if( __jsp_tag__tag21 == null ) {
													__jsp_tag__tag21= new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag21 );
												}
												__jsp_tag__tag21.setPageContext(pageContext );
												__jsp_tag__tag21.setParent(__jsp_tag__tag20 );
												__tmp_current_tag  = __jsp_tag__tag21;
												__eval_tag21=__jsp_tag__tag21.doStartTag();
												if ((__eval_tag21 != Tag.SKIP_BODY ))
												{

													if( __eval_tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													writer.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag22(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
														return;
													}
													writer.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag25(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
														return;
													}
													writer.write(_wl_block18Bytes, "\n\n         ");
													writer.write(_wl_block17Bytes, "\n         ");
													// The tag26 content and the whitespace around it are
													// written only when the application is in neither
													// standalone nor single-node mode. In either mode
													// both are left out.
													if((!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
													!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
													) {
														writer.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag21 )) {
															return;
														}
														writer.write(_wl_block17Bytes, "\n         ");
													}
													if((__jsp_tag__tag21.doEndTag() == Tag.SKIP_PAGE )) {
														__tmp_current_tag = null;
														_releaseTags(pageContext,__jsp_tag__tag21 );
														return;
													}
													__tmp_current_tag = __jsp_tag__tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag21 );
													__jsp_tag__tag21.release();


													writer.write(_wl_block22Bytes, "\n       ");
												}

												if((__jsp_tag__tag20.doEndTag() == Tag.SKIP_PAGE )) {
													__tmp_current_tag = null;
													_releaseTags(pageContext,__jsp_tag__tag20 );
													return;
												}
												__tmp_current_tag = __jsp_tag__tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag20 );
												__jsp_tag__tag20.release();


												writer.write(_wl_block23Bytes, "\n     ");
											}

											if((__jsp_tag__tag17.doEndTag() == Tag.SKIP_PAGE )) {
												__tmp_current_tag = null;
												_releaseTags(pageContext,__jsp_tag__tag17 );
												return;
											}
											__tmp_current_tag = __jsp_tag__tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag17 );
											__jsp_tag__tag17.release();


											writer.write(_wl_block24Bytes, "\n   ");
										}

										if((__jsp_tag__tag16.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag16 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag16 );
										__jsp_tag__tag16.release();


										writer.write(_wl_block0Bytes, "\n");
									}

									if((__jsp_tag__tag15.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag15 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag15 );
									__jsp_tag__tag15.release();


									writer.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag30(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
										return;
									}
									writer.write(_wl_block0Bytes, "\n");
								}

								writer.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag__tag45=null;
								int __eval_tag45 = 0;
								if( __jsp_tag__tag45 == null ) {
									__jsp_tag__tag45= new  oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag45 );
								}
								__jsp_tag__tag45.setPageContext(pageContext );
								__jsp_tag__tag45.setParent(__jsp_tag__tag12 );
								__tmp_current_tag  = __jsp_tag__tag45;
								__eval_tag45=__jsp_tag__tag45.doStartTag();
								if ((__eval_tag45 != Tag.SKIP_BODY ))
								{

									if( __eval_tag45 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block6Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag__tag47=null;
									int __eval_tag47 = 0;
									if( __jsp_tag__tag47 == null ) {
										__jsp_tag__tag47= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag47 );
									}
									__jsp_tag__tag47.setPageContext(pageContext );
									__jsp_tag__tag47.setParent(__jsp_tag__tag45 );
									__jsp_tag__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );
									__tmp_current_tag  = __jsp_tag__tag47;
									__eval_tag47=__jsp_tag__tag47.doStartTag();
									if ((__eval_tag47 != Tag.SKIP_BODY ))
									{

										if( __eval_tag47 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag46(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag47 )) {
											return;
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag62(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag47 )) {
											return;
										}
										writer.write(_wl_block0Bytes, "\n");
										oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag__tag63=null;
										int __eval_tag63 = 0;
										if( __jsp_tag__tag63 == null ) {
											__jsp_tag__tag63= new  oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag63 );
										}
										__jsp_tag__tag63.setPageContext(pageContext );
										__jsp_tag__tag63.setParent(__jsp_tag__tag47 );
										// The submitFooter script below is written only when this
										// tag's doStartTag does not return SKIP_BODY.
										__jsp_tag__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag63;
										__eval_tag63=__jsp_tag__tag63.doStartTag();
										// RawTextTag is the only tag on this page that is allowed
										// to buffer its body. When doStartTag returns
										// EVAL_BODY_BUFFERED, pushBody swaps in a BodyContent.
										// Both out and writer must be reassigned together, because
										// template text goes through writer and the request values
										// go through out.
										if ((__eval_tag63 != Tag.SKIP_BODY ))
										{
											try {
												if( __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.pushBody();
													writer = (ByteWriter)out;
													__jsp_tag__tag63.setBodyContent((BodyContent)out);
													__jsp_tag__tag63.doInitBody();
												}
												// The body is always written at least once. It is
												// repeated only while doAfterBody returns
												// EVAL_BODY_AGAIN, and each pass emits the whole
												// script again.
												do {
													// The script text is split over three blocks so that
													// two request values can be spliced in. Block 26
													// ends inside an open double-quoted href, block 27
													// closes that quote and opens the single-quoted
													// event value, and block 28 closes it again. Edit
													// the three together, or the emitted script no
													// longer parses. If the licenseDest attribute is
													// unset, print writes the text null into the href.
													writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest") );
													// A missing event parameter becomes an empty string
													// before URLUtil.encode is called, so encode is
													// never handed null.
													writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ?
                                            request.getParameter("event") : "") );
													writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__jsp_tag__tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pop only under the same condition that pushed, so
												// the writer stack stays balanced. Because this runs
												// in finally, the enclosing writer is restored even
												// when the body or doAfterBody throws.
												if( __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													writer = (ByteWriter)out;
												}
											}
										}

										if((__jsp_tag__tag63.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag63 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag63 );
										__jsp_tag__tag63.release();


										writer.write(_wl_block0Bytes, "\n");
									}

									if((__jsp_tag__tag47.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag47 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag47 );
									__jsp_tag__tag47.release();


									writer.write(_wl_block0Bytes, "\n");
								}

								if((__jsp_tag__tag45.doEndTag() == Tag.SKIP_PAGE )) {
									__tmp_current_tag = null;
									_releaseTags(pageContext,__jsp_tag__tag45 );
									return;
								}
								__tmp_current_tag = __jsp_tag__tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag45 );
								__jsp_tag__tag45.release();


								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block0Bytes, "\n");
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								if (_jsp__tag64(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								if (_jsp__tag76(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block31Bytes, "\n  \n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								if (_jsp__tag82(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block5Bytes, "\n\n  ");
								writer.write(_wl_block6Bytes, "\n  ");
								if (_jsp__tag83(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block6Bytes, "\n  ");
								if (_jsp__tag84(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block32Bytes, "\n                         ");
								writer.write(_wl_block33Bytes, "\n\n              ");
								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag__tag86=null;
								int __eval_tag86 = 0;
								if( __jsp_tag__tag86 == null ) {
									__jsp_tag__tag86= new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag86 );
								}
								__jsp_tag__tag86.setPageContext(pageContext );
								__jsp_tag__tag86.setParent(__jsp_tag__tag12 );
								__jsp_tag__tag86.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class) );
								__tmp_current_tag  = __jsp_tag__tag86;
								__eval_tag86=__jsp_tag__tag86.doStartTag();
								if ((__eval_tag86 != Tag.SKIP_BODY ))
								{

									if( __eval_tag86 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									writer.write(_wl_block3Bytes, "\n\n");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag88=null;
									int __eval_tag88 = 0;
									if( __jsp_tag__tag88 == null ) {
										__jsp_tag__tag88= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag88 );
									}
									__jsp_tag__tag88.setPageContext(pageContext );
									__jsp_tag__tag88.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag88;
									__eval_tag88=__jsp_tag__tag88.doStartTag();
									if ((__eval_tag88 != Tag.SKIP_BODY ))
									{

										if( __eval_tag88 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block34Bytes, "\n  \n      ");
										if (_jsp__tag87(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag88 )) {
											return;
										}
										writer.write(_wl_block11Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag__tag89=null;
										int __eval_tag89 = 0;
										if( __jsp_tag__tag89 == null ) {
											__jsp_tag__tag89= new  oracle.cabo.ui.jsps.tags.TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag89 );
										}
										__jsp_tag__tag89.setPageContext(pageContext );
										__jsp_tag__tag89.setParent(__jsp_tag__tag88 );
										// The id is the key the findAttribute call below uses to
										// fetch the published bean, so it must stay equal to that
										// lookup string.
										__jsp_tag__tag89.setName((String) JspRuntimeUtils.convertType( "stsName", String.class) );
										__jsp_tag__tag89.setId((String) JspRuntimeUtils.convertType( "stsName", String.class) );
										__jsp_tag__tag89.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag89.setTextBinding((String) JspRuntimeUtils.convertType( "stsName@stsCreateBean@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag89;
										__eval_tag89=__jsp_tag__tag89.doStartTag();
										if ((__eval_tag89 != Tag.SKIP_BODY ))
										{

											if( __eval_tag89 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.form.TextInputBean stsName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "stsName" );
										}

										if((__jsp_tag__tag89.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag89 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag89.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag89 );
										__jsp_tag__tag89.release();


										writer.write(_wl_block0Bytes, "\n");
									}

									if((__jsp_tag__tag88.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag88 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag88.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag88 );
									__jsp_tag__tag88.release();


									writer.write(_wl_block3Bytes, "\n\n");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag90=null;
									int __eval_tag90 = 0;
									if( __jsp_tag__tag90 == null ) {
										__jsp_tag__tag90= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag90 );
									}
									__jsp_tag__tag90.setPageContext(pageContext );
									__jsp_tag__tag90.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag90;
									__eval_tag90=__jsp_tag__tag90.doStartTag();
									if ((__eval_tag90 != Tag.SKIP_BODY ))
									{

										if( __eval_tag90 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block11Bytes, "\n      ");
										if (_jsp__tag91(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag90 )) {
											return;
										}
										writer.write(_wl_block13Bytes, "\n        ");
										oracle.cabo.ui.jsps.tags.MessageLovFieldTag __jsp_tag__tag92=null;
										int __eval_tag92 = 0;
										if( __jsp_tag__tag92 == null ) {
											__jsp_tag__tag92= new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag92 );
										}
										__jsp_tag__tag92.setPageContext(pageContext );
										__jsp_tag__tag92.setParent(__jsp_tag__tag90 );
										// Same rule as for stsName: the id owner is the lookup key
										// below, and both startLov calls refer to the field by
										// this name too.
										__jsp_tag__tag92.setName((String) JspRuntimeUtils.convertType( "owner", String.class) );
										__jsp_tag__tag92.setId((String) JspRuntimeUtils.convertType( "owner", String.class) );
										__jsp_tag__tag92.setTextBinding((String) JspRuntimeUtils.convertType( "owner@stsCreateBean@servletRequest", String.class) );
										__jsp_tag__tag92.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag92.setSearchDescBinding((String) JspRuntimeUtils.convertType( "OWNER@dbMsg", String.class) );
										// Returning false cancels the browser's default click
										// action, so only startLov runs. The arguments match the
										// popWindow script near the top of the page, and a rename
										// of the owner field must change both.
										__jsp_tag__tag92.setOnClick((String) JspRuntimeUtils.convertType( "startLov('owner', 'ListSchema');return false;", String.class) );
										__tmp_current_tag  = __jsp_tag__tag92;
										__eval_tag92=__jsp_tag__tag92.doStartTag();
										if ((__eval_tag92 != Tag.SKIP_BODY ))
										{

											if( __eval_tag92 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.message.MessageLovFieldBean owner = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute( "owner" );
										}

										if((__jsp_tag__tag92.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag92 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag92.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag92 );
										__jsp_tag__tag92.release();


										writer.write(_wl_block14Bytes, "\n          ");
										if (_jsp__tag94(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag90 )) {
											return;
										}
										writer.write(_wl_block22Bytes, "\n       ");
									}

									if((__jsp_tag__tag90.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag90 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag90 );
									__jsp_tag__tag90.release();


									writer.write(_wl_block35Bytes, "   \n                     \n                     ");
									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag__tag93=null;
									int __eval_tag93 = 0;
									if( __jsp_tag__tag93 == null ) {
										__jsp_tag__tag93= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag93 );
									}
									__jsp_tag__tag93.setPageContext(pageContext );
									__jsp_tag__tag93.setParent(__jsp_tag__tag86 );
									__tmp_current_tag  = __jsp_tag__tag93;
									__eval_tag93=__jsp_tag__tag93.doStartTag();
									if ((__eval_tag93 != Tag.SKIP_BODY ))
									{

										if( __eval_tag93 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										writer.write(_wl_block36Bytes, "  \n      ");
										if (_jsp__tag96(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag93 )) {
											return;
										}
										writer.write(_wl_block17Bytes, "\n         ");
										oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag__tag95=null;
										int __eval_tag95 = 0;
										if( __jsp_tag__tag95 == null ) {
											__jsp_tag__tag95= new  oracle.cabo.ui.jsps.tags.TextInputTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag__tag95 );
										}
										__jsp_tag__tag95.setPageContext(pageContext );
										__jsp_tag__tag95.setParent(__jsp_tag__tag93 );
										__jsp_tag__tag95.setName((String) JspRuntimeUtils.convertType( "description", String.class) );
										__jsp_tag__tag95.setId((String) JspRuntimeUtils.convertType( "description", String.class) );
										__jsp_tag__tag95.setColumns((String) JspRuntimeUtils.convertType( "40", String.class) );
										__jsp_tag__tag95.setTextBinding((String) JspRuntimeUtils.convertType( "description@stsCreateBean@servletRequest", String.class) );
										__tmp_current_tag  = __jsp_tag__tag95;
										__eval_tag95=__jsp_tag__tag95.doStartTag();
										if ((__eval_tag95 != Tag.SKIP_BODY ))
										{

											if( __eval_tag95 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											oracle.cabo.ui.beans.form.TextInputBean description = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute( "description" );
										}

										if((__jsp_tag__tag95.doEndTag() == Tag.SKIP_PAGE )) {
											__tmp_current_tag = null;
											_releaseTags(pageContext,__jsp_tag__tag95 );
											return;
										}
										__tmp_current_tag = __jsp_tag__tag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag95 );
										__jsp_tag__tag95.release();


										writer.write(_wl_block14Bytes, "\n          ");
									}

									if((__jsp_tag__tag93.doEndTag() == Tag.SKIP_PAGE )) {
										__tmp_current_tag = null;
										_releaseTags(pageContext,__jsp_tag__tag93 );
										return;
									}
									__tmp_current_tag = __jsp_tag__tag93.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag93 );
									__jsp_tag__tag93.release();


									writer.write(_wl_block37Bytes, "  \n        ");
								}

								if((__jsp_tag__tag86.doEndTag() == Tag.SKIP_PAGE )) {
									__tmp_current_tag = null;
									_releaseTags(pageContext,__jsp_tag__tag86 );
									return;
								}
								__tmp_current_tag = __jsp_tag__tag86.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag86 );
								__jsp_tag__tag86.release();


								writer.write(_wl_block38Bytes, "\n      \n      ");
								if (_jsp__tag99(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block41Bytes, "\n\n          ");
								writer.write(_wl_block5Bytes, "\n\n  ");
								if (_jsp__tag102(request,response,pageContext,__tmp_current_tag,__jsp_tag__tag12 )) {
									return;
								}
								writer.write(_wl_block0Bytes, "\n");
							}

							if((__jsp_tag__tag12.doEndTag() == Tag.SKIP_PAGE )) {
								__tmp_current_tag = null;
								_releaseTags(pageContext,__jsp_tag__tag12 );
								return;
							}
							__tmp_current_tag = __jsp_tag__tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag12 );
							__jsp_tag__tag12.release();


							writer.write(_wl_block0Bytes, "\n");
						}

						if((__jsp_tag__tag8.doEndTag() == Tag.SKIP_PAGE )) {
							__tmp_current_tag = null;
							_releaseTags(pageContext,__jsp_tag__tag8 );
							return;
						}
						__tmp_current_tag = __jsp_tag__tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag8 );
						__jsp_tag__tag8.release();


						writer.write(_wl_block0Bytes, "\n");
						writer.write(_wl_block0Bytes, "\n");
					}

					if((__jsp_tag__tag7.doEndTag() == Tag.SKIP_PAGE )) {
						__tmp_current_tag = null;
						_releaseTags(pageContext,__jsp_tag__tag7 );
						return;
					}
					__tmp_current_tag = __jsp_tag__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag7 );
					__jsp_tag__tag7.release();


					writer.write(_wl_block0Bytes, "\n");
				}

				if((__jsp_tag__tag5.doEndTag() == Tag.SKIP_PAGE )) {
					__tmp_current_tag = null;
					_releaseTags(pageContext,__jsp_tag__tag5 );
					return;
				}
				__tmp_current_tag = __jsp_tag__tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag5 );
				__jsp_tag__tag5.release();


				writer.write(_wl_block0Bytes, "\n");
			}

			if((__jsp_tag__tag1.doEndTag() == Tag.SKIP_PAGE )) {
				__tmp_current_tag = null;
				_releaseTags(pageContext,__jsp_tag__tag1 );
				return;
			}
			__tmp_current_tag = __jsp_tag__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__tag1 );
			__jsp_tag__tag1.release();


			writer.write(_wl_block0Bytes, "\n");
			writer.write(_wl_block1Bytes, " \n");
		} catch( Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// popBody hands back the enclosing writer, so this loop stops once out is again
				// the writer saved before the try. writer is not updated here because nothing is
				// written after this point.
				while (out != null && out != out_original){
					out = pageContext.popBody();
				}
				// Tags are released before handlePageException is called, so they are let go even
				// if that call throws. The marker may be null when no tag is open.
				_releaseTags(pageContext,__tmp_current_tag );
				pageContext.handlePageException(__ee);
			}
		}
	}


}
