/*
 * Renders a report page by running a nested tree of UI tag handlers and writing fixed text blocks
 * between them. _jspService sets up the page context and writer, handles the outer tags, the
 * branding row and the about section inline, and hands the other subtrees to private render
 * helpers. Each helper receives the page context and its parent tag. It returns true only when its
 * own tag or a descendant's doEndTag returned SKIP_PAGE, and every caller then returns at once.
 * Tags start parent first and end child first, and each ended tag passes through preDestroy and
 * then release.
 */
package jsp_servlet._database._instance._sqlplan;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends the container's JSP base class, which dispatches requests to _jspService. It also
 * implements the stale-indicator interface, so the container can call _isStale on a loaded
 * instance. Per-request state lives in locals of _jspService and the helpers, including every tag
 * handler, the page context and both writer references. The static fields hold the text blocks,
 * their encoded bytes, the encoding flag, the charset name and a function mapper.
 */
public final class __evolvereport
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a tag and every ancestor reachable through getParent, from the given tag up to the
     * root, whose parent is null. Each SKIP_PAGE branch calls it on the tag that asked to skip,
     * and the catch block in _jspService calls it on the innermost recorded tag. One call
     * therefore frees the whole open chain, and callers only need to return afterwards. A null
     * argument skips the loop, which covers an exception thrown before any tag has started.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // preDestroy runs before release for each tag in the chain. This is the same order as
            // the normal end path of every tag in this class.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release() is called, so the upward walk does not
                // depend on the parent surviving release().
                t = (JspTag) ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed, so one tag that throws cannot stop its
                    // ancestors from being released.
                    tmp.release();
                } catch(Exception e) {
                    /* nothing */
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler of
                // neither kind would throw ClassCastException here. SimpleTag has no release
                // method, so these tags only get preDestroy before the walk moves to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
	
	/**
	 * Answers the container's staleness query for this instance. It looks up the servlet context
	 * and delegates the actual checks to the static method.
	 */
	public boolean _isStale() {
    	// The servlet context must implement the container's StaleChecker interface. Any other
    	// context type makes this cast throw ClassCastException before any resource is checked.
    	final weblogic.servlet.jsp.StaleChecker sci =
    		(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean _stale;
		_stale = _staticIsStale(sci);

		return _stale;
    }
	
	/**
	 * Asks the stale checker about seven resource paths in a fixed order and returns true at the
	 * first one reported stale, so the later paths are not checked. For example, if the first path
	 * is stale, the remaining six calls are skipped. It returns false only after all seven report
	 * not stale. The long value and the two strings given with each path are passed to
	 * isResourceStale unchanged; this method does not interpret them. It is static, so the check
	 * needs no servlet instance.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sqlplan/evolveReport.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

    /**
     * Starts true and is cleared by __toBytes when a block cannot be encoded; _jspService passes
     * it to setInitCharacterEncoding. It must stay above the block fields, because static
     * initializers run in textual order. Declared below them, its own initializer would run last
     * and reset a false value back to true.
     */
    private static boolean ____encodedBytesOk = true;
    /**
     * Names the charset used to turn every text block into bytes and to initialise the writer.
     * Because of the intern() call it is not a compile-time constant, so it is assigned when its
     * initializer runs in textual order. If it moved below the first __toBytes call, getBytes
     * would receive null and throw NullPointerException during class initialization.
     */
    private static final String _wl_original_attributeEncoding = "ISO-8859-1".intern();

/**
 * Encodes one text block with the charset named above. For example, a block made of a space and a
 * newline becomes the two bytes 0x20 and 0x0A. On UnsupportedEncodingException it records the
 * failure in ____encodedBytesOk and returns null. The matching byte array field is then null, and
 * the flag handed to the writer records that the encoding failed.
 */
private static byte[] __toBytes(String block) {
	try {
		return block.getBytes(_wl_original_attributeEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		____encodedBytesOk = false;
		return null;
	}
}

private static String escapeScriptLiteral(String s) {
	StringBuilder sb = new StringBuilder(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		// The escaped set is backslash, both quote marks, <, >, &, every control character below
		// 0x20 (such as newline and tab), and the separators U+2028 and U+2029. All other
		// characters, including those above 0x7f, pass through as they are.
		if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
				|| c < 0x20 || c == 0x2028 || c == 0x2029) {
			sb.append(String.format("\\u%04x", (int) c));
		} else {
			sb.append(c);
		}
	}
	return sb.toString();
}
/**
 * Each piece of fixed page text is kept twice, as a String and as its encoded byte array. At every
 * call site ByteWriter.write receives both forms of the same text. The pairs are initialized in
 * the order declared, after the charset name and the flag above.
 */
private static final String __Block0 = " \n";
private static final byte[] __Block0Bytes = __toBytes(__Block0);
private static final String __Block1 = "\n";
private static final byte[] __Block1Bytes = __toBytes(__Block1);
/**
 * Written once near the top of the response, before the rendering context tag starts. The noscript
 * notice therefore sits outside everything the tag tree emits.
 */
private static final String __Block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] __Block2Bytes = __toBytes(__Block2);
private static final String __Block3 = "\n\n";
private static final byte[] __Block3Bytes = __toBytes(__Block3);
private static final String __Block4 = "\n  ";
private static final byte[] __Block4Bytes = __toBytes(__Block4);
private static final String __Block5 = "\n    ";
private static final byte[] __Block5Bytes = __toBytes(__Block5);
/**
 * Cache-control meta element. It is written only as the body of the raw-text tag inside the head
 * tag (see renderMetaRawTextTag). It therefore goes into whatever writer is current while that
 * tag's body runs.
 */
private static final String __Block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] __Block6Bytes = __toBytes(__Block6);
private static final String __Block7 = " \n  ";
private static final byte[] __Block7Bytes = __toBytes(__Block7);
private static final String __Block8 = "\n      ";
private static final byte[] __Block8Bytes = __toBytes(__Block8);
private static final String __Block9 = "\n\n        ";
private static final byte[] __Block9Bytes = __toBytes(__Block9);
private static final String __Block10 = "\n\n          ";
private static final byte[] __Block10Bytes = __toBytes(__Block10);
private static final String __Block11 = "\n\n\n";
private static final byte[] __Block11Bytes = __toBytes(__Block11);
private static final String __Block12 = "\n        ";
private static final byte[] __Block12Bytes = __toBytes(__Block12);
private static final String __Block13 = "\n          ";
private static final byte[] __Block13Bytes = __toBytes(__Block13);
private static final String __Block14 = "\n            ";
private static final byte[] __Block14Bytes = __toBytes(__Block14);
private static final String __Block15 = "\n              ";
private static final byte[] __Block15Bytes = __toBytes(__Block15);
private static final String __Block16 = "\n         ";
private static final byte[] __Block16Bytes = __toBytes(__Block16);
private static final String __Block17 = "\n\n         ";
private static final byte[] __Block17Bytes = __toBytes(__Block17);
private static final String __Block18 = "\n           ";
private static final byte[] __Block18Bytes = __toBytes(__Block18);
private static final String __Block19 = "\n             ";
private static final byte[] __Block19Bytes = __toBytes(__Block19);
private static final String __Block20 = "\n               ";
private static final byte[] __Block20Bytes = __toBytes(__Block20);
private static final String __Block21 = "\n       ";
private static final byte[] __Block21Bytes = __toBytes(__Block21);
private static final String __Block22 = "\n     ";
private static final byte[] __Block22Bytes = __toBytes(__Block22);
private static final String __Block23 = "\n   ";
private static final byte[] __Block23Bytes = __toBytes(__Block23);
private static final String __Block24 = "\n\n    ";
private static final byte[] __Block24Bytes = __toBytes(__Block24);
private static final String __Block25 = "            \n          ";
private static final byte[] __Block25Bytes = __toBytes(__Block25);
/**
 * Blocks 26 to 28 are the three fixed pieces of a script that defines submitFooter. _jspService
 * writes them around two dynamic values. The licenseDest request attribute goes between blocks 26
 * and 27, as the location used when the page has no form. The escaped event parameter goes between
 * blocks 27 and 28, as the event entry passed to submitForm. The expand and minimize images call
 * this function from their onClick handlers.
 */
private static final String __Block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] __Block26Bytes = __toBytes(__Block26);
/**
 * The object given to submitForm carries showPackMsg, taken from submitFooter's argument, and
 * event, taken from the request that rendered this page. The leading arguments 0 and 1 are fixed.
 */
