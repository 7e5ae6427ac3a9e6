/*
 * Renders the page /database/ob/obLocations.jsp as a servlet. _jspService writes fixed text blocks
 * and drives a nested tree of custom tag handlers in document order, from the rendering context
 * and document down through the form, page layout, locations table and related links. Most nested
 * tags are run by private _jsp__tagN helpers, which share one protocol: each creates its handler,
 * sets the parent and attributes, starts it, writes its body text and children, ends it and
 * releases it. A helper returns true only when some doEndTag returned SKIP_PAGE; by then
 * _releaseTags has already torn down that tag and all its ancestors, so every caller returns at
 * once. Static text is pre-encoded into byte arrays when the class loads, and _isStale lets the
 * container ask whether the page or its fragment files changed.
 */
package jsp_servlet._database._ob;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * One servlet instance may serve many requests at once, so per-request state lives only in locals
 * and the page context; the one mutable static, _WL_ENCODED_BYTES_OK, is written only while the
 * class initializes.
 */
public final class __oblocations extends JspBase implements StaleIndicator {


/**
 * Walks from t up through its parents and runs preDestroy on every handler, plus release on
 * classic Tag handlers, until a null parent ends the walk. It is called when a doEndTag returns
 * SKIP_PAGE and from the page's error handler. Because it climbs the whole parent chain, one call
 * from the deepest tag cleans up every open ancestor, and a null t does nothing.
 */
private static void _releaseTags(PageContext pageContext,JspTag t){

	while(t!= null){

		// preDestroy runs before the parent is read or release is called, for Tag and SimpleTag
		// handlers alike.
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag t2 = (Tag)t;
			// The parent is read before release, so the walk does not depend on what release
			// leaves in the handler.
			t = ((Tag)t).getParent();
			// An exception from one release must not stop the walk or hide the page's own outcome,
			// so the remaining ancestors are still visited.
			try {
			    t2.release();
			} catch (Exception e) {
			    // ignore errors that come from attempting to release the tag
			}
		} else {
			// SimpleTag has no release method, so for such a handler only its parent is followed.
			t = ((SimpleTag)t).getParent();
		}
	}
}

  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement that
   * interface makes this call throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page first and then about six fragment files, and returns true at
   * the first one reported stale; only when all seven report current does it return false. Each
   * call passes the resource path with the fixed arguments recorded for that resource, and the
   * checker makes the comparison.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source is checked first; a change to any of the fragment paths below also
    // marks the page stale.
    if (checker.isResourceStale("/database/ob/obLocations.jsp",1224706416000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/ob/refreshTime.jspf",1258960580000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only after all seven checks came back false.
    return false;
  }


/**
 * Starts true and is set to false by _getBytes when the charset is not supported. It is declared
 * before the byte arrays, so its initializer runs first; declared after them, its "= true" would
 * run later and overwrite a false written while they were being encoded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every static block. It must be declared before the blocks because _getBytes reads it
 * while they initialize; a call to intern() is not a constant expression, so declared later it
 * would still be null at that point.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each static block is kept as a String and as its encoded bytes; every write passes both forms.
 * If the charset were missing, the byte array would be null while the String stays intact.
 */
private static final String _wl_block0 = " \n";
/**
 * All blocks contain only ASCII characters, so their ISO-8859-1 bytes are the same as their UTF-8
 * bytes and agree with the UTF-8 content type set on the response.
 */
private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
private static final String _wl_block3 = " \n  ";
private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
private static final String _wl_block4 = " \n\n    ";
private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n    ";
private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
/**
 * Meta element written into the head by the RawTextTag body in _jsp__tag5.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
private static final String _wl_block8 = "    \n    ";
private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n     ";
private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n       ";
private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n\n";
private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n      ";
private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n        ";
private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n          ";
private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n     ";
private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n   ";
private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n\n    ";
private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
private static final String _wl_block25 = "            \n          ";
private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
/**
 * Opens a script that defines submitFooter. Right after this block the page prints request
 * attribute licenseDest, inside the double-quoted href string.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
/**
 * Continues submitFooter's else branch. The escaped event parameter is printed after this block,
 * inside a single-quoted JavaScript string.
 */
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
/**
 * Closes the quoted event value, the submitForm argument object, the function and the script
 * element.
 */
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                ";
private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
private static final String _wl_block31 = "          ";
private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                    ";
private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                 ";
private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\n\n      ";
private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	// Encodes a static text block; on failure marks the encoded bytes as unusable.
	private static byte[] _getBytes(String block) {
		// Returns null instead of throwing, so class initialization completes; the flag records
		// that the byte forms cannot be used.
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Once false, the flag stays false; no code sets it back.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

/**
 * Obtained once when the class loads and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap;
static {
	_jspx_fnmap = JspFunctionMapper.getInstance();
}

	/**
	 * Handles one request. It creates a page context with a session, an 8192-character buffer and
	 * autoflush, then renders the tag tree in document order. Each handler is created, injected,
	 * given the page context and its parent, and started; unless the start result is SKIP_BODY,
	 * its body text and children are written. Then doEndTag runs: SKIP_PAGE releases the tag and
	 * its ancestors and returns. Otherwise the active-tag marker moves back to the parent and the
	 * handler is destroyed and released before its next sibling starts.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		// Arguments are this servlet, the request, the response, no error page URL, a session is
		// needed, an 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set twice, as a raw header and through setContentType, with the same
		// UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded blocks can be written; a writer of
		// any other class would make this throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the static byte blocks were encoded with and whether that
		// encoding worked when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error handler can pop any body contents pushed above the page's own
		// writer.
		final javax.servlet.jsp.JspWriter initialOut = out;

		// Creates a session if the request has none, before any output is written, while the
		// response can still carry a session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Static text before the first tag; each write passes the encoded block and the same
			// text.
			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block2Bytes, "\n\n");

			// Outermost handler. Its parent is set to null below, which is where _releaseTags
			// stops climbing.
			RenderingContextTag renderingContextTag = null;

			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag
					.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
			// The id names the page attribute for the rendering context; the same name is looked
			// up with findAttribute once the start tag has run.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));

			// Within this method the marker holds the deepest tag started so far, so an error
			// releases from that tag upward.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Any start result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is
			// rejected because this handler is driven without a body-content buffer.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// Runs the SetURLEncoderTag child. A true result means a nested doEndTag returned
				// SKIP_PAGE and the chain was already released, so the page stops without ending
				// this tag.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, " \n  ");

				DocumentTag documentTag = null;

				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Each handler's parent is the enclosing handler; that chain is what _releaseTags
				// walks.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, " \n\n    ");

					// Renders the meta container, the head and the cache-control meta element
					// through _jsp__tag3 and the helpers it calls.
					if (_jsp__tag3(request, response, pageContext,
							_activeTag, documentTag))
						return;

					bw.write(_wl_block1Bytes, "\n");

					bw.write(_wl_block8Bytes, "    \n    ");

					// Fully qualified because the simple name BodyTag already means the tag
					// extension interface imported above.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

					int bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n    ");

						// The form is named foo and posts to the console path; the onClick scripts
						// of the refresh image, the related links and the buttons that name a form
						// all refer to foo.
						FormTag formTag = null;

						int formResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(
									pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String) JspRuntimeUtils
								.convertType("foo",
										java.lang.String.class));
						formTag.setMethod((String) JspRuntimeUtils
								.convertType("post",
										java.lang.String.class));
						formTag.setDestination((String) JspRuntimeUtils
								.convertType(
										"/console/database/ob",
										java.lang.String.class));
						// Request parameters target and type are copied into the form; the
						// locations table later copies the same two plus adminName.
						formTag
								.setCopyParams((String) JspRuntimeUtils
										.convertType("target,type",
												java.lang.String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block4Bytes,
									" \n\n    ");

							// Hidden value pageNum=50 inside the form.
							if (_jsp__tag8(request, response,
									pageContext, _activeTag,
									formTag))
								return;

							bw.write(_wl_block6Bytes,
									"\n    ");

							// Hidden adminName value, taken from the adminNameShort binding.
							if (_jsp__tag9(request, response,
									pageContext, _activeTag,
									formTag))
								return;

							bw.write(_wl_block9Bytes,
									"\n\n     ");

							// The page layout holds the rest of the page; its children are written
							// in the order that follows.
							PageLayoutTag pageLayoutTag = null;

							int pageLayoutResult = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper
										.inject(pageContext,
												pageLayoutTag);
							}
							pageLayoutTag
									.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag
									.doStartTag();
							if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block10Bytes,
										"\n       ");

								bw.write(_wl_block2Bytes,
										"\n\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block11Bytes,
										"\n\n\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								// Global buttons container whose only child is an empty data
								// scope.
								if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes, "\n");
								// Tabs area: a data scope over the product branding data lays out
								// a one-row table, with the branding image on the left and the
								// button bar, spacer and tab bar on the right.
								TabsTag tabsTag = null;

								int tabsResult = 0;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper
											.inject(
													pageContext,
													tabsTag);
								}
								tabsTag
										.setPageContext(pageContext);
								tabsTag
										.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag
										.doStartTag();
								if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block5Bytes,
											"\n  ");

									DataScopeTag dataScopeTag = null;

									int dataScopeResult = 0;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper
												.inject(
														pageContext,
														dataScopeTag);
									}
									dataScopeTag
											.setPageContext(pageContext);
									dataScopeTag
											.setParent(tabsTag);
									// The image below uses the short binding names image,
									// destination and text, with no request suffix, while the
									// bindings set here are fully qualified.
									dataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									// The same tabsEnabled binding also governs the global header
									// in _jsp__tag29.
									dataScopeTag
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = dataScopeTag;
									dataScopeResult = dataScopeTag
											.doStartTag();
									if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes,
												"\n    ");

										RowLayoutTag rowLayoutTag = null;

										int rowLayoutResult = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper
													.inject(
															pageContext,
															rowLayoutTag);
										}
										rowLayoutTag
												.setPageContext(pageContext);
										rowLayoutTag
												.setParent(dataScopeTag);
										// Full-width row with two cells: branding aligned left and
										// bottom, then a non-wrapping cell aligned right and
										// bottom.
										rowLayoutTag
												.setWidth((String) JspRuntimeUtils
														.convertType(
																"100%",
																java.lang.String.class));
										_activeTag = rowLayoutTag;
										rowLayoutResult = rowLayoutTag
												.doStartTag();
										if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block12Bytes,
													"\n      ");

											CellFormatTag cellFormatTag = null;

											int cellFormatResult = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																cellFormatTag);
											}
											cellFormatTag
													.setPageContext(pageContext);
											cellFormatTag
													.setParent(rowLayoutTag);
											cellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"left",
																	java.lang.String.class));
											cellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormatTag;
											cellFormatResult = cellFormatTag
													.doStartTag();
											if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block13Bytes,
														"\n        ");

												ImageTag imageTag = null;

												int imageResult = 0;
												if (imageTag == null) {
													imageTag = new ImageTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	imageTag);
												}
												imageTag
														.setPageContext(pageContext);
												imageTag
														.setParent(cellFormatTag);
												imageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												imageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												imageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"text",
																		java.lang.String.class));
												// The image bean is published under this id and
												// looked up right after the start tag.
												imageTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = imageTag;
												imageResult = imageTag
														.doStartTag();
												if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}

												// doEndTag runs whether or not the body ran, as the
												// tag protocol requires after SKIP_BODY too.
												if (imageTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													// The marker is cleared before the release, so if
													// anything still throws, the error handler finds
													// nothing to release a second time.
													_activeTag = null;
													_releaseTags(
															pageContext,
															imageTag);
													return;
												}

												// Moving the marker back to the parent keeps a later
												// error from releasing a handler that has already
												// been released.
												_activeTag = imageTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																imageTag);
												imageTag
														.release();

												bw.write(_wl_block12Bytes,
														"\n      ");

											}

											if (cellFormatTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														cellFormatTag);
												return;
											}

											_activeTag = cellFormatTag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															cellFormatTag);
											cellFormatTag
													.release();
											bw.write(_wl_block12Bytes,
													"\n      ");

											// Second cell of the same row; a separate handler
											// instance, not the left cell's.
											CellFormatTag rightCellFormatTag = null;

											int rightCellFormatResult = 0;
											if (rightCellFormatTag == null) {
												rightCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																rightCellFormatTag);
											}
											rightCellFormatTag
													.setPageContext(pageContext);
											rightCellFormatTag
													.setParent(rowLayoutTag);
											rightCellFormatTag
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											rightCellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"right",
																	java.lang.String.class));
											rightCellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = rightCellFormatTag;
											rightCellFormatResult = rightCellFormatTag
													.doStartTag();
											if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block13Bytes,
														"\n        ");

												// Vertical stack in the right cell: button bar, a
												// one-pixel spacer and, in some modes, the tab bar.
												StackLayoutTag stackLayoutTag = null;

												int stackLayoutResult = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	stackLayoutTag);
												}
												stackLayoutTag
														.setPageContext(pageContext);
												stackLayoutTag
														.setParent(rightCellFormatTag);
												_activeTag = stackLayoutTag;
												stackLayoutResult = stackLayoutTag
														.doStartTag();
												if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block14Bytes,
															"\n          ");

													// Global button bar whose contents come from the
													// GlobalButtons navigation data.
													if (_jsp__tag20(
															request,
															response,
															pageContext,
															_activeTag,
															stackLayoutTag))
														return;

													bw.write(_wl_block17Bytes,
															"\n         ");

													// One-pixel-high spacer between the button bar and
													// the tab bar.
													if (_jsp__tag23(
															request,
															response,
															pageContext,
															_activeTag,
															stackLayoutTag))
														return;

													bw.write(_wl_block18Bytes,
															"\n\n         ");

													bw.write(_wl_block17Bytes,
															"\n         ");

													// The tab bar is written only when the application
													// is in neither DB standalone mode nor single-node
													// mode; if either check is true, the spacer is
													// followed directly by the closing text.
													if (!((EMServletUtil
															.isDBStandaloneMode(application)) || (EMServletUtil
															.isSingleNodeMode(application)))) {

														bw.write(_wl_block19Bytes,
																"\n           ");

														if (_jsp__tag24(
																request,
																response,
																pageContext,
																_activeTag,
																stackLayoutTag))
															return;

														bw.write(_wl_block17Bytes,
																"\n         ");

													}
												}

												// Each later closing step repeats the same order:
												// end, check for SKIP_PAGE, move the marker to the
												// parent, preDestroy, release, then the trailing
												// text.
												if (stackLayoutTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															stackLayoutTag);
													return;
												}

												_activeTag = stackLayoutTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																stackLayoutTag);
												stackLayoutTag
														.release();

												bw.write(_wl_block10Bytes,
														"\n       ");
											}


											if (rightCellFormatTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														rightCellFormatTag);
												return;
											}

											_activeTag = rightCellFormatTag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															rightCellFormatTag);
											rightCellFormatTag
													.release();

											bw.write(_wl_block22Bytes,
													"\n     ");
										}


										if (rowLayoutTag
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													rowLayoutTag);
											return;
										}

										_activeTag = rowLayoutTag
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														rowLayoutTag);
										rowLayoutTag
												.release();

										bw.write(_wl_block23Bytes,
												"\n   ");
									}


									if (dataScopeTag
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												dataScopeTag);
										return;
									}

									_activeTag = dataScopeTag
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													dataScopeTag);
									dataScopeTag
											.release();

									bw.write(_wl_block1Bytes,
											"\n");
								}


								// Closing the tabs area returns control to the page layout for the
								// page header.
								if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(
											pageContext,
											tabsTag);
									return;
								}

								_activeTag = tabsTag
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												tabsTag);
								tabsTag.release();

								bw.write(_wl_block2Bytes,
										"\n\n");

								// Page header holding the global header, which is rendered per
								// tabsEnabled and carries its links.
								if (_jsp__tag28(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes,
										"\n");


								bw.write(_wl_block2Bytes,
										"\n\n");

								if (_jsp__tag32(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes,
										"\n");

								// About section: a data scope over the AboutApplication data
								// holding the pack-info switcher, a hidden packevent value and the
								// submitFooter script.
								AboutTag aboutTag = null;

								int aboutResult = 0;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper
											.inject(
													pageContext,
													aboutTag);
								}
								aboutTag
										.setPageContext(pageContext);
								aboutTag
										.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag
										.doStartTag();
								if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block5Bytes,
											"\n  ");

									DataScopeTag appDataScopeTag = null;

									int appDataScopeResult = 0;
									if (appDataScopeTag == null) {
										appDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper
												.inject(
														pageContext,
														appDataScopeTag);
									}
									appDataScopeTag
											.setPageContext(pageContext);
									appDataScopeTag
											.setParent(aboutTag);
									appDataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = appDataScopeTag;
									appDataScopeResult = appDataScopeTag
											.doStartTag();
									if (appDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (appDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes,
												"\n    ");

										// Switcher on flag@showPackInfo, with a case named false,
										// a case named true and a default.
										if (_jsp__tag44(
												request,
												response,
												pageContext,
												_activeTag,
												appDataScopeTag))
											return;

										bw.write(_wl_block6Bytes,
												"\n    ");

										// Hidden form value named packevent.
										if (_jsp__tag60(
												request,
												response,
												pageContext,
												_activeTag,
												appDataScopeTag))
											return;

										bw.write(
												_wl_block1Bytes,
												"\n");

										// The raw text carries the submitFooter script. It is
										// rendered per displayLink@showPackInfo, the same binding
										// set on the expand and minimize images that call
										// submitFooter.
										RawTextTag rawTextTag = null;

										int rawTextResult = 0;
										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper
													.inject(
															pageContext,
															rawTextTag);
										}
										rawTextTag
												.setPageContext(pageContext);
										rawTextTag
												.setParent(appDataScopeTag);
										rawTextTag
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag
												.doStartTag();
										// The only tag in this method whose buffered start result
										// is supported instead of rejected.
										if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												// Buffer the body when the tag asks for it
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

													// When buffering, output goes to a new body content,
													// and both out and bw are switched so the script
													// below is captured by the tag.
													out = pageContext
															.pushBody();
													bw = ((ByteWriter) out);
													rawTextTag
															.setBodyContent((BodyContent) out);
													rawTextTag
															.doInitBody();

												}

												// The script is written once, and again each time
												// doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// The attribute is printed as it is, unescaped; when
													// it is absent, JspWriter.print writes the text
													// null.
													out
															.print(request
																	.getAttribute("licenseDest"));

													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													out
															.print(_jsStringEscape(URLUtil
																	.encode(((request
																			.getParameter("event") != null) ? request
																			.getParameter("event")
																			: ""))));

													bw.write(_wl_block28Bytes,
															"'  });\n   }\n}\n</script>\n");

												} while (rawTextTag
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

											} finally {
												// The writer is restored in finally, so an exception
												// in the body still leaves the outer writer current,
												// and bw is cast again so later static writes go to
												// that writer.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.popBody();
													bw = ((ByteWriter) out);
												}
											}

										}

										// doEndTag sees the captured body here when the start
										// result was EVAL_BODY_BUFFERED.
										if (rawTextTag
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													rawTextTag);
											return;
										}

										_activeTag = rawTextTag
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														rawTextTag);
										rawTextTag
												.release();

										bw.write(
												_wl_block1Bytes,
												"\n");

									}

									if (appDataScopeTag
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												appDataScopeTag);
										return;
									}

									_activeTag = appDataScopeTag
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													appDataScopeTag);
									appDataScopeTag
											.release();

									bw.write(
											_wl_block1Bytes,
											"\n");

								}

								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											aboutTag);
									return;
								}

								_activeTag = aboutTag
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												aboutTag);
								aboutTag.release();

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								// Location element whose child includes
								// /database/globalInclude.jsp.
								if (_jsp__tag62(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								// Three message boxes follow, for info, errors and warnings, each
								// bound to its own request attribute.
								if (_jsp__tag64(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								if (_jsp__tag65(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								if (_jsp__tag66(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								// Main content header, titled by LOCATIONS_PAGE_TITLE; it holds
								// the summary, the refresh row, the Add button, the locations
								// table and two tips.
								if (_jsp__tag67(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								// Ten-pixel-high spacer before the related links.
								if (_jsp__tag100(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								// Related links header with four links in one table row.
								if (_jsp__tag101(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block35Bytes,
										"\n\n\n      ");

							}

							// Page layout end; the form, body, document and rendering context are
							// then closed in the same order of steps, innermost first.
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,
										pageLayoutTag);
								return;
							}

							_activeTag = pageLayoutTag
									.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext,
											pageLayoutTag);
							pageLayoutTag.release();

							bw.write(_wl_block6Bytes,
									"\n    ");

						}

						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}

						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(
								pageContext, formTag);
						formTag.release();

						bw.write(_wl_block6Bytes, "\n    ");

					}

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}

					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(_wl_block5Bytes, "\n  ");

				}

				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}

				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						documentTag);
				documentTag.release();

				bw.write(_wl_block1Bytes, "\n");

			}

			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}

			// With the outermost handler closed, the marker returns to null, so an error after
			// this point releases nothing.
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag);
			renderingContextTag.release();

			// Trailing newline; this is the last output.
			bw.write(_wl_block1Bytes, "\n");

		} catch (Throwable t) {
			// SkipPageException is absorbed here, so a tag that throws it ends the page with
			// whatever was already written.
			if (!(t instanceof SkipPageException)) {
				// Pops any body contents still pushed, so the error is reported through the page's
				// own writer.
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				// Releases from the last tag recorded in this method upward; tags started inside
				// helpers are tracked in the helpers' own locals.
				_releaseTags(pageContext, _activeTag);
				// The page context reports the failure; no error page URL was given when it was
				// created.
				pageContext.handlePageException(t);
			}
		}

	}

	private static String _jsStringEscape(String value) {
		if (value == null) {
			return "";
		}
		// Capacity equals the input length, the least the result can need, since each unit becomes
		// one or six characters.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Character.isLetterOrDigit also accepts non-ASCII letters and digits, which are
			// copied unchanged.
			if (Character.isLetterOrDigit(c) || c == '%' || c == '.'
					|| c == '-' || c == '_' || c == '*' || c == '+') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}

   /**
    * Runs a SetURLEncoderTag under the rendering context, with id renderingContext and no body
    * text, then ends and releases it. Returns true only when its doEndTag asks to skip the page,
    * after the tag and every ancestor have been released; otherwise it returns false and the
    * caller goes on.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of SetURLEncoderTag
        SetURLEncoderTag urlEncoderTag = null;
        // Start results are checked against Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED from the
        // tag extension interfaces.
        int result = 0;
        // Create the tag instance
        if (urlEncoderTag == null) {
          // Instantiate the tag
          urlEncoderTag = new SetURLEncoderTag();
          // Injection happens once per request on the new handler, before any setter or lifecycle
          // call.
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Every helper reads getOut on entry, so it writes to whatever writer is current at that
        // moment, including a body content pushed by a buffering ancestor.
        urlEncoderTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        urlEncoderTag.setParent( parent);

         // Setting tag attributes ... 
        urlEncoderTag.setId( (String) JspRuntimeUtils.convertType( "renderingContext" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =urlEncoderTag;
        // The start result only decides whether to reject a buffered request; no body is written
        // for this tag.
        result =urlEncoderTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           // Only EVAL_BODY_BUFFERED is an error here; EVAL_BODY_INCLUDE simply goes on to
           // doEndTag.
           throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              // Releasing from this tag also walks up through the rendering context handler, so
              // the caller just returns.
              _releaseTags(pageContext,urlEncoderTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = urlEncoderTag.getParent();

            // Normal exit: the handler is destroyed and released here, and false lets the caller
            // write the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
              urlEncoderTag.release();
     return false;
}

   /**
    * Runs the meta container under the document tag. Its body is the head, written by _jsp__tag4.
    * When that child returns true, the result is passed straight up without ending this tag, since
    * the child has already released the whole chain including this handler.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of MetaContainerTag
        MetaContainerTag metaContainerTag = null;
        // The result is kept so only a non-skip start lets the body text and the head child run.
        int result = 0;
        // Create the tag instance
        if (metaContainerTag == null) {
          // Instantiate the tag
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        metaContainerTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =metaContainerTag;
        result =metaContainerTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block5Bytes,"\n  ");
        // This handler is passed to the child both as the active tag and as the parent.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block1Bytes,"\n");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              // From here the release climbs through the document and rendering context handlers.
              _releaseTags(pageContext,metaContainerTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = metaContainerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
              metaContainerTag.release();
     return false;
}

   /**
    * Runs the head tag with its title bound to _emSDK_PageTitle@servletRequest. Its body is the
    * raw text that carries the cache-control meta element, written by _jsp__tag5. A true result
    * from that child returns at once.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of HeadTag
        HeadTag headTag = null;
        // With a SKIP_BODY start result, the head is ended with no meta element written.
        int result = 0;
        // Create the tag instance
        if (headTag == null) {
          // Instantiate the tag
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        headTag.setParent( parent);

         // Setting tag attributes ... 
        headTag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =headTag;
        // The title comes from the request-scoped binding set just above, not from a literal.
        result =headTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block3Bytes," \n  ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,headTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = headTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, headTag);
              headTag.release();
     return false;
}

   /**
    * Runs a RawTextTag whose body is the cache-control meta element. Unlike most helpers, it
    * accepts a buffered start: it pushes a body content, repeats the body while doAfterBody asks,
    * and pops the body in finally so the writer is restored even on error.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of RawTextTag
        RawTextTag rawTextTag = null;
        // The start result is also read in finally to decide whether a body content must be
        // popped.
        int result = 0;
        // Create the tag instance
        if (rawTextTag == null) {
          // Instantiate the tag
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        rawTextTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =rawTextTag;
        result =rawTextTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
         // try/finally pairs the push with its pop, whatever the body does.
         try {
                // pushBody makes the new body content the page context's current writer, so
                // anything that reads getOut during the body writes into it.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     // Push a new BodyContent into the pageContext
                     BodyContent bodyContent = pageContext.pushBody();

                     // Write the body through the pushed body content
                     bw = (ByteWriter) bodyContent;

                     // Set the body content object to the current 'rawTextTag'
                     rawTextTag.setBodyContent(bodyContent);

                     // Invoke doInitBody() after pushing the new body onto the stack
                    rawTextTag.doInitBody();
                    }
             // One pass writes the meta block; each EVAL_BODY_AGAIN from doAfterBody writes it
             // once more.
             do // do-while loop block
               {
      // write the static content between tags
                  bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    // Evaluate the result code from doAfterBody to see whether to iteratively
                    // evaluate the current tag's body
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
         }
            finally {
                    // Pops only when this helper pushed, so an unbuffered body leaves the writer
                    // stack as it was.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Restore the out pushed for the body
                        out = pageContext.popBody();
                        // The local writer is pointed back at the restored outer writer.
                        bw = (ByteWriter) out;
                    }
                }
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,rawTextTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = rawTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
              rawTextTag.release();
     return false;
}

   /**
    * Writes a form value named pageNum with the literal value 50 inside the form; the related
    * links pass pageNum values of their own in their submit calls. It has no body.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of FormValueTag
        FormValueTag pageNumTag = null;
        int result = 0;
        // Create the tag instance
        if (pageNumTag == null) {
          // Instantiate the tag
          pageNumTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, pageNumTag);
        }

        pageNumTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        pageNumTag.setParent( parent);

         // Setting tag attributes ... 
        pageNumTag.setName( (String) JspRuntimeUtils.convertType( "pageNum" , String.class )); 
        // The literal 50 is passed through convertType with String as the target type.
        pageNumTag.setValue( (String) JspRuntimeUtils.convertType( "50" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =pageNumTag;
        result =pageNumTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,pageNumTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = pageNumTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
              pageNumTag.release();
     return false;
}

   /**
    * Form value named adminName whose value comes from the binding
    * adminNameShort@obBean@servletRequest, set with setValueBinding instead of a literal. The
    * locations table copies adminName among its parameters.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of FormValueTag
        FormValueTag adminNameTag = null;
        int result = 0;
        // Create the tag instance
        if (adminNameTag == null) {
          // Instantiate the tag
          adminNameTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, adminNameTag);
        }

        adminNameTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        adminNameTag.setParent( parent);

         // Setting tag attributes ... 
        adminNameTag.setName( (String) JspRuntimeUtils.convertType( "adminName" , String.class )); 
        adminNameTag.setValueBinding( (String) JspRuntimeUtils.convertType( "adminNameShort@obBean@servletRequest" , String.class ));         

        // Execute the tag's doStartTag() method
        currentTag =adminNameTag;
        result =adminNameTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (adminNameTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,adminNameTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = adminNameTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, adminNameTag);
              adminNameTag.release();
     return false;
}

   /**
    * Global buttons container under the page layout. Its only child is the empty data scope
    * written by _jsp__tag12; a true result from that child returns at once without ending this
    * tag.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonsTag
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonsTag == null) {
          // Instantiate the tag
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonsTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =globalButtonsTag;
        result =globalButtonsTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block5Bytes,"\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block1Bytes,"\n");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonsTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
              globalButtonsTag.release();
     return false;
}

   /**
    * Data scope with no binding and nothing inside it, under the global buttons; it only runs
    * start, end and release.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of DataScopeTag
        DataScopeTag dataScopeTag = null;
        int result = 0;
        // Create the tag instance
        if (dataScopeTag == null) {
          // Instantiate the tag
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        dataScopeTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =dataScopeTag;
        result =dataScopeTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,dataScopeTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = dataScopeTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
              dataScopeTag.release();
     return false;
}

   /**
    * Global button bar in the right-hand stack of the tabs row; its contents come from
    * _jsp__tag21. The bar is ended only if that child did not ask to skip the page.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonBarTag
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonBarTag == null) {
          // Instantiate the tag
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonBarTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =globalButtonBarTag;
        result =globalButtonBarTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block15Bytes,"\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block17Bytes,"\n         ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonBarTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
              globalButtonBarTag.release();
     return false;
}

   /**
    * Contents tag whose child data binding is the GlobalButtons navigation data. Its child, the
    * global button from _jsp__tag22, reads text, destination, rendered and selected by short
    * binding names.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of ContentsTag
        ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag instance
        if (contentsTag == null) {
          // Instantiate the tag
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        contentsTag.setParent( parent);

         // Setting tag attributes ... 
        contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =contentsTag;
        result =contentsTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block15Bytes,"\n            ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,contentsTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
              contentsTag.release();
     return false;
}

   /**
    * Global button whose text, destination, rendered and selected values all come from short
    * binding names, not literals; it has no body.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of GlobalButtonTag
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        // Create the tag instance
        if (globalButtonTag == null) {
          // Instantiate the tag
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        globalButtonTag.setParent( parent);

         // Setting tag attributes ... 
        globalButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class )); 
        globalButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class )); 
        globalButtonTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , String.class )); 
        globalButtonTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =globalButtonTag;
        result =globalButtonTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,globalButtonTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = globalButtonTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
              globalButtonTag.release();
     return false;
}

   /**
    * Spacer with height 1 between the button bar and the tab bar.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of SpacerTag
        SpacerTag spacerTag = null;
        int result = 0;
        // Create the tag instance
        if (spacerTag == null) {
          // Instantiate the tag
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        spacerTag.setParent( parent);

         // Setting tag attributes ... 
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class )); 

        // Execute the tag's doStartTag() method
        currentTag =spacerTag;
        result =spacerTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY && result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,spacerTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
              spacerTag.release();
     return false;
}

   /**
    * Tab bar, reached only when the mode check in _jspService passes; its links come from the
    * contents tag in _jsp__tag25.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
        // Declare JspTag variable for new tag that will be created
        JspTag currentTag = activeTag;
        // Get the current JspWriter "out" from the pageContext
        JspWriter out = pageContext.getOut();
        // Cast out to the byte writer that deals with byte streams.
        ByteWriter bw = (ByteWriter) out;

        // The concrete implementation of TabBarTag
        TabBarTag tabBarTag = null;
        int result = 0;
        // Create the tag instance
        if (tabBarTag == null) {
          // Instantiate the tag
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);

        // Make sure the parent tag instance is set
        tabBarTag.setParent( parent);

        // Execute the tag's doStartTag() method
        currentTag =tabBarTag;
        result =tabBarTag.doStartTag(); 
        // Evaluate the tag's result code from doStartTag()
        if (result  != Tag.SKIP_BODY) { // if not  "SKIP_BODY"
        
        if (result  == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

      // write the static content between tags
                  bw.write(_wl_block20Bytes,"\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag) == true) {
           return true;  
        } 
      // write the static content between tags
                  bw.write(_wl_block19Bytes,"\n           ");
      } 
        // Evaluate the tag's result from doEndTag() to see whether to skip the rest of the page
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          // Set the current tag to be null for ignore the rest part of the current page
          currentTag = null;
              _releaseTags(pageContext,tabBarTag);
                  return true; // tell controller to stop processing the current page 
        }
        // Set the current tag to be the parent tag
        currentTag = tabBarTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
              tabBarTag.release();
     return false;
}

    /**
     * Contents tag bound to the GlobalTabs navigation data, holding the license check from
     * _jsp__tag26. Local names differ from the earlier helpers, but the start, body, end and
     * release protocol is the same.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag25 = null;
        int __result25 = 0;
        if (contentsTag25 == null) {
            contentsTag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag25);
        }
        contentsTag25.setPageContext(pageContext);
        contentsTag25.setParent(parent);
        contentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag25;
        __result25 = contentsTag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            // The child gets this contents handler as its parent, so a skip there releases it
            // along with the tab bar, stack and every outer tag.
            if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag25)) return true;

            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag25);
            return true;
        }
        _activeTag = contentsTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
        contentsTag25.release();

        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link. Whether the link is written depends on this tag's
     * start result, since SKIP_BODY skips _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag26 = null;
        int __result26 = 0;
        if (licenseCheckTag26 == null) {
            licenseCheckTag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
        }
        licenseCheckTag26.setPageContext(pageContext);
        licenseCheckTag26.setParent(parent);
        _activeTag = licenseCheckTag26;
        __result26 = licenseCheckTag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheckTag26)) return true;

            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag26);
            return true;
        }
        _activeTag = licenseCheckTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
        licenseCheckTag26.release();

        return false;
    }

    /**
     * Link for one tab, with text, rendered, selected and destination bindings; it has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag27 = null;
        int __result27 = 0;
        if (linkTag27 == null) {
            linkTag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag27);
        }
        linkTag27.setPageContext(pageContext);
        linkTag27.setParent(parent);
        linkTag27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag27;
        __result27 = linkTag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag27);
            return true;
        }
        _activeTag = linkTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
        linkTag27.release();

        return false;
    }

    /**
     * Page header under the page layout; its body is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag28 = null;
        int __result28 = 0;
        if (pageHeaderTag28 == null) {
            pageHeaderTag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag28);
        }
        pageHeaderTag28.setPageContext(pageContext);
        pageHeaderTag28.setParent(parent);
        _activeTag = pageHeaderTag28;
        __result28 = pageHeaderTag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeaderTag28)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag28);
            return true;
        }
        _activeTag = pageHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
        pageHeaderTag28.release();

        return false;
    }

    /**
     * Global header rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
     * binding that governs the tabs data scope in _jspService; its contents come from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag29 = null;
        int __result29 = 0;
        if (globalHeaderTag29 == null) {
            globalHeaderTag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag29);
        }
        globalHeaderTag29.setPageContext(pageContext);
        globalHeaderTag29.setParent(parent);
        globalHeaderTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderTag29;
        __result29 = globalHeaderTag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderTag29)) return true;

            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag29);
            return true;
        }
        _activeTag = globalHeaderTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
        globalHeaderTag29.release();

        return false;
    }

    /**
     * Contents tag bound to the GlobalHeader navigation data, holding one link from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag30 = null;
        int __result30 = 0;
        if (contentsTag30 == null) {
            contentsTag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag30);
        }
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(parent);
        contentsTag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = contentsTag30;
        __result30 = contentsTag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag30)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag30);
            return true;
        }
        _activeTag = contentsTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
        contentsTag30.release();

        return false;
    }

    /**
     * Header link that uses the text binding both as its label and as its short description, plus
     * rendered, selected and destination bindings.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag31 = null;
        int __result31 = 0;
        if (linkTag31 == null) {
            linkTag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag31);
        }
        linkTag31.setPageContext(pageContext);
        linkTag31.setParent(parent);
        linkTag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag31;
        __result31 = linkTag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag31);
            return true;
        }
        _activeTag = linkTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
        linkTag31.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag32 = null;
        int __result32 = 0;
        if (copyrightTag32 == null) {
            copyrightTag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag32);
        }
        copyrightTag32.setPageContext(pageContext);
        copyrightTag32.setParent(parent);
        _activeTag = copyrightTag32;
        __result32 = copyrightTag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightTag32)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag32);
            return true;
        }
        _activeTag = copyrightTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag32);
        copyrightTag32.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag33 = null;
        int __result33 = 0;
        if (dataScopeTag33 == null) {
            dataScopeTag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
        }
        dataScopeTag33.setPageContext(pageContext);
        dataScopeTag33.setParent(parent);
        _activeTag = dataScopeTag33;
        __result33 = dataScopeTag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag33)) return true;

            bw.write(_wl_block24Bytes, "\n\n    ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag33)) return true;

            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag33);
            return true;
        }
        _activeTag = dataScopeTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
        dataScopeTag33.release();

        return false;
    }

    /**
     * Bundle named sdkUIMsg, backed by the SDKUIMsg bundle class named below; it has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag34 = null;
        int __result34 = 0;
        if (bundleTag34 == null) {
            bundleTag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag34);
        }
        bundleTag34.setPageContext(pageContext);
        bundleTag34.setParent(parent);
        bundleTag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag34;
        __result34 = bundleTag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag34);
            return true;
        }
        _activeTag = bundleTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag34);
        bundleTag34.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag35 = null;
        int __result35 = 0;
        if (stackLayoutTag35 == null) {
            stackLayoutTag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag35);
        }
        stackLayoutTag35.setPageContext(pageContext);
        stackLayoutTag35.setParent(parent);
        _activeTag = stackLayoutTag35;
        __result35 = stackLayoutTag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag35);
            return true;
        }
        _activeTag = stackLayoutTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag35);
        stackLayoutTag35.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag36 = null;
        int __result36 = 0;
        if (spacerTag36 == null) {
            spacerTag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag36);
        }
        spacerTag36.setPageContext(pageContext);
        spacerTag36.setParent(parent);
        spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag36;
        __result36 = spacerTag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag36);
            return true;
        }
        _activeTag = spacerTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
        spacerTag36.release();

        return false;
    }

  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag37 = null;
       if(__switcherTag37 == null) {
       __switcherTag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__switcherTag37);
       }
       int __evalResult37;
       // The do-while(false) body runs exactly once; a return inside still leaves the method
       // directly, so the code after the loop runs only on the normal path.
       do {
           __switcherTag37.setPageContext(pageContext);
           __switcherTag37.setParent(__stackLayoutTagParent);
           __switcherTag37.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
       __resultParent = __switcherTag37;
           __evalResult37 = __switcherTag37.doStartTag();
           if (__evalResult37 != Tag.SKIP_BODY) {
               if (__evalResult37 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block12Bytes, "\n      ");
		// A true result from the case child returns before the default child is even started.
		if (_jsp__tag38(request,response,pageContext,__resultParent,__switcherTag37)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag40(request,response,pageContext,__resultParent,__switcherTag37)) return true;
               bw.write(_wl_block6Bytes, "\n    ");
           }
           if (__switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__switcherTag37);
	   return true;
           }
       } while (false);
       // Reached only when doEndTag did not return SKIP_PAGE.
       __resultParent = __switcherTag37.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __switcherTag37);
       __switcherTag37.release();
       return false;
    }
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag38 = null;
       if(__caseTag38 == null) {
       __caseTag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag38);
       }
       int __evalResult38;
       do {
           __caseTag38.setPageContext(pageContext);
           __caseTag38.setParent(__switcherTagParent);
           __caseTag38.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
       __resultParent = __caseTag38;
           __evalResult38 = __caseTag38.doStartTag();
           if (__evalResult38 != Tag.SKIP_BODY) {
               if (__evalResult38 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag39(request,response,pageContext,__resultParent,__caseTag38)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag38.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag38);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag38.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag38);
       __caseTag38.release();
       return false;
    }
  /**
   * Formatted text set to a literal empty string.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.CaseTag __caseTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag39 = null;
       if(__formattedTextTag39 == null) {
       __formattedTextTag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__formattedTextTag39);
       }
       int __evalResult39;
       do {
           __formattedTextTag39.setPageContext(pageContext);
           __formattedTextTag39.setParent(__caseTagParent);
           __formattedTextTag39.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
       __resultParent = __formattedTextTag39;
           __evalResult39 = __formattedTextTag39.doStartTag();
           if (__evalResult39 != Tag.SKIP_BODY) {
               if (__evalResult39 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__formattedTextTag39);
	   return true;
           }
       } while (false);
       __resultParent = __formattedTextTag39.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag39);
       __formattedTextTag39.release();
       return false;
    }
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag40 = null;
       if(__defaultTag40 == null) {
       __defaultTag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
       DependencyInjectionHelper.inject(pageContext,__defaultTag40);
       }
       int __evalResult40;
       do {
           __defaultTag40.setPageContext(pageContext);
           __defaultTag40.setParent(__switcherTagParent);
       __resultParent = __defaultTag40;
           __evalResult40 = __defaultTag40.doStartTag();
           if (__evalResult40 != Tag.SKIP_BODY) {
               if (__evalResult40 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag41(request,response,pageContext,__resultParent,__defaultTag40)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__defaultTag40);
	   return true;
           }
       } while (false);
       __resultParent = __defaultTag40.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __defaultTag40);
       __defaultTag40.release();
       return false;
    }
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.DefaultTag __defaultTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag41 = null;
       if(__formattedTextTag41 == null) {
       __formattedTextTag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__formattedTextTag41);
       }
       int __evalResult41;
       do {
           __formattedTextTag41.setPageContext(pageContext);
           __formattedTextTag41.setParent(__defaultTagParent);
           __formattedTextTag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
       __resultParent = __formattedTextTag41;
           __evalResult41 = __formattedTextTag41.doStartTag();
           if (__evalResult41 != Tag.SKIP_BODY) {
               if (__evalResult41 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__formattedTextTag41);
	   return true;
           }
       } while (false);
       __resultParent = __formattedTextTag41.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag41);
       __formattedTextTag41.release();
       return false;
    }
  /**
   * Switcher on flag@showPackInfo@servletRequest with three children written in order: case false
   * (_jsp__tag45), case true (_jsp__tag50) and a default (_jsp__tag57). A true result from any
   * child returns before the later ones start.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag44 = null;
       if(__switcherTag44 == null) {
       __switcherTag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__switcherTag44);
       }
       int __evalResult44;
       do {
           __switcherTag44.setPageContext(pageContext);
           __switcherTag44.setParent(__dataScopeTagParent);
           __switcherTag44.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
       __resultParent = __switcherTag44;
           __evalResult44 = __switcherTag44.doStartTag();
           if (__evalResult44 != Tag.SKIP_BODY) {
               if (__evalResult44 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag45(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag50(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag57(request,response,pageContext,__resultParent,__switcherTag44)) return true;
               bw.write(_wl_block6Bytes, "\n    ");
           }
           if (__switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__switcherTag44);
	   return true;
           }
       } while (false);
       __resultParent = __switcherTag44.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __switcherTag44);
       __switcherTag44.release();
       return false;
    }
  /**
   * Case false under the pack-info switcher: a left-aligned row with a text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag45 = null;
       if(__caseTag45 == null) {
       __caseTag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag45);
       }
       int __evalResult45;
       do {
           __caseTag45.setPageContext(pageContext);
           __caseTag45.setParent(__switcherTagParent);
           __caseTag45.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
       __resultParent = __caseTag45;
           __evalResult45 = __caseTag45.doStartTag();
           if (__evalResult45 != Tag.SKIP_BODY) {
               if (__evalResult45 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag46(request,response,pageContext,__resultParent,__caseTag45)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag45.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag45);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag45.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag45);
       __caseTag45.release();
       return false;
    }
  /**
   * Left-aligned row for case false, holding a styled text, a 10-wide spacer and the expand image
   * in that order.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.CaseTag __caseTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag46 = null;
       if(__rowLayoutTag46 == null) {
       __rowLayoutTag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,__rowLayoutTag46);
       }
       int __evalResult46;
       do {
           __rowLayoutTag46.setPageContext(pageContext);
           __rowLayoutTag46.setParent(__caseTagParent);
           __rowLayoutTag46.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
       __resultParent = __rowLayoutTag46;
           __evalResult46 = __rowLayoutTag46.doStartTag();
           if (__evalResult46 != Tag.SKIP_BODY) {
               if (__evalResult46 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag47(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag48(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag49(request,response,pageContext,__resultParent,__rowLayoutTag46)) return true;
               bw.write(_wl_block13Bytes, "\n        ");
           }
           if (__rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__rowLayoutTag46);
	   return true;
           }
       } while (false);
       __resultParent = __rowLayoutTag46.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag46);
       __rowLayoutTag46.release();
       return false;
    }
  /**
   * Styled text with text and destination bindings and no body.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag47 = null;
       if(__styledTextTag47 == null) {
       __styledTextTag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,__styledTextTag47);
       }
       int __evalResult47;
       do {
           __styledTextTag47.setPageContext(pageContext);
           __styledTextTag47.setParent(__rowLayoutTagParent);
           __styledTextTag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
           __styledTextTag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
       __resultParent = __styledTextTag47;
           __evalResult47 = __styledTextTag47.doStartTag();
           if (__evalResult47 != Tag.SKIP_BODY) {
               if (__evalResult47 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__styledTextTag47);
	   return true;
           }
       } while (false);
       __resultParent = __styledTextTag47.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag47);
       __styledTextTag47.release();
       return false;
    }
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag48 = null;
       if(__spacerTag48 == null) {
       __spacerTag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__spacerTag48);
       }
       int __evalResult48;
       do {
           __spacerTag48.setPageContext(pageContext);
           __spacerTag48.setParent(__rowLayoutTagParent);
           __spacerTag48.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
       __resultParent = __spacerTag48;
           __evalResult48 = __spacerTag48.doStartTag();
           if (__evalResult48 != Tag.SKIP_BODY) {
               if (__evalResult48 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__spacerTag48);
	   return true;
           }
       } while (false);
       __resultParent = __spacerTag48.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __spacerTag48);
       __spacerTag48.release();
       return false;
    }
  /**
   * Expand image, 15 by 15 and centered, with destination # and onClick submitFooter('true'),
   * which submits showPackMsg true through the script that _jspService writes. A literal rendered
   * value of false and a rendered binding on displayLink@showPackInfo are both set, in that order.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.ImageTag __imageTag49 = null;
       if(__imageTag49 == null) {
       __imageTag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,__imageTag49);
       }
       int __evalResult49;
       do {
           __imageTag49.setPageContext(pageContext);
           __imageTag49.setParent(__rowLayoutTagParent);
           __imageTag49.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
           __imageTag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
           __imageTag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
           __imageTag49.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
           __imageTag49.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
           __imageTag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
           __imageTag49.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
           __imageTag49.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
           __imageTag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
       __resultParent = __imageTag49;
           __evalResult49 = __imageTag49.doStartTag();
           if (__evalResult49 != Tag.SKIP_BODY) {
               if (__evalResult49 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           if (__imageTag49.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__imageTag49);
	   return true;
           }
       } while (false);
       __resultParent = __imageTag49.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __imageTag49);
       __imageTag49.release();
       return false;
    }
  /**
   * Case true under the pack-info switcher: a row with a text, a spacer, the minimize image, a
   * 5-wide spacer and the pack message.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent,oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTagParent)
    throws Throwable
  {
       javax.servlet.jsp.tagext.JspTag __resultParent = __activeParent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
       oracle.cabo.ui.jsps.tags.CaseTag __caseTag50 = null;
       if(__caseTag50 == null) {
       __caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,__caseTag50);
       }
       int __evalResult50;
       do {
           __caseTag50.setPageContext(pageContext);
           __caseTag50.setParent(__switcherTagParent);
           __caseTag50.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
       __resultParent = __caseTag50;
           __evalResult50 = __caseTag50.doStartTag();
           if (__evalResult50 != Tag.SKIP_BODY) {
               if (__evalResult50 == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                   "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag51(request,response,pageContext,__resultParent,__caseTag50)) return true;
               bw.write(_wl_block12Bytes, "\n      ");
           }
           if (__caseTag50.doEndTag() == Tag.SKIP_PAGE) {
	__resultParent = null;
	   _releaseTags(pageContext,__caseTag50);
	   return true;
           }
       } while (false);
       __resultParent = __caseTag50.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __caseTag50);
       __caseTag50.release();
       return false;
    }

  /**
   * Left-aligned row for case true, with five children from _jsp__tag52 through _jsp__tag56
   * separated by whitespace blocks; a true result from any of them returns at once.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag54( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag55( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag56( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block25Bytes, "            \n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Styled text like _jsp__tag47, but with a rendered binding too; it writes a whitespace block as
   * its body when the start result lets the body run.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",
      java.lang.String.class ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",
      java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Spacer 10 wide after the case-true text.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in _jsp__tag49: same size, alignment,
   * destination and rendered settings, but onClick submitFooter('false').
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setSource( (java.lang.String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", java.lang.String.class ) );
    tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", java.lang.String.class ) );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    tag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    tag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    tag.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",
      java.lang.String.class ) );
    tag.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Pack message bound to packMsgText@showPackInfo, in style class OraPromptText.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Default branch of the pack-info switcher, holding a left-aligned row with a single styled
   * text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if ( _jsp__tag58( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block12Bytes, "\n      " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text child from _jsp__tag59.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
      if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block13Bytes, "\n        " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, as in _jsp__tag52, writing a
   * whitespace block as its body.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text",
      java.lang.String.class ) );
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination",
      java.lang.String.class ) );
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Hidden form value named packevent. Its value is the string event@showPackInfo@servletRequest,
   * set through setValue, while _jsp__tag9 used setValueBinding for its value.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Location tag under the page layout; its body includes another node through _jsp__tag63.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Text.
      byteWriter.write( _wl_block5Bytes, "\n  " );
      if ( _jsp__tag63( request, response, pageContext, currentTag, tag ) )
      {
        return true;
      }

      // Text.
      byteWriter.write( _wl_block1Bytes, "\n" );
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Include tag naming /database/globalInclude.jsp by literal path; it has no body.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setNode( (java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",
      java.lang.String.class ) );
    currentTag = tag;

    // invoke doStartTag
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // invoke doEndTag
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      //release tag and set currentTag as NULL
      currentTag = null;
      _releaseTags( pageContext, tag );
      //end of tag.
      return true;
    }

    // Reset currentTag to the current tag's parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Info message box reading info@servletRequest, with title and main text keys titleText and
   * mainText. The error and warning boxes that follow differ only in message type and table
   * binding.
   */
  private boolean  _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("info", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Error message box reading errors@servletRequest, with the same text keys as the info box.
   */
  private boolean  _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Warning message box reading warnings@servletRequest, with the same text keys.
   */
  private boolean  _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    MessageBoxTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new MessageBoxTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setMessageType( (String) JspRuntimeUtils.convertType("warning", String.class) );
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class) );
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText", String.class) );
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Header titled by LOCATIONS_PAGE_TITLE@obBundle. In order, its body writes the summary and
   * refresh row (_jsp__tag68), the Add button row (_jsp__tag79), the locations table (_jsp__tag82)
   * and two tip rows (_jsp__tag92 and _jsp__tag96).
   */
  private boolean  _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    HeaderTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new HeaderTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS_PAGE_TITLE@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block17Bytes,"\n         " );
      // The body children are five separate helpers, all with this header as parent, so a skip in
      // any of them also releases the header.
      if ( _jsp__tag68( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block18Bytes,"\n\n         " );
      if ( _jsp__tag79( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n        " );
      if ( _jsp__tag82( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
      if ( _jsp__tag92( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
      if ( _jsp__tag96( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes,"\n        " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Full-width row with a 60% left cell for the summary text and a right cell for the refresh
   * controls.
   */
  private boolean  _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, HeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    RowLayoutTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new RowLayoutTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes,"\n            " );
      if ( _jsp__tag69( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
      if ( _jsp__tag71( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes,"\n         " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Left cell, aligned left and top, 60% wide, holding the summary text.
   */
  private boolean  _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    CellFormatTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new CellFormatTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class) );
    tag.setvAlign( (String) JspRuntimeUtils.convertType("top", String.class) );
    tag.setWidth( (String) JspRuntimeUtils.convertType("60%", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes,"\n              " );
      if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Summary text bound to LOCATIONS_SUMMARY@obBundle, in style class OraInstructionText.
   */
  private boolean  _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    StyledTextTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new StyledTextTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("LOCATIONS_SUMMARY@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Right cell, aligned right and middle, holding the refresh row.
   */
  private boolean  _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    CellFormatTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new CellFormatTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class) );
    tag.setvAlign( (String) JspRuntimeUtils.convertType("middle", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes,"\n              " );
      if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes,"\n            " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Row holding, in order: the hidden refreshButton value, the refreshed-time label, a 5 spacer,
   * the refresh time, a 10 spacer and the refresh image. Two whitespace blocks are written back to
   * back before the first child and after the last.
   */
  private boolean  _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    RowLayoutTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new RowLayoutTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block30Bytes,"\n                " );
      bw.write( _wl_block31Bytes,"          " );
      if ( _jsp__tag73( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag74( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag75( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag76( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag77( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes,"\n          " );
      if ( _jsp__tag78( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes,"\n" );
      bw.write( _wl_block16Bytes,"\n              " );
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Form value refreshButton with an empty literal value; the refresh image's submit call passes
   * refreshButton yes.
   */
  private boolean  _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    FormValueTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new FormValueTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setName( (String) JspRuntimeUtils.convertType("refreshButton", String.class) );
    tag.setValue( (String) JspRuntimeUtils.convertType("", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

  /**
   * Label bound to PAGE_REFRESHED_TIME@obBundle, in style OraTipText.
   */
  private boolean  _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext
                 , JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    // give low-level access to the servlet output stream
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    // declare tag instance variables
    StyledTextTag tag = null;
    // get rid of warnings that the variable may be uninitialized
    int result = 0;
    // declaration if necessary
    if ( tag == null ) {
      // instantiate tag handler
      tag = new StyledTextTag();
      // dependency inject tag
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // initialize tag
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // initialize attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText", String.class) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest", String.class) );
    // update current tag
    currentTag = tag;
    // start tag execution
    result = tag.doStartTag();
    if ( result!=Tag.SKIP_BODY ) {
      // check result for illegal value
      if ( result==BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // end tag execution
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true; // SKIP_PAGE
    }
    // update current tag
    currentTag = tag.getParent();
    // release tag
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false; // EVAL PAGE
  }

    /**
     * Spacer 5 wide after the refreshed-time label. The parameter names differ from earlier
     * helpers, but the start, end and release protocol is the same.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SpacerTag _jsp__th9 = null;
        int _jsp__actualReturn8 = 0;
        if (_jsp__th9 == null) {
            _jsp__th9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th9);
        }
        _jsp__th9.setPageContext(pageContext);
        _jsp__th9.setParent(_jsp__th8);
        _jsp__th9.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        __current = _jsp__th9;
        // Start tag
        _jsp__actualReturn8 = _jsp__th9.doStartTag();
        if (_jsp__actualReturn8 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th9 is skipped
        }
        if (_jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th9);
            return true;
        }
        __current = _jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
        _jsp__th9.release();
        return false;
    }

    /**
     * Refresh time read from refreshTime@servletRequest, in style OraTipLabel.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        StyledTextTag _jsp__th10 = null;
        int _jsp__actualReturn9 = 0;
        if (_jsp__th10 == null) {
            _jsp__th10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th10);
        }
        _jsp__th10.setPageContext(pageContext);
        _jsp__th10.setParent(_jsp__th8);
        _jsp__th10.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipLabel", String.class));
        _jsp__th10
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "refreshTime@servletRequest", String.class));
        __current = _jsp__th10;
        // Start tag
        _jsp__actualReturn9 = _jsp__th10.doStartTag();
        if (_jsp__actualReturn9 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th10 is skipped
        }
        if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th10);
            return true;
        }
        __current = _jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
        _jsp__th10.release();
        return false;
    }

    /**
     * Spacer 10 wide before the refresh image.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SpacerTag _jsp__th11 = null;
        int _jsp__actualReturn10 = 0;
        if (_jsp__th11 == null) {
            _jsp__th11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        _jsp__th11.setParent(_jsp__th8);
        _jsp__th11.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        __current = _jsp__th11;
        // Start tag
        _jsp__actualReturn10 = _jsp__th11.doStartTag();
        if (_jsp__actualReturn10 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th11 is skipped
        }
        if (_jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th11);
            return true;
        }
        __current = _jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
        _jsp__th11.release();
        return false;
    }

    /**
     * Refresh image whose source and short description are bindings; onClick submits form foo with
     * event doLoad and refreshButton yes.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        ImageTag _jsp__th12 = null;
        int _jsp__actualReturn11 = 0;
        if (_jsp__th12 == null) {
            _jsp__th12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th12);
        }
        _jsp__th12.setPageContext(pageContext);
        _jsp__th12.setParent(_jsp__th8);
        _jsp__th12.setSourceBinding((String) JspRuntimeUtils.convertType(
                "refreshImage@servletRequest", String.class));
        _jsp__th12.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "REFRESH@obBundle@servletRequest", String.class));
        _jsp__th12
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",
                                String.class));
        __current = _jsp__th12;
        // Start tag
        _jsp__actualReturn11 = _jsp__th12.doStartTag();
        if (_jsp__actualReturn11 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th12 is skipped
        }
        if (_jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th12);
            return true;
        }
        __current = _jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
        _jsp__th12.release();
        return false;
    }

    /**
     * Full-width row holding a single cell, aligned right, with the Add button.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            HeaderTag _jsp__th6) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        RowLayoutTag _jsp__th8 = null;
        int _jsp__actualReturn8 = 0;
        if (_jsp__th8 == null) {
            _jsp__th8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        _jsp__th8.setParent(_jsp__th6);
        _jsp__th8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        __current = _jsp__th8;
        // Start tag
        _jsp__actualReturn8 = _jsp__th8.doStartTag();
        if (_jsp__actualReturn8 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext,
                    __current, _jsp__th8))
                return true;
            _jsp__page_out.write(_wl_block19Bytes, "\n           ");
        }
        if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th8);
            return true;
        }
        __current = _jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
        _jsp__th8.release();
        return false;
    }

    /**
     * Cell aligned right and top, full width, holding the Add button.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        CellFormatTag _jsp__th13 = null;
        int _jsp__actualReturn12 = 0;
        if (_jsp__th13 == null) {
            _jsp__th13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th13);
        }
        _jsp__th13.setPageContext(pageContext);
        _jsp__th13.setParent(_jsp__th8);
        _jsp__th13.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _jsp__th13.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        _jsp__th13.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        __current = _jsp__th13;
        // Start tag
        _jsp__actualReturn12 = _jsp__th13.doStartTag();
        if (_jsp__actualReturn12 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext,
                    __current, _jsp__th13))
                return true;
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th13);
            return true;
        }
        __current = _jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
        _jsp__th13.release();
        return false;
    }

    /**
     * Submit button labelled by ADD@obBundle that sends event=createLocation; unlike the Edit,
     * Remove and Report buttons, it sets no form name.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            CellFormatTag _jsp__th13) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SubmitButtonTag _jsp__th14 = null;
        int _jsp__actualReturn13 = 0;
        if (_jsp__th14 == null) {
            _jsp__th14 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th14);
        }
        _jsp__th14.setPageContext(pageContext);
        _jsp__th14.setParent(_jsp__th13);
        _jsp__th14.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD@obBundle@servletRequest", String.class));
        _jsp__th14.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        _jsp__th14.setValue((String) JspRuntimeUtils.convertType(
                "createLocation", String.class));
        __current = _jsp__th14;
        // Start tag
        _jsp__actualReturn13 = _jsp__th14.doStartTag();
        if (_jsp__actualReturn13 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th14 is skipped
        }
        if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th14);
            return true;
        }
        __current = _jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
        _jsp__th14.release();
        return false;
    }

    /**
     * Stack layout holding the contents tag around the locations table.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            HeaderTag _jsp__th6) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        StackLayoutTag _jsp__th7 = null;
        int _jsp__actualReturn7 = 0;
        if (_jsp__th7 == null) {
            _jsp__th7 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th7);
        }
        _jsp__th7.setPageContext(pageContext);
        _jsp__th7.setParent(_jsp__th6);
        __current = _jsp__th7;
        // Start tag
        _jsp__actualReturn7 = _jsp__th7.doStartTag();
        if (_jsp__actualReturn7 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext,
                    __current, _jsp__th7))
                return true;
            _jsp__page_out.write(_wl_block14Bytes, "\n          ");
        }
        if (_jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th7);
            return true;
        }
        __current = _jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
        _jsp__th7.release();
        return false;
    }

    /**
     * Contents tag with no binding, wrapping the table.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            StackLayoutTag _jsp__th7) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        ContentsTag _jsp__th15 = null;
        int _jsp__actualReturn14 = 0;
        if (_jsp__th15 == null) {
            _jsp__th15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th15);
        }
        _jsp__th15.setPageContext(pageContext);
        _jsp__th15.setParent(_jsp__th7);
        __current = _jsp__th15;
        // Start tag
        _jsp__actualReturn14 = _jsp__th15.doStartTag();
        if (_jsp__actualReturn14 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext,
                    __current, _jsp__th15))
                return true;
            _jsp__page_out.write(_wl_block14Bytes, "\n          ");
        }
        if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th15);
            return true;
        }
        __current = _jsp__th15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
        _jsp__th15.release();
        return false;
    }

    /**
     * Locations table: full width, block size 25, form submitted, with id, name and data-source
     * property locationUI, bean key locationDataSourceBean, copying target, type and adminName;
     * its summary and alternate text come from bundle bindings. Its selection controls come from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            ContentsTag _jsp__th15) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        TableTag _jsp__th16 = null;
        int _jsp__actualReturn15 = 0;
        if (_jsp__th16 == null) {
            _jsp__th16 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th16);
        }
        _jsp__th16.setPageContext(pageContext);
        _jsp__th16.setParent(_jsp__th15);
        _jsp__th16.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        _jsp__th16.setBlockSize((String) JspRuntimeUtils.convertType("25",
                String.class));
        _jsp__th16.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", String.class));
        _jsp__th16.setId((String) JspRuntimeUtils.convertType("locationUI",
                String.class));
        _jsp__th16.setName((String) JspRuntimeUtils.convertType("locationUI",
                String.class));
        _jsp__th16.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "locationUI", String.class));
        _jsp__th16.setBeanKey((String) JspRuntimeUtils.convertType(
                "locationDataSourceBean", String.class));
        // adminName is added here to the target and type that the enclosing form already copies.
        _jsp__th16.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,adminName", String.class));
        _jsp__th16.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "SELECT@obBundle@servletRequest", String.class));
        _jsp__th16
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                String.class));
        __current = _jsp__th16;
        // Start tag
        _jsp__actualReturn15 = _jsp__th16.doStartTag();
        if (_jsp__actualReturn15 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext,
                    __current, _jsp__th16))
                return true;
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th16);
            return true;
        }
        __current = _jsp__th16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
        _jsp__th16.release();
        return false;
    }

    /**
     * Table selection wrapping the single-selection control from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            TableTag _jsp__th16) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        TableSelectionTag _jsp__th17 = null;
        int _jsp__actualReturn16 = 0;
        if (_jsp__th17 == null) {
            _jsp__th17 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th17);
        }
        _jsp__th17.setPageContext(pageContext);
        _jsp__th17.setParent(_jsp__th16);
        __current = _jsp__th17;
        // Start tag
        _jsp__actualReturn16 = _jsp__th17.doStartTag();
        if (_jsp__actualReturn16 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext,
                    __current, _jsp__th17))
                return true;
            _jsp__page_out.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th17);
            return true;
        }
        __current = _jsp__th17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
        _jsp__th17.release();
        return false;
    }

    /**
     * Single selection whose selected index binds to selectedLocation@locationBean@obBean. Its
     * body holds the Edit button, a 5 spacer, the Remove button, a 5 spacer and the Report button,
     * in that order.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            TableSelectionTag _jsp__th17) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SingleSelectionTag _jsp__th18 = null;
        int _jsp__actualReturn17 = 0;
        if (_jsp__th18 == null) {
            _jsp__th18 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th18);
        }
        _jsp__th18.setPageContext(pageContext);
        _jsp__th18.setParent(_jsp__th17);
        _jsp__th18.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT@obBundle@servletRequest", String.class));
        _jsp__th18
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedLocation@locationBean@obBean@servletRequest",
                                String.class));
        __current = _jsp__th18;
        // Start tag
        _jsp__actualReturn17 = _jsp__th18.doStartTag();
        if (_jsp__actualReturn17 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th18);
            return true;
        }
        __current = _jsp__th18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
        _jsp__th18.release();
        return false;
    }

   /**
    * Edit button on form foo, labelled by EDIT@obBundle, sending event=editLocation.
    */
   private boolean _jsp__tag87( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      tag.setValue( (String) JspRuntimeUtils.convertType( "editLocation",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The else branch holds the normal-exit cleanup; the skip branch has already released this
      // button and every ancestor.
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Spacer 5 wide between the Edit and Remove buttons.
    */
   private boolean _jsp__tag88( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Remove button on form foo, labelled by REMOVE@obBundle, sending event=confirmRemoveLocation.
    */
   private boolean _jsp__tag89( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      tag.setValue( (String) JspRuntimeUtils.convertType( "confirmRemoveLocation",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Spacer 5 wide between the Remove and Report buttons.
    */
   private boolean _jsp__tag90( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "5",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Report button on form foo, labelled by REPORT_BUTTON@obBundle, sending event=locationReport.
    */
   private boolean _jsp__tag91( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, SingleSelectionTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setFormName( (String) JspRuntimeUtils.convertType( "foo",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REPORT_BUTTON@obBundle@servletRequest",String.class ) );
      tag.setName( (String) JspRuntimeUtils.convertType( "event",String.class ) );
      tag.setValue( (String) JspRuntimeUtils.convertType( "locationReport",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Full-width row with one cell holding the location report tip.
    */
   private boolean _jsp__tag92( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, HeaderTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block16Bytes, "\n              ");
         // The row is passed to the child both as active tag and as parent.
         if ( this._jsp__tag93( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block17Bytes, "\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Cell aligned left and top, full width, holding an extended tip.
    */
   private boolean _jsp__tag93( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, RowLayoutTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class ) );
      tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class ) );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block30Bytes, "\n                ");
         if ( this._jsp__tag94( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block16Bytes, "\n              ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Extended tip whose body is the report tip text.
    */
   private boolean _jsp__tag94( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, CellFormatTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block33Bytes, "\n                  ");
         if ( this._jsp__tag95( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block30Bytes, "\n                ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Tip text bound to LOCATION_REPORT_TIP@obBundle, in style OraInstructionText.
    */
   private boolean _jsp__tag95( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, ExtendedTipTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "LOCATION_REPORT_TIP@obBundle@servletRequest",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Second tip row under the header, built like _jsp__tag92 but ending in the recall-time tip.
    */
   private boolean _jsp__tag96( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, HeaderTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block16Bytes, "\n              ");
         if ( this._jsp__tag97( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block17Bytes, "\n         ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Cell aligned left and top, full width, for the recall-time tip.
    */
   private boolean _jsp__tag97( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, RowLayoutTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class ) );
      tag.setvAlign( (String) JspRuntimeUtils.convertType( "top",String.class ) );
      tag.setWidth( (String) JspRuntimeUtils.convertType( "100%",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block30Bytes, "\n                ");
         if ( this._jsp__tag98( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block16Bytes, "\n              ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Extended tip whose body is the recall-time tip text.
    */
   private boolean _jsp__tag98( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, CellFormatTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ExtendedTipTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY ) {
         if ( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // tag can not be BodyTag
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write(_wl_block33Bytes, "\n                  ");
         if ( this._jsp__tag99( req, res, pageContext, activeTag, tag ) ) {
            return true;
         }
         _bw.write(_wl_block30Bytes, "\n                ");
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }

   /**
    * Tip text bound to RECALL_TIME_TABLE_TIP@obBundle, in style OraInstructionText.
    */
   private boolean _jsp__tag99( ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parentTag, ExtendedTipTag parentInfo )throws Throwable {
      JspTag activeTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int eval;
      if ( tag == null ) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( parentInfo );
      tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class ) );
      tag.setTextBinding( (String) JspRuntimeUtils.convertType( "RECALL_TIME_TABLE_TIP@obBundle@servletRequest",String.class ) );
      activeTag = tag;
      eval = tag.doStartTag();
      if ( eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED ) {
         // tag can not be BodyTag
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
         activeTag = null;
         _releaseTags( pageContext, tag );
         return true;
      } else {
         activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
      }
      return false;
   }




  /**
   * Spacer 10 high between the page's main header and the related links.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag100 = null;
    int __result__tag100 = 0;
      if (__tag100 == null) {
          __tag100 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        }
        _activeTag = __tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag100);
        __tag100.release();
        return false;
    
    }
  /**
   * Related links header titled by RELATED_LINKS@obBundle, with a table layout body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag101 = null;
    int __result__tag101 = 0;
      if (__tag101 == null) {
          __tag101 = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext,__tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag102(request, response,pageContext,_activeTag,__tag101)) {
            return true;
          }

          bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        }
        _activeTag = __tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag101);
        __tag101.release();
        return false;
    
    }
  /**
   * Table layout with cell spacing 5, 70% wide, holding one row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag102 = null;
    int __result__tag102 = 0;
      if (__tag102 == null) {
          __tag102 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",String.class));
        __tag102.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%",String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag103(request, response,pageContext,_activeTag,__tag102)) {
            return true;
          }

          bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
        _activeTag = __tag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag102);
        __tag102.release();
        return false;
    
    }
  /**
   * Row with four cells, each holding one link, in the order devices, rotations, scans, jobs; a
   * true result from any cell returns at once.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag103 = null;
    int __result__tag103 = 0;
      if (__tag103 == null) {
          __tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag104(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag106(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag108(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag110(request, response,pageContext,_activeTag,__tag103)) {
            return true;
          }

          bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        }
        _activeTag = __tag103.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag103);
        __tag103.release();
        return false;
    
    }
  /**
   * Cell 30% wide, aligned left, for the devices link.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag104 = null;
    int __result__tag104 = 0;
      if (__tag104 == null) {
          __tag104 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag105(request, response,pageContext,_activeTag,__tag104)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        }
        _activeTag = __tag104.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag104);
        __tag104.release();
        return false;
    
    }
  /**
   * Link labelled DEVICES whose onClick submits form foo with event doLoad and pageNum 7.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag105 = null;
    int __result__tag105 = 0;
      if (__tag105 == null) {
          __tag105 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest",String.class));
        __tag105.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
        _activeTag = __tag105.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag105);
        __tag105.release();
        return false;
    
    }
  /**
   * Cell 30% wide, aligned left, for the rotations link.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = 0;
      if (__tag106 == null) {
          __tag106 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag106.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag107(request, response,pageContext,_activeTag,__tag106)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
        _activeTag = __tag106.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag106);
        __tag106.release();
        return false;
    
    }
  /**
   * Link labelled ROTATIONS whose onClick submits form foo with event doLoad and pageNum 51.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag107 = null;
    int __result__tag107 = 0;
      if (__tag107 == null) {
          __tag107 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROTATIONS@obBundle@servletRequest",String.class));
        __tag107.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'51'})",String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
          return true;
        }
        _activeTag = __tag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag107);
        __tag107.release();
        return false;
    
    }
  /**
   * Cell 30% wide, aligned left with wrapping disabled, for the scans link.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag108 = null;
    int __result__tag108 = 0;
      if (__tag108 == null) {
          __tag108 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag108.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        __tag108.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag109(request, response,pageContext,_activeTag,__tag108)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
          return true;
        }
        _activeTag = __tag108.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag108);
        __tag108.release();
        return false;
    
    }
  /**
   * Link labelled SCANS_PAGE_TITLE whose onClick submits form foo with event doLoad and pageNum
   * 52.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag109 = null;
    int __result__tag109 = 0;
      if (__tag109 == null) {
          __tag109 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCANS_PAGE_TITLE@obBundle@servletRequest",String.class));
        __tag109.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'52'})",String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
          return true;
        }
        _activeTag = __tag109.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag109);
        __tag109.release();
        return false;
    
    }
  /**
   * Cell 30% wide, aligned left with wrapping disabled, for the jobs link.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag110 = null;
    int __result__tag110 = 0;
      if (__tag110 == null) {
          __tag110 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        __tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",String.class));
        __tag110.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                 ");
          if (_jsp__tag111(request, response,pageContext,_activeTag,__tag110)) {
            return true;
          }

          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return true;
        }
        _activeTag = __tag110.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        __tag110.release();
        return false;
    
    }
  /**
   * Link labelled JOBS_PAGE_TITLE whose onClick submits form foo with event doLoad and pageNum 53;
   * it is the last tag the page starts.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag111 = null;
    int __result__tag111 = 0;
      if (__tag111 == null) {
          __tag111 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOBS_PAGE_TITLE@obBundle@servletRequest",String.class));
        __tag111.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'53'})",String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
          return true;
        }
        _activeTag = __tag111.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag111);
        __tag111.release();
        return false;
    
    }
}
