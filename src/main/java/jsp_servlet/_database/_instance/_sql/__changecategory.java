package jsp_servlet._database._instance._sql;

import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
 * Every field is static and is set once at class load, so request data lives only in the locals of
 * _jspService, in the helpers and in the PageContext. Implementing StaleIndicator lets the
 * container call _isStale to learn whether the page, or any fragment listed in _staticIsStale, has
 * changed.
 */
public final class __changecategory extends JspBase implements StaleIndicator
{
	
	
	/**
	 * Walks from t up through the getParent links to the root. It calls
	 * DependencyInjectionHelper.preDestroy on every handler and release() on each one that is a
	 * classic Tag. Callers use it after an end result of SKIP_PAGE and in the request-level catch,
	 * so one call frees the named handler and every open ancestor above it. A null t does nothing,
	 * which is the case when currentTag has already been cleared to null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release for each handler, the same order the normal
			// end-of-tag path uses.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() does to the handler's own fields.
				t = ((Tag) t).getParent();
				// Any exception from release() is swallowed, so one failing handler cannot stop
				// its ancestors from being released.
				try {
					tmp.release();
				}
				catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
				// so such handlers only get preDestroy before the walk moves to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Reaches the StaleChecker by casting the ServletContext, so it only works where the
	 * container's context implements that interface; anywhere else the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * Checks the page itself and five included fragments in a fixed order, and returns true at the
	 * first one the checker reports as stale, skipping the rest. For example, if only
	 * /database/global.jspf changed, the first five calls return false and the sixth returns true.
	 * False comes back only when all six report unchanged. A new include added to the page needs a
	 * matching check here, or changes to it go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		// The fixed long and the two strings are passed through unchanged to isResourceStale,
		// which alone decides how they are used.
		if (sci.isResourceStale("/database/instance/sql/changeCategory.jsp", 1236777705000l,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0","PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT"))
			return true;

		return false;
	}


	/**
	 * Starts true and is changed only by toBytes during class initialisation; every request passes
	 * it to setInitCharacterEncoding. It sits above the text blocks because static initialisers
	 * run top to bottom. If it came after them, its initialiser would set it back to true after a
	 * failed encoding had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also be initialised before the first textBlockNBytes field, because toBytes reads it.
	 * If it were moved below them, getBytes would receive a null charset name and class
	 * initialisation would fail.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each textBlockN string is paired with a byte array holding the same text, encoded once at
	 * class load, and bw.write always receives both together. Most blocks are only newlines and
	 * spaces that keep the whitespace found between the tags in the page. The number in each name
	 * is an index, not a length.
	 */
	private static final String textBlock0=" \n";
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);

	private static final String textBlock1="\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);

	private static final String textBlock2="\n\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);

	private static final String textBlock3="\n  ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);

	private static final String textBlock4="\n    ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);

	/**
	 * Written by renderHeadRawTextTag inside the HEAD element; the meta tag sets Cache-Control to
	 * max-age=0 for the page.
	 */
	private static final String textBlock5=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);

	private static final String textBlock6=" \n  ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);

	private static final String textBlock7="\n      ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);

	private static final String textBlock8="\n\n      ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);

	private static final String textBlock9="\n        ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);

	private static final String textBlock10="\n\n\n";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	private static final String textBlock11="\n          ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);

	private static final String textBlock12="\n            ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);

	private static final String textBlock13="\n              ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);

	private static final String textBlock14="\n         ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);

	private static final String textBlock15="\n\n         ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);

	private static final String textBlock16="\n           ";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);

	private static final String textBlock17="\n             ";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);

	private static final String textBlock18="\n               ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);

	private static final String textBlock19="\n       ";
	private static final byte[] textBlock19Bytes = toBytes(textBlock19);

	private static final String textBlock20="\n     ";
	private static final byte[] textBlock20Bytes = toBytes(textBlock20);

	private static final String textBlock21="\n   ";
	private static final byte[] textBlock21Bytes = toBytes(textBlock21);

	private static final String textBlock22="\n\n    ";
	private static final byte[] textBlock22Bytes = toBytes(textBlock22);

	private static final String textBlock23="            \n          ";
	private static final byte[] textBlock23Bytes = toBytes(textBlock23);

	/**
	 * First piece of the footer script. It defines submitFooter(showMsgValue), which navigates to
	 * a URL when the page has no form. The block ends inside the string literal for
	 * document.location.href, so the next output must be the destination text, followed by
	 * textBlock25 to close the quote.
	 */
	private static final String textBlock24="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] textBlock24Bytes = toBytes(textBlock24);

	/**
	 * Closes the href literal. For pages with a form it calls submitForm(0,1,...) with showPackMsg
	 * set to the argument and an event entry, and it ends inside a single-quoted string that the
	 * encoded event value fills.
	 */
	private static final String textBlock25="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] textBlock25Bytes = toBytes(textBlock25);

	/**
	 * Closes the event string, the call, the function and the script element. The expand and
	 * minimize images later call this function as submitFooter('true') and submitFooter('false').
	 */
	private static final String textBlock26="'  });\n   }\n}\n</script>\n";
	private static final byte[] textBlock26Bytes = toBytes(textBlock26);

	private static final String textBlock27="\n\n        ";
	private static final byte[] textBlock27Bytes = toBytes(textBlock27);

	private static final String textBlock28="\n\n\n        ";
	private static final byte[] textBlock28Bytes = toBytes(textBlock28);

	
	/**
	 * Encodes one block with ORIGINAL_ENCODING. Every text block shown is plain ASCII, whose
	 * ISO-8859-1 bytes equal its UTF-8 bytes, so the precomputed bytes agree with the UTF-8
	 * charset the response declares.
	 */
	private static byte[] toBytes(String block) {
		try {
		// ISO-8859-1 is one of the charsets every Java platform must support, so the catch path is
		// not expected to run.
		return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// On failure the flag is cleared for the whole class, and null is stored as that
			// block's bytes.
			encodedBytesOk=false;
			return null;
		}

	}

	
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles one request. It sets up the PageContext and writer, then emits the page as a chain
	 * of fixed text blocks and nested tag handlers. On any failure other than SkipPageException it
	 * unwinds body buffers, releases open handlers and passes the error to the page context.
	 * currentTag tracks the innermost handler this method has opened and not yet closed, so the
	 * catch knows where releaseTags must start.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		JspTag currentTag=null;
		Object page = this;
		// The arguments are: the servlet, request and response, no error page URL, a session
		// required, an 8192-character buffer, and auto-flush on. With auto-flush, a full buffer is
		// flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is fixed before any text is written, while the response is still
		// uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// The page writer is assumed to be the container's ByteWriter; any other JspWriter makes
		// this cast throw ClassCastException before output starts.
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the precomputed blocks were encoded in, and whether that
		// encoding succeeded.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
		// Kept so the catch can pop pushed body buffers until the writer is back to this one.
		Object originalOut=out;
		// Creates a session when the request has none, matching the needsSession flag passed
		// above.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading blank lines of the page, written before the rendering context tag opens.
			bw.write( textBlock0Bytes,textBlock0);
			bw.write( textBlock1Bytes,textBlock1);
			bw.write( textBlock1Bytes,textBlock1);
			bw.write( textBlock1Bytes,textBlock1);
			bw.write( textBlock1Bytes,textBlock1);
			bw.write( textBlock2Bytes,textBlock2);

			// Each request builds a new handler and runs DependencyInjectionHelper.inject on it
			// before any setter. Every handler below follows the same steps.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if(renderingContextTag == null){
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// A null parent marks the root of the handler tree, where releaseTags stops walking.
			renderingContextTag.setParent(null);
			// The id names the page attribute that is looked up just below.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			currentTag = renderingContextTag;
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
			// because this classic Tag does not implement javax BodyTag, so no BodyContent could
			// be given to it.
			if ((renderingContextTagResult = renderingContextTag.doStartTag()) != Tag.SKIP_BODY) {
				if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the attribute named by the id set above and casts it; a value of any
				// other type would throw ClassCastException here.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bw.write( textBlock3Bytes,textBlock3);
				// A helper returns true only after some tag ended with SKIP_PAGE and the helper
				// has already released that tag's chain. This method then returns at once, without
				// writing more or ending its own open tags. The URL encoder tag and the bundles
				// sqlMsg and dbMsg are set up before the document starts. Their names reappear
				// below in CATEGORY@sqlMsg, CANCEL@dbMsg and OK@dbMsg.
				if (renderSetUrlEncoderTag(request,response,pageContext,currentTag ,renderingContextTag)) return ;
				bw.write( textBlock3Bytes,textBlock3);
				if (renderSqlBundleTag(request,response,pageContext,currentTag ,renderingContextTag)) return ;
				bw.write( textBlock3Bytes,textBlock3);
				if (renderDbBundleTag(request,response,pageContext,currentTag ,renderingContextTag)) return ;
				bw.write( textBlock3Bytes,textBlock3);

				// The document handler is the first child of the rendering context handler.
				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if(documentTag == null){
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				currentTag = documentTag;
				// Same start-result rule as for the rendering context; only SKIP_BODY skips the
				// document body.
				if ((documentTagResult = documentTag.doStartTag()) != Tag.SKIP_BODY) {
					if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( textBlock4Bytes,textBlock4);
					// Builds the meta container, HEAD and its raw cache-control text before BODY
					// opens.
					if (renderMetaContainerTag(request,response,pageContext,currentTag ,documentTag)) return ;
					bw.write( textBlock1Bytes,textBlock1);
					bw.write( textBlock4Bytes,textBlock4);

					// This BodyTag is the imported tag-library class, not
					// javax.servlet.jsp.tagext.BodyTag. That is why the check below spells out the
					// javax constant with its full name.
					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if(bodyTag == null){
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					currentTag = bodyTag;
					if ((bodyTagResult = bodyTag.doStartTag()) != Tag.SKIP_BODY) {
						if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write( textBlock7Bytes,textBlock7);

						// The form wraps the page layout, so the category input and both submit
						// buttons sit inside it.
						FormTag formTag = null;
						int formTagResult = 0;
						if(formTag == null){
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named foo and takes its destination from the
						// destURI@servletRequest binding. copyParams receives the comma-separated
						// list target, type, pageNum, sqlHash, sqlAddr, sql_id, breadCrumb as one
						// string, spaces included.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type, pageNum,sqlHash,sqlAddr,sql_id,breadCrumb", String.class));
						currentTag = formTag;
						if ((formTagResult = formTag.doStartTag()) != Tag.SKIP_BODY) {
							if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write( textBlock8Bytes,textBlock8);

							PageLayoutTag pageLayoutTag = null;
							int pageLayoutTagResult = 0;
							if(pageLayoutTag == null){
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("hdr@servletRequest", String.class));
							currentTag = pageLayoutTag;
							if ((pageLayoutTagResult = pageLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
								if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Blank lines only; nothing between them is dynamic.
								bw.write( textBlock9Bytes,textBlock9);
								bw.write( textBlock2Bytes,textBlock2);
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock10Bytes,textBlock10);
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock2Bytes,textBlock2);
								// Global buttons are emitted first in the layout body.
								if (renderGlobalButtonsTag(request,response,pageContext,currentTag ,pageLayoutTag)) return ;
								bw.write( textBlock1Bytes,textBlock1);

								// The tabs section holds the branding row: a branding image on the
								// left, and on the right the global buttons plus the optional tab
								// bar.
								TabsTag tabsTag = null;
								int tabsTagResult = 0;
								if(tabsTag == null){
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								currentTag = tabsTag;
								if ((tabsTagResult = tabsTag.doStartTag()) != Tag.SKIP_BODY) {
									if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( textBlock3Bytes,textBlock3);

									// The scope takes its current data from the ProductBranding
									// request binding and is rendered according to the tabsEnabled
									// request binding. The image inside it uses the short keys
									// image, destination and text instead of @servletRequest
									// bindings.
									DataScopeTag brandingScopeTag = null;
									int brandingScopeTagResult = 0;
									if(brandingScopeTag == null){
										brandingScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
									}
									brandingScopeTag.setPageContext(pageContext);
									brandingScopeTag.setParent(tabsTag);
									brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									currentTag = brandingScopeTag;
									if ((brandingScopeTagResult = brandingScopeTag.doStartTag()) != Tag.SKIP_BODY) {
										if (brandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( textBlock4Bytes,textBlock4);

										// A single row, stretched to 100% width, holds the two
										// cells.
										RowLayoutTag brandingRowLayoutTag = null;
										int brandingRowLayoutTagResult = 0;
										if(brandingRowLayoutTag == null){
											brandingRowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,brandingRowLayoutTag);
										}
										brandingRowLayoutTag.setPageContext(pageContext);
										brandingRowLayoutTag.setParent(brandingScopeTag);
										brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										currentTag = brandingRowLayoutTag;
										if ((brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
											if (brandingRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( textBlock7Bytes,textBlock7);

											// Left cell, aligned to the bottom, holding the
											// branding image.
											CellFormatTag brandingCellFormatTag = null;
											int brandingCellFormatTagResult = 0;
											if(brandingCellFormatTag == null){
												brandingCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,brandingCellFormatTag);
											}
											brandingCellFormatTag.setPageContext(pageContext);
											brandingCellFormatTag.setParent(brandingRowLayoutTag);
											brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = brandingCellFormatTag;
											if ((brandingCellFormatTagResult = brandingCellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
												if (brandingCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( textBlock9Bytes,textBlock9);

												// Source, destination and short description come
												// from bindings. The id productBrandingImage is also
												// the attribute name read just below.
												ImageTag brandingImageTag = null;
												int brandingImageTagResult = 0;
												if(brandingImageTag == null){
													brandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,brandingImageTag);
												}
												brandingImageTag.setPageContext(pageContext);
												brandingImageTag.setParent(brandingCellFormatTag);
												brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												currentTag = brandingImageTag;
												if ((brandingImageTagResult = brandingImageTag.doStartTag()) != Tag.SKIP_BODY) {
													if (brandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Reads the ImageBean stored under the image tag's
													// id; the cast fails if the attribute holds another
													// type.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE, currentTag is cleared so the catch
												// does not release again, releaseTags frees this
												// image handler and every open ancestor up to the
												// root, and the method returns with no further
												// output.
												if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,brandingImageTag); return ; }
												// Moving currentTag to the parent before the release
												// keeps the catch pointed at a handler that is still
												// open if a later step throws.
												currentTag = brandingImageTag.getParent();
												// preDestroy comes before release for every closed
												// handler, and on this path each handler is released
												// once.
												DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
												brandingImageTag.release();
												bw.write( textBlock7Bytes,textBlock7);
											}
											if (brandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,brandingCellFormatTag); return ; }
											currentTag = brandingCellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,brandingCellFormatTag);
											brandingCellFormatTag.release();
											bw.write( textBlock7Bytes,textBlock7);

											// Right cell, with wrapping disabled and aligned right
											// and bottom. It stacks the global button bar, a
											// spacer and the optional tab bar.
											CellFormatTag globalCellFormatTag = null;
											int globalCellFormatTagResult = 0;
											if(globalCellFormatTag == null){
												globalCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,globalCellFormatTag);
											}
											globalCellFormatTag.setPageContext(pageContext);
											globalCellFormatTag.setParent(brandingRowLayoutTag);
											globalCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											globalCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											globalCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											currentTag = globalCellFormatTag;
											if ((globalCellFormatTagResult = globalCellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
												if (globalCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( textBlock9Bytes,textBlock9);

												// Stacks its children vertically: the button bar, a
												// spacer of height 1, and then the tab bar when the
												// mode checks allow it.
												StackLayoutTag globalStackLayoutTag = null;
												int globalStackLayoutTagResult = 0;
												if(globalStackLayoutTag == null){
													globalStackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,globalStackLayoutTag);
												}
												globalStackLayoutTag.setPageContext(pageContext);
												globalStackLayoutTag.setParent(globalCellFormatTag);
												currentTag = globalStackLayoutTag;
												if ((globalStackLayoutTagResult = globalStackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
													if (globalStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( textBlock11Bytes,textBlock11);
													// The button bar renders first so the spacer and tab
													// bar follow it in the stack.
													if (renderGlobalButtonBarTag(request,response,pageContext,currentTag ,globalStackLayoutTag)) return ;
													bw.write( textBlock14Bytes,textBlock14);
													if (renderStackSpacerTag(request,response,pageContext,currentTag ,globalStackLayoutTag)) return ;
													bw.write( textBlock15Bytes,textBlock15);
													bw.write( textBlock14Bytes,textBlock14);
													// The tab bar is shown only when running neither standalone nor single-node.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														// For example, when EMServletUtil.isDBStandaloneMode
														// returns true this whole branch is skipped, so
														// neither textBlock16 nor the tab bar is written.
														// renderTabBarTag runs only when both checks return
														// false.
														bw.write( textBlock16Bytes,textBlock16);
														if (renderTabBarTag(request,response,pageContext,currentTag ,globalStackLayoutTag)) return ;
														bw.write( textBlock14Bytes,textBlock14);
													}
												}
												// Ends the stack, then the two cells, the row and
												// the scope, each with the same end, preDestroy and
												// release order.
												if (globalStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,globalStackLayoutTag); return ; }
												currentTag = globalStackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,globalStackLayoutTag);
												globalStackLayoutTag.release();
												bw.write( textBlock19Bytes,textBlock19);
											}
											if (globalCellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,globalCellFormatTag); return ; }
											currentTag = globalCellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,globalCellFormatTag);
											globalCellFormatTag.release();
											bw.write( textBlock20Bytes,textBlock20);
										}
										if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,brandingRowLayoutTag); return ; }
										currentTag = brandingRowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,brandingRowLayoutTag);
										brandingRowLayoutTag.release();
										bw.write( textBlock21Bytes,textBlock21);
									}
									if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,brandingScopeTag); return ; }
									currentTag = brandingScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,brandingScopeTag);
									brandingScopeTag.release();
									bw.write( textBlock1Bytes,textBlock1);
								}
								// Closing the tabs returns to the page layout, and currentTag then
								// points at pageLayoutTag again.
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,tabsTag); return ; }
								currentTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
								tabsTag.release();
								bw.write( textBlock2Bytes,textBlock2);
								if (renderPageHeaderTag(request,response,pageContext,currentTag ,pageLayoutTag)) return ;
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock2Bytes,textBlock2);
								if (renderCopyrightTag(request,response,pageContext,currentTag ,pageLayoutTag)) return ;
								bw.write( textBlock1Bytes,textBlock1);

								// The about section holds the license-pack switcher, the packevent
								// form value and the footer script.
								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if(aboutTag == null){
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								currentTag = aboutTag;
								if ((aboutTagResult = aboutTag.doStartTag()) != Tag.SKIP_BODY) {
									if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( textBlock3Bytes,textBlock3);

									// Current data comes from the AboutApplication request
									// binding.
									DataScopeTag aboutScopeTag = null;
									int aboutScopeTagResult = 0;
									if(aboutScopeTag == null){
										aboutScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
									}
									aboutScopeTag.setPageContext(pageContext);
									aboutScopeTag.setParent(aboutTag);
									aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									currentTag = aboutScopeTag;
									if ((aboutScopeTagResult = aboutScopeTag.doStartTag()) != Tag.SKIP_BODY) {
										if (aboutScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( textBlock4Bytes,textBlock4);
										// A switcher driven by flag@showPackInfo that picks among
										// the false, true and default rows, followed by a form
										// value named packevent.
										if (renderSwitcherTag(request,response,pageContext,currentTag ,aboutScopeTag)) return ;
										bw.write( textBlock4Bytes,textBlock4);
										if (renderFormValueTag(request,response,pageContext,currentTag ,aboutScopeTag)) return ;
										bw.write( textBlock1Bytes,textBlock1);

										// Raw text handler wrapping the footer script; it is
										// rendered according to the displayLink@showPackInfo
										// binding.
										RawTextTag licenseScriptTag = null;
										int licenseScriptTagResult = 0;
										if(licenseScriptTag == null){
											licenseScriptTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,licenseScriptTag);
										}
										licenseScriptTag.setPageContext(pageContext);
										licenseScriptTag.setParent(aboutScopeTag);
										licenseScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										currentTag = licenseScriptTag;
										// Unlike the other classic tags in _jspService, this one
										// may buffer its body, so EVAL_BODY_BUFFERED is allowed.
										// The try/finally makes popBody run even if writing the
										// body throws.
										if ((licenseScriptTagResult = licenseScriptTag.doStartTag()) != Tag.SKIP_BODY) {
											try {
												if (licenseScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and bw are reassigned so that the body is written into the pushed buffer.
													out=pageContext.pushBody();
													bw = (ByteWriter) out;
													licenseScriptTag.setBodyContent((BodyContent) out);
													licenseScriptTag.doInitBody();
												}
												// The body is written once, and again each time
												// doAfterBody returns EVAL_BODY_AGAIN.
												do {
													bw.write( textBlock24Bytes,textBlock24);
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													bw.write( textBlock25Bytes,textBlock25);
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
													bw.write( textBlock26Bytes,textBlock26);
												} while ((licenseScriptTag.doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Restores out and bw to the enclosing writer so the
												// blocks that follow are not written into the body
												// buffer.
												if (licenseScriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out=pageContext.popBody();
													bw=(ByteWriter)out;
												}
											}
										}
										// End results are handled exactly as for every other
										// handler, whether or not a body was buffered.
										if (licenseScriptTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,licenseScriptTag); return ; }
										currentTag = licenseScriptTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,licenseScriptTag);
										licenseScriptTag.release();
										bw.write( textBlock1Bytes,textBlock1);
									}
									if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,aboutScopeTag); return ; }
									currentTag = aboutScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
									aboutScopeTag.release();
									bw.write( textBlock1Bytes,textBlock1);
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,aboutTag); return ; }
								currentTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
								aboutTag.release();
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock2Bytes,textBlock2);
								bw.write( textBlock2Bytes,textBlock2);
								// Location section, which includes the global include node.
								if (renderLocationTag(request,response,pageContext,currentTag ,pageLayoutTag)) return ;
								bw.write( textBlock1Bytes,textBlock1);
								bw.write( textBlock27Bytes,textBlock27);

								// A one-column labeled layout with zero label width and a
								// full-width field column.
								LabeledFieldLayoutTag categoryLayoutTag = null;
								int categoryLayoutTagResult = 0;
								if(categoryLayoutTag == null){
									categoryLayoutTag = new LabeledFieldLayoutTag();
									DependencyInjectionHelper.inject(pageContext,categoryLayoutTag);
								}
								categoryLayoutTag.setPageContext(pageContext);
								categoryLayoutTag.setParent(pageLayoutTag);
								categoryLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
								categoryLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								categoryLayoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
								currentTag = categoryLayoutTag;
								if ((categoryLayoutTagResult = categoryLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
									if (categoryLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( textBlock11Bytes,textBlock11);
									// The prompt cell comes before the input it labels.
									if (renderCategoryCellFormatTag(request,response,pageContext,currentTag ,categoryLayoutTag)) return ;
									bw.write( textBlock11Bytes,textBlock11);

									// The id categoryInput is the node that the prompt's
									// labeledNodeId points to, so renaming one requires renaming
									// the other. The name category is the field's form name, and
									// the text starts from the category@servletRequest binding.
									TextInputTag categoryInputTag = null;
									int categoryInputTagResult = 0;
									if(categoryInputTag == null){
										categoryInputTag = new TextInputTag();
										DependencyInjectionHelper.inject(pageContext,categoryInputTag);
									}
									categoryInputTag.setPageContext(pageContext);
									categoryInputTag.setParent(categoryLayoutTag);
									categoryInputTag.setId((String) JspRuntimeUtils.convertType("categoryInput", String.class));
									categoryInputTag.setName((String) JspRuntimeUtils.convertType("category", String.class));
									categoryInputTag.setTextBinding((String) JspRuntimeUtils.convertType("category@servletRequest", String.class));
									currentTag = categoryInputTag;
									if ((categoryInputTagResult = categoryInputTag.doStartTag()) != Tag.SKIP_BODY) {
										if (categoryInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// Reads the TextInputBean stored under the input's id; the
										// cast fails on any other type.
										TextInputBean bean = (TextInputBean)pageContext.findAttribute("categoryInput");
									}
									if (categoryInputTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,categoryInputTag); return ; }
									currentTag = categoryInputTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,categoryInputTag);
									categoryInputTag.release();
									bw.write( textBlock9Bytes,textBlock9);
								}
								if (categoryLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,categoryLayoutTag); return ; }
								currentTag = categoryLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,categoryLayoutTag);
								categoryLayoutTag.release();
								bw.write( textBlock28Bytes,textBlock28);
								// Page buttons close the layout body, with Cancel and then OK.
								if (renderPageButtonsTag(request,response,pageContext,currentTag ,pageLayoutTag)) return ;
								bw.write( textBlock7Bytes,textBlock7);
							}
							// The remaining ends unwind the page layout, form, body, document and
							// rendering context, in reverse order of their starts; each moves
							// currentTag to its parent first.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,pageLayoutTag); return ; }
							currentTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
							pageLayoutTag.release();
							bw.write( textBlock20Bytes,textBlock20);
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,formTag); return ; }
						currentTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,formTag);
						formTag.release();
						bw.write( textBlock4Bytes,textBlock4);
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,bodyTag); return ; }
					currentTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
					bw.write( textBlock3Bytes,textBlock3);
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,documentTag); return ; }
				currentTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);
				documentTag.release();
				bw.write( textBlock1Bytes,textBlock1);
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,renderingContextTag); return ; }
			currentTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
			bw.write( textBlock2Bytes,textBlock2);
		}
		catch (Throwable caught_exception) {
			// A SkipPageException is swallowed with no further action.
			if (!(caught_exception instanceof SkipPageException)) {
			// Pops every body buffer pushed since originalOut, so the page context's writer is the
			// original again before the error is handled.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}

				// Releases the innermost handler this method still had open, together with all of
				// its ancestors.
				releaseTags(pageContext,currentTag);
				// Passes the throwable to the page context, which reports it.
				pageContext.handlePageException(caught_exception);
			}
		}
		
	}

	/**
	 * Runs the URL encoder tag as a bodiless child of the rendering context. Like every render*
	 * helper, it fetches the current writer from the page context, so it writes into whatever
	 * buffer is active, and it keeps its own copy of currentTag. It returns true only when the tag
	 * ended with SKIP_PAGE, after releasing that tag and its ancestors; false means the caller
	 * continues normally.
	 */
	private boolean renderSetUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag RenderingContextTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SetURLEncoderTag SetURLEncoderTag = null;
			int SetURLEncoderTagResult  = 0;
			if(SetURLEncoderTag == null){
				SetURLEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext,SetURLEncoderTag);
			}
			SetURLEncoderTag.setPageContext(pageContext);
			SetURLEncoderTag.setParent(RenderingContextTag);
			// The id is renderingContext, the same name the rendering context tag was given.
			SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));			
				currentTag = SetURLEncoderTag;
			// The start result is checked only to reject EVAL_BODY_BUFFERED; this tag has no body
			// text to write.
			if ((SetURLEncoderTagResult = SetURLEncoderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SetURLEncoderTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 // On SKIP_PAGE the whole ancestor chain is released here, including the caller's open
			 // handlers, which is why callers simply return on true.
			 if (SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SetURLEncoderTag); return true ; }
				currentTag = SetURLEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SetURLEncoderTag);
				SetURLEncoderTag.release();		}		return false;
		
	}
	
	/**
	 * Registers the sqlMsg bundle backed by the class SQLMsg; the category prompt's
	 * CATEGORY@sqlMsg binding uses this name.
	 */
	private boolean renderSqlBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag RenderingContextTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			BundleTag BundleTag = null;
			int BundleTagResult  = 0;
			if(BundleTag == null){
				BundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,BundleTag);
			}
			BundleTag.setPageContext(pageContext);
			BundleTag.setParent(RenderingContextTag);
			BundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class));			
			BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));			
				currentTag = BundleTag;
			if ((BundleTagResult = BundleTag.doStartTag()) != Tag.SKIP_BODY) {
			if (BundleTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (BundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,BundleTag); return true ; }
				currentTag = BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,BundleTag);
				BundleTag.release();		}		return false;
		
	}
	
	/**
	 * Registers the dbMsg bundle backed by the class DBMsg; the Cancel and OK labels bind to
	 * CANCEL@dbMsg and OK@dbMsg.
	 */
	private boolean renderDbBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag RenderingContextTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			BundleTag BundleTag = null;
			int BundleTagResult  = 0;
			if(BundleTag == null){
				BundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,BundleTag);
			}
			BundleTag.setPageContext(pageContext);
			BundleTag.setParent(RenderingContextTag);
			BundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class));			
			BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));			
				currentTag = BundleTag;
			if ((BundleTagResult = BundleTag.doStartTag()) != Tag.SKIP_BODY) {
			if (BundleTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (BundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,BundleTag); return true ; }
				currentTag = BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,BundleTag);
				BundleTag.release();		}		return false;
		
	}
	
	/**
	 * Opens the meta container under the document and renders HEAD inside it, with whitespace
	 * blocks written around the nested call.
	 */
	private boolean renderMetaContainerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag DocumentTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			MetaContainerTag MetaContainerTag = null;
			int MetaContainerTagResult  = 0;
			if(MetaContainerTag == null){
				MetaContainerTag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext,MetaContainerTag);
			}
			MetaContainerTag.setPageContext(pageContext);
			MetaContainerTag.setParent(DocumentTag);
				currentTag = MetaContainerTag;
			if ((MetaContainerTagResult = MetaContainerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (MetaContainerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock3Bytes,textBlock3);				
				// A true result from the nested helper is passed straight up, so each level
				// returns without ending its own handler.
				if (renderHeadTag(request,response,pageContext,currentTag ,MetaContainerTag)) return true;
				bw.write( textBlock1Bytes,textBlock1);				
			}
			 if (MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,MetaContainerTag); return true ; }
				currentTag = MetaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,MetaContainerTag);
				MetaContainerTag.release();		}		return false;
		
	}
	
	/**
	 * Renders HEAD with its title from the _emSDK_PageTitle request binding, plus the raw text
	 * holding the cache-control meta tag.
	 */
	private boolean renderHeadTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag MetaContainerTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			HeadTag HeadTag = null;
			int HeadTagResult  = 0;
			if(HeadTag == null){
				HeadTag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext,HeadTag);
			}
			HeadTag.setPageContext(pageContext);
			HeadTag.setParent(MetaContainerTag);
			HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));			
				currentTag = HeadTag;
			if ((HeadTagResult = HeadTag.doStartTag()) != Tag.SKIP_BODY) {
			if (HeadTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock4Bytes,textBlock4);				
				// The raw text goes between two whitespace blocks inside HEAD.
				if (renderHeadRawTextTag(request,response,pageContext,currentTag ,HeadTag)) return true;
				bw.write( textBlock6Bytes,textBlock6);				
			}
			 if (HeadTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,HeadTag); return true ; }
				currentTag = HeadTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,HeadTag);
				HeadTag.release();		}		return false;
		
	}
	
	/**
	 * Wraps textBlock5 in a raw text handler that may buffer its body, using the same push, write
	 * loop and pop pattern as the footer script.
	 */
	private boolean renderHeadRawTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag HeadTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			RawTextTag RawTextTag = null;
			int RawTextTagResult  = 0;
			if(RawTextTag == null){
				RawTextTag = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext,RawTextTag);
			}
			RawTextTag.setPageContext(pageContext);
			RawTextTag.setParent(HeadTag);
				currentTag = RawTextTag;
			if ((RawTextTagResult = RawTextTag.doStartTag()) != Tag.SKIP_BODY) {
			// try/finally makes sure the buffer is popped even if a write or doAfterBody throws.
			try {
			if (RawTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// out and bw are reassigned so that the body is written into the pushed buffer.
				out=pageContext.pushBody();
				bw = (ByteWriter) out;
				RawTextTag.setBodyContent((BodyContent) out);
				RawTextTag.doInitBody();
			}
			do { 
				// Written once per pass over the body; if doAfterBody returns EVAL_BODY_AGAIN, the
				// meta tag is written again.
				bw.write( textBlock5Bytes,textBlock5);				
			} while ((RawTextTag.doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
			} finally {
			// Pops only when a push happened, which keeps push and pop paired.
			if (RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out=pageContext.popBody();
			bw=(ByteWriter)out;
			}
			}

			}
			 if (RawTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,RawTextTag); return true ; }
				currentTag = RawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,RawTextTag);
				RawTextTag.release();		}		return false;
		
	}
	
	/**
	 * Global buttons area of the page layout, wrapping one data scope.
	 */
	private boolean renderGlobalButtonsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			GlobalButtonsTag GlobalButtonsTag = null;
			int GlobalButtonsTagResult  = 0;
			if(GlobalButtonsTag == null){
				GlobalButtonsTag = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext,GlobalButtonsTag);
			}
			GlobalButtonsTag.setPageContext(pageContext);
			GlobalButtonsTag.setParent(PageLayoutTag);
				currentTag = GlobalButtonsTag;
			if ((GlobalButtonsTagResult = GlobalButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
			if (GlobalButtonsTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock3Bytes,textBlock3);				
				// Calls the renderDataScopeTag overload that takes a GlobalButtonsTag; Java picks
				// the overload by the static type of the last argument.
				if (renderDataScopeTag(request,response,pageContext,currentTag ,GlobalButtonsTag)) return true;
				bw.write( textBlock1Bytes,textBlock1);				
			}
			 if (GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,GlobalButtonsTag); return true ; }
				currentTag = GlobalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,GlobalButtonsTag);
				GlobalButtonsTag.release();		}		return false;
		
	}
	
	/**
	 * Data scope under the global buttons, with no bindings set and no body output.
	 */
	private boolean renderDataScopeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag GlobalButtonsTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			DataScopeTag DataScopeTag = null;
			int DataScopeTagResult  = 0;
			if(DataScopeTag == null){
				DataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,DataScopeTag);
			}
			DataScopeTag.setPageContext(pageContext);
			DataScopeTag.setParent(GlobalButtonsTag);
				currentTag = DataScopeTag;
			if ((DataScopeTagResult = DataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
			if (DataScopeTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (DataScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,DataScopeTag); return true ; }
				currentTag = DataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,DataScopeTag);
				DataScopeTag.release();		}		return false;
		
	}
	
	/**
	 * Global button bar at the top of the right-hand stack, holding one contents handler.
	 */
	private boolean renderGlobalButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			GlobalButtonBarTag GlobalButtonBarTag = null;
			int GlobalButtonBarTagResult  = 0;
			if(GlobalButtonBarTag == null){
				GlobalButtonBarTag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,GlobalButtonBarTag);
			}
			GlobalButtonBarTag.setPageContext(pageContext);
			GlobalButtonBarTag.setParent(StackLayoutTag);
				currentTag = GlobalButtonBarTag;
			if ((GlobalButtonBarTagResult = GlobalButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
			if (GlobalButtonBarTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock12Bytes,textBlock12);				
				// Writes into the button bar's body and passes a true result straight up.
				if (renderContentsTag(request,response,pageContext,currentTag ,GlobalButtonBarTag)) return true;
				bw.write( textBlock14Bytes,textBlock14);				
			}
			 if (GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,GlobalButtonBarTag); return true ; }
				currentTag = GlobalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,GlobalButtonBarTag);
				GlobalButtonBarTag.release();		}		return false;
		
	}
	
	/**
	 * Contents handler whose child data comes from the GlobalButtons request binding; its body
	 * renders one global button.
	 */
	private boolean renderContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag GlobalButtonBarTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			ContentsTag ContentsTag = null;
			int ContentsTagResult  = 0;
			if(ContentsTag == null){
				ContentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,ContentsTag);
			}
			ContentsTag.setPageContext(pageContext);
			ContentsTag.setParent(GlobalButtonBarTag);
			ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));			
				currentTag = ContentsTag;
			if ((ContentsTagResult = ContentsTag.doStartTag()) != Tag.SKIP_BODY) {
			if (ContentsTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock13Bytes,textBlock13);				
				// The button is written between whitespace blocks inside the contents body.
				if (renderButtonTag(request,response,pageContext,currentTag ,ContentsTag)) return true;
				bw.write( textBlock12Bytes,textBlock12);				
			}
			 if (ContentsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,ContentsTag); return true ; }
				currentTag = ContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,ContentsTag);
				ContentsTag.release();		}		return false;
		
	}
	
	/**
	 * A global button whose text, destination, rendered and selected values come from the short
	 * bindings text, destination, rendered and selected.
	 */
	private boolean renderButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			GlobalButtonTag GlobalButtonTag = null;
			int GlobalButtonTagResult  = 0;
			if(GlobalButtonTag == null){
				GlobalButtonTag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext,GlobalButtonTag);
			}
			GlobalButtonTag.setPageContext(pageContext);
			GlobalButtonTag.setParent(ContentsTag);
			GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
			GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));			
			GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));			
				currentTag = GlobalButtonTag;
			if ((GlobalButtonTagResult = GlobalButtonTag.doStartTag()) != Tag.SKIP_BODY) {
			if (GlobalButtonTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,GlobalButtonTag); return true ; }
				currentTag = GlobalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,GlobalButtonTag);
				GlobalButtonTag.release();		}		return false;
		
	}
	
	/**
	 * Spacer of height 1 between the button bar and the tab bar.
	 */
	private boolean renderStackSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SpacerTag SpacerTag = null;
			int SpacerTagResult  = 0;
			if(SpacerTag == null){
				SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,SpacerTag);
			}
			SpacerTag.setPageContext(pageContext);
			SpacerTag.setParent(StackLayoutTag);
			SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));			
				currentTag = SpacerTag;
			if ((SpacerTagResult = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SpacerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SpacerTag); return true ; }
				currentTag = SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SpacerTag);
				SpacerTag.release();		}		return false;
		
	}
	
	/**
	 * Tab bar, reached only outside standalone and single-node modes, wrapping the tabs contents.
	 */
	private boolean renderTabBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			TabBarTag TabBarTag = null;
			int TabBarTagResult  = 0;
			if(TabBarTag == null){
				TabBarTag = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext,TabBarTag);
			}
			TabBarTag.setPageContext(pageContext);
			TabBarTag.setParent(StackLayoutTag);
				currentTag = TabBarTag;
			if ((TabBarTagResult = TabBarTag.doStartTag()) != Tag.SKIP_BODY) {
			if (TabBarTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock17Bytes,textBlock17);				
				// A true result from the tabs contents stops the tab bar before its end call.
				if (renderTabsContentsTag(request,response,pageContext,currentTag ,TabBarTag)) return true;
				bw.write( textBlock16Bytes,textBlock16);				
			}
			 if (TabBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,TabBarTag); return true ; }
				currentTag = TabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,TabBarTag);
				TabBarTag.release();		}		return false;
		
	}
	
	/**
	 * Contents handler whose child data comes from the GlobalTabs request binding; its body is the
	 * license check and its link.
	 */
	private boolean renderTabsContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag TabBarTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			ContentsTag ContentsTag = null;
			int ContentsTagResult  = 0;
			if(ContentsTag == null){
				ContentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,ContentsTag);
			}
			ContentsTag.setPageContext(pageContext);
			ContentsTag.setParent(TabBarTag);
			ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));			
				currentTag = ContentsTag;
			if ((ContentsTagResult = ContentsTag.doStartTag()) != Tag.SKIP_BODY) {
			if (ContentsTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock18Bytes,textBlock18);				
				if (renderLicenseCheckTag(request,response,pageContext,currentTag ,ContentsTag)) return true;
				bw.write( textBlock17Bytes,textBlock17);				
			}
			 if (ContentsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,ContentsTag); return true ; }
				currentTag = ContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,ContentsTag);
				ContentsTag.release();		}		return false;
		
	}
	
	/**
	 * License check handler wrapping the tab link; the check itself is left to the handler.
	 */
	private boolean renderLicenseCheckTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			LicenseCheckTag LicenseCheckTag = null;
			int LicenseCheckTagResult  = 0;
			if(LicenseCheckTag == null){
				LicenseCheckTag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext,LicenseCheckTag);
			}
			LicenseCheckTag.setPageContext(pageContext);
			LicenseCheckTag.setParent(ContentsTag);
				currentTag = LicenseCheckTag;
			if ((LicenseCheckTagResult = LicenseCheckTag.doStartTag()) != Tag.SKIP_BODY) {
			if (LicenseCheckTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock18Bytes,textBlock18);				
				if (renderLicenseLinkTag(request,response,pageContext,currentTag ,LicenseCheckTag)) return true;
				bw.write( textBlock18Bytes,textBlock18);				
			}
			 if (LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,LicenseCheckTag); return true ; }
				currentTag = LicenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,LicenseCheckTag);
				LicenseCheckTag.release();		}		return false;
		
	}
	
	/**
	 * Tab link with text, rendered, selected and destination all taken from short bindings.
	 */
	private boolean renderLicenseLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheckTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			LinkTag LinkTag = null;
			int LinkTagResult  = 0;
			if(LinkTag == null){
				LinkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,LinkTag);
			}
			LinkTag.setPageContext(pageContext);
			LinkTag.setParent(LicenseCheckTag);
			LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));			
			LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));			
			LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
				currentTag = LinkTag;
			if ((LinkTagResult = LinkTag.doStartTag()) != Tag.SKIP_BODY) {
			if (LinkTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (LinkTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,LinkTag); return true ; }
				currentTag = LinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,LinkTag);
				LinkTag.release();		}		return false;
		
	}
	
	/**
	 * Page header whose body is the global header.
	 */
	private boolean renderPageHeaderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			PageHeaderTag PageHeaderTag = null;
			int PageHeaderTagResult  = 0;
			if(PageHeaderTag == null){
				PageHeaderTag = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext,PageHeaderTag);
			}
			PageHeaderTag.setPageContext(pageContext);
			PageHeaderTag.setParent(PageLayoutTag);
				currentTag = PageHeaderTag;
			if ((PageHeaderTagResult = PageHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (PageHeaderTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock3Bytes,textBlock3);				
				if (renderGlobalHeaderTag(request,response,pageContext,currentTag ,PageHeaderTag)) return true;
				bw.write( textBlock1Bytes,textBlock1);				
			}
			 if (PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,PageHeaderTag); return true ; }
				currentTag = PageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,PageHeaderTag);
				PageHeaderTag.release();		}		return false;
		
	}
	
	/**
	 * Global header rendered according to the tabsEnabled request binding, the same binding that
	 * gates the branding scope.
	 */
	private boolean renderGlobalHeaderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag PageHeaderTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			GlobalHeaderTag GlobalHeaderTag = null;
			int GlobalHeaderTagResult  = 0;
			if(GlobalHeaderTag == null){
				GlobalHeaderTag = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext,GlobalHeaderTag);
			}
			GlobalHeaderTag.setPageContext(pageContext);
			GlobalHeaderTag.setParent(PageHeaderTag);
			GlobalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));			
				currentTag = GlobalHeaderTag;
			if ((GlobalHeaderTagResult = GlobalHeaderTag.doStartTag()) != Tag.SKIP_BODY) {
			if (GlobalHeaderTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock4Bytes,textBlock4);				
				// Resolves to the renderContentsTag overload that takes a GlobalHeaderTag, not the
				// one used by the button bar.
				if (renderContentsTag(request,response,pageContext,currentTag ,GlobalHeaderTag)) return true;
				bw.write( textBlock3Bytes,textBlock3);				
			}
			 if (GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,GlobalHeaderTag); return true ; }
				currentTag = GlobalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,GlobalHeaderTag);
				GlobalHeaderTag.release();		}		return false;
		
	}
	
	/**
	 * Contents handler whose child data comes from the GlobalHeader request binding; its body is
	 * one link.
	 */
	private boolean renderContentsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag GlobalHeaderTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			ContentsTag ContentsTag = null;
			int ContentsTagResult  = 0;
			if(ContentsTag == null){
				ContentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,ContentsTag);
			}
			ContentsTag.setPageContext(pageContext);
			ContentsTag.setParent(GlobalHeaderTag);
			ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));			
				currentTag = ContentsTag;
			if ((ContentsTagResult = ContentsTag.doStartTag()) != Tag.SKIP_BODY) {
			if (ContentsTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock7Bytes,textBlock7);				
				if (renderLinkTag(request,response,pageContext,currentTag ,ContentsTag)) return true;
				bw.write( textBlock4Bytes,textBlock4);				
			}
			 if (ContentsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,ContentsTag); return true ; }
				currentTag = ContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,ContentsTag);
				ContentsTag.release();		}		return false;
		
	}
	
	/**
	 * Header link whose visible text and short description are both bound to text.
	 */
	private boolean renderLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			LinkTag LinkTag = null;
			int LinkTagResult  = 0;
			if(LinkTag == null){
				LinkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext,LinkTag);
			}
			LinkTag.setPageContext(pageContext);
			LinkTag.setParent(ContentsTag);
			LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));			
			LinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));			
			LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
				currentTag = LinkTag;
			if ((LinkTagResult = LinkTag.doStartTag()) != Tag.SKIP_BODY) {
			if (LinkTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (LinkTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,LinkTag); return true ; }
				currentTag = LinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,LinkTag);
				LinkTag.release();		}		return false;
		
	}
	
	private boolean renderCopyrightTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			CopyrightTag CopyrightTag = null;
			int CopyrightTagResult  = 0;
			if(CopyrightTag == null){
				CopyrightTag = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext,CopyrightTag);
			}
			CopyrightTag.setPageContext(pageContext);
			CopyrightTag.setParent(PageLayoutTag);
				currentTag = CopyrightTag;
			if ((CopyrightTagResult = CopyrightTag.doStartTag()) != Tag.SKIP_BODY) {
			if (CopyrightTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock3Bytes,textBlock3);				
				if (renderDataScopeTag(request,response,pageContext,currentTag ,CopyrightTag)) return true;
				bw.write( textBlock1Bytes,textBlock1);				
			}
			 if (CopyrightTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,CopyrightTag); return true ; }
				currentTag = CopyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,CopyrightTag);
				CopyrightTag.release();		}		return false;
		
	}
	
	private boolean renderDataScopeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag CopyrightTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			DataScopeTag DataScopeTag = null;
			int DataScopeTagResult  = 0;
			if(DataScopeTag == null){
				DataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,DataScopeTag);
			}
			DataScopeTag.setPageContext(pageContext);
			DataScopeTag.setParent(CopyrightTag);
				currentTag = DataScopeTag;
			if ((DataScopeTagResult = DataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
			if (DataScopeTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock4Bytes,textBlock4);				
				if (renderSdkUiBundleTag(request,response,pageContext,currentTag ,DataScopeTag)) return true;
				bw.write( textBlock22Bytes,textBlock22);				
				// The stack is rendered only after the bundle is registered, so the bundle is
				// already in place when the stack runs.
				if (renderStackLayoutTag(request,response,pageContext,currentTag ,DataScopeTag)) return true;
				bw.write( textBlock6Bytes,textBlock6);				
			}
			 if (DataScopeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,DataScopeTag); return true ; }
				currentTag = DataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,DataScopeTag);
				DataScopeTag.release();		}		return false;
		
	}
	
	private boolean renderSdkUiBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			BundleTag BundleTag = null;
			int BundleTagResult  = 0;
			if(BundleTag == null){
				BundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,BundleTag);
			}
			BundleTag.setPageContext(pageContext);
			BundleTag.setParent(DataScopeTag);
			BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));			
			BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));			
				currentTag = BundleTag;
			if ((BundleTagResult = BundleTag.doStartTag()) != Tag.SKIP_BODY) {
			if (BundleTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (BundleTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,BundleTag); return true ; }
				currentTag = BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,BundleTag);
				BundleTag.release();		}		return false;
		
	}
	
	private boolean renderStackLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			StackLayoutTag StackLayoutTag = null;
			int StackLayoutTagResult  = 0;
			if(StackLayoutTag == null){
				StackLayoutTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,StackLayoutTag);
			}
			StackLayoutTag.setPageContext(pageContext);
			StackLayoutTag.setParent(DataScopeTag);
				currentTag = StackLayoutTag;
			if ((StackLayoutTagResult = StackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
			if (StackLayoutTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock4Bytes,textBlock4);				
				if (renderCopyrightWidthSpacerTag(request,response,pageContext,currentTag ,StackLayoutTag)) return true;
				bw.write( textBlock4Bytes,textBlock4);				
				if (renderCopyrightSwitcherTag(request,response,pageContext,currentTag ,StackLayoutTag)) return true;
				bw.write( textBlock4Bytes,textBlock4);				
			}
			 if (StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,StackLayoutTag); return true ; }
				currentTag = StackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,StackLayoutTag);
				StackLayoutTag.release();		}		return false;
		
	}
	
	private boolean renderCopyrightWidthSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SpacerTag SpacerTag = null;
			int SpacerTagResult  = 0;
			if(SpacerTag == null){
				SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,SpacerTag);
			}
			SpacerTag.setPageContext(pageContext);
			SpacerTag.setParent(StackLayoutTag);
			SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));			
				currentTag = SpacerTag;
			if ((SpacerTagResult = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SpacerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SpacerTag); return true ; }
				currentTag = SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SpacerTag);
				SpacerTag.release();		}		return false;
		
	}
	
	/**
	 * Switcher that picks a child by name from the showCopyright request binding, with a case
	 * named false and a default case.
	 */
	private boolean renderCopyrightSwitcherTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag StackLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SwitcherTag SwitcherTag = null;
			int SwitcherTagResult  = 0;
			if(SwitcherTag == null){
				SwitcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,SwitcherTag);
			}
			SwitcherTag.setPageContext(pageContext);
			SwitcherTag.setParent(StackLayoutTag);
			SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));			
				currentTag = SwitcherTag;
			if ((SwitcherTagResult = SwitcherTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SwitcherTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock7Bytes,textBlock7);				
				if (renderCopyrightFalseCaseTag(request,response,pageContext,currentTag ,SwitcherTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
				if (renderCopyrightDefaultTag(request,response,pageContext,currentTag ,SwitcherTag)) return true;
				bw.write( textBlock4Bytes,textBlock4);				
			}
			 if (SwitcherTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SwitcherTag); return true ; }
				currentTag = SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SwitcherTag);
				SwitcherTag.release();		}		return false;
		
	}
	
	/**
	 * Case named false, whose only content is a formatted text with an empty fixed text.
	 */
	private boolean renderCopyrightFalseCaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			CaseTag CaseTag = null;
			int CaseTagResult  = 0;
			if(CaseTag == null){
				CaseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,CaseTag);
			}
			CaseTag.setPageContext(pageContext);
			CaseTag.setParent(SwitcherTag);
			CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));			
				currentTag = CaseTag;
			if ((CaseTagResult = CaseTag.doStartTag()) != Tag.SKIP_BODY) {
			if (CaseTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock9Bytes,textBlock9);				
				if (renderCopyrightFalseTextTag(request,response,pageContext,currentTag ,CaseTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
			}
			 if (CaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,CaseTag); return true ; }
				currentTag = CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,CaseTag);
				CaseTag.release();		}		return false;
		
	}
	
	/**
	 * Formatted text given a fixed empty string through setText rather than a binding.
	 */
	private boolean renderCopyrightFalseTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag CaseTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			FormattedTextTag FormattedTextTag = null;
			int FormattedTextTagResult  = 0;
			if(FormattedTextTag == null){
				FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,FormattedTextTag);
			}
			FormattedTextTag.setPageContext(pageContext);
			FormattedTextTag.setParent(CaseTag);
			FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));			
				currentTag = FormattedTextTag;
			if ((FormattedTextTagResult = FormattedTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (FormattedTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,FormattedTextTag); return true ; }
				currentTag = FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,FormattedTextTag);
				FormattedTextTag.release();		}		return false;
		
	}
	
	private boolean renderCopyrightDefaultTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			DefaultTag DefaultTag = null;
			int DefaultTagResult  = 0;
			if(DefaultTag == null){
				DefaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,DefaultTag);
			}
			DefaultTag.setPageContext(pageContext);
			DefaultTag.setParent(SwitcherTag);
				currentTag = DefaultTag;
			if ((DefaultTagResult = DefaultTag.doStartTag()) != Tag.SKIP_BODY) {
			if (DefaultTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock9Bytes,textBlock9);				
				if (renderCopyrightDefaultTextTag(request,response,pageContext,currentTag ,DefaultTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
			}
			 if (DefaultTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,DefaultTag); return true ; }
				currentTag = DefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,DefaultTag);
				DefaultTag.release();		}		return false;
		
	}
	
	private boolean renderCopyrightDefaultTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			FormattedTextTag FormattedTextTag = null;
			int FormattedTextTagResult  = 0;
			if(FormattedTextTag == null){
				FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,FormattedTextTag);
			}
			FormattedTextTag.setPageContext(pageContext);
			FormattedTextTag.setParent(DefaultTag);
			FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));			
				currentTag = FormattedTextTag;
			if ((FormattedTextTagResult = FormattedTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (FormattedTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,FormattedTextTag); return true ; }
				currentTag = FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,FormattedTextTag);
				FormattedTextTag.release();		}		return false;
		
	}
	
	/**
	 * Switcher inside the about scope that picks by the flag@showPackInfo binding among a case
	 * named false, a case named true and a default.
	 */
	private boolean renderSwitcherTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SwitcherTag SwitcherTag = null;
			int SwitcherTagResult  = 0;
			if(SwitcherTag == null){
				SwitcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,SwitcherTag);
			}
			SwitcherTag.setPageContext(pageContext);
			SwitcherTag.setParent(DataScopeTag);
			SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));			
				currentTag = SwitcherTag;
			if ((SwitcherTagResult = SwitcherTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SwitcherTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock7Bytes,textBlock7);				
				if (renderFalseCaseTag(request,response,pageContext,currentTag ,SwitcherTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
				if (renderTrueCaseTag(request,response,pageContext,currentTag ,SwitcherTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
				if (renderDefaultTag(request,response,pageContext,currentTag ,SwitcherTag)) return true;
				bw.write( textBlock4Bytes,textBlock4);				
			}
			 if (SwitcherTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SwitcherTag); return true ; }
				currentTag = SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SwitcherTag);
				SwitcherTag.release();		}		return false;
		
	}
	
	/**
	 * Case false: a row with text, a spacer and the expand image that calls submitFooter('true').
	 */
	private boolean renderFalseCaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			CaseTag CaseTag = null;
			int CaseTagResult  = 0;
			if(CaseTag == null){
				CaseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,CaseTag);
			}
			CaseTag.setPageContext(pageContext);
			CaseTag.setParent(SwitcherTag);
			CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));			
				currentTag = CaseTag;
			if ((CaseTagResult = CaseTag.doStartTag()) != Tag.SKIP_BODY) {
			if (CaseTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock9Bytes,textBlock9);				
				if (renderFalseRowLayoutTag(request,response,pageContext,currentTag ,CaseTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
			}
			 if (CaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,CaseTag); return true ; }
				currentTag = CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,CaseTag);
				CaseTag.release();		}		return false;
		
	}
	
	/**
	 * Left-aligned row holding text, a spacer of width 10 and the expand image.
	 */
	private boolean renderFalseRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag CaseTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			RowLayoutTag RowLayoutTag = null;
			int RowLayoutTagResult  = 0;
			if(RowLayoutTag == null){
				RowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,RowLayoutTag);
			}
			RowLayoutTag.setPageContext(pageContext);
			RowLayoutTag.setParent(CaseTag);
			RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));			
				currentTag = RowLayoutTag;
			if ((RowLayoutTagResult = RowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
			if (RowLayoutTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
				if (renderFalseTextTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderFalseSpacerTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderExpandImageTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock9Bytes,textBlock9);				
			}
			 if (RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,RowLayoutTag); return true ; }
				currentTag = RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag);
				RowLayoutTag.release();		}		return false;
		
	}
	
	/**
	 * Styled text with text and destination bindings and no rendered binding, unlike the text in
	 * the true and default rows.
	 */
	private boolean renderFalseTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			StyledTextTag StyledTextTag = null;
			int StyledTextTagResult  = 0;
			if(StyledTextTag == null){
				StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,StyledTextTag);
			}
			StyledTextTag.setPageContext(pageContext);
			StyledTextTag.setParent(RowLayoutTag);
			StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
				currentTag = StyledTextTag;
			if ((StyledTextTagResult = StyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (StyledTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,StyledTextTag); return true ; }
				currentTag = StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag);
				StyledTextTag.release();		}		return false;
		
	}
	
	/**
	 * Spacer of width 10 between the text and the image.
	 */
	private boolean renderFalseSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SpacerTag SpacerTag = null;
			int SpacerTagResult  = 0;
			if(SpacerTag == null){
				SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,SpacerTag);
			}
			SpacerTag.setPageContext(pageContext);
			SpacerTag.setParent(RowLayoutTag);
			SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));			
				currentTag = SpacerTag;
			if ((SpacerTagResult = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SpacerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SpacerTag); return true ; }
				currentTag = SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SpacerTag);
				SpacerTag.release();		}		return false;
		
	}
	
	/**
	 * A 15 by 15 expand image with destination #. Clicking it calls submitFooter('true') from the
	 * footer script, which either navigates to licenseDest or submits the form with showPackMsg
	 * set to true. A fixed rendered value of false and the displayLink@showPackInfo rendered
	 * binding are both set.
	 */
	private boolean renderExpandImageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			ImageTag ImageTag = null;
			int ImageTagResult  = 0;
			if(ImageTag == null){
				ImageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,ImageTag);
			}
			ImageTag.setPageContext(pageContext);
			ImageTag.setParent(RowLayoutTag);
			ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));			
			ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));			
			ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));			
			ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));			
			ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));			
			ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));			
			// This string must name the function defined in textBlock24; if either is renamed
			// alone, the click calls an undefined function.
			ImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));			
			ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));			
			ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));			
				currentTag = ImageTag;
			if ((ImageTagResult = ImageTag.doStartTag()) != Tag.SKIP_BODY) {
			if (ImageTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (ImageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,ImageTag); return true ; }
				currentTag = ImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,ImageTag);
				ImageTag.release();		}		return false;
		
	}
	
	/**
	 * Case true: a row with text, a spacer, the minimize image, a trailing spacer and the pack
	 * message.
	 */
	private boolean renderTrueCaseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			CaseTag CaseTag = null;
			int CaseTagResult  = 0;
			if(CaseTag == null){
				CaseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,CaseTag);
			}
			CaseTag.setPageContext(pageContext);
			CaseTag.setParent(SwitcherTag);
			CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));			
				currentTag = CaseTag;
			if ((CaseTagResult = CaseTag.doStartTag()) != Tag.SKIP_BODY) {
			if (CaseTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock9Bytes,textBlock9);				
				if (renderTrueRowLayoutTag(request,response,pageContext,currentTag ,CaseTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
			}
			 if (CaseTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,CaseTag); return true ; }
				currentTag = CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,CaseTag);
				CaseTag.release();		}		return false;
		
	}
	
	/**
	 * Left-aligned row in which the pack message comes last, after a spacer of width 5.
	 */
	private boolean renderTrueRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag CaseTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			RowLayoutTag RowLayoutTag = null;
			int RowLayoutTagResult  = 0;
			if(RowLayoutTag == null){
				RowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,RowLayoutTag);
			}
			RowLayoutTag.setPageContext(pageContext);
			RowLayoutTag.setParent(CaseTag);
			RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));			
				currentTag = RowLayoutTag;
			if ((RowLayoutTagResult = RowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
			if (RowLayoutTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
				if (renderTrueTextTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderTrueSpacerTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderMinimizeImageTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderTrueTrailingSpacerTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
				if (renderPackMsgTextTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock23Bytes,textBlock23);				
			}
			 if (RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,RowLayoutTag); return true ; }
				currentTag = RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag);
				RowLayoutTag.release();		}		return false;
		
	}
	
	/**
	 * Styled text with text, destination and rendered bindings; its body is only whitespace.
	 */
	private boolean renderTrueTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			StyledTextTag StyledTextTag = null;
			int StyledTextTagResult  = 0;
			if(StyledTextTag == null){
				StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,StyledTextTag);
			}
			StyledTextTag.setPageContext(pageContext);
			StyledTextTag.setParent(RowLayoutTag);
			StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
			StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));			
				currentTag = StyledTextTag;
			if ((StyledTextTagResult = StyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (StyledTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
			}
			 if (StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,StyledTextTag); return true ; }
				currentTag = StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag);
				StyledTextTag.release();		}		return false;
		
	}
	
	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean renderTrueSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SpacerTag SpacerTag = null;
			int SpacerTagResult  = 0;
			if(SpacerTag == null){
				SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,SpacerTag);
			}
			SpacerTag.setPageContext(pageContext);
			SpacerTag.setParent(RowLayoutTag);
			SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));			
				currentTag = SpacerTag;
			if ((SpacerTagResult = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SpacerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SpacerTag); return true ; }
				currentTag = SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SpacerTag);
				SpacerTag.release();		}		return false;
		
	}
	
	/**
	 * Same as the expand image but with the minimize picture and submitFooter('false'), so the
	 * script sends showPackMsg false.
	 */
	private boolean renderMinimizeImageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			ImageTag ImageTag = null;
			int ImageTagResult  = 0;
			if(ImageTag == null){
				ImageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext,ImageTag);
			}
			ImageTag.setPageContext(pageContext);
			ImageTag.setParent(RowLayoutTag);
			ImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));			
			ImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));			
			ImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));			
			ImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));			
			ImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));			
			ImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));			
			ImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));			
			ImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));			
			ImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));			
				currentTag = ImageTag;
			if ((ImageTagResult = ImageTag.doStartTag()) != Tag.SKIP_BODY) {
			if (ImageTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (ImageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,ImageTag); return true ; }
				currentTag = ImageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,ImageTag);
				ImageTag.release();		}		return false;
		
	}
	
	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean renderTrueTrailingSpacerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SpacerTag SpacerTag = null;
			int SpacerTagResult  = 0;
			if(SpacerTag == null){
				SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,SpacerTag);
			}
			SpacerTag.setPageContext(pageContext);
			SpacerTag.setParent(RowLayoutTag);
			SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));			
				currentTag = SpacerTag;
			if ((SpacerTagResult = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SpacerTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SpacerTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SpacerTag); return true ; }
				currentTag = SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SpacerTag);
				SpacerTag.release();		}		return false;
		
	}
	
	/**
	 * Pack message text from packMsgText@showPackInfo, styled with the class OraPromptText.
	 */
	private boolean renderPackMsgTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			StyledTextTag StyledTextTag = null;
			int StyledTextTagResult  = 0;
			if(StyledTextTag == null){
				StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,StyledTextTag);
			}
			StyledTextTag.setPageContext(pageContext);
			StyledTextTag.setParent(RowLayoutTag);
			StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));			
			StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));			
				currentTag = StyledTextTag;
			if ((StyledTextTagResult = StyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (StyledTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,StyledTextTag); return true ; }
				currentTag = StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag);
				StyledTextTag.release();		}		return false;
		
	}
	
	/**
	 * Default case: a row holding a single styled text.
	 */
	private boolean renderDefaultTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag SwitcherTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			DefaultTag DefaultTag = null;
			int DefaultTagResult  = 0;
			if(DefaultTag == null){
				DefaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,DefaultTag);
			}
			DefaultTag.setPageContext(pageContext);
			DefaultTag.setParent(SwitcherTag);
				currentTag = DefaultTag;
			if ((DefaultTagResult = DefaultTag.doStartTag()) != Tag.SKIP_BODY) {
			if (DefaultTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock9Bytes,textBlock9);				
				if (renderDefaultRowLayoutTag(request,response,pageContext,currentTag ,DefaultTag)) return true;
				bw.write( textBlock7Bytes,textBlock7);				
			}
			 if (DefaultTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,DefaultTag); return true ; }
				currentTag = DefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,DefaultTag);
				DefaultTag.release();		}		return false;
		
	}
	
	/**
	 * Left-aligned row with one text.
	 */
	private boolean renderDefaultRowLayoutTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag DefaultTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			RowLayoutTag RowLayoutTag = null;
			int RowLayoutTagResult  = 0;
			if(RowLayoutTag == null){
				RowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,RowLayoutTag);
			}
			RowLayoutTag.setPageContext(pageContext);
			RowLayoutTag.setParent(DefaultTag);
			RowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));			
				currentTag = RowLayoutTag;
			if ((RowLayoutTagResult = RowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
			if (RowLayoutTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
				if (renderDefaultTextTag(request,response,pageContext,currentTag ,RowLayoutTag)) return true;
				bw.write( textBlock9Bytes,textBlock9);				
			}
			 if (RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,RowLayoutTag); return true ; }
				currentTag = RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag);
				RowLayoutTag.release();		}		return false;
		
	}
	
	/**
	 * Uses the same three bindings as the text in the true case.
	 */
	private boolean renderDefaultTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			StyledTextTag StyledTextTag = null;
			int StyledTextTagResult  = 0;
			if(StyledTextTag == null){
				StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,StyledTextTag);
			}
			StyledTextTag.setPageContext(pageContext);
			StyledTextTag.setParent(RowLayoutTag);
			StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));			
			StyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));			
			StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));			
				currentTag = StyledTextTag;
			if ((StyledTextTagResult = StyledTextTag.doStartTag()) != Tag.SKIP_BODY) {
			if (StyledTextTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
			}
			 if (StyledTextTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,StyledTextTag); return true ; }
				currentTag = StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag);
				StyledTextTag.release();		}		return false;
		
	}
	
	/**
	 * Form value named packevent whose value string event@showPackInfo@servletRequest is passed
	 * through setValue.
	 */
	private boolean renderFormValueTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			FormValueTag FormValueTag = null;
			int FormValueTagResult  = 0;
			if(FormValueTag == null){
				FormValueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,FormValueTag);
			}
			FormValueTag.setPageContext(pageContext);
			FormValueTag.setParent(DataScopeTag);
			FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));			
			FormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));			
				currentTag = FormValueTag;
			if ((FormValueTagResult = FormValueTag.doStartTag()) != Tag.SKIP_BODY) {
			if (FormValueTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (FormValueTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,FormValueTag); return true ; }
				currentTag = FormValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,FormValueTag);
				FormValueTag.release();		}		return false;
		
	}
	
	/**
	 * Location section of the layout, which includes one node.
	 */
	private boolean renderLocationTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			LocationTag LocationTag = null;
			int LocationTagResult  = 0;
			if(LocationTag == null){
				LocationTag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext,LocationTag);
			}
			LocationTag.setPageContext(pageContext);
			LocationTag.setParent(PageLayoutTag);
				currentTag = LocationTag;
			if ((LocationTagResult = LocationTag.doStartTag()) != Tag.SKIP_BODY) {
			if (LocationTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock3Bytes,textBlock3);				
				if (renderIncludeTag(request,response,pageContext,currentTag ,LocationTag)) return true;
				bw.write( textBlock1Bytes,textBlock1);				
			}
			 if (LocationTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,LocationTag); return true ; }
				currentTag = LocationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,LocationTag);
				LocationTag.release();		}		return false;
		
	}
	
	/**
	 * Include handler whose node is /database/globalInclude.jsp.
	 */
	private boolean renderIncludeTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag LocationTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			IncludeTag IncludeTag = null;
			int IncludeTagResult  = 0;
			if(IncludeTag == null){
				IncludeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext,IncludeTag);
			}
			IncludeTag.setPageContext(pageContext);
			IncludeTag.setParent(LocationTag);
			IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));			
				currentTag = IncludeTag;
			if ((IncludeTagResult = IncludeTag.doStartTag()) != Tag.SKIP_BODY) {
			if (IncludeTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (IncludeTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,IncludeTag); return true ; }
				currentTag = IncludeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,IncludeTag);
				IncludeTag.release();		}		return false;
		
	}
	
	/**
	 * Label cell with wrapping disabled and right alignment, holding the category prompt.
	 */
	private boolean renderCategoryCellFormatTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag LabeledFieldLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			CellFormatTag CellFormatTag = null;
			int CellFormatTagResult  = 0;
			if(CellFormatTag == null){
				CellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,CellFormatTag);
			}
			CellFormatTag.setPageContext(pageContext);
			CellFormatTag.setParent(LabeledFieldLayoutTag);
			CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));			
			CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));			
				currentTag = CellFormatTag;
			if ((CellFormatTagResult = CellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
			if (CellFormatTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock12Bytes,textBlock12);				
				if (renderCategoryPromptTag(request,response,pageContext,currentTag ,CellFormatTag)) return true;
				bw.write( textBlock11Bytes,textBlock11);				
			}
			 if (CellFormatTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,CellFormatTag); return true ; }
				currentTag = CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,CellFormatTag);
				CellFormatTag.release();		}		return false;
		
	}
	
	/**
	 * Prompt for the node with id categoryInput, with its text bound to CATEGORY in the sqlMsg
	 * bundle registered at the start of the page.
	 */
	private boolean renderCategoryPromptTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag CellFormatTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			MessagePromptTag MessagePromptTag = null;
			int MessagePromptTagResult  = 0;
			if(MessagePromptTag == null){
				MessagePromptTag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext,MessagePromptTag);
			}
			MessagePromptTag.setPageContext(pageContext);
			MessagePromptTag.setParent(CellFormatTag);
			MessagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("categoryInput", String.class));			
			MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CATEGORY@sqlMsg", String.class));			
				currentTag = MessagePromptTag;
			if ((MessagePromptTagResult = MessagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
			if (MessagePromptTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,MessagePromptTag); return true ; }
				currentTag = MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,MessagePromptTag);
				MessagePromptTag.release();		}		return false;
		
	}
	
	/**
	 * Page buttons area with one button bar.
	 */
	private boolean renderPageButtonsTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag PageLayoutTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			PageButtonsTag PageButtonsTag = null;
			int PageButtonsTagResult  = 0;
			if(PageButtonsTag == null){
				PageButtonsTag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext,PageButtonsTag);
			}
			PageButtonsTag.setPageContext(pageContext);
			PageButtonsTag.setParent(PageLayoutTag);
				currentTag = PageButtonsTag;
			if ((PageButtonsTagResult = PageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
			if (PageButtonsTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock11Bytes,textBlock11);				
				if (renderPageButtonBarTag(request,response,pageContext,currentTag ,PageButtonsTag)) return true;
				bw.write( textBlock9Bytes,textBlock9);				
			}
			 if (PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,PageButtonsTag); return true ; }
				currentTag = PageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,PageButtonsTag);
				PageButtonsTag.release();		}		return false;
		
	}
	
	/**
	 * Button bar with Cancel first and OK second, in the order they appear on the page.
	 */
	private boolean renderPageButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag PageButtonsTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			PageButtonBarTag PageButtonBarTag = null;
			int PageButtonBarTagResult  = 0;
			if(PageButtonBarTag == null){
				PageButtonBarTag = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,PageButtonBarTag);
			}
			PageButtonBarTag.setPageContext(pageContext);
			PageButtonBarTag.setParent(PageButtonsTag);
				currentTag = PageButtonBarTag;
			if ((PageButtonBarTagResult = PageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
			if (PageButtonBarTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

				bw.write( textBlock12Bytes,textBlock12);				
				if (renderCancelButtonTag(request,response,pageContext,currentTag ,PageButtonBarTag)) return true;
				bw.write( textBlock12Bytes,textBlock12);				
				if (renderOkButtonTag(request,response,pageContext,currentTag ,PageButtonBarTag)) return true;
				bw.write( textBlock14Bytes,textBlock14);				
			}
			 if (PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,PageButtonBarTag); return true ; }
				currentTag = PageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,PageButtonBarTag);
				PageButtonBarTag.release();		}		return false;
		
	}
	
	/**
	 * Submit button labeled by CANCEL@dbMsg that posts event=doLoad.
	 */
	private boolean renderCancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag PageButtonBarTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SubmitButtonTag SubmitButtonTag = null;
			int SubmitButtonTagResult  = 0;
			if(SubmitButtonTag == null){
				SubmitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext,SubmitButtonTag);
			}
			SubmitButtonTag.setPageContext(pageContext);
			SubmitButtonTag.setParent(PageButtonBarTag);
			SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));			
			SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));			
			SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));			
				currentTag = SubmitButtonTag;
			if ((SubmitButtonTagResult = SubmitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SubmitButtonTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SubmitButtonTag); return true ; }
				currentTag = SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SubmitButtonTag);
				SubmitButtonTag.release();		}		return false;
		
	}
	
	/**
	 * Submit button labeled by OK@dbMsg that posts event=changeCategory. Both buttons share the
	 * name event, so only the value tells the server which one was pressed.
	 */
	private boolean renderOkButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag PageButtonBarTag) throws  Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
	
			{
			SubmitButtonTag SubmitButtonTag = null;
			int SubmitButtonTagResult  = 0;
			if(SubmitButtonTag == null){
				SubmitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext,SubmitButtonTag);
			}
			SubmitButtonTag.setPageContext(pageContext);
			SubmitButtonTag.setParent(PageButtonBarTag);
			SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsg", String.class));			
			SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));			
			SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeCategory", String.class));			
				currentTag = SubmitButtonTag;
			if ((SubmitButtonTagResult = SubmitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
			if (SubmitButtonTagResult  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			}
			 if (SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) { currentTag=null; releaseTags(pageContext,SubmitButtonTag); return true ; }
				currentTag = SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,SubmitButtonTag);
				SubmitButtonTag.release();		}		return false;
		
	}
	
}