private static final String __Block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] __Block27Bytes = __toBytes(__Block27);
private static final String __Block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] __Block28Bytes = __toBytes(__Block28);
private static final String __Block29 = "\n\n\t";
private static final byte[] __Block29Bytes = __toBytes(__Block29);
private static final String __Block30 = "\n\t";
private static final byte[] __Block30Bytes = __toBytes(__Block30);
private static final String __Block31 = "\n           \n        ";
private static final byte[] __Block31Bytes = __toBytes(__Block31);
private static final String __Block32 = "\n\n  ";
private static final byte[] __Block32Bytes = __toBytes(__Block32);
private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Serves one request by walking the tag tree in document order. The rendering context, document,
 * body, form, page layout, tabs, branding row and about section are started, given their bodies
 * and ended inline; the other subtrees go to render helpers. After each doEndTag, a SKIP_PAGE
 * result releases the open chain and returns. Otherwise currentTag moves back to the parent and
 * the tag is released. Any Throwable reaches the catch at the end, which unwinds pushed bodies and
 * open tags before passing the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
	JspTag currentTag = null;
    Object page = this;
    JspFactory __jspf = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush on. The page context returned here supplies the
    // writer, attribute lookup and the body push and pop used below.
    PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set here, and setContentType with the same value is called again
    // inside the try. Both name UTF-8 as the response charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

	
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because every text block is written through
    // its write(byte[], String) method. Any other JspWriter makes this cast throw
    // ClassCastException before output starts.
    ByteWriter littleout = (ByteWriter) out;

	// Tells the writer which charset produced the block bytes, and whether any __toBytes call
	// failed while the class was initialized.
	littleout.setInitCharacterEncoding(_wl_original_attributeEncoding, ____encodedBytesOk);
    
    // Captured before any body is pushed, so the catch block can pop buffered writers until out is
    // back to this one.
    Object _wl_original_out = out;

    
    {
      // Creates the HTTP session if it does not exist yet, in line with the session flag given to
      // getPageContext.
      request.getSession(true);
      try {
	response.setContentType("text/html; charset=UTF-8");
        
            // Whitespace and the noscript notice are written before any tag starts, so they
            // precede all output of the tag tree.
            littleout.write(__Block0Bytes, __Block0); 
        
      littleout.write(__Block1Bytes, __Block1); 
        
      littleout.write(__Block1Bytes, __Block1); 
        
      littleout.write(__Block1Bytes, __Block1); 
        
      littleout.write(__Block1Bytes, __Block1); 
        
      littleout.write(__Block1Bytes, __Block1); 
        
      littleout.write(__Block2Bytes, __Block2); 
        
      littleout.write(__Block3Bytes, __Block3); 
        
            littleout.write(__Block3Bytes, __Block3); 
        
       
	// Root of the tag tree. Its parent is set to null below, which is where releaseTags stops
	// walking.
	RenderingContextTag renderingContextTag = null;
	int __doStartTagResultRenderingContext = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( renderingContextTag == null){
		renderingContextTag = new RenderingContextTag();
        // Each tag is created per request and passed to DependencyInjectionHelper.inject before
        // any setter runs. The same create-then-inject step opens every tag in this class.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	}

	// setPageContext and setParent run before the attribute setters and doStartTag, the order the
	// classic Tag lifecycle requires.
	renderingContextTag.setPageContext(pageContext);

	renderingContextTag.setParent(null);
	// Given the id renderingContext. An attribute with that name is looked up from the page
	// context right after doStartTag.
	renderingContextTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );

    // currentTag tracks the innermost open tag in this method, so the catch block knows where to
    // start releasing.
    currentTag = renderingContextTag;

	__doStartTagResultRenderingContext = renderingContextTag.doStartTag();


    // A SKIP_BODY result skips the whole nested block and goes straight to doEndTag.
    // IterationTag.SKIP_BODY is the same constant as Tag.SKIP_BODY, so the check matches the
    // initial value above.
    if (__doStartTagResultRenderingContext != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	// Only handlers that implement the JSP BodyTag interface may return EVAL_BODY_BUFFERED, so
    	// that result becomes a JspTagException here. The interface is written fully qualified
    	// because the imported UI class named BodyTag shadows its simple name in this file.
    	if( __doStartTagResultRenderingContext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

      // First child of the rendering context. If the helper returns true, the page was skipped and
      // releaseTags has already freed every open tag up to the root, so this method returns
      // without ending anything itself.
      if ( renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag) )
			{
				return;
			}

    littleout.write(__Block4Bytes, __Block4); 
        
      // Loads the SQLMsg resource class under the name bundle. This happens before the document
      // tag starts, and the page layout title binding further down ends in @bundle.
      if ( renderBundleTag(request, response, pageContext, currentTag, renderingContextTag) )
			{
				return;
			}

    littleout.write(__Block4Bytes, __Block4); 
        
       
	// Child of the rendering context. The head section, the body and all visible content are
	// nested inside it.
	DocumentTag documentTag = null;
	int __doStartTagResultDocument = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( documentTag == null){
		documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
	}

	documentTag.setPageContext(pageContext);

	documentTag.setParent(renderingContextTag);

    currentTag = documentTag;

	__doStartTagResultDocument = documentTag.doStartTag();


    if (__doStartTagResultDocument != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultDocument==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      // Renders the head section: a meta container holding a head tag, whose body carries the
      // cache-control meta block. A true result means the page was skipped inside that subtree.
      if ( renderMetaContainerTag(request, response, pageContext, currentTag, documentTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block5Bytes, __Block5); 
        
       
	// This BodyTag is the imported UI tag class, not the JSP interface of the same simple name. It
	// is a classic Tag, so the EVAL_BODY_BUFFERED guard applies to it like every other tag here.
	BodyTag bodyTag = null;
	int __doStartTagResultBodyItem = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( bodyTag == null){
		bodyTag = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTag);
	}

	bodyTag.setPageContext(pageContext);

	bodyTag.setParent(documentTag);

    currentTag = bodyTag;

	__doStartTagResultBodyItem = bodyTag.doStartTag();


    if (__doStartTagResultBodyItem != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultBodyItem==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block8Bytes, __Block8); 
        
       
	// Form that wraps the page layout. The hidden values, the page content and the Return button
	// are all nested inside it.
	FormTag formTag = null;
	int __doStartTagResultForm = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( formTag == null){
		formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);
	}

	formTag.setPageContext(pageContext);

	formTag.setParent(bodyTag);
	// Form attributes: copyParams lists target, type and cancelURL, the name is sqlProfileForm,
	// the method is POST and the destination is sqlPlanManagement. Each value is a literal passed
	// through convertType with String.class as the target type.
	formTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL", String.class ) );
	formTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlProfileForm", String.class ) );
	formTag.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", String.class ) );
	formTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sqlPlanManagement", String.class ) );

    currentTag = formTag;

	__doStartTagResultForm = formTag.doStartTag();


    if (__doStartTagResultForm != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultForm==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block9Bytes, __Block9); 
        
      // Two hidden values are direct children of the form, in this order: pageName, then backPage.
      // Each has a fixed path value set in its helper.
      if ( renderPageNameFormValueTag(request, response, pageContext, currentTag, formTag) )
			{
				return;
			}

    littleout.write(__Block9Bytes, __Block9); 
        
      if ( renderBackPageFormValueTag(request, response, pageContext, currentTag, formTag) )
			{
				return;
			}

    littleout.write(__Block9Bytes, __Block9); 
        
       
	PageLayoutTag pageLayoutTag = null;
	int __doStartTagResultPageLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( pageLayoutTag == null){
		pageLayoutTag = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
	}

	pageLayoutTag.setPageContext(pageContext);

	pageLayoutTag.setParent(formTag);
	// The @bundle suffix refers to the name that renderBundleTag registered, and that helper ran
	// earlier in this method, before the document tag.
	pageLayoutTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPM_TITLE@bundle", String.class ) );

    currentTag = pageLayoutTag;

	__doStartTagResultPageLayout = pageLayoutTag.doStartTag();


    if (__doStartTagResultPageLayout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPageLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block10Bytes, __Block10); 
        
    littleout.write(__Block3Bytes, __Block3); 
        
    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block11Bytes, __Block11); 
        
    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block3Bytes, __Block3); 
        
      // Global buttons subtree under the page layout. The data scope inside it has no bindings
      // set.
      if ( renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
       
	// Tabs section. Its only child is the product branding scope, which holds a two-cell row: the
	// branding image on the left and the button stack on the right.
	TabsTag tabsTag = null;
	int __doStartTagResultTabs = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( tabsTag == null){
		tabsTag = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTag);
	}

	tabsTag.setPageContext(pageContext);

	tabsTag.setParent(pageLayoutTag);

    currentTag = tabsTag;

	__doStartTagResultTabs = tabsTag.doStartTag();


    if (__doStartTagResultTabs != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultTabs==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
       
	DataScopeTag productBrandingScopeTag = null;
	int __doStartTagResultProductBrandingScope = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( productBrandingScopeTag == null){
		productBrandingScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
	}

	productBrandingScopeTag.setPageContext(pageContext);

	productBrandingScopeTag.setParent(tabsTag);
	// Both the current data and the rendered decision of this scope come from request attributes.
	// oracle_sysman_eml_app_tabsEnabled is also the rendered binding of the global header inside
	// the page header.
	productBrandingScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
	productBrandingScopeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );

    currentTag = productBrandingScopeTag;

	__doStartTagResultProductBrandingScope = productBrandingScopeTag.doStartTag();


    if (__doStartTagResultProductBrandingScope != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultProductBrandingScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
       
	RowLayoutTag brandingRowLayoutTag = null;
	int __doStartTagResultBrandingRow = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( brandingRowLayoutTag == null){
		brandingRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
	}

	brandingRowLayoutTag.setPageContext(pageContext);

	brandingRowLayoutTag.setParent(productBrandingScopeTag);
	// Full-width row holding the left image cell and the right button cell.
	brandingRowLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class ) );

    currentTag = brandingRowLayoutTag;

	__doStartTagResultBrandingRow = brandingRowLayoutTag.doStartTag();


    if (__doStartTagResultBrandingRow != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultBrandingRow==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block8Bytes, __Block8); 
        
       
	CellFormatTag brandingImageCellTag = null;
	int __doStartTagResultBrandingImageCell = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( brandingImageCellTag == null){
		brandingImageCellTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
	}

	brandingImageCellTag.setPageContext(pageContext);

	brandingImageCellTag.setParent(brandingRowLayoutTag);
	// Left cell, aligned left and to the bottom. Its only child is the product branding image.
	brandingImageCellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );
	brandingImageCellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class ) );

    currentTag = brandingImageCellTag;

	__doStartTagResultBrandingImageCell = brandingImageCellTag.doStartTag();


    if (__doStartTagResultBrandingImageCell != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultBrandingImageCell==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
       
	ImageTag productBrandingImageTag = null;
	int __doStartTagResultProductBrandingImage = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( productBrandingImageTag == null){
		productBrandingImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
	}

	productBrandingImageTag.setPageContext(pageContext);

	productBrandingImageTag.setParent(brandingImageCellTag);
	// Source, destination and short description use the plain binding names image, destination and
	// text. The request-attribute binding sits on the enclosing branding scope instead.
	productBrandingImageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", String.class ) );
	productBrandingImageTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
	productBrandingImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	// The same name is looked up with findAttribute right after doStartTag.
	productBrandingImageTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );

    currentTag = productBrandingImageTag;

	__doStartTagResultProductBrandingImage = productBrandingImageTag.doStartTag();


    if (__doStartTagResultProductBrandingImage != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultProductBrandingImage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	
    }
	// A SKIP_PAGE result from doEndTag stops the page. This tag and every ancestor up to the root
	// are released, and the method returns without writing anything further.
	if( productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, productBrandingImageTag);
		return;
	}
	
	// On the normal path currentTag moves back to the parent before this tag is torn down. A later
	// exception therefore starts releasing from a tag that is still open, not from one already
	// released.
	currentTag = (JspTag) productBrandingImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
    	productBrandingImageTag.release();

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( brandingImageCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, brandingImageCellTag);
		return;
	}
	
	currentTag = (JspTag) brandingImageCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
    	brandingImageCellTag.release();

    littleout.write(__Block8Bytes, __Block8); 
        
       
	CellFormatTag rightCellFormatTag = null;
	int __doStartTagResultRightCellFormat = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( rightCellFormatTag == null){
		rightCellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
	}

	rightCellFormatTag.setPageContext(pageContext);

	rightCellFormatTag.setParent(brandingRowLayoutTag);
	// Right cell with wrapping disabled, aligned right and to the bottom. It holds the vertical
	// button stack.
	rightCellFormatTag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ) );
	rightCellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ) );
	rightCellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class ) );

    currentTag = rightCellFormatTag;

	__doStartTagResultRightCellFormat = rightCellFormatTag.doStartTag();


    if (__doStartTagResultRightCellFormat != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultRightCellFormat==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
       
	// Vertical stack holding the global button bar, a spacer of height 1 and, under the mode check
	// below, the tab bar.
	StackLayoutTag buttonStackLayoutTag = null;
	int __doStartTagResultButtonStack = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( buttonStackLayoutTag == null){
		buttonStackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, buttonStackLayoutTag);
	}

	buttonStackLayoutTag.setPageContext(pageContext);

	buttonStackLayoutTag.setParent(rightCellFormatTag);

    currentTag = buttonStackLayoutTag;

	__doStartTagResultButtonStack = buttonStackLayoutTag.doStartTag();


    if (__doStartTagResultButtonStack != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultButtonStack==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
      // The global button bar's contents take child data from the GlobalButtons request attribute.
      // A true result propagates the page skip.
      if ( renderGlobalButtonBarTag(request, response, pageContext, currentTag, buttonStackLayoutTag) )
			{
				return;
			}

    littleout.write(__Block16Bytes, __Block16); 
        
      if ( renderButtonSpacerTag(request, response, pageContext, currentTag, buttonStackLayoutTag) )
			{
				return;
			}

    littleout.write(__Block17Bytes, __Block17); 
        
    littleout.write(__Block16Bytes, __Block16); 
        
    // the tab bar is only shown outside DB standalone and single node mode
    if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        
    littleout.write(__Block18Bytes, __Block18); 
        
      if ( renderTabBarTag(request, response, pageContext, currentTag, buttonStackLayoutTag) )
			{
				return;
			}

    littleout.write(__Block16Bytes, __Block16); 
        
    }
    }
	// Ends the button stack whether or not the tab bar was rendered. The mode check only decides
	// what went into its body.
	if( buttonStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, buttonStackLayoutTag);
		return;
	}
	
	currentTag = (JspTag) buttonStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonStackLayoutTag);
    	buttonStackLayoutTag.release();

    littleout.write(__Block21Bytes, __Block21); 
        
    }
	// Ends the right cell after its stack has been released. A SKIP_PAGE here releases the cell,
	// row, scope, tabs, page layout, form, body, document and rendering context in one walk.
	if( rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, rightCellFormatTag);
		return;
	}
	
	currentTag = (JspTag) rightCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
    	rightCellFormatTag.release();

    littleout.write(__Block22Bytes, __Block22); 
        
    }
	if( brandingRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, brandingRowLayoutTag);
		return;
	}
	
	currentTag = (JspTag) brandingRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
    	brandingRowLayoutTag.release();

    littleout.write(__Block23Bytes, __Block23); 
        
    }
	// Ends the product branding scope. Its body ran only if doStartTag did not return SKIP_BODY,
	// which can depend on the rendered binding set above.
	if( productBrandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, productBrandingScopeTag);
		return;
	}
	
	currentTag = (JspTag) productBrandingScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
    	productBrandingScopeTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, tabsTag);
		return;
	}
	
	currentTag = (JspTag) tabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    	tabsTag.release();

    littleout.write(__Block3Bytes, __Block3); 
        
      // Page header subtree, whose child is the global header and its links. It follows the tabs
      // section in the page layout body.
      if ( renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block3Bytes, __Block3); 
        
      if ( renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
       
	// About section, handled inline. Its scope holds the pack-info switcher, the packevent hidden
	// value and the raw-text tag that carries the submitFooter script.
	AboutTag aboutTag = null;
	int __doStartTagResultAbout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( aboutTag == null){
		aboutTag = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
	}

	aboutTag.setPageContext(pageContext);

	aboutTag.setParent(pageLayoutTag);

    currentTag = aboutTag;

	__doStartTagResultAbout = aboutTag.doStartTag();


    if (__doStartTagResultAbout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultAbout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
       
	DataScopeTag aboutScopeTag = null;
	int __doStartTagResultAboutScope = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( aboutScopeTag == null){
		aboutScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
	}

	aboutScopeTag.setPageContext(pageContext);

	aboutScopeTag.setParent(aboutTag);
	// Current data for the about scope comes from a request attribute. The pack-info bindings
	// further down all name showPackInfo in the request.
	aboutScopeTag.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );

    currentTag = aboutScopeTag;

	__doStartTagResultAboutScope = aboutScopeTag.doStartTag();


    if (__doStartTagResultAboutScope != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultAboutScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      // Pack-info switcher with false, true and default cases. The expand and minimize images in
      // its cases call the script written further down in this scope.
      if ( renderSwitcherTag(request, response, pageContext, currentTag, aboutScopeTag) )
			{
				return;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderPackEventFormValueTag(request, response, pageContext, currentTag, aboutScopeTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
       
	// Raw-text tag whose body is the submitFooter script. Its rendered binding,
	// displayLink@showPackInfo, is the same one set on the expand and minimize images, so the
	// script and the images that call it depend on the same value.
	RawTextTag displayLinkRawTextTag = null;
	int __doStartTagResultDisplayLink = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( displayLinkRawTextTag == null){
		displayLinkRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
	}

	displayLinkRawTextTag.setPageContext(pageContext);

	displayLinkRawTextTag.setParent(aboutScopeTag);
	displayLinkRawTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    currentTag = displayLinkRawTextTag;

	__doStartTagResultDisplayLink = displayLinkRawTextTag.doStartTag();


    // The try/finally pops a pushed body even when the body writes or doAfterBody throw. out is
    // therefore back to the enclosing writer before the catch or the next write runs.
    if (__doStartTagResultDisplayLink != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
		try {

    		if( __doStartTagResultDisplayLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// For a buffered body, pushBody returns a fresh BodyContent that becomes the
				// current out. littleout is cast again so the block writes below go into it rather
				// than the page, and the tag receives it before doInitBody.
				out = pageContext.pushBody();
				littleout = (ByteWriter) out;
				displayLinkRawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				displayLinkRawTextTag.doInitBody();
			}

		    // The body is written once, then repeated while doAfterBody returns EVAL_BODY_AGAIN.
		    do {
			    
    littleout.write(__Block26Bytes, __Block26); 
    // Prints the licenseDest request attribute with print(Object), so an absent attribute prints
    // the text null into the script.
    out.print(request.getAttribute("licenseDest") );
    littleout.write(__Block27Bytes, __Block27); 
    out.print( escapeScriptLiteral(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
    littleout.write(__Block28Bytes, __Block28); 
        
		    } while (displayLinkRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
			// Pops only if this tag pushed a body, restoring out and littleout to the enclosing
			// writer.
			if( __doStartTagResultDisplayLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				littleout = (ByteWriter) out;
			}
	    }
    }
	// Ends the script tag after any pushed body has been popped, so doEndTag sees the enclosing
	// writer as current.
	if( displayLinkRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, displayLinkRawTextTag);
		return;
	}
	
	currentTag = (JspTag) displayLinkRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, displayLinkRawTextTag);
    	displayLinkRawTextTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, aboutScopeTag);
		return;
	}
	
	currentTag = (JspTag) aboutScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
    	aboutScopeTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, aboutTag);
		return;
	}
	
	currentTag = (JspTag) aboutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    	aboutTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block3Bytes, __Block3); 
        
    littleout.write(__Block3Bytes, __Block3); 
        
      // Location area under the page layout. Its body holds the runtime include of
      // /database/globalInclude.jsp.
      if ( renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    littleout.write(__Block29Bytes, __Block29); 
        
      // Include area: a raw-text tag wrapping a contents tag, which shows the evolveDetails
      // request attribute.
      if ( renderIncludeRawTextTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block31Bytes, __Block31); 
        
      // Page buttons: a bar holding one Return submit button, the last content inside the page
      // layout.
      if ( renderPageButtonsTag(request, response, pageContext, currentTag, pageLayoutTag) )
			{
				return;
			}

    littleout.write(__Block12Bytes, __Block12); 
        
    }
	// Ends the page layout after all its children. A SKIP_PAGE here releases the layout, form,
	// body, document and rendering context.
	if( pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, pageLayoutTag);
		return;
	}
	
	currentTag = (JspTag) pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    	pageLayoutTag.release();

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	// Ends the form after the page layout inside it has been released.
	if( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, formTag);
		return;
	}
	
	currentTag = (JspTag) formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
    	formTag.release();

    littleout.write(__Block5Bytes, __Block5); 
        
    }
	if( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, bodyTag);
		return;
	}
	
	currentTag = (JspTag) bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    	bodyTag.release();

    littleout.write(__Block32Bytes, __Block32); 
        
    }
	if( documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, documentTag);
		return;
	}
	
	currentTag = (JspTag) documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    	documentTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	// Last tag to end. Once the root is released the tag tree is fully torn down, and only a
	// trailing newline is written.
	if( renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, renderingContextTag);
		return;
	}
	
	currentTag = (JspTag) renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    	renderingContextTag.release();

    littleout.write(__Block1Bytes, __Block1); 
        
      } 
      catch( Throwable ex )
      {
          // A SkipPageException ends the request quietly, without calling handlePageException.
          if( ex instanceof javax.servlet.jsp.SkipPageException ) {
              return;
          }
          
          // Pops every pushed body until out is again the writer captured before the try.
          // handlePageException then runs with the page's own writer current.
          while((out != null) && (out != _wl_original_out))
          out = pageContext.popBody();
          // Starts releasing from the innermost tag this method recorded. Helpers keep their own
          // currentTag as a local, so if a helper threw, the walk starts at the tag that called
          // it.
          releaseTags(pageContext, currentTag);
          // Passes the error to the page context. That context was created without an error page
          // URL.
          pageContext.handlePageException(ex);
      }
    }
  }


