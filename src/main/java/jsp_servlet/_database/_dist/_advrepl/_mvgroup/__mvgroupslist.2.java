package jsp_servlet._database._dist._advrepl._mvgroup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled JSP page that renders the materialized view group list.
 */
public final class __mvgroupslist  extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with _WL_ORIGINAL_ENCODING before any output is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must agree with the charset in both Content-Type settings in _jspService. Each byte array and
   * its paired string are expected to give the same text under this encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_block array holds one fixed template fragment. Every write passes the array together
   * with the identical string literal, so a change to a fragment here must be repeated in each
   * matching write call. The block numbers have gaps, and several arrays are written more than
   * once; this one alone opens the page five times in a row.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block1Bytes = _getBytes( "\n\t" );

  /**
   * Seen only by browsers with scripting turned off. The page itself is drawn by the tags that
   * follow.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( " \n    " );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block6Bytes = _getBytes( "  \n    " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block12Bytes = _getBytes( " \n          \n            " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n              \n                " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\t\t\t\t\t" );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n\n                  " );

  private static final byte[] _wl_block17Bytes = _getBytes( "\n                    \n                    " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n   " );

  /**
   * The script is split into three fragments so two request values can be written between them.
   * The licenseDest attribute goes inside the double-quoted href, and the encoded event parameter
   * goes inside the single-quoted event value. Each fragment ends just after an opening quote, and
   * the next fragment starts with the matching closing quote, so the three must be edited
   * together.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  /**
   * This fragment ends inside a single-quoted JavaScript string. Whatever is printed next lands in
   * that string until the following fragment closes it.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  /**
   * Closes the event string, the submitForm call, the function and the script element opened two
   * fragments earlier.
   */
  private static final byte[] _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block36Bytes = _getBytes( "            \n                    " );

  private static final byte[] _wl_block37Bytes = _getBytes( "\n                                             \n                    " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n\n\n\t\t\t" );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n\t\t\t\t" );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n\t\t\t\t\t\t" );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n\t\t\t\t" );

  private static final byte[] _wl_block42Bytes = _getBytes( "                        \n\t\t\t\t\t" );

  private static final byte[] _wl_block43Bytes = _getBytes( "\n\n\n\t\t\t\t\t\t" );

  private static final byte[] _wl_block44Bytes = _getBytes( "\n\t\t\t\t\t\t  " );

  private static final byte[] _wl_block45Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );

  private static final byte[] _wl_block46Bytes = _getBytes( "\n\n\t\t\t\t\t\t " );

  private static final byte[] _wl_block54Bytes = _getBytes( "\n\n\t\t\t\t\t\t" );

  private static final byte[] _wl_block55Bytes = _getBytes( "\t\t\t\n\n\t\t\t" );

  private static final byte[] _wl_block56Bytes = _getBytes( "\n                    \n\t\t\t  " );

  private static final byte[] _wl_block58Bytes = _getBytes( "\n\t\t\t" );

  private static final byte[] _wl_block59Bytes = _getBytes( "\n                  \n                " );

  private static final byte[] _wl_block60Bytes = _getBytes( "\n              \n            " );

  private static final byte[] _wl_block61Bytes = _getBytes( "\n          \n        " );

  private static final byte[] _wl_block62Bytes = _getBytes( "     \n\n \n" );

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		JspTag _activeTag = null;
		java.lang.Object  page = this;
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The arguments request a session, an 8192-byte output buffer and automatic flushing, with
		// no error page URL. Both content-type settings happen before the first write, so they
		// apply before the buffer can be flushed.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

		// Set again through setContentType inside the try. Both carry the UTF-8 charset of
		// _WL_ORIGINAL_ENCODING and must change together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		java.io.Writer out = pageContext.getOut();
		// The page writer must be a ByteWriter. The same cast is repeated after every pushBody and
		// popBody, so each writer the page context hands out has to implement it, or a
		// ClassCastException ends the request.
		ByteWriter bw =(ByteWriter )out;
		// The encoding name and _WL_ENCODED_BYTES_OK reach the writer before the first block
		// write. That first write is where each byte array starts being paired with its text.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body contents until the page writer is current
		// again.
		java.io.Writer originalOut = out;
		// Creates a session when the request has none, so one exists before any tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Every tag goes through the same steps: create, inject, set page context and parent,
			// set attributes, mark active, doStartTag, body, doEndTag, preDestroy, release. The
			// null test right after the null assignment always creates a fresh instance.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
			int _jsp__result1;
			if (_jsp__tag1 == null) {
				_jsp__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
			}
			_jsp__tag1.setPageContext(pageContext);
			// The outermost tag has no parent, so once it ends _activeTag becomes null again.
			_jsp__tag1.setParent(null);
			// This id must match the name looked up with findAttribute after doStartTag.
			_jsp__tag1.setId((java.lang.String) JspRuntimeUtils
				.convertType(
					"renderingContext",
					java.lang.String.class));
			// Marked active before doStartTag, so an exception thrown while starting is released
			// from this tag.
			_activeTag = _jsp__tag1;
			_jsp__result1 = _jsp__tag1.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
			// with a JspTagException because no body content is pushed for this tag class. That
			// exception reaches the catch block like any other.
			if(_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
				if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scope in that
				// order and gives null if none holds the name. The lookup has to stay after
				// doStartTag.
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n\t");
				bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block4Bytes, " \n    ");
				// A true result from a _jsp__tagN call stops the page on the spot. The method
				// returns without ending the enclosing tags or writing the rest of the page. The
				// enclosing tag is passed along with the active tag.
				if(_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				if(_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if(_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				if(_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block5Bytes, "\n    ");
				if(_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block6Bytes, "  \n    ");
				if(_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag1)){
					return;
				}
				bw.write(_wl_block7Bytes, "\n\n        ");
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag7 = null;
				int _jsp__result7;
				if (_jsp__tag7 == null) {
					_jsp__tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
				}
				_jsp__tag7.setPageContext(pageContext);
				_jsp__tag7.setParent(_jsp__tag1);
				_activeTag = _jsp__tag7;
				_jsp__result7 = _jsp__tag7.doStartTag();
				if(_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DocumentTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block8Bytes, "\n        ");
					if(_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag7)){
						return;
					}
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block12Bytes, " \n          \n            ");
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag11 = null;
					int _jsp__result11;
					if (_jsp__tag11 == null) {
						_jsp__tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
					}
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag7);
					_activeTag = _jsp__tag11;
					_jsp__result11 = _jsp__tag11.doStartTag();
					if(_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
						if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException(
								"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.BodyTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block13Bytes, "\n              \n                ");
						oracle.sysman.db.tag.FormTag _jsp__tag12 = null;
						int _jsp__result12;
						if (_jsp__tag12 == null) {
							_jsp__tag12 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
						}
						_jsp__tag12.setPageContext(pageContext);
						_jsp__tag12.setParent(_jsp__tag11);
						_jsp__tag12.setName((java.lang.String) JspRuntimeUtils
							.convertType(
								"MVGroupsListForm",
								java.lang.String.class));
						_jsp__tag12.setMethod((java.lang.String) JspRuntimeUtils
							.convertType(
								"post",
								java.lang.String.class));
						_jsp__tag12.setDestination((java.lang.String) JspRuntimeUtils
							.convertType(
								"/console/database/dist/advRepl/matViewGroup",
								java.lang.String.class));
						_jsp__tag12.setCopyParams((java.lang.String) JspRuntimeUtils
							.convertType(
								"target,type, objectType,otype",
								java.lang.String.class));
						_activeTag = _jsp__tag12;
						_jsp__result12 = _jsp__tag12.doStartTag();
						if(_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
							if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException(
									"Since tag class "
										+ "oracle.sysman.db.tag.FormTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block14Bytes, "\n                    ");
							if(_jsp__tag13(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block14Bytes, "\n                    ");
							if(_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
							if(_jsp__tag15(request,response,pageContext,_activeTag,_jsp__tag12)){
								return;
							}
							bw.write(_wl_block16Bytes, "\n\n                  ");
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
							int _jsp__result16;
							if (_jsp__tag16 == null) {
								_jsp__tag16 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
							}
							_jsp__tag16.setPageContext(pageContext);
							_jsp__tag16.setParent(_jsp__tag12);
							_jsp__tag16.setTitleBinding((java.lang.String) JspRuntimeUtils
								.convertType(
									"header@servletRequest",
									java.lang.String.class));
							_activeTag = _jsp__tag16;
							_jsp__result16 = _jsp__tag16.doStartTag();
							if(_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
								if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
										"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block17Bytes, "\n                    \n                    ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block18Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag17(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag24 = null;
								int _jsp__result24;
								if (_jsp__tag24 == null) {
									_jsp__tag24 = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
								}
								_jsp__tag24.setPageContext(pageContext);
								_jsp__tag24.setParent(_jsp__tag16);
								_activeTag = _jsp__tag24;
								_jsp__result24 = _jsp__tag24.doStartTag();
								if(_jsp__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.TabsTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block9Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag25 = null;
									int _jsp__result25;
									if (_jsp__tag25 == null) {
										_jsp__tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
									}
									_jsp__tag25.setPageContext(pageContext);
									_jsp__tag25.setParent(_jsp__tag24);
									_jsp__tag25.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											java.lang.String.class));
									_jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest",
											java.lang.String.class));
									_activeTag = _jsp__tag25;
									_jsp__result25 = _jsp__tag25.doStartTag();
									if(_jsp__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n    ");
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag26 = null;
										int _jsp__result26;
										if (_jsp__tag26 == null) {
											_jsp__tag26 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
										}
										_jsp__tag26.setPageContext(pageContext);
										_jsp__tag26.setParent(_jsp__tag25);
										_jsp__tag26.setWidth((java.lang.String) JspRuntimeUtils
											.convertType(
												"100%",
												java.lang.String.class));
										_activeTag = _jsp__tag26;
										_jsp__result26 = _jsp__tag26.doStartTag();
										if(_jsp__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
													"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block19Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag27 = null;
											int _jsp__result27;
											if (_jsp__tag27 == null) {
												_jsp__tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
											}
											_jsp__tag27.setPageContext(pageContext);
											_jsp__tag27.setParent(_jsp__tag26);
											_jsp__tag27
												.sethAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"left",
													java.lang.String.class));
											_jsp__tag27
												.setvAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"bottom",
													java.lang.String.class));
											_activeTag = _jsp__tag27;
											_jsp__result27 = _jsp__tag27.doStartTag();
											if(_jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag28 = null;
												int _jsp__result28;
												if (_jsp__tag28 == null) {
													_jsp__tag28 = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
												}
												_jsp__tag28.setPageContext(pageContext);
												_jsp__tag28.setParent(_jsp__tag27);
												_jsp__tag28.setSourceBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"image",
														java.lang.String.class));
												_jsp__tag28
													.setDestinationBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"destination",
														java.lang.String.class));
												_jsp__tag28
													.setShortDescBinding((java.lang.String) JspRuntimeUtils
													.convertType(
														"text",
														java.lang.String.class));
												// Must match the name passed to findAttribute right
												// after doStartTag.
												_jsp__tag28.setId((java.lang.String) JspRuntimeUtils
													.convertType(
														"productBrandingImage",
														java.lang.String.class));
												_activeTag = _jsp__tag28;
												_jsp__result28 = _jsp__tag28.doStartTag();
												if(_jsp__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ImageTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													oracle.cabo.ui.beans.ImageBean theImage = null;
													theImage = (oracle.cabo.ui.beans.ImageBean) pageContext
														.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE the rest of the page is dropped.
												// _activeTag is cleared before _releaseTags, so an
												// exception from that call does not release the same
												// tags again in the catch block.
												if(_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag28);
													return;
												}
												// Otherwise the parent becomes the active tag again,
												// and preDestroy runs before release. Only then is
												// the text after this tag written.
												_activeTag = _jsp__tag28.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
												_jsp__tag28.release();
												bw.write(_wl_block19Bytes, "\n      ");
											}
											if(_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag27);
												return;
											}
											_activeTag = _jsp__tag27.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
											_jsp__tag27.release();
											bw.write(_wl_block19Bytes, "\n      ");
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag45 = null;
											int _jsp__result45;
											if (_jsp__tag45 == null) {
												_jsp__tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
											}
											_jsp__tag45.setPageContext(pageContext);
											_jsp__tag45.setParent(_jsp__tag26);
											_jsp__tag45
												.setWrappingDisabled((java.lang.String) JspRuntimeUtils
												.convertType(
													"true",
													java.lang.String.class));
											_jsp__tag45
												.sethAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"right",
													java.lang.String.class));
											_jsp__tag45
												.setvAlign((java.lang.String) JspRuntimeUtils
												.convertType(
													"bottom",
													java.lang.String.class));
											_activeTag = _jsp__tag45;
											_jsp__result45 = _jsp__tag45.doStartTag();
											if(_jsp__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag46 = null;
												int _jsp__result46;
												if (_jsp__tag46 == null) {
													_jsp__tag46 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
												}
												_jsp__tag46.setPageContext(pageContext);
												_jsp__tag46.setParent(_jsp__tag45);
												_activeTag = _jsp__tag46;
												_jsp__result46 = _jsp__tag46.doStartTag();
												if(_jsp__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block20Bytes, "\n          ");
													// This call names a page method. The RowLayoutTag
													// local with the same name, still in scope here, is
													// a different symbol, since Java keeps method and
													// variable names apart.
													if(_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag46)){
														return;
													}
													bw.write(_wl_block23Bytes, "\n         ");
													if(_jsp__tag29(request,response,pageContext,_activeTag,_jsp__tag46)){
														return;
													}
													bw.write(_wl_block24Bytes, "\n\n         ");
													bw.write(_wl_block23Bytes, "\n         ");
													// Only rendered when the console runs neither in DB standalone nor in single-node mode
													if (!(EMServletUtil.isDBStandaloneMode(application)) &&  !(EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block25Bytes, "\n           ");
														if(_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag46)){
															return;
														}
														bw.write(_wl_block23Bytes, "\n         ");
													}
													if(_jsp__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
														_activeTag = null;
														_releaseTags(pageContext,_jsp__tag46);
														return;
													}
													_activeTag = _jsp__tag46.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
													_jsp__tag46.release();
													bw.write(_wl_block28Bytes, "\n       ");
												}
												if(_jsp__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag45);
													return;
												}
												_activeTag = _jsp__tag45.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
												_jsp__tag45.release();
												bw.write(_wl_block29Bytes, "\n     ");
											}
											if(_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag26);
												return;
											}
											_activeTag = _jsp__tag26.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
											_jsp__tag26.release();
											bw.write(_wl_block30Bytes, "\n   ");
										}
										if(_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag25);
											return;
										}
										_activeTag = _jsp__tag25.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
										_jsp__tag25.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag24);
										return;
									}
									_activeTag = _jsp__tag24.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
									_jsp__tag24.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// Given the PageLayoutTag as enclosing tag, not the TabsTag
									// that has just ended.
									if(_jsp__tag34(request,response,pageContext,_activeTag,_jsp__tag16)){
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag38(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag49 = null;
								int _jsp__result49;
								if (_jsp__tag49 == null) {
									_jsp__tag49 = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
								}
								_jsp__tag49.setPageContext(pageContext);
								_jsp__tag49.setParent(_jsp__tag16);
								_activeTag = _jsp__tag49;
								_jsp__result49 = _jsp__tag49.doStartTag();
								if(_jsp__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.AboutTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block9Bytes, "\n  ");
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag52 = null;
									int _jsp__result52;
									if (_jsp__tag52 == null) {
										_jsp__tag52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
									}
									_jsp__tag52.setPageContext(pageContext);
									_jsp__tag52.setParent(_jsp__tag49);
									_jsp__tag52.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
										.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											java.lang.String.class));
									_activeTag = _jsp__tag52;
									_jsp__result52 = _jsp__tag52.doStartTag();
									if(_jsp__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n    ");
										if(_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag52)){
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag52)){
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag70 = null;
										int _jsp__result70;
										if (_jsp__tag70 == null) {
											_jsp__tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
										}
										_jsp__tag70.setPageContext(pageContext);
										_jsp__tag70.setParent(_jsp__tag52);
										// The only direct prints of request data in this page are
										// in this tag's body. Whether that body runs at all is
										// decided by doStartTag.
										_jsp__tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
												"displayLink@showPackInfo@servletRequest",
												java.lang.String.class));
										_activeTag = _jsp__tag70;
										_jsp__result70 = _jsp__tag70.doStartTag();
										if(_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											// The try makes sure a pushed body content is popped
											// even when a write or doAfterBody throws.
											try {
												// A buffered body is written into a pushed body content
												if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													// After pushBody, out and bw both point at the tag's
													// body content, and the block writes in the loop go
													// there instead of the response. The cast assumes
													// the pushed writer is also a ByteWriter.
													bw = (ByteWriter) out;
													_jsp__tag70.setBodyContent((BodyContent) out);
													_jsp__tag70.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the complete script again.
												do {
													// JspWriter.print(Object) writes String.valueOf of
													// its argument, so an absent licenseDest attribute
													// appears in the href as the text null. A missing
													// event parameter becomes an empty string first, so
													// URLUtil.encode never receives null.
													bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
													bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jsp__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when this tag pushed a body, so pushes
												// and pops stay balanced even if the loop throws. bw
												// is reassigned together with out, so later block
												// writes reach the restored writer and not the
												// discarded body content.
												if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if(_jsp__tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag70);
											return;
										}
										_activeTag = _jsp__tag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
										_jsp__tag70.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(_jsp__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag52);
										return;
									}
									_activeTag = _jsp__tag52.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
									_jsp__tag52.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if(_jsp__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag49);
									return;
								}
								_activeTag = _jsp__tag49.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
								_jsp__tag49.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block14Bytes, "\n                    ");
								bw.write(_wl_block14Bytes, "\n                    ");
								if(_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block14Bytes, "\n                    ");
								if(_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block36Bytes, "            \n                    ");
								bw.write(_wl_block37Bytes, "\n                                             \n                    ");
								if(_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block38Bytes, "\n\n\n\t\t\t");
								oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag73 = null;
								int _jsp__result73;
								if (_jsp__tag73 == null) {
									_jsp__tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
								}
								_jsp__tag73.setPageContext(pageContext);
								_jsp__tag73.setParent(_jsp__tag16);
								_jsp__tag73.setWidth((java.lang.String) JspRuntimeUtils
									.convertType(
										"100%",
										java.lang.String.class));
								_activeTag = _jsp__tag73;
								_jsp__result73 = _jsp__tag73.doStartTag();
								if(_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException(
											"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block39Bytes, "\n\t\t\t\t");
									if(_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag73)){
										return;
									}
									bw.write(_wl_block41Bytes, "\n\n\t\t\t\t");
									oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag75 = null;
									int _jsp__result75;
									if (_jsp__tag75 == null) {
										_jsp__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
									}
									_jsp__tag75.setPageContext(pageContext);
									_jsp__tag75.setParent(_jsp__tag73);
									_jsp__tag75.setWidth((java.lang.String) JspRuntimeUtils
										.convertType(
											"100%",
											java.lang.String.class));
									_activeTag = _jsp__tag75;
									_jsp__result75 = _jsp__tag75.doStartTag();
									if(_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
										if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
										oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag76 = null;
										int _jsp__result76;
										if (_jsp__tag76 == null) {
											_jsp__tag76 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
										}
										_jsp__tag76.setPageContext(pageContext);
										_jsp__tag76.setParent(_jsp__tag75);
										// The request-scoped name mvgroupsListBean also appears in
										// the column link binding further down. Renaming it means
										// changing both.
										_jsp__tag76.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
												"mvgroupsListBean@servletRequest",
												java.lang.String.class));
										_activeTag = _jsp__tag76;
										_jsp__result76 = _jsp__tag76.doStartTag();
										if(_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
											if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException(
													"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block42Bytes, "                        \n\t\t\t\t\t");
											oracle.cabo.ui.jsps.tags.TableTag _jsp__tag77 = null;
											int _jsp__result77;
											if (_jsp__tag77 == null) {
												_jsp__tag77 = new oracle.cabo.ui.jsps.tags.TableTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
											}
											_jsp__tag77.setPageContext(pageContext);
											_jsp__tag77.setParent(_jsp__tag76);
											_jsp__tag77.setName((java.lang.String) JspRuntimeUtils
												.convertType(
													"mvgroupsTable",
													java.lang.String.class));
											_jsp__tag77
												.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"NO_ITEMS_FOUND@dbMsgs",
													java.lang.String.class));
											_jsp__tag77
												.setFormSubmitted((java.lang.String) JspRuntimeUtils
												.convertType(
													"true",
													java.lang.String.class));
											_jsp__tag77.setWidth((java.lang.String) JspRuntimeUtils
												.convertType(
													"100%",
													java.lang.String.class));
											_jsp__tag77
												.setTableDataBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"rowData",
													java.lang.String.class));
											// minValue is fixed at 1, while the start index, block
											// size and maximum all come from bindings. The paging
											// limits therefore change only through the bound data.
											_jsp__tag77.setMinValue((java.lang.String) JspRuntimeUtils
												.convertType(
													"1",
													java.lang.String.class));
											_jsp__tag77
												.setValueBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"startIndex",
													java.lang.String.class));
											_jsp__tag77
												.setBlockSizeBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"blockTab",
													java.lang.String.class));
											_jsp__tag77
												.setMaxValueBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"numRows",
													java.lang.String.class));
											_jsp__tag77
												.setShortDescBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"MVGROUPS_LIST_TABLE@mvgroupsMsgs",
													java.lang.String.class));
											_jsp__tag77
												.setSummaryBinding((java.lang.String) JspRuntimeUtils
												.convertType(
													"MVGROUPS_LIST_TABLE@mvgroupsMsgs",
													java.lang.String.class));
											_activeTag = _jsp__tag77;
											_jsp__result77 = _jsp__tag77.doStartTag();
											if(_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
												if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.TableTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block43Bytes, "\n\n\n\t\t\t\t\t\t");
												oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag78 = null;
												int _jsp__result78;
												if (_jsp__tag78 == null) {
													_jsp__tag78 = new oracle.cabo.ui.jsps.tags.ColumnTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
												}
												_jsp__tag78.setPageContext(pageContext);
												_jsp__tag78.setParent(_jsp__tag77);
												_activeTag = _jsp__tag78;
												_jsp__result78 = _jsp__tag78.doStartTag();
												if(_jsp__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
													if (_jsp__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new javax.servlet.jsp.JspTagException(
															"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t  ");
													if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag78)){
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
													if(_jsp__tag83(request,response,pageContext,_activeTag,_jsp__tag78)){
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t");
													oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag84 = null;
													int _jsp__result84;
													if (_jsp__tag84 == null) {
														_jsp__tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
													}
													_jsp__tag84.setPageContext(pageContext);
													_jsp__tag84.setParent(_jsp__tag78);
													_jsp__tag84
														.setTextBinding((java.lang.String) "MATVIEW_GROUP");
													_jsp__tag84
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType(
															"MATVIEW_GROUP_URL@mvgroupsListBean@servletRequest",
															java.lang.String.class));
													_activeTag = _jsp__tag84;
													_jsp__result84 = _jsp__tag84.doStartTag();
													if(_jsp__result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
														if (_jsp__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new javax.servlet.jsp.JspTagException(
																"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if(_jsp__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
														_activeTag = null;
														_releaseTags(pageContext,_jsp__tag84);
														return;
													}
													_activeTag = _jsp__tag84.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
													_jsp__tag84.release();
													bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t");
												}
												if(_jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag78);
													return;
												}
												_activeTag = _jsp__tag78.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
												_jsp__tag78.release();
												bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t ");
												if(_jsp__tag85(request,response,pageContext,_activeTag,_jsp__tag77)){
													return;
												}
												bw.write(_wl_block54Bytes, "\n\n\t\t\t\t\t\t");
											}
											if(_jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag77);
												return;
											}
											_activeTag = _jsp__tag77.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
											_jsp__tag77.release();
											bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
										}
										if(_jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag76);
											return;
										}
										_activeTag = _jsp__tag76.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
										_jsp__tag76.release();
										bw.write(_wl_block15Bytes, "\n\t\t\t\t\t");
									}
									if(_jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag75);
										return;
									}
									_activeTag = _jsp__tag75.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
									_jsp__tag75.release();
									bw.write(_wl_block39Bytes, "\n\t\t\t\t");
								}
								if(_jsp__tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag73);
									return;
								}
								_activeTag = _jsp__tag73.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
								_jsp__tag73.release();
								bw.write(_wl_block55Bytes, "\t\t\t\n\n\t\t\t");
								if(_jsp__tag90(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block56Bytes, "\n                    \n\t\t\t  ");
								if(_jsp__tag91(request,response,pageContext,_activeTag,_jsp__tag16)){
									return;
								}
								bw.write(_wl_block58Bytes, "\n\t\t\t");
							}
							// If the PageLayoutTag ends with SKIP_PAGE, the form, body, document
							// and rendering-context tags around it never get doEndTag.
							// _releaseTags starts from the page layout tag instead.
							if(_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
								_activeTag = null;
								_releaseTags(pageContext,_jsp__tag16);
								return;
							}
							_activeTag = _jsp__tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
							_jsp__tag16.release();
							bw.write(_wl_block59Bytes, "\n                  \n                ");
						}
						if(_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
							_activeTag = null;
							_releaseTags(pageContext,_jsp__tag12);
							return;
						}
						_activeTag = _jsp__tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
						_jsp__tag12.release();
						bw.write(_wl_block60Bytes, "\n              \n            ");
					}
					if(_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
						_activeTag = null;
						_releaseTags(pageContext,_jsp__tag11);
						return;
					}
					_activeTag = _jsp__tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
					_jsp__tag11.release();
					bw.write(_wl_block61Bytes, "\n          \n        ");
				}
				if(_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag7);
					return;
				}
				_activeTag = _jsp__tag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
				_jsp__tag7.release();
				bw.write(_wl_block9Bytes, "\n  ");
			}
			if(_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag1);
				return;
			}
			// The outermost tag's parent is null, so no tag is active from here on. The trailing
			// block is written outside every tag.
			_activeTag = _jsp__tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
			_jsp__tag1.release();

			bw.write(_wl_block62Bytes, "     \n\n \n");
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the page quietly. No body content is popped, no tag is
			// released and handlePageException is not called.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Unwind any body contents still pushed on the writer stack
				while (out != null && out != originalOut) {
					// Each popBody hands back the enclosing writer, so the loop stops once the
					// writer captured before the try is current again. The null check also ends it
					// if popping yields no writer.
					out = pageContext.popBody();
				}
				// _activeTag tracks the innermost tag that has started and not yet ended, so
				// release begins at the tag where the throwable arose. It runs after the writer
				// stack is unwound.
				_releaseTags(pageContext,_activeTag);
				// Reached only after bodies are popped and tags released, so error handling writes
				// through the page's own writer. getPageContext was given no error page URL.
				pageContext.handlePageException(t);
			}
		}

	}

}
