package jsp_servlet._database._dist._advrepl._setupmv;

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

import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page that schedules an EM job in the advanced replication materialized view setup.
 * All markup comes from nested tags, and static text is written as pre-encoded byte blocks. Every
 * tag follows the same cycle: set its context and parent, start it, render its body unless
 * skipped, end it, then release it.
 */
public final class __scheduleemjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// DBCS and charset information
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset the static byte blocks were encoded in. The response charset and the
	 * writer's initial encoding must stay equal to it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Raw text (static page sections in JSP file)
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n\n ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n\n         \n              ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n                 ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n              \n\t\t  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n                     ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

	/**
	 * Opens the script that defines submitFooter. When the page has no form, the script navigates
	 * to the address printed right after this block. Otherwise it submits form 0 with showPackMsg
	 * and the current event. This block ends inside an open double quote that _wl_block33Bytes
	 * closes, so the three blocks and the two prints between them must stay in this order.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Closes the href literal and opens the single-quoted 'event' value. That is why the value
	 * printed next is escaped for a single-quoted JavaScript string.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the 'event' literal, the submitForm call, the function and the script element. It
	 * must follow the escaped event value directly.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                      ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("                   \n");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n   ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n             \n             ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                     <!-- Job Name -->\n                     ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                     <!-- Schedule Options-->\n                     ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n                                          <!-- Options -->\n                  ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n                  <!-- date row -->\n                  ");

	private static final byte[] _wl_block62Bytes = _getBytes("                         \n                                ");

	private static final byte[] _wl_block63Bytes = _getBytes("\n                    \n                  <!-- Time row -->\n                  ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n                  \n                  ");

	private static final byte[] _wl_block70Bytes = _getBytes("\n\n                  \n       \n\n                      ");


	// ---- BEGIN service methods
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// local variables
		JspTag __activeTag = null;
		Object page = this;
		// Everything before the try block runs outside the error handling below. A failure here,
		// including the ByteWriter cast, propagates straight to the container instead of through
		// handlePageException. The arguments request a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Sets the header directly, and setContentType inside the try sets the same value again.
		// Both name UTF-8 and must agree.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast requires the page context's writer to be a ByteWriter. All static text below
		// is written through this reference, not through out directly.
		ByteWriter byteWriter = (ByteWriter)out;
		// Declares that the pre-encoded static blocks are UTF-8. This must match
		// _WL_ORIGINAL_ENCODING, the charset in the Content-Type header and setContentType. If one
		// is changed without the others, the bytes sent would not match the declared charset.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembers the writer the page started with. The error path pops buffered bodies until
		// out equals this writer again.
		JspWriter __origOut = out;
		// Makes sure a session exists before any output is written, since a session cookie cannot
		// be added once the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Each write passes a pre-encoded block together with the same text as a String. The
			// two arguments must always hold identical text, or output would differ depending on
			// which one the writer uses.
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			byteWriter.write(_wl_block0Bytes,"\n");
			// Carries the notice shown to browsers without JavaScript. The footer script further
			// down relies on JavaScript to navigate or submit.
			byteWriter.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes,"\n\n");
			// Publishes the advanced replication message bundle as the request attribute "arb".
			// Bindings later in the page, such as "EMJOB_HOSTCR@arb@servletRequest" on the header,
			// read from it, so it must be set before those tags run.
			byteWriter.write(_wl_block0Bytes,"\n");		request.setAttribute("arb",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.db.rsc.advRepl.ARSetupMsg.class.getName(),request)));

			byteWriter.write(_wl_block3Bytes,"\n\n\n\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
			int I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
			if(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null){
				__oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
			}

			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
			// The id "renderingContext" is the name the lookup a few lines below uses. Renaming
			// one without the other makes the lookup return null.
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			// __activeTag always points at the innermost tag that has been started and not yet
			// ended. The error handler relies on this to release the right chain of tags. Each
			// block below sets it before doStartTag and resets it to the parent after the tag
			// ends.
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
			I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
			// SKIP_BODY leaves out only the body. doEndTag below is still called in either case.
			if (I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no way to receive buffered content, so
				// that return value is rejected with an error instead of being ignored.
				if (I_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag has run, using the same name as the tag's id. The
				// attribute is looked up in every scope.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

				byteWriter.write(_wl_block4Bytes,"\n  ");
				// Each _jsp__tagN helper renders one nested tag. A true result means the page must
				// stop, so the caller returns at once without writing anything further.
				if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
					return;
				byteWriter.write(_wl_block5Bytes,"\n ");
				oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
				int I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
				if(__oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null){
					__oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				}

				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
				// setParent always names the tag whose body encloses this one. Changing the
				// nesting means changing the parent passed here, or the tag sees the wrong
				// ancestor.
				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
				__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_2;
				I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = __oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
				if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
					if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block6Bytes,"\n\n ");
					if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_2))
						return;
					byteWriter.write(_wl_block7Bytes,"\n\n         ");
					oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag_4 = null;
					int I_oracle_cabo_ui_jsps_tags_DocumentTag_4 = 0;
					if(__oracle_cabo_ui_jsps_tags_DocumentTag_4 == null){
						__oracle_cabo_ui_jsps_tags_DocumentTag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
					}

					__oracle_cabo_ui_jsps_tags_DocumentTag_4.setPageContext(pageContext);
					__oracle_cabo_ui_jsps_tags_DocumentTag_4.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag_4;
					I_oracle_cabo_ui_jsps_tags_DocumentTag_4 = __oracle_cabo_ui_jsps_tags_DocumentTag_4.doStartTag();
					if (I_oracle_cabo_ui_jsps_tags_DocumentTag_4 != Tag.SKIP_BODY) {
						if (I_oracle_cabo_ui_jsps_tags_DocumentTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block8Bytes,"\n        ");
						if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag_4))
							return;
						byteWriter.write(_wl_block0Bytes,"\n");
						byteWriter.write(_wl_block12Bytes,"\n\n         \n              ");
						oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
						int I_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;
						if(__oracle_cabo_ui_jsps_tags_ContentsTag_8 == null){
							__oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
						}

						__oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
						__oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag_4);
						__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_8;
						I_oracle_cabo_ui_jsps_tags_ContentsTag_8 = __oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
						if (I_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
							if (I_oracle_cabo_ui_jsps_tags_ContentsTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block13Bytes,"\n\n                 ");
							oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag_9 = null;
							int I_oracle_cabo_ui_jsps_tags_FormTag_9 = 0;
							if(__oracle_cabo_ui_jsps_tags_FormTag_9 == null){
								__oracle_cabo_ui_jsps_tags_FormTag_9 = new oracle.cabo.ui.jsps.tags.FormTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
							}

							__oracle_cabo_ui_jsps_tags_FormTag_9.setPageContext(pageContext);
							__oracle_cabo_ui_jsps_tags_FormTag_9.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_8);
							// The form is named scheduleEMJob and posts its fields. The
							// submitFooter script submits form index 0, which is meant to be this
							// form.
							__oracle_cabo_ui_jsps_tags_FormTag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEMJob",java.lang.String.class));
							__oracle_cabo_ui_jsps_tags_FormTag_9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
							__activeTag = __oracle_cabo_ui_jsps_tags_FormTag_9;
							I_oracle_cabo_ui_jsps_tags_FormTag_9 = __oracle_cabo_ui_jsps_tags_FormTag_9.doStartTag();
							if (I_oracle_cabo_ui_jsps_tags_FormTag_9 != Tag.SKIP_BODY) {
								if (I_oracle_cabo_ui_jsps_tags_FormTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(_wl_block0Bytes,"\n");
								if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_FormTag_9))
									return;
								byteWriter.write(_wl_block0Bytes,"\n");
								if (_jsp__tag11(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_FormTag_9))
									return;
								byteWriter.write(_wl_block14Bytes,"\n              \n\t\t  ");
								oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_12 = null;
								int I_oracle_cabo_ui_jsps_tags_ContentsTag_12 = 0;
								if(__oracle_cabo_ui_jsps_tags_ContentsTag_12 == null){
									__oracle_cabo_ui_jsps_tags_ContentsTag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
								}

								__oracle_cabo_ui_jsps_tags_ContentsTag_12.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_ContentsTag_12.setParent(__oracle_cabo_ui_jsps_tags_FormTag_9);
								__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_12;
								I_oracle_cabo_ui_jsps_tags_ContentsTag_12 = __oracle_cabo_ui_jsps_tags_ContentsTag_12.doStartTag();
								if (I_oracle_cabo_ui_jsps_tags_ContentsTag_12 != Tag.SKIP_BODY) {
									if (I_oracle_cabo_ui_jsps_tags_ContentsTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block15Bytes,"\n                     ");
									oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = null;
									int I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = 0;
									if(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13 == null){
										__oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
									}

									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_12);
									// The page title comes from the "header" request attribute.
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
									__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13;
									I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13.doStartTag();
									if (I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 != Tag.SKIP_BODY) {
										if (I_oracle_cabo_ui_jsps_tags_PageLayoutTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block16Bytes,"\n            ");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										if (_jsp__tag14(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block18Bytes," \n\n");
										oracle.cabo.ui.jsps.tags.TabsTag __oracle_cabo_ui_jsps_tags_TabsTag_15 = null;
										int I_oracle_cabo_ui_jsps_tags_TabsTag_15 = 0;
										if(__oracle_cabo_ui_jsps_tags_TabsTag_15 == null){
											__oracle_cabo_ui_jsps_tags_TabsTag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
										}

										__oracle_cabo_ui_jsps_tags_TabsTag_15.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_TabsTag_15.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag_15;
										I_oracle_cabo_ui_jsps_tags_TabsTag_15 = __oracle_cabo_ui_jsps_tags_TabsTag_15.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_TabsTag_15 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_TabsTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block4Bytes,"\n  ");
											oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_16 = null;
											int I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = 0;
											if(__oracle_cabo_ui_jsps_tags_DataScopeTag_16 == null){
												__oracle_cabo_ui_jsps_tags_DataScopeTag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
											}

											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setParent(__oracle_cabo_ui_jsps_tags_TabsTag_15);
											// Scopes the product branding data from the request.
											// The image below binds image, destination and text
											// relative to this scope.
											__oracle_cabo_ui_jsps_tags_DataScopeTag_16.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_16;
											I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 = __oracle_cabo_ui_jsps_tags_DataScopeTag_16.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block9Bytes,"\n    ");
												oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
												int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = 0;
												if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null){
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
												}

												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
												// The branding row spans the full width; its first
												// cell is aligned left and bottom.
												__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
												__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
												I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block19Bytes,"\n      ");
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_18 = null;
													int I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = 0;
													if(__oracle_cabo_ui_jsps_tags_CellFormatTag_18 == null){
														__oracle_cabo_ui_jsps_tags_CellFormatTag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
													}

													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_18;
													I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 = __oracle_cabo_ui_jsps_tags_CellFormatTag_18.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_18 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block8Bytes,"\n        ");
														oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag_19 = null;
														int I_oracle_cabo_ui_jsps_tags_ImageTag_19 = 0;
														if(__oracle_cabo_ui_jsps_tags_ImageTag_19 == null){
															__oracle_cabo_ui_jsps_tags_ImageTag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
														}

														__oracle_cabo_ui_jsps_tags_ImageTag_19.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
														// These binding keys are resolved against the data
														// scope set by the enclosing DataScopeTag, not
														// against the request directly.
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_ImageTag_19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag_19;
														I_oracle_cabo_ui_jsps_tags_ImageTag_19 = __oracle_cabo_ui_jsps_tags_ImageTag_19.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_ImageTag_19 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_ImageTag_19 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															// The variable name matches the id
															// "productBrandingImage" given to the tag. The
															// lookup only finds the bean after doStartTag has
															// published it under that id.
															oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// Same end-of-tag protocol as everywhere else:
														// SKIP_PAGE stops the page. Otherwise the tag is
														// detached from __activeTag, its pre-destroy hooks
														// run, and it is released in that order.
														if (__oracle_cabo_ui_jsps_tags_ImageTag_19.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag_19.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag_19);
														__oracle_cabo_ui_jsps_tags_ImageTag_19.release();
														byteWriter.write(_wl_block19Bytes,"\n      ");
													}
													if (__oracle_cabo_ui_jsps_tags_CellFormatTag_18.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_18.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_18);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_18.release();
													byteWriter.write(_wl_block19Bytes,"\n      ");
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_20 = null;
													int I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 = 0;
													if(__oracle_cabo_ui_jsps_tags_CellFormatTag_20 == null){
														__oracle_cabo_ui_jsps_tags_CellFormatTag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
													}

													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													// The right-hand branding cell does not wrap and is
													// aligned right and bottom.
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
													__oracle_cabo_ui_jsps_tags_CellFormatTag_20.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
													__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_20;
													I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 = __oracle_cabo_ui_jsps_tags_CellFormatTag_20.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_20 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block8Bytes,"\n        ");
														oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = null;
														int I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = 0;
														if(__oracle_cabo_ui_jsps_tags_StackLayoutTag_21 == null){
															__oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
														}

														__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
														__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21;
														I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_21 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block20Bytes,"\n          ");
															if (_jsp__tag22(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																return;
															byteWriter.write(_wl_block22Bytes,"\n         ");
															if (_jsp__tag25(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																return;
															byteWriter.write(_wl_block7Bytes,"\n\n         ");
															byteWriter.write(_wl_block22Bytes,"\n         ");
															// The block between here and the closing brace is
															// rendered only when the application is neither in
															// DB standalone mode nor in single-node mode. In
															// either mode it is left out entirely, including its
															// surrounding whitespace.
															if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
																byteWriter.write(_wl_block23Bytes,"\n\n           ");
																if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21))
																	return;
																byteWriter.write(_wl_block22Bytes,"\n         ");
															}
															if (__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
																return;
															}
															__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_21.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_21);
															__oracle_cabo_ui_jsps_tags_StackLayoutTag_21.release();
															byteWriter.write(_wl_block27Bytes,"\n       ");
														}
														if (__oracle_cabo_ui_jsps_tags_CellFormatTag_20.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_20.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_20);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_20.release();
														byteWriter.write(_wl_block28Bytes,"\n     ");
													}
													if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_17.release();
													byteWriter.write(_wl_block29Bytes,"\n   ");
												}
												if (__oracle_cabo_ui_jsps_tags_DataScopeTag_16.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_16.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_16);
												__oracle_cabo_ui_jsps_tags_DataScopeTag_16.release();
												byteWriter.write(_wl_block0Bytes,"\n");
											}
											if (__oracle_cabo_ui_jsps_tags_TabsTag_15.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag_15.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag_15);
											__oracle_cabo_ui_jsps_tags_TabsTag_15.release();
											byteWriter.write(_wl_block2Bytes,"\n\n");
											if (_jsp__tag30(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
												return;
											byteWriter.write(_wl_block2Bytes,"\n\n");
										}
										byteWriter.write(_wl_block2Bytes,"\n\n");
										if (_jsp__tag35(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block0Bytes,"\n");
										if (_jsp__tag39(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block0Bytes,"\n");
										oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag_49 = null;
										int I_oracle_cabo_ui_jsps_tags_AboutTag_49 = 0;
										if(__oracle_cabo_ui_jsps_tags_AboutTag_49 == null){
											__oracle_cabo_ui_jsps_tags_AboutTag_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
										}

										__oracle_cabo_ui_jsps_tags_AboutTag_49.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_AboutTag_49.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag_49;
										I_oracle_cabo_ui_jsps_tags_AboutTag_49 = __oracle_cabo_ui_jsps_tags_AboutTag_49.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_AboutTag_49 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_AboutTag_49 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block4Bytes,"\n  ");
											oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_50 = null;
											int I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 = 0;
											if(__oracle_cabo_ui_jsps_tags_DataScopeTag_50 == null){
												__oracle_cabo_ui_jsps_tags_DataScopeTag_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
											}

											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setParent(__oracle_cabo_ui_jsps_tags_AboutTag_49);
											// Scopes the about-application data from the request
											// for the nested tags inside this about section.
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_50;
											I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 = __oracle_cabo_ui_jsps_tags_DataScopeTag_50.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_DataScopeTag_50 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block9Bytes,"\n    ");
												if (_jsp__tag51(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_50))
													return;
												byteWriter.write(_wl_block9Bytes,"\n    ");
												if (_jsp__tag67(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag_50))
													return;
												byteWriter.write(_wl_block0Bytes,"\n");
												oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag_68 = null;
												int I_oracle_cabo_ui_jsps_tags_RawTextTag_68 = 0;
												if(__oracle_cabo_ui_jsps_tags_RawTextTag_68 == null){
													__oracle_cabo_ui_jsps_tags_RawTextTag_68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
												}

												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
												// The script inside this tag is rendered only when
												// the displayLink value of the showPackInfo request
												// data is true.
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
												__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag_68;
												I_oracle_cabo_ui_jsps_tags_RawTextTag_68 = __oracle_cabo_ui_jsps_tags_RawTextTag_68.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 != Tag.SKIP_BODY) {
													try {
														// RawTextTag is the only tag in this method that is
														// allowed to ask for a buffered body. When it does,
														// out and byteWriter both switch to the pushed
														// BodyContent. The body's writes then land in the
														// tag's buffer instead of the response. byteWriter
														// has to be reassigned along with out because every
														// static block is written through byteWriter.
														if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															byteWriter = (ByteWriter) out;
															__oracle_cabo_ui_jsps_tags_RawTextTag_68.setBodyContent((BodyContent)out);
															__oracle_cabo_ui_jsps_tags_RawTextTag_68.doInitBody();
														}
														// The body is written at least once. It is written
														// again each time doAfterBody returns
														// EVAL_BODY_AGAIN, so the script could appear
														// several times if the tag asked for repeats.
														do {
															byteWriter.write(_wl_block32Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

															// Prints the "licenseDest" request attribute between
															// the double quotes that _wl_block32Bytes opens for
															// document.location.href. JspWriter.print(Object)
															// writes a missing attribute as the text "null".
															out.print((java.lang.Object)(request.getAttribute("licenseDest")));
															byteWriter.write(_wl_block33Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

															// The "event" request parameter is spliced between
															// _wl_block33Bytes and _wl_block34Bytes, so it ends
															// up inside the single-quoted 'event' value of the
															// submitForm call. A missing parameter becomes the
															// empty string before encoding. String.valueOf turns
															// a null result from encode into the text "null".
															// _jsStringEscape runs last, so whatever encode
															// returns is still made safe for that single-quoted
															// literal. Keep this order if either step is
															// changed.
															out.print(_jsStringEscape(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))));
															byteWriter.write(_wl_block34Bytes,"'  });\n   }\n}\n</script>\n");
														} while (__oracle_cabo_ui_jsps_tags_RawTextTag_68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													}
													finally {
														// The pop runs in finally and only when a body was
														// pushed. Later writes then go back to the enclosing
														// writer even if the body throws. Without it, the
														// rest of the page would be captured in the tag's
														// buffer.
														if (I_oracle_cabo_ui_jsps_tags_RawTextTag_68 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															byteWriter = (ByteWriter) out;
														}
													}
												}
												if (__oracle_cabo_ui_jsps_tags_RawTextTag_68.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag_68.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag_68);
												__oracle_cabo_ui_jsps_tags_RawTextTag_68.release();
												byteWriter.write(_wl_block0Bytes,"\n");
											}
											if (__oracle_cabo_ui_jsps_tags_DataScopeTag_50.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_50.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_50);
											__oracle_cabo_ui_jsps_tags_DataScopeTag_50.release();
											byteWriter.write(_wl_block0Bytes,"\n");
										}
										if (__oracle_cabo_ui_jsps_tags_AboutTag_49.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag_49.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag_49);
										__oracle_cabo_ui_jsps_tags_AboutTag_49.release();
										byteWriter.write(_wl_block0Bytes,"\n");
										byteWriter.write(_wl_block2Bytes,"\n\n");
										byteWriter.write(_wl_block35Bytes,"\n\n\n                      ");
										oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_69 = null;
										int I_oracle_cabo_ui_jsps_tags_ContentsTag_69 = 0;
										if(__oracle_cabo_ui_jsps_tags_ContentsTag_69 == null){
											__oracle_cabo_ui_jsps_tags_ContentsTag_69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
										}

										__oracle_cabo_ui_jsps_tags_ContentsTag_69.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_ContentsTag_69.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_69;
										I_oracle_cabo_ui_jsps_tags_ContentsTag_69 = __oracle_cabo_ui_jsps_tags_ContentsTag_69.doStartTag();
										if (I_oracle_cabo_ui_jsps_tags_ContentsTag_69 != Tag.SKIP_BODY) {
											if (I_oracle_cabo_ui_jsps_tags_ContentsTag_69 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
											if (_jsp__tag70(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block0Bytes,"\n");
											if (_jsp__tag71(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block37Bytes,"\n\n                                    ");
											oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag_72 = null;
											int I_oracle_cabo_ui_jsps_tags_HeaderTag_72 = 0;
											if(__oracle_cabo_ui_jsps_tags_HeaderTag_72 == null){
												__oracle_cabo_ui_jsps_tags_HeaderTag_72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
											}

											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											// The header text key EMJOB_HOSTCR is read from the
											// "arb" bundle published at the start of the page.
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMJOB_HOSTCR@arb@servletRequest",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag_72;
											I_oracle_cabo_ui_jsps_tags_HeaderTag_72 = __oracle_cabo_ui_jsps_tags_HeaderTag_72.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_HeaderTag_72 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_HeaderTag_72 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block25Bytes,"\n               ");
												byteWriter.write(_wl_block0Bytes,"\n");
												byteWriter.write(_wl_block0Bytes,"\n");
												byteWriter.write(_wl_block0Bytes,"\n");
												// Publishes the credentials message bundle under
												// "credsMsgBundle" in request scope before the
												// nested credential layout is rendered. Being
												// request scope, it stays available for the rest of
												// the request.
												byteWriter.write(_wl_block0Bytes,"\n");request.setAttribute("credsMsgBundle",new 
												oracle.cabo.ui.data.BundleDataObject(
												oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
												byteWriter.write(_wl_block0Bytes,"\n");
												oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = null;
												int I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = 0;
												if(__oracle_cabo_ui_jsps_tags_StackLayoutTag_73 == null){
													__oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
												}

												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.setParent(__oracle_cabo_ui_jsps_tags_HeaderTag_72);
												__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73;
												I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_StackLayoutTag_73 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block38Bytes,"                   \n");
													oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_74 = null;
													int I_oracle_cabo_ui_jsps_tags_ContentsTag_74 = 0;
													if(__oracle_cabo_ui_jsps_tags_ContentsTag_74 == null){
														__oracle_cabo_ui_jsps_tags_ContentsTag_74 = new oracle.cabo.ui.jsps.tags.ContentsTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
													}

													__oracle_cabo_ui_jsps_tags_ContentsTag_74.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_ContentsTag_74.setParent(__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
													__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_74;
													I_oracle_cabo_ui_jsps_tags_ContentsTag_74 = __oracle_cabo_ui_jsps_tags_ContentsTag_74.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_ContentsTag_74 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_ContentsTag_74 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block6Bytes,"\n\n ");
														if (_jsp__tag75(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_74))
															return;
														byteWriter.write(_wl_block6Bytes,"\n\n ");
														oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = null;
														int I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = 0;
														if(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 == null){
															__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
														}

														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_74);
														// The label width comes from credsLabelWidth on the
														// credsBean request attribute.
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.setLabelWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78;
														I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block4Bytes,"\n  ");
															oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_79 = null;
															int I_oracle_cabo_ui_jsps_tags_ContentsTag_79 = 0;
															if(__oracle_cabo_ui_jsps_tags_ContentsTag_79 == null){
																__oracle_cabo_ui_jsps_tags_ContentsTag_79 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
															}

															__oracle_cabo_ui_jsps_tags_ContentsTag_79.setPageContext(pageContext);
															__oracle_cabo_ui_jsps_tags_ContentsTag_79.setParent(__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
															__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_79;
															I_oracle_cabo_ui_jsps_tags_ContentsTag_79 = __oracle_cabo_ui_jsps_tags_ContentsTag_79.doStartTag();
															if (I_oracle_cabo_ui_jsps_tags_ContentsTag_79 != Tag.SKIP_BODY) {
																if (I_oracle_cabo_ui_jsps_tags_ContentsTag_79 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag80(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag81(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag82(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag83(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																if (_jsp__tag84(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block39Bytes,"\n\n   ");
																oracle.cabo.ui.jsps.tags.ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag_85 = null;
																int I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 = 0;
																if(__oracle_cabo_ui_jsps_tags_ChoiceTag_85 == null){
																	__oracle_cabo_ui_jsps_tags_ChoiceTag_85 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																}

																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setPageContext(pageContext);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_79);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role",java.lang.String.class));
																// Changing the role submits the form right away with
																// the event roleSwitch. This choice is shown only
																// when DBLogin on credsBean is true, and is disabled
																// when roleDisabled is true. The selected entry
																// comes from selectedRole.
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
																__activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag_85;
																I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 = __oracle_cabo_ui_jsps_tags_ChoiceTag_85.doStartTag();
																if (I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 != Tag.SKIP_BODY) {
																	if (I_oracle_cabo_ui_jsps_tags_ChoiceTag_85 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	// Looked up under "role", the id set on this choice
																	// tag. It only resolves after doStartTag.
																	oracle.cabo.ui.beans.form.ChoiceBean role = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("role");

																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag86(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag87(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag88(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block9Bytes,"\n    ");
																	if (_jsp__tag89(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ChoiceTag_85))
																		return;
																	byteWriter.write(_wl_block29Bytes,"\n   ");
																}
																if (__oracle_cabo_ui_jsps_tags_ChoiceTag_85.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																	return;
																}
																__activeTag = __oracle_cabo_ui_jsps_tags_ChoiceTag_85.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ChoiceTag_85);
																__oracle_cabo_ui_jsps_tags_ChoiceTag_85.release();
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag90(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block4Bytes,"\n  ");
																if (_jsp__tag93(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag112(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block29Bytes,"\n   ");
																if (_jsp__tag113(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_79))
																	return;
																byteWriter.write(_wl_block45Bytes,"\n\n  ");
															}
															if (__oracle_cabo_ui_jsps_tags_ContentsTag_79.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
																return;
															}
															__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_79.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_79);
															__oracle_cabo_ui_jsps_tags_ContentsTag_79.release();
															byteWriter.write(_wl_block5Bytes,"\n ");
														}
														if (__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78);
														__oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_78.release();
														byteWriter.write(_wl_block6Bytes,"\n\n ");
														if (_jsp__tag114(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_74))
															return;
														byteWriter.write(_wl_block0Bytes,"\n");
													}
													if (__oracle_cabo_ui_jsps_tags_ContentsTag_74.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_74.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_74);
													__oracle_cabo_ui_jsps_tags_ContentsTag_74.release();
													byteWriter.write(_wl_block0Bytes,"\n");
												}
												if (__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag_73.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag_73);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag_73.release();
												byteWriter.write(_wl_block38Bytes,"                   \n");
												byteWriter.write(_wl_block24Bytes,"\n             ");
											}
											if (__oracle_cabo_ui_jsps_tags_HeaderTag_72.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_HeaderTag_72.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_HeaderTag_72);
											__oracle_cabo_ui_jsps_tags_HeaderTag_72.release();
											byteWriter.write(_wl_block46Bytes,"\n             \n             ");
											if (_jsp__tag115(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block25Bytes,"\n               ");
											if (_jsp__tag116(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_69))
												return;
											byteWriter.write(_wl_block25Bytes,"\n               ");
											oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = null;
											int I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = 0;
											if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_117 == null){
												__oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
											}

											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											// Spacing of 10 between the cells of the scheduling
											// table.
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
											__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117;
											I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117.doStartTag();
											if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 != Tag.SKIP_BODY) {
												if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_117 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block47Bytes,"\n                ");
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_118 = null;
												int I_oracle_cabo_ui_jsps_tags_ContentsTag_118 = 0;
												if(__oracle_cabo_ui_jsps_tags_ContentsTag_118 == null){
													__oracle_cabo_ui_jsps_tags_ContentsTag_118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
												}

												__oracle_cabo_ui_jsps_tags_ContentsTag_118.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_ContentsTag_118.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
												__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_118;
												I_oracle_cabo_ui_jsps_tags_ContentsTag_118 = __oracle_cabo_ui_jsps_tags_ContentsTag_118.doStartTag();
												if (I_oracle_cabo_ui_jsps_tags_ContentsTag_118 != Tag.SKIP_BODY) {
													if (I_oracle_cabo_ui_jsps_tags_ContentsTag_118 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block48Bytes,"\n                  ");
													oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = null;
													int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = 0;
													if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_119 == null){
														__oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
													}

													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.setPageContext(pageContext);
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_118);
													__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119;
													I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119.doStartTag();
													if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 != Tag.SKIP_BODY) {
														if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_119 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block49Bytes,"\n                     <!-- Job Name -->\n                     ");
														if (_jsp__tag120(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119))
															return;
														byteWriter.write(_wl_block15Bytes,"\n                     ");
														if (_jsp__tag130(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119))
															return;
														byteWriter.write(_wl_block57Bytes,"\n                     <!-- Schedule Options-->\n                     ");
														oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_131 = null;
														int I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 = 0;
														if(__oracle_cabo_ui_jsps_tags_CellFormatTag_131 == null){
															__oracle_cabo_ui_jsps_tags_CellFormatTag_131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
														}

														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setPageContext(pageContext);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
														__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_131;
														I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 = __oracle_cabo_ui_jsps_tags_CellFormatTag_131.doStartTag();
														if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 != Tag.SKIP_BODY) {
															if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_131 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block53Bytes,"\n                        ");
															oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = null;
															int I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = 0;
															if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_132 == null){
																__oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
																weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
															}

															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.setPageContext(pageContext);
															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
															__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132;
															I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132.doStartTag();
															if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 != Tag.SKIP_BODY) {
																if (I_oracle_cabo_ui_jsps_tags_TableLayoutTag_132 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																// The schedule option rows render before the date
																// row and the time row, in the order the static
																// comments mark.
																byteWriter.write(_wl_block58Bytes,"\n                                          <!-- Options -->\n                  ");
																if (_jsp__tag133(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block48Bytes,"\n                  ");
																if (_jsp__tag139(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block61Bytes,"\n                  \n                  <!-- date row -->\n                  ");
																oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = null;
																int I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = 0;
																if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_144 == null){
																	__oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																}

																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.setPageContext(pageContext);
																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
																__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144;
																I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144.doStartTag();
																if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 != Tag.SKIP_BODY) {
																	if (I_oracle_cabo_ui_jsps_tags_RowLayoutTag_144 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block52Bytes,"\n                      ");
																	oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_145 = null;
																	int I_oracle_cabo_ui_jsps_tags_ContentsTag_145 = 0;
																	if(__oracle_cabo_ui_jsps_tags_ContentsTag_145 == null){
																		__oracle_cabo_ui_jsps_tags_ContentsTag_145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																	}

																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.setPageContext(pageContext);
																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																	__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_145;
																	I_oracle_cabo_ui_jsps_tags_ContentsTag_145 = __oracle_cabo_ui_jsps_tags_ContentsTag_145.doStartTag();
																	if (I_oracle_cabo_ui_jsps_tags_ContentsTag_145 != Tag.SKIP_BODY) {
																		if (I_oracle_cabo_ui_jsps_tags_ContentsTag_145 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		byteWriter.write(_wl_block53Bytes,"\n                        ");
																		if (_jsp__tag146(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_145))
																			return;
																		byteWriter.write(_wl_block53Bytes,"\n                        ");
																		oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_149 = null;
																		int I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 = 0;
																		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_149 == null){
																			__oracle_cabo_ui_jsps_tags_CellFormatTag_149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																		}

																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setPageContext(pageContext);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
																		__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_149;
																		I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 = __oracle_cabo_ui_jsps_tags_CellFormatTag_149.doStartTag();
																		if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 != Tag.SKIP_BODY) {
																			if (I_oracle_cabo_ui_jsps_tags_CellFormatTag_149 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block54Bytes,"\n                          ");
																			oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_150 = null;
																			int I_oracle_cabo_ui_jsps_tags_ContentsTag_150 = 0;
																			if(__oracle_cabo_ui_jsps_tags_ContentsTag_150 == null){
																				__oracle_cabo_ui_jsps_tags_ContentsTag_150 = new oracle.cabo.ui.jsps.tags.ContentsTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																			}

																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.setPageContext(pageContext);
																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																			__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_150;
																			I_oracle_cabo_ui_jsps_tags_ContentsTag_150 = __oracle_cabo_ui_jsps_tags_ContentsTag_150.doStartTag();
																			if (I_oracle_cabo_ui_jsps_tags_ContentsTag_150 != Tag.SKIP_BODY) {
																				if (I_oracle_cabo_ui_jsps_tags_ContentsTag_150 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				byteWriter.write(_wl_block60Bytes,"\n                            ");
																				oracle.cabo.ui.jsps.tags.MessageDateFieldTag __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = null;

																				int I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = 0;
																				if(__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 == null){
																					__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																				}

																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setPageContext(pageContext);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB",java.lang.String.class));
																				// The value, tip and short description bind to
																				// startDateSB and dateTip under submitJobSchedule in
																				// defaultBean, and to START_DATE in ScheduleBundle.
																				// The field's id and name are both startDateSB, so
																				// the posted parameter has that name.
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@submitJobSchedule@defaultBean@servletRequest",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@submitJobSchedule@defaultBean@servletRequest",java.lang.String.class));
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",java.lang.String.class));
																				__activeTag = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151;
																				I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.doStartTag();
																				if (I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 != Tag.SKIP_BODY) {
																					if (I_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					// Looked up under "startDateSB", the id set on this
																					// date field. Like the other bean lookups, it
																					// depends on the id staying unchanged.
																					oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");

																					byteWriter.write(_wl_block62Bytes,"                         \n                                ");
																					if (_jsp__tag152(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151))
																						return;
																					byteWriter.write(_wl_block60Bytes,"\n                            ");
																				}
																				if (__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																					return;
																				}
																				__activeTag = __oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151);
																				__oracle_cabo_ui_jsps_tags_MessageDateFieldTag_151.release();
																				byteWriter.write(_wl_block54Bytes,"\n                          ");
																			}
																			if (__oracle_cabo_ui_jsps_tags_ContentsTag_150.doEndTag() == Tag.SKIP_PAGE) {
																				__activeTag = null;
																				this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																				return;
																			}
																			__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_150.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_150);
																			__oracle_cabo_ui_jsps_tags_ContentsTag_150.release();
																			byteWriter.write(_wl_block53Bytes,"\n                        ");
																		}
																		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_149.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																			return;
																		}
																		__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_149.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_149);
																		__oracle_cabo_ui_jsps_tags_CellFormatTag_149.release();
																		byteWriter.write(_wl_block52Bytes,"\n                      ");
																	}
																	if (__oracle_cabo_ui_jsps_tags_ContentsTag_145.doEndTag() == Tag.SKIP_PAGE) {
																		__activeTag = null;
																		this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																		return;
																	}
																	__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_145.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_145);
																	__oracle_cabo_ui_jsps_tags_ContentsTag_145.release();
																	byteWriter.write(_wl_block51Bytes,"\n                    ");
																}
																if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																	return;
																}
																__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_144.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_144);
																__oracle_cabo_ui_jsps_tags_RowLayoutTag_144.release();
																// The time row and the rows after it are rendered by
																// helpers under the same options table, after the
																// date row has been closed.
																byteWriter.write(_wl_block63Bytes,"\n                    \n                  <!-- Time row -->\n                  ");
																if (_jsp__tag154(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block69Bytes,"\n                  \n                  ");
																if (_jsp__tag174(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132))
																	return;
																byteWriter.write(_wl_block53Bytes,"\n                        ");
															}
															if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
																return;
															}
															__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_132.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_132);
															__oracle_cabo_ui_jsps_tags_TableLayoutTag_132.release();
															byteWriter.write(_wl_block15Bytes,"\n                     ");
														}
														if (__oracle_cabo_ui_jsps_tags_CellFormatTag_131.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
															return;
														}
														__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_131.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_131);
														__oracle_cabo_ui_jsps_tags_CellFormatTag_131.release();
														byteWriter.write(_wl_block48Bytes,"\n                  ");
													}
													if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_119.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag_119);
													__oracle_cabo_ui_jsps_tags_RowLayoutTag_119.release();
													byteWriter.write(_wl_block25Bytes,"\n               ");
												}
												if (__oracle_cabo_ui_jsps_tags_ContentsTag_118.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_118.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_118);
												__oracle_cabo_ui_jsps_tags_ContentsTag_118.release();
												byteWriter.write(_wl_block16Bytes,"\n            ");
											}
											if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_117.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag_117);
											__oracle_cabo_ui_jsps_tags_TableLayoutTag_117.release();
											byteWriter.write(_wl_block70Bytes,"\n\n                  \n       \n\n                      ");
										}
										if (__oracle_cabo_ui_jsps_tags_ContentsTag_69.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_69.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_69);
										__oracle_cabo_ui_jsps_tags_ContentsTag_69.release();
										byteWriter.write(_wl_block71Bytes,"\n                                           \n\t\t\t\t\t  ");
										if (_jsp__tag180(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block74Bytes,"\n                      \n\t\t\t\t\t  ");
										if (_jsp__tag185(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block36Bytes,"\n\n\t\t\t\t\t  ");
										if (_jsp__tag195(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13))
											return;
										byteWriter.write(_wl_block76Bytes,"\n                    \n\t\t\t\t\t");
									}
									if (__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag_13.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag_13);
									__oracle_cabo_ui_jsps_tags_PageLayoutTag_13.release();
									byteWriter.write(_wl_block48Bytes,"\n                  ");
								}
								if (__oracle_cabo_ui_jsps_tags_ContentsTag_12.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_12.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_12);
								__oracle_cabo_ui_jsps_tags_ContentsTag_12.release();
								byteWriter.write(_wl_block47Bytes,"\n                ");
							}
							if (__oracle_cabo_ui_jsps_tags_FormTag_9.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
								return;
							}
							__activeTag = __oracle_cabo_ui_jsps_tags_FormTag_9.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_FormTag_9);
							__oracle_cabo_ui_jsps_tags_FormTag_9.release();
							byteWriter.write(_wl_block21Bytes,"\n              ");
						}
						if (__oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
							return;
						}
						__activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_8);
						__oracle_cabo_ui_jsps_tags_ContentsTag_8.release();
						byteWriter.write(_wl_block77Bytes,"\n\n\t\t");
					}
					if (__oracle_cabo_ui_jsps_tags_DocumentTag_4.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
						return;
					}
					__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag_4.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag_4);
					__oracle_cabo_ui_jsps_tags_DocumentTag_4.release();
					byteWriter.write(_wl_block0Bytes,"\n");
				}
				if (__oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
					return;
				}
				__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag_2);
				__oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
				byteWriter.write(_wl_block2Bytes,"\n\n");
			}
			// SKIP_PAGE from doEndTag ends the whole page. __activeTag is cleared, the tag and its
			// chain are released, and nothing after it is written.
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				this._releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
				return;
			}
			// The parent is read before release(), because the tag's state is not relied on after
			// it has been released.
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
			byteWriter.write(_wl_block2Bytes,"\n\n");
		} catch (Throwable __ee) {
			// A SkipPageException is swallowed here on purpose. Output stops without an error
			// page, which matches a tag returning SKIP_PAGE.
			if (!(__ee instanceof SkipPageException)) {
				// Pop all BodyContent objects
				while (out != null && out != __origOut) {
					pageContext.popBody();
					// popBody returns the enclosing writer, but the loop reads it back from the
					// page context so that out always matches what the context considers current.
					out = pageContext.getOut();
				}
				// release the open tags and let the page context handle the error
				this._releaseTags(pageContext,__activeTag);
				// Hands every failure other than SkipPageException to the page context. The
				// context decides whether to forward to an error page or rethrow.
				pageContext.handlePageException(__ee);
			}
		}
	}

	private static String _jsStringEscape(String s) {
		// The builder starts with the input length as its capacity. Escapes make the output
		// longer, for example one quote becomes two characters, so the builder may grow past this
		// starting size.
		StringBuilder sb = new StringBuilder(s.length());
		// Walks the value one char at a time. Characters outside the Basic Multilingual Plane
		// arrive as surrogate pairs, and each half is copied unchanged by the default case.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// U+2028 and U+2029 count as line terminators to JavaScript parsers that predate
				// them being allowed in string literals. Left raw, they would split the literal
				// and break the script, so they get the same treatment as \n and \r.
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				// Every other character, including tab and other control characters apart from \n
				// and \r, is copied unchanged. For example, a tab inside the value reaches the
				// script as a raw tab.
				default: sb.append(c);
			}
		}
		// An empty input returns an empty string.
		return sb.toString();
	}
	// ---- END service methods

}