/**
 * Runs the URL-encoder tag as the first child of the rendering context. Every render helper has
 * this shape: build the tag, inject, set page context and parent, set attributes, doStartTag, an
 * optional body, then doEndTag. It returns true after releasing the tag and its ancestors when
 * doEndTag returned SKIP_PAGE. Otherwise it returns false after a normal release, and the caller
 * continues writing.
 */
private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  // currentTag is a local copy seeded with the caller's value. Changes made here never reach the
  // caller's variable.
  JspTag currentTag = activeTag;
  // The writer is fetched again from the page context rather than passed in. A helper called while
  // a body is pushed therefore writes into that body.
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SetURLEncoderTag setUrlEncoderTag = null;
	int __doStartTagResultSetUrlEncoder = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( setUrlEncoderTag == null){
		setUrlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
	}

	setUrlEncoderTag.setPageContext(pageContext);

	setUrlEncoderTag.setParent(parent);
	// Uses the same id, renderingContext, as its parent tag.
	setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );

    currentTag = setUrlEncoderTag;

	__doStartTagResultSetUrlEncoder = setUrlEncoderTag.doStartTag();


    if (__doStartTagResultSetUrlEncoder != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultSetUrlEncoder==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, setUrlEncoderTag);
		// Returning true tells the caller to return as well. The release above has already walked
		// up to the root.
		return true;
	}
	
	currentTag = (JspTag) setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    	setUrlEncoderTag.release();

	return false;
}

