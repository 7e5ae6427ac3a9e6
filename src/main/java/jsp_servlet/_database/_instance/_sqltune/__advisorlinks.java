package jsp_servlet._database._instance._sqltune;

public final class __advisorlinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through every ancestor. It runs preDestroy on each tag and also release on
     * classic Tag instances. It is used when the page stops early, by SKIP_PAGE or by an
     * exception, so that each tag still open at that point is closed once. A null t does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
            // preDestroy runs before release and outside the try, so an exception from it ends the
            // walk and reaches the caller; the remaining ancestors are then not visited.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// state, its parent link included, and the walk would then stop at this tag.
				t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// keep going
				}
			} else {
				// SimpleTag has no release method, so only the preDestroy above applies to it. The
				// walk goes on through getParent, which for a simple tag returns the JspTag it was
				// nested in.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
     * instance check defers to the static one, so both give the same answer.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Compares the page and each fragment listed here against the value recorded for it. The first
     * resource that reports stale ends the check with true, and the later ones are not asked.
     * False means every listed file still matches. A file missing from this list can change
     * without the page being reported stale. Every entry passes the same version string and time
     * zone id.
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
        return false;
    }
    
    /**
     * This must be declared, and so initialized, above the blockNBytes fields. Static fields
     * initialize in source order. If this assignment to true ran after them, it would overwrite a
     * false that toBytes had stored.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a value computed at class load rather than a compile-time constant, so
     * it is also set in source order. It must stay above the first toBytes call. Otherwise
     * getBytes would receive null and throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = " \n";
    /**
     * Encodes one static block with originalEncoding. Every Java platform must support ISO-8859-1,
     * so the catch path is not expected to run. If it did, the flag turns false and the block's
     * array stays null. Each character maps to one byte, so the array is as long as the string:
     * block0, a space and a newline, gives 2 bytes. Characters above U+00FF would be replaced by
     * '?' and the bytes would no longer match the text, so block text must stay within that range.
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
     * Each blockN string and its blockNBytes array are always passed to bw.write as a pair.
     * Editing a block's text needs no change here, since the bytes are recomputed from the string
     * when the class loads.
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
     * This is the body of the rawText tag in renderTag7, written inside the head. The escaped
     * quotes are part of the attribute values and must stay escaped for the string literal to
     * compile.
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
     * block29, block30 and block31 form one script and are written in that order around two
     * printed values: the licenseDest request attribute after block29, and the event parameter
     * after block30. Reordering or dropping one of them breaks the script. Example: with
     * licenseDest set to /x and no form on the page, submitFooter('true') sets
     * document.location.href to /x. With a form present, it calls submitForm(0, 1, ...) with
     * showPackMsg 'true' and the request's own event value.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block29Bytes = toBytes(block29);
    /**
     * The value printed after this block lands between single quotes inside a script object
     * literal, so this block has to end with the opening quote.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block30Bytes = toBytes(block30);
    /**
     * Closes the quote opened at the end of block30, then the call, the function and the script
     * element.
     */
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block31Bytes = toBytes(block31);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page. The order of tags and static blocks is the order of the output. The
	 * nesting of the if-blocks mirrors the tag tree: a tag's children sit inside the block entered
	 * when its doStartTag did not return SKIP_BODY. Its doEndTag runs after that block whether the
	 * body ran or not.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.JspFactory factory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		Object originalOut = null;

		weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.tagext.JspTag currentTag = null;
    
		factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Opens the page context with no error page URL, with a session, with an 8192 output
		// buffer and with auto-flush on. Nothing reaches the client until that buffer fills or the
		// page ends, so headers set below still take effect. Once the buffer has been flushed, the
		// response is committed.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the setContentType call inside the try name text/html in UTF-8. A
        // change must be made in both places so the two agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
        
        // The page writer must be a ByteWriter, because all static output goes through bw.write
        // with the pre-encoded bytes. out and bw always name the same object. Wherever out is
        // replaced by pushBody or popBody, bw is re-cast right after.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Declares the encoding the block arrays were made with and whether making them succeeded,
        // since the arrays are null after a failure.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The error path pops pushed body writers until out is this object again.
		originalOut = out;
		// Makes sure a session exists while nothing has been sent yet. Creating a session after
		// the response is committed throws IllegalStateException.
		request.getSession(true);
		// Any Throwable from here on, including those thrown out of the renderTag methods, goes to
		// the catch at the end of this method.
		try {
			response.setContentType("text/html; charset=UTF-8");
										 // This whitespace is written before the first tag and is
										 // part of the response body. It moves with the tags
										 // around it.
										 bw.write(block0Bytes, block0);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block0Bytes, block0);
 bw.write(block2Bytes, block2);
 		
		//  renderingContext
		oracle.cabo.ui.jsps.tags.RenderingContextTag __bfc3_tag0 = null;
		int __bfc3_result0 = 0;
		if(__bfc3_tag0==null){
			__bfc3_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Injection runs once per new instance, before setPageContext and the attribute
            // setters, so injected fields are in place when the tag starts.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc3_tag0);
		}
		// setPageContext and setParent come before any attribute setter and before doStartTag, as
		// the classic tag contract requires. A null parent marks this as the outermost tag.
		__bfc3_tag0.setPageContext(pageContext);
		__bfc3_tag0.setParent(null);
		// This id must stay equal to the id given to setURLEncoder in renderTag3 and to the
		// attribute name looked up right after doStartTag.
		__bfc3_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "renderingContext" ) ,java.lang.String.class));
		// currentTag always names the innermost tag that has started and not yet been released.
		// The catch block releases from it up to the root.
		currentTag = __bfc3_tag0;
			__bfc3_result0 = __bfc3_tag0.doStartTag();
			if (__bfc3_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// EVAL_BODY_BUFFERED is only valid for a BodyTag. A classic tag that returns it is
				// rejected with JspTagException, since no BodyContent would be set on it. The same
				// check follows every doStartTag of a classic tag on this page.
				if (__bfc3_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 
		// findAttribute searches page, request, session and application scope in that order and
		// returns null when no scope holds the name.
		oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
				bw.write(block1Bytes, block1);
 		// renderTag1 and renderTag2 open the dbMsg and sqlMsg bundles. They run before any tag
 		// whose binding ends in @dbMsg or @sqlMsg, such as the page header and the advisor link
 		// table. A true return means some tag asked to skip the page and its whole chain up to
 		// this root was already released, so the caller only returns.
 		if (renderTag1(request, response, pageContext, currentTag, __bfc3_tag0)) return;
				bw.write(block1Bytes, block1);
 		if (renderTag2(request, response, pageContext, currentTag, __bfc3_tag0)) return;
				bw.write(block3Bytes, block3);
 		// The URL encoder is set under the rendering context before the document tag, so
 		// everything that follows is rendered after it.
 		if (renderTag3(request, response, pageContext, currentTag, __bfc3_tag0)) return;
				bw.write(block4Bytes, block4);
 		
		//  document
		oracle.cabo.ui.jsps.tags.DocumentTag __bfc7_tag4 = null;
		int __bfc7_result4 = 0;
		if(__bfc7_tag4==null){
			__bfc7_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc7_tag4);
		}
		__bfc7_tag4.setPageContext(pageContext);
		// The parent passed here is the enclosing tag object. releaseTags and the getParent moves
		// after each doEndTag rely on this chain matching the real nesting.
		__bfc7_tag4.setParent((javax.servlet.jsp.tagext.Tag) __bfc3_tag0);
		currentTag = __bfc7_tag4;
			__bfc7_result4 = __bfc7_tag4.doStartTag();
			if (__bfc7_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc7_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block5Bytes, block5);
 		// renderTag5 writes the metaContainer, and inside it the head with its title and cache
 		// header. It runs before the body tag, so the head precedes the body in the output.
 		if (renderTag5(request, response, pageContext, currentTag, __bfc7_tag4)) return;
				bw.write(block1Bytes, block1);
 bw.write(block10Bytes, block10);
 		
		//  body
		oracle.cabo.ui.jsps.tags.BodyTag __bfc11_tag8 = null;
		int __bfc11_result8 = 0;
		if(__bfc11_tag8==null){
			__bfc11_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc11_tag8);
		}
		__bfc11_tag8.setPageContext(pageContext);
		__bfc11_tag8.setParent((javax.servlet.jsp.tagext.Tag) __bfc7_tag4);
		currentTag = __bfc11_tag8;
			__bfc11_result8 = __bfc11_tag8.doStartTag();
			if (__bfc11_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc11_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block11Bytes, block11);
 		
		//  form
		oracle.sysman.db.tag.FormTag __bfc13_tag9 = null;
		int __bfc13_result9 = 0;
		if(__bfc13_tag9==null){
			__bfc13_tag9 = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc13_tag9);
		}
		__bfc13_tag9.setPageContext(pageContext);
		__bfc13_tag9.setParent((javax.servlet.jsp.tagext.Tag) __bfc11_tag8);
		// This form is the one the license script reaches as document.forms[0]. Any form rendered
		// ahead of it in the page would take that index.
		__bfc13_tag9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "foo" ) ,java.lang.String.class));
		__bfc13_tag9.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/sqltune" ) ,java.lang.String.class));
		// A comma-separated list with no spaces. The links in the advisor table use the same list
		// without advisoryCentralURL.
		__bfc13_tag9.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum,advisoryCentralURL" ) ,java.lang.String.class));
		currentTag = __bfc13_tag9;
			__bfc13_result9 = __bfc13_tag9.doStartTag();
			if (__bfc13_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc13_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 
		oracle.cabo.ui.jsps.tags.PageLayoutTag __bfc15_tag10 = null;
		int __bfc15_result10 = 0;
		if(__bfc15_tag10==null){
			__bfc15_tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc15_tag10);
		}
		__bfc15_tag10.setPageContext(pageContext);
		__bfc15_tag10.setParent((javax.servlet.jsp.tagext.Tag) __bfc13_tag9);
		currentTag = __bfc15_tag10;
			__bfc15_result10 = __bfc15_tag10.doStartTag();
			if (__bfc15_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc15_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block13Bytes, block13);
 bw.write(block14Bytes, block14);
 bw.write(block1Bytes, block1);
 bw.write(block15Bytes, block15);
 bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 		// renderTag11 writes the global buttons area, which sits inside pageLayout ahead of the
 		// tabs.
 		if (renderTag11(request, response, pageContext, currentTag, __bfc15_tag10)) return;
				bw.write(block1Bytes, block1);
 		
		//  tabs
		oracle.cabo.ui.jsps.tags.TabsTag __bfc26_tag13 = null;
		int __bfc26_result13 = 0;
		if(__bfc26_tag13==null){
			__bfc26_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc26_tag13);
		}
		__bfc26_tag13.setPageContext(pageContext);
		__bfc26_tag13.setParent((javax.servlet.jsp.tagext.Tag) __bfc15_tag10);
		currentTag = __bfc26_tag13;
			__bfc26_result13 = __bfc26_tag13.doStartTag();
			if (__bfc26_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc26_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __bfc28_tag14 = null;
		int __bfc28_result14 = 0;
		if(__bfc28_tag14==null){
			__bfc28_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc28_tag14);
		}
		__bfc28_tag14.setPageContext(pageContext);
		__bfc28_tag14.setParent((javax.servlet.jsp.tagext.Tag) __bfc26_tag13);
		// The branding data scope supplies the keys image, destination and text that the branding
		// image reads below.
		__bfc28_tag14.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ) ,java.lang.String.class));
		// This is the same tabsEnabled binding as on the globalHeader in renderTag29, so the
		// branding row and the global header are shown or left out together.
		__bfc28_tag14.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc28_tag14;
			__bfc28_result14 = __bfc28_tag14.doStartTag();
			if (__bfc28_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc28_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc31_tag15 = null;
		int __bfc31_result15 = 0;
		if(__bfc31_tag15==null){
			__bfc31_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc31_tag15);
		}
		__bfc31_tag15.setPageContext(pageContext);
		__bfc31_tag15.setParent((javax.servlet.jsp.tagext.Tag) __bfc28_tag14);
		// The width is passed as the literal string 100%. Every attribute on this page is a String
		// converted to String, so any number or unit in it is read by the tag itself.
		__bfc31_tag15.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "100%" ) ,java.lang.String.class));
		currentTag = __bfc31_tag15;
			__bfc31_result15 = __bfc31_tag15.doStartTag();
			if (__bfc31_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc31_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		
		//  cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag __bfc33_tag16 = null;
		int __bfc33_result16 = 0;
		if(__bfc33_tag16==null){
			__bfc33_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc33_tag16);
		}
		__bfc33_tag16.setPageContext(pageContext);
		__bfc33_tag16.setParent((javax.servlet.jsp.tagext.Tag) __bfc31_tag15);
		// The left cell holds the branding image and is bottom-aligned like the right cell, so
		// both sit on one baseline.
		__bfc33_tag16.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		__bfc33_tag16.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "bottom" ) ,java.lang.String.class));
		currentTag = __bfc33_tag16;
			__bfc33_result16 = __bfc33_tag16.doStartTag();
			if (__bfc33_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc33_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __bfc35_tag17 = null;
		int __bfc35_result17 = 0;
		if(__bfc35_tag17==null){
			__bfc35_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc35_tag17);
		}
		__bfc35_tag17.setPageContext(pageContext);
		__bfc35_tag17.setParent((javax.servlet.jsp.tagext.Tag) __bfc33_tag16);
		// These binding names are keys looked up inside the branding data scope, not literal
		// values. text serves as the short description.
		__bfc35_tag17.setSourceBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "image" ) ,java.lang.String.class));
		__bfc35_tag17.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__bfc35_tag17.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		// The same name is read back with findAttribute right after doStartTag, so the two must
		// stay equal.
		__bfc35_tag17.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "productBrandingImage" ) ,java.lang.String.class));
		currentTag = __bfc35_tag17;
			__bfc35_result17 = __bfc35_tag17.doStartTag();
			if (__bfc35_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc35_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 
		oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute( "productBrandingImage" );
			}
			// doEndTag runs even when the body was skipped. On SKIP_PAGE nothing more of the page
			// is written: this tag and every ancestor are released by releaseTags, and the method
			// returns without calling the ancestors' doEndTag.
			if (__bfc35_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc35_tag17);
				return;
			}
			// currentTag moves to the parent before preDestroy and release. If either one throws,
			// the catch block starts at the parent and does not act on this tag a second time.
			currentTag = __bfc35_tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc35_tag17);
			__bfc35_tag17.release();
				bw.write(block16Bytes, block16);
 		}
			if (__bfc33_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc33_tag16);
				return;
			}
			currentTag = __bfc33_tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc33_tag16);
			__bfc33_tag16.release();
				bw.write(block16Bytes, block16);
 		
		//  cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag __bfc46_tag18 = null;
		int __bfc46_result18 = 0;
		if(__bfc46_tag18==null){
			__bfc46_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc46_tag18);
		}
		__bfc46_tag18.setPageContext(pageContext);
		__bfc46_tag18.setParent((javax.servlet.jsp.tagext.Tag) __bfc31_tag15);
		// The right cell is not wrapped and is right-aligned, so the global buttons and tabs stay
		// on one line at the right edge.
		__bfc46_tag18.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "true" ) ,java.lang.String.class));
		__bfc46_tag18.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "right" ) ,java.lang.String.class));
		__bfc46_tag18.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "bottom" ) ,java.lang.String.class));
		currentTag = __bfc46_tag18;
			__bfc46_result18 = __bfc46_tag18.doStartTag();
			if (__bfc46_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc46_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		
		//  stackLayout
		oracle.cabo.ui.jsps.tags.StackLayoutTag __bfc48_tag19 = null;
		int __bfc48_result19 = 0;
		if(__bfc48_tag19==null){
			__bfc48_tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc48_tag19);
		}
		__bfc48_tag19.setPageContext(pageContext);
		__bfc48_tag19.setParent((javax.servlet.jsp.tagext.Tag) __bfc46_tag18);
		currentTag = __bfc48_tag19;
			__bfc48_result19 = __bfc48_tag19.doStartTag();
			if (__bfc48_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc48_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		// Inside the right cell, renderTag20 writes the global button bar first, then renderTag23
 		// a spacer of height 1, then the tab bar when the condition below allows it.
 		if (renderTag20(request, response, pageContext, currentTag, __bfc48_tag19)) return;
				bw.write(block20Bytes, block20);
 		if (renderTag23(request, response, pageContext, currentTag, __bfc48_tag19)) return;
				bw.write(block21Bytes, block21);
 bw.write(block20Bytes, block20);
 // The tab bar is left out in standalone mode and in single-node mode. It is written only when
 // both checks return false. The whitespace blocks on either side of it are inside the condition
 // and go with it.
 if (! (oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))) {
				bw.write(block22Bytes, block22);
 		if (renderTag24(request, response, pageContext, currentTag, __bfc48_tag19)) return;
				bw.write(block20Bytes, block20);
 } 
				if (__bfc48_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					releaseTags(pageContext, __bfc48_tag19);
					return;
				}
				currentTag = __bfc48_tag19.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc48_tag19);
				__bfc48_tag19.release();
				bw.write(block25Bytes, block25);
 		}
			if (__bfc46_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc46_tag18);
				return;
			}
			currentTag = __bfc46_tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc46_tag18);
			__bfc46_tag18.release();
				bw.write(block26Bytes, block26);
 		}
			if (__bfc31_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc31_tag15);
				return;
			}
			currentTag = __bfc31_tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc31_tag15);
			__bfc31_tag15.release();
				bw.write(block27Bytes, block27);
 		}
			if (__bfc28_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc28_tag14);
				return;
			}
			currentTag = __bfc28_tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc28_tag14);
			__bfc28_tag14.release();
				bw.write(block1Bytes, block1);
 		}
			if (__bfc26_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc26_tag13);
				return;
			}
			currentTag = __bfc26_tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc26_tag13);
			__bfc26_tag13.release();
				bw.write(block14Bytes, block14);
 		// renderTag28 writes the page header and, inside it, the global header. It comes right
 		// after the tabs close.
 		if (renderTag28(request, response, pageContext, currentTag, __bfc15_tag10)) return;
				bw.write(block1Bytes, block1);
 }
				bw.write(block14Bytes, block14);
 		if (renderTag32(request, response, pageContext, currentTag, __bfc15_tag10)) return;
				bw.write(block1Bytes, block1);
 		
		//  about
		oracle.cabo.ui.jsps.tags.AboutTag __bfc81_tag42 = null;
		int __bfc81_result42 = 0;
		if(__bfc81_tag42==null){
			__bfc81_tag42 = new oracle.cabo.ui.jsps.tags.AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc81_tag42);
		}
		__bfc81_tag42.setPageContext(pageContext);
		__bfc81_tag42.setParent((javax.servlet.jsp.tagext.Tag) __bfc15_tag10);
		currentTag = __bfc81_tag42;
			__bfc81_result42 = __bfc81_tag42.doStartTag();
			if (__bfc81_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc81_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __bfc83_tag43 = null;
		int __bfc83_result43 = 0;
		if(__bfc83_tag43==null){
			__bfc83_tag43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc83_tag43);
		}
		__bfc83_tag43.setPageContext(pageContext);
		__bfc83_tag43.setParent((javax.servlet.jsp.tagext.Tag) __bfc81_tag42);
		// The switch, form value and script below read their keys from this AboutApplication data
		// scope.
		__bfc83_tag43.setCurrentDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc83_tag43;
			__bfc83_result43 = __bfc83_tag43.doStartTag();
			if (__bfc83_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc83_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		// renderTag44 picks one of three rows by the flag binding. renderTag60 then adds the
 		// packevent form value.
 		if (renderTag44(request, response, pageContext, currentTag, __bfc83_tag43)) return;
				bw.write(block7Bytes, block7);
 		if (renderTag60(request, response, pageContext, currentTag, __bfc83_tag43)) return;
				bw.write(block1Bytes, block1);
 		
		//  rawText
		oracle.cabo.ui.jsps.tags.RawTextTag __bfc101_tag61 = null;
		int __bfc101_result61 = 0;
		if(__bfc101_tag61==null){
			__bfc101_tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc101_tag61);
		}
		__bfc101_tag61.setPageContext(pageContext);
		__bfc101_tag61.setParent((javax.servlet.jsp.tagext.Tag) __bfc83_tag43);
		// This is the same displayLink binding as on the expand and collapse images in renderTag49
		// and renderTag54. Those images call submitFooter, and that function is defined only in
		// this tag's body.
		__bfc101_tag61.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc101_tag61;
			__bfc101_result61 = __bfc101_tag61.doStartTag();
            // This tag may buffer its body, so it has no JspTagException check. On
            // EVAL_BODY_BUFFERED the body is written into a pushed BodyContent, which is handed to
            // the tag before doInitBody.
            if (__bfc101_result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__bfc101_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// out here is the method's own writer variable, the one the catch block
						// unwinds. bw must be re-cast to the new writer, or the static blocks
						// would go past the body buffer.
						out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
						__bfc101_tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__bfc101_tag61.doInitBody();
					}
					// The body is written at least once, and written again each time doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
				bw.write(block29Bytes, block29);
 // JspWriter.print(Object) writes String.valueOf of its argument, so a missing licenseDest
 // attribute comes out as the text null inside the script.
 out.print( request.getAttribute("licenseDest") );
				bw.write(block30Bytes, block30);
 // A missing event parameter becomes an empty string before the call, so URLUtil.encode never
 // receives null here.
 out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
				bw.write(block31Bytes, block31);

            } while(__bfc101_tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The body is popped even when the body throws, so the writer is back to the
				// enclosing one before doEndTag or the catch block runs. Only a buffered start
				// pushed a body, so only a buffered start pops one.
				if(__bfc101_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
            }
			if (__bfc101_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc101_tag61);
				return;
			}
			currentTag = __bfc101_tag61.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc101_tag61);
			__bfc101_tag61.release();
				bw.write(block1Bytes, block1);
 		}
			if (__bfc83_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc83_tag43);
				return;
			}
			currentTag = __bfc83_tag43.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc83_tag43);
			__bfc83_tag43.release();
				bw.write(block1Bytes, block1);
 		}
			if (__bfc81_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc81_tag42);
				return;
			}
			currentTag = __bfc81_tag42.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc81_tag42);
			__bfc81_tag42.release();
				bw.write(block1Bytes, block1);
 bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 bw.write(block14Bytes, block14);
 		// renderTag62 writes the location area with its include. renderTag64 writes the header
 		// with the description and the advisor link table.
 		if (renderTag62(request, response, pageContext, currentTag, __bfc15_tag10)) return;
				bw.write(block1Bytes, block1);
 bw.write(block14Bytes, block14);
 		if (renderTag64(request, response, pageContext, currentTag, __bfc15_tag10)) return;
				bw.write(block17Bytes, block17);
 bw.write(block1Bytes, block1);
 		}
			if (__bfc15_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc15_tag10);
				return;
			}
			currentTag = __bfc15_tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc15_tag10);
			__bfc15_tag10.release();
				bw.write(block1Bytes, block1);
 		}
			if (__bfc13_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc13_tag9);
				return;
			}
			currentTag = __bfc13_tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc13_tag9);
			__bfc13_tag9.release();
				bw.write(block7Bytes, block7);
 		}
			if (__bfc11_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc11_tag8);
				return;
			}
			currentTag = __bfc11_tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc11_tag8);
			__bfc11_tag8.release();
				bw.write(block6Bytes, block6);
 		}
			if (__bfc7_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc7_tag4);
				return;
			}
			currentTag = __bfc7_tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc7_tag4);
			__bfc7_tag4.release();
				bw.write(block1Bytes, block1);
 		}
			// This root tag closes last. Its SKIP_PAGE branch releases only itself, because its
			// parent is null.
			if (__bfc3_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc3_tag0);
				return;
			}
			currentTag = __bfc3_tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc3_tag0);
			__bfc3_tag0.release();
				bw.write(block1Bytes, block1);
 	} 
	catch (Throwable page_exception) { 
	        // A SkipPageException ends the page quietly. This block does no writer unwinding, no
	        // tag release and no error handling for it.
	        if (!(page_exception instanceof javax.servlet.jsp.SkipPageException)) { 
            // Pops every body writer still pushed, so that error output goes to the page writer
            // and not into a body buffer that would be discarded.
            while(out != null && out!=originalOut) 
                out = pageContext.popBody(); 
			// Releases from the innermost open tag outward. After a SKIP_PAGE exit currentTag is
			// null, which makes this call do nothing.
			releaseTags(pageContext, currentTag);
			// The page context was opened with no error page URL, so the failure is handled
			// without forwarding to a page named here.
			pageContext.handlePageException(page_exception); 
        } 
	}
	} 
	
	/**
	 * Each renderTagN method creates one tag under parent, renders it with its subtree, and
	 * returns true when any tag in that subtree returned SKIP_PAGE. By then the chain from that
	 * tag up to the root has been released, so the caller must return at once without writing or
	 * releasing anything more. activeTag only seeds the local currentTag. The caller's currentTag
	 * still names parent, which is where the catch in _jspService starts if this method throws.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		// out and bw are read fresh from the page context, so they point at whatever writer is
		// current for the caller.
		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  bundle
		oracle.cabo.ui.jsps.tags.BundleTag __bfc1_tag1 = null;
		int __bfc1_result1 = 0;
		if(__bfc1_tag1==null){
			__bfc1_tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc1_tag1);
		}
		__bfc1_tag1.setPageContext(pageContext);
		__bfc1_tag1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Other bindings name this bundle by the suffix @dbMsg, as ACTIVITY_DETAILS@dbMsg in the
		// link table does. Renaming it means renaming every such binding.
		__bfc1_tag1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "dbMsg" ) ,java.lang.String.class));
		// The bundle class is named as a string, so a missing class shows up only when the page
		// runs.
		__bfc1_tag1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.db.rsc.inst.DBMsg" ) ,java.lang.String.class));
		currentTag = __bfc1_tag1;
			__bfc1_result1 = __bfc1_tag1.doStartTag();
			if (__bfc1_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc1_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc1_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc1_tag1);
				return true;
			}
			currentTag = __bfc1_tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc1_tag1);
			__bfc1_tag1.release();
         return false;
}
		
	/**
	 * Opens the sqlMsg bundle. The page header text and its description in renderTag64 and
	 * renderTag65 read from it.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  bundle
		oracle.cabo.ui.jsps.tags.BundleTag __bfc3_tag2 = null;
		int __bfc3_result2 = 0;
		if(__bfc3_tag2==null){
			__bfc3_tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc3_tag2);
		}
		__bfc3_tag2.setPageContext(pageContext);
		__bfc3_tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The bindings SQL_TUNING_ADVISOR_LINKS_PG@sqlMsg and SQL_TUNING_ADVISOR_LINKS_DESC@sqlMsg
		// depend on this name.
		__bfc3_tag2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "sqlMsg" ) ,java.lang.String.class));
		__bfc3_tag2.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.db.rsc.inst.SQLMsg" ) ,java.lang.String.class));
		currentTag = __bfc3_tag2;
			__bfc3_result2 = __bfc3_tag2.doStartTag();
			if (__bfc3_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc3_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc3_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc3_tag2);
				return true;
			}
			currentTag = __bfc3_tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc3_tag2);
			__bfc3_tag2.release();
         return false;
}
		
	/**
	 * Sets the URL encoder under the rendering context, before the document starts. It takes the
	 * same id string as the renderingContext tag.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  setURLEncoder
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __bfc5_tag3 = null;
		int __bfc5_result3 = 0;
		if(__bfc5_tag3==null){
			__bfc5_tag3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc5_tag3);
		}
		__bfc5_tag3.setPageContext(pageContext);
		__bfc5_tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Must equal the id given to the renderingContext tag in _jspService.
		__bfc5_tag3.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "renderingContext" ) ,java.lang.String.class));
		currentTag = __bfc5_tag3;
			__bfc5_result3 = __bfc5_tag3.doStartTag();
			if (__bfc5_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc5_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc5_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc5_tag3);
				return true;
			}
			currentTag = __bfc5_tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc5_tag3);
			__bfc5_tag3.release();
         return false;
}
		
	/**
	 * Writes the metaContainer that holds the head. A true from renderTag6 is passed straight up,
	 * since the chain is already released.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  metaContainer
		oracle.cabo.ui.jsps.tags.MetaContainerTag __bfc9_tag5 = null;
		int __bfc9_result5 = 0;
		if(__bfc9_tag5==null){
			__bfc9_tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc9_tag5);
		}
		__bfc9_tag5.setPageContext(pageContext);
		__bfc9_tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc9_tag5;
			__bfc9_result5 = __bfc9_tag5.doStartTag();
			if (__bfc9_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc9_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag6(request, response, pageContext, currentTag, __bfc9_tag5)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc9_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc9_tag5);
				return true;
			}
			currentTag = __bfc9_tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc9_tag5);
			__bfc9_tag5.release();
         return false;
}
		
	/**
	 * Writes the head. Its title comes from the page title binding, and its body holds the cache
	 * meta element from renderTag7.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  head
		oracle.cabo.ui.jsps.tags.HeadTag __bfc11_tag6 = null;
		int __bfc11_result6 = 0;
		if(__bfc11_tag6==null){
			__bfc11_tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc11_tag6);
		}
		__bfc11_tag6.setPageContext(pageContext);
		__bfc11_tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The title is read through a binding rather than given as text, so this page sets no
		// title of its own.
		__bfc11_tag6.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "_emSDK_PageTitle@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc11_tag6;
			__bfc11_result6 = __bfc11_tag6.doStartTag();
			if (__bfc11_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc11_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag7(request, response, pageContext, currentTag, __bfc11_tag6)) return true;
				bw.write(block9Bytes, block9);
 		}
			if (__bfc11_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc11_tag6);
				return true;
			}
			currentTag = __bfc11_tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc11_tag6);
			__bfc11_tag6.release();
         return false;
}
		
	/**
	 * Writes a rawText tag whose body is the cache meta element in block8. The push and pop of the
	 * body follow the same rules as the license script in _jspService, but on a local writer.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rawText
		oracle.cabo.ui.jsps.tags.RawTextTag __bfc13_tag7 = null;
		int __bfc13_result7 = 0;
		if(__bfc13_tag7==null){
			__bfc13_tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc13_tag7);
		}
		__bfc13_tag7.setPageContext(pageContext);
		__bfc13_tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc13_tag7;
			__bfc13_result7 = __bfc13_tag7.doStartTag();
            if (__bfc13_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__bfc13_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The local out and bw are switched together, so block8 goes into the body
						// buffer when the tag asks for one.
						out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
						__bfc13_tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__bfc13_tag7.doInitBody();
					}
					do {
				// The Cache-Control max-age=0 meta element asks the browser to revalidate the page
				// each time it is shown.
				bw.write(block8Bytes, block8);

            } while(__bfc13_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Restores the local writer even if writing the body throws, so this method's
				// doEndTag writes to the enclosing writer.
				if(__bfc13_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
            }
			if (__bfc13_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc13_tag7);
				return true;
			}
			currentTag = __bfc13_tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc13_tag7);
			__bfc13_tag7.release();
         return false;
}
		
	/**
	 * Writes the global buttons container under pageLayout. Its data scope comes from renderTag12.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButtons
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag __bfc17_tag11 = null;
		int __bfc17_result11 = 0;
		if(__bfc17_tag11==null){
			__bfc17_tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc17_tag11);
		}
		__bfc17_tag11.setPageContext(pageContext);
		__bfc17_tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc17_tag11;
			__bfc17_result11 = __bfc17_tag11.doStartTag();
			if (__bfc17_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc17_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag12(request, response, pageContext, currentTag, __bfc17_tag11)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc17_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc17_tag11);
				return true;
			}
			currentTag = __bfc17_tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc17_tag11);
			__bfc17_tag11.release();
         return false;
}
		
	/**
	 * Writes an empty data scope inside the global buttons container. No binding is set on it, so
	 * it adds no data of its own.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  dataScope
		oracle.cabo.ui.jsps.tags.DataScopeTag __bfc19_tag12 = null;
		int __bfc19_result12 = 0;
		if(__bfc19_tag12==null){
			__bfc19_tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc19_tag12);
		}
		__bfc19_tag12.setPageContext(pageContext);
		__bfc19_tag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc19_tag12;
			__bfc19_result12 = __bfc19_tag12.doStartTag();
			if (__bfc19_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc19_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc19_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc19_tag12);
				return true;
			}
			currentTag = __bfc19_tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc19_tag12);
			__bfc19_tag12.release();
         return false;
}
		
	/**
	 * Writes the button bar in the right-hand cell. Its buttons come from the GlobalButtons data
	 * in renderTag21.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButtonBar
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __bfc50_tag20 = null;
		int __bfc50_result20 = 0;
		if(__bfc50_tag20==null){
			__bfc50_tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc50_tag20);
		}
		__bfc50_tag20.setPageContext(pageContext);
		__bfc50_tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc50_tag20;
			__bfc50_result20 = __bfc50_tag20.doStartTag();
			if (__bfc50_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc50_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block18Bytes, block18);
 		if (renderTag21(request, response, pageContext, currentTag, __bfc50_tag20)) return true;
				bw.write(block20Bytes, block20);
 		}
			if (__bfc50_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc50_tag20);
				return true;
			}
			currentTag = __bfc50_tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc50_tag20);
			__bfc50_tag20.release();
         return false;
}
		
	/**
	 * Writes the contents tag that repeats its child for each entry of the GlobalButtons data.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __bfc52_tag21 = null;
		int __bfc52_result21 = 0;
		if(__bfc52_tag21==null){
			__bfc52_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc52_tag21);
		}
		__bfc52_tag21.setPageContext(pageContext);
		__bfc52_tag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The child binding names the data the contents tag iterates over. The child's own
		// bindings are keys within each entry.
		__bfc52_tag21.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc52_tag21;
			__bfc52_result21 = __bfc52_tag21.doStartTag();
			if (__bfc52_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc52_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block19Bytes, block19);
 		if (renderTag22(request, response, pageContext, currentTag, __bfc52_tag21)) return true;
				bw.write(block18Bytes, block18);
 		}
			if (__bfc52_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc52_tag21);
				return true;
			}
			currentTag = __bfc52_tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc52_tag21);
			__bfc52_tag21.release();
         return false;
}
		
	/**
	 * Writes the button template used for each entry of the GlobalButtons data.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalButton
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __bfc54_tag22 = null;
		int __bfc54_result22 = 0;
		if(__bfc54_tag22==null){
			__bfc54_tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc54_tag22);
		}
		__bfc54_tag22.setPageContext(pageContext);
		__bfc54_tag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// text, destination, rendered and selected are keys in each entry, so an entry missing a
		// key leaves that attribute unset for that button.
		__bfc54_tag22.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc54_tag22.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__bfc54_tag22.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__bfc54_tag22.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		currentTag = __bfc54_tag22;
			__bfc54_result22 = __bfc54_tag22.doStartTag();
			if (__bfc54_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc54_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc54_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc54_tag22);
				return true;
			}
			currentTag = __bfc54_tag22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc54_tag22);
			__bfc54_tag22.release();
         return false;
}
		
	/**
	 * Writes a spacer of height 1 between the button bar and the tab bar.
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __bfc56_tag23 = null;
		int __bfc56_result23 = 0;
		if(__bfc56_tag23==null){
			__bfc56_tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc56_tag23);
		}
		__bfc56_tag23.setPageContext(pageContext);
		__bfc56_tag23.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc56_tag23.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "1" ) ,java.lang.String.class));
		currentTag = __bfc56_tag23;
			__bfc56_result23 = __bfc56_tag23.doStartTag();
			if (__bfc56_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc56_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc56_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc56_tag23);
				return true;
			}
			currentTag = __bfc56_tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc56_tag23);
			__bfc56_tag23.release();
         return false;
}
		
	/**
	 * Writes the tab bar. _jspService calls this only when the application is in neither
	 * standalone nor single-node mode.
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  tabBar
		oracle.cabo.ui.jsps.tags.TabBarTag __bfc58_tag24 = null;
		int __bfc58_result24 = 0;
		if(__bfc58_tag24==null){
			__bfc58_tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc58_tag24);
		}
		__bfc58_tag24.setPageContext(pageContext);
		__bfc58_tag24.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc58_tag24;
			__bfc58_result24 = __bfc58_tag24.doStartTag();
			if (__bfc58_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc58_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block23Bytes, block23);
 		if (renderTag25(request, response, pageContext, currentTag, __bfc58_tag24)) return true;
				bw.write(block22Bytes, block22);
 		}
			if (__bfc58_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc58_tag24);
				return true;
			}
			currentTag = __bfc58_tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc58_tag24);
			__bfc58_tag24.release();
         return false;
}
		
	/**
	 * Writes the contents tag that repeats the licensed link for each entry of the GlobalTabs
	 * data.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __bfc60_tag25 = null;
		int __bfc60_result25 = 0;
		if(__bfc60_tag25==null){
			__bfc60_tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc60_tag25);
		}
		__bfc60_tag25.setPageContext(pageContext);
		__bfc60_tag25.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc60_tag25.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc60_tag25;
			__bfc60_result25 = __bfc60_tag25.doStartTag();
			if (__bfc60_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc60_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block24Bytes, block24);
 		if (renderTag26(request, response, pageContext, currentTag, __bfc60_tag25)) return true;
				bw.write(block23Bytes, block23);
 		}
			if (__bfc60_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc60_tag25);
				return true;
			}
			currentTag = __bfc60_tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc60_tag25);
			__bfc60_tag25.release();
         return false;
}
		
	/**
	 * Each tab link is wrapped in a license check, so the check applies per entry of the
	 * GlobalTabs data.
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
	 * Writes the tab link template. text, rendered, selected and destination are keys in each
	 * GlobalTabs entry.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.cabo.ui.jsps.tags.LinkTag __bfc64_tag27 = null;
		int __bfc64_result27 = 0;
		if(__bfc64_tag27==null){
			__bfc64_tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc64_tag27);
		}
		__bfc64_tag27.setPageContext(pageContext);
		__bfc64_tag27.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc64_tag27.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc64_tag27.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__bfc64_tag27.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		__bfc64_tag27.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __bfc64_tag27;
			__bfc64_result27 = __bfc64_tag27.doStartTag();
			if (__bfc64_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc64_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc64_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc64_tag27);
				return true;
			}
			currentTag = __bfc64_tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc64_tag27);
			__bfc64_tag27.release();
         return false;
}
		
	/**
	 * Writes the page header with the global header inside it.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  pageHeader
		oracle.cabo.ui.jsps.tags.PageHeaderTag __bfc66_tag28 = null;
		int __bfc66_result28 = 0;
		if(__bfc66_tag28==null){
			__bfc66_tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc66_tag28);
		}
		__bfc66_tag28.setPageContext(pageContext);
		__bfc66_tag28.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc66_tag28;
			__bfc66_result28 = __bfc66_tag28.doStartTag();
			if (__bfc66_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc66_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag29(request, response, pageContext, currentTag, __bfc66_tag28)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc66_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc66_tag28);
				return true;
			}
			currentTag = __bfc66_tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc66_tag28);
			__bfc66_tag28.release();
         return false;
}
		
	/**
	 * Writes the global header. It uses the same tabsEnabled binding as the branding data scope,
	 * so the two appear together.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  globalHeader
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __bfc68_tag29 = null;
		int __bfc68_result29 = 0;
		if(__bfc68_tag29==null){
			__bfc68_tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc68_tag29);
		}
		__bfc68_tag29.setPageContext(pageContext);
		__bfc68_tag29.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc68_tag29.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc68_tag29;
			__bfc68_result29 = __bfc68_tag29.doStartTag();
			if (__bfc68_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc68_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag30(request, response, pageContext, currentTag, __bfc68_tag29)) return true;
				bw.write(block6Bytes, block6);
 		}
			if (__bfc68_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc68_tag29);
				return true;
			}
			currentTag = __bfc68_tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc68_tag29);
			__bfc68_tag29.release();
         return false;
}
		
	/**
	 * Writes the contents tag that repeats a link for each entry of the GlobalHeader data.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  contents
		oracle.cabo.ui.jsps.tags.ContentsTag __bfc70_tag30 = null;
		int __bfc70_result30 = 0;
		if(__bfc70_tag30==null){
			__bfc70_tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc70_tag30);
		}
		__bfc70_tag30.setPageContext(pageContext);
		__bfc70_tag30.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc70_tag30.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc70_tag30;
			__bfc70_result30 = __bfc70_tag30.doStartTag();
			if (__bfc70_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc70_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag31(request, response, pageContext, currentTag, __bfc70_tag30)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__bfc70_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc70_tag30);
				return true;
			}
			currentTag = __bfc70_tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc70_tag30);
			__bfc70_tag30.release();
         return false;
}
		
	/**
	 * Writes the global header link template. text feeds both the visible text and the short
	 * description.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.cabo.ui.jsps.tags.LinkTag __bfc72_tag31 = null;
		int __bfc72_result31 = 0;
		if(__bfc72_tag31==null){
			__bfc72_tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc72_tag31);
		}
		__bfc72_tag31.setPageContext(pageContext);
		__bfc72_tag31.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc72_tag31.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc72_tag31.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc72_tag31.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		__bfc72_tag31.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "selected" ) ,java.lang.String.class));
		__bfc72_tag31.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __bfc72_tag31;
			__bfc72_result31 = __bfc72_tag31.doStartTag();
			if (__bfc72_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc72_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc72_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc72_tag31);
				return true;
			}
			currentTag = __bfc72_tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc72_tag31);
			__bfc72_tag31.release();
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
		oracle.cabo.ui.jsps.tags.CopyrightTag __bfc74_tag32 = null;
		int __bfc74_result32 = 0;
		if(__bfc74_tag32==null){
			__bfc74_tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc74_tag32);
		}
		__bfc74_tag32.setPageContext(pageContext);
		__bfc74_tag32.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc74_tag32;
			__bfc74_result32 = __bfc74_tag32.doStartTag();
			if (__bfc74_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc74_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag33(request, response, pageContext, currentTag, __bfc74_tag32)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc74_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc74_tag32);
				return true;
			}
			currentTag = __bfc74_tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc74_tag32);
			__bfc74_tag32.release();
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
		oracle.cabo.ui.jsps.tags.DataScopeTag __bfc76_tag33 = null;
		int __bfc76_result33 = 0;
		if(__bfc76_tag33==null){
			__bfc76_tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc76_tag33);
		}
		__bfc76_tag33.setPageContext(pageContext);
		__bfc76_tag33.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc76_tag33;
			__bfc76_result33 = __bfc76_tag33.doStartTag();
			if (__bfc76_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc76_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag34(request, response, pageContext, currentTag, __bfc76_tag33)) return true;
				bw.write(block10Bytes, block10);
 		if (renderTag35(request, response, pageContext, currentTag, __bfc76_tag33)) return true;
				bw.write(block9Bytes, block9);
 		}
			if (__bfc76_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc76_tag33);
				return true;
			}
			currentTag = __bfc76_tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc76_tag33);
			__bfc76_tag33.release();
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
		oracle.cabo.ui.jsps.tags.BundleTag __bfc78_tag34 = null;
		int __bfc78_result34 = 0;
		if(__bfc78_tag34==null){
			__bfc78_tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc78_tag34);
		}
		__bfc78_tag34.setPageContext(pageContext);
		__bfc78_tag34.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc78_tag34.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "sdkUIMsg" ) ,java.lang.String.class));
		__bfc78_tag34.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "oracle.sysman.emSDK.eml.SDKUIMsg" ) ,java.lang.String.class));
		currentTag = __bfc78_tag34;
			__bfc78_result34 = __bfc78_tag34.doStartTag();
			if (__bfc78_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc78_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc78_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc78_tag34);
				return true;
			}
			currentTag = __bfc78_tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc78_tag34);
			__bfc78_tag34.release();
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
		oracle.cabo.ui.jsps.tags.StackLayoutTag __bfc80_tag35 = null;
		int __bfc80_result35 = 0;
		if(__bfc80_tag35==null){
			__bfc80_tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc80_tag35);
		}
		__bfc80_tag35.setPageContext(pageContext);
		__bfc80_tag35.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc80_tag35;
			__bfc80_result35 = __bfc80_tag35.doStartTag();
			if (__bfc80_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc80_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag36(request, response, pageContext, currentTag, __bfc80_tag35)) return true;
				bw.write(block7Bytes, block7);
 		if (renderTag37(request, response, pageContext, currentTag, __bfc80_tag35)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__bfc80_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc80_tag35);
				return true;
			}
			currentTag = __bfc80_tag35.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc80_tag35);
			__bfc80_tag35.release();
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
		oracle.cabo.ui.jsps.tags.SpacerTag __bfc82_tag36 = null;
		int __bfc82_result36 = 0;
		if(__bfc82_tag36==null){
			__bfc82_tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc82_tag36);
		}
		__bfc82_tag36.setPageContext(pageContext);
		__bfc82_tag36.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc82_tag36.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __bfc82_tag36;
			__bfc82_result36 = __bfc82_tag36.doStartTag();
			if (__bfc82_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc82_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc82_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc82_tag36);
				return true;
			}
			currentTag = __bfc82_tag36.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc82_tag36);
			__bfc82_tag36.release();
         return false;
}
		
	/**
	 * Switches on showCopyright. The value false selects the empty text in renderTag39, and any
	 * other value the default in renderTag41.
	 */
	private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  switcher
		oracle.cabo.ui.jsps.tags.SwitcherTag __bfc84_tag37 = null;
		int __bfc84_result37 = 0;
		if(__bfc84_tag37==null){
			__bfc84_tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc84_tag37);
		}
		__bfc84_tag37.setPageContext(pageContext);
		__bfc84_tag37.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The case names are compared with this binding's value as strings, so the case must be
		// spelled exactly false.
		__bfc84_tag37.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "showCopyright@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc84_tag37;
			__bfc84_result37 = __bfc84_tag37.doStartTag();
			if (__bfc84_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc84_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag38(request, response, pageContext, currentTag, __bfc84_tag37)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag40(request, response, pageContext, currentTag, __bfc84_tag37)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__bfc84_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc84_tag37);
				return true;
			}
			currentTag = __bfc84_tag37.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc84_tag37);
			__bfc84_tag37.release();
         return false;
}
		
	/**
	 * Writes the case for showCopyright false.
	 */
	private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __bfc86_tag38 = null;
		int __bfc86_result38 = 0;
		if(__bfc86_tag38==null){
			__bfc86_tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc86_tag38);
		}
		__bfc86_tag38.setPageContext(pageContext);
		__bfc86_tag38.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc86_tag38.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		currentTag = __bfc86_tag38;
			__bfc86_result38 = __bfc86_tag38.doStartTag();
			if (__bfc86_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc86_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag39(request, response, pageContext, currentTag, __bfc86_tag38)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__bfc86_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc86_tag38);
				return true;
			}
			currentTag = __bfc86_tag38.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc86_tag38);
			__bfc86_tag38.release();
         return false;
}
		
	private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  formattedText
		oracle.cabo.ui.jsps.tags.FormattedTextTag __bfc88_tag39 = null;
		int __bfc88_result39 = 0;
		if(__bfc88_tag39==null){
			__bfc88_tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc88_tag39);
		}
		__bfc88_tag39.setPageContext(pageContext);
		__bfc88_tag39.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The literal empty string is the whole text of this case.
		__bfc88_tag39.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "" ) ,java.lang.String.class));
		currentTag = __bfc88_tag39;
			__bfc88_result39 = __bfc88_tag39.doStartTag();
			if (__bfc88_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc88_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc88_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc88_tag39);
				return true;
			}
			currentTag = __bfc88_tag39.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc88_tag39);
			__bfc88_tag39.release();
         return false;
}
		
	/**
	 * Writes the default case, taken for any showCopyright value other than false.
	 */
	private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  default
		oracle.cabo.ui.jsps.tags.DefaultTag __bfc90_tag40 = null;
		int __bfc90_result40 = 0;
		if(__bfc90_tag40==null){
			__bfc90_tag40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc90_tag40);
		}
		__bfc90_tag40.setPageContext(pageContext);
		__bfc90_tag40.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc90_tag40;
			__bfc90_result40 = __bfc90_tag40.doStartTag();
			if (__bfc90_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc90_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag41(request, response, pageContext, currentTag, __bfc90_tag40)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__bfc90_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc90_tag40);
				return true;
			}
			currentTag = __bfc90_tag40.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc90_tag40);
			__bfc90_tag40.release();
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
		oracle.cabo.ui.jsps.tags.FormattedTextTag __bfc92_tag41 = null;
		int __bfc92_result41 = 0;
		if(__bfc92_tag41==null){
			__bfc92_tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc92_tag41);
		}
		__bfc92_tag41.setPageContext(pageContext);
		__bfc92_tag41.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc92_tag41.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "copyright@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc92_tag41;
			__bfc92_result41 = __bfc92_tag41.doStartTag();
			if (__bfc92_result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc92_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc92_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc92_tag41);
				return true;
			}
			currentTag = __bfc92_tag41.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc92_tag41);
			__bfc92_tag41.release();
         return false;
}
		
	/**
	 * Switches on flag@showPackInfo between three rows. Case false (renderTag45) shows a link and
	 * an expand image. Case true (renderTag50) shows a link, a collapse image and the pack
	 * message. The default (renderTag57) shows only the link.
	 */
	private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  switcher
		oracle.cabo.ui.jsps.tags.SwitcherTag __bfc102_tag44 = null;
		int __bfc102_result44 = 0;
		if(__bfc102_tag44==null){
			__bfc102_tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc102_tag44);
		}
		__bfc102_tag44.setPageContext(pageContext);
		__bfc102_tag44.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The case names below are matched against this value as strings: false, true, and
		// anything else falling to the default.
		__bfc102_tag44.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "flag@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc102_tag44;
			__bfc102_result44 = __bfc102_tag44.doStartTag();
			if (__bfc102_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc102_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block16Bytes, block16);
 		if (renderTag45(request, response, pageContext, currentTag, __bfc102_tag44)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag50(request, response, pageContext, currentTag, __bfc102_tag44)) return true;
				bw.write(block16Bytes, block16);
 		if (renderTag57(request, response, pageContext, currentTag, __bfc102_tag44)) return true;
				bw.write(block7Bytes, block7);
 		}
			if (__bfc102_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc102_tag44);
				return true;
			}
			currentTag = __bfc102_tag44.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc102_tag44);
			__bfc102_tag44.release();
         return false;
}
		
	/**
	 * Writes the case for flag false, where the pack message is hidden.
	 */
	private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __bfc104_tag45 = null;
		int __bfc104_result45 = 0;
		if(__bfc104_tag45==null){
			__bfc104_tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc104_tag45);
		}
		__bfc104_tag45.setPageContext(pageContext);
		__bfc104_tag45.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc104_tag45.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		currentTag = __bfc104_tag45;
			__bfc104_result45 = __bfc104_tag45.doStartTag();
			if (__bfc104_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc104_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag46(request, response, pageContext, currentTag, __bfc104_tag45)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__bfc104_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc104_tag45);
				return true;
			}
			currentTag = __bfc104_tag45.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc104_tag45);
			__bfc104_tag45.release();
         return false;
}
		
	/**
	 * Writes the row for the false case: a text link, a 10-wide spacer, then the expand image.
	 */
	private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc106_tag46 = null;
		int __bfc106_result46 = 0;
		if(__bfc106_tag46==null){
			__bfc106_tag46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc106_tag46);
		}
		__bfc106_tag46.setPageContext(pageContext);
		__bfc106_tag46.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc106_tag46.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __bfc106_tag46;
			__bfc106_result46 = __bfc106_tag46.doStartTag();
			if (__bfc106_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc106_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag47(request, response, pageContext, currentTag, __bfc106_tag46)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag48(request, response, pageContext, currentTag, __bfc106_tag46)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag49(request, response, pageContext, currentTag, __bfc106_tag46)) return true;
				bw.write(block17Bytes, block17);
 		}
			if (__bfc106_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc106_tag46);
				return true;
			}
			currentTag = __bfc106_tag46.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc106_tag46);
			__bfc106_tag46.release();
         return false;
}
		
	/**
	 * Writes the text link of the false case. text and destination are keys in the showPackInfo
	 * data.
	 */
	private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __bfc108_tag47 = null;
		int __bfc108_result47 = 0;
		if(__bfc108_tag47==null){
			__bfc108_tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc108_tag47);
		}
		__bfc108_tag47.setPageContext(pageContext);
		__bfc108_tag47.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc108_tag47.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc108_tag47.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		currentTag = __bfc108_tag47;
			__bfc108_result47 = __bfc108_tag47.doStartTag();
			if (__bfc108_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc108_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc108_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc108_tag47);
				return true;
			}
			currentTag = __bfc108_tag47.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc108_tag47);
			__bfc108_tag47.release();
         return false;
}
		
	/**
	 * Writes the 10-wide gap between the link and the expand image.
	 */
	private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __bfc110_tag48 = null;
		int __bfc110_result48 = 0;
		if(__bfc110_tag48==null){
			__bfc110_tag48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc110_tag48);
		}
		__bfc110_tag48.setPageContext(pageContext);
		__bfc110_tag48.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc110_tag48.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __bfc110_tag48;
			__bfc110_result48 = __bfc110_tag48.doStartTag();
			if (__bfc110_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc110_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc110_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc110_tag48);
				return true;
			}
			currentTag = __bfc110_tag48.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc110_tag48);
			__bfc110_tag48.release();
         return false;
}
		
	/**
	 * Writes the expand image. Its click calls submitFooter('true'), which asks for the pack
	 * message to be shown.
	 */
	private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __bfc112_tag49 = null;
		int __bfc112_result49 = 0;
		if(__bfc112_tag49==null){
			__bfc112_tag49 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc112_tag49);
		}
		__bfc112_tag49.setPageContext(pageContext);
		__bfc112_tag49.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Image paths are given here as literals. The 15 by 15 size below matches the collapse
		// image in renderTag54.
		__bfc112_tag49.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/em/images/expand_doc.gif" ) ,java.lang.String.class));
		__bfc112_tag49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__bfc112_tag49.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "center" ) ,java.lang.String.class));
		// The destination is only #, so the action comes from onClick. Without the script in the
		// about area, the click does nothing but jump to the page top.
		__bfc112_tag49.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "#" ) ,java.lang.String.class));
		__bfc112_tag49.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		__bfc112_tag49.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		// The argument is the string 'true', which the script sends as showPackMsg.
		__bfc112_tag49.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "submitFooter(\'true\')" ) ,java.lang.String.class));
		__bfc112_tag49.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		// This is the same binding that decides whether the script defining submitFooter is
		// written.
		__bfc112_tag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc112_tag49;
			__bfc112_result49 = __bfc112_tag49.doStartTag();
			if (__bfc112_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc112_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc112_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc112_tag49);
				return true;
			}
			currentTag = __bfc112_tag49.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc112_tag49);
			__bfc112_tag49.release();
         return false;
}
		
	/**
	 * Writes the case for flag true, where the pack message is shown.
	 */
	private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  case
		oracle.cabo.ui.jsps.tags.CaseTag __bfc114_tag50 = null;
		int __bfc114_result50 = 0;
		if(__bfc114_tag50==null){
			__bfc114_tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc114_tag50);
		}
		__bfc114_tag50.setPageContext(pageContext);
		__bfc114_tag50.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc114_tag50.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "true" ) ,java.lang.String.class));
		currentTag = __bfc114_tag50;
			__bfc114_result50 = __bfc114_tag50.doStartTag();
			if (__bfc114_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc114_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag51(request, response, pageContext, currentTag, __bfc114_tag50)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__bfc114_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc114_tag50);
				return true;
			}
			currentTag = __bfc114_tag50.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc114_tag50);
			__bfc114_tag50.release();
         return false;
}
		
	/**
	 * Writes the row for the true case, in order: text link, 10-wide spacer, collapse image,
	 * 5-wide spacer, pack message.
	 */
	private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc116_tag51 = null;
		int __bfc116_result51 = 0;
		if(__bfc116_tag51==null){
			__bfc116_tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc116_tag51);
		}
		__bfc116_tag51.setPageContext(pageContext);
		__bfc116_tag51.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc116_tag51.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __bfc116_tag51;
			__bfc116_result51 = __bfc116_tag51.doStartTag();
			if (__bfc116_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc116_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag52(request, response, pageContext, currentTag, __bfc116_tag51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag53(request, response, pageContext, currentTag, __bfc116_tag51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag54(request, response, pageContext, currentTag, __bfc116_tag51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag55(request, response, pageContext, currentTag, __bfc116_tag51)) return true;
				bw.write(block12Bytes, block12);
 		if (renderTag56(request, response, pageContext, currentTag, __bfc116_tag51)) return true;
				bw.write(block28Bytes, block28);
 		}
			if (__bfc116_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc116_tag51);
				return true;
			}
			currentTag = __bfc116_tag51.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc116_tag51);
			__bfc116_tag51.release();
         return false;
}
		
	/**
	 * Writes the text link of the true case, shown only when its rendered key allows.
	 */
	private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __bfc118_tag52 = null;
		int __bfc118_result52 = 0;
		if(__bfc118_tag52==null){
			__bfc118_tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc118_tag52);
		}
		__bfc118_tag52.setPageContext(pageContext);
		__bfc118_tag52.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc118_tag52.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc118_tag52.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__bfc118_tag52.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		currentTag = __bfc118_tag52;
			__bfc118_result52 = __bfc118_tag52.doStartTag();
			if (__bfc118_result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc118_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // This whitespace is written inside the styled text tag's body.
				 bw.write(block12Bytes, block12);
 }
			if (__bfc118_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc118_tag52);
				return true;
			}
			currentTag = __bfc118_tag52.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc118_tag52);
			__bfc118_tag52.release();
         return false;
}
		
	/**
	 * Writes the 10-wide gap before the collapse image.
	 */
	private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __bfc120_tag53 = null;
		int __bfc120_result53 = 0;
		if(__bfc120_tag53==null){
			__bfc120_tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc120_tag53);
		}
		__bfc120_tag53.setPageContext(pageContext);
		__bfc120_tag53.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc120_tag53.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10" ) ,java.lang.String.class));
		currentTag = __bfc120_tag53;
			__bfc120_result53 = __bfc120_tag53.doStartTag();
			if (__bfc120_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc120_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc120_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc120_tag53);
				return true;
			}
			currentTag = __bfc120_tag53.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc120_tag53);
			__bfc120_tag53.release();
         return false;
}
		
	/**
	 * Writes the collapse image. Its click calls submitFooter('false'), which asks for the pack
	 * message to be hidden.
	 */
	private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  image
		oracle.cabo.ui.jsps.tags.ImageTag __bfc122_tag54 = null;
		int __bfc122_result54 = 0;
		if(__bfc122_tag54==null){
			__bfc122_tag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc122_tag54);
		}
		__bfc122_tag54.setPageContext(pageContext);
		__bfc122_tag54.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc122_tag54.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/em/images/minimize_doc.gif" ) ,java.lang.String.class));
		__bfc122_tag54.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__bfc122_tag54.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "center" ) ,java.lang.String.class));
		__bfc122_tag54.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "#" ) ,java.lang.String.class));
		__bfc122_tag54.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		__bfc122_tag54.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "15" ) ,java.lang.String.class));
		// The argument is the string 'false', the opposite of the expand image in renderTag49.
		__bfc122_tag54.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "submitFooter(\'false\')" ) ,java.lang.String.class));
		__bfc122_tag54.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "false" ) ,java.lang.String.class));
		__bfc122_tag54.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc122_tag54;
			__bfc122_result54 = __bfc122_tag54.doStartTag();
			if (__bfc122_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc122_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc122_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc122_tag54);
				return true;
			}
			currentTag = __bfc122_tag54.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc122_tag54);
			__bfc122_tag54.release();
         return false;
}
		
	/**
	 * Writes the 5-wide gap between the collapse image and the pack message.
	 */
	private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  spacer
		oracle.cabo.ui.jsps.tags.SpacerTag __bfc124_tag55 = null;
		int __bfc124_result55 = 0;
		if(__bfc124_tag55==null){
			__bfc124_tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc124_tag55);
		}
		__bfc124_tag55.setPageContext(pageContext);
		__bfc124_tag55.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc124_tag55.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "5" ) ,java.lang.String.class));
		currentTag = __bfc124_tag55;
			__bfc124_result55 = __bfc124_tag55.doStartTag();
			if (__bfc124_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc124_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc124_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc124_tag55);
				return true;
			}
			currentTag = __bfc124_tag55.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc124_tag55);
			__bfc124_tag55.release();
         return false;
}
		
	/**
	 * Writes the pack message text with the prompt style.
	 */
	private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __bfc126_tag56 = null;
		int __bfc126_result56 = 0;
		if(__bfc126_tag56==null){
			__bfc126_tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc126_tag56);
		}
		__bfc126_tag56.setPageContext(pageContext);
		__bfc126_tag56.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc126_tag56.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "packMsgText@showPackInfo@servletRequest" ) ,java.lang.String.class));
		__bfc126_tag56.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraPromptText" ) ,java.lang.String.class));
		currentTag = __bfc126_tag56;
			__bfc126_result56 = __bfc126_tag56.doStartTag();
			if (__bfc126_result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc126_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc126_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc126_tag56);
				return true;
			}
			currentTag = __bfc126_tag56.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc126_tag56);
			__bfc126_tag56.release();
         return false;
}
		
	/**
	 * Writes the default case, taken for any flag value other than true or false.
	 */
	private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  default
		oracle.cabo.ui.jsps.tags.DefaultTag __bfc128_tag57 = null;
		int __bfc128_result57 = 0;
		if(__bfc128_tag57==null){
			__bfc128_tag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc128_tag57);
		}
		__bfc128_tag57.setPageContext(pageContext);
		__bfc128_tag57.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc128_tag57;
			__bfc128_result57 = __bfc128_tag57.doStartTag();
			if (__bfc128_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc128_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block17Bytes, block17);
 		if (renderTag58(request, response, pageContext, currentTag, __bfc128_tag57)) return true;
				bw.write(block16Bytes, block16);
 		}
			if (__bfc128_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc128_tag57);
				return true;
			}
			currentTag = __bfc128_tag57.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc128_tag57);
			__bfc128_tag57.release();
         return false;
}
		
	/**
	 * Writes the row for the default case, which holds the text link alone.
	 */
	private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc130_tag58 = null;
		int __bfc130_result58 = 0;
		if(__bfc130_tag58==null){
			__bfc130_tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc130_tag58);
		}
		__bfc130_tag58.setPageContext(pageContext);
		__bfc130_tag58.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc130_tag58.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "left" ) ,java.lang.String.class));
		currentTag = __bfc130_tag58;
			__bfc130_result58 = __bfc130_tag58.doStartTag();
			if (__bfc130_result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc130_result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 		if (renderTag59(request, response, pageContext, currentTag, __bfc130_tag58)) return true;
				bw.write(block17Bytes, block17);
 		}
			if (__bfc130_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc130_tag58);
				return true;
			}
			currentTag = __bfc130_tag58.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc130_tag58);
			__bfc130_tag58.release();
         return false;
}
		
	/**
	 * Writes the text link of the default case, under the same rendered key as in the true case.
	 */
	private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __bfc132_tag59 = null;
		int __bfc132_result59 = 0;
		if(__bfc132_tag59==null){
			__bfc132_tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc132_tag59);
		}
		__bfc132_tag59.setPageContext(pageContext);
		__bfc132_tag59.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc132_tag59.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "text" ) ,java.lang.String.class));
		__bfc132_tag59.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "destination" ) ,java.lang.String.class));
		__bfc132_tag59.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "rendered" ) ,java.lang.String.class));
		currentTag = __bfc132_tag59;
			__bfc132_result59 = __bfc132_tag59.doStartTag();
			if (__bfc132_result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc132_result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block12Bytes, block12);
 }
			if (__bfc132_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc132_tag59);
				return true;
			}
			currentTag = __bfc132_tag59.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc132_tag59);
			__bfc132_tag59.release();
         return false;
}
		
	/**
	 * Writes the packevent form value. It is rendered inside the form opened in _jspService, so it
	 * is submitted with that form.
	 */
	private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  formValue
		oracle.cabo.ui.jsps.tags.FormValueTag __bfc142_tag60 = null;
		int __bfc142_result60 = 0;
		if(__bfc142_tag60==null){
			__bfc142_tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc142_tag60);
		}
		__bfc142_tag60.setPageContext(pageContext);
		__bfc142_tag60.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc142_tag60.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "packevent" ) ,java.lang.String.class));
		// The value is given as a string literal through setValue, not through a binding setter.
		__bfc142_tag60.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "event@showPackInfo@servletRequest" ) ,java.lang.String.class));
		currentTag = __bfc142_tag60;
			__bfc142_result60 = __bfc142_tag60.doStartTag();
			if (__bfc142_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc142_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc142_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc142_tag60);
				return true;
			}
			currentTag = __bfc142_tag60.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc142_tag60);
			__bfc142_tag60.release();
         return false;
}
		
	/**
	 * Writes the location area that holds the include from renderTag63.
	 */
	private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  location
		oracle.cabo.ui.jsps.tags.LocationTag __bfc144_tag62 = null;
		int __bfc144_result62 = 0;
		if(__bfc144_tag62==null){
			__bfc144_tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc144_tag62);
		}
		__bfc144_tag62.setPageContext(pageContext);
		__bfc144_tag62.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc144_tag62;
			__bfc144_result62 = __bfc144_tag62.doStartTag();
			if (__bfc144_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc144_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block6Bytes, block6);
 		if (renderTag63(request, response, pageContext, currentTag, __bfc144_tag62)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc144_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc144_tag62);
				return true;
			}
			currentTag = __bfc144_tag62.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc144_tag62);
			__bfc144_tag62.release();
         return false;
}
		
	/**
	 * Includes the shared database fragment at this point in the page layout.
	 */
	private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  include
		oracle.cabo.ui.jsps.tags.IncludeTag __bfc146_tag63 = null;
		int __bfc146_result63 = 0;
		if(__bfc146_tag63==null){
			__bfc146_tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc146_tag63);
		}
		__bfc146_tag63.setPageContext(pageContext);
		__bfc146_tag63.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The path is relative to the web application root and is resolved when the tag runs.
		__bfc146_tag63.setNode( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/database/globalInclude.jsp" ) ,java.lang.String.class));
		currentTag = __bfc146_tag63;
			__bfc146_result63 = __bfc146_tag63.doStartTag();
			if (__bfc146_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc146_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc146_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc146_tag63);
				return true;
			}
			currentTag = __bfc146_tag63.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc146_tag63);
			__bfc146_tag63.release();
         return false;
}
		
	/**
	 * Writes the page header. The description in renderTag65 comes first, then the link table in
	 * renderTag66. Both texts come from the sqlMsg bundle opened in renderTag2.
	 */
	private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  header
		oracle.cabo.ui.jsps.tags.HeaderTag __bfc148_tag64 = null;
		int __bfc148_result64 = 0;
		if(__bfc148_tag64==null){
			__bfc148_tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc148_tag64);
		}
		__bfc148_tag64.setPageContext(pageContext);
		__bfc148_tag64.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc148_tag64.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_ADVISOR_LINKS_PG@sqlMsg" ) ,java.lang.String.class));
		currentTag = __bfc148_tag64;
			__bfc148_result64 = __bfc148_tag64.doStartTag();
			if (__bfc148_result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc148_result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block1Bytes, block1);
 		if (renderTag65(request, response, pageContext, currentTag, __bfc148_tag64)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag66(request, response, pageContext, currentTag, __bfc148_tag64)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc148_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc148_tag64);
				return true;
			}
			currentTag = __bfc148_tag64.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc148_tag64);
			__bfc148_tag64.release();
         return false;
}
		
	/**
	 * Writes the description under the header, in the instruction text style.
	 */
	private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag __bfc150_tag65 = null;
		int __bfc150_result65 = 0;
		if(__bfc150_tag65==null){
			__bfc150_tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc150_tag65);
		}
		__bfc150_tag65.setPageContext(pageContext);
		__bfc150_tag65.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc150_tag65.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraInstructionText" ) ,java.lang.String.class));
		__bfc150_tag65.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_ADVISOR_LINKS_DESC@sqlMsg" ) ,java.lang.String.class));
		currentTag = __bfc150_tag65;
			__bfc150_result65 = __bfc150_tag65.doStartTag();
			if (__bfc150_result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc150_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc150_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc150_tag65);
				return true;
			}
			currentTag = __bfc150_tag65.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc150_tag65);
			__bfc150_tag65.release();
         return false;
}
		
	/**
	 * Writes the full-width link table with cell spacing 2. It has five rows, one link each:
	 * activity details, period SQL, SQL tuning sets, snapshots and baselines, in that order.
	 */
	private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  tableLayout
		oracle.cabo.ui.jsps.tags.TableLayoutTag __bfc152_tag66 = null;
		int __bfc152_result66 = 0;
		if(__bfc152_tag66==null){
			__bfc152_tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc152_tag66);
		}
		__bfc152_tag66.setPageContext(pageContext);
		__bfc152_tag66.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc152_tag66.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "100%" ) ,java.lang.String.class));
		__bfc152_tag66.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "2" ) ,java.lang.String.class));
		currentTag = __bfc152_tag66;
			__bfc152_result66 = __bfc152_tag66.doStartTag();
			if (__bfc152_result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc152_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block1Bytes, block1);
 		if (renderTag67(request, response, pageContext, currentTag, __bfc152_tag66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag69(request, response, pageContext, currentTag, __bfc152_tag66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag71(request, response, pageContext, currentTag, __bfc152_tag66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag73(request, response, pageContext, currentTag, __bfc152_tag66)) return true;
				bw.write(block1Bytes, block1);
 		if (renderTag75(request, response, pageContext, currentTag, __bfc152_tag66)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc152_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc152_tag66);
				return true;
			}
			currentTag = __bfc152_tag66.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc152_tag66);
			__bfc152_tag66.release();
         return false;
}
		
	/**
	 * Writes the first row, holding the activity details link.
	 */
	private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc154_tag67 = null;
		int __bfc154_result67 = 0;
		if(__bfc154_tag67==null){
			__bfc154_tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc154_tag67);
		}
		__bfc154_tag67.setPageContext(pageContext);
		__bfc154_tag67.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc154_tag67;
			__bfc154_result67 = __bfc154_tag67.doStartTag();
			if (__bfc154_result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc154_result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag68(request, response, pageContext, currentTag, __bfc154_tag67)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc154_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc154_tag67);
				return true;
			}
			currentTag = __bfc154_tag67.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc154_tag67);
			__bfc154_tag67.release();
         return false;
}
		
	/**
	 * Writes the activity details link. Its text comes from the dbMsg bundle.
	 */
	private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __bfc156_tag68 = null;
		int __bfc156_result68 = 0;
		if(__bfc156_tag68==null){
			__bfc156_tag68 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc156_tag68);
		}
		__bfc156_tag68.setPageContext(pageContext);
		__bfc156_tag68.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc156_tag68.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "ACTIVITY_DETAILS@dbMsg" ) ,java.lang.String.class));
		// The destination carries its own query string. Parameters named in copyParams are given
		// as a separate list.
		__bfc156_tag68.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/waitDetails?event=doLoad&waitClass=Overview" ) ,java.lang.String.class));
		// The same three names are used by every link in the table.
		__bfc156_tag68.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __bfc156_tag68;
			__bfc156_result68 = __bfc156_tag68.doStartTag();
			if (__bfc156_result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc156_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc156_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc156_tag68);
				return true;
			}
			currentTag = __bfc156_tag68.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc156_tag68);
			__bfc156_tag68.release();
         return false;
}
		
	/**
	 * Writes the second row, holding the period SQL link.
	 */
	private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc158_tag69 = null;
		int __bfc158_result69 = 0;
		if(__bfc158_tag69==null){
			__bfc158_tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc158_tag69);
		}
		__bfc158_tag69.setPageContext(pageContext);
		__bfc158_tag69.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc158_tag69;
			__bfc158_result69 = __bfc158_tag69.doStartTag();
			if (__bfc158_result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc158_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag70(request, response, pageContext, currentTag, __bfc158_tag69)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc158_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc158_tag69);
				return true;
			}
			currentTag = __bfc158_tag69.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc158_tag69);
			__bfc158_tag69.release();
         return false;
}
		
	/**
	 * Writes the period SQL link, which opens the top SQL page with refreshChoice 1 in its query
	 * string.
	 */
	private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __bfc160_tag70 = null;
		int __bfc160_result70 = 0;
		if(__bfc160_tag70==null){
			__bfc160_tag70 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc160_tag70);
		}
		__bfc160_tag70.setPageContext(pageContext);
		__bfc160_tag70.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc160_tag70.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "PERIOD_SQL@dbMsg" ) ,java.lang.String.class));
		__bfc160_tag70.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/topSqls?event=doLoad&refreshChoice=1" ) ,java.lang.String.class));
		__bfc160_tag70.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __bfc160_tag70;
			__bfc160_result70 = __bfc160_tag70.doStartTag();
			if (__bfc160_result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc160_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc160_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc160_tag70);
				return true;
			}
			currentTag = __bfc160_tag70.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc160_tag70);
			__bfc160_tag70.release();
         return false;
}
		
	/**
	 * Writes the third row, holding the SQL tuning sets link.
	 */
	private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc162_tag71 = null;
		int __bfc162_result71 = 0;
		if(__bfc162_tag71==null){
			__bfc162_tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc162_tag71);
		}
		__bfc162_tag71.setPageContext(pageContext);
		__bfc162_tag71.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc162_tag71;
			__bfc162_result71 = __bfc162_tag71.doStartTag();
			if (__bfc162_result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc162_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag72(request, response, pageContext, currentTag, __bfc162_tag71)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc162_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc162_tag71);
				return true;
			}
			currentTag = __bfc162_tag71.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc162_tag71);
			__bfc162_tag71.release();
         return false;
}
		
	/**
	 * Writes the SQL tuning sets link. Its text comes from the dbMsg bundle.
	 */
	private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __bfc164_tag72 = null;
		int __bfc164_result72 = 0;
		if(__bfc164_tag72==null){
			__bfc164_tag72 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc164_tag72);
		}
		__bfc164_tag72.setPageContext(pageContext);
		__bfc164_tag72.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc164_tag72.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SQL_TUNING_SETS@dbMsg" ) ,java.lang.String.class));
		__bfc164_tag72.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/sqlSet?event=doLoad" ) ,java.lang.String.class));
		__bfc164_tag72.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __bfc164_tag72;
			__bfc164_result72 = __bfc164_tag72.doStartTag();
			if (__bfc164_result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc164_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc164_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc164_tag72);
				return true;
			}
			currentTag = __bfc164_tag72.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc164_tag72);
			__bfc164_tag72.release();
         return false;
}
		
	/**
	 * Writes the fourth row, holding the snapshots link.
	 */
	private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc166_tag73 = null;
		int __bfc166_result73 = 0;
		if(__bfc166_tag73==null){
			__bfc166_tag73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc166_tag73);
		}
		__bfc166_tag73.setPageContext(pageContext);
		__bfc166_tag73.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc166_tag73;
			__bfc166_result73 = __bfc166_tag73.doStartTag();
			if (__bfc166_result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc166_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag74(request, response, pageContext, currentTag, __bfc166_tag73)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc166_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc166_tag73);
				return true;
			}
			currentTag = __bfc166_tag73.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc166_tag73);
			__bfc166_tag73.release();
         return false;
}
		
	/**
	 * Writes the snapshots link. Its text comes from the dbMsg bundle.
	 */
	private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __bfc168_tag74 = null;
		int __bfc168_result74 = 0;
		if(__bfc168_tag74==null){
			__bfc168_tag74 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc168_tag74);
		}
		__bfc168_tag74.setPageContext(pageContext);
		__bfc168_tag74.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc168_tag74.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "SNAPSHOTS@dbMsg" ) ,java.lang.String.class));
		__bfc168_tag74.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/swrfSnapshots?event=doLoad" ) ,java.lang.String.class));
		__bfc168_tag74.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __bfc168_tag74;
			__bfc168_result74 = __bfc168_tag74.doStartTag();
			if (__bfc168_result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc168_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc168_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc168_tag74);
				return true;
			}
			currentTag = __bfc168_tag74.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc168_tag74);
			__bfc168_tag74.release();
         return false;
}
		
	/**
	 * Writes the fifth and last row, holding the baselines link.
	 */
	private boolean renderTag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag __bfc170_tag75 = null;
		int __bfc170_result75 = 0;
		if(__bfc170_tag75==null){
			__bfc170_tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc170_tag75);
		}
		__bfc170_tag75.setPageContext(pageContext);
		__bfc170_tag75.setParent((javax.servlet.jsp.tagext.Tag) parent);
		currentTag = __bfc170_tag75;
			__bfc170_result75 = __bfc170_tag75.doStartTag();
			if (__bfc170_result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc170_result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 bw.write(block7Bytes, block7);
 		if (renderTag76(request, response, pageContext, currentTag, __bfc170_tag75)) return true;
				bw.write(block1Bytes, block1);
 		}
			if (__bfc170_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc170_tag75);
				return true;
			}
			currentTag = __bfc170_tag75.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc170_tag75);
			__bfc170_tag75.release();
         return false;
}
		
	/**
	 * Writes the baselines link. Its text comes from the dbMsg bundle.
	 */
	private boolean renderTag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable {

		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		out = pageContext.getOut();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
		//  link
		oracle.sysman.db.tag.LinkTag __bfc172_tag76 = null;
		int __bfc172_result76 = 0;
		if(__bfc172_tag76==null){
			__bfc172_tag76 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bfc172_tag76);
		}
		__bfc172_tag76.setPageContext(pageContext);
		__bfc172_tag76.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__bfc172_tag76.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "BASELINES@dbMsg" ) ,java.lang.String.class));
		__bfc172_tag76.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "/console/database/instance/swrfBaselines?event=doLoad" ) ,java.lang.String.class));
		__bfc172_tag76.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "target,type,dbPageNum" ) ,java.lang.String.class));
		currentTag = __bfc172_tag76;
			__bfc172_result76 = __bfc172_tag76.doStartTag();
			if (__bfc172_result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__bfc172_result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 }
			if (__bfc172_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, __bfc172_tag76);
				return true;
			}
			currentTag = __bfc172_tag76.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bfc172_tag76);
			__bfc172_tag76.release();
         return false;
}
		}
