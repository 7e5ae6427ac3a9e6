/*
 * Serves one HTML page by running a fixed tree of tag handlers, rooted at a RenderingContextTag,
 * and writing fixed text between them. _jspService drives the outer handlers itself and passes
 * many subtrees to private render methods. Each render method gets the page context and its typed
 * parent, runs its own handler's start, body and end steps and any child render methods, and
 * returns true when a handler ended with SKIP_PAGE, so every caller stops at once. Every handler
 * is created, injected, linked to its parent, configured, started, ended, then pre-destroyed and
 * released before its next sibling starts. On SKIP_PAGE or a failure, releaseTags frees an open
 * handler and all its ancestors. The static texts are encoded once when the class loads, and
 * _staticIsStale answers whether the page or any of six .jspf resources is stale.
 */
package jsp_servlet._database._changemgr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from /database/changemgr/initOra.jsp.
 */
public final class __initora extends JspBase implements StaleIndicator {

	/**
	 * In this class the simple name BodyTag refers to the imported
	 * oracle.cabo.ui.jsps.tags.BodyTag page handler, so the javax.servlet.jsp.tagext.BodyTag
	 * constant is reached by its full name once and kept here under a short alias for the many
	 * return-code checks below.
	 */
	private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

	/**
	 * Releases the given tag and all of its ancestors.
	 *
	 * @param pageContext A PageContext.
	 * @param currentTag the innermost tag to release.
	 */
	private static void releaseTags(PageContext pageContext, JspTag currentTag) {
		// Walks from the given handler up the parent chain until getParent yields null; a null
		// start, as when no handler has begun, makes the loop do nothing. For example, starting at
		// the branding ImageTag the walk visits the image, the left CellFormatTag, the branding
		// RowLayoutTag, its DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
		// and RenderingContextTag, ten handlers, and stops because the root was given a null
		// parent.
		while (currentTag != null) {
			// Runs the container's pre-destroy step on every handler in the chain, classic or
			// simple, before any release.
			DependencyInjectionHelper.preDestroy(pageContext,currentTag);
			
			// Classic Tag handlers have a release() method; SimpleTag handlers have none, so they
			// are only stepped past.
			if (currentTag instanceof Tag) {
				Tag tag = (Tag)currentTag;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the handler.
				currentTag = tag.getParent();
				
				try {
					tag.release();
				} catch (Exception re) {
					// keep releasing the remaining ancestors
				}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag; a JspTag of neither
				// kind would throw ClassCastException here.
				SimpleTag simpleTag = (SimpleTag)currentTag;
				currentTag = simpleTag.getParent();
			}
		}
	}
	
	/**
	 * Determines whether the JSP needs to be recompiled.
	 * @return true if recompile is needed; otherwise, false.
	 */
	public boolean _isStale() {
		// Requires the container's servlet context to implement StaleChecker, or the cast throws
		// ClassCastException. The answer comes entirely from the static check, so every instance
		// gives the same result.
		boolean isStale;
		
		isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return isStale;
	}
	
	/**
	 * Checks whether this page or any of its included fragments changed.
	 * @param staleChecker checker supplied by the container.
	 * @return true if recompile is needed; otherwise, false.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		
		// Checks the page itself first, then the six fragment resources, each with the values
		// recorded for it. The first stale resource returns true and the later ones are not
		// queried. False is returned only when all seven report current.
		if (staleChecker.isResourceStale("/database/changemgr/initOra.jsp", 1223282036000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the charset is unsupported. It must be declared
	 * above the byte-array fields: static initializers run in text order, so a later declaration
	 * with this initializer would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset for every static text block, also passed to the writer in _jspService. Because the
	 * call to intern() keeps this from being a compile-time constant, it is set in text order; it
	 * must stay above the byte-array fields, or toBytes would pass null to getBytes and throw
	 * NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	
	/**
	 * Each block below is a fixed piece of markup or whitespace, paired with its bytes in
	 * originalEncoding. Every character in these blocks is ASCII, so the ISO-8859-1 bytes are the
	 * same bytes the UTF-8 response declares.
	 */
	private static final String staticText0 = " \n";

	/**
	 * Encodes one text block once, during class initialization. On UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk, which _jspService then hands to the writer together
	 * with the charset name.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each String and its byte array are kept side by side because every write call below passes
	 * both forms of the same block.
	 */
	private static final byte[] staticText0Bytes = toBytes(staticText0);

	private static final String staticText1 = "\n";

	private static final byte[] staticText1Bytes = toBytes(staticText1);

	/**
	 * Contains an HTML comment marking the namespace section; it is written before any handler
	 * starts.
	 */
	private static final String staticText2 = "\n\n<!-- taglib namespaces-->\n";

	private static final byte[] staticText2Bytes = toBytes(staticText2);

	private static final String staticText3 = "\n\n";

	private static final byte[] staticText3Bytes = toBytes(staticText3);

	/**
	 * Written between the URL-encoder handler and the first message bundle.
	 */
	private static final String staticText4 = "\n\n<!-- message bundles -->\n";

	private static final byte[] staticText4Bytes = toBytes(staticText4);

	/**
	 * Written just before the DocumentTag starts, and marks where the page contents begin.
	 */
	private static final String staticText5 = "\n\n  <!-- page contents -->\n  ";

	private static final byte[] staticText5Bytes = toBytes(staticText5);

	private static final String staticText6 = "\n    ";

	private static final byte[] staticText6Bytes = toBytes(staticText6);

	/**
	 * The only blocks with CRLF line ends; they are written right after the document starts, ahead
	 * of the partial-page setup.
	 */
	private static final String staticText7 = "\r\n";

	private static final byte[] staticText7Bytes = toBytes(staticText7);

	private static final String staticText8 = "\r\n\r\n";

	private static final byte[] staticText8Bytes = toBytes(staticText8);

	private static final String staticText9 = "\n  ";

	private static final byte[] staticText9Bytes = toBytes(staticText9);