private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	BundleTag bundleTag = null;
	int __doStartTagResultRuntimeBundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( bundleTag == null){
		bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
	}

	bundleTag.setPageContext(pageContext);

	bundleTag.setParent(parent);
	bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle", String.class ) );
	bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SQLMsg", String.class ) );

    currentTag = bundleTag;

	__doStartTagResultRuntimeBundle = bundleTag.doStartTag();


    if (__doStartTagResultRuntimeBundle != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultRuntimeBundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, bundleTag);
		// A true return here means no further tag is started. _jspService returns right after this
		// helper, and the URL-encoder tag released earlier is not touched again.
		return true;
	}
	
	currentTag = (JspTag) bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    	bundleTag.release();

	return false;
}

/**
 * Opens the meta container under the document tag and delegates its only child, the head tag. The
 * blocks written around that call are whitespace.
 */
private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	MetaContainerTag metaContainerTag = null;
	int __doStartTagResultMetaContainer = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( metaContainerTag == null){
		metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}

	metaContainerTag.setPageContext(pageContext);

	metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

	__doStartTagResultMetaContainer = metaContainerTag.doStartTag();


    if (__doStartTagResultMetaContainer != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultMetaContainer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
      // A true result from the head subtree returns at once, without ending the meta container.
      // releaseTags has already released it as an ancestor of the skipping tag.
      if ( renderHeadTag(request, response, pageContext, currentTag, metaContainerTag) )
			{
				return true;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, metaContainerTag);
		return true;
	}
	
	currentTag = (JspTag) metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    	metaContainerTag.release();

	return false;
}

/**
 * Head tag whose title comes from the _emSDK_PageTitle request attribute. Its body holds the
 * raw-text tag that carries the cache-control meta element.
 */
private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	HeadTag headTag = null;
	int __doStartTagResultHead = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( headTag == null){
		headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
	}

	headTag.setPageContext(pageContext);

	headTag.setParent(parent);
	headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );

    currentTag = headTag;

	__doStartTagResultHead = headTag.doStartTag();


    if (__doStartTagResultHead != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultHead==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderMetaRawTextTag(request, response, pageContext, currentTag, headTag) )
			{
				return true;
			}

    littleout.write(__Block7Bytes, __Block7); 
        
    }
	if( headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, headTag);
		return true;
	}
	
	currentTag = (JspTag) headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
    	headTag.release();

	return false;
}

/**
 * Raw-text tag with no attributes whose body is the cache-control meta block. If doStartTag asks
 * for a buffered body, the block goes into a pushed BodyContent handed to the tag. The finally
 * clause pops it, so the caller's writer is restored even on an exception.
 */
private boolean renderMetaRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	RawTextTag metaRawTextTag = null;
	int __doStartTagResultMetaRawText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( metaRawTextTag == null){
		metaRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, metaRawTextTag);
	}

	metaRawTextTag.setPageContext(pageContext);

	metaRawTextTag.setParent(parent);

    currentTag = metaRawTextTag;

	__doStartTagResultMetaRawText = metaRawTextTag.doStartTag();


    if (__doStartTagResultMetaRawText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
		try {

    		if( __doStartTagResultMetaRawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				littleout = (ByteWriter) out;
				metaRawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				metaRawTextTag.doInitBody();
			}

		    do {
			    
    // Writes the meta block on each pass of the loop; with EVAL_BODY_AGAIN from doAfterBody it
    // would be written again.
    littleout.write(__Block6Bytes, __Block6); 
        
		    } while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
			if( __doStartTagResultMetaRawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				littleout = (ByteWriter) out;
			}
	    }
    }
	if( metaRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, metaRawTextTag);
		return true;
	}
	
	currentTag = (JspTag) metaRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
    	metaRawTextTag.release();

	return false;
}

/**
 * Hidden form value named pageName with a fixed path as its value. It has no body, so only the
 * start and end steps run.
 */
private boolean renderPageNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	FormValueTag pageNameFormValueTag = null;
	int __doStartTagResultPageNameFormValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( pageNameFormValueTag == null){
		pageNameFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
	}

	pageNameFormValueTag.setPageContext(pageContext);

	pageNameFormValueTag.setParent(parent);
	pageNameFormValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", String.class ) );
	pageNameFormValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/sqlplan/showdetails", String.class ) );

    currentTag = pageNameFormValueTag;

	__doStartTagResultPageNameFormValue = pageNameFormValueTag.doStartTag();


    if (__doStartTagResultPageNameFormValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPageNameFormValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( pageNameFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, pageNameFormValueTag);
		return true;
	}
	
	currentTag = (JspTag) pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
    	pageNameFormValueTag.release();

	return false;
}

/**
 * Hidden form value named backPage with a fixed path as its value, emitted right after pageName
 * inside the same form.
 */
private boolean renderBackPageFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	FormValueTag backPageFormValueTag = null;
	int __doStartTagResultBackPageFormValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( backPageFormValueTag == null){
		backPageFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, backPageFormValueTag);
	}

	backPageFormValueTag.setPageContext(pageContext);

	backPageFormValueTag.setParent(parent);
	backPageFormValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "backPage", String.class ) );
	backPageFormValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/instance/sqlplan/plnBaseline", String.class ) );

    currentTag = backPageFormValueTag;

	__doStartTagResultBackPageFormValue = backPageFormValueTag.doStartTag();


    if (__doStartTagResultBackPageFormValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultBackPageFormValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( backPageFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, backPageFormValueTag);
		return true;
	}
	
	currentTag = (JspTag) backPageFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backPageFormValueTag);
    	backPageFormValueTag.release();

	return false;
}

/**
 * Global buttons container under the page layout. Its body holds one data scope tag, with
 * whitespace blocks before and after it.
 */
private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	GlobalButtonsTag globalButtonsTag = null;
	int __doStartTagResultGlobalButtons = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalButtonsTag == null){
		globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	}

	globalButtonsTag.setPageContext(pageContext);

	globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;

	__doStartTagResultGlobalButtons = globalButtonsTag.doStartTag();


    if (__doStartTagResultGlobalButtons != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalButtons==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
      if ( renderGlobalButtonsScopeTag(request, response, pageContext, currentTag, globalButtonsTag) )
			{
				return true;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalButtonsTag);
		return true;
	}
	
	currentTag = (JspTag) globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    	globalButtonsTag.release();

	return false;
}

/**
 * Data scope with no bindings set, so its start and end run with only the page context and parent
 * in place. It has no body content.
 */
private boolean renderGlobalButtonsScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	DataScopeTag globalButtonsScopeTag = null;
	int __doStartTagResultGlobalButtonsScope = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalButtonsScopeTag == null){
		globalButtonsScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsScopeTag);
	}

	globalButtonsScopeTag.setPageContext(pageContext);

	globalButtonsScopeTag.setParent(parent);

    currentTag = globalButtonsScopeTag;

	__doStartTagResultGlobalButtonsScope = globalButtonsScopeTag.doStartTag();


    if (__doStartTagResultGlobalButtonsScope != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalButtonsScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( globalButtonsScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalButtonsScopeTag);
		return true;
	}
	
	currentTag = (JspTag) globalButtonsScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScopeTag);
    	globalButtonsScopeTag.release();

	return false;
}

/**
 * Global button bar inside the right-hand button stack. Its body holds a contents tag that takes
 * child data from the GlobalButtons request attribute.
 */
private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	GlobalButtonBarTag globalButtonBarTag = null;
	int __doStartTagResultGlobalButtons = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalButtonBarTag == null){
		globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}

	globalButtonBarTag.setPageContext(pageContext);

	globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;

	__doStartTagResultGlobalButtons = globalButtonBarTag.doStartTag();


    if (__doStartTagResultGlobalButtons != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalButtons==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block14Bytes, __Block14); 
        
      if ( renderGlobalButtonsContentsTag(request, response, pageContext, currentTag, globalButtonBarTag) )
			{
				return true;
			}

    littleout.write(__Block16Bytes, __Block16); 
        
    }
	if( globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalButtonBarTag);
		return true;
	}
	
	currentTag = (JspTag) globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    	globalButtonBarTag.release();

	return false;
}

/**
 * Contents tag whose child data binding is the GlobalButtons request attribute. Its body holds one
 * global button tag whose bindings are plain field names.
 */
private boolean renderGlobalButtonsContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ContentsTag globalButtonsContentsTag = null;
	int __doStartTagResultGlobalButtonsContents = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalButtonsContentsTag == null){
		globalButtonsContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
	}

	globalButtonsContentsTag.setPageContext(pageContext);

	globalButtonsContentsTag.setParent(parent);
	globalButtonsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

    currentTag = globalButtonsContentsTag;

	__doStartTagResultGlobalButtonsContents = globalButtonsContentsTag.doStartTag();


    if (__doStartTagResultGlobalButtonsContents != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalButtonsContents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block15Bytes, __Block15); 
        
      if ( renderGlobalButtonTag(request, response, pageContext, currentTag, globalButtonsContentsTag) )
			{
				return true;
			}

    littleout.write(__Block14Bytes, __Block14); 
        
    }
	if( globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalButtonsContentsTag);
		return true;
	}
	
	currentTag = (JspTag) globalButtonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsContentsTag);
    	globalButtonsContentsTag.release();

	return false;
}

/**
 * Global button whose text, destination, rendered and selected values use the plain binding names
 * text, destination, rendered and selected. Its contents parent carries the request-attribute
 * binding instead. The tag has no body.
 */
private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	GlobalButtonTag globalButtonTag = null;
	int __doStartTagResultTabItemButton = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalButtonTag == null){
		globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}

	globalButtonTag.setPageContext(pageContext);

	globalButtonTag.setParent(parent);
	globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
	globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
	globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );

    currentTag = globalButtonTag;

	__doStartTagResultTabItemButton = globalButtonTag.doStartTag();


    if (__doStartTagResultTabItemButton != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultTabItemButton==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalButtonTag);
		return true;
	}
	
	currentTag = (JspTag) globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    	globalButtonTag.release();

	return false;
}

