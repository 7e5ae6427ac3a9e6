package jsp_servlet._database._dist._streams._setup;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __streamsadminstatus extends JspBase implements StaleIndicator {
	/**
	 * Cleans up a tag chain that was left open because a tag returned SKIP_PAGE or the page
	 * failed. Starting at t, it climbs the parent links to the top and runs the injection helper's
	 * preDestroy on every tag, plus release on classic tags. For the chain image_13 ->
	 * cellFormat_12 -> rowLayout_11 -> ... -> renderingContext_1 it visits each tag in that order
	 * and stops after the top tag, whose parent was set to null. A null t does nothing.
	 */
	private static void releaseTags(PageContext pf, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pf, t);
			Tag t2;
			if (t instanceof Tag) {
				t2 = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// state and the walk would then lose its next link.
				t = ((Tag) t).getParent();
				// A failing release is ignored so that the remaining ancestors are still cleaned
				// up.
				try {
					t2.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release method, so a simple tag only gets preDestroy before the
				// walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks whether this page must be rebuilt, using the servlet context as the staleness checker.
	 * The cast throws ClassCastException if the container's context does not implement
	 * StaleChecker.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Checks the page resource and then four fragment resources in turn. Each is checked against
	 * the value recorded with its path, plus the same release string and time-zone id, and the
	 * method answers true at the first one the checker calls stale. Each check short-circuits, so
	 * later resources are not queried once an earlier one is stale. Being static, it can be called
	 * without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/streamsAdminStatus.jsp", 1247741684000l, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when all five resources are reported current.
		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 encoding is unavailable, and handed to the writer on each
	 * request. It must stay declared above the block byte arrays: static initializers run top to
	 * bottom, so moving it lower would reset a false left by getBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in textual order. It must
	 * come before the first getBytes call; otherwise txt.getBytes would receive a null charset
	 * name and throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static text block once at class load, so each request can copy bytes without
	 * encoding again. On UnsupportedEncodingException it returns null for that block and records
	 * the failure in encodedBytesOk; the String partner of the block is still kept.
	 */
	private static byte[] getBytes(String txt) {
		try {
			return txt.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static text block is stored twice: as a String and as its UTF-8 bytes from getBytes.
	 * Writes always pass both, so the writer still has the text when the byte array is null. Most
	 * blocks hold only newlines and indentation, and changing them alters only the whitespace of
	 * the response.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * The noscript notice goes out once near the top of every response, before any tag renders.
	 */
	private static final String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\n        ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\n            ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Carries an HTML comment and is written inside the meta container body in renderTag4, just
	 * before the head tag runs.
	 */
	private static final String block6 = "\n                <!-- Set the page title -->\n                ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\n\n            ";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\n\t\t\t\t";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\n                    ";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\n\n\n";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\n  ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\n      ";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\n          ";
	private static final byte[] block13Bytes = getBytes(block13);

	private static final String block14 = "\n              ";
	private static final byte[] block14Bytes = getBytes(block14);

	private static final String block15 = "\n         ";
	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = "\n\n         ";
	private static final byte[] block16Bytes = getBytes(block16);

	private static final String block17 = "\n           ";
	private static final byte[] block17Bytes = getBytes(block17);

	private static final String block18 = "\n             ";
	private static final byte[] block18Bytes = getBytes(block18);

	private static final String block19 = "\n               ";
	private static final byte[] block19Bytes = getBytes(block19);

	private static final String block20 = "\n       ";
	private static final byte[] block20Bytes = getBytes(block20);

	private static final String block21 = "\n     ";
	private static final byte[] block21Bytes = getBytes(block21);

	private static final String block22 = "\n   ";
	private static final byte[] block22Bytes = getBytes(block22);

	private static final String block23 = "\n\n    ";
	private static final byte[] block23Bytes = getBytes(block23);

	private static final String block24 = " \n  ";
	private static final byte[] block24Bytes = getBytes(block24);

	private static final String block25 = "            \n          ";
	private static final byte[] block25Bytes = getBytes(block25);

	/**
	 * Blocks 26 to 28 form one script that defines submitFooter. The service method writes
	 * licenseDest between blocks 26 and 27, and the encoded event parameter between 27 and 28, so
	 * the quotes around each value come from the blocks on either side.
	 */
	private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block26Bytes = getBytes(block26);

	/**
	 * Ends the redirect branch and starts a submitForm call. Its map carries showPackMsg from the
	 * function argument and an event entry whose value follows.
	 */
	private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block27Bytes = getBytes(block27);

	/**
	 * Closes the event string, the map, the call, the function and the script element.
	 */
	private static final String block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block28Bytes = getBytes(block28);

	private static final String block29 = "\n\t\n                                                   \n                    ";
	private static final byte[] block29Bytes = getBytes(block29);

	private static final String block30 = "\n\t\t\t\t\t";
	private static final byte[] block30Bytes = getBytes(block30);

	private static final String block31 = "\n                            ";
	private static final byte[] block31Bytes = getBytes(block31);

	private static final String block32 = "  \n                                ";
	private static final byte[] block32Bytes = getBytes(block32);

	private static final String block33 = "\n                                    \n                                        ";
	private static final byte[] block33Bytes = getBytes(block33);

	private static final String block34 = "\n                                            \n                                               ";
	private static final byte[] block34Bytes = getBytes(block34);

	private static final String block35 = "\n                                            \n                                        ";
	private static final byte[] block35Bytes = getBytes(block35);

	private static final String block36 = "\n                                    \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] block36Bytes = getBytes(block36);

	private static final String block37 = "\n                                                   \n                                                       ";
	private static final byte[] block37Bytes = getBytes(block37);

	private static final String block38 = "\n                                    \n                            ";
	private static final byte[] block38Bytes = getBytes(block38);

	private static final String block39 = "\n                                        ";
	private static final byte[] block39Bytes = getBytes(block39);

	private static final String block40 = "\n                                            ";
	private static final byte[] block40Bytes = getBytes(block40);

	private static final String block41 = " \n                                            ";
	private static final byte[] block41Bytes = getBytes(block41);

	private static final String block42 = "\n                            \n                            ";
	private static final byte[] block42Bytes = getBytes(block42);

	private static final String block43 = "\n                            \n                             ";
	private static final byte[] block43Bytes = getBytes(block43);

	private static final String block44 = "       \n                                ";
	private static final byte[] block44Bytes = getBytes(block44);

	private static final String block45 = "\n                           ";
	private static final byte[] block45Bytes = getBytes(block45);

	private static final String block46 = "\n                        ";
	private static final byte[] block46Bytes = getBytes(block46);

	private static final String block47 = "\n\n                        ";
	private static final byte[] block47Bytes = getBytes(block47);

	private static final String block48 = "\n                                ";
	private static final byte[] block48Bytes = getBytes(block48);

	private static final String block49 = "\n\n                            ";
	private static final byte[] block49Bytes = getBytes(block49);

	private static final String block50 = "\n\n\t\t\t";
	private static final byte[] block50Bytes = getBytes(block50);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves one request by walking the tag tree in document order. Each tag gets its page
	 * context, parent and attributes, then runs doStartTag, its body and doEndTag, and is torn
	 * down before its next sibling starts. Static whitespace between tags is written directly. If
	 * any doEndTag returns SKIP_PAGE, the chain from that tag upward is released and the method
	 * returns, keeping the output already written. Other failures are caught at the end and handed
	 * to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		ServletConfig config = getServletConfig();
		// Kept for the standalone and single-node mode checks that decide whether the tab bar is
		// drawn.
		ServletContext application = config.getServletContext();
		JspTag __oracle_jsp_parent = null;
		Object page = this;
		// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on, so output beyond the buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
				true, 8192, true);
		// The header and the later setContentType both name UTF-8, which matches the encoding of
		// the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast and the calls before the try block run outside the page's exception handling,
		// so a writer that is not a ByteWriter fails straight to the container.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer that the byte arrays are UTF-8 and whether getBytes succeeded for them.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Saved so the catch block can pop body writers until it is back at this one.
		JspWriter originalOut = out;
		// Creates a session if none exists; the returned session is not kept here.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// The leading newlines and the noscript notice go out before any tag runs. They only
			// shape whitespace and the notice, so reordering them changes no tag output.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block2Bytes, block2);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block0Bytes, block0);

			// Wraps the streams message bundle, looked up for this request, so that tag bindings
			// can read it under the name streamBundle.
			request.setAttribute("streamBundle",
					new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));

			// The page title, the head title and the OK button all read keys from this data object
			// through the name sb, so it must be set before the first tag renders.
			request.setAttribute("sb",
					new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));

			// Precondition: a Hashtable whose keys are target names and whose values are status
			// message Strings. If the attribute is missing, the call on the next line throws
			// NullPointerException inside the try, and the page context's exception handling takes
			// over before any tag runs. A value of another type fails the cast with
			// ClassCastException.
			Hashtable status = (Hashtable) request.getAttribute("status");

			status.keys();

			// May be null. In that case statusmsg.equals(successmsg) is false for every target,
			// and every row gets the critical icon.
			String successmsg = (String) request.getAttribute("successmsg");

			byteWriter.write(block2Bytes, block2);

			// Every tag below follows the same sequence. A fresh instance is created and passed to
			// the injection helper; then page context, parent and attributes are set; only then
			// does doStartTag run. The parent link is what releaseTags climbs, so it must point at
			// the enclosing tag's instance. This top tag is given the id renderingContext.
			RenderingContextTag _jspx_th_cabo_renderingContext_1 = null;
			int _jspx_eval_cabo_renderingContext_1 = 0;
			// The local was just set to null, so this branch always runs and each request gets its
			// own tag instance.
			if (_jspx_th_cabo_renderingContext_1 == null) {
				_jspx_th_cabo_renderingContext_1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_1);
			}
			_jspx_th_cabo_renderingContext_1.setPageContext(pageContext);
			// A null parent marks the top of the chain, which is where releaseTags stops.
			_jspx_th_cabo_renderingContext_1.setParent(null);
			_jspx_th_cabo_renderingContext_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Tracks the innermost open tag so the catch block knows where to start releasing.
			// Each tag start sets it, and each normal tag end moves it back to the parent.
			__oracle_jsp_parent = _jspx_th_cabo_renderingContext_1;
			_jspx_eval_cabo_renderingContext_1 = _jspx_th_cabo_renderingContext_1.doStartTag();
			// SKIP_BODY from doStartTag goes straight to doEndTag with no body output.
			if (_jspx_eval_cabo_renderingContext_1 != Tag.SKIP_BODY) {
				// As the message states, tags of this kind do not implement BodyTag, so a request
				// for a buffered body cannot be honoured and is reported as a JspTagException.
				// Only the raw text tag further down handles buffering.
				if (_jspx_eval_cabo_renderingContext_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				byteWriter.write(block3Bytes, block3);

				// Each renderTagN call runs one child subtree. It returns true only when some tag
				// inside returned SKIP_PAGE; that subtree has already been released, so the caller
				// just returns. False means the subtree finished and the next sibling may render.
				if (renderTag1(request, response, pageContext, __oracle_jsp_parent,
						_jspx_th_cabo_renderingContext_1)) {
					return;
				}
				byteWriter.write(block3Bytes, block3);

				// A data scope with no bindings set; everything up to the document end is its
				// body.
				DataScopeTag _jspx_th_cabo_dataScope_2 = null;
				int _jspx_eval_cabo_dataScope_2 = 0;
				if (_jspx_th_cabo_dataScope_2 == null) {
					_jspx_th_cabo_dataScope_2 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_2);
				}
				_jspx_th_cabo_dataScope_2.setPageContext(pageContext);
				_jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_renderingContext_1);
				__oracle_jsp_parent = _jspx_th_cabo_dataScope_2;
				_jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
				if (_jspx_eval_cabo_dataScope_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_cabo_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					byteWriter.write(block4Bytes, block4);

					// The document tag's body holds the meta container and the whole page layout.
					DocumentTag _jspx_th_cabo_document_3 = null;
					int _jspx_eval_cabo_document_3 = 0;
					if (_jspx_th_cabo_document_3 == null) {
						_jspx_th_cabo_document_3 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_3);
					}
					_jspx_th_cabo_document_3.setPageContext(pageContext);
					_jspx_th_cabo_document_3.setParent(_jspx_th_cabo_dataScope_2);
					__oracle_jsp_parent = _jspx_th_cabo_document_3;
					_jspx_eval_cabo_document_3 = _jspx_th_cabo_document_3.doStartTag();
					if (_jspx_eval_cabo_document_3 != Tag.SKIP_BODY) {
						if (_jspx_eval_cabo_document_3 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(block5Bytes, block5);

						// Emits the meta container together with the head tag that carries the
						// page title binding.
						if (renderTag4(request, response, pageContext, __oracle_jsp_parent,
								_jspx_th_cabo_document_3)) {
							return;
						}
						byteWriter.write(block8Bytes, block8);

						PageLayoutTag _jspx_th_cabo_pageLayout_6 = null;
						int _jspx_eval_cabo_pageLayout_6 = 0;
						if (_jspx_th_cabo_pageLayout_6 == null) {
							_jspx_th_cabo_pageLayout_6 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_6);
						}
						_jspx_th_cabo_pageLayout_6.setPageContext(pageContext);
						_jspx_th_cabo_pageLayout_6.setParent(_jspx_th_cabo_document_3);
						// Reads the title text from the key STREAMS_ADMIN_CREATION_STATUS of the
						// sb data object stored on the request above. The head tag uses the same
						// binding string, so both titles come from the same key.
						_jspx_th_cabo_pageLayout_6.setTitleBinding(
								(String) JspRuntimeUtils.convertType("STREAMS_ADMIN_CREATION_STATUS@sb@servletRequest",
										String.class));
						__oracle_jsp_parent = _jspx_th_cabo_pageLayout_6;
						_jspx_eval_cabo_pageLayout_6 = _jspx_th_cabo_pageLayout_6.doStartTag();
						if (_jspx_eval_cabo_pageLayout_6 != Tag.SKIP_BODY) {
							if (_jspx_eval_cabo_pageLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// These writes emit only blank lines between the layout's child tags.
							byteWriter.write(block9Bytes, block9);

							byteWriter.write(block2Bytes, block2);

							byteWriter.write(block0Bytes, block0);

							byteWriter.write(block10Bytes, block10);

							byteWriter.write(block0Bytes, block0);

							byteWriter.write(block2Bytes, block2);

							// The global buttons area comes first among the layout's children.
							if (renderTag7(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							byteWriter.write(block0Bytes, block0);

							// The tabs region holds the branding row; its data scope decides
							// whether the row renders at all.
							TabsTag _jspx_th_cabo_tabs_9 = null;
							int _jspx_eval_cabo_tabs_9 = 0;
							if (_jspx_th_cabo_tabs_9 == null) {
								_jspx_th_cabo_tabs_9 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabs_9);
							}
							_jspx_th_cabo_tabs_9.setPageContext(pageContext);
							_jspx_th_cabo_tabs_9.setParent(_jspx_th_cabo_pageLayout_6);
							__oracle_jsp_parent = _jspx_th_cabo_tabs_9;
							_jspx_eval_cabo_tabs_9 = _jspx_th_cabo_tabs_9.doStartTag();
							if (_jspx_eval_cabo_tabs_9 != Tag.SKIP_BODY) {
								if (_jspx_eval_cabo_tabs_9 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								byteWriter.write(block11Bytes, block11);

								DataScopeTag _jspx_th_cabo_dataScope_10 = null;
								int _jspx_eval_cabo_dataScope_10 = 0;
								if (_jspx_th_cabo_dataScope_10 == null) {
									_jspx_th_cabo_dataScope_10 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_10);
								}
								_jspx_th_cabo_dataScope_10.setPageContext(pageContext);
								_jspx_th_cabo_dataScope_10.setParent(_jspx_th_cabo_tabs_9);
								// Makes the product branding request data the current data, so the
								// image's unqualified bindings below (image, destination, text)
								// are looked up in it.
								_jspx_th_cabo_dataScope_10
										.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
								// Drawn only when the tabsEnabled request value allows it; the
								// page header's global header uses the same binding.
								_jspx_th_cabo_dataScope_10
										.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								__oracle_jsp_parent = _jspx_th_cabo_dataScope_10;
								_jspx_eval_cabo_dataScope_10 = _jspx_th_cabo_dataScope_10.doStartTag();
								if (_jspx_eval_cabo_dataScope_10 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_dataScope_10 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(block3Bytes, block3);

									// One full-width row with two cells: branding on the left, and
									// buttons and tabs on the right.
									RowLayoutTag _jspx_th_cabo_rowLayout_11 = null;
									int _jspx_eval_cabo_rowLayout_11 = 0;
									if (_jspx_th_cabo_rowLayout_11 == null) {
										_jspx_th_cabo_rowLayout_11 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_11);
									}
									_jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
									_jspx_th_cabo_rowLayout_11.setParent(_jspx_th_cabo_dataScope_10);
									_jspx_th_cabo_rowLayout_11.setWidth((String) JspRuntimeUtils.convertType("100%",
											String.class));
									__oracle_jsp_parent = _jspx_th_cabo_rowLayout_11;
									_jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
									if (_jspx_eval_cabo_rowLayout_11 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_rowLayout_11 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										byteWriter.write(block12Bytes, block12);

										// Left cell, aligned left and to the bottom of the row.
										CellFormatTag _jspx_th_cabo_cellFormat_12 = null;
										int _jspx_eval_cabo_cellFormat_12 = 0;
										if (_jspx_th_cabo_cellFormat_12 == null) {
											_jspx_th_cabo_cellFormat_12 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
										}
										_jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
										_jspx_th_cabo_cellFormat_12.setParent(_jspx_th_cabo_rowLayout_11);
										_jspx_th_cabo_cellFormat_12.sethAlign(
												(String) JspRuntimeUtils.convertType("left", String.class));
										_jspx_th_cabo_cellFormat_12.setvAlign(
												(String) JspRuntimeUtils.convertType("bottom", String.class));
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_12;
										_jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();
										if (_jspx_eval_cabo_cellFormat_12 != Tag.SKIP_BODY) {
											if (_jspx_eval_cabo_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(block4Bytes, block4);

											// Source, link target and short description are bound
											// keys of the current branding data, not literal
											// values. The image is also given the id
											// productBrandingImage.
											ImageTag _jspx_th_cabo_image_13 = null;
											int _jspx_eval_cabo_image_13 = 0;
											if (_jspx_th_cabo_image_13 == null) {
												_jspx_th_cabo_image_13 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_13);
											}
											_jspx_th_cabo_image_13.setPageContext(pageContext);
											_jspx_th_cabo_image_13.setParent(_jspx_th_cabo_cellFormat_12);
											// Each attribute value passes through convertType to
											// the String type the setter takes.
											_jspx_th_cabo_image_13.setSourceBinding(
													(String) JspRuntimeUtils.convertType("image", String.class));
											_jspx_th_cabo_image_13.setDestinationBinding((String) JspRuntimeUtils
													.convertType("destination", String.class));
											_jspx_th_cabo_image_13.setShortDescBinding(
													(String) JspRuntimeUtils.convertType("text", String.class));
											_jspx_th_cabo_image_13.setId((String) JspRuntimeUtils.convertType(
													"productBrandingImage", String.class));
											__oracle_jsp_parent = _jspx_th_cabo_image_13;
											_jspx_eval_cabo_image_13 = _jspx_th_cabo_image_13.doStartTag();
											if (_jspx_eval_cabo_image_13 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_image_13 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE from doEndTag means the rest of the page
											// must not render. The chain from this tag upward is
											// released and the method returns, leaving the output
											// written so far.
											if (_jspx_th_cabo_image_13.doEndTag() == Tag.SKIP_PAGE) {
												__oracle_jsp_parent = null;
												releaseTags(pageContext, _jspx_th_cabo_image_13);
												return;
											}
											// On a normal end, the tracked tag moves back to the
											// parent before this tag is torn down.
											__oracle_jsp_parent = _jspx_th_cabo_image_13.getParent();
											// preDestroy runs before release, the same order
											// releaseTags uses.
											DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_13);
											_jspx_th_cabo_image_13.release();
											byteWriter.write(block12Bytes, block12);

										}
										if (_jspx_th_cabo_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
											__oracle_jsp_parent = null;
											releaseTags(pageContext, _jspx_th_cabo_cellFormat_12);
											return;
										}
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_12);
										_jspx_th_cabo_cellFormat_12.release();
										byteWriter.write(block12Bytes, block12);

										// Right cell: wrapping disabled, aligned right and to the
										// bottom, holding a vertical stack.
										CellFormatTag _jspx_th_cabo_cellFormat_14 = null;
										int _jspx_eval_cabo_cellFormat_14 = 0;
										if (_jspx_th_cabo_cellFormat_14 == null) {
											_jspx_th_cabo_cellFormat_14 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_14);
										}
										_jspx_th_cabo_cellFormat_14.setPageContext(pageContext);
										_jspx_th_cabo_cellFormat_14.setParent(_jspx_th_cabo_rowLayout_11);
										_jspx_th_cabo_cellFormat_14.setWrappingDisabled(
												(String) JspRuntimeUtils.convertType("true", String.class));
										_jspx_th_cabo_cellFormat_14.sethAlign(
												(String) JspRuntimeUtils.convertType("right", String.class));
										_jspx_th_cabo_cellFormat_14.setvAlign(
												(String) JspRuntimeUtils.convertType("bottom", String.class));
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_14;
										_jspx_eval_cabo_cellFormat_14 = _jspx_th_cabo_cellFormat_14.doStartTag();
										if (_jspx_eval_cabo_cellFormat_14 != Tag.SKIP_BODY) {
											if (_jspx_eval_cabo_cellFormat_14 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(block4Bytes, block4);

											// The stack holds, top to bottom, the global button
											// bar, a spacer of height 1 and, depending on mode,
											// the tab bar.
											StackLayoutTag _jspx_th_cabo_stackLayout_15 = null;
											int _jspx_eval_cabo_stackLayout_15 = 0;
											if (_jspx_th_cabo_stackLayout_15 == null) {
												_jspx_th_cabo_stackLayout_15 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_cabo_stackLayout_15);
											}
											_jspx_th_cabo_stackLayout_15.setPageContext(pageContext);
											_jspx_th_cabo_stackLayout_15.setParent(_jspx_th_cabo_cellFormat_14);
											__oracle_jsp_parent = _jspx_th_cabo_stackLayout_15;
											_jspx_eval_cabo_stackLayout_15 = _jspx_th_cabo_stackLayout_15.doStartTag();
											if (_jspx_eval_cabo_stackLayout_15 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_stackLayout_15 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(block13Bytes, block13);

												// Global button bar, fed by the GlobalButtons
												// request data through renderTag17.
												if (renderTag16(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_stackLayout_15)) {
													return;
												}
												byteWriter.write(block15Bytes, block15);

												// Spacer of height 1 between the button bar and the
												// tab area.
												if (renderTag19(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_stackLayout_15)) {
													return;
												}
												byteWriter.write(block16Bytes, block16);

												byteWriter.write(block15Bytes, block15);

												// the tab bar is only shown outside standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													byteWriter.write(block17Bytes, block17);

													if (renderTag20(request, response, pageContext,
															__oracle_jsp_parent,
															_jspx_th_cabo_stackLayout_15)) {
														return;
													}
													byteWriter.write(block15Bytes, block15);

												}
											}
											// The stack, its cell, the row, the scope and the tabs
											// tag then close in turn, innermost first, each with
											// the same skip-page check.
											if (_jspx_th_cabo_stackLayout_15.doEndTag() == Tag.SKIP_PAGE) {
												__oracle_jsp_parent = null;
												releaseTags(pageContext, _jspx_th_cabo_stackLayout_15);
												return;
											}
											__oracle_jsp_parent = _jspx_th_cabo_stackLayout_15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_cabo_stackLayout_15);
											_jspx_th_cabo_stackLayout_15.release();
											byteWriter.write(block20Bytes, block20);

										}
										if (_jspx_th_cabo_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
											__oracle_jsp_parent = null;
											releaseTags(pageContext, _jspx_th_cabo_cellFormat_14);
											return;
										}
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jspx_th_cabo_cellFormat_14);
										_jspx_th_cabo_cellFormat_14.release();
										byteWriter.write(block21Bytes, block21);

									}
									if (_jspx_th_cabo_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
										__oracle_jsp_parent = null;
										releaseTags(pageContext, _jspx_th_cabo_rowLayout_11);
										return;
									}
									__oracle_jsp_parent = _jspx_th_cabo_rowLayout_11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_11);
									_jspx_th_cabo_rowLayout_11.release();
									byteWriter.write(block22Bytes, block22);

								}
								if (_jspx_th_cabo_dataScope_10.doEndTag() == Tag.SKIP_PAGE) {
									__oracle_jsp_parent = null;
									releaseTags(pageContext, _jspx_th_cabo_dataScope_10);
									return;
								}
								__oracle_jsp_parent = _jspx_th_cabo_dataScope_10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_10);
								_jspx_th_cabo_dataScope_10.release();
								byteWriter.write(block0Bytes, block0);

							}
							if (_jspx_th_cabo_tabs_9.doEndTag() == Tag.SKIP_PAGE) {
								__oracle_jsp_parent = null;
								releaseTags(pageContext, _jspx_th_cabo_tabs_9);
								return;
							}
							__oracle_jsp_parent = _jspx_th_cabo_tabs_9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabs_9);
							_jspx_th_cabo_tabs_9.release();
							byteWriter.write(block2Bytes, block2);

							// Page header holding the global header links.
							if (renderTag24(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							byteWriter.write(block0Bytes, block0);

							byteWriter.write(block2Bytes, block2);

							if (renderTag28(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							byteWriter.write(block0Bytes, block0);

							// The about tag holds a data scope on the about-application request
							// data. Its body is the show/hide switch, a hidden form value and the
							// submitFooter script.
							AboutTag _jspx_th_cabo_about_38 = null;
							int _jspx_eval_cabo_about_38 = 0;
							if (_jspx_th_cabo_about_38 == null) {
								_jspx_th_cabo_about_38 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_38);
							}
							_jspx_th_cabo_about_38.setPageContext(pageContext);
							_jspx_th_cabo_about_38.setParent(_jspx_th_cabo_pageLayout_6);
							__oracle_jsp_parent = _jspx_th_cabo_about_38;
							_jspx_eval_cabo_about_38 = _jspx_th_cabo_about_38.doStartTag();
							if (_jspx_eval_cabo_about_38 != Tag.SKIP_BODY) {
								if (_jspx_eval_cabo_about_38 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								byteWriter.write(block11Bytes, block11);

								DataScopeTag _jspx_th_cabo_dataScope_39 = null;
								int _jspx_eval_cabo_dataScope_39 = 0;
								if (_jspx_th_cabo_dataScope_39 == null) {
									_jspx_th_cabo_dataScope_39 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_39);
								}
								_jspx_th_cabo_dataScope_39.setPageContext(pageContext);
								_jspx_th_cabo_dataScope_39.setParent(_jspx_th_cabo_about_38);
								// Makes the about-application data current, so the unqualified
								// keys text, destination and rendered used by the styled texts
								// inside the switcher are looked up in it.
								_jspx_th_cabo_dataScope_39.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								__oracle_jsp_parent = _jspx_th_cabo_dataScope_39;
								_jspx_eval_cabo_dataScope_39 = _jspx_th_cabo_dataScope_39.doStartTag();
								if (_jspx_eval_cabo_dataScope_39 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_dataScope_39 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(block3Bytes, block3);

									// Switch that shows a collapsed, expanded or default row
									// depending on the flag key of showPackInfo.
									if (renderTag40(request, response, pageContext, __oracle_jsp_parent,
											_jspx_th_cabo_dataScope_39)) {
										return;
									}
									byteWriter.write(block3Bytes, block3);

									// Hidden form value named packevent, taken from the event key
									// of showPackInfo.
									if (renderTag56(request, response, pageContext, __oracle_jsp_parent,
											_jspx_th_cabo_dataScope_39)) {
										return;
									}
									byteWriter.write(block0Bytes, block0);

									// Raw text that carries the submitFooter script, written only
									// when the displayLink key of showPackInfo allows it.
									RawTextTag _jspx_th_cabo_rawText_57 = null;
									int _jspx_eval_cabo_rawText_57 = 0;
									if (_jspx_th_cabo_rawText_57 == null) {
										_jspx_th_cabo_rawText_57 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_57);
									}
									_jspx_th_cabo_rawText_57.setPageContext(pageContext);
									_jspx_th_cabo_rawText_57.setParent(_jspx_th_cabo_dataScope_39);
									_jspx_th_cabo_rawText_57.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"displayLink@showPackInfo@servletRequest", String.class));
									__oracle_jsp_parent = _jspx_th_cabo_rawText_57;
									_jspx_eval_cabo_rawText_57 = _jspx_th_cabo_rawText_57.doStartTag();
									if (_jspx_eval_cabo_rawText_57 != Tag.SKIP_BODY) {
										// The finally block pops a pushed body even when a write
										// or doAfterBody throws, so the page writer is restored
										// before the catch block runs.
										try {
											// Only this tag may ask for a buffered body. The
											// writer is swapped for a new body content, the tag
											// receives it, and byteWriter is rebound so the script
											// text lands in that buffer instead of the page.
											if (_jspx_eval_cabo_rawText_57 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												_jspx_th_cabo_rawText_57.setBodyContent((BodyContent) out);
												_jspx_th_cabo_rawText_57.doInitBody();
											}
											// The script is written once, and again each time
											// doAfterBody returns EVAL_BODY_AGAIN. Each pass emits
											// the same text with fresh readings of licenseDest and
											// event.
											do {
												byteWriter.write(block26Bytes, block26);

												// Printed as is inside a double-quoted script
												// string. A missing attribute prints the text null,
												// because JspWriter.print(Object) uses
												// String.valueOf.
												out.print(request.getAttribute("licenseDest"));

												byteWriter.write(block27Bytes, block27);

												// The event request parameter is URL-encoded before
												// it goes into the single-quoted script value. If
												// the parameter is absent it becomes an empty
												// string, so the map then sends an empty event; with
												// ?event=next the encoded form of next is placed
												// there.
												out.print(URLUtil.encode(
														(request.getParameter("event") != null)
																? request.getParameter("event")
																: ""));

												byteWriter.write(block28Bytes, block28);

											} while (_jspx_th_cabo_rawText_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Matches the push above: a body was pushed only for a
											// buffered evaluation, so only then is it popped and
											// byteWriter pointed back at the enclosing writer.
											if (_jspx_eval_cabo_rawText_57 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									// After the raw text ends, the about scope and the about tag
									// close with the usual skip-page checks.
									if (_jspx_th_cabo_rawText_57.doEndTag() == Tag.SKIP_PAGE) {
										__oracle_jsp_parent = null;
										releaseTags(pageContext, _jspx_th_cabo_rawText_57);
										return;
									}
									__oracle_jsp_parent = _jspx_th_cabo_rawText_57.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_57);
									_jspx_th_cabo_rawText_57.release();
									byteWriter.write(block0Bytes, block0);

								}
								if (_jspx_th_cabo_dataScope_39.doEndTag() == Tag.SKIP_PAGE) {
									__oracle_jsp_parent = null;
									releaseTags(pageContext, _jspx_th_cabo_dataScope_39);
									return;
								}
								__oracle_jsp_parent = _jspx_th_cabo_dataScope_39.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_39);
								_jspx_th_cabo_dataScope_39.release();
								byteWriter.write(block0Bytes, block0);

							}
							if (_jspx_th_cabo_about_38.doEndTag() == Tag.SKIP_PAGE) {
								__oracle_jsp_parent = null;
								releaseTags(pageContext, _jspx_th_cabo_about_38);
								return;
							}
							__oracle_jsp_parent = _jspx_th_cabo_about_38.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_about_38);
							_jspx_th_cabo_about_38.release();
							byteWriter.write(block0Bytes, block0);

							byteWriter.write(block0Bytes, block0);

							byteWriter.write(block2Bytes, block2);

							byteWriter.write(block2Bytes, block2);

							// Location area that includes /database/globalInclude.jsp through the
							// include tag.
							if (renderTag58(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							byteWriter.write(block0Bytes, block0);

							// Whitespace between the location area and the spacer; block29 carries
							// only blanks.
							byteWriter.write(block29Bytes, block29);

							// A 20 by 10 spacer separates the location area from the status table.
							if (renderTag60(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							byteWriter.write(block30Bytes, block30);

							// The status table gets one row layout per entry in status, emitted
							// while iterating, so the row count equals the Hashtable size. An
							// empty Hashtable leaves the table with only whitespace.
							TableLayoutTag _jspx_th_cabo_tableLayout_61 = null;
							int _jspx_eval_cabo_tableLayout_61 = 0;
							if (_jspx_th_cabo_tableLayout_61 == null) {
								_jspx_th_cabo_tableLayout_61 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_61);
							}
							_jspx_th_cabo_tableLayout_61.setPageContext(pageContext);
							_jspx_th_cabo_tableLayout_61.setParent(_jspx_th_cabo_pageLayout_6);
							__oracle_jsp_parent = _jspx_th_cabo_tableLayout_61;
							_jspx_eval_cabo_tableLayout_61 = _jspx_th_cabo_tableLayout_61.doStartTag();
							if (_jspx_eval_cabo_tableLayout_61 != Tag.SKIP_BODY) {
								if (_jspx_eval_cabo_tableLayout_61 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								byteWriter.write(block31Bytes, block31);

								// one row per target: its name, then an ok or critical icon with its status message
								Enumeration targets = status.keys();
								// A Hashtable's key order does not follow insertion order, so the
								// targets can appear in any order.
								while (targets.hasMoreElements()) {
									// Keys must be Strings; any other key type fails this cast
									// with ClassCastException.
									String target = (String) targets.nextElement();
									byteWriter.write(block32Bytes, block32);

									// Each row gets a fresh row layout, which is torn down before
									// the next key is read.
									RowLayoutTag _jspx_th_cabo_rowLayout_62 = null;
									int _jspx_eval_cabo_rowLayout_62 = 0;
									if (_jspx_th_cabo_rowLayout_62 == null) {
										_jspx_th_cabo_rowLayout_62 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_62);
									}
									_jspx_th_cabo_rowLayout_62.setPageContext(pageContext);
									_jspx_th_cabo_rowLayout_62.setParent(_jspx_th_cabo_tableLayout_61);
									__oracle_jsp_parent = _jspx_th_cabo_rowLayout_62;
									_jspx_eval_cabo_rowLayout_62 = _jspx_th_cabo_rowLayout_62.doStartTag();
									if (_jspx_eval_cabo_rowLayout_62 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_rowLayout_62 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										byteWriter.write(block33Bytes, block33);

										// First cell: the target name, right aligned, as
										// instruction-styled text.
										CellFormatTag _jspx_th_cabo_cellFormat_63 = null;
										int _jspx_eval_cabo_cellFormat_63 = 0;
										if (_jspx_th_cabo_cellFormat_63 == null) {
											_jspx_th_cabo_cellFormat_63 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_63);
										}
										_jspx_th_cabo_cellFormat_63.setPageContext(pageContext);
										_jspx_th_cabo_cellFormat_63.setParent(_jspx_th_cabo_rowLayout_62);
										_jspx_th_cabo_cellFormat_63.sethAlign(
												(String) JspRuntimeUtils.convertType("right", String.class));
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_63;
										_jspx_eval_cabo_cellFormat_63 = _jspx_th_cabo_cellFormat_63.doStartTag();
										if (_jspx_eval_cabo_cellFormat_63 != Tag.SKIP_BODY) {
											if (_jspx_eval_cabo_cellFormat_63 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(block34Bytes, block34);

											StyledTextTag _jspx_th_cabo_styledText_64 = null;
											int _jspx_eval_cabo_styledText_64 = 0;
											if (_jspx_th_cabo_styledText_64 == null) {
												_jspx_th_cabo_styledText_64 = new StyledTextTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_cabo_styledText_64);
											}
											_jspx_th_cabo_styledText_64.setPageContext(pageContext);
											_jspx_th_cabo_styledText_64.setParent(_jspx_th_cabo_cellFormat_63);
											// The key is passed as literal text, not as a binding.
											_jspx_th_cabo_styledText_64.setText(target);
											_jspx_th_cabo_styledText_64.setStyleClass((String) JspRuntimeUtils
													.convertType("OraInstructionText", String.class));
											__oracle_jsp_parent = _jspx_th_cabo_styledText_64;
											_jspx_eval_cabo_styledText_64 = _jspx_th_cabo_styledText_64.doStartTag();
											if (_jspx_eval_cabo_styledText_64 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_styledText_64 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (_jspx_th_cabo_styledText_64.doEndTag() == Tag.SKIP_PAGE) {
												__oracle_jsp_parent = null;
												releaseTags(pageContext, _jspx_th_cabo_styledText_64);
												return;
											}
											__oracle_jsp_parent = _jspx_th_cabo_styledText_64.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_cabo_styledText_64);
											_jspx_th_cabo_styledText_64.release();
											byteWriter.write(block35Bytes, block35);

										}
										if (_jspx_th_cabo_cellFormat_63.doEndTag() == Tag.SKIP_PAGE) {
											__oracle_jsp_parent = null;
											releaseTags(pageContext, _jspx_th_cabo_cellFormat_63);
											return;
										}
										__oracle_jsp_parent = _jspx_th_cabo_cellFormat_63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_63);
										_jspx_th_cabo_cellFormat_63.release();
										byteWriter.write(block36Bytes, block36);

										// Second cell: a 20 by 10 spacer between the name and the
										// status.
										if (renderTag65(request, response, pageContext, __oracle_jsp_parent,
												_jspx_th_cabo_rowLayout_62)) {
											return;
										}
										byteWriter.write(block38Bytes, block38);

										// A Hashtable cannot hold null values, so statusmsg is
										// never null for a key taken from its own enumeration. A
										// value that is not a String fails this cast.
										String statusmsg = (String) status.get(target);

										// An exact, case-sensitive match decides the icon. With
										// successmsg "Done" and status {A=Done, B=Failed}, row A
										// takes this branch and gets the ok icon, and row B takes
										// the else branch with the critical icon. Both rows then
										// show their own message text.
										if (statusmsg.equals(successmsg)) {
											byteWriter.write(block39Bytes, block39);

											// Ok cell: the ok status image, a 10 by 10 spacer and
											// the message.
											CellFormatTag _jspx_th_cabo_cellFormat_67 = null;
											int _jspx_eval_cabo_cellFormat_67 = 0;
											if (_jspx_th_cabo_cellFormat_67 == null) {
												_jspx_th_cabo_cellFormat_67 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_cabo_cellFormat_67);
											}
											_jspx_th_cabo_cellFormat_67.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_67.setParent(_jspx_th_cabo_rowLayout_62);
											__oracle_jsp_parent = _jspx_th_cabo_cellFormat_67;
											_jspx_eval_cabo_cellFormat_67 = _jspx_th_cabo_cellFormat_67.doStartTag();
											if (_jspx_eval_cabo_cellFormat_67 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_cellFormat_67 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(block40Bytes, block40);

												// Draws the image /em/images/okind_status.gif with
												// no bindings.
												if (renderTag68(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_cellFormat_67)) {
													return;
												}
												byteWriter.write(block41Bytes, block41);

												if (renderTag69(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_cellFormat_67)) {
													return;
												}
												byteWriter.write(block40Bytes, block40);

												StyledTextTag _jspx_th_cabo_styledText_70 = null;
												int _jspx_eval_cabo_styledText_70 = 0;
												if (_jspx_th_cabo_styledText_70 == null) {
													_jspx_th_cabo_styledText_70 = new StyledTextTag();
													DependencyInjectionHelper.inject(pageContext,
															_jspx_th_cabo_styledText_70);
												}
												_jspx_th_cabo_styledText_70.setPageContext(pageContext);
												_jspx_th_cabo_styledText_70.setParent(_jspx_th_cabo_cellFormat_67);
												// Reads the same value again through String.valueOf,
												// so the text equals statusmsg.
												_jspx_th_cabo_styledText_70.setText(String.valueOf(status.get(target)));
												_jspx_th_cabo_styledText_70.setStyleClass((String) JspRuntimeUtils
														.convertType("OraInstructionText", String.class));
												__oracle_jsp_parent = _jspx_th_cabo_styledText_70;
												_jspx_eval_cabo_styledText_70 = _jspx_th_cabo_styledText_70
														.doStartTag();
												if (_jspx_eval_cabo_styledText_70 != Tag.SKIP_BODY) {
													if (_jspx_eval_cabo_styledText_70 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (_jspx_th_cabo_styledText_70.doEndTag() == Tag.SKIP_PAGE) {
													__oracle_jsp_parent = null;
													releaseTags(pageContext, _jspx_th_cabo_styledText_70);
													return;
												}
												__oracle_jsp_parent = _jspx_th_cabo_styledText_70.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jspx_th_cabo_styledText_70);
												_jspx_th_cabo_styledText_70.release();
												byteWriter.write(block35Bytes, block35);

											}
											if (_jspx_th_cabo_cellFormat_67.doEndTag() == Tag.SKIP_PAGE) {
												__oracle_jsp_parent = null;
												releaseTags(pageContext, _jspx_th_cabo_cellFormat_67);
												return;
											}
											__oracle_jsp_parent = _jspx_th_cabo_cellFormat_67.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_cabo_cellFormat_67);
											_jspx_th_cabo_cellFormat_67.release();
											// Whitespace after the ok cell. The critical branch
											// writes block43 instead, so the two branches differ
											// here only in blank characters.
											byteWriter.write(block31Bytes, block31);

										} else {
											// Critical cell: the same layout as the ok cell, with
											// the critical status image.
											byteWriter.write(block42Bytes, block42);

											CellFormatTag _jspx_th_cabo_cellFormat_71 = null;
											int _jspx_eval_cabo_cellFormat_71 = 0;
											if (_jspx_th_cabo_cellFormat_71 == null) {
												_jspx_th_cabo_cellFormat_71 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_jspx_th_cabo_cellFormat_71);
											}
											_jspx_th_cabo_cellFormat_71.setPageContext(pageContext);
											_jspx_th_cabo_cellFormat_71.setParent(_jspx_th_cabo_rowLayout_62);
											__oracle_jsp_parent = _jspx_th_cabo_cellFormat_71;
											_jspx_eval_cabo_cellFormat_71 = _jspx_th_cabo_cellFormat_71.doStartTag();
											if (_jspx_eval_cabo_cellFormat_71 != Tag.SKIP_BODY) {
												if (_jspx_eval_cabo_cellFormat_71 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												byteWriter.write(block40Bytes, block40);

												// Draws the image /em/images/criticalind_status.gif
												// with no bindings.
												if (renderTag72(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_cellFormat_71)) {
													return;
												}
												byteWriter.write(block40Bytes, block40);

												if (renderTag73(request, response, pageContext, __oracle_jsp_parent,
														_jspx_th_cabo_cellFormat_71)) {
													return;
												}
												byteWriter.write(block40Bytes, block40);

												StyledTextTag _jspx_th_cabo_styledText_74 = null;
												int _jspx_eval_cabo_styledText_74 = 0;
												if (_jspx_th_cabo_styledText_74 == null) {
													_jspx_th_cabo_styledText_74 = new StyledTextTag();
													DependencyInjectionHelper.inject(pageContext,
															_jspx_th_cabo_styledText_74);
												}
												_jspx_th_cabo_styledText_74.setPageContext(pageContext);
												_jspx_th_cabo_styledText_74.setParent(_jspx_th_cabo_cellFormat_71);
												// Same text source as the ok branch.
												_jspx_th_cabo_styledText_74.setText(String.valueOf(status.get(target)));
												_jspx_th_cabo_styledText_74.setStyleClass((String) JspRuntimeUtils
														.convertType("OraInstructionText", String.class));
												__oracle_jsp_parent = _jspx_th_cabo_styledText_74;
												_jspx_eval_cabo_styledText_74 = _jspx_th_cabo_styledText_74
														.doStartTag();
												if (_jspx_eval_cabo_styledText_74 != Tag.SKIP_BODY) {
													if (_jspx_eval_cabo_styledText_74 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (_jspx_th_cabo_styledText_74.doEndTag() == Tag.SKIP_PAGE) {
													__oracle_jsp_parent = null;
													releaseTags(pageContext, _jspx_th_cabo_styledText_74);
													return;
												}
												__oracle_jsp_parent = _jspx_th_cabo_styledText_74.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jspx_th_cabo_styledText_74);
												_jspx_th_cabo_styledText_74.release();
												byteWriter.write(block35Bytes, block35);

											}
											if (_jspx_th_cabo_cellFormat_71.doEndTag() == Tag.SKIP_PAGE) {
												__oracle_jsp_parent = null;
												releaseTags(pageContext, _jspx_th_cabo_cellFormat_71);
												return;
											}
											__oracle_jsp_parent = _jspx_th_cabo_cellFormat_71.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_cabo_cellFormat_71);
											_jspx_th_cabo_cellFormat_71.release();
											byteWriter.write(block43Bytes, block43);

										}
										// Trailing whitespace for the row, written by both
										// branches.
										byteWriter.write(block44Bytes, block44);

									}
									// A SKIP_PAGE here stops in the middle of the loop, so rows
									// for the remaining keys are never written.
									if (_jspx_th_cabo_rowLayout_62.doEndTag() == Tag.SKIP_PAGE) {
										__oracle_jsp_parent = null;
										releaseTags(pageContext, _jspx_th_cabo_rowLayout_62);
										return;
									}
									__oracle_jsp_parent = _jspx_th_cabo_rowLayout_62.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_62);
									_jspx_th_cabo_rowLayout_62.release();
									byteWriter.write(block45Bytes, block45);

								}
								// Written once after the last row, or straight after the table
								// start when status is empty.
								byteWriter.write(block46Bytes, block46);

							}
							if (_jspx_th_cabo_tableLayout_61.doEndTag() == Tag.SKIP_PAGE) {
								__oracle_jsp_parent = null;
								releaseTags(pageContext, _jspx_th_cabo_tableLayout_61);
								return;
							}
							__oracle_jsp_parent = _jspx_th_cabo_tableLayout_61.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_61);
							_jspx_th_cabo_tableLayout_61.release();
							// Whitespace between the status table and the page buttons.
							byteWriter.write(block47Bytes, block47);

							// Page buttons with the single OK button close the layout body.
							if (renderTag75(request, response, pageContext, __oracle_jsp_parent,
									_jspx_th_cabo_pageLayout_6)) {
								return;
							}
							// Whitespace after the page buttons, before the page layout ends.
							byteWriter.write(block50Bytes, block50);

						}
						// From here the page layout, document, data scope and rendering context
						// close outward, in reverse order of their start, each releasing its chain
						// if it returns SKIP_PAGE.
						if (_jspx_th_cabo_pageLayout_6.doEndTag() == Tag.SKIP_PAGE) {
							__oracle_jsp_parent = null;
							releaseTags(pageContext, _jspx_th_cabo_pageLayout_6);
							return;
						}
						__oracle_jsp_parent = _jspx_th_cabo_pageLayout_6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_6);
						_jspx_th_cabo_pageLayout_6.release();
						byteWriter.write(block4Bytes, block4);

					}
					if (_jspx_th_cabo_document_3.doEndTag() == Tag.SKIP_PAGE) {
						__oracle_jsp_parent = null;
						releaseTags(pageContext, _jspx_th_cabo_document_3);
						return;
					}
					__oracle_jsp_parent = _jspx_th_cabo_document_3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_3);
					_jspx_th_cabo_document_3.release();
					byteWriter.write(block3Bytes, block3);

				}
				if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
					__oracle_jsp_parent = null;
					releaseTags(pageContext, _jspx_th_cabo_dataScope_2);
					return;
				}
				__oracle_jsp_parent = _jspx_th_cabo_dataScope_2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_2);
				_jspx_th_cabo_dataScope_2.release();
				byteWriter.write(block0Bytes, block0);

			}
			if (_jspx_th_cabo_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) {
				__oracle_jsp_parent = null;
				releaseTags(pageContext, _jspx_th_cabo_renderingContext_1);
				return;
			}
			__oracle_jsp_parent = _jspx_th_cabo_renderingContext_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_1);
			_jspx_th_cabo_renderingContext_1.release();
			byteWriter.write(block0Bytes, block0);

		} catch (Throwable t) {
			// SkipPageException ends the page quietly: output already written stands, and no tag
			// release or error handling runs.
			if (!(t instanceof SkipPageException)) {
				// Pops any body writers still pushed, so the error handling writes to the page
				// writer rather than to a body buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases from the innermost tag tracked in this method upward. Tags opened
				// inside a renderTagN helper are tracked only in that helper's own local, so the
				// walk starts at the tag the helper was called from.
				releaseTags(pageContext, __oracle_jsp_parent);
				// Passes the failure to the page context. No error page was named when the context
				// was created, so it is rethrown to the container.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the URL encoder tag as the first child of the rendering context, giving it the id
	 * renderingContext, the same id its parent has. It writes no body text. Like every renderTagN
	 * helper, it returns true only after a SKIP_PAGE from doEndTag, having released the chain from
	 * this tag upward; otherwise it tears the tag down and returns false. The writer is fetched
	 * from the page context, so it is whichever writer is current when the helper runs.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RenderingContextTag _jspx_th_cabo_renderingContext_0) throws Throwable {
		// Local copy of the innermost-tag tracker; changes to it stay in this helper and never
		// reach the service method's catch block.
		JspTag __oracle_jsp_parent_1 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = null;
		int _jspx_eval_em_setURLEncoder_0 = 0;
		if (_jspx_th_em_setURLEncoder_0 == null) {
			_jspx_th_em_setURLEncoder_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_setURLEncoder_0);
		}
		_jspx_th_em_setURLEncoder_0.setPageContext(pageContext);
		_jspx_th_em_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
		_jspx_th_em_setURLEncoder_0
				.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__oracle_jsp_parent_1 = _jspx_th_em_setURLEncoder_0;
		_jspx_eval_em_setURLEncoder_0 = _jspx_th_em_setURLEncoder_0.doStartTag();
		if (_jspx_eval_em_setURLEncoder_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_em_setURLEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, releases this tag and its ancestors, then reports true so that each caller
		// up to the service method returns without further output.
		if (_jspx_th_em_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_1 = null;
			releaseTags(pageContext, _jspx_th_em_setURLEncoder_0);
			return true;
		}
		// Normal end: the tracker falls back to the parent and the tag is torn down, preDestroy
		// before release.
		__oracle_jsp_parent_1 = _jspx_th_em_setURLEncoder_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_setURLEncoder_0);
		_jspx_th_em_setURLEncoder_0.release();

		return false;
	}

	/**
	 * Runs the meta container inside the document: a comment line, then the head tag via
	 * renderTag5, then whitespace.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DocumentTag _jspx_th_cabo_document_3) throws Throwable {
		JspTag __oracle_jsp_parent_4 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag _jspx_th_cabo_metaContainer_4 = null;
		int _jspx_eval_cabo_metaContainer_4 = 0;
		if (_jspx_th_cabo_metaContainer_4 == null) {
			_jspx_th_cabo_metaContainer_4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_4);
		}
		_jspx_th_cabo_metaContainer_4.setPageContext(pageContext);
		_jspx_th_cabo_metaContainer_4.setParent(_jspx_th_cabo_document_3);
		__oracle_jsp_parent_4 = _jspx_th_cabo_metaContainer_4;
		_jspx_eval_cabo_metaContainer_4 = _jspx_th_cabo_metaContainer_4.doStartTag();
		if (_jspx_eval_cabo_metaContainer_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_metaContainer_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block6Bytes, block6);

			// A true result returns at once. The chain was already released inside the callee, so
			// this container's doEndTag and release do not run.
			if (renderTag5(request, response, pageContext, __oracle_jsp_parent_4,
					_jspx_th_cabo_metaContainer_4)) {
				return true;
			}
			byteWriter.write(block7Bytes, block7);

		}
		if (_jspx_th_cabo_metaContainer_4.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_4 = null;
			releaseTags(pageContext, _jspx_th_cabo_metaContainer_4);
			return true;
		}
		__oracle_jsp_parent_4 = _jspx_th_cabo_metaContainer_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_metaContainer_4);
		_jspx_th_cabo_metaContainer_4.release();

		return false;
	}

	/**
	 * Runs the head tag with the same title binding as the page layout, so the title comes from
	 * the STREAMS_ADMIN_CREATION_STATUS key of the sb data object.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, MetaContainerTag _jspx_th_cabo_metaContainer_4) throws Throwable {
		JspTag __oracle_jsp_parent_5 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeadTag _jspx_th_cabo_head_5 = null;
		int _jspx_eval_cabo_head_5 = 0;
		if (_jspx_th_cabo_head_5 == null) {
			_jspx_th_cabo_head_5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_5);
		}
		_jspx_th_cabo_head_5.setPageContext(pageContext);
		_jspx_th_cabo_head_5.setParent(_jspx_th_cabo_metaContainer_4);
		_jspx_th_cabo_head_5.setTitleBinding(
				(String) JspRuntimeUtils.convertType("STREAMS_ADMIN_CREATION_STATUS@sb@servletRequest", String.class));
		__oracle_jsp_parent_5 = _jspx_th_cabo_head_5;
		_jspx_eval_cabo_head_5 = _jspx_th_cabo_head_5.doStartTag();
		if (_jspx_eval_cabo_head_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_head_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_head_5.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_5 = null;
			releaseTags(pageContext, _jspx_th_cabo_head_5);
			return true;
		}
		__oracle_jsp_parent_5 = _jspx_th_cabo_head_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head_5);
		_jspx_th_cabo_head_5.release();

		return false;
	}

	/**
	 * Runs the global buttons tag under the page layout, with a data scope from renderTag8 as its
	 * only child.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_6 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonsTag _jspx_th_cabo_globalButtons_8 = null;
		int _jspx_eval_cabo_globalButtons_8 = 0;
		if (_jspx_th_cabo_globalButtons_8 == null) {
			_jspx_th_cabo_globalButtons_8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_8);
		}
		_jspx_th_cabo_globalButtons_8.setPageContext(pageContext);
		_jspx_th_cabo_globalButtons_8.setParent(_jspx_th_cabo_pageLayout_6);
		__oracle_jsp_parent_6 = _jspx_th_cabo_globalButtons_8;
		_jspx_eval_cabo_globalButtons_8 = _jspx_th_cabo_globalButtons_8.doStartTag();
		if (_jspx_eval_cabo_globalButtons_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_globalButtons_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block11Bytes, block11);

			if (renderTag8(request, response, pageContext, __oracle_jsp_parent_6,
					_jspx_th_cabo_globalButtons_8)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);

		}
		if (_jspx_th_cabo_globalButtons_8.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_6 = null;
			releaseTags(pageContext, _jspx_th_cabo_globalButtons_8);
			return true;
		}
		__oracle_jsp_parent_6 = _jspx_th_cabo_globalButtons_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons_8);
		_jspx_th_cabo_globalButtons_8.release();

		return false;
	}

	/**
	 * Runs a data scope with no bindings and no body text as the content of the global buttons
	 * tag.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, GlobalButtonsTag _jspx_th_cabo_globalButtons_8) throws Throwable {
		JspTag __oracle_jsp_parent_7 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag _jspx_th_cabo_dataScope_9 = null;
		int _jspx_eval_cabo_dataScope_9 = 0;
		if (_jspx_th_cabo_dataScope_9 == null) {
			_jspx_th_cabo_dataScope_9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_9);
		}
		_jspx_th_cabo_dataScope_9.setPageContext(pageContext);
		_jspx_th_cabo_dataScope_9.setParent(_jspx_th_cabo_globalButtons_8);
		__oracle_jsp_parent_7 = _jspx_th_cabo_dataScope_9;
		_jspx_eval_cabo_dataScope_9 = _jspx_th_cabo_dataScope_9.doStartTag();
		if (_jspx_eval_cabo_dataScope_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_dataScope_9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_dataScope_9.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_7 = null;
			releaseTags(pageContext, _jspx_th_cabo_dataScope_9);
			return true;
		}
		__oracle_jsp_parent_7 = _jspx_th_cabo_dataScope_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_9);
		_jspx_th_cabo_dataScope_9.release();

		return false;
	}

	/**
	 * Runs the global button bar at the top of the branding row's right-hand stack; its contents
	 * come from renderTag17.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, StackLayoutTag _jspx_th_cabo_stackLayout_15) throws Throwable {
		JspTag __oracle_jsp_parent_11 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_16 = null;
		int _jspx_eval_cabo_globalButtonBar_16 = 0;
		if (_jspx_th_cabo_globalButtonBar_16 == null) {
			_jspx_th_cabo_globalButtonBar_16 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_16);
		}
		_jspx_th_cabo_globalButtonBar_16.setPageContext(pageContext);
		_jspx_th_cabo_globalButtonBar_16.setParent(_jspx_th_cabo_stackLayout_15);
		__oracle_jsp_parent_11 = _jspx_th_cabo_globalButtonBar_16;
		_jspx_eval_cabo_globalButtonBar_16 = _jspx_th_cabo_globalButtonBar_16.doStartTag();
		if (_jspx_eval_cabo_globalButtonBar_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_globalButtonBar_16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block5Bytes, block5);

			// Propagates a skip from the button contents without ending the bar.
			if (renderTag17(request, response, pageContext, __oracle_jsp_parent_11,
					_jspx_th_cabo_globalButtonBar_16)) {
				return true;
			}
			byteWriter.write(block15Bytes, block15);

		}
		if (_jspx_th_cabo_globalButtonBar_16.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_11 = null;
			releaseTags(pageContext, _jspx_th_cabo_globalButtonBar_16);
			return true;
		}
		__oracle_jsp_parent_11 = _jspx_th_cabo_globalButtonBar_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar_16);
		_jspx_th_cabo_globalButtonBar_16.release();

		return false;
	}

	/**
	 * Runs a contents tag whose child data is the GlobalButtons request data; its only body
	 * element is the global button from renderTag18.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_16) throws Throwable {
		JspTag __oracle_jsp_parent_12 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jspx_th_cabo_contents_17 = null;
		int _jspx_eval_cabo_contents_17 = 0;
		if (_jspx_th_cabo_contents_17 == null) {
			_jspx_th_cabo_contents_17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_17);
		}
		_jspx_th_cabo_contents_17.setPageContext(pageContext);
		_jspx_th_cabo_contents_17.setParent(_jspx_th_cabo_globalButtonBar_16);
		// The two string pieces are joined into one binding before conversion, so the split has no
		// effect on the value.
		_jspx_th_cabo_contents_17
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons"
						+ "@servletRequest", String.class));
		__oracle_jsp_parent_12 = _jspx_th_cabo_contents_17;
		_jspx_eval_cabo_contents_17 = _jspx_th_cabo_contents_17.doStartTag();
		if (_jspx_eval_cabo_contents_17 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block14Bytes, block14);

			if (renderTag18(request, response, pageContext, __oracle_jsp_parent_12,
					_jspx_th_cabo_contents_17)) {
				return true;
			}
			byteWriter.write(block5Bytes, block5);

		}
		if (_jspx_th_cabo_contents_17.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_12 = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_17);
			return true;
		}
		__oracle_jsp_parent_12 = _jspx_th_cabo_contents_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_17);
		_jspx_th_cabo_contents_17.release();

		return false;
	}

	/**
	 * Runs the global button. Its text, destination, rendered and selected values are bound
	 * through key names rather than given as literals, and are looked up wherever those keys
	 * resolve inside the enclosing contents tag.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, ContentsTag _jspx_th_cabo_contents_17) throws Throwable {
		JspTag __oracle_jsp_parent_13 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag _jspx_th_cabo_globalButton_18 = null;
		int _jspx_eval_cabo_globalButton_18 = 0;
		if (_jspx_th_cabo_globalButton_18 == null) {
			_jspx_th_cabo_globalButton_18 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton_18);
		}
		_jspx_th_cabo_globalButton_18.setPageContext(pageContext);
		_jspx_th_cabo_globalButton_18.setParent(_jspx_th_cabo_contents_17);
		_jspx_th_cabo_globalButton_18
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_globalButton_18
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jspx_th_cabo_globalButton_18
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jspx_th_cabo_globalButton_18
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__oracle_jsp_parent_13 = _jspx_th_cabo_globalButton_18;
		_jspx_eval_cabo_globalButton_18 = _jspx_th_cabo_globalButton_18.doStartTag();
		if (_jspx_eval_cabo_globalButton_18 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_globalButton_18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_globalButton_18.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_13 = null;
			releaseTags(pageContext, _jspx_th_cabo_globalButton_18);
			return true;
		}
		__oracle_jsp_parent_13 = _jspx_th_cabo_globalButton_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton_18);
		_jspx_th_cabo_globalButton_18.release();

		return false;
	}

	/**
	 * Runs a spacer of height 1 between the global button bar and the tab area.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, StackLayoutTag _jspx_th_cabo_stackLayout_15) throws Throwable {
		JspTag __oracle_jsp_parent_14 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_19 = null;
		int _jspx_eval_cabo_spacer_19 = 0;
		if (_jspx_th_cabo_spacer_19 == null) {
			_jspx_th_cabo_spacer_19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_19);
		}
		_jspx_th_cabo_spacer_19.setPageContext(pageContext);
		_jspx_th_cabo_spacer_19.setParent(_jspx_th_cabo_stackLayout_15);
		_jspx_th_cabo_spacer_19.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__oracle_jsp_parent_14 = _jspx_th_cabo_spacer_19;
		_jspx_eval_cabo_spacer_19 = _jspx_th_cabo_spacer_19.doStartTag();
		if (_jspx_eval_cabo_spacer_19 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_19.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_14 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_19);
			return true;
		}
		__oracle_jsp_parent_14 = _jspx_th_cabo_spacer_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_19);
		_jspx_th_cabo_spacer_19.release();

		return false;
	}

	/**
	 * Runs the tab bar, which the service method calls only outside standalone and single-node
	 * mode; its contents come from renderTag21.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, StackLayoutTag _jspx_th_cabo_stackLayout_15) throws Throwable {
		JspTag __oracle_jsp_parent_15 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TabBarTag _jspx_th_cabo_tabBar_20 = null;
		int _jspx_eval_cabo_tabBar_20 = 0;
		if (_jspx_th_cabo_tabBar_20 == null) {
			_jspx_th_cabo_tabBar_20 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tabBar_20);
		}
		_jspx_th_cabo_tabBar_20.setPageContext(pageContext);
		_jspx_th_cabo_tabBar_20.setParent(_jspx_th_cabo_stackLayout_15);
		__oracle_jsp_parent_15 = _jspx_th_cabo_tabBar_20;
		_jspx_eval_cabo_tabBar_20 = _jspx_th_cabo_tabBar_20.doStartTag();
		if (_jspx_eval_cabo_tabBar_20 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_tabBar_20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block18Bytes, block18);

			if (renderTag21(request, response, pageContext, __oracle_jsp_parent_15,
					_jspx_th_cabo_tabBar_20)) {
				return true;
			}
			byteWriter.write(block17Bytes, block17);

		}
		if (_jspx_th_cabo_tabBar_20.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_15 = null;
			releaseTags(pageContext, _jspx_th_cabo_tabBar_20);
			return true;
		}
		__oracle_jsp_parent_15 = _jspx_th_cabo_tabBar_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_20);
		_jspx_th_cabo_tabBar_20.release();

		return false;
	}

	/**
	 * Runs a contents tag over the GlobalTabs request data; its body is a license check wrapping
	 * one link.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, TabBarTag _jspx_th_cabo_tabBar_20) throws Throwable {
		JspTag __oracle_jsp_parent_16 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jspx_th_cabo_contents_21 = null;
		int _jspx_eval_cabo_contents_21 = 0;
		if (_jspx_th_cabo_contents_21 == null) {
			_jspx_th_cabo_contents_21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_21);
		}
		_jspx_th_cabo_contents_21.setPageContext(pageContext);
		_jspx_th_cabo_contents_21.setParent(_jspx_th_cabo_tabBar_20);
		// The binding is built from two joined literals, the same way as the global buttons
		// binding.
		_jspx_th_cabo_contents_21
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs"
						+ "@servletRequest", String.class));
		__oracle_jsp_parent_16 = _jspx_th_cabo_contents_21;
		_jspx_eval_cabo_contents_21 = _jspx_th_cabo_contents_21.doStartTag();
		if (_jspx_eval_cabo_contents_21 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_21 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block19Bytes, block19);

			if (renderTag22(request, response, pageContext, __oracle_jsp_parent_16,
					_jspx_th_cabo_contents_21)) {
				return true;
			}
			byteWriter.write(block18Bytes, block18);

		}
		if (_jspx_th_cabo_contents_21.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_16 = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_21);
			return true;
		}
		__oracle_jsp_parent_16 = _jspx_th_cabo_contents_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_21);
		_jspx_th_cabo_contents_21.release();

		return false;
	}

	/**
	 * Runs the license check tag. The link in renderTag23 is its body, so the link is produced
	 * only if this tag's doStartTag does not return SKIP_BODY.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, ContentsTag _jspx_th_cabo_contents_21) throws Throwable {
		JspTag __oracle_jsp_parent_17 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag _jspx_th_em_licenseCheck_22 = null;
		int _jspx_eval_em_licenseCheck_22 = 0;
		if (_jspx_th_em_licenseCheck_22 == null) {
			_jspx_th_em_licenseCheck_22 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_em_licenseCheck_22);
		}
		_jspx_th_em_licenseCheck_22.setPageContext(pageContext);
		_jspx_th_em_licenseCheck_22.setParent(_jspx_th_cabo_contents_21);
		__oracle_jsp_parent_17 = _jspx_th_em_licenseCheck_22;
		_jspx_eval_em_licenseCheck_22 = _jspx_th_em_licenseCheck_22.doStartTag();
		if (_jspx_eval_em_licenseCheck_22 != Tag.SKIP_BODY) {
			if (_jspx_eval_em_licenseCheck_22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block19Bytes, block19);

			if (renderTag23(request, response, pageContext, __oracle_jsp_parent_17,
					(LicenseCheckTag) _jspx_th_em_licenseCheck_22)) {
				return true;
			}
			byteWriter.write(block19Bytes, block19);

		}
		if (_jspx_th_em_licenseCheck_22.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_17 = null;
			releaseTags(pageContext, _jspx_th_em_licenseCheck_22);
			return true;
		}
		__oracle_jsp_parent_17 = _jspx_th_em_licenseCheck_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_licenseCheck_22);
		_jspx_th_em_licenseCheck_22.release();

		return false;
	}

	/**
	 * Runs a tab link whose text, rendered, selected and destination values are bound to those key
	 * names.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, LicenseCheckTag _jspx_th_em_licenseCheck_22) throws Throwable {
		JspTag __oracle_jsp_parent_19 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jspx_th_cabo_link_23 = null;
		int _jspx_eval_cabo_link_23 = 0;
		if (_jspx_th_cabo_link_23 == null) {
			_jspx_th_cabo_link_23 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_23);
		}
		_jspx_th_cabo_link_23.setPageContext(pageContext);
		_jspx_th_cabo_link_23.setParent(_jspx_th_em_licenseCheck_22);
		_jspx_th_cabo_link_23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_link_23
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jspx_th_cabo_link_23
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jspx_th_cabo_link_23
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_19 = _jspx_th_cabo_link_23;
		_jspx_eval_cabo_link_23 = _jspx_th_cabo_link_23.doStartTag();
		if (_jspx_eval_cabo_link_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_link_23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_link_23.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_19 = null;
			releaseTags(pageContext, _jspx_th_cabo_link_23);
			return true;
		}
		__oracle_jsp_parent_19 = _jspx_th_cabo_link_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_23);
		_jspx_th_cabo_link_23.release();

		return false;
	}

	/**
	 * Runs the page header, whose only child is the global header from renderTag25.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_20 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag _jspx_th_cabo_pageHeader_24 = null;
		int _jspx_eval_cabo_pageHeader_24 = 0;
		if (_jspx_th_cabo_pageHeader_24 == null) {
			_jspx_th_cabo_pageHeader_24 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_24);
		}
		_jspx_th_cabo_pageHeader_24.setPageContext(pageContext);
		_jspx_th_cabo_pageHeader_24.setParent(_jspx_th_cabo_pageLayout_6);
		__oracle_jsp_parent_20 = _jspx_th_cabo_pageHeader_24;
		_jspx_eval_cabo_pageHeader_24 = _jspx_th_cabo_pageHeader_24.doStartTag();
		if (_jspx_eval_cabo_pageHeader_24 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_pageHeader_24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block11Bytes, block11);

			if (renderTag25(request, response, pageContext, __oracle_jsp_parent_20,
					_jspx_th_cabo_pageHeader_24)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);

		}
		if (_jspx_th_cabo_pageHeader_24.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_20 = null;
			releaseTags(pageContext, _jspx_th_cabo_pageHeader_24);
			return true;
		}
		__oracle_jsp_parent_20 = _jspx_th_cabo_pageHeader_24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_24);
		_jspx_th_cabo_pageHeader_24.release();

		return false;
	}

	/**
	 * Runs the global header, rendered according to the tabsEnabled request value; its links come
	 * from renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageHeaderTag _jspx_th_cabo_pageHeader_24) throws Throwable {
		JspTag __oracle_jsp_parent_21 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag _jspx_th_cabo_globalHeader_25 = null;
		int _jspx_eval_cabo_globalHeader_25 = 0;
		if (_jspx_th_cabo_globalHeader_25 == null) {
			_jspx_th_cabo_globalHeader_25 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_25);
		}
		_jspx_th_cabo_globalHeader_25.setPageContext(pageContext);
		_jspx_th_cabo_globalHeader_25.setParent(_jspx_th_cabo_pageHeader_24);
		// Same binding string as the branding scope's rendered binding, so both follow the same
		// request value.
		_jspx_th_cabo_globalHeader_25
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled"
						+ "@servletRequest", String.class));
		__oracle_jsp_parent_21 = _jspx_th_cabo_globalHeader_25;
		_jspx_eval_cabo_globalHeader_25 = _jspx_th_cabo_globalHeader_25.doStartTag();
		if (_jspx_eval_cabo_globalHeader_25 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_globalHeader_25 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block3Bytes, block3);

			if (renderTag26(request, response, pageContext, __oracle_jsp_parent_21,
					_jspx_th_cabo_globalHeader_25)) {
				return true;
			}
			byteWriter.write(block11Bytes, block11);

		}
		if (_jspx_th_cabo_globalHeader_25.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_21 = null;
			releaseTags(pageContext, _jspx_th_cabo_globalHeader_25);
			return true;
		}
		__oracle_jsp_parent_21 = _jspx_th_cabo_globalHeader_25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_25);
		_jspx_th_cabo_globalHeader_25.release();

		return false;
	}

	/**
	 * Runs a contents tag over the GlobalHeader request data, with one link from renderTag27 as
	 * its body.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, GlobalHeaderTag _jspx_th_cabo_globalHeader_25) throws Throwable {
		JspTag __oracle_jsp_parent_22 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jspx_th_cabo_contents_26 = null;
		int _jspx_eval_cabo_contents_26 = 0;
		if (_jspx_th_cabo_contents_26 == null) {
			_jspx_th_cabo_contents_26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_26);
		}
		_jspx_th_cabo_contents_26.setPageContext(pageContext);
		_jspx_th_cabo_contents_26.setParent(_jspx_th_cabo_globalHeader_25);
		_jspx_th_cabo_contents_26
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader"
						+ "@servletRequest", String.class));
		__oracle_jsp_parent_22 = _jspx_th_cabo_contents_26;
		_jspx_eval_cabo_contents_26 = _jspx_th_cabo_contents_26.doStartTag();
		if (_jspx_eval_cabo_contents_26 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block12Bytes, block12);

			if (renderTag27(request, response, pageContext, __oracle_jsp_parent_22,
					_jspx_th_cabo_contents_26)) {
				return true;
			}
			byteWriter.write(block3Bytes, block3);

		}
		if (_jspx_th_cabo_contents_26.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_22 = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_26);
			return true;
		}
		__oracle_jsp_parent_22 = _jspx_th_cabo_contents_26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_26);
		_jspx_th_cabo_contents_26.release();

		return false;
	}

	/**
	 * Runs a header link. Its text and its short description both read the key text, so they show
	 * the same value.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, ContentsTag _jspx_th_cabo_contents_26) throws Throwable {
		JspTag __oracle_jsp_parent_23 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag _jspx_th_cabo_link_27 = null;
		int _jspx_eval_cabo_link_27 = 0;
		if (_jspx_th_cabo_link_27 == null) {
			_jspx_th_cabo_link_27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_27);
		}
		_jspx_th_cabo_link_27.setPageContext(pageContext);
		_jspx_th_cabo_link_27.setParent(_jspx_th_cabo_contents_26);
		_jspx_th_cabo_link_27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_link_27
				.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_link_27
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jspx_th_cabo_link_27
				.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_jspx_th_cabo_link_27
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_23 = _jspx_th_cabo_link_27;
		_jspx_eval_cabo_link_27 = _jspx_th_cabo_link_27.doStartTag();
		if (_jspx_eval_cabo_link_27 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_link_27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_link_27.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_23 = null;
			releaseTags(pageContext, _jspx_th_cabo_link_27);
			return true;
		}
		__oracle_jsp_parent_23 = _jspx_th_cabo_link_27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_27);
		_jspx_th_cabo_link_27.release();

		return false;
	}

	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_24 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CopyrightTag _jspx_th_cabo_copyright_28 = null;
		int _jspx_eval_cabo_copyright_28 = 0;
		if (_jspx_th_cabo_copyright_28 == null) {
			_jspx_th_cabo_copyright_28 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_copyright_28);
		}
		_jspx_th_cabo_copyright_28.setPageContext(pageContext);
		_jspx_th_cabo_copyright_28.setParent(_jspx_th_cabo_pageLayout_6);
		__oracle_jsp_parent_24 = _jspx_th_cabo_copyright_28;
		_jspx_eval_cabo_copyright_28 = _jspx_th_cabo_copyright_28.doStartTag();
		if (_jspx_eval_cabo_copyright_28 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_copyright_28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block11Bytes, block11);

			if (renderTag29(request, response, pageContext, __oracle_jsp_parent_24,
					_jspx_th_cabo_copyright_28)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);

		}
		if (_jspx_th_cabo_copyright_28.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_24 = null;
			releaseTags(pageContext, _jspx_th_cabo_copyright_28);
			return true;
		}
		__oracle_jsp_parent_24 = _jspx_th_cabo_copyright_28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_28);
		_jspx_th_cabo_copyright_28.release();

		return false;
	}

	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CopyrightTag _jspx_th_cabo_copyright_28) throws Throwable {
		JspTag __oracle_jsp_parent_25 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DataScopeTag _jspx_th_cabo_dataScope_29 = null;
		int _jspx_eval_cabo_dataScope_29 = 0;
		if (_jspx_th_cabo_dataScope_29 == null) {
			_jspx_th_cabo_dataScope_29 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_29);
		}
		_jspx_th_cabo_dataScope_29.setPageContext(pageContext);
		_jspx_th_cabo_dataScope_29.setParent(_jspx_th_cabo_copyright_28);
		__oracle_jsp_parent_25 = _jspx_th_cabo_dataScope_29;
		_jspx_eval_cabo_dataScope_29 = _jspx_th_cabo_dataScope_29.doStartTag();
		if (_jspx_eval_cabo_dataScope_29 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_dataScope_29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block3Bytes, block3);

			if (renderTag30(request, response, pageContext, __oracle_jsp_parent_25,
					_jspx_th_cabo_dataScope_29)) {
				return true;
			}
			byteWriter.write(block23Bytes, block23);

			if (renderTag31(request, response, pageContext, __oracle_jsp_parent_25,
					_jspx_th_cabo_dataScope_29)) {
				return true;
			}
			byteWriter.write(block24Bytes, block24);

		}
		if (_jspx_th_cabo_dataScope_29.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_25 = null;
			releaseTags(pageContext, _jspx_th_cabo_dataScope_29);
			return true;
		}
		__oracle_jsp_parent_25 = _jspx_th_cabo_dataScope_29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_29);
		_jspx_th_cabo_dataScope_29.release();

		return false;
	}

	/**
	 * Runs a bundle tag that names the bundle sdkUIMsg and backs it with the given bundle class.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DataScopeTag _jspx_th_cabo_dataScope_29) throws Throwable {
		JspTag __oracle_jsp_parent_26 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag _jspx_th_cabo_bundle_30 = null;
		int _jspx_eval_cabo_bundle_30 = 0;
		if (_jspx_th_cabo_bundle_30 == null) {
			_jspx_th_cabo_bundle_30 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_30);
		}
		_jspx_th_cabo_bundle_30.setPageContext(pageContext);
		_jspx_th_cabo_bundle_30.setParent(_jspx_th_cabo_dataScope_29);
		_jspx_th_cabo_bundle_30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jspx_th_cabo_bundle_30.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__oracle_jsp_parent_26 = _jspx_th_cabo_bundle_30;
		_jspx_eval_cabo_bundle_30 = _jspx_th_cabo_bundle_30.doStartTag();
		if (_jspx_eval_cabo_bundle_30 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_bundle_30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_bundle_30.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_26 = null;
			releaseTags(pageContext, _jspx_th_cabo_bundle_30);
			return true;
		}
		__oracle_jsp_parent_26 = _jspx_th_cabo_bundle_30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_30);
		_jspx_th_cabo_bundle_30.release();

		return false;
	}

	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DataScopeTag _jspx_th_cabo_dataScope_29) throws Throwable {
		JspTag __oracle_jsp_parent_28 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag _jspx_th_cabo_stackLayout_31 = null;
		int _jspx_eval_cabo_stackLayout_31 = 0;
		if (_jspx_th_cabo_stackLayout_31 == null) {
			_jspx_th_cabo_stackLayout_31 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_31);
		}
		_jspx_th_cabo_stackLayout_31.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_31.setParent(_jspx_th_cabo_dataScope_29);
		__oracle_jsp_parent_28 = _jspx_th_cabo_stackLayout_31;
		_jspx_eval_cabo_stackLayout_31 = _jspx_th_cabo_stackLayout_31.doStartTag();
		if (_jspx_eval_cabo_stackLayout_31 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_stackLayout_31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block3Bytes, block3);

			if (renderTag32(request, response, pageContext, __oracle_jsp_parent_28,
					_jspx_th_cabo_stackLayout_31)) {
				return true;
			}
			byteWriter.write(block3Bytes, block3);

			if (renderTag33(request, response, pageContext, __oracle_jsp_parent_28,
					_jspx_th_cabo_stackLayout_31)) {
				return true;
			}
			byteWriter.write(block3Bytes, block3);

		}
		if (_jspx_th_cabo_stackLayout_31.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_28 = null;
			releaseTags(pageContext, _jspx_th_cabo_stackLayout_31);
			return true;
		}
		__oracle_jsp_parent_28 = _jspx_th_cabo_stackLayout_31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_31);
		_jspx_th_cabo_stackLayout_31.release();

		return false;
	}

	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, StackLayoutTag _jspx_th_cabo_stackLayout_31) throws Throwable {
		JspTag __oracle_jsp_parent_29 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_32 = null;
		int _jspx_eval_cabo_spacer_32 = 0;
		if (_jspx_th_cabo_spacer_32 == null) {
			_jspx_th_cabo_spacer_32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_32);
		}
		_jspx_th_cabo_spacer_32.setPageContext(pageContext);
		_jspx_th_cabo_spacer_32.setParent(_jspx_th_cabo_stackLayout_31);
		_jspx_th_cabo_spacer_32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_29 = _jspx_th_cabo_spacer_32;
		_jspx_eval_cabo_spacer_32 = _jspx_th_cabo_spacer_32.doStartTag();
		if (_jspx_eval_cabo_spacer_32 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_32.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_29 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_32);
			return true;
		}
		__oracle_jsp_parent_29 = _jspx_th_cabo_spacer_32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_32);
		_jspx_th_cabo_spacer_32.release();

		return false;
	}

	/**
	 * Runs a switcher that picks a child by the showCopyright request value: either the case named
	 * false (renderTag34) or the default (renderTag36).
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, StackLayoutTag _jspx_th_cabo_stackLayout_31) throws Throwable {
		JspTag __oracle_jsp_parent_30 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag _jspx_th_cabo_switcher_33 = null;
		int _jspx_eval_cabo_switcher_33 = 0;
		if (_jspx_th_cabo_switcher_33 == null) {
			_jspx_th_cabo_switcher_33 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_33);
		}
		_jspx_th_cabo_switcher_33.setPageContext(pageContext);
		_jspx_th_cabo_switcher_33.setParent(_jspx_th_cabo_stackLayout_31);
		_jspx_th_cabo_switcher_33.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		__oracle_jsp_parent_30 = _jspx_th_cabo_switcher_33;
		_jspx_eval_cabo_switcher_33 = _jspx_th_cabo_switcher_33.doStartTag();
		if (_jspx_eval_cabo_switcher_33 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_switcher_33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block12Bytes, block12);

			// Both children are started here every time; which one is shown is left to the
			// switcher and its case tags.
			if (renderTag34(request, response, pageContext, __oracle_jsp_parent_30,
					_jspx_th_cabo_switcher_33)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

			if (renderTag36(request, response, pageContext, __oracle_jsp_parent_30,
					_jspx_th_cabo_switcher_33)) {
				return true;
			}
			byteWriter.write(block3Bytes, block3);

		}
		if (_jspx_th_cabo_switcher_33.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_30 = null;
			releaseTags(pageContext, _jspx_th_cabo_switcher_33);
			return true;
		}
		__oracle_jsp_parent_30 = _jspx_th_cabo_switcher_33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_33);
		_jspx_th_cabo_switcher_33.release();

		return false;
	}

	/**
	 * Runs the case named false. Its body is an empty formatted text, so nothing visible is shown.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, SwitcherTag _jspx_th_cabo_switcher_33) throws Throwable {
		JspTag __oracle_jsp_parent_31 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag _jspx_th_cabo_case_34 = null;
		int _jspx_eval_cabo_case_34 = 0;
		if (_jspx_th_cabo_case_34 == null) {
			_jspx_th_cabo_case_34 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_34);
		}
		_jspx_th_cabo_case_34.setPageContext(pageContext);
		_jspx_th_cabo_case_34.setParent(_jspx_th_cabo_switcher_33);
		_jspx_th_cabo_case_34.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_parent_31 = _jspx_th_cabo_case_34;
		_jspx_eval_cabo_case_34 = _jspx_th_cabo_case_34.doStartTag();
		if (_jspx_eval_cabo_case_34 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_case_34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block4Bytes, block4);

			if (renderTag35(request, response, pageContext, __oracle_jsp_parent_31,
					_jspx_th_cabo_case_34)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

		}
		if (_jspx_th_cabo_case_34.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_31 = null;
			releaseTags(pageContext, _jspx_th_cabo_case_34);
			return true;
		}
		__oracle_jsp_parent_31 = _jspx_th_cabo_case_34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_34);
		_jspx_th_cabo_case_34.release();

		return false;
	}

	/**
	 * Runs a formatted text with an empty literal text.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CaseTag _jspx_th_cabo_case_34) throws Throwable {
		JspTag __oracle_jsp_parent_32 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag _jspx_th_cabo_formattedText_35 = null;
		int _jspx_eval_cabo_formattedText_35 = 0;
		if (_jspx_th_cabo_formattedText_35 == null) {
			_jspx_th_cabo_formattedText_35 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_35);
		}
		_jspx_th_cabo_formattedText_35.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_35.setParent(_jspx_th_cabo_case_34);
		_jspx_th_cabo_formattedText_35.setText((String) JspRuntimeUtils.convertType("", String.class));
		__oracle_jsp_parent_32 = _jspx_th_cabo_formattedText_35;
		_jspx_eval_cabo_formattedText_35 = _jspx_th_cabo_formattedText_35.doStartTag();
		if (_jspx_eval_cabo_formattedText_35 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_formattedText_35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_35.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_32 = null;
			releaseTags(pageContext, _jspx_th_cabo_formattedText_35);
			return true;
		}
		__oracle_jsp_parent_32 = _jspx_th_cabo_formattedText_35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_35);
		_jspx_th_cabo_formattedText_35.release();

		return false;
	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, SwitcherTag _jspx_th_cabo_switcher_33) throws Throwable {
		JspTag __oracle_jsp_parent_33 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag _jspx_th_cabo_default_36 = null;
		int _jspx_eval_cabo_default_36 = 0;
		if (_jspx_th_cabo_default_36 == null) {
			_jspx_th_cabo_default_36 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_36);
		}
		_jspx_th_cabo_default_36.setPageContext(pageContext);
		_jspx_th_cabo_default_36.setParent(_jspx_th_cabo_switcher_33);
		__oracle_jsp_parent_33 = _jspx_th_cabo_default_36;
		_jspx_eval_cabo_default_36 = _jspx_th_cabo_default_36.doStartTag();
		if (_jspx_eval_cabo_default_36 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_default_36 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block4Bytes, block4);

			if (renderTag37(request, response, pageContext, __oracle_jsp_parent_33,
					_jspx_th_cabo_default_36)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

		}
		if (_jspx_th_cabo_default_36.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_33 = null;
			releaseTags(pageContext, _jspx_th_cabo_default_36);
			return true;
		}
		__oracle_jsp_parent_33 = _jspx_th_cabo_default_36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_36);
		_jspx_th_cabo_default_36.release();

		return false;
	}

	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DefaultTag _jspx_th_cabo_default_36) throws Throwable {
		JspTag __oracle_jsp_parent_34 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag _jspx_th_cabo_formattedText_37 = null;
		int _jspx_eval_cabo_formattedText_37 = 0;
		if (_jspx_th_cabo_formattedText_37 == null) {
			_jspx_th_cabo_formattedText_37 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formattedText_37);
		}
		_jspx_th_cabo_formattedText_37.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_37.setParent(_jspx_th_cabo_default_36);
		_jspx_th_cabo_formattedText_37.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__oracle_jsp_parent_34 = _jspx_th_cabo_formattedText_37;
		_jspx_eval_cabo_formattedText_37 = _jspx_th_cabo_formattedText_37.doStartTag();
		if (_jspx_eval_cabo_formattedText_37 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_formattedText_37 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_37.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_34 = null;
			releaseTags(pageContext, _jspx_th_cabo_formattedText_37);
			return true;
		}
		__oracle_jsp_parent_34 = _jspx_th_cabo_formattedText_37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formattedText_37);
		_jspx_th_cabo_formattedText_37.release();

		return false;
	}

	/**
	 * Runs the show/hide switcher on the flag key of showPackInfo. It has three children, in
	 * order: the case false (renderTag41), the case true (renderTag46) and the default
	 * (renderTag53).
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DataScopeTag _jspx_th_cabo_dataScope_39) throws Throwable {
		JspTag __oracle_jsp_parent_36 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag _jspx_th_cabo_switcher_40 = null;
		int _jspx_eval_cabo_switcher_40 = 0;
		if (_jspx_th_cabo_switcher_40 == null) {
			_jspx_th_cabo_switcher_40 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_40);
		}
		_jspx_th_cabo_switcher_40.setPageContext(pageContext);
		_jspx_th_cabo_switcher_40.setParent(_jspx_th_cabo_dataScope_39);
		// With flag false, the collapsed row with an expand image shows. With flag true, the
		// expanded row with a minimize image and the pack message shows. Any other value gives the
		// default row, with text only.
		_jspx_th_cabo_switcher_40.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_36 = _jspx_th_cabo_switcher_40;
		_jspx_eval_cabo_switcher_40 = _jspx_th_cabo_switcher_40.doStartTag();
		if (_jspx_eval_cabo_switcher_40 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_switcher_40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block12Bytes, block12);

			// All three children are started here regardless of the flag; picking the visible one
			// is left to the switcher and case tags.
			if (renderTag41(request, response, pageContext, __oracle_jsp_parent_36,
					_jspx_th_cabo_switcher_40)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

			if (renderTag46(request, response, pageContext, __oracle_jsp_parent_36,
					_jspx_th_cabo_switcher_40)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

			if (renderTag53(request, response, pageContext, __oracle_jsp_parent_36,
					_jspx_th_cabo_switcher_40)) {
				return true;
			}
			byteWriter.write(block3Bytes, block3);

		}
		if (_jspx_th_cabo_switcher_40.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_36 = null;
			releaseTags(pageContext, _jspx_th_cabo_switcher_40);
			return true;
		}
		__oracle_jsp_parent_36 = _jspx_th_cabo_switcher_40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_40);
		_jspx_th_cabo_switcher_40.release();

		return false;
	}

	/**
	 * Runs the case false, whose body is the collapsed row from renderTag42.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, SwitcherTag _jspx_th_cabo_switcher_40) throws Throwable {
		JspTag __oracle_jsp_parent_37 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag _jspx_th_cabo_case_41 = null;
		int _jspx_eval_cabo_case_41 = 0;
		if (_jspx_th_cabo_case_41 == null) {
			_jspx_th_cabo_case_41 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_41);
		}
		_jspx_th_cabo_case_41.setPageContext(pageContext);
		_jspx_th_cabo_case_41.setParent(_jspx_th_cabo_switcher_40);
		_jspx_th_cabo_case_41.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__oracle_jsp_parent_37 = _jspx_th_cabo_case_41;
		_jspx_eval_cabo_case_41 = _jspx_th_cabo_case_41.doStartTag();
		if (_jspx_eval_cabo_case_41 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_case_41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block4Bytes, block4);

			if (renderTag42(request, response, pageContext, __oracle_jsp_parent_37,
					_jspx_th_cabo_case_41)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

		}
		if (_jspx_th_cabo_case_41.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_37 = null;
			releaseTags(pageContext, _jspx_th_cabo_case_41);
			return true;
		}
		__oracle_jsp_parent_37 = _jspx_th_cabo_case_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_41);
		_jspx_th_cabo_case_41.release();

		return false;
	}

	/**
	 * Runs the collapsed row, left aligned: a styled text, a 10-wide spacer and the expand image.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CaseTag _jspx_th_cabo_case_41) throws Throwable {
		JspTag __oracle_jsp_parent_38 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_cabo_rowLayout_42 = null;
		int _jspx_eval_cabo_rowLayout_42 = 0;
		if (_jspx_th_cabo_rowLayout_42 == null) {
			_jspx_th_cabo_rowLayout_42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_42);
		}
		_jspx_th_cabo_rowLayout_42.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_42.setParent(_jspx_th_cabo_case_41);
		_jspx_th_cabo_rowLayout_42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_38 = _jspx_th_cabo_rowLayout_42;
		_jspx_eval_cabo_rowLayout_42 = _jspx_th_cabo_rowLayout_42.doStartTag();
		if (_jspx_eval_cabo_rowLayout_42 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block13Bytes, block13);

			if (renderTag43(request, response, pageContext, __oracle_jsp_parent_38,
					_jspx_th_cabo_rowLayout_42)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag44(request, response, pageContext, __oracle_jsp_parent_38,
					_jspx_th_cabo_rowLayout_42)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag45(request, response, pageContext, __oracle_jsp_parent_38,
					_jspx_th_cabo_rowLayout_42)) {
				return true;
			}
			byteWriter.write(block4Bytes, block4);

		}
		if (_jspx_th_cabo_rowLayout_42.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_38 = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_42);
			return true;
		}
		__oracle_jsp_parent_38 = _jspx_th_cabo_rowLayout_42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_42);
		_jspx_th_cabo_rowLayout_42.release();

		return false;
	}

	/**
	 * Runs a styled text whose text and destination come from the keys text and destination of the
	 * current data, which is the about-application data made current by the enclosing scope.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_42) throws Throwable {
		JspTag __oracle_jsp_parent_39 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cabo_styledText_43 = null;
		int _jspx_eval_cabo_styledText_43 = 0;
		if (_jspx_th_cabo_styledText_43 == null) {
			_jspx_th_cabo_styledText_43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_43);
		}
		_jspx_th_cabo_styledText_43.setPageContext(pageContext);
		_jspx_th_cabo_styledText_43.setParent(_jspx_th_cabo_rowLayout_42);
		_jspx_th_cabo_styledText_43
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_styledText_43
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__oracle_jsp_parent_39 = _jspx_th_cabo_styledText_43;
		_jspx_eval_cabo_styledText_43 = _jspx_th_cabo_styledText_43.doStartTag();
		if (_jspx_eval_cabo_styledText_43 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_43.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_39 = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_43);
			return true;
		}
		__oracle_jsp_parent_39 = _jspx_th_cabo_styledText_43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_43);
		_jspx_th_cabo_styledText_43.release();

		return false;
	}

	/**
	 * Runs a spacer of width 10 between the text and the expand image.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_42) throws Throwable {
		JspTag __oracle_jsp_parent_40 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_44 = null;
		int _jspx_eval_cabo_spacer_44 = 0;
		if (_jspx_th_cabo_spacer_44 == null) {
			_jspx_th_cabo_spacer_44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_44);
		}
		_jspx_th_cabo_spacer_44.setPageContext(pageContext);
		_jspx_th_cabo_spacer_44.setParent(_jspx_th_cabo_rowLayout_42);
		_jspx_th_cabo_spacer_44.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_40 = _jspx_th_cabo_spacer_44;
		_jspx_eval_cabo_spacer_44 = _jspx_th_cabo_spacer_44.doStartTag();
		if (_jspx_eval_cabo_spacer_44 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_44 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_44.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_40 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_44);
			return true;
		}
		__oracle_jsp_parent_40 = _jspx_th_cabo_spacer_44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_44);
		_jspx_th_cabo_spacer_44.release();

		return false;
	}

	/**
	 * Runs the 15 by 15 expand image. Clicking it calls submitFooter('true') from the raw text
	 * script, which submits showPackMsg true, or navigates to licenseDest when the page has no
	 * form. Its destination is #, so the click handler does the work. Visibility is bound to
	 * displayLink of showPackInfo.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_42) throws Throwable {
		JspTag __oracle_jsp_parent_41 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jspx_th_cabo_image_45 = null;
		int _jspx_eval_cabo_image_45 = 0;
		if (_jspx_th_cabo_image_45 == null) {
			_jspx_th_cabo_image_45 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_45);
		}
		_jspx_th_cabo_image_45.setPageContext(pageContext);
		_jspx_th_cabo_image_45.setParent(_jspx_th_cabo_rowLayout_42);
		// The source is a fixed path; only the short description and the visibility are bound.
		_jspx_th_cabo_image_45
				.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		_jspx_th_cabo_image_45
				.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
						String.class));
		_jspx_th_cabo_image_45.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jspx_th_cabo_image_45.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jspx_th_cabo_image_45.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jspx_th_cabo_image_45.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The argument true becomes showPackMsg in the map that submitFooter submits.
		_jspx_th_cabo_image_45
				.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		_jspx_th_cabo_image_45.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jspx_th_cabo_image_45
				.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
						String.class));
		__oracle_jsp_parent_41 = _jspx_th_cabo_image_45;
		_jspx_eval_cabo_image_45 = _jspx_th_cabo_image_45.doStartTag();
		if (_jspx_eval_cabo_image_45 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_45.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_41 = null;
			releaseTags(pageContext, _jspx_th_cabo_image_45);
			return true;
		}
		__oracle_jsp_parent_41 = _jspx_th_cabo_image_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_45);
		_jspx_th_cabo_image_45.release();

		return false;
	}

	/**
	 * Runs the case true, whose body is the expanded row from renderTag47.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, SwitcherTag _jspx_th_cabo_switcher_40) throws Throwable {
		JspTag __oracle_jsp_parent_42 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag _jspx_th_cabo_case_46 = null;
		int _jspx_eval_cabo_case_46 = 0;
		if (_jspx_th_cabo_case_46 == null) {
			_jspx_th_cabo_case_46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_46);
		}
		_jspx_th_cabo_case_46.setPageContext(pageContext);
		_jspx_th_cabo_case_46.setParent(_jspx_th_cabo_switcher_40);
		_jspx_th_cabo_case_46.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__oracle_jsp_parent_42 = _jspx_th_cabo_case_46;
		_jspx_eval_cabo_case_46 = _jspx_th_cabo_case_46.doStartTag();
		if (_jspx_eval_cabo_case_46 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_case_46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block4Bytes, block4);

			if (renderTag47(request, response, pageContext, __oracle_jsp_parent_42,
					_jspx_th_cabo_case_46)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

		}
		if (_jspx_th_cabo_case_46.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_42 = null;
			releaseTags(pageContext, _jspx_th_cabo_case_46);
			return true;
		}
		__oracle_jsp_parent_42 = _jspx_th_cabo_case_46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_46);
		_jspx_th_cabo_case_46.release();

		return false;
	}

	/**
	 * Runs the expanded row, left aligned, with five children: a styled text, a 10-wide spacer,
	 * the minimize image, a 5-wide spacer and the pack message text.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CaseTag _jspx_th_cabo_case_46) throws Throwable {
		JspTag __oracle_jsp_parent_43 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_cabo_rowLayout_47 = null;
		int _jspx_eval_cabo_rowLayout_47 = 0;
		if (_jspx_th_cabo_rowLayout_47 == null) {
			_jspx_th_cabo_rowLayout_47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_47);
		}
		_jspx_th_cabo_rowLayout_47.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_47.setParent(_jspx_th_cabo_case_46);
		_jspx_th_cabo_rowLayout_47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_43 = _jspx_th_cabo_rowLayout_47;
		_jspx_eval_cabo_rowLayout_47 = _jspx_th_cabo_rowLayout_47.doStartTag();
		if (_jspx_eval_cabo_rowLayout_47 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block13Bytes, block13);

			if (renderTag48(request, response, pageContext, __oracle_jsp_parent_43,
					_jspx_th_cabo_rowLayout_47)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag49(request, response, pageContext, __oracle_jsp_parent_43,
					_jspx_th_cabo_rowLayout_47)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag50(request, response, pageContext, __oracle_jsp_parent_43,
					_jspx_th_cabo_rowLayout_47)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag51(request, response, pageContext, __oracle_jsp_parent_43,
					_jspx_th_cabo_rowLayout_47)) {
				return true;
			}
			byteWriter.write(block13Bytes, block13);

			if (renderTag52(request, response, pageContext, __oracle_jsp_parent_43,
					_jspx_th_cabo_rowLayout_47)) {
				return true;
			}
			byteWriter.write(block25Bytes, block25);

		}
		if (_jspx_th_cabo_rowLayout_47.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_43 = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_47);
			return true;
		}
		__oracle_jsp_parent_43 = _jspx_th_cabo_rowLayout_47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_rowLayout_47.release();

		return false;
	}

	/**
	 * Runs a styled text on the keys text, destination and rendered of the current data. Unlike
	 * the collapsed row's text, it also has a rendered binding and writes a whitespace body.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_47) throws Throwable {
		JspTag __oracle_jsp_parent_44 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cabo_styledText_48 = null;
		int _jspx_eval_cabo_styledText_48 = 0;
		if (_jspx_th_cabo_styledText_48 == null) {
			_jspx_th_cabo_styledText_48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_48);
		}
		_jspx_th_cabo_styledText_48.setPageContext(pageContext);
		_jspx_th_cabo_styledText_48.setParent(_jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_styledText_48
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_styledText_48
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jspx_th_cabo_styledText_48
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_parent_44 = _jspx_th_cabo_styledText_48;
		_jspx_eval_cabo_styledText_48 = _jspx_th_cabo_styledText_48.doStartTag();
		if (_jspx_eval_cabo_styledText_48 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block13Bytes, block13);

		}
		if (_jspx_th_cabo_styledText_48.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_44 = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_48);
			return true;
		}
		__oracle_jsp_parent_44 = _jspx_th_cabo_styledText_48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_48);
		_jspx_th_cabo_styledText_48.release();

		return false;
	}

	/**
	 * Runs a 10-wide spacer before the minimize image.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_47) throws Throwable {
		JspTag __oracle_jsp_parent_45 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_49 = null;
		int _jspx_eval_cabo_spacer_49 = 0;
		if (_jspx_th_cabo_spacer_49 == null) {
			_jspx_th_cabo_spacer_49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_49);
		}
		_jspx_th_cabo_spacer_49.setPageContext(pageContext);
		_jspx_th_cabo_spacer_49.setParent(_jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_spacer_49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_45 = _jspx_th_cabo_spacer_49;
		_jspx_eval_cabo_spacer_49 = _jspx_th_cabo_spacer_49.doStartTag();
		if (_jspx_eval_cabo_spacer_49 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_49.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_45 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_49);
			return true;
		}
		__oracle_jsp_parent_45 = _jspx_th_cabo_spacer_49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_49);
		_jspx_th_cabo_spacer_49.release();

		return false;
	}

	/**
	 * Runs the 15 by 15 minimize image, the counterpart of the expand image. Its click calls
	 * submitFooter('false'), and it shares the same description and visibility bindings.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_47) throws Throwable {
		JspTag __oracle_jsp_parent_46 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jspx_th_cabo_image_50 = null;
		int _jspx_eval_cabo_image_50 = 0;
		if (_jspx_th_cabo_image_50 == null) {
			_jspx_th_cabo_image_50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_50);
		}
		_jspx_th_cabo_image_50.setPageContext(pageContext);
		_jspx_th_cabo_image_50.setParent(_jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_image_50.setSource(
				(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		_jspx_th_cabo_image_50
				.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
						String.class));
		_jspx_th_cabo_image_50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_jspx_th_cabo_image_50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		_jspx_th_cabo_image_50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		_jspx_th_cabo_image_50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The argument false is the value submitFooter sends as showPackMsg.
		_jspx_th_cabo_image_50
				.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		_jspx_th_cabo_image_50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		_jspx_th_cabo_image_50
				.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
						String.class));
		__oracle_jsp_parent_46 = _jspx_th_cabo_image_50;
		_jspx_eval_cabo_image_50 = _jspx_th_cabo_image_50.doStartTag();
		if (_jspx_eval_cabo_image_50 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_50.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_46 = null;
			releaseTags(pageContext, _jspx_th_cabo_image_50);
			return true;
		}
		__oracle_jsp_parent_46 = _jspx_th_cabo_image_50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_50);
		_jspx_th_cabo_image_50.release();

		return false;
	}

	/**
	 * Runs a 5-wide spacer between the minimize image and the pack message.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_47) throws Throwable {
		JspTag __oracle_jsp_parent_47 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_51 = null;
		int _jspx_eval_cabo_spacer_51 = 0;
		if (_jspx_th_cabo_spacer_51 == null) {
			_jspx_th_cabo_spacer_51 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_51);
		}
		_jspx_th_cabo_spacer_51.setPageContext(pageContext);
		_jspx_th_cabo_spacer_51.setParent(_jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_spacer_51.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__oracle_jsp_parent_47 = _jspx_th_cabo_spacer_51;
		_jspx_eval_cabo_spacer_51 = _jspx_th_cabo_spacer_51.doStartTag();
		if (_jspx_eval_cabo_spacer_51 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_51.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_47 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_51);
			return true;
		}
		__oracle_jsp_parent_47 = _jspx_th_cabo_spacer_51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_51);
		_jspx_th_cabo_spacer_51.release();

		return false;
	}

	/**
	 * Runs the pack message text, read from packMsgText of showPackInfo and styled as prompt text.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_47) throws Throwable {
		JspTag __oracle_jsp_parent_48 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cabo_styledText_52 = null;
		int _jspx_eval_cabo_styledText_52 = 0;
		if (_jspx_th_cabo_styledText_52 == null) {
			_jspx_th_cabo_styledText_52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_52);
		}
		_jspx_th_cabo_styledText_52.setPageContext(pageContext);
		_jspx_th_cabo_styledText_52.setParent(_jspx_th_cabo_rowLayout_47);
		_jspx_th_cabo_styledText_52.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jspx_th_cabo_styledText_52
				.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__oracle_jsp_parent_48 = _jspx_th_cabo_styledText_52;
		_jspx_eval_cabo_styledText_52 = _jspx_th_cabo_styledText_52.doStartTag();
		if (_jspx_eval_cabo_styledText_52 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_52.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_48 = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_52);
			return true;
		}
		__oracle_jsp_parent_48 = _jspx_th_cabo_styledText_52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_52);
		_jspx_th_cabo_styledText_52.release();

		return false;
	}

	/**
	 * Runs the default case, used when the flag matches neither case; its body is the row from
	 * renderTag54.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, SwitcherTag _jspx_th_cabo_switcher_40) throws Throwable {
		JspTag __oracle_jsp_parent_49 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag _jspx_th_cabo_default_53 = null;
		int _jspx_eval_cabo_default_53 = 0;
		if (_jspx_th_cabo_default_53 == null) {
			_jspx_th_cabo_default_53 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_53);
		}
		_jspx_th_cabo_default_53.setPageContext(pageContext);
		_jspx_th_cabo_default_53.setParent(_jspx_th_cabo_switcher_40);
		__oracle_jsp_parent_49 = _jspx_th_cabo_default_53;
		_jspx_eval_cabo_default_53 = _jspx_th_cabo_default_53.doStartTag();
		if (_jspx_eval_cabo_default_53 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_default_53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block4Bytes, block4);

			if (renderTag54(request, response, pageContext, __oracle_jsp_parent_49,
					_jspx_th_cabo_default_53)) {
				return true;
			}
			byteWriter.write(block12Bytes, block12);

		}
		if (_jspx_th_cabo_default_53.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_49 = null;
			releaseTags(pageContext, _jspx_th_cabo_default_53);
			return true;
		}
		__oracle_jsp_parent_49 = _jspx_th_cabo_default_53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_53);
		_jspx_th_cabo_default_53.release();

		return false;
	}

	/**
	 * Runs a left-aligned row with one styled text from renderTag55 and no image, so no toggle is
	 * offered.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DefaultTag _jspx_th_cabo_default_53) throws Throwable {
		JspTag __oracle_jsp_parent_50 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag _jspx_th_cabo_rowLayout_54 = null;
		int _jspx_eval_cabo_rowLayout_54 = 0;
		if (_jspx_th_cabo_rowLayout_54 == null) {
			_jspx_th_cabo_rowLayout_54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_54);
		}
		_jspx_th_cabo_rowLayout_54.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_54.setParent(_jspx_th_cabo_default_53);
		_jspx_th_cabo_rowLayout_54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__oracle_jsp_parent_50 = _jspx_th_cabo_rowLayout_54;
		_jspx_eval_cabo_rowLayout_54 = _jspx_th_cabo_rowLayout_54.doStartTag();
		if (_jspx_eval_cabo_rowLayout_54 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block13Bytes, block13);

			if (renderTag55(request, response, pageContext, __oracle_jsp_parent_50,
					_jspx_th_cabo_rowLayout_54)) {
				return true;
			}
			byteWriter.write(block4Bytes, block4);

		}
		if (_jspx_th_cabo_rowLayout_54.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_50 = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_54);
			return true;
		}
		__oracle_jsp_parent_50 = _jspx_th_cabo_rowLayout_54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_54);
		_jspx_th_cabo_rowLayout_54.release();

		return false;
	}

	/**
	 * Runs the styled text of the default row, bound to text, destination and rendered of the
	 * current data.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_54) throws Throwable {
		JspTag __oracle_jsp_parent_51 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag _jspx_th_cabo_styledText_55 = null;
		int _jspx_eval_cabo_styledText_55 = 0;
		if (_jspx_th_cabo_styledText_55 == null) {
			_jspx_th_cabo_styledText_55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_55);
		}
		_jspx_th_cabo_styledText_55.setPageContext(pageContext);
		_jspx_th_cabo_styledText_55.setParent(_jspx_th_cabo_rowLayout_54);
		_jspx_th_cabo_styledText_55
				.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jspx_th_cabo_styledText_55
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jspx_th_cabo_styledText_55
				.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__oracle_jsp_parent_51 = _jspx_th_cabo_styledText_55;
		_jspx_eval_cabo_styledText_55 = _jspx_th_cabo_styledText_55.doStartTag();
		if (_jspx_eval_cabo_styledText_55 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block13Bytes, block13);

		}
		if (_jspx_th_cabo_styledText_55.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_51 = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_55);
			return true;
		}
		__oracle_jsp_parent_51 = _jspx_th_cabo_styledText_55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_55);
		_jspx_th_cabo_styledText_55.release();

		return false;
	}

	/**
	 * Runs a hidden form value named packevent, whose value comes from event of showPackInfo, so
	 * the value travels with a submitted form.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, DataScopeTag _jspx_th_cabo_dataScope_39) throws Throwable {
		JspTag __oracle_jsp_parent_52 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag _jspx_th_cabo_formValue_56 = null;
		int _jspx_eval_cabo_formValue_56 = 0;
		if (_jspx_th_cabo_formValue_56 == null) {
			_jspx_th_cabo_formValue_56 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_56);
		}
		_jspx_th_cabo_formValue_56.setPageContext(pageContext);
		_jspx_th_cabo_formValue_56.setParent(_jspx_th_cabo_dataScope_39);
		_jspx_th_cabo_formValue_56
				.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		_jspx_th_cabo_formValue_56.setValue((String) JspRuntimeUtils
				.convertType("event@showPackInfo@servletRequest", String.class));
		__oracle_jsp_parent_52 = _jspx_th_cabo_formValue_56;
		_jspx_eval_cabo_formValue_56 = _jspx_th_cabo_formValue_56.doStartTag();
		if (_jspx_eval_cabo_formValue_56 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_formValue_56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formValue_56.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_52 = null;
			releaseTags(pageContext, _jspx_th_cabo_formValue_56);
			return true;
		}
		__oracle_jsp_parent_52 = _jspx_th_cabo_formValue_56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_56);
		_jspx_th_cabo_formValue_56.release();

		return false;
	}

	/**
	 * Runs the location tag; its body is the include from renderTag59.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_54 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag _jspx_th_cabo_location_58 = null;
		int _jspx_eval_cabo_location_58 = 0;
		if (_jspx_th_cabo_location_58 == null) {
			_jspx_th_cabo_location_58 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_58);
		}
		_jspx_th_cabo_location_58.setPageContext(pageContext);
		_jspx_th_cabo_location_58.setParent(_jspx_th_cabo_pageLayout_6);
		__oracle_jsp_parent_54 = _jspx_th_cabo_location_58;
		_jspx_eval_cabo_location_58 = _jspx_th_cabo_location_58.doStartTag();
		if (_jspx_eval_cabo_location_58 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_location_58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block11Bytes, block11);

			if (renderTag59(request, response, pageContext, __oracle_jsp_parent_54,
					_jspx_th_cabo_location_58)) {
				return true;
			}
			byteWriter.write(block0Bytes, block0);

		}
		if (_jspx_th_cabo_location_58.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_54 = null;
			releaseTags(pageContext, _jspx_th_cabo_location_58);
			return true;
		}
		__oracle_jsp_parent_54 = _jspx_th_cabo_location_58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_58);
		_jspx_th_cabo_location_58.release();

		return false;
	}

	/**
	 * Runs an include tag naming /database/globalInclude.jsp as its node; whatever that resource
	 * renders appears in the location area.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, LocationTag _jspx_th_cabo_location_58) throws Throwable {
		JspTag __oracle_jsp_parent_55 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeTag _jspx_th_cabo_include_59 = null;
		int _jspx_eval_cabo_include_59 = 0;
		if (_jspx_th_cabo_include_59 == null) {
			_jspx_th_cabo_include_59 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_59);
		}
		_jspx_th_cabo_include_59.setPageContext(pageContext);
		_jspx_th_cabo_include_59.setParent(_jspx_th_cabo_location_58);
		_jspx_th_cabo_include_59.setNode(
				(String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__oracle_jsp_parent_55 = _jspx_th_cabo_include_59;
		_jspx_eval_cabo_include_59 = _jspx_th_cabo_include_59.doStartTag();
		if (_jspx_eval_cabo_include_59 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_include_59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_include_59.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_55 = null;
			releaseTags(pageContext, _jspx_th_cabo_include_59);
			return true;
		}
		__oracle_jsp_parent_55 = _jspx_th_cabo_include_59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_59);
		_jspx_th_cabo_include_59.release();

		return false;
	}

	/**
	 * Runs a 20 by 10 spacer between the location area and the status table.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_56 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_60 = null;
		int _jspx_eval_cabo_spacer_60 = 0;
		if (_jspx_th_cabo_spacer_60 == null) {
			_jspx_th_cabo_spacer_60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_60);
		}
		_jspx_th_cabo_spacer_60.setPageContext(pageContext);
		_jspx_th_cabo_spacer_60.setParent(_jspx_th_cabo_pageLayout_6);
		_jspx_th_cabo_spacer_60.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_jspx_th_cabo_spacer_60.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_56 = _jspx_th_cabo_spacer_60;
		_jspx_eval_cabo_spacer_60 = _jspx_th_cabo_spacer_60.doStartTag();
		if (_jspx_eval_cabo_spacer_60 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_60.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_56 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_60);
			return true;
		}
		__oracle_jsp_parent_56 = _jspx_th_cabo_spacer_60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_60);
		_jspx_th_cabo_spacer_60.release();

		return false;
	}

	/**
	 * Runs the spacer cell of a status row, placed between the name cell and the status cell for
	 * every target.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, RowLayoutTag _jspx_th_cabo_rowLayout_62) throws Throwable {
		JspTag __oracle_jsp_parent_59 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag _jspx_th_cabo_cellFormat_65 = null;
		int _jspx_eval_cabo_cellFormat_65 = 0;
		if (_jspx_th_cabo_cellFormat_65 == null) {
			_jspx_th_cabo_cellFormat_65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_65);
		}
		_jspx_th_cabo_cellFormat_65.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_65.setParent(_jspx_th_cabo_rowLayout_62);
		__oracle_jsp_parent_59 = _jspx_th_cabo_cellFormat_65;
		_jspx_eval_cabo_cellFormat_65 = _jspx_th_cabo_cellFormat_65.doStartTag();
		if (_jspx_eval_cabo_cellFormat_65 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block37Bytes, block37);

			if (renderTag66(request, response, pageContext, __oracle_jsp_parent_59,
					_jspx_th_cabo_cellFormat_65)) {
				return true;
			}
			byteWriter.write(block35Bytes, block35);

		}
		if (_jspx_th_cabo_cellFormat_65.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_59 = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_65);
			return true;
		}
		__oracle_jsp_parent_59 = _jspx_th_cabo_cellFormat_65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_65);
		_jspx_th_cabo_cellFormat_65.release();

		return false;
	}

	/**
	 * Runs the 20 by 10 spacer inside that cell.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CellFormatTag _jspx_th_cabo_cellFormat_65) throws Throwable {
		JspTag __oracle_jsp_parent_60 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_66 = null;
		int _jspx_eval_cabo_spacer_66 = 0;
		if (_jspx_th_cabo_spacer_66 == null) {
			_jspx_th_cabo_spacer_66 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_66);
		}
		_jspx_th_cabo_spacer_66.setPageContext(pageContext);
		_jspx_th_cabo_spacer_66.setParent(_jspx_th_cabo_cellFormat_65);
		_jspx_th_cabo_spacer_66.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		_jspx_th_cabo_spacer_66.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_60 = _jspx_th_cabo_spacer_66;
		_jspx_eval_cabo_spacer_66 = _jspx_th_cabo_spacer_66.doStartTag();
		if (_jspx_eval_cabo_spacer_66 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_66.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_60 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_66);
			return true;
		}
		__oracle_jsp_parent_60 = _jspx_th_cabo_spacer_66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_66);
		_jspx_th_cabo_spacer_66.release();

		return false;
	}

	/**
	 * Runs the ok status image with a fixed source and no size or description.
	 */
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CellFormatTag _jspx_th_cabo_cellFormat_67) throws Throwable {
		JspTag __oracle_jsp_parent_62 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jspx_th_cabo_image_68 = null;
		int _jspx_eval_cabo_image_68 = 0;
		if (_jspx_th_cabo_image_68 == null) {
			_jspx_th_cabo_image_68 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_68);
		}
		_jspx_th_cabo_image_68.setPageContext(pageContext);
		_jspx_th_cabo_image_68.setParent(_jspx_th_cabo_cellFormat_67);
		_jspx_th_cabo_image_68
				.setSource((String) JspRuntimeUtils.convertType("/em/images/okind_status.gif", String.class));
		__oracle_jsp_parent_62 = _jspx_th_cabo_image_68;
		_jspx_eval_cabo_image_68 = _jspx_th_cabo_image_68.doStartTag();
		if (_jspx_eval_cabo_image_68 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_68.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_62 = null;
			releaseTags(pageContext, _jspx_th_cabo_image_68);
			return true;
		}
		__oracle_jsp_parent_62 = _jspx_th_cabo_image_68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_68);
		_jspx_th_cabo_image_68.release();

		return false;
	}

	/**
	 * Runs a 10 by 10 spacer between the ok image and the message.
	 */
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CellFormatTag _jspx_th_cabo_cellFormat_67) throws Throwable {
		JspTag __oracle_jsp_parent_63 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_69 = null;
		int _jspx_eval_cabo_spacer_69 = 0;
		if (_jspx_th_cabo_spacer_69 == null) {
			_jspx_th_cabo_spacer_69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_69);
		}
		_jspx_th_cabo_spacer_69.setPageContext(pageContext);
		_jspx_th_cabo_spacer_69.setParent(_jspx_th_cabo_cellFormat_67);
		_jspx_th_cabo_spacer_69.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_jspx_th_cabo_spacer_69.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_63 = _jspx_th_cabo_spacer_69;
		_jspx_eval_cabo_spacer_69 = _jspx_th_cabo_spacer_69.doStartTag();
		if (_jspx_eval_cabo_spacer_69 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_69.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_63 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_69);
			return true;
		}
		__oracle_jsp_parent_63 = _jspx_th_cabo_spacer_69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_69);
		_jspx_th_cabo_spacer_69.release();

		return false;
	}

	/**
	 * Runs the critical status image with a fixed source and no size or description.
	 */
	private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CellFormatTag _jspx_th_cabo_cellFormat_71) throws Throwable {
		JspTag __oracle_jsp_parent_65 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag _jspx_th_cabo_image_72 = null;
		int _jspx_eval_cabo_image_72 = 0;
		if (_jspx_th_cabo_image_72 == null) {
			_jspx_th_cabo_image_72 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_72);
		}
		_jspx_th_cabo_image_72.setPageContext(pageContext);
		_jspx_th_cabo_image_72.setParent(_jspx_th_cabo_cellFormat_71);
		_jspx_th_cabo_image_72.setSource(
				(String) JspRuntimeUtils.convertType("/em/images/criticalind_status.gif", String.class));
		__oracle_jsp_parent_65 = _jspx_th_cabo_image_72;
		_jspx_eval_cabo_image_72 = _jspx_th_cabo_image_72.doStartTag();
		if (_jspx_eval_cabo_image_72 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_72 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_72.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_65 = null;
			releaseTags(pageContext, _jspx_th_cabo_image_72);
			return true;
		}
		__oracle_jsp_parent_65 = _jspx_th_cabo_image_72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_72);
		_jspx_th_cabo_image_72.release();

		return false;
	}

	/**
	 * Runs a 10 by 10 spacer between the critical image and the message.
	 */
	private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, CellFormatTag _jspx_th_cabo_cellFormat_71) throws Throwable {
		JspTag __oracle_jsp_parent_66 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag _jspx_th_cabo_spacer_73 = null;
		int _jspx_eval_cabo_spacer_73 = 0;
		if (_jspx_th_cabo_spacer_73 == null) {
			_jspx_th_cabo_spacer_73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_73);
		}
		_jspx_th_cabo_spacer_73.setPageContext(pageContext);
		_jspx_th_cabo_spacer_73.setParent(_jspx_th_cabo_cellFormat_71);
		_jspx_th_cabo_spacer_73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_jspx_th_cabo_spacer_73.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		__oracle_jsp_parent_66 = _jspx_th_cabo_spacer_73;
		_jspx_eval_cabo_spacer_73 = _jspx_th_cabo_spacer_73.doStartTag();
		if (_jspx_eval_cabo_spacer_73 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_73 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_73.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_66 = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_73);
			return true;
		}
		__oracle_jsp_parent_66 = _jspx_th_cabo_spacer_73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_73);
		_jspx_th_cabo_spacer_73.release();

		return false;
	}

	/**
	 * Runs the page buttons region at the bottom of the layout; its body is the button bar from
	 * renderTag76.
	 */
	private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageLayoutTag _jspx_th_cabo_pageLayout_6) throws Throwable {
		JspTag __oracle_jsp_parent_68 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag _jspx_th_cabo_pageButtons_75 = null;
		int _jspx_eval_cabo_pageButtons_75 = 0;
		if (_jspx_th_cabo_pageButtons_75 == null) {
			_jspx_th_cabo_pageButtons_75 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons_75);
		}
		_jspx_th_cabo_pageButtons_75.setPageContext(pageContext);
		_jspx_th_cabo_pageButtons_75.setParent(_jspx_th_cabo_pageLayout_6);
		__oracle_jsp_parent_68 = _jspx_th_cabo_pageButtons_75;
		_jspx_eval_cabo_pageButtons_75 = _jspx_th_cabo_pageButtons_75.doStartTag();
		if (_jspx_eval_cabo_pageButtons_75 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_pageButtons_75 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block46Bytes, block46);

			if (renderTag76(request, response, pageContext, __oracle_jsp_parent_68,
					_jspx_th_cabo_pageButtons_75)) {
				return true;
			}
			byteWriter.write(block9Bytes, block9);

		}
		if (_jspx_th_cabo_pageButtons_75.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_68 = null;
			releaseTags(pageContext, _jspx_th_cabo_pageButtons_75);
			return true;
		}
		__oracle_jsp_parent_68 = _jspx_th_cabo_pageButtons_75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtons_75);
		_jspx_th_cabo_pageButtons_75.release();

		return false;
	}

	/**
	 * Runs the page button bar, whose contents come from renderTag77.
	 */
	private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageButtonsTag _jspx_th_cabo_pageButtons_75) throws Throwable {
		JspTag __oracle_jsp_parent_69 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag _jspx_th_cabo_pageButtonBar_76 = null;
		int _jspx_eval_cabo_pageButtonBar_76 = 0;
		if (_jspx_th_cabo_pageButtonBar_76 == null) {
			_jspx_th_cabo_pageButtonBar_76 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar_76);
		}
		_jspx_th_cabo_pageButtonBar_76.setPageContext(pageContext);
		_jspx_th_cabo_pageButtonBar_76.setParent(_jspx_th_cabo_pageButtons_75);
		__oracle_jsp_parent_69 = _jspx_th_cabo_pageButtonBar_76;
		_jspx_eval_cabo_pageButtonBar_76 = _jspx_th_cabo_pageButtonBar_76.doStartTag();
		if (_jspx_eval_cabo_pageButtonBar_76 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_pageButtonBar_76 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block31Bytes, block31);

			if (renderTag77(request, response, pageContext, __oracle_jsp_parent_69,
					_jspx_th_cabo_pageButtonBar_76)) {
				return true;
			}
			byteWriter.write(block46Bytes, block46);

		}
		if (_jspx_th_cabo_pageButtonBar_76.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_69 = null;
			releaseTags(pageContext, _jspx_th_cabo_pageButtonBar_76);
			return true;
		}
		__oracle_jsp_parent_69 = _jspx_th_cabo_pageButtonBar_76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageButtonBar_76);
		_jspx_th_cabo_pageButtonBar_76.release();

		return false;
	}

	/**
	 * Runs a contents tag with no child binding, whose body is the single OK button.
	 */
	private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, PageButtonBarTag _jspx_th_cabo_pageButtonBar_76) throws Throwable {
		JspTag __oracle_jsp_parent_70 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag _jspx_th_cabo_contents_77 = null;
		int _jspx_eval_cabo_contents_77 = 0;
		if (_jspx_th_cabo_contents_77 == null) {
			_jspx_th_cabo_contents_77 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_77);
		}
		_jspx_th_cabo_contents_77.setPageContext(pageContext);
		_jspx_th_cabo_contents_77.setParent(_jspx_th_cabo_pageButtonBar_76);
		__oracle_jsp_parent_70 = _jspx_th_cabo_contents_77;
		_jspx_eval_cabo_contents_77 = _jspx_th_cabo_contents_77.doStartTag();
		if (_jspx_eval_cabo_contents_77 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_77 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(block48Bytes, block48);

			if (renderTag78(request, response, pageContext, __oracle_jsp_parent_70,
					_jspx_th_cabo_contents_77)) {
				return true;
			}
			byteWriter.write(block49Bytes, block49);

		}
		if (_jspx_th_cabo_contents_77.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_70 = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_77);
			return true;
		}
		__oracle_jsp_parent_70 = _jspx_th_cabo_contents_77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_77);
		_jspx_th_cabo_contents_77.release();

		return false;
	}

	/**
	 * Runs the OK button. Its label and short description both come from the OK key of sb, its
	 * name is event, and its destination comes from the okURL request value.
	 */
	private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __oracle_jsp_parent, ContentsTag _jspx_th_cabo_contents_77) throws Throwable {
		JspTag __oracle_jsp_parent_71 = __oracle_jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag _jspx_th_cabo_button_78 = null;
		int _jspx_eval_cabo_button_78 = 0;
		if (_jspx_th_cabo_button_78 == null) {
			_jspx_th_cabo_button_78 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_78);
		}
		_jspx_th_cabo_button_78.setPageContext(pageContext);
		_jspx_th_cabo_button_78.setParent(_jspx_th_cabo_contents_77);
		// The label binding reads the OK key from the sb data object stored on the request in the
		// service method.
		_jspx_th_cabo_button_78
				.setTextBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
		_jspx_th_cabo_button_78.setName((String) JspRuntimeUtils.convertType("event", String.class));
		_jspx_th_cabo_button_78.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("okURL@servletRequest", String.class));
		_jspx_th_cabo_button_78
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
		__oracle_jsp_parent_71 = _jspx_th_cabo_button_78;
		_jspx_eval_cabo_button_78 = _jspx_th_cabo_button_78.doStartTag();
		if (_jspx_eval_cabo_button_78 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_button_78 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_button_78.doEndTag() == Tag.SKIP_PAGE) {
			__oracle_jsp_parent_71 = null;
			releaseTags(pageContext, _jspx_th_cabo_button_78);
			return true;
		}
		__oracle_jsp_parent_71 = _jspx_th_cabo_button_78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_button_78);
		_jspx_th_cabo_button_78.release();

		return false;
	}
}
