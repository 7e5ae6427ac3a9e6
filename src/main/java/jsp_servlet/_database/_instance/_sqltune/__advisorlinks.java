package jsp_servlet._database._instance._sqltune;

/**
 * _jspService is called once per request and _isStale reports whether the resources this page
 * depends on have changed. No instance field holds request state; everything per request lives in
 * locals and the PageContext, so concurrent requests share only the static text blocks, their byte
 * forms and the function mapper.
 */
public final class __advisorlinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Frees tag handlers when a page ends early or fails. Starting at t, it walks up the parent
     * chain to a handler with no parent, running the pre-destroy callback on each and, for classic
     * Tag handlers, also release(). Every helper's tag has the enclosing tags as ancestors, so one
     * call from the deepest helper frees the whole chain up to the rendering context tag; that is
     * why a helper can return true without its callers releasing anything. A null t does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because release may reset handler
				// state, parent link included, and reading it afterwards could end the walk early.
				t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception from release() is swallowed, so one failing handler still lets
					// every remaining ancestor be released.
					tmp.release();
				} catch (Exception e) {
					// keep going
				}
			} else {
				// SimpleTag has no release() in the API, so only the pre-destroy callback above
				// runs before moving to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Reaches the StaleChecker by casting the servlet context, which must implement that interface
     * or this throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first, then five other resources, and returns true at the first one
     * reported stale, skipping the rest. Every call forwards a per-resource long and the same two
     * trailing strings to the checker unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqltune/advisorLinks.jsp", 1236777741000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all six checks above reported the resource unchanged.
        return false;
    }
    
    /**
     * Starts true and is set false by toBytes when the encoding is refused. It is declared before
     * the byte arrays on purpose: static initializers run in textual order, so a declaration
     * placed after them would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also needs to sit above the first toBytes call: the interned value is not a compile-time
     * constant, so a later field would still be null when toBytes ran, and getBytes(null) would
     * throw. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is a fixed run of page text, mostly newlines and indentation between
     * tags, kept alongside its pre-encoded blockNBytes; every write call hands the writer both
     * forms of the same block.
     */
    private static final String block0 = " \n";
    /**
     * Encodes a block with ISO-8859-1. On UnsupportedEncodingException it records the failure in
     * encodedBytesOk and returns null, and that flag is what _jspService passes to the writer.
     * Every block here is plain ASCII, so its bytes equal its UTF-8 form; for example block1
     * becomes the single byte 10.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * The byte arrays are computed once during class initialization, in declaration order, and the
     * same arrays serve every request.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = " \n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\n\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = " \n\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = " \n\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * The one block of head markup: a meta element setting a zero max-age cache control. It is
     * written inside the buffered RawTextTag body in renderTag7.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = " \n  ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "  \n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n\t  ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n\n";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n\n\n";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n      ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n        ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n            ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n              ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n         ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n\n         ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n           ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n             ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n               ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n       ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "\n     ";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final String block27 = "\n   ";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "            \n          ";
    private static final byte[] block28Bytes = toBytes(block28);
    /**
     * First of three blocks that, with two out.print calls between them, form the submitFooter
     * script. This part opens the function and ends inside the string assigned to
     * document.location.href, so the next print supplies the location used when the page has no
     * first form.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * Closes the location string and begins the submitForm call, whose parameter object carries
     * showPackMsg from the function argument and an event value. It ends inside a quoted string
     * that the event print fills.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block30Bytes = toBytes(block30);
    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block31Bytes = toBytes(block31);
    /**
     * Static, so it is obtained once when the class loads and shared by every request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It sets up the page context and writer, then writes blocks and runs tags
	 * in document order inside one try. On failure it unwinds pushed bodies, releases tags and
	 * hands the error to the page context. A true from any renderTag helper means the rest of the
	 * page is skipped and its handlers are already released, so the method returns at once without
	 * writing more.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		// The servlet context is kept as application; the shown code uses it only in the
		// standalone and single-node mode checks around the tab bar.
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.JspFactory factory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		Object originalOut = null;

		weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.tagext.JspTag currentTag = null;
    
		factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The arguments after the response mean: no error page URL, a session is required, an
		// 8192-character output buffer, and automatic flushing when the buffer fills.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try. Both name HTML in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
        
        // The cast assumes the runtime's page writer implements ByteWriter. Any other writer
        // throws ClassCastException here, before the try block, so the catch below never sees it.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the charset used for the block bytes and the flag from toBytes to the writer. The
        // flag is false only if toBytes hit UnsupportedEncodingException.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop body writers pushed by this method until out is
		// this writer again.
		originalOut = out;
		// Creates a session if none exists, matching the needsSession argument given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
										 // The first six writes emit only newlines and spaces
										 // ahead of the first tag. They affect page whitespace and
										 // nothing else.
										 bw.write(block0Bytes, block0);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block0Bytes, block0);
 bw.write(block2Bytes, block2);
 		
		//  renderingContext
		oracle.cabo.ui.jsps.tags.RenderingContextTag __tag3_0 = null;
		// Every handler here goes through the same sequence: construct, inject, setPageContext,
		// setParent, set attributes, doStartTag, optional body, doEndTag, then pre-destroy and
		// release. The null test always passes because the variable was set to null just before,
		// so each request gets a fresh handler instance.
		int __result3_0 = 0;
		if(__tag3_0==null){
			__tag3_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when the tag first receives data.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_0);
		}
		__tag3_0.setPageContext(pageContext);
		// A null parent marks the outermost handler. releaseTags stops its upward walk after this
		// tag, whichever nested tag it starts from.
		__tag3_0.setParent(null);
		// The id given here is the same name findAttribute reads back once doStartTag has run.
		__tag3_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "renderingContext" ) ,java.lang.String.class));
		// currentTag always names the innermost live handler known to this method, so the catch
		// block knows where to begin releasing.
		currentTag = __tag3_0;
			// doStartTag decides whether the nested content runs. SKIP_BODY skips every nested
			// tag, helper call and block below up to this tag's doEndTag. Any other result enters
			// the body.
			__result3_0 = __tag3_0.doStartTag();
			if (__result3_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// This handler type does not implement BodyTag, so a request for a buffered body
				// cannot be met. It is turned into a JspTagException, which the catch block
				// handles like any other failure.
				if (__result3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 
		// Looks up renderingContext in the page, request, session and application scopes, in that
		// order, after the tag's start has run, and casts the result to ServletRenderingContext.
		oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
				bw.write(block1Bytes, block1);
 		// Three helpers follow under the rendering context: two message bundle tags and a URL
 		// encoder tag. Each returns true only when its tag's doEndTag returned SKIP_PAGE, after
 		// the whole parent chain has been released.
 		if (renderTag1(request, response, pageContext, currentTag, __tag3_0)) return;
				bw.write(block1Bytes, block1);
 		if (renderTag2(request, response, pageContext, currentTag, __tag3_0)) return;
				bw.write(block3Bytes, block3);
 		// The URL encoder tag comes after both bundles and before the document, so any tag under
 		// the document starts after it has run.
 		if (renderTag3(request, response, pageContext, currentTag, __tag3_0)) return;
				bw.write(block4Bytes, block4);
 		
		//  document
		oracle.cabo.ui.jsps.tags.DocumentTag __tag7_4 = null;
		int __result7_4 = 0;
		if(__tag7_4==null){
			__tag7_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7_4);
		}
		__tag7_4.setPageContext(pageContext);
		// With the rendering context as parent, the document and everything in it have that tag as
		// an ancestor for releaseTags.
		__tag7_4.setParent((javax.servlet.jsp.tagext.Tag) __tag3_0);
		currentTag = __tag7_4;
			__result7_4 = __tag7_4.doStartTag();
			// If the document skips its body, the head, body, form, layout, script and links are
			// all left out, but the document's doEndTag below still runs.
			if (__result7_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result7_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block5Bytes, block5);
 		// renderTag5 builds the meta container and, inside it, the head that carries the
 		// cache-control meta block.
 		if (renderTag5(request, response, pageContext, currentTag, __tag7_4)) return;
				bw.write(block1Bytes, block1);
 bw.write(block10Bytes, block10);
 		
		//  body
		oracle.cabo.ui.jsps.tags.BodyTag __tag11_8 = null;
		int __result11_8 = 0;
		if(__tag11_8==null){
			__tag11_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_8);
		}
		__tag11_8.setPageContext(pageContext);
		// The body tag sits directly inside the document, after the head written by renderTag5.
		__tag11_8.setParent((javax.servlet.jsp.tagext.Tag) __tag7_4);
		currentTag = __tag11_8;
			__result11_8 = __tag11_8.doStartTag();
			if (__result11_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result11_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Whitespace written after the body tag's start and before the form; like the
				 // other bare block writes, it changes only the layout of the output text.
				 bw.write(block11Bytes, block11);
 		
		//  form
		oracle.sysman.db.tag.FormTag __tag13_9 = null;
		int __result13_9 = 0;
		if(__tag13_9==null){
			__tag13_9 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13_9);
		}
		__tag13_9.setPageContext(pageContext);
		__tag13_9.setParent((javax.servlet.jsp.tagext.Tag) __tag11_8);
		// The form is named foo and given a destination path. copyParams receives four request
		// parameter names as one comma-separated string.
		__tag13_9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "foo" ) ,java.lang.String.class));
		__tag13_9.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/sqltune" ) ,java.lang.String.class));
		__tag13_9.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum,advisoryCentralURL" ) ,java.lang.String.class));
		currentTag = __tag13_9;
			__result13_9 = __tag13_9.doStartTag();
			if (__result13_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result13_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 
		oracle.cabo.ui.jsps.tags.PageLayoutTag __tag15_10 = null;
		int __result15_10 = 0;
		if(__tag15_10==null){
			__tag15_10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15_10);
		}
		__tag15_10.setPageContext(pageContext);
		// The page layout sits inside the form, so the global buttons, tabs, headers, footer
		// controls and link table are all form descendants. The footer script's submitForm call
		// relies on a form being present; otherwise it falls back to the location.
		__tag15_10.setParent((javax.servlet.jsp.tagext.Tag) __tag13_9);
		currentTag = __tag15_10;
			__result15_10 = __tag15_10.doStartTag();
			if (__result15_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result15_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Several whitespace blocks in a row open the page layout's body before the
				 // global buttons.
				 bw.write(block13Bytes, block13);
 bw.write(block14Bytes, block14);
 bw.write(block1Bytes, block1);
 bw.write(block15Bytes, block15);
 bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 		// Global buttons come first in the page layout, built by renderTag11 with renderTag12
 		// inside.
 		if (renderTag11(request, response, pageContext, currentTag, __tag15_10)) return;
				bw.write(block1Bytes, block1);
 		
		//  tabs
		oracle.cabo.ui.jsps.tags.TabsTag __tag26_13 = null;
		int __result26_13 = 0;
		if(__tag26_13==null){
			__tag26_13 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26_13);
		}
		__tag26_13.setPageContext(pageContext);
		// The tabs tag is the page layout's second child; its body holds the branding row, not a
		// list of tabs.
		__tag26_13.setParent((javax.servlet.jsp.tagext.Tag) __tag15_10);
		currentTag = __tag26_13;
			__result26_13 = __tag26_13.doStartTag();
			if (__result26_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result26_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag28_14 = null;
		int __result28_14 = 0;
		if(__tag28_14==null){
			__tag28_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28_14);
		}
		__tag28_14.setPageContext(pageContext);
		__tag28_14.setParent((javax.servlet.jsp.tagext.Tag) __tag26_13);
		// The data scope's current data comes from a product branding binding, and a tabs-enabled
		// binding decides whether it renders. The same rendered binding appears again on the
		// global header in renderTag29.
		__tag28_14.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ) ,java.lang.String.class));
		__tag28_14.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag28_14;
			__result28_14 = __tag28_14.doStartTag();
			if (__result28_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result28_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Whitespace before the row layout inside the data scope.
				 bw.write(block7Bytes, block7);
 		
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag31_15 = null;
		int __result31_15 = 0;
		if(__tag31_15==null){
			__tag31_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31_15);
		}
		__tag31_15.setPageContext(pageContext);
		__tag31_15.setParent((javax.servlet.jsp.tagext.Tag) __tag28_14);
		// A full-width row with two cells: the left cell holds the branding image, the right cell
		// holds the global button bar, a spacer and, in some modes, the tab bar.
		__tag31_15.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "100%" ) ,java.lang.String.class));
		currentTag = __tag31_15;
			__result31_15 = __tag31_15.doStartTag();
			if (__result31_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result31_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		
		//  cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag33_16 = null;
		int __result33_16 = 0;
		if(__tag33_16==null){
			__tag33_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33_16);
		}
		__tag33_16.setPageContext(pageContext);
		__tag33_16.setParent((javax.servlet.jsp.tagext.Tag) __tag31_15);
		// The left cell aligns its content left and to the bottom.
		__tag33_16.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		__tag33_16.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "bottom" ) ,java.lang.String.class));
		currentTag = __tag33_16;
			__result33_16 = __tag33_16.doStartTag();
			if (__result33_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result33_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __tag35_17 = null;
		int __result35_17 = 0;
		if(__tag35_17==null){
			__tag35_17 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35_17);
		}
		__tag35_17.setPageContext(pageContext);
		__tag35_17.setParent((javax.servlet.jsp.tagext.Tag) __tag33_16);
		// Source, destination and short description are given as binding keys rather than literal
		// values. The id is the name later passed to findAttribute.
		__tag35_17.setSourceBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "image" ) ,java.lang.String.class));
		__tag35_17.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__tag35_17.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag35_17.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "productBrandingImage" ) ,java.lang.String.class));
		currentTag = __tag35_17;
			__result35_17 = __tag35_17.doStartTag();
			if (__result35_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result35_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 
		// Reads back, from any scope, the image bean stored under the id given above, cast to
		// ImageBean.
		oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
			}
			// A SKIP_PAGE result ends the whole response. releaseTags frees this handler and every
			// ancestor up to the rendering context, and the method returns without writing the
			// remaining blocks.
			if (__tag35_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// Cleared before returning, since no handler is live once the chain has been
				// released.
				currentTag = null;
				releaseTags(pageContext, __tag35_17);
				return;
			}
			// After a normal end, currentTag steps back to the enclosing handler, so a later
			// failure starts releasing from the right level.
			currentTag = __tag35_17.getParent();
			// Pre-destroy runs before release(), the same order releaseTags uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35_17);
			__tag35_17.release();
				// Whitespace after the image, still inside the left cell's body.
				bw.write(block16Bytes, block16);
 		}
			// The left cell ends only after its image has been released and the trailing
			// whitespace written; nested ends always run innermost first.
			if (__tag33_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag33_16);
				return;
			}
			currentTag = __tag33_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33_16);
			__tag33_16.release();
				// Whitespace between the two cells of the row.
				bw.write(block16Bytes, block16);
 		
		//  cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag46_18 = null;
		int __result46_18 = 0;
		if(__tag46_18==null){
			__tag46_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46_18);
		}
		__tag46_18.setPageContext(pageContext);
		// The second cell also takes the row as parent. Wrapping is disabled and content aligns
		// right and bottom.
		__tag46_18.setParent((javax.servlet.jsp.tagext.Tag) __tag31_15);
		__tag46_18.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "true" ) ,java.lang.String.class));
		__tag46_18.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "right" ) ,java.lang.String.class));
		__tag46_18.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "bottom" ) ,java.lang.String.class));
		currentTag = __tag46_18;
			__result46_18 = __tag46_18.doStartTag();
			if (__result46_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result46_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Whitespace before the stack layout inside the right cell.
				 bw.write(block17Bytes, block17);
 		
		//  stackLayout
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag48_19 = null;
		int __result48_19 = 0;
		if(__tag48_19==null){
			__tag48_19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48_19);
		}
		__tag48_19.setPageContext(pageContext);
		// The stack layout inside the right cell stacks its children, starting with the global
		// button bar.
		__tag48_19.setParent((javax.servlet.jsp.tagext.Tag) __tag46_18);
		currentTag = __tag48_19;
			__result48_19 = __tag48_19.doStartTag();
			if (__result48_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result48_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Whitespace before the global button bar.
				 bw.write(block12Bytes, block12);
 		// The global button bar comes first, then renderTag23's spacer of height 1, each from its
 		// own helper chain.
 		if (renderTag20(request, response, pageContext, currentTag, __tag48_19)) return;
				bw.write(block20Bytes, block20);
 		if (renderTag23(request, response, pageContext, currentTag, __tag48_19)) return;
				// Two whitespace blocks before the mode check.
				bw.write(block21Bytes, block21);
 bw.write(block20Bytes, block20);
 // The tab bar is written only when neither isDBStandaloneMode nor isSingleNodeMode returns true
 // for this application. If either returns true, renderTag24 is never called and the two
 // whitespace blocks inside the braces are skipped as well.
 if (! (oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))) {
				bw.write(block22Bytes, block22);
 		if (renderTag24(request, response, pageContext, currentTag, __tag48_19)) return;
				bw.write(block20Bytes, block20);
 } 
			}
			// The stack layout's end follows its last child, whether or not the tab bar was
			// included.
			if (__tag48_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag48_19);
				return;
			}
			currentTag = __tag48_19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48_19);
			__tag48_19.release();
			// Written after the stack layout is released, still inside the right cell's body.
			bw.write(block25Bytes, block25);
			}
			// End of the right cell. Like every inline end here, SKIP_PAGE releases from this cell
			// upward and returns.
			if (__tag46_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag46_18);
				return;
			}
			currentTag = __tag46_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46_18);
			__tag46_18.release();
				// Whitespace after the right cell, inside the row's body.
				bw.write(block26Bytes, block26);
			}
			// Row end; the cells are already released, so a SKIP_PAGE here frees the row, data
			// scope, tabs and outer tags.
			if (__tag31_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag31_15);
				return;
			}
			currentTag = __tag31_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31_15);
			__tag31_15.release();
				// Whitespace after the row, inside the data scope.
				bw.write(block27Bytes, block27);
			}
			// End of the branding data scope.
			if (__tag28_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag28_14);
				return;
			}
			currentTag = __tag28_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28_14);
			__tag28_14.release();
				bw.write(block1Bytes, block1);
			}
			// End of the tabs tag. After its release currentTag is the page layout again, which is
			// the tag the following helpers receive.
			if (__tag26_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag26_13);
				return;
			}
			currentTag = __tag26_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26_13);
			__tag26_13.release();
				// Whitespace between the tabs and the page header.
				bw.write(block14Bytes, block14);
 		if (renderTag28(request, response, pageContext, currentTag, __tag15_10)) return;
				bw.write(block1Bytes, block1);
				bw.write(block14Bytes, block14);
 		if (renderTag32(request, response, pageContext, currentTag, __tag15_10)) return;
				bw.write(block1Bytes, block1);
 		
		//  about
		oracle.cabo.ui.jsps.tags.AboutTag __tag81_42 = null;
		int __result81_42 = 0;
		if(__tag81_42==null){
			__tag81_42 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81_42);
		}
		__tag81_42.setPageContext(pageContext);
		__tag81_42.setParent((javax.servlet.jsp.tagext.Tag) __tag15_10);
		currentTag = __tag81_42;
			__result81_42 = __tag81_42.doStartTag();
			if (__result81_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result81_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // Whitespace before the data scope inside the about tag.
				 bw.write(block6Bytes, block6);
 		
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag83_43 = null;
		int __result83_43 = 0;
		if(__tag83_43==null){
			__tag83_43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83_43);
		}
		__tag83_43.setPageContext(pageContext);
		__tag83_43.setParent((javax.servlet.jsp.tagext.Tag) __tag81_42);
		// This data scope takes its data from an about-application binding. The pack switcher, the
		// form value and the footer script sit inside it.
		__tag83_43.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag83_43;
			__result83_43 = __tag83_43.doStartTag();
			if (__result83_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result83_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		// renderTag44 builds the switcher whose branches hold the expand image, the minimize image
 		// with message text, or a default row. renderTag60 then adds a form value named packevent.
 		if (renderTag44(request, response, pageContext, currentTag, __tag83_43)) return;
				bw.write(block7Bytes, block7);
 		if (renderTag60(request, response, pageContext, currentTag, __tag83_43)) return;
				// Whitespace before the raw text tag that carries the footer script.
				bw.write(block1Bytes, block1);
 		
		//  rawText
		oracle.cabo.ui.jsps.tags.RawTextTag __tag101_61 = null;
		int __result101_61 = 0;
		if(__tag101_61==null){
			__tag101_61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101_61);
		}
		__tag101_61.setPageContext(pageContext);
		__tag101_61.setParent((javax.servlet.jsp.tagext.Tag) __tag83_43);
		// The same displayLink binding decides rendering for the expand and minimize images in
		// renderTag49 and renderTag54. The script and the images that call submitFooter therefore
		// depend on one shared condition.
		__tag101_61.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag101_61;
			__result101_61 = __tag101_61.doStartTag();
            // Unlike the other handlers, RawTextTag may ask for a buffered body. So this branch
            // pushes a BodyContent instead of rejecting that result.
            if (__result101_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result101_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the page context's out. bw is cast
						// again so the block writes below go into that buffer, and the tag
						// receives the buffer before doInitBody.
						out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag101_61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag101_61.doInitBody();
					}
					// The body always runs at least once. It repeats while doAfterBody returns
					// EVAL_BODY_AGAIN, and each pass writes the whole script again.
					do {
				bw.write(block29Bytes, block29);
 // The licenseDest request attribute is printed as is into the location string. print(Object)
 // writes String.valueOf of its argument, so a missing attribute appears as the text null in the
 // script.
 out.print( request.getAttribute("licenseDest") );
				bw.write(block30Bytes, block30);
 // The event request parameter is put through URLUtil.encode before it lands in the quoted string.
 // When the parameter is absent, an empty string is passed to encode instead.
 out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
				bw.write(block31Bytes, block31);

            } while(__tag101_61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The finally pops the buffer only when one was pushed, restoring out and bw to
				// the enclosing writer even if the body threw. After that, out is the original
				// writer again when the catch block runs.
				if(__result101_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
            }
			// The raw text tag's doEndTag runs after the buffer has been popped, so a buffering
			// tag can then write its collected body to the enclosing writer.
			if (__tag101_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag101_61);
				return;
			}
			currentTag = __tag101_61.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101_61);
			__tag101_61.release();
				// Whitespace after the script, inside the about data scope.
				bw.write(block1Bytes, block1);
 		}
			// End of the about data scope.
			if (__tag83_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag83_43);
				return;
			}
			currentTag = __tag83_43.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83_43);
			__tag83_43.release();
				bw.write(block1Bytes, block1);
 		}
			// End of the about tag itself. Its release returns currentTag to the page layout for
			// the last two helpers.
			if (__tag81_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag81_42);
				return;
			}
			currentTag = __tag81_42.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81_42);
			__tag81_42.release();
				bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 bw.write(block14Bytes, block14);
 		// renderTag62 adds the location tag with its include. renderTag64 then renders the header,
 		// its description and the five-row link table.
 		if (renderTag62(request, response, pageContext, currentTag, __tag15_10)) return;
				bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 		if (renderTag64(request, response, pageContext, currentTag, __tag15_10)) return;
				// Trailing whitespace inside the page layout after the link header.
				bw.write(block17Bytes, block17);
 bw.write(block1Bytes, block1);
 		}
			// End of the page layout. The remaining ends unwind form, body, document and rendering
			// context, each writing its trailing whitespace after release.
			if (__tag15_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag15_10);
				return;
			}
			currentTag = __tag15_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15_10);
			__tag15_10.release();
				// Whitespace after the page layout, inside the form.
				bw.write(block1Bytes, block1);
 		}
			if (__tag13_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag13_9);
				return;
			}
			currentTag = __tag13_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13_9);
			__tag13_9.release();
				// Whitespace after the form, inside the body tag.
				bw.write(block7Bytes, block7);
 		}
			if (__tag11_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag11_8);
				return;
			}
			currentTag = __tag11_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11_8);
			__tag11_8.release();
				// Whitespace after the body tag, inside the document.
				bw.write(block6Bytes, block6);
 		}
			if (__tag7_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag7_4);
				return;
			}
			currentTag = __tag7_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7_4);
			__tag7_4.release();
				// Whitespace after the document, inside the rendering context.
				bw.write(block1Bytes, block1);
 		}
			// Root end. With no parent left, a SKIP_PAGE here releases only this handler.
			if (__tag3_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag3_0);
				return;
			}
			currentTag = __tag3_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3_0);
			__tag3_0.release();
				// Last output of the page, written after every handler has been released.
				bw.write(block1Bytes, block1);
 	} 
	catch (Throwable page_exception) { 
	        // A SkipPageException means stop quietly. Nothing is unwound or reported, and output
	        // written so far stands.
	        if (!(page_exception instanceof javax.servlet.jsp.SkipPageException)) { 
            // Pops any BodyContent this method still has pushed, so error handling works with the
            // page's own writer. Only pushes made in this method change this out, because helpers
            // keep their own locals.
            while(out != null && out!=originalOut) 
                out = pageContext.popBody(); 
			// Releases from the innermost handler this method knows about. Helpers keep their own
			// currentTag, so when one throws, this variable still names the tag passed to that
			// helper as parent, and releasing starts there.
			releaseTags(pageContext, currentTag);
			// getPageContext received no error page URL, so this is left to the page context's
			// handling for a page without one.
			pageContext.handlePageException(page_exception); 
        } 
	}
	} 
	
	/**
	 * Builds the dbMsg message bundle tag under the rendering context. Like every renderTagN
	 * helper, it takes the caller's live tag as activeTag and the exact enclosing handler as
	 * parent. It reads the page context's current writer itself and returns true only when its
	 * tag's doEndTag returned SKIP_PAGE; false tells the caller to go on.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		// getOut returns whatever writer the page context currently holds, a pushed BodyContent
		// included, so a helper writes into the same place its caller would.
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  bundle
		oracle.cabo.ui.jsps.tags.BundleTag __tag1_1 = null;
		int __result1_1 = 0;
		if(__tag1_1==null){
			__tag1_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1_1);
		}
		__tag1_1.setPageContext(pageContext);
		__tag1_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The bundle gets the name dbMsg and a bundle class name given as a string. Later binding
		// strings ending in @dbMsg, such as the link texts in renderTag68, use this name.
		__tag1_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "dbMsg" ) ,java.lang.String.class));
		__tag1_1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.db.rsc.inst.DBMsg" ) ,java.lang.String.class));
		currentTag = __tag1_1;
			__result1_1 = __tag1_1.doStartTag();
			if (__result1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A bundle tag has no body here; the branch only rejects a request for a buffered
				// body.
				if (__result1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			// On SKIP_PAGE, releaseTags frees this bundle, the rendering context and nothing else,
			// since the rendering context has no parent.
			if (__tag1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag1_1);
				return true;
			}
			// On a normal end the handler is pre-destroyed and released at once; nothing later
			// refers to it.
			currentTag = __tag1_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1_1);
			__tag1_1.release();
         return false;
}
		
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  bundle
		oracle.cabo.ui.jsps.tags.BundleTag __tag3_2 = null;
		int __result3_2 = 0;
		if(__tag3_2==null){
			__tag3_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3_2);
		}
		__tag3_2.setPageContext(pageContext);
		__tag3_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag3_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "sqlMsg" ) ,java.lang.String.class));
		__tag3_2.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.db.rsc.inst.SQLMsg" ) ,java.lang.String.class));
		currentTag = __tag3_2;
			__result3_2 = __tag3_2.doStartTag();
			if (__result3_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result3_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag3_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag3_2);
				return true;
			}
			currentTag = __tag3_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3_2);
			__tag3_2.release();
         return false;
}
		
	/**
	 * Builds the URL encoder tag under the rendering context. Its id is renderingContext, the same
	 * id the enclosing rendering context tag was given.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  setURLEncoder
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag5_3 = null;
		int __result5_3 = 0;
		if(__tag5_3==null){
			__tag5_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5_3);
		}
		__tag5_3.setPageContext(pageContext);
		__tag5_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag5_3.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "renderingContext" ) ,java.lang.String.class));
		currentTag = __tag5_3;
			__result5_3 = __tag5_3.doStartTag();
			if (__result5_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result5_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag5_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag5_3);
				return true;
			}
			currentTag = __tag5_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5_3);
			__tag5_3.release();
         return false;
}
		
	/**
	 * Builds the meta container under the document and renders renderTag6 inside it. A true from
	 * renderTag6 is passed straight up without touching this method's own tag, which releaseTags
	 * has already freed.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  metaContainer
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag9_5 = null;
		int __result9_5 = 0;
		if(__tag9_5==null){
			__tag9_5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9_5);
		}
		__tag9_5.setPageContext(pageContext);
		__tag9_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag9_5;
			__result9_5 = __tag9_5.doStartTag();
			if (__result9_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result9_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		// Passing true upward keeps every level from writing its closing whitespace or calling
 		// doEndTag on handlers that were already released.
 		if (renderTag6(request, response, pageContext, currentTag, __tag9_5)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag9_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag9_5);
				return true;
			}
			currentTag = __tag9_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9_5);
			__tag9_5.release();
         return false;
}
		
	/**
	 * Builds the head tag, whose title comes from a page-title binding, and renders renderTag7
	 * between two whitespace blocks.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  head
		oracle.cabo.ui.jsps.tags.HeadTag __tag11_6 = null;
		int __result11_6 = 0;
		if(__tag11_6==null){
			__tag11_6 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11_6);
		}
		__tag11_6.setPageContext(pageContext);
		__tag11_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The title is given as a binding key rather than literal text.
		__tag11_6.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "_emSDK_PageTitle@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag11_6;
			__result11_6 = __tag11_6.doStartTag();
			if (__result11_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result11_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag7(request, response, pageContext, currentTag, __tag11_6)) return true;
				bw.write(block9Bytes, block9);
 		}
			if (__tag11_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag11_6);
				return true;
			}
			currentTag = __tag11_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11_6);
			__tag11_6.release();
         return false;
}
		
	/**
	 * Builds the raw text tag inside the head that writes the cache-control meta block. It accepts
	 * a buffered body the same way the footer script's raw text does in _jspService.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rawText
		oracle.cabo.ui.jsps.tags.RawTextTag __tag13_7 = null;
		int __result13_7 = 0;
		if(__tag13_7==null){
			__tag13_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13_7);
		}
		__tag13_7.setPageContext(pageContext);
		__tag13_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag13_7;
			__result13_7 = __tag13_7.doStartTag();
            if (__result13_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__result13_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody changes the page context's out. The finally below pops it
						// again, so the bw the caller fetched before this call is the current
						// writer once more afterwards.
						out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
						__tag13_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag13_7.doInitBody();
					}
					do {
				// Each pass of the body loop writes the meta block once; a tag that repeated its
				// body would emit it again.
				bw.write(block8Bytes, block8);

            } while(__tag13_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if(__result13_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
            }
			// doEndTag comes after the pop, so a buffering handler can write its body content to
			// the enclosing writer at that point.
			if (__tag13_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag13_7);
				return true;
			}
			currentTag = __tag13_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13_7);
			__tag13_7.release();
         return false;
}
		
	/**
	 * Builds the global buttons container inside the page layout and renders renderTag12 as its
	 * only child.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButtons
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag17_11 = null;
		int __result17_11 = 0;
		if(__tag17_11==null){
			__tag17_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17_11);
		}
		__tag17_11.setPageContext(pageContext);
		__tag17_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag17_11;
			__result17_11 = __tag17_11.doStartTag();
			if (__result17_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result17_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag12(request, response, pageContext, currentTag, __tag17_11)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag17_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag17_11);
				return true;
			}
			currentTag = __tag17_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17_11);
			__tag17_11.release();
         return false;
}
		
	/**
	 * Builds a data scope with no attributes under the global buttons tag. It writes nothing of
	 * its own and has no children.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag19_12 = null;
		int __result19_12 = 0;
		if(__tag19_12==null){
			__tag19_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19_12);
		}
		__tag19_12.setPageContext(pageContext);
		__tag19_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag19_12;
			__result19_12 = __tag19_12.doStartTag();
			if (__result19_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result19_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag19_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag19_12);
				return true;
			}
			currentTag = __tag19_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19_12);
			__tag19_12.release();
         return false;
}
		
	/**
	 * Builds the global button bar inside the right-hand stack layout, with its contents from
	 * renderTag21 between two whitespace blocks.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButtonBar
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag50_20 = null;
		int __result50_20 = 0;
		if(__tag50_20==null){
			__tag50_20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50_20);
		}
		__tag50_20.setPageContext(pageContext);
		__tag50_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag50_20;
			__result50_20 = __tag50_20.doStartTag();
			if (__result50_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result50_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block18Bytes, block18);
 		if (renderTag21(request, response, pageContext, currentTag, __tag50_20)) return true;
				bw.write(block20Bytes, block20);
 		}
			if (__tag50_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag50_20);
				return true;
			}
			currentTag = __tag50_20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50_20);
			__tag50_20.release();
         return false;
}
		
	/**
	 * Builds a contents tag whose child data comes from the global buttons binding. renderTag22
	 * supplies the one button tag placed inside it.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __tag52_21 = null;
		int __result52_21 = 0;
		if(__tag52_21==null){
			__tag52_21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52_21);
		}
		__tag52_21.setPageContext(pageContext);
		__tag52_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag52_21.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag52_21;
			__result52_21 = __tag52_21.doStartTag();
			if (__result52_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result52_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block19Bytes, block19);
 		if (renderTag22(request, response, pageContext, currentTag, __tag52_21)) return true;
				bw.write(block18Bytes, block18);
 		}
			if (__tag52_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag52_21);
				return true;
			}
			currentTag = __tag52_21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52_21);
			__tag52_21.release();
         return false;
}
		
	/**
	 * Builds the global button tag inside the contents tag. Text, destination, rendered and
	 * selected are all binding keys rather than fixed values.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButton
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag54_22 = null;
		int __result54_22 = 0;
		if(__tag54_22==null){
			__tag54_22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54_22);
		}
		__tag54_22.setPageContext(pageContext);
		__tag54_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag54_22.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag54_22.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__tag54_22.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__tag54_22.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		currentTag = __tag54_22;
			__result54_22 = __tag54_22.doStartTag();
			if (__result54_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result54_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag54_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag54_22);
				return true;
			}
			currentTag = __tag54_22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54_22);
			__tag54_22.release();
         return false;
}
		
	/**
	 * Builds a spacer of height 1 between the global button bar and the optional tab bar in the
	 * stack layout.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag56_23 = null;
		int __result56_23 = 0;
		if(__tag56_23==null){
			__tag56_23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56_23);
		}
		__tag56_23.setPageContext(pageContext);
		__tag56_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The height is passed as the string "1", like every attribute on this page, and converted
		// to String before the setter.
		__tag56_23.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "1" ) ,java.lang.String.class));
		currentTag = __tag56_23;
			__result56_23 = __tag56_23.doStartTag();
			if (__result56_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result56_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag56_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag56_23);
				return true;
			}
			currentTag = __tag56_23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56_23);
			__tag56_23.release();
         return false;
}
		
	/**
	 * Builds the tab bar, whose contents come from renderTag25. _jspService calls it only when
	 * neither standalone nor single-node mode is reported.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  tabBar
		oracle.cabo.ui.jsps.tags.TabBarTag __tag58_24 = null;
		int __result58_24 = 0;
		if(__tag58_24==null){
			__tag58_24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58_24);
		}
		__tag58_24.setPageContext(pageContext);
		__tag58_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag58_24;
			__result58_24 = __tag58_24.doStartTag();
			if (__result58_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result58_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block23Bytes, block23);
 		if (renderTag25(request, response, pageContext, currentTag, __tag58_24)) return true;
				bw.write(block22Bytes, block22);
 		}
			if (__tag58_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag58_24);
				return true;
			}
			currentTag = __tag58_24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58_24);
			__tag58_24.release();
         return false;
}
		
	/**
	 * Builds a contents tag fed by the global tabs binding. Inside it, renderTag26 wraps the tab
	 * link in a license check.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __tag60_25 = null;
		int __result60_25 = 0;
		if(__tag60_25==null){
			__tag60_25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60_25);
		}
		__tag60_25.setPageContext(pageContext);
		__tag60_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag60_25.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag60_25;
			__result60_25 = __tag60_25.doStartTag();
			if (__result60_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result60_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block24Bytes, block24);
 		if (renderTag26(request, response, pageContext, currentTag, __tag60_25)) return true;
				bw.write(block23Bytes, block23);
 		}
			if (__tag60_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag60_25);
				return true;
			}
			currentTag = __tag60_25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60_25);
			__tag60_25.release();
         return false;
}
		
	/**
	 * Builds the license check tag around the tab link from renderTag27. If its start returns
	 * SKIP_BODY, renderTag27 never runs and the link is left out.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  licenseCheck
		oracle.sysman.emSDK.jsp.LicenseCheckTag __bfc62_tag26 = null;
		int __bfc62_result26 = 0;
		if(__bfc62_tag26==null){
			__bfc62_tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc62_tag26);
		}
		__bfc62_tag26.setPageContext(pageContext);
		__bfc62_tag26.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc62_tag26;
			__bfc62_result26 = __bfc62_tag26.doStartTag();
			if (__bfc62_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc62_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block24Bytes, block24);
 		if (renderTag27(request, response, pageContext, currentTag, __bfc62_tag26)) return true;
				bw.write(block24Bytes, block24);
 		}
			if (__bfc62_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc62_tag26);
				return true;
			}
			currentTag = __bfc62_tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc62_tag26);
			__bfc62_tag26.release();
         return false;
}
		
	/**
	 * Builds the tab link inside the license check. Text, rendered, selected and destination are
	 * all binding keys.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.cabo.ui.jsps.tags.LinkTag __tag64_27 = null;
		int __result64_27 = 0;
		if(__tag64_27==null){
			__tag64_27 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64_27);
		}
		__tag64_27.setPageContext(pageContext);
		__tag64_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag64_27.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag64_27.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__tag64_27.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		__tag64_27.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __tag64_27;
			__result64_27 = __tag64_27.doStartTag();
			if (__result64_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result64_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag64_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag64_27);
				return true;
			}
			currentTag = __tag64_27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64_27);
			__tag64_27.release();
         return false;
}
		
	/**
	 * Builds the page header tag under the page layout and renders the global header through
	 * renderTag29.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  pageHeader
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag66_28 = null;
		int __result66_28 = 0;
		if(__tag66_28==null){
			__tag66_28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66_28);
		}
		__tag66_28.setPageContext(pageContext);
		__tag66_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag66_28;
			__result66_28 = __tag66_28.doStartTag();
			if (__result66_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result66_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag29(request, response, pageContext, currentTag, __tag66_28)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag66_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag66_28);
				return true;
			}
			currentTag = __tag66_28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66_28);
			__tag66_28.release();
         return false;
}
		
	/**
	 * Builds the global header, rendered under the same tabs-enabled binding as the branding data
	 * scope in _jspService, with its contents from renderTag30.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalHeader
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag68_29 = null;
		int __result68_29 = 0;
		if(__tag68_29==null){
			__tag68_29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68_29);
		}
		__tag68_29.setPageContext(pageContext);
		__tag68_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag68_29.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag68_29;
			__result68_29 = __tag68_29.doStartTag();
			if (__result68_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result68_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag30(request, response, pageContext, currentTag, __tag68_29)) return true;
				bw.write(block6Bytes, block6);
 		}
			if (__tag68_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag68_29);
				return true;
			}
			currentTag = __tag68_29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68_29);
			__tag68_29.release();
         return false;
}
		
	/**
	 * Builds a contents tag fed by the global header binding. renderTag31 supplies the link inside
	 * it.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __tag70_30 = null;
		int __result70_30 = 0;
		if(__tag70_30==null){
			__tag70_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70_30);
		}
		__tag70_30.setPageContext(pageContext);
		__tag70_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag70_30.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag70_30;
			__result70_30 = __tag70_30.doStartTag();
			if (__result70_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result70_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag31(request, response, pageContext, currentTag, __tag70_30)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__tag70_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag70_30);
				return true;
			}
			currentTag = __tag70_30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70_30);
			__tag70_30.release();
         return false;
}
		
	/**
	 * Builds the header link. The text binding is given for both the visible text and the short
	 * description, so both draw on the same bound value.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.cabo.ui.jsps.tags.LinkTag __tag72_31 = null;
		int __result72_31 = 0;
		if(__tag72_31==null){
			__tag72_31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72_31);
		}
		__tag72_31.setPageContext(pageContext);
		__tag72_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag72_31.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag72_31.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag72_31.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__tag72_31.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		__tag72_31.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __tag72_31;
			__result72_31 = __tag72_31.doStartTag();
			if (__result72_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result72_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag72_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag72_31);
				return true;
			}
			currentTag = __tag72_31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72_31);
			__tag72_31.release();
         return false;
}
		
	private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  copyright
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag74_32 = null;
		int __result74_32 = 0;
		if(__tag74_32==null){
			__tag74_32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74_32);
		}
		__tag74_32.setPageContext(pageContext);
		__tag74_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag74_32;
			__result74_32 = __tag74_32.doStartTag();
			if (__result74_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result74_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag33(request, response, pageContext, currentTag, __tag74_32)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag74_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag74_32);
				return true;
			}
			currentTag = __tag74_32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74_32);
			__tag74_32.release();
         return false;
}
		
	private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag76_33 = null;
		int __result76_33 = 0;
		if(__tag76_33==null){
			__tag76_33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76_33);
		}
		__tag76_33.setPageContext(pageContext);
		__tag76_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag76_33;
			__result76_33 = __tag76_33.doStartTag();
			if (__result76_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result76_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag34(request, response, pageContext, currentTag, __tag76_33)) return true;
				bw.write(block10Bytes, block10);
 		if (renderTag35(request, response, pageContext, currentTag, __tag76_33)) return true;
				bw.write(block9Bytes, block9);
 		}
			if (__tag76_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag76_33);
				return true;
			}
			currentTag = __tag76_33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76_33);
			__tag76_33.release();
         return false;
}
		
	private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  bundle
		oracle.cabo.ui.jsps.tags.BundleTag __tag78_34 = null;
		int __result78_34 = 0;
		if(__tag78_34==null){
			__tag78_34 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78_34);
		}
		__tag78_34.setPageContext(pageContext);
		__tag78_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag78_34.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "sdkUIMsg" ) ,java.lang.String.class));
		__tag78_34.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ,java.lang.String.class));
		currentTag = __tag78_34;
			__result78_34 = __tag78_34.doStartTag();
			if (__result78_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result78_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag78_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag78_34);
				return true;
			}
			currentTag = __tag78_34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78_34);
			__tag78_34.release();
         return false;
}
		
	private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  stackLayout
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag80_35 = null;
		int __result80_35 = 0;
		if(__tag80_35==null){
			__tag80_35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80_35);
		}
		__tag80_35.setPageContext(pageContext);
		__tag80_35.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag80_35;
			__result80_35 = __tag80_35.doStartTag();
			if (__result80_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result80_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag36(request, response, pageContext, currentTag, __tag80_35)) return true;
				bw.write(block7Bytes, block7);
 		if (renderTag37(request, response, pageContext, currentTag, __tag80_35)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__tag80_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag80_35);
				return true;
			}
			currentTag = __tag80_35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80_35);
			__tag80_35.release();
         return false;
}
		
	private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag82_36 = null;
		int __result82_36 = 0;
		if(__tag82_36==null){
			__tag82_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82_36);
		}
		__tag82_36.setPageContext(pageContext);
		__tag82_36.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag82_36.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __tag82_36;
			__result82_36 = __tag82_36.doStartTag();
			if (__result82_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result82_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag82_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag82_36);
				return true;
			}
			currentTag = __tag82_36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82_36);
			__tag82_36.release();
         return false;
}
		
	/**
	 * Builds a switcher whose child name comes from the showCopyright binding. Both children, a
	 * case named false from renderTag38 and a default from renderTag40, are built on every
	 * request; the switcher decides which one shows.
	 */
	private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  switcher
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag84_37 = null;
		int __result84_37 = 0;
		if(__tag84_37==null){
			__tag84_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84_37);
		}
		__tag84_37.setPageContext(pageContext);
		__tag84_37.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag84_37.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "showCopyright@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag84_37;
			__result84_37 = __tag84_37.doStartTag();
			if (__result84_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result84_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag38(request, response, pageContext, currentTag, __tag84_37)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag40(request, response, pageContext, currentTag, __tag84_37)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__tag84_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag84_37);
				return true;
			}
			currentTag = __tag84_37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84_37);
			__tag84_37.release();
         return false;
}
		
	/**
	 * Builds the case named false, holding the formatted text from renderTag39.
	 */
	private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __tag86_38 = null;
		int __result86_38 = 0;
		if(__tag86_38==null){
			__tag86_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86_38);
		}
		__tag86_38.setPageContext(pageContext);
		__tag86_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag86_38.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		currentTag = __tag86_38;
			__result86_38 = __tag86_38.doStartTag();
			if (__result86_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result86_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag39(request, response, pageContext, currentTag, __tag86_38)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__tag86_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag86_38);
				return true;
			}
			currentTag = __tag86_38.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86_38);
			__tag86_38.release();
         return false;
}
		
	/**
	 * Builds a formatted text whose text attribute is a fixed literal rather than a binding,
	 * unlike the default branch's text in renderTag41.
	 */
	private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  formattedText
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag88_39 = null;
		int __result88_39 = 0;
		if(__tag88_39==null){
			__tag88_39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88_39);
		}
		__tag88_39.setPageContext(pageContext);
		__tag88_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag88_39.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "" ) ,java.lang.String.class));
		currentTag = __tag88_39;
			__result88_39 = __tag88_39.doStartTag();
			if (__result88_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result88_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag88_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag88_39);
				return true;
			}
			currentTag = __tag88_39.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88_39);
			__tag88_39.release();
         return false;
}
		
	private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  default
		oracle.cabo.ui.jsps.tags.DefaultTag __tag90_40 = null;
		int __result90_40 = 0;
		if(__tag90_40==null){
			__tag90_40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90_40);
		}
		__tag90_40.setPageContext(pageContext);
		__tag90_40.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag90_40;
			__result90_40 = __tag90_40.doStartTag();
			if (__result90_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result90_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag41(request, response, pageContext, currentTag, __tag90_40)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__tag90_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag90_40);
				return true;
			}
			currentTag = __tag90_40.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90_40);
			__tag90_40.release();
         return false;
}
		
	private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  formattedText
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag92_41 = null;
		int __result92_41 = 0;
		if(__tag92_41==null){
			__tag92_41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92_41);
		}
		__tag92_41.setPageContext(pageContext);
		__tag92_41.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag92_41.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "copyright@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag92_41;
			__result92_41 = __tag92_41.doStartTag();
			if (__result92_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result92_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag92_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag92_41);
				return true;
			}
			currentTag = __tag92_41.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92_41);
			__tag92_41.release();
         return false;
}
		
	/**
	 * Builds the switcher keyed by the flag binding of showPackInfo. Its three children, the false
	 * case (renderTag45), the true case (renderTag50) and a default (renderTag57), are built on
	 * every request in that order, and a true from any of them stops the rest.
	 */
	private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  switcher
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag102_44 = null;
		int __result102_44 = 0;
		if(__tag102_44==null){
			__tag102_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102_44);
		}
		__tag102_44.setPageContext(pageContext);
		__tag102_44.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag102_44.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "flag@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag102_44;
			__result102_44 = __tag102_44.doStartTag();
			if (__result102_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result102_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag45(request, response, pageContext, currentTag, __tag102_44)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag50(request, response, pageContext, currentTag, __tag102_44)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag57(request, response, pageContext, currentTag, __tag102_44)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__tag102_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag102_44);
				return true;
			}
			currentTag = __tag102_44.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102_44);
			__tag102_44.release();
         return false;
}
		
	/**
	 * Builds the case named false, holding one left-aligned row from renderTag46.
	 */
	private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __tag104_45 = null;
		int __result104_45 = 0;
		if(__tag104_45==null){
			__tag104_45 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104_45);
		}
		__tag104_45.setPageContext(pageContext);
		__tag104_45.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag104_45.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		currentTag = __tag104_45;
			__result104_45 = __tag104_45.doStartTag();
			if (__result104_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result104_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag46(request, response, pageContext, currentTag, __tag104_45)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__tag104_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag104_45);
				return true;
			}
			currentTag = __tag104_45.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104_45);
			__tag104_45.release();
         return false;
}
		
	/**
	 * Builds the row for the false case: a styled text from renderTag47, a spacer of width 10 from
	 * renderTag48, then the expand image from renderTag49.
	 */
	private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag106_46 = null;
		int __result106_46 = 0;
		if(__tag106_46==null){
			__tag106_46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106_46);
		}
		__tag106_46.setPageContext(pageContext);
		__tag106_46.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag106_46.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __tag106_46;
			__result106_46 = __tag106_46.doStartTag();
			if (__result106_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result106_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag47(request, response, pageContext, currentTag, __tag106_46)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag48(request, response, pageContext, currentTag, __tag106_46)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag49(request, response, pageContext, currentTag, __tag106_46)) return true;
				bw.write(block17Bytes, block17);
 		}
			if (__tag106_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag106_46);
				return true;
			}
			currentTag = __tag106_46.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106_46);
			__tag106_46.release();
         return false;
}
		
	/**
	 * Builds a styled text whose text and destination are bound by short keys. It has no rendered
	 * binding, unlike the styled texts in renderTag52 and renderTag59.
	 */
	private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag108_47 = null;
		int __result108_47 = 0;
		if(__tag108_47==null){
			__tag108_47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108_47);
		}
		__tag108_47.setPageContext(pageContext);
		__tag108_47.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag108_47.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag108_47.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __tag108_47;
			__result108_47 = __tag108_47.doStartTag();
			if (__result108_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result108_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag108_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag108_47);
				return true;
			}
			currentTag = __tag108_47.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108_47);
			__tag108_47.release();
         return false;
}
		
	/**
	 * Builds a spacer of width 10 between the styled text and the expand image.
	 */
	private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag110_48 = null;
		int __result110_48 = 0;
		if(__tag110_48==null){
			__tag110_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110_48);
		}
		__tag110_48.setPageContext(pageContext);
		__tag110_48.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag110_48.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __tag110_48;
			__result110_48 = __tag110_48.doStartTag();
			if (__result110_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result110_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag110_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag110_48);
				return true;
			}
			currentTag = __tag110_48.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110_48);
			__tag110_48.release();
         return false;
}
		
	/**
	 * Builds the expand image. Its click calls submitFooter with 'true', the script function
	 * written by the raw text tag in _jspService.
	 */
	private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __tag112_49 = null;
		int __result112_49 = 0;
		if(__tag112_49==null){
			__tag112_49 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112_49);
		}
		__tag112_49.setPageContext(pageContext);
		__tag112_49.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Height and width are both 15 and the destination is "#". rendered is set to the literal
		// false while the displayLink binding is also supplied; the tag itself weighs the two to
		// decide visibility.
		__tag112_49.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/em/images/expand_doc.gif" ) ,java.lang.String.class));
		__tag112_49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__tag112_49.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "center" ) ,java.lang.String.class));
		__tag112_49.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "#" ) ,java.lang.String.class));
		__tag112_49.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		__tag112_49.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		// With 'true', submitFooter submits showPackMsg true with the event value, or goes to the
		// licenseDest location when the page has no first form.
		__tag112_49.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "submitFooter(\'true\')" ) ,java.lang.String.class));
		__tag112_49.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		__tag112_49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag112_49;
			__result112_49 = __tag112_49.doStartTag();
			if (__result112_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result112_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag112_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag112_49);
				return true;
			}
			currentTag = __tag112_49.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112_49);
			__tag112_49.release();
         return false;
}
		
	/**
	 * Builds the case named true, holding the row from renderTag51.
	 */
	private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __tag114_50 = null;
		int __result114_50 = 0;
		if(__tag114_50==null){
			__tag114_50 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114_50);
		}
		__tag114_50.setPageContext(pageContext);
		__tag114_50.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag114_50.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "true" ) ,java.lang.String.class));
		currentTag = __tag114_50;
			__result114_50 = __tag114_50.doStartTag();
			if (__result114_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result114_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag51(request, response, pageContext, currentTag, __tag114_50)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__tag114_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag114_50);
				return true;
			}
			currentTag = __tag114_50.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114_50);
			__tag114_50.release();
         return false;
}
		
	/**
	 * Builds the row for the true case with five children in order: bound styled text, spacer of
	 * width 10, minimize image, spacer of width 5, and the pack message text.
	 */
	private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag116_51 = null;
		int __result116_51 = 0;
		if(__tag116_51==null){
			__tag116_51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116_51);
		}
		__tag116_51.setPageContext(pageContext);
		__tag116_51.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag116_51.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __tag116_51;
			__result116_51 = __tag116_51.doStartTag();
			if (__result116_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result116_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag52(request, response, pageContext, currentTag, __tag116_51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag53(request, response, pageContext, currentTag, __tag116_51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag54(request, response, pageContext, currentTag, __tag116_51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag55(request, response, pageContext, currentTag, __tag116_51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag56(request, response, pageContext, currentTag, __tag116_51)) return true;
				bw.write(block28Bytes, block28);
 		}
			if (__tag116_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag116_51);
				return true;
			}
			currentTag = __tag116_51.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116_51);
			__tag116_51.release();
         return false;
}
		
	/**
	 * Builds styled text bound by text, destination and rendered keys. Unlike renderTag47, it
	 * writes a whitespace block inside its own body.
	 */
	private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag118_52 = null;
		int __result118_52 = 0;
		if(__tag118_52==null){
			__tag118_52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118_52);
		}
		__tag118_52.setPageContext(pageContext);
		__tag118_52.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag118_52.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag118_52.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__tag118_52.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		currentTag = __tag118_52;
			__result118_52 = __tag118_52.doStartTag();
			if (__result118_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result118_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 }
			if (__tag118_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag118_52);
				return true;
			}
			currentTag = __tag118_52.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag118_52);
			__tag118_52.release();
         return false;
}
		
	/**
	 * Builds a spacer of width 10 between the styled text and the minimize image.
	 */
	private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag120_53 = null;
		int __result120_53 = 0;
		if(__tag120_53==null){
			__tag120_53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120_53);
		}
		__tag120_53.setPageContext(pageContext);
		__tag120_53.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag120_53.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __tag120_53;
			__result120_53 = __tag120_53.doStartTag();
			if (__result120_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result120_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag120_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag120_53);
				return true;
			}
			currentTag = __tag120_53.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120_53);
			__tag120_53.release();
         return false;
}
		
	/**
	 * Builds the minimize image, the counterpart of renderTag49 with a different image and
	 * submitFooter('false'), so a click sends showPackMsg false. Size, destination and the
	 * literal-plus-binding rendered pair match the expand image.
	 */
	private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __tag122_54 = null;
		int __result122_54 = 0;
		if(__tag122_54==null){
			__tag122_54 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122_54);
		}
		__tag122_54.setPageContext(pageContext);
		__tag122_54.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag122_54.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/em/images/minimize_doc.gif" ) ,java.lang.String.class));
		__tag122_54.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__tag122_54.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "center" ) ,java.lang.String.class));
		__tag122_54.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "#" ) ,java.lang.String.class));
		__tag122_54.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		__tag122_54.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		__tag122_54.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "submitFooter(\'false\')" ) ,java.lang.String.class));
		__tag122_54.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		__tag122_54.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag122_54;
			__result122_54 = __tag122_54.doStartTag();
			if (__result122_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result122_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag122_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag122_54);
				return true;
			}
			currentTag = __tag122_54.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122_54);
			__tag122_54.release();
         return false;
}
		
	/**
	 * Builds a spacer of width 5 between the minimize image and the message text.
	 */
	private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __tag124_55 = null;
		int __result124_55 = 0;
		if(__tag124_55==null){
			__tag124_55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124_55);
		}
		__tag124_55.setPageContext(pageContext);
		__tag124_55.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag124_55.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "5" ) ,java.lang.String.class));
		currentTag = __tag124_55;
			__result124_55 = __tag124_55.doStartTag();
			if (__result124_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result124_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag124_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag124_55);
				return true;
			}
			currentTag = __tag124_55.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124_55);
			__tag124_55.release();
         return false;
}
		
	/**
	 * Builds the message text from the packMsgText binding of showPackInfo, styled with the
	 * OraPromptText class.
	 */
	private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag126_56 = null;
		int __result126_56 = 0;
		if(__tag126_56==null){
			__tag126_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126_56);
		}
		__tag126_56.setPageContext(pageContext);
		__tag126_56.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag126_56.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "packMsgText@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__tag126_56.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraPromptText" ) ,java.lang.String.class));
		currentTag = __tag126_56;
			__result126_56 = __tag126_56.doStartTag();
			if (__result126_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result126_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag126_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag126_56);
				return true;
			}
			currentTag = __tag126_56.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126_56);
			__tag126_56.release();
         return false;
}
		
	/**
	 * Builds the default branch of the pack switcher, holding one row from renderTag58.
	 */
	private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  default
		oracle.cabo.ui.jsps.tags.DefaultTag __tag128_57 = null;
		int __result128_57 = 0;
		if(__tag128_57==null){
			__tag128_57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128_57);
		}
		__tag128_57.setPageContext(pageContext);
		__tag128_57.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag128_57;
			__result128_57 = __tag128_57.doStartTag();
			if (__result128_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result128_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag58(request, response, pageContext, currentTag, __tag128_57)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__tag128_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag128_57);
				return true;
			}
			currentTag = __tag128_57.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128_57);
			__tag128_57.release();
         return false;
}
		
	/**
	 * Builds a left-aligned row that holds only the styled text from renderTag59.
	 */
	private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag130_58 = null;
		int __result130_58 = 0;
		if(__tag130_58==null){
			__tag130_58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130_58);
		}
		__tag130_58.setPageContext(pageContext);
		__tag130_58.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag130_58.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __tag130_58;
			__result130_58 = __tag130_58.doStartTag();
			if (__result130_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result130_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag59(request, response, pageContext, currentTag, __tag130_58)) return true;
				bw.write(block17Bytes, block17);
 		}
			if (__tag130_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag130_58);
				return true;
			}
			currentTag = __tag130_58.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130_58);
			__tag130_58.release();
         return false;
}
		
	/**
	 * Uses the same bindings as renderTag52, for the default branch, and also writes whitespace
	 * inside its body.
	 */
	private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag132_59 = null;
		int __result132_59 = 0;
		if(__tag132_59==null){
			__tag132_59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132_59);
		}
		__tag132_59.setPageContext(pageContext);
		__tag132_59.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag132_59.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__tag132_59.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__tag132_59.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		currentTag = __tag132_59;
			__result132_59 = __tag132_59.doStartTag();
			if (__result132_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result132_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 }
			if (__tag132_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag132_59);
				return true;
			}
			currentTag = __tag132_59.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132_59);
			__tag132_59.release();
         return false;
}
		
	/**
	 * Builds a form value named packevent. Its value attribute receives a string naming the event
	 * of showPackInfo. It sits beside the switcher in the about data scope, after it.
	 */
	private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  formValue
		oracle.cabo.ui.jsps.tags.FormValueTag __tag142_60 = null;
		int __result142_60 = 0;
		if(__tag142_60==null){
			__tag142_60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142_60);
		}
		__tag142_60.setPageContext(pageContext);
		__tag142_60.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag142_60.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "packevent" ) ,java.lang.String.class));
		__tag142_60.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "event@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __tag142_60;
			__result142_60 = __tag142_60.doStartTag();
			if (__result142_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result142_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag142_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag142_60);
				return true;
			}
			currentTag = __tag142_60.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag142_60);
			__tag142_60.release();
         return false;
}
		
	/**
	 * Builds the location tag under the page layout, with the include from renderTag63 inside it.
	 */
	private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  location
		oracle.cabo.ui.jsps.tags.LocationTag __tag144_62 = null;
		int __result144_62 = 0;
		if(__tag144_62==null){
			__tag144_62 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144_62);
		}
		__tag144_62.setPageContext(pageContext);
		__tag144_62.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag144_62;
			__result144_62 = __tag144_62.doStartTag();
			if (__result144_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result144_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag63(request, response, pageContext, currentTag, __tag144_62)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag144_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag144_62);
				return true;
			}
			currentTag = __tag144_62.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144_62);
			__tag144_62.release();
         return false;
}
		
	/**
	 * Builds an include tag whose node attribute names another page under the database area. What
	 * that page writes depends on the include tag.
	 */
	private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  include
		oracle.cabo.ui.jsps.tags.IncludeTag __tag146_63 = null;
		int __result146_63 = 0;
		if(__tag146_63==null){
			__tag146_63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146_63);
		}
		__tag146_63.setPageContext(pageContext);
		__tag146_63.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag146_63.setNode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/database/globalInclude.jsp" ) ,java.lang.String.class));
		currentTag = __tag146_63;
			__result146_63 = __tag146_63.doStartTag();
			if (__result146_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result146_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag146_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag146_63);
				return true;
			}
			currentTag = __tag146_63.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag146_63);
			__tag146_63.release();
         return false;
}
		
	/**
	 * Builds the content header whose text comes from the sqlMsg bundle. Inside it come the
	 * description from renderTag65 and the links table from renderTag66.
	 */
	private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  header
		oracle.cabo.ui.jsps.tags.HeaderTag __tag148_64 = null;
		int __result148_64 = 0;
		if(__tag148_64==null){
			__tag148_64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag148_64);
		}
		__tag148_64.setPageContext(pageContext);
		__tag148_64.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag148_64.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_ADVISOR_LINKS_PG@sqlMsg" ) ,java.lang.String.class));
		currentTag = __tag148_64;
			__result148_64 = __tag148_64.doStartTag();
			if (__result148_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result148_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block1Bytes, block1);
 		if (renderTag65(request, response, pageContext, currentTag, __tag148_64)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag66(request, response, pageContext, currentTag, __tag148_64)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag148_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag148_64);
				return true;
			}
			currentTag = __tag148_64.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag148_64);
			__tag148_64.release();
         return false;
}
		
	/**
	 * Builds the description text, styled with the instruction-text class and bound to a sqlMsg
	 * key.
	 */
	private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag150_65 = null;
		int __result150_65 = 0;
		if(__tag150_65==null){
			__tag150_65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag150_65);
		}
		__tag150_65.setPageContext(pageContext);
		__tag150_65.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag150_65.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraInstructionText" ) ,java.lang.String.class));
		__tag150_65.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_ADVISOR_LINKS_DESC@sqlMsg" ) ,java.lang.String.class));
		currentTag = __tag150_65;
			__result150_65 = __tag150_65.doStartTag();
			if (__result150_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result150_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag150_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag150_65);
				return true;
			}
			currentTag = __tag150_65.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag150_65);
			__tag150_65.release();
         return false;
}
		
	/**
	 * Builds a full-width table layout with cell spacing 2 and five rows. Each row is an
	 * odd-numbered helper (67, 69, 71, 73, 75) wrapping one link helper, and a true from any row
	 * stops the rows after it.
	 */
	private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  tableLayout
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag152_66 = null;
		int __result152_66 = 0;
		if(__tag152_66==null){
			__tag152_66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152_66);
		}
		__tag152_66.setPageContext(pageContext);
		__tag152_66.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag152_66.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "100%" ) ,java.lang.String.class));
		__tag152_66.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "2" ) ,java.lang.String.class));
		currentTag = __tag152_66;
			__result152_66 = __tag152_66.doStartTag();
			if (__result152_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result152_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block1Bytes, block1);
 		if (renderTag67(request, response, pageContext, currentTag, __tag152_66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag69(request, response, pageContext, currentTag, __tag152_66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag71(request, response, pageContext, currentTag, __tag152_66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag73(request, response, pageContext, currentTag, __tag152_66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag75(request, response, pageContext, currentTag, __tag152_66)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag152_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag152_66);
				return true;
			}
			currentTag = __tag152_66.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag152_66);
			__tag152_66.release();
         return false;
}
		
	/**
	 * Builds the first table row, holding the activity-details link from renderTag68.
	 */
	private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag154_67 = null;
		int __result154_67 = 0;
		if(__tag154_67==null){
			__tag154_67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154_67);
		}
		__tag154_67.setPageContext(pageContext);
		__tag154_67.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag154_67;
			__result154_67 = __tag154_67.doStartTag();
			if (__result154_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result154_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag68(request, response, pageContext, currentTag, __tag154_67)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag154_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag154_67);
				return true;
			}
			currentTag = __tag154_67.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag154_67);
			__tag154_67.release();
         return false;
}
		
	/**
	 * Builds the activity-details link with the LinkTag from oracle.sysman.db.tag, not the
	 * oracle.cabo one used for header and tab links. Text comes from dbMsg, and the destination is
	 * a fixed path with query parameters.
	 */
	private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __tag156_68 = null;
		int __result156_68 = 0;
		if(__tag156_68==null){
			__tag156_68 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156_68);
		}
		__tag156_68.setPageContext(pageContext);
		__tag156_68.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag156_68.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "ACTIVITY_DETAILS@dbMsg" ) ,java.lang.String.class));
		// The destination already carries its own event and wait-class parameters. copyParams
		// names target, type and dbPageNum, the same three every link in this table lists.
		__tag156_68.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/waitDetails?event=doLoad&waitClass=Overview" ) ,java.lang.String.class));
		__tag156_68.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __tag156_68;
			__result156_68 = __tag156_68.doStartTag();
			if (__result156_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result156_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag156_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag156_68);
				return true;
			}
			currentTag = __tag156_68.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag156_68);
			__tag156_68.release();
         return false;
}
		
	/**
	 * Builds the second table row, holding the period SQL link from renderTag70.
	 */
	private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag158_69 = null;
		int __result158_69 = 0;
		if(__tag158_69==null){
			__tag158_69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158_69);
		}
		__tag158_69.setPageContext(pageContext);
		__tag158_69.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag158_69;
			__result158_69 = __tag158_69.doStartTag();
			if (__result158_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result158_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag70(request, response, pageContext, currentTag, __tag158_69)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag158_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag158_69);
				return true;
			}
			currentTag = __tag158_69.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag158_69);
			__tag158_69.release();
         return false;
}
		
	/**
	 * Builds the period SQL link. Its destination carries an event parameter plus refreshChoice
	 * with the value 1, and text comes from dbMsg.
	 */
	private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __tag160_70 = null;
		int __result160_70 = 0;
		if(__tag160_70==null){
			__tag160_70 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag160_70);
		}
		__tag160_70.setPageContext(pageContext);
		__tag160_70.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag160_70.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "PERIOD_SQL@dbMsg" ) ,java.lang.String.class));
		__tag160_70.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/topSqls?event=doLoad&refreshChoice=1" ) ,java.lang.String.class));
		__tag160_70.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __tag160_70;
			__result160_70 = __tag160_70.doStartTag();
			if (__result160_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result160_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag160_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag160_70);
				return true;
			}
			currentTag = __tag160_70.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag160_70);
			__tag160_70.release();
         return false;
}
		
	/**
	 * Builds the third table row, holding the SQL tuning sets link from renderTag72.
	 */
	private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag162_71 = null;
		int __result162_71 = 0;
		if(__tag162_71==null){
			__tag162_71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162_71);
		}
		__tag162_71.setPageContext(pageContext);
		__tag162_71.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag162_71;
			__result162_71 = __tag162_71.doStartTag();
			if (__result162_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result162_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag72(request, response, pageContext, currentTag, __tag162_71)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag162_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag162_71);
				return true;
			}
			currentTag = __tag162_71.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162_71);
			__tag162_71.release();
         return false;
}
		
	/**
	 * Builds the SQL tuning sets link, with text from dbMsg and a destination carrying only an
	 * event parameter.
	 */
	private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __tag164_72 = null;
		int __result164_72 = 0;
		if(__tag164_72==null){
			__tag164_72 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164_72);
		}
		__tag164_72.setPageContext(pageContext);
		__tag164_72.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag164_72.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_SETS@dbMsg" ) ,java.lang.String.class));
		__tag164_72.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/sqlSet?event=doLoad" ) ,java.lang.String.class));
		__tag164_72.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __tag164_72;
			__result164_72 = __tag164_72.doStartTag();
			if (__result164_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result164_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag164_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag164_72);
				return true;
			}
			currentTag = __tag164_72.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag164_72);
			__tag164_72.release();
         return false;
}
		
	/**
	 * Builds the fourth table row, holding the snapshots link from renderTag74.
	 */
	private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag166_73 = null;
		int __result166_73 = 0;
		if(__tag166_73==null){
			__tag166_73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag166_73);
		}
		__tag166_73.setPageContext(pageContext);
		__tag166_73.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag166_73;
			__result166_73 = __tag166_73.doStartTag();
			if (__result166_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result166_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag74(request, response, pageContext, currentTag, __tag166_73)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag166_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag166_73);
				return true;
			}
			currentTag = __tag166_73.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag166_73);
			__tag166_73.release();
         return false;
}
		
	/**
	 * Builds the snapshots link, with text from dbMsg and the same three copied parameter names.
	 */
	private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __tag168_74 = null;
		int __result168_74 = 0;
		if(__tag168_74==null){
			__tag168_74 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168_74);
		}
		__tag168_74.setPageContext(pageContext);
		__tag168_74.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag168_74.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SNAPSHOTS@dbMsg" ) ,java.lang.String.class));
		__tag168_74.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/swrfSnapshots?event=doLoad" ) ,java.lang.String.class));
		__tag168_74.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __tag168_74;
			__result168_74 = __tag168_74.doStartTag();
			if (__result168_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result168_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag168_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag168_74);
				return true;
			}
			currentTag = __tag168_74.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168_74);
			__tag168_74.release();
         return false;
}
		
	/**
	 * Builds the fifth and last table row, holding the baselines link from renderTag76.
	 */
	private boolean renderTag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag170_75 = null;
		int __result170_75 = 0;
		if(__tag170_75==null){
			__tag170_75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170_75);
		}
		__tag170_75.setPageContext(pageContext);
		__tag170_75.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __tag170_75;
			__result170_75 = __tag170_75.doStartTag();
			if (__result170_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result170_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag76(request, response, pageContext, currentTag, __tag170_75)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__tag170_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag170_75);
				return true;
			}
			currentTag = __tag170_75.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170_75);
			__tag170_75.release();
         return false;
}
		
	/**
	 * Builds the baselines link. A false return here lets the row, table, header and page layout
	 * close normally in the callers.
	 */
	private boolean renderTag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __tag172_76 = null;
		int __result172_76 = 0;
		if(__tag172_76==null){
			__tag172_76 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172_76);
		}
		__tag172_76.setPageContext(pageContext);
		__tag172_76.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag172_76.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "BASELINES@dbMsg" ) ,java.lang.String.class));
		__tag172_76.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/swrfBaselines?event=doLoad" ) ,java.lang.String.class));
		__tag172_76.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __tag172_76;
			__result172_76 = __tag172_76.doStartTag();
			if (__result172_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result172_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__tag172_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __tag172_76);
				return true;
			}
			currentTag = __tag172_76.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172_76);
			__tag172_76.release();
         return false;
}
		}