/**
 * Spacer of height 1 between the global button bar and the tab bar in the button stack. It is
 * rendered whatever the mode check decides about the tab bar.
 */
private boolean renderButtonSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SpacerTag buttonSpacerTag = null;
	int __doStartTagResultButtonSpacer = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( buttonSpacerTag == null){
		buttonSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, buttonSpacerTag);
	}

	buttonSpacerTag.setPageContext(pageContext);

	buttonSpacerTag.setParent(parent);
	buttonSpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class ) );

    currentTag = buttonSpacerTag;

	__doStartTagResultButtonSpacer = buttonSpacerTag.doStartTag();


    if (__doStartTagResultButtonSpacer != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultButtonSpacer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( buttonSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, buttonSpacerTag);
		return true;
	}
	
	currentTag = (JspTag) buttonSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonSpacerTag);
    	buttonSpacerTag.release();

	return false;
}

/**
 * Tab bar, called only when the application is in neither DB standalone nor single-node mode. Its
 * body holds a contents tag that takes child data from the GlobalTabs request attribute.
 */
private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	TabBarTag tabBarTag = null;
	int __doStartTagResultTabBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( tabBarTag == null){
		tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}

	tabBarTag.setPageContext(pageContext);

	tabBarTag.setParent(parent);

    currentTag = tabBarTag;

	__doStartTagResultTabBar = tabBarTag.doStartTag();


    if (__doStartTagResultTabBar != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultTabBar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block19Bytes, __Block19); 
        
      if ( renderTabBarContentsTag(request, response, pageContext, currentTag, tabBarTag) )
			{
				return true;
			}

    littleout.write(__Block18Bytes, __Block18); 
        
    }
	if( tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, tabBarTag);
		return true;
	}
	
	currentTag = (JspTag) tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    	tabBarTag.release();

	return false;
}

/**
 * Contents tag bound to the GlobalTabs request attribute. Its body holds the license check and,
 * inside that, a link.
 */
private boolean renderTabBarContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ContentsTag tabBarContentsTag = null;
	int __doStartTagResultTabBarContents = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( tabBarContentsTag == null){
		tabBarContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
	}

	tabBarContentsTag.setPageContext(pageContext);

	tabBarContentsTag.setParent(parent);
	tabBarContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

    currentTag = tabBarContentsTag;

	__doStartTagResultTabBarContents = tabBarContentsTag.doStartTag();


    if (__doStartTagResultTabBarContents != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultTabBarContents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block20Bytes, __Block20); 
        
      if ( renderLicenseCheckTag(request, response, pageContext, currentTag, tabBarContentsTag) )
			{
				return true;
			}

    littleout.write(__Block19Bytes, __Block19); 
        
    }
	if( tabBarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, tabBarContentsTag);
		return true;
	}
	
	currentTag = (JspTag) tabBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    	tabBarContentsTag.release();

	return false;
}

/**
 * License check tag with no attributes that wraps the license link. Whether the link helper runs
 * at all depends on this tag's doStartTag result: SKIP_BODY skips straight to doEndTag.
 */
private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int __doStartTagResultFooterLicenseCheckExtended = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( licenseCheckTag == null){
		licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}

	licenseCheckTag.setPageContext(pageContext);

	licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;

	__doStartTagResultFooterLicenseCheckExtended = licenseCheckTag.doStartTag();


    if (__doStartTagResultFooterLicenseCheckExtended != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFooterLicenseCheckExtended==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block20Bytes, __Block20); 
        
      if ( renderLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag) )
			{
				return true;
			}

    littleout.write(__Block20Bytes, __Block20); 
        
    }
	if( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	
	currentTag = (JspTag) licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    	licenseCheckTag.release();

	return false;
}

/**
 * Link whose text, rendered, selected and destination values use plain binding names. It has no
 * body.
 */
private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	LinkTag licenseLinkTag = null;
	int __doStartTagResultFooterLicenseCheckLink = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( licenseLinkTag == null){
		licenseLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
	}

	licenseLinkTag.setPageContext(pageContext);

	licenseLinkTag.setParent(parent);
	licenseLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	licenseLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
	licenseLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
	licenseLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );

    currentTag = licenseLinkTag;

	__doStartTagResultFooterLicenseCheckLink = licenseLinkTag.doStartTag();


    if (__doStartTagResultFooterLicenseCheckLink != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFooterLicenseCheckLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( licenseLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		// Worked trace: a SKIP_PAGE here releases the link, then the license check, tab bar
		// contents, tab bar, button stack, right cell, branding row, branding scope, tabs, page
		// layout, form, body, document and rendering context. renderLicenseCheckTag,
		// renderTabBarContentsTag and renderTabBarTag then each return true, and _jspService
		// returns.
		releaseTags(pageContext, licenseLinkTag);
		return true;
	}
	
	currentTag = (JspTag) licenseLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    	licenseLinkTag.release();

	return false;
}

/**
 * Page header under the page layout. Its body holds the global header, with whitespace on either
 * side.
 */
private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	PageHeaderTag pageHeaderTag = null;
	int __doStartTagResultPageHeader = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( pageHeaderTag == null){
		pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}

	pageHeaderTag.setPageContext(pageContext);

	pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;

	__doStartTagResultPageHeader = pageHeaderTag.doStartTag();


    if (__doStartTagResultPageHeader != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPageHeader==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
      if ( renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag) )
			{
				return true;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, pageHeaderTag);
		return true;
	}
	
	currentTag = (JspTag) pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    	pageHeaderTag.release();

	return false;
}

/**
 * Global header whose rendered binding is the oracle_sysman_eml_app_tabsEnabled request attribute,
 * the same binding the product branding scope uses.
 */
private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	GlobalHeaderTag globalHeaderTag = null;
	int __doStartTagResultGlobalHeader = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalHeaderTag == null){
		globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}

	globalHeaderTag.setPageContext(pageContext);

	globalHeaderTag.setParent(parent);
	globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );

    currentTag = globalHeaderTag;

	__doStartTagResultGlobalHeader = globalHeaderTag.doStartTag();


    if (__doStartTagResultGlobalHeader != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalHeader==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderGlobalHeaderContentsTag(request, response, pageContext, currentTag, globalHeaderTag) )
			{
				return true;
			}

    littleout.write(__Block4Bytes, __Block4); 
        
    }
	if( globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalHeaderTag);
		return true;
	}
	
	currentTag = (JspTag) globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    	globalHeaderTag.release();

	return false;
}

/**
 * Contents tag taking child data from the GlobalHeader request attribute. Its body holds one link
 * tag.
 */
private boolean renderGlobalHeaderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ContentsTag globalHeaderContentsTag = null;
	int __doStartTagResultGlobalHeaderContents = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalHeaderContentsTag == null){
		globalHeaderContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
	}

	globalHeaderContentsTag.setPageContext(pageContext);

	globalHeaderContentsTag.setParent(parent);
	globalHeaderContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

    currentTag = globalHeaderContentsTag;

	__doStartTagResultGlobalHeaderContents = globalHeaderContentsTag.doStartTag();


    if (__doStartTagResultGlobalHeaderContents != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalHeaderContents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, globalHeaderContentsTag) )
			{
				return true;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
    }
	if( globalHeaderContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalHeaderContentsTag);
		return true;
	}
	
	currentTag = (JspTag) globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    	globalHeaderContentsTag.release();

	return false;
}

/**
 * Link that uses the text binding for both its text and its short description, plus the rendered,
 * selected and destination bindings. It has no body.
 */
private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	LinkTag globalHeaderLinkTag = null;
	int __doStartTagResultGlobalHeaderLink = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalHeaderLinkTag == null){
		globalHeaderLinkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
	}

	globalHeaderLinkTag.setPageContext(pageContext);

	globalHeaderLinkTag.setParent(parent);
	globalHeaderLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	globalHeaderLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	globalHeaderLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
	globalHeaderLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
	globalHeaderLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );

    currentTag = globalHeaderLinkTag;

	__doStartTagResultGlobalHeaderLink = globalHeaderLinkTag.doStartTag();


    if (__doStartTagResultGlobalHeaderLink != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultGlobalHeaderLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( globalHeaderLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalHeaderLinkTag);
		return true;
	}
	
	currentTag = (JspTag) globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    	globalHeaderLinkTag.release();

	return false;
}

private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	CopyrightTag copyrightTag = null;
	int __doStartTagResultCopyright = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightTag == null){
		copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}

	copyrightTag.setPageContext(pageContext);

	copyrightTag.setParent(parent);

    currentTag = copyrightTag;

	__doStartTagResultCopyright = copyrightTag.doStartTag();


    if (__doStartTagResultCopyright != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyright==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
      if ( renderCopyrightScopeTag(request, response, pageContext, currentTag, copyrightTag) )
			{
				return true;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    	copyrightTag.release();

	return false;
}

private boolean renderCopyrightScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	DataScopeTag copyrightScopeTag = null;
	int __doStartTagResultCopyrightScope = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightScopeTag == null){
		copyrightScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
	}

	copyrightScopeTag.setPageContext(pageContext);

	copyrightScopeTag.setParent(parent);

    currentTag = copyrightScopeTag;

	__doStartTagResultCopyrightScope = copyrightScopeTag.doStartTag();


    if (__doStartTagResultCopyrightScope != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyrightScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderSdkUIMsgBundleTag(request, response, pageContext, currentTag, copyrightScopeTag) )
			{
				return true;
			}

    littleout.write(__Block24Bytes, __Block24); 
        
      if ( renderCopyrightStackLayoutTag(request, response, pageContext, currentTag, copyrightScopeTag) )
			{
				return true;
			}

    littleout.write(__Block7Bytes, __Block7); 
        
    }
	if( copyrightScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightScopeTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
    	copyrightScopeTag.release();

	return false;
}

private boolean renderSdkUIMsgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	BundleTag sdkUIMsgBundleTag = null;
	int __doStartTagResultSdkUIMsgBundle = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( sdkUIMsgBundleTag == null){
		sdkUIMsgBundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkUIMsgBundleTag);
	}

	sdkUIMsgBundleTag.setPageContext(pageContext);

	sdkUIMsgBundleTag.setParent(parent);
	sdkUIMsgBundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
	sdkUIMsgBundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );

    currentTag = sdkUIMsgBundleTag;

	__doStartTagResultSdkUIMsgBundle = sdkUIMsgBundleTag.doStartTag();


    if (__doStartTagResultSdkUIMsgBundle != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultSdkUIMsgBundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( sdkUIMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, sdkUIMsgBundleTag);
		return true;
	}
	
	currentTag = (JspTag) sdkUIMsgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sdkUIMsgBundleTag);
    	sdkUIMsgBundleTag.release();

	return false;
}