	/**
	 * Body of the meta RawTextTag: a Cache-Control meta element with max-age=0, written once for
	 * each body pass in renderMetaRawText.
	 */
	private static final String staticText10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] staticText10Bytes = toBytes(staticText10);

	private static final String staticText11 = " \n  ";

	private static final byte[] staticText11Bytes = toBytes(staticText11);

	private static final String staticText12 = "\n\n    ";

	private static final byte[] staticText12Bytes = toBytes(staticText12);

	private static final String staticText13 = "\n      ";

	private static final byte[] staticText13Bytes = toBytes(staticText13);

	private static final String staticText14 = "\n\n        ";

	private static final byte[] staticText14Bytes = toBytes(staticText14);

	private static final String staticText15 = "\n        ";

	private static final byte[] staticText15Bytes = toBytes(staticText15);

	/**
	 * Body of the launch-help RawTextTag: a script element that loads /em/jsLibs/launchHelp.js,
	 * written inside the page layout before the tabs.
	 */
	private static final String staticText16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] staticText16Bytes = toBytes(staticText16);

	private static final String staticText17 = " \n\n";

	private static final byte[] staticText17Bytes = toBytes(staticText17);

	private static final String staticText18 = "\n          ";

	private static final byte[] staticText18Bytes = toBytes(staticText18);

	private static final String staticText19 = "\n            ";

	private static final byte[] staticText19Bytes = toBytes(staticText19);

	private static final String staticText20 = "\n              ";

	private static final byte[] staticText20Bytes = toBytes(staticText20);

	private static final String staticText21 = "\n         ";

	private static final byte[] staticText21Bytes = toBytes(staticText21);

	private static final String staticText22 = "\n\n         ";

	private static final byte[] staticText22Bytes = toBytes(staticText22);

	private static final String staticText23 = "\n\n           ";

	private static final byte[] staticText23Bytes = toBytes(staticText23);

	private static final String staticText24 = "\n             ";

	private static final byte[] staticText24Bytes = toBytes(staticText24);

	private static final String staticText25 = "\n               ";

	private static final byte[] staticText25Bytes = toBytes(staticText25);

	private static final String staticText26 = "\n           ";

	private static final byte[] staticText26Bytes = toBytes(staticText26);

	private static final String staticText27 = "\n       ";

	private static final byte[] staticText27Bytes = toBytes(staticText27);

	private static final String staticText28 = "\n     ";

	private static final byte[] staticText28Bytes = toBytes(staticText28);

	private static final String staticText29 = "\n   ";

	private static final byte[] staticText29Bytes = toBytes(staticText29);

	private static final String staticText30 = "            \n          ";

	private static final byte[] staticText30Bytes = toBytes(staticText30);

	/**
	 * First of three pieces of a script that defines submitFooter(showMsgValue). If the document
	 * has no form, the script sends the browser to a URL; otherwise it calls submitForm on form 0
	 * with showPackMsg and event values. The URL is printed between this piece and the next.
	 */
	private static final String staticText31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] staticText31Bytes = toBytes(staticText31);

	/**
	 * Ends the navigation branch and opens the submitForm call. The encoded event value is printed
	 * after this piece, inside single quotes.
	 */
	private static final String staticText32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] staticText32Bytes = toBytes(staticText32);

	/**
	 * Closes the quoted event value, the submitForm call, the function and the script element.
	 */
	private static final String staticText33 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] staticText33Bytes = toBytes(staticText33);

	private static final String staticText34 = "   \n  \n          ";

	private static final byte[] staticText34Bytes = toBytes(staticText34);

	/**
	 * Written first inside the TableTag body; it contains an HTML comment marking the filter row.
	 */
	private static final String staticText35 = "\n  \t      <!-- Show Filter : only for comparison -->\n              ";

	private static final byte[] staticText35Bytes = toBytes(staticText35);

	private static final String staticText36 = "\n                ";

	private static final byte[] staticText36Bytes = toBytes(staticText36);

	private static final String staticText37 = "\n                  ";

	private static final byte[] staticText37Bytes = toBytes(staticText37);

	private static final String staticText38 = "\n                    ";

	private static final byte[] staticText38Bytes = toBytes(staticText38);

	private static final String staticText39 = "\n                      ";

	private static final byte[] staticText39Bytes = toBytes(staticText39);

	private static final String staticText40 = "\n       \t        ";

	private static final byte[] staticText40Bytes = toBytes(staticText40);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	/**
	 * Renders the page for one request. It sets up the page context and writer, then walks the
	 * handler tree depth first, starting each handler before its children and ending it after
	 * them. A SKIP_PAGE from any doEndTag, here or reported by a render method, makes it return at
	 * once; any other throwable reaches the catch block at the bottom.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig    config        = this.getServletConfig();
		ServletContext   application   = config.getServletContext();
		// Innermost tag that is still open; released if the page fails.
		JspTag currentTag              = null;
		Object           page          = this;
		// Gets the page context with no error page URL, a session, an 8192-character buffer and
		// autoflush on. The same context is passed to every handler and render method.
		PageContext      pageContext   = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Declares HTML in UTF-8 before any output is written; setContentType inside the try sets
		// the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
		JspWriter pageWriter          = pageContext.getOut();
		// The container's writer is cast to ByteWriter so static text can be written as
		// pre-encoded bytes. A writer of any other type would throw ClassCastException here,
		// before the try, so the catch block would not handle it.
		ByteWriter out                = (ByteWriter) pageWriter;
		// Tells the writer which charset the static byte arrays use and whether encoding them
		// succeeded.
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Saved so the catch block can pop pushed body writers until the page's own writer is
		// current again.
		JspWriter _originalOut        = pageWriter;
	
		// Creates a session when the request has none.
		request.getSession(true);
		
		try {
		
			// Repeats the UTF-8 content type inside the try, so a failure here reaches the catch
			// block.
			response.setContentType("text/html; charset=UTF-8");
			// Each static write passes the byte array and the String of the same block. Everything
			// from here to the root handler's start is whitespace plus the namespaces comment.
			out.write(staticText0Bytes, staticText0);
			out.write(staticText1Bytes, staticText1);
			out.write(staticText1Bytes, staticText1);
			out.write(staticText2Bytes, staticText2);
			out.write(staticText1Bytes, staticText1);
			out.write(staticText1Bytes, staticText1);
			out.write(staticText3Bytes, staticText3);
					
			// Root handler. Because its parent is set to null, releaseTags stops after it. The
			// same steps follow for every handler: create, inject, set page context and parent,
			// set attributes, record as currentTag, start.
			RenderingContextTag renderingContextTag = null;
			int _rc_oracle_cabo_ui_jsps_tags_RenderingContextTag;
			// The variable was set to null just above, so a new handler is created every time;
			// inject runs before any setter.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			// setPageContext and setParent must come before doStartTag, as the classic tag life
			// cycle requires.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// Gives the root the id renderingContext; the lookup after its start reads the page
			// attribute of that same name.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag so that, if the start throws, the catch block releases
			// this handler.
			currentTag = renderingContextTag;
			_rc_oracle_cabo_ui_jsps_tags_RenderingContextTag = renderingContextTag.doStartTag();
			
			// SKIP_BODY leaves out everything nested here, including the message bundles and the
			// whole document, and goes straight to this handler's doEndTag.
			if (_rc_oracle_cabo_ui_jsps_tags_RenderingContextTag != Tag.SKIP_BODY) {
	
				// A handler that is not a javax BodyTag cannot have its body buffered, so that
				// return code becomes a JspTagException instead of falling through to evaluate the
				// body.
				if (_rc_oracle_cabo_ui_jsps_tags_RenderingContextTag == EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				// Found through findAttribute under the root handler's id. The URL-encoder handler
				// that runs next is given the same id. Each render call that follows returns true
				// after a SKIP_PAGE, and _jspService then returns without writing anything more.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				{if(renderCreateUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;};
				out.write(staticText4Bytes, staticText4);
				{if(renderDbUiMsgBundle(request, response, pageContext, currentTag, renderingContextTag)) return;};
				out.write(staticText1Bytes, staticText1);
				{if(renderCmUiMsgBundle(request, response, pageContext, currentTag, renderingContextTag)) return;};
				out.write(staticText5Bytes, staticText5);

				// Child of the root handler and parent of both meta containers and the BodyTag.
				DocumentTag documentTag = null;
				int _rc_oracle_cabo_ui_jsps_tags_DocumentTag;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				// These parent links are what releaseTags follows later, so every setParent must
				// name the handler that actually encloses this one.
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				_rc_oracle_cabo_ui_jsps_tags_DocumentTag = documentTag.doStartTag();
				
				if (_rc_oracle_cabo_ui_jsps_tags_DocumentTag != Tag.SKIP_BODY) {
	
					if (_rc_oracle_cabo_ui_jsps_tags_DocumentTag == EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	
					out.write(staticText6Bytes, staticText6);
					out.write(staticText7Bytes, staticText7);
					out.write(staticText7Bytes, staticText7);
					out.write(staticText8Bytes, staticText8);
					
					// Builds a partial-page context from the request and attaches it to the
					// rendering context found above. This happens after the document has started
					// and before either meta container or the body runs, so all of them come after
					// the attachment.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					out.write(staticText6Bytes, staticText6);
					{if(renderDocumentMetaContainer(request, response, pageContext, currentTag, documentTag)) return;};
					out.write(staticText1Bytes, staticText1);
					out.write(staticText12Bytes, staticText12);
					{if(renderBodyMetaContainer(request, response, pageContext, currentTag, documentTag)) return;};
					out.write(staticText12Bytes, staticText12);

					// This BodyTag is the page-body handler from the tag library, not the javax
					// interface, which is why the buffered-body check below can say it does not
					// implement BodyTag.
					BodyTag bodyTag = null;
					int _rc_oracle_cabo_ui_jsps_tags_BodyTag;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					currentTag = bodyTag;
					_rc_oracle_cabo_ui_jsps_tags_BodyTag = bodyTag.doStartTag();
					
					if (_rc_oracle_cabo_ui_jsps_tags_BodyTag != Tag.SKIP_BODY) {
	
						if (_rc_oracle_cabo_ui_jsps_tags_BodyTag == EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
	
						out.write(staticText13Bytes, staticText13);

						// Encloses the three form values, the page layout and the table, so all of
						// them render inside one form named cmObjListForm and sent by POST.
						FormTag formTag = null;
						int _rc_oracle_sysman_db_tag_FormTag;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String)JspRuntimeUtils.convertType("cmObjListForm", String.class));
						formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
						// Uses the same destination binding as the TableTag below, so the form and
						// the table draw on one destination value.
						formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cmObjListDestination@cmObjListBean@servletRequest", String.class));
						// Passes a single comma-separated string of eight names; the handler
						// receives it unsplit.
						formTag.setCopyParams((String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,specGuid,specType,target,type,ctxType", String.class));
						currentTag = formTag;
						_rc_oracle_sysman_db_tag_FormTag = formTag.doStartTag();
						
						if (_rc_oracle_sysman_db_tag_FormTag != Tag.SKIP_BODY) {
	
							if (_rc_oracle_sysman_db_tag_FormTag == EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
	
							// The three form values are written in the order guid, version,
							// pageName, each by its own render method with this form as parent.
							out.write(staticText13Bytes, staticText13);
							{if(renderGuidFormValue(request, response, pageContext, currentTag, formTag)) return;};
							out.write(staticText13Bytes, staticText13);
							{if(renderVersionFormValue(request, response, pageContext, currentTag, formTag)) return;};
							out.write(staticText13Bytes, staticText13);
							{if(renderPageNameFormValue(request, response, pageContext, currentTag, formTag)) return;};
							out.write(staticText14Bytes, staticText14);

							PageLayoutTag pageLayoutTag = null;
							int _rc_oracle_cabo_ui_jsps_tags_PageLayoutTag;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The title binding is shared with the table's summary below, so both
							// show the same value.
							pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("initOraTitleString@cmObjListBean@servletRequest", String.class));
							currentTag = pageLayoutTag;
							_rc_oracle_cabo_ui_jsps_tags_PageLayoutTag = pageLayoutTag.doStartTag();
							
							if (_rc_oracle_cabo_ui_jsps_tags_PageLayoutTag != Tag.SKIP_BODY) {
	
								if (_rc_oracle_cabo_ui_jsps_tags_PageLayoutTag == EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
	
								out.write(staticText15Bytes, staticText15);
								out.write(staticText3Bytes, staticText3);
								out.write(staticText3Bytes, staticText3);
								out.write(staticText3Bytes, staticText3);
								{if(renderLaunchHelpRawText(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText17Bytes, staticText17);

								// Holds the branding row: the product image on the left, and on
								// the right the global buttons, a spacer and, in some modes, the
								// tab bar.
								TabsTag tabsTag = null;
								int _rc_oracle_cabo_ui_jsps_tags_TabsTag;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								currentTag = tabsTag;
								_rc_oracle_cabo_ui_jsps_tags_TabsTag = tabsTag.doStartTag();
								
								if (_rc_oracle_cabo_ui_jsps_tags_TabsTag != Tag.SKIP_BODY) {
	
									if (_rc_oracle_cabo_ui_jsps_tags_TabsTag == EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
	
									out.write(staticText9Bytes, staticText9);

									// Outermost handler of the branding row. The handlers nested
									// under it use short binding names such as image, destination
									// and text, while this handler carries the full
									// product-branding binding.
									DataScopeTag brandingDataScopeTag = null;
									int _rc_oracle_cabo_ui_jsps_tags_DataScopeTag;
									if (brandingDataScopeTag == null) {
										brandingDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,brandingDataScopeTag);
									}
									brandingDataScopeTag.setPageContext(pageContext);
									brandingDataScopeTag.setParent(tabsTag);
									brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									currentTag = brandingDataScopeTag;
									_rc_oracle_cabo_ui_jsps_tags_DataScopeTag = brandingDataScopeTag.doStartTag();
									
									if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
	
										if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag == EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
	
										out.write(staticText6Bytes, staticText6);

										RowLayoutTag brandingRowLayoutTag = null;
										int _rc_oracle_cabo_ui_jsps_tags_RowLayoutTag;
										if (brandingRowLayoutTag == null) {
											brandingRowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,brandingRowLayoutTag);
										}
										brandingRowLayoutTag.setPageContext(pageContext);
										brandingRowLayoutTag.setParent(brandingDataScopeTag);
										// The row is full width and has two cells, written left
										// then right.
										brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										currentTag = brandingRowLayoutTag;
										_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag = brandingRowLayoutTag.doStartTag();
										
										// If the row returns SKIP_BODY, neither cell is created or
										// started, and the row goes straight to its doEndTag.
										if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
	
											if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag == EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
	
											out.write(staticText13Bytes, staticText13);

											CellFormatTag leftCellFormatTag = null;
											int _rc_oracle_cabo_ui_jsps_tags_CellFormatTag;
											if (leftCellFormatTag == null) {
												leftCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,leftCellFormatTag);
											}
											leftCellFormatTag.setPageContext(pageContext);
											leftCellFormatTag.setParent(brandingRowLayoutTag);
											// The left cell aligns its content left and bottom; it
											// holds only the branding image.
											leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = leftCellFormatTag;
											_rc_oracle_cabo_ui_jsps_tags_CellFormatTag = leftCellFormatTag.doStartTag();
											
											if (_rc_oracle_cabo_ui_jsps_tags_CellFormatTag != Tag.SKIP_BODY) {
	
												if (_rc_oracle_cabo_ui_jsps_tags_CellFormatTag == EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
	
												out.write(staticText15Bytes, staticText15);

												ImageTag brandingImageTag = null;
												int _rc_oracle_cabo_ui_jsps_tags_ImageTag;
												if (brandingImageTag == null) {
													brandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,brandingImageTag);
												}
												brandingImageTag.setPageContext(pageContext);
												brandingImageTag.setParent(leftCellFormatTag);
												// The image takes its source, destination and short
												// description from the short names image,
												// destination and text, and gets the id
												// productBrandingImage.
												brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												currentTag = brandingImageTag;
												_rc_oracle_cabo_ui_jsps_tags_ImageTag = brandingImageTag.doStartTag();
												
												// The image has no nested handlers, so its body
												// holds only the attribute lookup.
												if (_rc_oracle_cabo_ui_jsps_tags_ImageTag != Tag.SKIP_BODY) {
	
													if (_rc_oracle_cabo_ui_jsps_tags_ImageTag == EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
	
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from an end tag frees this handler and
												// every ancestor up to the root, then ends the
												// request. Otherwise currentTag moves back to the
												// parent and only this handler is pre-destroyed and
												// released, so the parent can still run its
												// remaining children.
												if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)  {
													currentTag = null;
													releaseTags(pageContext, brandingImageTag);
													return;
												} else {
													// Moving currentTag to the parent before release
													// keeps the catch block pointed at a handler that is
													// still open.
													currentTag = brandingImageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
													brandingImageTag.release();
												}
												out.write(staticText13Bytes, staticText13);
											}
											// The left cell ends only after its image has been
											// released; the right cell starts afterwards under the
											// same row.
											if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
												currentTag = null;
												releaseTags(pageContext, leftCellFormatTag);
												return;
											} else {
												currentTag = leftCellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
												leftCellFormatTag.release();
											}
											out.write(staticText13Bytes, staticText13);

											// Second cell of the row: wrapping disabled, content
											// aligned right and bottom, holding the stack of
											// global buttons, spacer and tab bar.
											CellFormatTag rightCellFormatTag = null;
											int _rc_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
											if (rightCellFormatTag == null) {
												rightCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,rightCellFormatTag);
											}
											rightCellFormatTag.setPageContext(pageContext);
											rightCellFormatTag.setParent(brandingRowLayoutTag);
											rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = rightCellFormatTag;
											_rc_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = rightCellFormatTag.doStartTag();
											
											if (_rc_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
	
												if (_rc_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
	
												out.write(staticText15Bytes, staticText15);

												// Stacks the global button bar, a spacer of height 1
												// and, depending on the mode check below, the tab
												// bar.
												StackLayoutTag brandingStackLayoutTag = null;
												int _rc_oracle_cabo_ui_jsps_tags_StackLayoutTag;
												if (brandingStackLayoutTag == null) {
													brandingStackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,brandingStackLayoutTag);
												}
												brandingStackLayoutTag.setPageContext(pageContext);
												brandingStackLayoutTag.setParent(rightCellFormatTag);
												currentTag = brandingStackLayoutTag;
												_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag = brandingStackLayoutTag.doStartTag();
												
												if (_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
	
													if (_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag == EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
	
													// If a render call here returns true, a handler
													// somewhere below the stack asked to skip the page,
													// and _jspService returns at once. The catch block
													// is not involved because no exception was thrown.
													out.write(staticText18Bytes, staticText18);
													{if(renderGlobalButtonBar(request, response, pageContext, currentTag, brandingStackLayoutTag)) return;};
													out.write(staticText21Bytes, staticText21);
													{if(renderSpacer(request, response, pageContext, currentTag, brandingStackLayoutTag)) return;};
													out.write(staticText22Bytes, staticText22);
													out.write(staticText21Bytes, staticText21);
													// The tab bar is written only when the application
													// context is in neither DB standalone nor
													// single-node mode. For example, with standalone
													// mode on, the first test fails, the second is not
													// evaluated, and the tab bar and the whitespace
													// around it are all left out.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														out.write(staticText23Bytes, staticText23);
														{if(renderTabBar(request, response, pageContext, currentTag, brandingStackLayoutTag)) return;};
														out.write(staticText21Bytes, staticText21);
													}
												}
												// Handlers close in the reverse of their opening
												// order: stack, right cell, row, data scope, tabs.
												// Each releases itself and hands currentTag to its
												// parent.
												if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
													currentTag = null;
													releaseTags(pageContext, brandingStackLayoutTag);
													return;
												} else {
													currentTag = brandingStackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,brandingStackLayoutTag);
													brandingStackLayoutTag.release();
												}
												out.write(staticText27Bytes, staticText27);
											}
											if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)  {
												currentTag = null;
												releaseTags(pageContext, rightCellFormatTag);
												return;
											} else {
												currentTag = rightCellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
												rightCellFormatTag.release();
											}
											out.write(staticText28Bytes, staticText28);
										}
										if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
											currentTag = null;
											releaseTags(pageContext, brandingRowLayoutTag);
											return;
										} else {
											currentTag = brandingRowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,brandingRowLayoutTag);
											brandingRowLayoutTag.release();
										}
										out.write(staticText29Bytes, staticText29);
									}
									if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
										currentTag = null;
										releaseTags(pageContext, brandingDataScopeTag);
										return;
									} else {
										currentTag = brandingDataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,brandingDataScopeTag);
										brandingDataScopeTag.release();
									}
									out.write(staticText1Bytes, staticText1);
								}
								// After the tabs are released, currentTag is the page layout
								// again, and the next render calls receive it as their active
								// handler.
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)  {
									currentTag = null;
									releaseTags(pageContext, tabsTag);
									return;
								} else {
									currentTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
									tabsTag.release();
								}
								out.write(staticText3Bytes, staticText3);
								{if(renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText3Bytes, staticText3);
								out.write(staticText3Bytes, staticText3);
								{if(renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText1Bytes, staticText1);
								{if(renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText1Bytes, staticText1);

								// Holds the pack-information area: a switcher that picks among
								// three rows, a packevent form value and the submitFooter script.
								AboutTag aboutTag = null;
								int _rc_oracle_cabo_ui_jsps_tags_AboutTag;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								currentTag = aboutTag;
								_rc_oracle_cabo_ui_jsps_tags_AboutTag = aboutTag.doStartTag();
								
								if (_rc_oracle_cabo_ui_jsps_tags_AboutTag != Tag.SKIP_BODY) {
	
									if (_rc_oracle_cabo_ui_jsps_tags_AboutTag == EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
	
									out.write(staticText9Bytes, staticText9);

									DataScopeTag aboutDataScopeTag = null;
									int _rc_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
									if (aboutDataScopeTag == null) {
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									// Sets the about-application binding as the current data for
									// this subtree.
									aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									currentTag = aboutDataScopeTag;
									_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = aboutDataScopeTag.doStartTag();
									
									if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != Tag.SKIP_BODY) {
	
										if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
	
										// The switcher, the packevent value and the displayLink
										// script are siblings under this data scope, output in
										// that order.
										out.write(staticText6Bytes, staticText6);
										{if(renderPackInfoSwitcher(request, response, pageContext, currentTag, aboutDataScopeTag)) return;};
										out.write(staticText6Bytes, staticText6);
										{if(renderPackEventFormValue(request, response, pageContext, currentTag, aboutDataScopeTag)) return;};
										out.write(staticText1Bytes, staticText1);

										// This RawTextTag is the only handler in _jspService that
										// may buffer its body, so the script below goes either
										// straight to the page or into a pushed BodyContent.
										RawTextTag displayLinkRawTextTag = null;
										int _rc_oracle_cabo_ui_jsps_tags_RawTextTag;
										if (displayLinkRawTextTag == null) {
											displayLinkRawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,displayLinkRawTextTag);
										}
										displayLinkRawTextTag.setPageContext(pageContext);
										displayLinkRawTextTag.setParent(aboutDataScopeTag);
										// The rendered binding is the same one on the expand and
										// minimize images, so the script and the images depend on
										// one displayLink value.
										displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										currentTag = displayLinkRawTextTag;
										_rc_oracle_cabo_ui_jsps_tags_RawTextTag = displayLinkRawTextTag.doStartTag();
										
										if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag != Tag.SKIP_BODY) {
											try {
												if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag == EVAL_BODY_BUFFERED) {
													// Pushing a body swaps the page writer. Both
													// pageWriter and out must follow it so the script
													// goes into the buffer, and so the catch block's pop
													// loop sees a writer other than the original.
													pageWriter = pageContext.pushBody();
													out = (ByteWriter) pageWriter;
													displayLinkRawTextTag.setBodyContent((BodyContent) pageWriter);
													displayLinkRawTextTag.doInitBody();
												}
												// The body runs at least once and runs again while
												// doAfterBody returns EVAL_BODY_AGAIN, writing the
												// whole script on each pass.
												do {
													out.write(staticText31Bytes, staticText31);
													// Prints the licenseDest request attribute as the
													// location.href target. JspWriter.print(Object)
													// writes String.valueOf of its argument, so a
													// missing attribute prints the word null.
													pageWriter.print(request.getAttribute("licenseDest"));
													out.write(staticText32Bytes, staticText32);
													// Prints the event request parameter, or an empty
													// string when it is absent, after URLUtil.encode, as
													// the quoted event value of the submitForm call.
													pageWriter.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
													out.write(staticText33Bytes, staticText33);
												} while (displayLinkRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs even if the body throws, popping only when a
												// body was pushed, so the writer stack is back to
												// the enclosing writer before the end tags run.
												if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag == EVAL_BODY_BUFFERED) {
													pageWriter = pageContext.popBody();
													out = (ByteWriter) pageWriter;
												}
											}
										}
										// doEndTag runs after the body writer has been popped;
										// with buffering, the handler still holds the finished
										// content it was given through setBodyContent.
										if (displayLinkRawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
											currentTag = null;
											releaseTags(pageContext, displayLinkRawTextTag);
											return;
										} else {
											currentTag = displayLinkRawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,displayLinkRawTextTag);
											displayLinkRawTextTag.release();
										}
										out.write(staticText1Bytes, staticText1);
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
										currentTag = null;
										releaseTags(pageContext, aboutDataScopeTag);
										return;
									} else {
										currentTag = aboutDataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
										aboutDataScopeTag.release();
									}
									out.write(staticText1Bytes, staticText1);
								}
								// Closing the about area returns currentTag to the page layout
								// before the messages render.
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)  {
									currentTag = null;
									releaseTags(pageContext, aboutTag);
									return;
								} else {
									currentTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
									aboutTag.release();
								}
								out.write(staticText1Bytes, staticText1);
								out.write(staticText3Bytes, staticText3);
								out.write(staticText15Bytes, staticText15);
								out.write(staticText1Bytes, staticText1);
								{if(renderMessages(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText1Bytes, staticText1);
								// Everything before the table is whitespace; the messages area has
								// already been rendered by renderMessages.
								out.write(staticText34Bytes, staticText34);

								// The table's summary uses the page title binding and its
								// destination uses the form's binding, so title, summary and
								// destination come from two shared values. Every attribute is
								// passed as a string, including block size 25, width 80% and the
								// formSubmitted flag true.
								TableTag tableTag = null;
								int _rc_oracle_sysman_emSDK_jsp_TableTag;
								if (tableTag == null) {
									tableTag = new TableTag();
									DependencyInjectionHelper.inject(pageContext,tableTag);
								}
								tableTag.setPageContext(pageContext);
								tableTag.setParent(pageLayoutTag);
								tableTag.setName((String)JspRuntimeUtils.convertType("initOraTable", String.class));
								tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("initOraTitleString@cmObjListBean@servletRequest", String.class));
								tableTag.setId((String)JspRuntimeUtils.convertType("initOraTable", String.class));
								tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cmObjListDestination@cmObjListBean@servletRequest", String.class));
								tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
								tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
								tableTag.setBeanKey((String)JspRuntimeUtils.convertType("cmObjListBean", String.class));
								tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
								tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("initOraTable", String.class));
								// Uses the name dbUIMsg, the same name given to the bundle handler
								// in renderDbUiMsgBundle, which runs earlier under the root
								// handler.
								tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
								currentTag = tableTag;
								// The table's body holds only the table actions; with SKIP_BODY
								// the filter row is left out and the table goes straight to its
								// end tag.
								_rc_oracle_sysman_emSDK_jsp_TableTag = tableTag.doStartTag();
								
								if (_rc_oracle_sysman_emSDK_jsp_TableTag != Tag.SKIP_BODY) {
	
									if (_rc_oracle_sysman_emSDK_jsp_TableTag == EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
	
									out.write(staticText35Bytes, staticText35);

									// Holds the filter row for the table; its only child is the
									// row with the show choice.
									TableActionsTag tableActionsTag = null;
									int _rc_oracle_cabo_ui_jsps_tags_TableActionsTag;
									if (tableActionsTag == null) {
										tableActionsTag = new TableActionsTag();
										DependencyInjectionHelper.inject(pageContext,tableActionsTag);
									}
									tableActionsTag.setPageContext(pageContext);
									tableActionsTag.setParent(tableTag);
									currentTag = tableActionsTag;
									_rc_oracle_cabo_ui_jsps_tags_TableActionsTag = tableActionsTag.doStartTag();
									
									if (_rc_oracle_cabo_ui_jsps_tags_TableActionsTag != Tag.SKIP_BODY) {
	
										if (_rc_oracle_cabo_ui_jsps_tags_TableActionsTag == EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
	
										out.write(staticText36Bytes, staticText36);

										RowLayoutTag tableRowLayoutTag = null;
										int _rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
										if (tableRowLayoutTag == null) {
											tableRowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,tableRowLayoutTag);
										}
										tableRowLayoutTag.setPageContext(pageContext);
										tableRowLayoutTag.setParent(tableActionsTag);
										// The row and the choice inside it share the
										// comparisonType rendered binding, so one value governs
										// both.
										tableRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@cmObjListBean@servletRequest", String.class));
										currentTag = tableRowLayoutTag;
										_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = tableRowLayoutTag.doStartTag();
										
										if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY) {
	
											if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
	
											out.write(staticText37Bytes, staticText37);

											MessageChoiceTag showInitOraOptionTag = null;
											int _rc_oracle_cabo_ui_jsps_tags_MessageChoiceTag;
											if (showInitOraOptionTag == null) {
												showInitOraOptionTag = new MessageChoiceTag();
												DependencyInjectionHelper.inject(pageContext,showInitOraOptionTag);
											}
											showInitOraOptionTag.setPageContext(pageContext);
											showInitOraOptionTag.setParent(tableRowLayoutTag);
											// Name and id are both showInitOraOption. The prompt
											// comes from the cmUIMsg bundle, and the choices come
											// from renderShowInitOraOptions inside the body.
											showInitOraOptionTag.setName((String)JspRuntimeUtils.convertType("showInitOraOption", String.class));
											showInitOraOptionTag.setId((String)JspRuntimeUtils.convertType("showInitOraOption", String.class));
											showInitOraOptionTag.setPromptBinding((String)JspRuntimeUtils.convertType("SHOW@cmUIMsg", String.class));
											showInitOraOptionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@cmObjListBean@servletRequest", String.class));
											// The client action, the selected value and the
											// rendered flag each come from a separate binding, two
											// of them on cmObjListBean.
											showInitOraOptionTag.setPrimaryClientActionBinding((String)JspRuntimeUtils.convertType("showInitOraOptionClientAction@servletRequest", String.class));
											showInitOraOptionTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("showInitOraOption@cmObjListBean@servletRequest", String.class));
											currentTag = showInitOraOptionTag;
											_rc_oracle_cabo_ui_jsps_tags_MessageChoiceTag = showInitOraOptionTag.doStartTag();
											
											if (_rc_oracle_cabo_ui_jsps_tags_MessageChoiceTag != Tag.SKIP_BODY) {
	
												if (_rc_oracle_cabo_ui_jsps_tags_MessageChoiceTag == EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
	
												MessageChoiceBean showInitOraOption = (MessageChoiceBean) pageContext.findAttribute("showInitOraOption");
												// Whitespace is written, then the option contents;
												// with SKIP_BODY from the choice, neither is
												// written.
												out.write(staticText38Bytes, staticText38);
												{if(renderShowInitOraOptions(request, response, pageContext, currentTag, showInitOraOptionTag)) return;};
												out.write(staticText37Bytes, staticText37);
											}
											// After the choice ends, the closing order is row,
											// table actions, table, each handing currentTag back
											// to its parent.
											if (showInitOraOptionTag.doEndTag() == Tag.SKIP_PAGE)  {
												currentTag = null;
												releaseTags(pageContext, showInitOraOptionTag);
												return;
											} else {
												currentTag = showInitOraOptionTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,showInitOraOptionTag);
												showInitOraOptionTag.release();
											}
											out.write(staticText40Bytes, staticText40);
										}
										if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
											currentTag = null;
											releaseTags(pageContext, tableRowLayoutTag);
											return;
										} else {
											currentTag = tableRowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,tableRowLayoutTag);
											tableRowLayoutTag.release();
										}
										out.write(staticText20Bytes, staticText20);
									}
									if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE)  {
										currentTag = null;
										releaseTags(pageContext, tableActionsTag);
										return;
									} else {
										currentTag = tableActionsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);
										tableActionsTag.release();
									}
									out.write(staticText19Bytes, staticText19);
								}
								// Closing the table returns currentTag to the page layout before
								// the page buttons render.
								if (tableTag.doEndTag() == Tag.SKIP_PAGE)  {
									currentTag = null;
									releaseTags(pageContext, tableTag);
									return;
								} else {
									currentTag = tableTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tableTag);
									tableTag.release();
								}
								// The page buttons come after the table and are the last child of
								// the page layout.
								out.write(staticText22Bytes, staticText22);
								{if(renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;};
								out.write(staticText15Bytes, staticText15);
							}
							// The page layout ends after all nine of its child areas; then form,
							// body and document close in turn.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)  {
								currentTag = null;
								releaseTags(pageContext, pageLayoutTag);
								return;
							} else {
								currentTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
								pageLayoutTag.release();
							}
							out.write(staticText13Bytes, staticText13);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
							currentTag = null;
							releaseTags(pageContext, formTag);
							return;
						} else {
							currentTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,formTag);
							formTag.release();
						}
						out.write(staticText6Bytes, staticText6);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)  {
						currentTag = null;
						releaseTags(pageContext, bodyTag);
						return;
					} else {
						currentTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
						bodyTag.release();
					}
					out.write(staticText9Bytes, staticText9);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)  {
					currentTag = null;
					releaseTags(pageContext, documentTag);
					return;
				} else {
					currentTag = documentTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,documentTag);
					documentTag.release();
				}
				out.write(staticText1Bytes, staticText1);
			}
			// The root handler ends last. Because its parent is null, currentTag is null after it
			// is released.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)  {
				currentTag = null;
				releaseTags(pageContext, renderingContextTag);
				return;
			} else {
				currentTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
				renderingContextTag.release();
			}
			out.write(staticText1Bytes, staticText1);
	
		} catch(Throwable t){
			// SkipPageException is treated as a normal stop and otherwise ignored. Any other
			// throwable first pops every pushed body writer, checking against the saved original
			// writer, then releases handlers from currentTag upward, and finally hands the
			// throwable to the page context.
			if(!(t instanceof SkipPageException)){
				while((pageWriter != null) && (pageWriter != _originalOut)) {
					pageWriter = pageContext.popBody();
				}
				// currentTag here is _jspService's own variable, and the render methods work on
				// copies. After a failure inside a render method, the release starts from the
				// handler last recorded here, which is that method's parent.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}
	
	
	// Each render method returns true when the rest of the page must be skipped.
	private boolean renderCreateUrlEncoder(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
		// activeTag is the caller's current handler, copied into a local currentTag, so
		// assignments here never reach the caller. This method runs a SetURLEncoderTag with no
		// body content and the id renderingContext, the same id the root handler has.
		JspTag currentTag              = activeTag;
		// Fetched from the page context on each call, so a render method writes to whatever writer
		// is current when it is called, including a pushed body.
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SetURLEncoderTag setUrlEncoderTag = null;
		int _rc_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		_rc_oracle_sysman_emSDK_jsp_SetURLEncoderTag = setUrlEncoderTag.doStartTag();
		
		// With no nested content, only the buffered-body check runs between start and end.
		if (_rc_oracle_sysman_emSDK_jsp_SetURLEncoderTag != Tag.SKIP_BODY) {
			if (_rc_oracle_sysman_emSDK_jsp_SetURLEncoderTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the encoder and all its ancestors are freed and true is returned. The
		// caller must then return without ending or releasing its own handler, because releaseTags
		// has already done that.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {
			currentTag = setUrlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoderTag);
			setUrlEncoderTag.release();
		}
		return false;
	}
		
	private boolean renderDbUiMsgBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		BundleTag dbUiMsgBundleTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_BundleTag;
		if (dbUiMsgBundleTag == null) {
			dbUiMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,dbUiMsgBundleTag);
		}
		dbUiMsgBundleTag.setPageContext(pageContext);
		dbUiMsgBundleTag.setParent(parent);
		dbUiMsgBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
		dbUiMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = dbUiMsgBundleTag;
		_rc_oracle_cabo_ui_jsps_tags_BundleTag = dbUiMsgBundleTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_BundleTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_BundleTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dbUiMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, dbUiMsgBundleTag);
			return true;
		} else {
			currentTag = dbUiMsgBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,dbUiMsgBundleTag);
			dbUiMsgBundleTag.release();
		}
		return false;
	}
		
	/**
	 * Like the dbUIMsg bundle, but named cmUIMsg and backed by ChangeMgrCommonMsg; the SHOW prompt
	 * of the choice list in the table uses this name.
	 */
	private boolean renderCmUiMsgBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		BundleTag cmUiMsgBundleTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_BundleTag_2;
		if (cmUiMsgBundleTag == null) {
			cmUiMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,cmUiMsgBundleTag);
		}
		cmUiMsgBundleTag.setPageContext(pageContext);
		cmUiMsgBundleTag.setParent(parent);
		cmUiMsgBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
		cmUiMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
		currentTag = cmUiMsgBundleTag;
		_rc_oracle_cabo_ui_jsps_tags_BundleTag_2 = cmUiMsgBundleTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_BundleTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_BundleTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cmUiMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, cmUiMsgBundleTag);
			return true;
		} else {
			currentTag = cmUiMsgBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cmUiMsgBundleTag);
			cmUiMsgBundleTag.release();
		}
		return false;
	}
		
	/**
	 * First meta container under the document. Its body holds the title head, whose body holds the
	 * cache-control raw text, so three nested methods render three handlers.
	 */
	private boolean renderDocumentMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		MetaContainerTag documentMetaContainerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_MetaContainerTag;
		if (documentMetaContainerTag == null) {
			documentMetaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,documentMetaContainerTag);
		}
		documentMetaContainerTag.setPageContext(pageContext);
		documentMetaContainerTag.setParent(parent);
		currentTag = documentMetaContainerTag;
		_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag = documentMetaContainerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the head method reports a skip, this method returns true without calling its own
			// doEndTag, because releaseTags in the nested method has already released this
			// container as an ancestor.
			out.write(staticText9Bytes, staticText9);
			{if(renderTitleHead(request, response, pageContext, currentTag, documentMetaContainerTag)) return true;};
			out.write(staticText1Bytes, staticText1);
		}
		if (documentMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, documentMetaContainerTag);
			return true;
		} else {
			currentTag = documentMetaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,documentMetaContainerTag);
			documentMetaContainerTag.release();
		}
		return false;
	}
		
	/**
	 * Head handler whose title comes from the _emSDK_PageTitle request binding; its body writes
	 * whitespace around the cache-control raw text.
	 */
	private boolean renderTitleHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		HeadTag titleHeadTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_HeadTag;
		if (titleHeadTag == null) {
			titleHeadTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,titleHeadTag);
		}
		titleHeadTag.setPageContext(pageContext);
		titleHeadTag.setParent(parent);
		titleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = titleHeadTag;
		_rc_oracle_cabo_ui_jsps_tags_HeadTag = titleHeadTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_HeadTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_HeadTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText6Bytes, staticText6);
			{if(renderMetaRawText(request, response, pageContext, currentTag, titleHeadTag)) return true;};
			out.write(staticText11Bytes, staticText11);
		}
		if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, titleHeadTag);
			return true;
		} else {
			currentTag = titleHeadTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,titleHeadTag);
			titleHeadTag.release();
		}
		return false;
	}
		
	/**
	 * Writes the Cache-Control meta element through a RawTextTag that may buffer its body. Unlike
	 * _jspService, a pushed body here changes only the local out; the local pageWriter is assigned
	 * only when the body is popped.
	 */
	private boolean renderMetaRawText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		RawTextTag metaRawTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_RawTextTag_2;
		if (metaRawTextTag == null) {
			metaRawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,metaRawTextTag);
		}
		metaRawTextTag.setPageContext(pageContext);
		metaRawTextTag.setParent(parent);
		currentTag = metaRawTextTag;
		_rc_oracle_cabo_ui_jsps_tags_RawTextTag_2 = metaRawTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_2 != Tag.SKIP_BODY) {
			try {
				if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_2 == EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page context's writer and returns it;
					// out switches to it so the meta text goes into the buffer given to the
					// handler.
					BodyContent content = pageContext.pushBody();
					out = (ByteWriter) content;
					metaRawTextTag.setBodyContent(content);
					metaRawTextTag.doInitBody();
				}
				// One pass writes the block once; each EVAL_BODY_AGAIN from doAfterBody writes it
				// again.
				do {
					out.write(staticText10Bytes, staticText10);
				} while (metaRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, even if a write or doAfterBody threw, so the
				// page context's writer stack stays balanced.
				if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_2 == EVAL_BODY_BUFFERED) {
					pageWriter = pageContext.popBody();
					out = (ByteWriter) pageWriter;
				}
			}
		}
		if (metaRawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, metaRawTextTag);
			return true;
		} else {
			currentTag = metaRawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,metaRawTextTag);
			metaRawTextTag.release();
		}
		return false;
	}
		
	/**
	 * Second meta container, written after the first and before the BodyTag; its only child is the
	 * browser-title head.
	 */
	private boolean renderBodyMetaContainer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		MetaContainerTag bodyMetaContainerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_MetaContainerTag_2;
		if (bodyMetaContainerTag == null) {
			bodyMetaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,bodyMetaContainerTag);
		}
		bodyMetaContainerTag.setPageContext(pageContext);
		bodyMetaContainerTag.setParent(parent);
		currentTag = bodyMetaContainerTag;
		_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 = bodyMetaContainerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_MetaContainerTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText13Bytes, staticText13);
			{if(renderBrowserTitleHead(request, response, pageContext, currentTag, bodyMetaContainerTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (bodyMetaContainerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, bodyMetaContainerTag);
			return true;
		} else {
			currentTag = bodyMetaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bodyMetaContainerTag);
			bodyMetaContainerTag.release();
		}
		return false;
	}
		
	/**
	 * Head handler with no body content, titled from initOraBrowserTitle on cmObjListBean, while
	 * the head in the first meta container uses _emSDK_PageTitle.
	 */
	private boolean renderBrowserTitleHead(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		HeadTag browserTitleHeadTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_HeadTag_2;
		if (browserTitleHeadTag == null) {
			browserTitleHeadTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,browserTitleHeadTag);
		}
		browserTitleHeadTag.setPageContext(pageContext);
		browserTitleHeadTag.setParent(parent);
		browserTitleHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("initOraBrowserTitle@cmObjListBean@servletRequest", String.class));
		currentTag = browserTitleHeadTag;
		_rc_oracle_cabo_ui_jsps_tags_HeadTag_2 = browserTitleHeadTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_HeadTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_HeadTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (browserTitleHeadTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, browserTitleHeadTag);
			return true;
		} else {
			currentTag = browserTitleHeadTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,browserTitleHeadTag);
			browserTitleHeadTag.release();
		}
		return false;
	}
		
	/**
	 * Form value named guid, bound to the guid on cmObjListBean; it is the first of three values
	 * written at the top of the form.
	 */
	private boolean renderGuidFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormValueTag guidFormValueTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormValueTag;
		if (guidFormValueTag == null) {
			guidFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,guidFormValueTag);
		}
		guidFormValueTag.setPageContext(pageContext);
		guidFormValueTag.setParent(parent);
		guidFormValueTag.setName((String)JspRuntimeUtils.convertType("guid", String.class));
		guidFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("guid@cmObjListBean@servletRequest", String.class));
		currentTag = guidFormValueTag;
		_rc_oracle_cabo_ui_jsps_tags_FormValueTag = guidFormValueTag.doStartTag();
		
		// No body content follows, so between start and end only the buffered-body check runs.
		if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (guidFormValueTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, guidFormValueTag);
			return true;
		} else {
			currentTag = guidFormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,guidFormValueTag);
			guidFormValueTag.release();
		}
		return false;
	}
		
	/**
	 * Form value named version, bound to version on cmObjListBean, written between guid and
	 * pageName.
	 */
	private boolean renderVersionFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormValueTag versionFormValueTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormValueTag_2;
		if (versionFormValueTag == null) {
			versionFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,versionFormValueTag);
		}
		versionFormValueTag.setPageContext(pageContext);
		versionFormValueTag.setParent(parent);
		versionFormValueTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
		versionFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("version@cmObjListBean@servletRequest", String.class));
		currentTag = versionFormValueTag;
		_rc_oracle_cabo_ui_jsps_tags_FormValueTag_2 = versionFormValueTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (versionFormValueTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, versionFormValueTag);
			return true;
		} else {
			currentTag = versionFormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,versionFormValueTag);
			versionFormValueTag.release();
		}
		return false;
	}
		
	/**
	 * Form value named pageName whose value is the fixed literal /database/changemgr/initOra, set
	 * through setValue instead of a binding.
	 */
	private boolean renderPageNameFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormValueTag pageNameFormValueTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormValueTag_3;
		if (pageNameFormValueTag == null) {
			pageNameFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,pageNameFormValueTag);
		}
		pageNameFormValueTag.setPageContext(pageContext);
		pageNameFormValueTag.setParent(parent);
		pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/initOra", String.class));
		currentTag = pageNameFormValueTag;
		_rc_oracle_cabo_ui_jsps_tags_FormValueTag_3 = pageNameFormValueTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, pageNameFormValueTag);
			return true;
		} else {
			currentTag = pageNameFormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageNameFormValueTag);
			pageNameFormValueTag.release();
		}
		return false;
	}
		
	/**
	 * Writes the launchHelp.js script element through a RawTextTag, with the same optional body
	 * buffering as the meta raw text.
	 */
	private boolean renderLaunchHelpRawText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		RawTextTag launchHelpRawTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_RawTextTag_3;
		if (launchHelpRawTextTag == null) {
			launchHelpRawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,launchHelpRawTextTag);
		}
		launchHelpRawTextTag.setPageContext(pageContext);
		launchHelpRawTextTag.setParent(parent);
		currentTag = launchHelpRawTextTag;
		_rc_oracle_cabo_ui_jsps_tags_RawTextTag_3 = launchHelpRawTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_3 != Tag.SKIP_BODY) {
			try {
				// With buffering, the script element goes into the pushed content rather than
				// straight to the page writer.
				if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_3 == EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = (ByteWriter) content;
					launchHelpRawTextTag.setBodyContent(content);
					launchHelpRawTextTag.doInitBody();
				}
				do {
					out.write(staticText16Bytes, staticText16);
				} while (launchHelpRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (_rc_oracle_cabo_ui_jsps_tags_RawTextTag_3 == EVAL_BODY_BUFFERED) {
					pageWriter = pageContext.popBody();
					out = (ByteWriter) pageWriter;
				}
			}
		}
		if (launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, launchHelpRawTextTag);
			return true;
		} else {
			currentTag = launchHelpRawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,launchHelpRawTextTag);
			launchHelpRawTextTag.release();
		}
		return false;
	}
		
	/**
	 * Button bar at the top of the branding stack; its contents come from the global-buttons data
	 * through renderGlobalButtonsContents.
	 */
	private boolean renderGlobalButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		GlobalButtonBarTag globalButtonBarTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		_rc_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = globalButtonBarTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With SKIP_BODY from the bar, the contents and the button are never created.
			out.write(staticText19Bytes, staticText19);
			{if(renderGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag)) return true;};
			out.write(staticText21Bytes, staticText21);
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
			globalButtonBarTag.release();
		}
		return false;
	}
		
	/**
	 * ContentsTag bound to the GlobalButtons request data. Its one child, a GlobalButtonTag, uses
	 * the short bindings text, destination, rendered and selected.
	 */
	private boolean renderGlobalButtonsContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ContentsTag globalButtonsContentsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ContentsTag;
		if (globalButtonsContentsTag == null) {
			globalButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonsContentsTag);
		}
		globalButtonsContentsTag.setPageContext(pageContext);
		globalButtonsContentsTag.setParent(parent);
		globalButtonsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = globalButtonsContentsTag;
		_rc_oracle_cabo_ui_jsps_tags_ContentsTag = globalButtonsContentsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText20Bytes, staticText20);
			{if(renderGlobalButton(request, response, pageContext, currentTag, globalButtonsContentsTag)) return true;};
			out.write(staticText19Bytes, staticText19);
		}
		if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalButtonsContentsTag);
			return true;
		} else {
			currentTag = globalButtonsContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonsContentsTag);
			globalButtonsContentsTag.release();
		}
		return false;
	}
		
	/**
	 * Button whose text, destination, rendered and selected values all come from short binding
	 * names, not from full request bindings like those of its ancestors.
	 */
	private boolean renderGlobalButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		GlobalButtonTag globalButtonTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		_rc_oracle_cabo_ui_jsps_tags_GlobalButtonTag = globalButtonTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_GlobalButtonTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_GlobalButtonTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
			globalButtonTag.release();
		}
		return false;
	}
		
	/**
	 * Spacer of height 1 between the global button bar and the tab bar, which is written only in
	 * some modes.
	 */
	private boolean renderSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SpacerTag spacerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SpacerTag;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		_rc_oracle_cabo_ui_jsps_tags_SpacerTag = spacerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
			spacerTag.release();
		}
		return false;
	}
		
	/**
	 * Called only when neither DB standalone nor single-node mode holds. It nests contents, a
	 * license check and a link, four handlers deep.
	 */
	private boolean renderTabBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		TabBarTag tabBarTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_TabBarTag;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		_rc_oracle_cabo_ui_jsps_tags_TabBarTag = tabBarTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_TabBarTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A skip reported from anywhere in the tab contents returns true from here, and the
			// stack, cells, row, data scope and tabs have already been released.
			out.write(staticText24Bytes, staticText24);
			{if(renderGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag)) return true;};
			out.write(staticText26Bytes, staticText26);
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
			tabBarTag.release();
		}
		return false;
	}
		
	/**
	 * Contents bound to the GlobalTabs request data, holding a license check around the tab link.
	 */
	private boolean renderGlobalTabsContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ContentsTag globalTabsContentsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ContentsTag_2;
		if (globalTabsContentsTag == null) {
			globalTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,globalTabsContentsTag);
		}
		globalTabsContentsTag.setPageContext(pageContext);
		globalTabsContentsTag.setParent(parent);
		globalTabsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = globalTabsContentsTag;
		_rc_oracle_cabo_ui_jsps_tags_ContentsTag_2 = globalTabsContentsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText25Bytes, staticText25);
			{if(renderGlobalTabsLicenseCheck(request, response, pageContext, currentTag, globalTabsContentsTag)) return true;};
			out.write(staticText24Bytes, staticText24);
		}
		if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalTabsContentsTag);
			return true;
		} else {
			currentTag = globalTabsContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalTabsContentsTag);
			globalTabsContentsTag.release();
		}
		return false;
	}
		
	/**
	 * License-check handler with no attributes around the tab link. Its doStartTag decides whether
	 * its body, and so the link, runs: SKIP_BODY leaves the link out.
	 */
	private boolean renderGlobalTabsLicenseCheck(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LicenseCheckTag globalTabsLicenseCheckTag = null;
		int _rc_oracle_sysman_emSDK_jsp_LicenseCheckTag;
		if (globalTabsLicenseCheckTag == null) {
			globalTabsLicenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,globalTabsLicenseCheckTag);
		}
		globalTabsLicenseCheckTag.setPageContext(pageContext);
		globalTabsLicenseCheckTag.setParent(parent);
		currentTag = globalTabsLicenseCheckTag;
		_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag = globalTabsLicenseCheckTag.doStartTag();
		
		if (_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
			if (_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText25Bytes, staticText25);
			{if(renderGlobalTabLink(request, response, pageContext, currentTag, globalTabsLicenseCheckTag)) return true;};
			out.write(staticText25Bytes, staticText25);
		}
		if (globalTabsLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalTabsLicenseCheckTag);
			return true;
		} else {
			currentTag = globalTabsLicenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalTabsLicenseCheckTag);
			globalTabsLicenseCheckTag.release();
		}
		return false;
	}
		
	/**
	 * Link that takes its text, rendered flag, selected flag and destination from short binding
	 * names.
	 */
	private boolean renderGlobalTabLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LinkTag globalTabLinkTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_LinkTag;
		if (globalTabLinkTag == null) {
			globalTabLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,globalTabLinkTag);
		}
		globalTabLinkTag.setPageContext(pageContext);
		globalTabLinkTag.setParent(parent);
		globalTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalTabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalTabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		globalTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalTabLinkTag;
		_rc_oracle_cabo_ui_jsps_tags_LinkTag = globalTabLinkTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_LinkTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalTabLinkTag);
			return true;
		} else {
			currentTag = globalTabLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalTabLinkTag);
			globalTabLinkTag.release();
		}
		return false;
	}
		
	/**
	 * Page header under the page layout, written after the tabs. Its chain of global header,
	 * contents, license check and link has the same shape as the tab bar's chain.
	 */
	private boolean renderPageHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		PageHeaderTag pageHeaderTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_PageHeaderTag;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		_rc_oracle_cabo_ui_jsps_tags_PageHeaderTag = pageHeaderTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_PageHeaderTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_PageHeaderTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With SKIP_BODY from the header, the whole global-header chain is left out.
			out.write(staticText9Bytes, staticText9);
			{if(renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) return true;};
			out.write(staticText1Bytes, staticText1);
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
			pageHeaderTag.release();
		}
		return false;
	}
		
	/**
	 * Global header inside the page header; its body holds the contents bound to the global-header
	 * data.
	 */
	private boolean renderGlobalHeader(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		GlobalHeaderTag globalHeaderTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		currentTag = globalHeaderTag;
		_rc_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = globalHeaderTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_GlobalHeaderTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText6Bytes, staticText6);
			{if(renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) return true;};
			out.write(staticText9Bytes, staticText9);
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
			globalHeaderTag.release();
		}
		return false;
	}
		
	/**
	 * Contents bound to the GlobalHeader request data, holding a license check around the header
	 * link.
	 */
	private boolean renderGlobalHeaderContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ContentsTag globalHeaderContentsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ContentsTag_3;
		if (globalHeaderContentsTag == null) {
			globalHeaderContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderContentsTag);
		}
		globalHeaderContentsTag.setPageContext(pageContext);
		globalHeaderContentsTag.setParent(parent);
		globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContentsTag;
		_rc_oracle_cabo_ui_jsps_tags_ContentsTag_3 = globalHeaderContentsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText13Bytes, staticText13);
			{if(renderGlobalHeaderLicenseCheck(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalHeaderContentsTag);
			return true;
		} else {
			currentTag = globalHeaderContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderContentsTag);
			globalHeaderContentsTag.release();
		}
		return false;
	}
		
	/**
	 * License-check handler with no attributes around the header link; SKIP_BODY from its start
	 * leaves the link out.
	 */
	private boolean renderGlobalHeaderLicenseCheck(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LicenseCheckTag globalHeaderLicenseCheckTag = null;
		int _rc_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;
		if (globalHeaderLicenseCheckTag == null) {
			globalHeaderLicenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderLicenseCheckTag);
		}
		globalHeaderLicenseCheckTag.setPageContext(pageContext);
		globalHeaderLicenseCheckTag.setParent(parent);
		currentTag = globalHeaderLicenseCheckTag;
		_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = globalHeaderLicenseCheckTag.doStartTag();
		
		if (_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText13Bytes, staticText13);
			{if(renderGlobalHeaderLink(request, response, pageContext, currentTag, globalHeaderLicenseCheckTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (globalHeaderLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalHeaderLicenseCheckTag);
			return true;
		} else {
			currentTag = globalHeaderLicenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLicenseCheckTag);
			globalHeaderLicenseCheckTag.release();
		}
		return false;
	}
		
	/**
	 * Unlike the tab link, this link also takes its short description from text, so its label and
	 * short description share one value.
	 */
	private boolean renderGlobalHeaderLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LinkTag globalHeaderLinkTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_LinkTag_2;
		if (globalHeaderLinkTag == null) {
			globalHeaderLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderLinkTag);
		}
		globalHeaderLinkTag.setPageContext(pageContext);
		globalHeaderLinkTag.setParent(parent);
		globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLinkTag;
		_rc_oracle_cabo_ui_jsps_tags_LinkTag_2 = globalHeaderLinkTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_LinkTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_LinkTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, globalHeaderLinkTag);
			return true;
		} else {
			currentTag = globalHeaderLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,globalHeaderLinkTag);
			globalHeaderLinkTag.release();
		}
		return false;
	}
		
	/**
	 * Location area written after the page header; its only child is the breadcrumbs.
	 */
	private boolean renderLocation(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LocationTag locationTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_LocationTag;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		_rc_oracle_cabo_ui_jsps_tags_LocationTag = locationTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_LocationTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_LocationTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText9Bytes, staticText9);
			{if(renderBreadCrumbs(request, response, pageContext, currentTag, locationTag)) return true;};
			out.write(staticText1Bytes, staticText1);
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,locationTag);
			locationTag.release();
		}
		return false;
	}
		
	/**
	 * Breadcrumbs inside the location area; the links come from the page-breadcrumbs data through
	 * the nested contents.
	 */
	private boolean renderBreadCrumbs(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		BreadCrumbsTag breadCrumbsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;
		_rc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = breadCrumbsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText6Bytes, staticText6);
			{if(renderBreadCrumbsContents(request, response, pageContext, currentTag, breadCrumbsTag)) return true;};
			out.write(staticText9Bytes, staticText9);
		}
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsTag);
			breadCrumbsTag.release();
		}
		return false;
	}
		
	/**
	 * Contents bound to the PageBreadCrumbs request data, with one link child.
	 */
	private boolean renderBreadCrumbsContents(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ContentsTag breadCrumbsContentsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ContentsTag_4;
		if (breadCrumbsContentsTag == null) {
			breadCrumbsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbsContentsTag);
		}
		breadCrumbsContentsTag.setPageContext(pageContext);
		breadCrumbsContentsTag.setParent(parent);
		breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = breadCrumbsContentsTag;
		_rc_oracle_cabo_ui_jsps_tags_ContentsTag_4 = breadCrumbsContentsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_4 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_4 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText13Bytes, staticText13);
			{if(renderBreadCrumbLink(request, response, pageContext, currentTag, breadCrumbsContentsTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, breadCrumbsContentsTag);
			return true;
		} else {
			currentTag = breadCrumbsContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsContentsTag);
			breadCrumbsContentsTag.release();
		}
		return false;
	}
		
	/**
	 * Link with text, rendered and destination bindings, but no selected binding, unlike the tab
	 * and header links.
	 */
	private boolean renderBreadCrumbLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		LinkTag breadCrumbLinkTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_LinkTag_3;
		if (breadCrumbLinkTag == null) {
			breadCrumbLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,breadCrumbLinkTag);
		}
		breadCrumbLinkTag.setPageContext(pageContext);
		breadCrumbLinkTag.setParent(parent);
		breadCrumbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		breadCrumbLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		breadCrumbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = breadCrumbLinkTag;
		_rc_oracle_cabo_ui_jsps_tags_LinkTag_3 = breadCrumbLinkTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_LinkTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_LinkTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, breadCrumbLinkTag);
			return true;
		} else {
			currentTag = breadCrumbLinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,breadCrumbLinkTag);
			breadCrumbLinkTag.release();
		}
		return false;
	}
		
	private boolean renderCopyright(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		CopyrightTag copyrightTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_CopyrightTag;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		_rc_oracle_cabo_ui_jsps_tags_CopyrightTag = copyrightTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_CopyrightTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_CopyrightTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText9Bytes, staticText9);
			{if(renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag)) return true;};
			out.write(staticText1Bytes, staticText1);
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
			copyrightTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightDataScope(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		DataScopeTag copyrightDataScopeTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_DataScopeTag_3;
		if (copyrightDataScopeTag == null) {
			copyrightDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,copyrightDataScopeTag);
		}
		copyrightDataScopeTag.setPageContext(pageContext);
		copyrightDataScopeTag.setParent(parent);
		currentTag = copyrightDataScopeTag;
		_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = copyrightDataScopeTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_DataScopeTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With SKIP_BODY from the data scope, neither the bundle nor the stack runs.
			out.write(staticText6Bytes, staticText6);
			{if(renderSdkUiMsgBundle(request, response, pageContext, currentTag, copyrightDataScopeTag)) return true;};
			out.write(staticText12Bytes, staticText12);
			{if(renderCopyrightStack(request, response, pageContext, currentTag, copyrightDataScopeTag)) return true;};
			out.write(staticText11Bytes, staticText11);
		}
		if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightDataScopeTag);
			return true;
		} else {
			currentTag = copyrightDataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightDataScopeTag);
			copyrightDataScopeTag.release();
		}
		return false;
	}
		
	private boolean renderSdkUiMsgBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		BundleTag sdkUiMsgBundleTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_BundleTag_3;
		if (sdkUiMsgBundleTag == null) {
			sdkUiMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,sdkUiMsgBundleTag);
		}
		sdkUiMsgBundleTag.setPageContext(pageContext);
		sdkUiMsgBundleTag.setParent(parent);
		sdkUiMsgBundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		sdkUiMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = sdkUiMsgBundleTag;
		_rc_oracle_cabo_ui_jsps_tags_BundleTag_3 = sdkUiMsgBundleTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_BundleTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_BundleTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sdkUiMsgBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, sdkUiMsgBundleTag);
			return true;
		} else {
			currentTag = sdkUiMsgBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,sdkUiMsgBundleTag);
			sdkUiMsgBundleTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightStack(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		StackLayoutTag copyrightStackTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_StackLayoutTag;
		if (copyrightStackTag == null) {
			copyrightStackTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,copyrightStackTag);
		}
		copyrightStackTag.setPageContext(pageContext);
		copyrightStackTag.setParent(parent);
		currentTag = copyrightStackTag;
		_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag = copyrightStackTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_StackLayoutTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the spacer reports a skip, the switcher is never created.
			out.write(staticText6Bytes, staticText6);
			{if(renderCopyrightSpacer(request, response, pageContext, currentTag, copyrightStackTag)) return true;};
			out.write(staticText6Bytes, staticText6);
			{if(renderCopyrightSwitcher(request, response, pageContext, currentTag, copyrightStackTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightStackTag);
			return true;
		} else {
			currentTag = copyrightStackTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightStackTag);
			copyrightStackTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SpacerTag copyrightSpacerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SpacerTag;
		if (copyrightSpacerTag == null) {
			copyrightSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,copyrightSpacerTag);
		}
		copyrightSpacerTag.setPageContext(pageContext);
		copyrightSpacerTag.setParent(parent);
		copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = copyrightSpacerTag;
		_rc_oracle_cabo_ui_jsps_tags_SpacerTag = copyrightSpacerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightSpacerTag);
			return true;
		} else {
			currentTag = copyrightSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightSpacerTag);
			copyrightSpacerTag.release();
		}
		return false;
	}
		
	/**
	 * Switcher whose child name comes from the showCopyright request binding. It holds a case
	 * named false and a default, and both are started whenever the switcher's body runs; the
	 * switcher and case handlers decide which one shows.
	 */
	private boolean renderCopyrightSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SwitcherTag copyrightSwitcherTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SwitcherTag;
		if (copyrightSwitcherTag == null) {
			copyrightSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,copyrightSwitcherTag);
		}
		copyrightSwitcherTag.setPageContext(pageContext);
		copyrightSwitcherTag.setParent(parent);
		copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = copyrightSwitcherTag;
		_rc_oracle_cabo_ui_jsps_tags_SwitcherTag = copyrightSwitcherTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SwitcherTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SwitcherTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText13Bytes, staticText13);
			{if(renderCopyrightFalseCase(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;};
			out.write(staticText13Bytes, staticText13);
			{if(renderCopyrightDefault(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightSwitcherTag);
			return true;
		} else {
			currentTag = copyrightSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightSwitcherTag);
			copyrightSwitcherTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightFalseCase(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		CaseTag copyrightFalseCaseTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_CaseTag;
		if (copyrightFalseCaseTag == null) {
			copyrightFalseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,copyrightFalseCaseTag);
		}
		copyrightFalseCaseTag.setPageContext(pageContext);
		copyrightFalseCaseTag.setParent(parent);
		copyrightFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = copyrightFalseCaseTag;
		_rc_oracle_cabo_ui_jsps_tags_CaseTag = copyrightFalseCaseTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_CaseTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_CaseTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText15Bytes, staticText15);
			{if(renderCopyrightFalseText(request, response, pageContext, currentTag, copyrightFalseCaseTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (copyrightFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightFalseCaseTag);
			return true;
		} else {
			currentTag = copyrightFalseCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightFalseCaseTag);
			copyrightFalseCaseTag.release();
		}
		return false;
	}
		
	/**
	 * Formatted text whose text is a literal passed to setText, while the default branch binds its
	 * text instead.
	 */
	private boolean renderCopyrightFalseText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormattedTextTag copyrightFalseTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormattedTextTag;
		if (copyrightFalseTextTag == null) {
			copyrightFalseTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,copyrightFalseTextTag);
		}
		copyrightFalseTextTag.setPageContext(pageContext);
		copyrightFalseTextTag.setParent(parent);
		copyrightFalseTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = copyrightFalseTextTag;
		_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag = copyrightFalseTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightFalseTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightFalseTextTag);
			return true;
		} else {
			currentTag = copyrightFalseTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightFalseTextTag);
			copyrightFalseTextTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightDefault(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		DefaultTag copyrightDefaultTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_DefaultTag;
		if (copyrightDefaultTag == null) {
			copyrightDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,copyrightDefaultTag);
		}
		copyrightDefaultTag.setPageContext(pageContext);
		copyrightDefaultTag.setParent(parent);
		currentTag = copyrightDefaultTag;
		_rc_oracle_cabo_ui_jsps_tags_DefaultTag = copyrightDefaultTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_DefaultTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_DefaultTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText15Bytes, staticText15);
			{if(renderCopyrightText(request, response, pageContext, currentTag, copyrightDefaultTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightDefaultTag);
			return true;
		} else {
			currentTag = copyrightDefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightDefaultTag);
			copyrightDefaultTag.release();
		}
		return false;
	}
		
	private boolean renderCopyrightText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormattedTextTag copyrightTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormattedTextTag_2;
		if (copyrightTextTag == null) {
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		copyrightTextTag.setParent(parent);
		copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = copyrightTextTag;
		_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag_2 = copyrightTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormattedTextTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, copyrightTextTag);
			return true;
		} else {
			currentTag = copyrightTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,copyrightTextTag);
			copyrightTextTag.release();
		}
		return false;
	}
		
	/**
	 * Switcher whose child name comes from flag on showPackInfo. It holds cases false and true and
	 * a default, each laying out one row. All three methods run whenever the switcher body runs,
	 * in the order false, true, default.
	 */
	private boolean renderPackInfoSwitcher(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SwitcherTag packInfoSwitcherTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SwitcherTag_2;
		if (packInfoSwitcherTag == null) {
			packInfoSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,packInfoSwitcherTag);
		}
		packInfoSwitcherTag.setPageContext(pageContext);
		packInfoSwitcherTag.setParent(parent);
		packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = packInfoSwitcherTag;
		_rc_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = packInfoSwitcherTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SwitcherTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SwitcherTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A skip reported from the false case returns before the true case and the default are
			// created.
			out.write(staticText13Bytes, staticText13);
			{if(renderPackInfoFalseCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;};
			out.write(staticText13Bytes, staticText13);
			{if(renderPackInfoTrueCase(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;};
			out.write(staticText13Bytes, staticText13);
			{if(renderPackInfoDefault(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;};
			out.write(staticText6Bytes, staticText6);
		}
		if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoSwitcherTag);
			return true;
		} else {
			currentTag = packInfoSwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoSwitcherTag);
			packInfoSwitcherTag.release();
		}
		return false;
	}
		
	/**
	 * Case named false: a row with text, a spacer and the expand image.
	 */
	private boolean renderPackInfoFalseCase(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		CaseTag packInfoFalseCaseTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_CaseTag_2;
		if (packInfoFalseCaseTag == null) {
			packInfoFalseCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,packInfoFalseCaseTag);
		}
		packInfoFalseCaseTag.setPageContext(pageContext);
		packInfoFalseCaseTag.setParent(parent);
		packInfoFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = packInfoFalseCaseTag;
		_rc_oracle_cabo_ui_jsps_tags_CaseTag_2 = packInfoFalseCaseTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_CaseTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_CaseTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText15Bytes, staticText15);
			{if(renderPackInfoFalseRow(request, response, pageContext, currentTag, packInfoFalseCaseTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (packInfoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoFalseCaseTag);
			return true;
		} else {
			currentTag = packInfoFalseCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoFalseCaseTag);
			packInfoFalseCaseTag.release();
		}
		return false;
	}
		
	/**
	 * Row of three children in order: styled text, a spacer of width 10 and the expand image.
	 */
	private boolean renderPackInfoFalseRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		RowLayoutTag packInfoFalseRowTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_RowLayoutTag;
		if (packInfoFalseRowTag == null) {
			packInfoFalseRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,packInfoFalseRowTag);
		}
		packInfoFalseRowTag.setPageContext(pageContext);
		packInfoFalseRowTag.setParent(parent);
		packInfoFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = packInfoFalseRowTag;
		_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag = packInfoFalseRowTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
			{if(renderPackInfoFalseText(request, response, pageContext, currentTag, packInfoFalseRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderPackInfoFalseSpacer(request, response, pageContext, currentTag, packInfoFalseRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderExpandImage(request, response, pageContext, currentTag, packInfoFalseRowTag)) return true;};
			out.write(staticText15Bytes, staticText15);
		}
		if (packInfoFalseRowTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoFalseRowTag);
			return true;
		} else {
			currentTag = packInfoFalseRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoFalseRowTag);
			packInfoFalseRowTag.release();
		}
		return false;
	}
		
	/**
	 * Styled text with text and destination bindings; it has no rendered binding, unlike the text
	 * in the true row.
	 */
	private boolean renderPackInfoFalseText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		StyledTextTag packInfoFalseTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_StyledTextTag;
		if (packInfoFalseTextTag == null) {
			packInfoFalseTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,packInfoFalseTextTag);
		}
		packInfoFalseTextTag.setPageContext(pageContext);
		packInfoFalseTextTag.setParent(parent);
		packInfoFalseTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		packInfoFalseTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = packInfoFalseTextTag;
		_rc_oracle_cabo_ui_jsps_tags_StyledTextTag = packInfoFalseTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packInfoFalseTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoFalseTextTag);
			return true;
		} else {
			currentTag = packInfoFalseTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoFalseTextTag);
			packInfoFalseTextTag.release();
		}
		return false;
	}
		
	/**
	 * Spacer of width 10 between the false-row text and the expand image.
	 */
	private boolean renderPackInfoFalseSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SpacerTag packInfoFalseSpacerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SpacerTag_2;
		if (packInfoFalseSpacerTag == null) {
			packInfoFalseSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,packInfoFalseSpacerTag);
		}
		packInfoFalseSpacerTag.setPageContext(pageContext);
		packInfoFalseSpacerTag.setParent(parent);
		packInfoFalseSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = packInfoFalseSpacerTag;
		_rc_oracle_cabo_ui_jsps_tags_SpacerTag_2 = packInfoFalseSpacerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packInfoFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoFalseSpacerTag);
			return true;
		} else {
			currentTag = packInfoFalseSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoFalseSpacerTag);
			packInfoFalseSpacerTag.release();
		}
		return false;
	}
		
	/**
	 * Expand image /em/images/expand_doc.gif, 15 by 15 and centered, with destination # and an
	 * onClick of submitFooter('true'), the function defined by the displayLink script in
	 * _jspService.
	 */
	private boolean renderExpandImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ImageTag expandImageTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ImageTag;
		if (expandImageTag == null) {
			expandImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,expandImageTag);
		}
		expandImageTag.setPageContext(pageContext);
		expandImageTag.setParent(parent);
		expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set before the displayLink binding, the same pair
		// the minimize image sets.
		expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = expandImageTag;
		_rc_oracle_cabo_ui_jsps_tags_ImageTag = expandImageTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ImageTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ImageTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (expandImageTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, expandImageTag);
			return true;
		} else {
			currentTag = expandImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,expandImageTag);
			expandImageTag.release();
		}
		return false;
	}
		
	/**
	 * Case named true: a row with text, spacers, the minimize image and the pack message.
	 */
	private boolean renderPackInfoTrueCase(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		CaseTag packInfoTrueCaseTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_CaseTag_3;
		if (packInfoTrueCaseTag == null) {
			packInfoTrueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,packInfoTrueCaseTag);
		}
		packInfoTrueCaseTag.setPageContext(pageContext);
		packInfoTrueCaseTag.setParent(parent);
		packInfoTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = packInfoTrueCaseTag;
		_rc_oracle_cabo_ui_jsps_tags_CaseTag_3 = packInfoTrueCaseTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_CaseTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_CaseTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText15Bytes, staticText15);
			{if(renderPackInfoTrueRow(request, response, pageContext, currentTag, packInfoTrueCaseTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (packInfoTrueCaseTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoTrueCaseTag);
			return true;
		} else {
			currentTag = packInfoTrueCaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoTrueCaseTag);
			packInfoTrueCaseTag.release();
		}
		return false;
	}
		
	/**
	 * Row of five children in order: text, a spacer of width 10, the minimize image, a spacer of
	 * width 5 and the pack message text.
	 */
	private boolean renderPackInfoTrueRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		RowLayoutTag packInfoTrueRowTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
		if (packInfoTrueRowTag == null) {
			packInfoTrueRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,packInfoTrueRowTag);
		}
		packInfoTrueRowTag.setPageContext(pageContext);
		packInfoTrueRowTag.setParent(parent);
		packInfoTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = packInfoTrueRowTag;
		_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = packInfoTrueRowTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
			{if(renderTrueRowText(request, response, pageContext, currentTag, packInfoTrueRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderTrueRowSpacer(request, response, pageContext, currentTag, packInfoTrueRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderMinimizeImage(request, response, pageContext, currentTag, packInfoTrueRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderTrueRowSpacer5(request, response, pageContext, currentTag, packInfoTrueRowTag)) return true;};
			out.write(staticText18Bytes, staticText18);
			{if(renderPackMsgText(request, response, pageContext, currentTag, packInfoTrueRowTag)) return true;};
			// The last block after the pack message is trailing whitespace; the row then ends.
			out.write(staticText30Bytes, staticText30);
		}
		if (packInfoTrueRowTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoTrueRowTag);
			return true;
		} else {
			currentTag = packInfoTrueRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoTrueRowTag);
			packInfoTrueRowTag.release();
		}
		return false;
	}
		
	/**
	 * Styled text with text, destination and rendered bindings. Unlike the false-row text, it has
	 * a rendered binding and writes whitespace as its body.
	 */
	private boolean renderTrueRowText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		StyledTextTag trueRowTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
		if (trueRowTextTag == null) {
			trueRowTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,trueRowTextTag);
		}
		trueRowTextTag.setPageContext(pageContext);
		trueRowTextTag.setParent(parent);
		trueRowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		trueRowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		trueRowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = trueRowTextTag;
		_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = trueRowTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
		}
		if (trueRowTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, trueRowTextTag);
			return true;
		} else {
			currentTag = trueRowTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,trueRowTextTag);
			trueRowTextTag.release();
		}
		return false;
	}
		
	/**
	 * Spacer of width 10 between the true-row text and the minimize image.
	 */
	private boolean renderTrueRowSpacer(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SpacerTag trueRowSpacerTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SpacerTag_3;
		if (trueRowSpacerTag == null) {
			trueRowSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,trueRowSpacerTag);
		}
		trueRowSpacerTag.setPageContext(pageContext);
		trueRowSpacerTag.setParent(parent);
		trueRowSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = trueRowSpacerTag;
		_rc_oracle_cabo_ui_jsps_tags_SpacerTag_3 = trueRowSpacerTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (trueRowSpacerTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, trueRowSpacerTag);
			return true;
		} else {
			currentTag = trueRowSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,trueRowSpacerTag);
			trueRowSpacerTag.release();
		}
		return false;
	}
		
	/**
	 * Counterpart of the expand image, using minimize_doc.gif and submitFooter('false'), so the
	 * two images pass opposite showPackMsg values.
	 */
	private boolean renderMinimizeImage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ImageTag minimizeImageTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ImageTag_2;
		if (minimizeImageTag == null) {
			minimizeImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext,minimizeImageTag);
		}
		minimizeImageTag.setPageContext(pageContext);
		minimizeImageTag.setParent(parent);
		minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = minimizeImageTag;
		_rc_oracle_cabo_ui_jsps_tags_ImageTag_2 = minimizeImageTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ImageTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ImageTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, minimizeImageTag);
			return true;
		} else {
			currentTag = minimizeImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,minimizeImageTag);
			minimizeImageTag.release();
		}
		return false;
	}
		
	/**
	 * The only spacer of width 5 on the page; it separates the minimize image from the pack
	 * message.
	 */
	private boolean renderTrueRowSpacer5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		SpacerTag trueRowSpacer5Tag = null;
		int _rc_oracle_cabo_ui_jsps_tags_SpacerTag_4;
		if (trueRowSpacer5Tag == null) {
			trueRowSpacer5Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,trueRowSpacer5Tag);
		}
		trueRowSpacer5Tag.setPageContext(pageContext);
		trueRowSpacer5Tag.setParent(parent);
		trueRowSpacer5Tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = trueRowSpacer5Tag;
		_rc_oracle_cabo_ui_jsps_tags_SpacerTag_4 = trueRowSpacer5Tag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_SpacerTag_4 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (trueRowSpacer5Tag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, trueRowSpacer5Tag);
			return true;
		} else {
			currentTag = trueRowSpacer5Tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,trueRowSpacer5Tag);
			trueRowSpacer5Tag.release();
		}
		return false;
	}
		
	/**
	 * Styled text bound to packMsgText on showPackInfo and given the OraPromptText style class.
	 */
	private boolean renderPackMsgText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		StyledTextTag packMsgTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
		if (packMsgTextTag == null) {
			packMsgTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,packMsgTextTag);
		}
		packMsgTextTag.setPageContext(pageContext);
		packMsgTextTag.setParent(parent);
		packMsgTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packMsgTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = packMsgTextTag;
		_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = packMsgTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packMsgTextTag);
			return true;
		} else {
			currentTag = packMsgTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packMsgTextTag);
			packMsgTextTag.release();
		}
		return false;
	}
		
	/**
	 * Default branch of the pack-information switcher, started after the true case.
	 */
	private boolean renderPackInfoDefault(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		DefaultTag packInfoDefaultTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_DefaultTag_2;
		if (packInfoDefaultTag == null) {
			packInfoDefaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,packInfoDefaultTag);
		}
		packInfoDefaultTag.setPageContext(pageContext);
		packInfoDefaultTag.setParent(parent);
		currentTag = packInfoDefaultTag;
		_rc_oracle_cabo_ui_jsps_tags_DefaultTag_2 = packInfoDefaultTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_DefaultTag_2 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_DefaultTag_2 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText15Bytes, staticText15);
			{if(renderPackInfoDefaultRow(request, response, pageContext, currentTag, packInfoDefaultTag)) return true;};
			out.write(staticText13Bytes, staticText13);
		}
		if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoDefaultTag);
			return true;
		} else {
			currentTag = packInfoDefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultTag);
			packInfoDefaultTag.release();
		}
		return false;
	}
		
	/**
	 * Row with one child, aligned left, holding only the default text.
	 */
	private boolean renderPackInfoDefaultRow(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		RowLayoutTag packInfoDefaultRowTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
		if (packInfoDefaultRowTag == null) {
			packInfoDefaultRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,packInfoDefaultRowTag);
		}
		packInfoDefaultRowTag.setPageContext(pageContext);
		packInfoDefaultRowTag.setParent(parent);
		packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = packInfoDefaultRowTag;
		_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = packInfoDefaultRowTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
			{if(renderPackInfoDefaultText(request, response, pageContext, currentTag, packInfoDefaultRowTag)) return true;};
			out.write(staticText15Bytes, staticText15);
		}
		if (packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoDefaultRowTag);
			return true;
		} else {
			currentTag = packInfoDefaultRowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultRowTag);
			packInfoDefaultRowTag.release();
		}
		return false;
	}
		
	/**
	 * Styled text with text, destination and rendered bindings, writing whitespace as its body,
	 * like the text in the true row.
	 */
	private boolean renderPackInfoDefaultText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		StyledTextTag packInfoDefaultTextTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
		if (packInfoDefaultTextTag == null) {
			packInfoDefaultTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,packInfoDefaultTextTag);
		}
		packInfoDefaultTextTag.setPageContext(pageContext);
		packInfoDefaultTextTag.setParent(parent);
		packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = packInfoDefaultTextTag;
		_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = packInfoDefaultTextTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
		}
		if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packInfoDefaultTextTag);
			return true;
		} else {
			currentTag = packInfoDefaultTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packInfoDefaultTextTag);
			packInfoDefaultTextTag.release();
		}
		return false;
	}
		
	/**
	 * Form value named packevent, set through setValue. It is written between the pack-information
	 * switcher and the displayLink script.
	 */
	private boolean renderPackEventFormValue(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		FormValueTag packEventFormValueTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_FormValueTag_4;
		if (packEventFormValueTag == null) {
			packEventFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,packEventFormValueTag);
		}
		packEventFormValueTag.setPageContext(pageContext);
		packEventFormValueTag.setParent(parent);
		packEventFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		packEventFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = packEventFormValueTag;
		_rc_oracle_cabo_ui_jsps_tags_FormValueTag_4 = packEventFormValueTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_4 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_FormValueTag_4 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (packEventFormValueTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, packEventFormValueTag);
			return true;
		} else {
			currentTag = packEventFormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,packEventFormValueTag);
			packEventFormValueTag.release();
		}
		return false;
	}
		
	/**
	 * Messages area written after the about area and before the table; it holds one message box.
	 */
	private boolean renderMessages(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		MessagesTag messagesTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_MessagesTag;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		_rc_oracle_cabo_ui_jsps_tags_MessagesTag = messagesTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_MessagesTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_MessagesTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With SKIP_BODY from the messages handler, the message box is never created.
			out.write(staticText29Bytes, staticText29);
			{if(renderMessageBox(request, response, pageContext, currentTag, messagesTag)) return true;};
			out.write(staticText1Bytes, staticText1);
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
			messagesTag.release();
		}
		return false;
	}
		
	/**
	 * Message box whose type, error table and URL table come from the messageType, messageTable
	 * and messageUrls request bindings, with titleText and mainText as its text keys.
	 */
	private boolean renderMessageBox(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		MessageBoxTag messageBoxTag = null;
		int _rc_oracle_sysman_emSDK_jsp_MessageBoxTag;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
		messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		_rc_oracle_sysman_emSDK_jsp_MessageBoxTag = messageBoxTag.doStartTag();
		
		if (_rc_oracle_sysman_emSDK_jsp_MessageBoxTag != Tag.SKIP_BODY) {
			if (_rc_oracle_sysman_emSDK_jsp_MessageBoxTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}
		
	/**
	 * Contents under the showInitOraOption choice, bound to showInitOraOptions on cmObjListBean,
	 * with one OptionTag child.
	 */
	private boolean renderShowInitOraOptions(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ContentsTag showInitOraOptionsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ContentsTag_5;
		if (showInitOraOptionsTag == null) {
			showInitOraOptionsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,showInitOraOptionsTag);
		}
		showInitOraOptionsTag.setPageContext(pageContext);
		showInitOraOptionsTag.setParent(parent);
		showInitOraOptionsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("showInitOraOptions@cmObjListBean@servletRequest", String.class));
		currentTag = showInitOraOptionsTag;
		_rc_oracle_cabo_ui_jsps_tags_ContentsTag_5 = showInitOraOptionsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_5 != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ContentsTag_5 == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText39Bytes, staticText39);
			{if(renderOption(request, response, pageContext, currentTag, showInitOraOptionsTag)) return true;};
			out.write(staticText38Bytes, staticText38);
		}
		if (showInitOraOptionsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, showInitOraOptionsTag);
			return true;
		} else {
			currentTag = showInitOraOptionsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,showInitOraOptionsTag);
			showInitOraOptionsTag.release();
		}
		return false;
	}
		
	/**
	 * Option that takes its text and value from the short binding names text and value.
	 */
	private boolean renderOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		OptionTag optionTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_OptionTag;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
		currentTag = optionTag;
		_rc_oracle_cabo_ui_jsps_tags_OptionTag = optionTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_OptionTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_OptionTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, optionTag);
			return true;
		} else {
			currentTag = optionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,optionTag);
			optionTag.release();
		}
		return false;
	}
		
	/**
	 * Page buttons, the last child of the page layout; the chain below runs through a button bar
	 * to the Return button.
	 */
	private boolean renderPageButtons(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		PageButtonsTag pageButtonsTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_PageButtonsTag;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		_rc_oracle_cabo_ui_jsps_tags_PageButtonsTag = pageButtonsTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_PageButtonsTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_PageButtonsTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText18Bytes, staticText18);
			{if(renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) return true;};
			out.write(staticText21Bytes, staticText21);
		}
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
			pageButtonsTag.release();
		}
		return false;
	}
		
	/**
	 * Button bar inside the page buttons; its only child is the Return button.
	 */
	private boolean renderPageButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		PageButtonBarTag pageButtonBarTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_PageButtonBarTag;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		_rc_oracle_cabo_ui_jsps_tags_PageButtonBarTag = pageButtonBarTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_PageButtonBarTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_PageButtonBarTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(staticText19Bytes, staticText19);
			{if(renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;};
			out.write(staticText18Bytes, staticText18);
		}
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
			pageButtonBarTag.release();
		}
		return false;
	}
		
	/**
	 * Button labelled and described by RETURN from dbUIMsg, with its destination from the
	 * cancelURL request binding. cancelURL is also the first name in the form's copyParams list.
	 */
	private boolean renderCancelButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
		JspTag currentTag              = activeTag;
		JspWriter pageWriter           = pageContext.getOut();
		ByteWriter out                 = (ByteWriter) pageWriter;
	
		ButtonTag cancelButtonTag = null;
		int _rc_oracle_cabo_ui_jsps_tags_ButtonTag;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
		cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
		cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = cancelButtonTag;
		_rc_oracle_cabo_ui_jsps_tags_ButtonTag = cancelButtonTag.doStartTag();
		
		if (_rc_oracle_cabo_ui_jsps_tags_ButtonTag != Tag.SKIP_BODY) {
			if (_rc_oracle_cabo_ui_jsps_tags_ButtonTag == EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
			currentTag = null;
			releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
			cancelButtonTag.release();
		}
		return false;
	}
		
}