private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StackLayoutTag copyrightStackLayoutTag = null;
	int __doStartTagResultCopyrightStackLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightStackLayoutTag == null){
		copyrightStackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag);
	}

	copyrightStackLayoutTag.setPageContext(pageContext);

	copyrightStackLayoutTag.setParent(parent);

    currentTag = copyrightStackLayoutTag;

	__doStartTagResultCopyrightStackLayout = copyrightStackLayoutTag.doStartTag();


    if (__doStartTagResultCopyrightStackLayout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyrightStackLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderCopyrightSpacerTag(request, response, pageContext, currentTag, copyrightStackLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
      if ( renderCopyrightSwitcherTag(request, response, pageContext, currentTag, copyrightStackLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
    }
	if( copyrightStackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightStackLayoutTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag);
    	copyrightStackLayoutTag.release();

	return false;
}

private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SpacerTag copyrightSpacerTag = null;
	int __doStartTagResultSpacer = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightSpacerTag == null){
		copyrightSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
	}

	copyrightSpacerTag.setPageContext(pageContext);

	copyrightSpacerTag.setParent(parent);
	copyrightSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = copyrightSpacerTag;

	__doStartTagResultSpacer = copyrightSpacerTag.doStartTag();


    if (__doStartTagResultSpacer != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultSpacer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( copyrightSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightSpacerTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
    	copyrightSpacerTag.release();

	return false;
}

/**
 * Switcher whose child name binding is the showCopyright request attribute. Its body holds a case
 * named false and then a default, each with one formatted text.
 */
private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SwitcherTag copyrightSwitcherTag = null;
	int __doStartTagResultCopyrightSwitcher = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightSwitcherTag == null){
		copyrightSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
	}

	copyrightSwitcherTag.setPageContext(pageContext);

	copyrightSwitcherTag.setParent(parent);
	copyrightSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

    currentTag = copyrightSwitcherTag;

	__doStartTagResultCopyrightSwitcher = copyrightSwitcherTag.doStartTag();


    if (__doStartTagResultCopyrightSwitcher != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyrightSwitcher==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderCopyrightFalseCaseTag(request, response, pageContext, currentTag, copyrightSwitcherTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderCopyrightDefaultTag(request, response, pageContext, currentTag, copyrightSwitcherTag) )
			{
				return true;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
    }
	if( copyrightSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightSwitcherTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
    	copyrightSwitcherTag.release();

	return false;
}

private boolean renderCopyrightFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	CaseTag copyrightFalseCaseTag = null;
	int __doStartTagResultFalseCopyrightCase = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightFalseCaseTag == null){
		copyrightFalseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, copyrightFalseCaseTag);
	}

	copyrightFalseCaseTag.setPageContext(pageContext);

	copyrightFalseCaseTag.setParent(parent);
	copyrightFalseCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = copyrightFalseCaseTag;

	__doStartTagResultFalseCopyrightCase = copyrightFalseCaseTag.doStartTag();


    if (__doStartTagResultFalseCopyrightCase != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFalseCopyrightCase==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
      if ( renderEmptyFormattedTextTag(request, response, pageContext, currentTag, copyrightFalseCaseTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( copyrightFalseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightFalseCaseTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightFalseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFalseCaseTag);
    	copyrightFalseCaseTag.release();

	return false;
}

/**
 * Formatted text whose text attribute is an empty literal. It has no body.
 */
private boolean renderEmptyFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	FormattedTextTag emptyFormattedTextTag = null;
	int __doStartTagResultEmptyFormattedText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( emptyFormattedTextTag == null){
		emptyFormattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, emptyFormattedTextTag);
	}

	emptyFormattedTextTag.setPageContext(pageContext);

	emptyFormattedTextTag.setParent(parent);
	emptyFormattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class ) );

    currentTag = emptyFormattedTextTag;

	__doStartTagResultEmptyFormattedText = emptyFormattedTextTag.doStartTag();


    if (__doStartTagResultEmptyFormattedText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultEmptyFormattedText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( emptyFormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, emptyFormattedTextTag);
		return true;
	}
	
	currentTag = (JspTag) emptyFormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emptyFormattedTextTag);
    	emptyFormattedTextTag.release();

	return false;
}

private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	DefaultTag copyrightDefaultTag = null;
	int __doStartTagResultCopyrightDefault = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightDefaultTag == null){
		copyrightDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
	}

	copyrightDefaultTag.setPageContext(pageContext);

	copyrightDefaultTag.setParent(parent);

    currentTag = copyrightDefaultTag;

	__doStartTagResultCopyrightDefault = copyrightDefaultTag.doStartTag();


    if (__doStartTagResultCopyrightDefault != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyrightDefault==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
      if ( renderCopyrightFormattedTextTag(request, response, pageContext, currentTag, copyrightDefaultTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( copyrightDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightDefaultTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
    	copyrightDefaultTag.release();

	return false;
}

private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	FormattedTextTag copyrightFormattedTextTag = null;
	int __doStartTagResultCopyrightFormattedText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( copyrightFormattedTextTag == null){
		copyrightFormattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag);
	}

	copyrightFormattedTextTag.setPageContext(pageContext);

	copyrightFormattedTextTag.setParent(parent);
	copyrightFormattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

    currentTag = copyrightFormattedTextTag;

	__doStartTagResultCopyrightFormattedText = copyrightFormattedTextTag.doStartTag();


    if (__doStartTagResultCopyrightFormattedText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultCopyrightFormattedText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( copyrightFormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, copyrightFormattedTextTag);
		return true;
	}
	
	currentTag = (JspTag) copyrightFormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag);
    	copyrightFormattedTextTag.release();

	return false;
}

/**
 * Switcher inside the about scope whose child name binding is flag@showPackInfo@servletRequest.
 * Its body holds, in order, a case named false, a case named true and a default, each wrapping one
 * left-aligned row.
 */
private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SwitcherTag flagSwitcherTag = null;
	int __doStartTagResultFlagSwitcher = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagSwitcherTag == null){
		flagSwitcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
	}

	flagSwitcherTag.setPageContext(pageContext);

	flagSwitcherTag.setParent(parent);
	flagSwitcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

    currentTag = flagSwitcherTag;

	__doStartTagResultFlagSwitcher = flagSwitcherTag.doStartTag();


    if (__doStartTagResultFlagSwitcher != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagSwitcher==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderFlagFalseCaseTag(request, response, pageContext, currentTag, flagSwitcherTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderFlagTrueCaseTag(request, response, pageContext, currentTag, flagSwitcherTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
      if ( renderFlagDefaultTag(request, response, pageContext, currentTag, flagSwitcherTag) )
			{
				return true;
			}

    littleout.write(__Block5Bytes, __Block5); 
        
    }
	if( flagSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagSwitcherTag);
		return true;
	}
	
	currentTag = (JspTag) flagSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
    	flagSwitcherTag.release();

	return false;
}

/**
 * Case named false under the pack-info switcher. Its body holds a row with text, a spacer and the
 * expand image.
 */
private boolean renderFlagFalseCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	CaseTag flagFalseCaseTag = null;
	int __doStartTagResultFlagFalseCase = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagFalseCaseTag == null){
		flagFalseCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, flagFalseCaseTag);
	}

	flagFalseCaseTag.setPageContext(pageContext);

	flagFalseCaseTag.setParent(parent);
	flagFalseCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );

    currentTag = flagFalseCaseTag;

	__doStartTagResultFlagFalseCase = flagFalseCaseTag.doStartTag();


    if (__doStartTagResultFlagFalseCase != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagFalseCase==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
      if ( renderFlagFalseRowLayoutTag(request, response, pageContext, currentTag, flagFalseCaseTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( flagFalseCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagFalseCaseTag);
		return true;
	}
	
	currentTag = (JspTag) flagFalseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagFalseCaseTag);
    	flagFalseCaseTag.release();

	return false;
}

/**
 * Left-aligned row for the false case. Its children, in order, are styled text with text and
 * destination bindings, a spacer of width 10, and the expand image that calls
 * submitFooter('true').
 */
private boolean renderFlagFalseRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	RowLayoutTag flagFalseRowLayoutTag = null;
	int __doStartTagResultFlagFalseRowLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagFalseRowLayoutTag == null){
		flagFalseRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flagFalseRowLayoutTag);
	}

	flagFalseRowLayoutTag.setPageContext(pageContext);

	flagFalseRowLayoutTag.setParent(parent);
	flagFalseRowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = flagFalseRowLayoutTag;

	__doStartTagResultFlagFalseRowLayout = flagFalseRowLayoutTag.doStartTag();


    if (__doStartTagResultFlagFalseRowLayout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagFalseRowLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagFalseTextTag(request, response, pageContext, currentTag, flagFalseRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagFalseSpacerTag(request, response, pageContext, currentTag, flagFalseRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderExpandImageTag(request, response, pageContext, currentTag, flagFalseRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block12Bytes, __Block12); 
        
    }
	if( flagFalseRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagFalseRowLayoutTag);
		return true;
	}
	
	currentTag = (JspTag) flagFalseRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagFalseRowLayoutTag);
    	flagFalseRowLayoutTag.release();

	return false;
}

/**
 * Styled text with text and destination bindings and no rendered binding. The texts in the true
 * and default cases do have a rendered binding.
 */
private boolean renderFlagFalseTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StyledTextTag flagFalseTextTag = null;
	int __doStartTagResultFlagFalseText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagFalseTextTag == null){
		flagFalseTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, flagFalseTextTag);
	}

	flagFalseTextTag.setPageContext(pageContext);

	flagFalseTextTag.setParent(parent);
	flagFalseTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	flagFalseTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );

    currentTag = flagFalseTextTag;

	__doStartTagResultFlagFalseText = flagFalseTextTag.doStartTag();


    if (__doStartTagResultFlagFalseText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagFalseText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( flagFalseTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagFalseTextTag);
		return true;
	}
	
	currentTag = (JspTag) flagFalseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagFalseTextTag);
    	flagFalseTextTag.release();

	return false;
}

/**
 * Spacer of width 10 between the false-case text and the expand image.
 */
private boolean renderFlagFalseSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SpacerTag flagFalseSpacerTag = null;
	int __doStartTagResultFlagFalseSpacer = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagFalseSpacerTag == null){
		flagFalseSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, flagFalseSpacerTag);
	}

	flagFalseSpacerTag.setPageContext(pageContext);

	flagFalseSpacerTag.setParent(parent);
	flagFalseSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = flagFalseSpacerTag;

	__doStartTagResultFlagFalseSpacer = flagFalseSpacerTag.doStartTag();


    if (__doStartTagResultFlagFalseSpacer != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagFalseSpacer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( flagFalseSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagFalseSpacerTag);
		return true;
	}
	
	currentTag = (JspTag) flagFalseSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagFalseSpacerTag);
    	flagFalseSpacerTag.release();

	return false;
}

/**
 * Expand image: /em/images/expand_doc.gif at 15 by 15, centered, linking to #. On click it calls
 * submitFooter('true'), which submits showPackMsg as true, or goes to the license destination when
 * there is no form. Both a fixed rendered value of false and the displayLink@showPackInfo binding
 * are set; how the two combine is decided inside ImageTag.
 */
private boolean renderExpandImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ImageTag expandImageTag = null;
	int __doStartTagResultFlagFalseImage = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( expandImageTag == null){
		expandImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, expandImageTag);
	}

	expandImageTag.setPageContext(pageContext);

	expandImageTag.setParent(parent);
	expandImageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
	expandImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
	expandImageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
	expandImageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
	expandImageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
	expandImageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
	expandImageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
	expandImageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
	expandImageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    currentTag = expandImageTag;

	__doStartTagResultFlagFalseImage = expandImageTag.doStartTag();


    if (__doStartTagResultFlagFalseImage != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagFalseImage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( expandImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, expandImageTag);
		return true;
	}
	
	currentTag = (JspTag) expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    	expandImageTag.release();

	return false;
}

/**
 * Case named true under the pack-info switcher. Its body holds a row with text, a spacer, the
 * minimize image, a narrower spacer and the pack message.
 */
private boolean renderFlagTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	CaseTag flagTrueCaseTag = null;
	int __doStartTagResultFlagTrueCase = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagTrueCaseTag == null){
		flagTrueCaseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, flagTrueCaseTag);
	}

	flagTrueCaseTag.setPageContext(pageContext);

	flagTrueCaseTag.setParent(parent);
	flagTrueCaseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class ) );

    currentTag = flagTrueCaseTag;

	__doStartTagResultFlagTrueCase = flagTrueCaseTag.doStartTag();


    if (__doStartTagResultFlagTrueCase != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueCase==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
      if ( renderFlagTrueRowLayoutTag(request, response, pageContext, currentTag, flagTrueCaseTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( flagTrueCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagTrueCaseTag);
		return true;
	}
	
	currentTag = (JspTag) flagTrueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagTrueCaseTag);
    	flagTrueCaseTag.release();

	return false;
}

/**
 * Left-aligned row for the true case. Its children, in order, are styled text, a spacer of width
 * 10, the minimize image calling submitFooter('false'), a spacer of width 5, and the pack message
 * in the OraPromptText style class.
 */
private boolean renderFlagTrueRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	RowLayoutTag flagTrueRowLayoutTag = null;
	int __doStartTagResultFlagTrueRowLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagTrueRowLayoutTag == null){
		flagTrueRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flagTrueRowLayoutTag);
	}

	flagTrueRowLayoutTag.setPageContext(pageContext);

	flagTrueRowLayoutTag.setParent(parent);
	flagTrueRowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = flagTrueRowLayoutTag;

	__doStartTagResultFlagTrueRowLayout = flagTrueRowLayoutTag.doStartTag();


    if (__doStartTagResultFlagTrueRowLayout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueRowLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagTrueTextTag(request, response, pageContext, currentTag, flagTrueRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagTrueSpacerTag(request, response, pageContext, currentTag, flagTrueRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderMinimizeImageTag(request, response, pageContext, currentTag, flagTrueRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagTrueSpacer5Tag(request, response, pageContext, currentTag, flagTrueRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderPackMsgTextTag(request, response, pageContext, currentTag, flagTrueRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block25Bytes, __Block25); 
        
    }
	if( flagTrueRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagTrueRowLayoutTag);
		return true;
	}
	
	currentTag = (JspTag) flagTrueRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagTrueRowLayoutTag);
    	flagTrueRowLayoutTag.release();

	return false;
}

/**
 * Styled text with text, destination and rendered bindings. It also writes a whitespace block
 * inside its body, which runs only when doStartTag does not return SKIP_BODY.
 */
private boolean renderFlagTrueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StyledTextTag flagTrueTextTag = null;
	int __doStartTagResultFlagTrueText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagTrueTextTag == null){
		flagTrueTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, flagTrueTextTag);
	}

	flagTrueTextTag.setPageContext(pageContext);

	flagTrueTextTag.setParent(parent);
	flagTrueTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	flagTrueTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
	flagTrueTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );

    currentTag = flagTrueTextTag;

	__doStartTagResultFlagTrueText = flagTrueTextTag.doStartTag();


    if (__doStartTagResultFlagTrueText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
    }
	if( flagTrueTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagTrueTextTag);
		return true;
	}
	
	currentTag = (JspTag) flagTrueTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagTrueTextTag);
    	flagTrueTextTag.release();

	return false;
}

/**
 * Spacer of width 10 between the true-case text and the minimize image.
 */
private boolean renderFlagTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SpacerTag flagTrueSpacerTag = null;
	int __doStartTagResultFlagTrueSpacer = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagTrueSpacerTag == null){
		flagTrueSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, flagTrueSpacerTag);
	}

	flagTrueSpacerTag.setPageContext(pageContext);

	flagTrueSpacerTag.setParent(parent);
	flagTrueSpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = flagTrueSpacerTag;

	__doStartTagResultFlagTrueSpacer = flagTrueSpacerTag.doStartTag();


    if (__doStartTagResultFlagTrueSpacer != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueSpacer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( flagTrueSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagTrueSpacerTag);
		return true;
	}
	
	currentTag = (JspTag) flagTrueSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacerTag);
    	flagTrueSpacerTag.release();

	return false;
}

/**
 * Minimize image with the same size, alignment, destination, short description and rendered
 * settings as the expand image. It shows /em/images/minimize_doc.gif and calls
 * submitFooter('false'), so the two images send opposite showPackMsg values.
 */
private boolean renderMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ImageTag minimizeImageTag = null;
	int __doStartTagResultFlagTrueImage = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( minimizeImageTag == null){
		minimizeImageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
	}

	minimizeImageTag.setPageContext(pageContext);

	minimizeImageTag.setParent(parent);
	minimizeImageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ) );
	minimizeImageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
	minimizeImageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class ) );
	minimizeImageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class ) );
	minimizeImageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
	minimizeImageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class ) );
	minimizeImageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class ) );
	minimizeImageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class ) );
	minimizeImageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );

    currentTag = minimizeImageTag;

	__doStartTagResultFlagTrueImage = minimizeImageTag.doStartTag();


    if (__doStartTagResultFlagTrueImage != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueImage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( minimizeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, minimizeImageTag);
		return true;
	}
	
	currentTag = (JspTag) minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    	minimizeImageTag.release();

	return false;
}

/**
 * Spacer of width 5 between the minimize image and the pack message. It is half the width of the
 * spacer earlier in the same row.
 */
private boolean renderFlagTrueSpacer5Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SpacerTag flagTrueSpacer5Tag = null;
	int __doStartTagResultFlagTrueSpacer5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagTrueSpacer5Tag == null){
		flagTrueSpacer5Tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, flagTrueSpacer5Tag);
	}

	flagTrueSpacer5Tag.setPageContext(pageContext);

	flagTrueSpacer5Tag.setParent(parent);
	flagTrueSpacer5Tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class ) );

    currentTag = flagTrueSpacer5Tag;

	__doStartTagResultFlagTrueSpacer5 = flagTrueSpacer5Tag.doStartTag();


    if (__doStartTagResultFlagTrueSpacer5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagTrueSpacer5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( flagTrueSpacer5Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagTrueSpacer5Tag);
		return true;
	}
	
	currentTag = (JspTag) flagTrueSpacer5Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagTrueSpacer5Tag);
    	flagTrueSpacer5Tag.release();

	return false;
}

/**
 * Styled text that takes its text from packMsgText@showPackInfo in the request and uses the
 * OraPromptText style class. It is the last child of the true-case row.
 */
private boolean renderPackMsgTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StyledTextTag packMsgTextTag = null;
	int __doStartTagResultPackMsgText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( packMsgTextTag == null){
		packMsgTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
	}

	packMsgTextTag.setPageContext(pageContext);

	packMsgTextTag.setParent(parent);
	packMsgTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ) );
	packMsgTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class ) );

    currentTag = packMsgTextTag;

	__doStartTagResultPackMsgText = packMsgTextTag.doStartTag();


    if (__doStartTagResultPackMsgText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPackMsgText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( packMsgTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, packMsgTextTag);
		return true;
	}
	
	currentTag = (JspTag) packMsgTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    	packMsgTextTag.release();

	return false;
}

/**
 * Default branch of the pack-info switcher. Its body holds one left-aligned row.
 */
private boolean renderFlagDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	DefaultTag flagDefaultTag = null;
	int __doStartTagResultFlagDefault = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagDefaultTag == null){
		flagDefaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, flagDefaultTag);
	}

	flagDefaultTag.setPageContext(pageContext);

	flagDefaultTag.setParent(parent);

    currentTag = flagDefaultTag;

	__doStartTagResultFlagDefault = flagDefaultTag.doStartTag();


    if (__doStartTagResultFlagDefault != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagDefault==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block12Bytes, __Block12); 
        
      if ( renderFlagDefaultRowLayoutTag(request, response, pageContext, currentTag, flagDefaultTag) )
			{
				return true;
			}

    littleout.write(__Block8Bytes, __Block8); 
        
    }
	if( flagDefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagDefaultTag);
		return true;
	}
	
	currentTag = (JspTag) flagDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTag);
    	flagDefaultTag.release();

	return false;
}

/**
 * Left-aligned row with a single styled text child.
 */
private boolean renderFlagDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	RowLayoutTag flagDefaultRowLayoutTag = null;
	int __doStartTagResultFlagDefaultRowLayout = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagDefaultRowLayoutTag == null){
		flagDefaultRowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flagDefaultRowLayoutTag);
	}

	flagDefaultRowLayoutTag.setPageContext(pageContext);

	flagDefaultRowLayoutTag.setParent(parent);
	flagDefaultRowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = flagDefaultRowLayoutTag;

	__doStartTagResultFlagDefaultRowLayout = flagDefaultRowLayoutTag.doStartTag();


    if (__doStartTagResultFlagDefaultRowLayout != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagDefaultRowLayout==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderFlagDefaultTextTag(request, response, pageContext, currentTag, flagDefaultRowLayoutTag) )
			{
				return true;
			}

    littleout.write(__Block12Bytes, __Block12); 
        
    }
	if( flagDefaultRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagDefaultRowLayoutTag);
		return true;
	}
	
	currentTag = (JspTag) flagDefaultRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagDefaultRowLayoutTag);
    	flagDefaultRowLayoutTag.release();

	return false;
}

/**
 * Styled text with text, destination and rendered bindings, the same set as the true-case text. It
 * also writes a whitespace block inside its body.
 */
private boolean renderFlagDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StyledTextTag flagDefaultTextTag = null;
	int __doStartTagResultFlagDefaultText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( flagDefaultTextTag == null){
		flagDefaultTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, flagDefaultTextTag);
	}

	flagDefaultTextTag.setPageContext(pageContext);

	flagDefaultTextTag.setParent(parent);
	flagDefaultTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
	flagDefaultTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
	flagDefaultTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );

    currentTag = flagDefaultTextTag;

	__doStartTagResultFlagDefaultText = flagDefaultTextTag.doStartTag();


    if (__doStartTagResultFlagDefaultText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultFlagDefaultText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
    }
	if( flagDefaultTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, flagDefaultTextTag);
		return true;
	}
	
	currentTag = (JspTag) flagDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTextTag);
    	flagDefaultTextTag.release();

	return false;
}

/**
 * Hidden form value named packevent whose value string is event@showPackInfo@servletRequest, set
 * through setValue rather than a binding setter. It sits in the about scope, right after the
 * pack-info switcher.
 */
private boolean renderPackEventFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	FormValueTag packEventFormValueTag = null;
	int __doStartTagResultPackEventFormValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( packEventFormValueTag == null){
		packEventFormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, packEventFormValueTag);
	}

	packEventFormValueTag.setPageContext(pageContext);

	packEventFormValueTag.setParent(parent);
	packEventFormValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", String.class ) );
	packEventFormValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class ) );

    currentTag = packEventFormValueTag;

	__doStartTagResultPackEventFormValue = packEventFormValueTag.doStartTag();


    if (__doStartTagResultPackEventFormValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPackEventFormValue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( packEventFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, packEventFormValueTag);
		return true;
	}
	
	currentTag = (JspTag) packEventFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packEventFormValueTag);
    	packEventFormValueTag.release();

	return false;
}

/**
 * Location area under the page layout. Its body holds one runtime include tag.
 */
private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	LocationTag locationTag = null;
	int __doStartTagResultLocation = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( locationTag == null){
		locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	locationTag.setPageContext(pageContext);

	locationTag.setParent(parent);

    currentTag = locationTag;

	__doStartTagResultLocation = locationTag.doStartTag();


    if (__doStartTagResultLocation != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultLocation==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block4Bytes, __Block4); 
        
      if ( renderGlobalIncludeTag(request, response, pageContext, currentTag, locationTag) )
			{
				return true;
			}

    littleout.write(__Block1Bytes, __Block1); 
        
    }
	if( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, locationTag);
		return true;
	}
	
	currentTag = (JspTag) locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    	locationTag.release();

	return false;
}

/**
 * Sets /database/globalInclude.jsp as the node of the include tag. The tag has no body.
 */
private boolean renderGlobalIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	IncludeTag globalIncludeTag = null;
	int __doStartTagResultRuntimeInclude = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( globalIncludeTag == null){
		globalIncludeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, globalIncludeTag);
	}

	globalIncludeTag.setPageContext(pageContext);

	globalIncludeTag.setParent(parent);
	globalIncludeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class ) );

    currentTag = globalIncludeTag;

	__doStartTagResultRuntimeInclude = globalIncludeTag.doStartTag();


    if (__doStartTagResultRuntimeInclude != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultRuntimeInclude==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( globalIncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, globalIncludeTag);
		return true;
	}
	
	currentTag = (JspTag) globalIncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalIncludeTag);
    	globalIncludeTag.release();

	return false;
}

/**
 * Raw-text tag with <PRE> as pre text, </PRE> as post text and <BR> as between text, wrapping a
 * contents tag. A buffered body is pushed before the loop. The contents helper fetches out from
 * the page context, so it writes into that body, and the finally clause pops it.
 */
private boolean renderIncludeRawTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	RawTextTag includeRawTextTag = null;
	int __doStartTagResultIncludeRawText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( includeRawTextTag == null){
		includeRawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, includeRawTextTag);
	}

	includeRawTextTag.setPageContext(pageContext);

	includeRawTextTag.setParent(parent);
	includeRawTextTag.setBetweenText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<BR>", String.class ) );
	includeRawTextTag.setPreText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "<PRE>", String.class ) );
	includeRawTextTag.setPostText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "</PRE>", String.class ) );

    currentTag = includeRawTextTag;

	__doStartTagResultIncludeRawText = includeRawTextTag.doStartTag();


    if (__doStartTagResultIncludeRawText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
		try {

    		if( __doStartTagResultIncludeRawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.pushBody();
				littleout = (ByteWriter) out;
				includeRawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				includeRawTextTag.doInitBody();
			}

		    do {
			    
    littleout.write(__Block30Bytes, __Block30); 
        
      // Returning true from inside the do loop still runs the finally clause, so the pushed body
      // is popped before the caller sees the result.
      if ( renderIncludeContentsTag(request, response, pageContext, currentTag, includeRawTextTag) )
			{
				return true;
			}

    littleout.write(__Block30Bytes, __Block30); 
        
		    } while (includeRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    } finally {
			if( __doStartTagResultIncludeRawText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				littleout = (ByteWriter) out;
			}
	    }
    }
	if( includeRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, includeRawTextTag);
		return true;
	}
	
	currentTag = (JspTag) includeRawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeRawTextTag);
    	includeRawTextTag.release();

	return false;
}

/**
 * Contents tag with no binding. Its body holds the evolve details text between whitespace blocks.
 */
private boolean renderIncludeContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RawTextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	ContentsTag includeContentsTag = null;
	int __doStartTagResultIncludeContents = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( includeContentsTag == null){
		includeContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, includeContentsTag);
	}

	includeContentsTag.setPageContext(pageContext);

	includeContentsTag.setParent(parent);

    currentTag = includeContentsTag;

	__doStartTagResultIncludeContents = includeContentsTag.doStartTag();


    if (__doStartTagResultIncludeContents != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultIncludeContents==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block30Bytes, __Block30); 
        
      if ( renderEvolveDetailsTextTag(request, response, pageContext, currentTag, includeContentsTag) )
			{
				return true;
			}

    littleout.write(__Block30Bytes, __Block30); 
        
    }
	if( includeContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, includeContentsTag);
		return true;
	}
	
	currentTag = (JspTag) includeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeContentsTag);
    	includeContentsTag.release();

	return false;
}

/**
 * Styled text that takes its text from the evolveDetails request attribute. It has no body.
 */
private boolean renderEvolveDetailsTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	StyledTextTag evolveDetailsTextTag = null;
	int __doStartTagResultEvolveDetailsText = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( evolveDetailsTextTag == null){
		evolveDetailsTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, evolveDetailsTextTag);
	}

	evolveDetailsTextTag.setPageContext(pageContext);

	evolveDetailsTextTag.setParent(parent);
	evolveDetailsTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "evolveDetails@servletRequest", String.class ) );

    currentTag = evolveDetailsTextTag;

	__doStartTagResultEvolveDetailsText = evolveDetailsTextTag.doStartTag();


    if (__doStartTagResultEvolveDetailsText != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultEvolveDetailsText==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( evolveDetailsTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, evolveDetailsTextTag);
		return true;
	}
	
	currentTag = (JspTag) evolveDetailsTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, evolveDetailsTextTag);
    	evolveDetailsTextTag.release();

	return false;
}

/**
 * Page buttons container under the page layout. Its body holds the page button bar.
 */
private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	PageButtonsTag pageButtonsTag = null;
	int __doStartTagResultPageButtons = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( pageButtonsTag == null){
		pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
	}

	pageButtonsTag.setPageContext(pageContext);

	pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;

	__doStartTagResultPageButtons = pageButtonsTag.doStartTag();


    if (__doStartTagResultPageButtons != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPageButtons==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block13Bytes, __Block13); 
        
      if ( renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag) )
			{
				return true;
			}

    littleout.write(__Block12Bytes, __Block12); 
        
    }
	if( pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, pageButtonsTag);
		return true;
	}
	
	currentTag = (JspTag) pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    	pageButtonsTag.release();

	return false;
}

/**
 * Page button bar. Its body holds the single Return submit button.
 */
private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	PageButtonBarTag pageButtonBarTag = null;
	int __doStartTagResultPageButtonBar = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( pageButtonBarTag == null){
		pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
	}

	pageButtonBarTag.setPageContext(pageContext);

	pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;

	__doStartTagResultPageButtonBar = pageButtonBarTag.doStartTag();


    if (__doStartTagResultPageButtonBar != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultPageButtonBar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    littleout.write(__Block14Bytes, __Block14); 
        
      if ( renderReturnSubmitButtonTag(request, response, pageContext, currentTag, pageButtonBarTag) )
			{
				return true;
			}

    littleout.write(__Block16Bytes, __Block16); 
        
    }
	if( pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, pageButtonBarTag);
		return true;
	}
	
	currentTag = (JspTag) pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    	pageButtonBarTag.release();

	return false;
}

/**
 * Submit button labeled Return that posts the form with event set to ok. event is also the
 * parameter name that the submitFooter script fills from the current request.
 */
private boolean renderReturnSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter littleout = (ByteWriter) out;

	SubmitButtonTag returnSubmitButtonTag = null;
	int __doStartTagResultSubmitButtonReturn = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	if ( returnSubmitButtonTag == null){
		returnSubmitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, returnSubmitButtonTag);
	}

	returnSubmitButtonTag.setPageContext(pageContext);

	returnSubmitButtonTag.setParent(parent);
	returnSubmitButtonTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Return", String.class ) );
	returnSubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class ) );
	returnSubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ok", String.class ) );

    currentTag = returnSubmitButtonTag;

	__doStartTagResultSubmitButtonReturn = returnSubmitButtonTag.doStartTag();


    if (__doStartTagResultSubmitButtonReturn != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

    	if( __doStartTagResultSubmitButtonReturn==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

    }
	if( returnSubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
		currentTag = null;
		releaseTags(pageContext, returnSubmitButtonTag);
		return true;
	}
	
	currentTag = (JspTag) returnSubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnSubmitButtonTag);
    	returnSubmitButtonTag.release();

	return false;
}


}
