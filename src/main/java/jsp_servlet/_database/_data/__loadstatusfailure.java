package jsp_servlet._database._data;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Extends JspBase to serve the page and implements StaleIndicator so the container can ask through
 * _isStale whether its resources changed. It keeps no per-request fields: every tag handler,
 * writer and current-tag pointer lives in locals of _jspService or a helper. The static fields are
 * all set during class initialization, and only getBytes ever writes to encodedBytesOk.
 */
public final class __loadstatusfailure extends JspBase implements StaleIndicator {
     
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
        // The walk stops once getParent yields null, which is at the root tag. A null t, as passed
        // from the catch in _jspService when no tag is open, does nothing at all.
        while(t != null) {
            // Each tag in the chain gets its preDestroy call before its own release, the same
            // order _jspService and the helpers use after a normal end.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag) {
                Tag classicTag = (Tag)t;
                // The parent link is read before release because release may clear the handler's
                // state, parent included; reading it afterwards could end the walk early and leave
                // ancestors unreleased.
                t = ((Tag) t).getParent();
                // An exception from one handler's release is swallowed so the rest of the chain is
                // still released.
                try {
                    classicTag.release();           
                } catch(Exception e) {}                     
                // Skips the SimpleTag branch below, because t already points at the parent.
                continue;                
            }
            // Anything that is not a classic Tag is handled as a SimpleTag: it gets only the
            // preDestroy above, no release, and the walk moves on to its parent.
            t = ((SimpleTag)t).getParent();
        }
    }
    
     /**
      * Called by the container through StaleIndicator, on an instance that already has its servlet
      * config.
      */
     public boolean _isStale() {         
        // The config supplies the servlet context that doubles as the staleness checker.
        ServletConfig config = this.getServletConfig();
        ServletContext ctx = config.getServletContext();
        // The context is cast to StaleChecker, so a context of another type throws
        // ClassCastException here.
        return _staticIsStale((StaleChecker)ctx);
     }
    
    // The page is stale when it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker ctx) {
        // Checks run in a fixed order and return on the first resource that reports stale, so
        // later resources are not consulted once one has changed. Each call passes a resource path
        // together with a fixed long value and two fixed strings, whose meaning is left to
        // StaleChecker.
        if (ctx.isResourceStale("/database/data/loadStatusFailure.jsp",1236777180000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // The fragment paths from here on are extra resources whose change also makes this page
        // stale. Covering another fragment means adding one more check of the same form.
        if (ctx.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // The checks share no state, so their order only decides which resource is reported first,
        // not the result.
        if (ctx.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // Same check for another fragment; returns true on the first hit.
        if (ctx.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // The same long value passed for the noscript fragment above is passed again here.
        if (ctx.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // Only this fragment path lies under /sdk; the rest sit at the root or under /database.
        if (ctx.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // Last fragment in the list.
        if (ctx.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
            return true;
        }


        // Reached only when all seven checks report the resource unchanged.
        return false;
    }
    
    
    
    /**
     * Starts true and turns false in getBytes when any block fails to encode. It is declared
     * before the block fields so its initializer runs first; placed after them, its initializer
     * would reset a false value back to true. _jspService passes it to the writer on every
     * request.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Charset name for every pre-encoded block. It must be initialized before the block fields
     * because getBytes reads it; with a null name, String.getBytes would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = ("ISO-8859-1").intern();

    // Pre-encodes a static text block; a failed encoding disables the byte path.
    private static byte[] getBytes(String block)  {
        // ISO-8859-1 is one of the charsets every Java platform must support, so the catch is a
        // fallback path. Every block here is plain ASCII, whose bytes are the same under
        // ISO-8859-1 and under the UTF-8 the response declares.
        try {
            return  block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // On failure the block's byte form is null and the shared flag records that the byte
            // forms cannot be relied on.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each block pairs a String with its pre-encoded bytes, and every write hands ByteWriter both
     * forms together. Whitespace blocks are shared by many write sites, so block0 appears at the
     * very start and twice more near the end of _jspService.
     */
    private static final String block0 = " \n";
    private static final byte[] block0Bytes = getBytes(block0);



    /**
     * A single newline, the most reused block; _jspService writes it five times in a row before
     * the noscript notice.
     */
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);




    /**
     * The noscript notice, written near the top of every response outside any tag, so a browser
     * without JavaScript shows it whatever the tags render.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);



    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);




    private static final String block4 = " \n  ";
    private static final byte[] block4Bytes = getBytes(block4);



    private static final String block5 = " \n\n    ";
    private static final byte[] block5Bytes = getBytes(block5);




    private static final String block6 = "\n  ";
    private static final byte[] block6Bytes = getBytes(block6);




    private static final String block7 = "\n    ";
    private static final byte[] block7Bytes = getBytes(block7);




    /**
     * Written only inside the RawTextTag of renderTag5, it places a Cache-Control meta element
     * with max-age=0 in the first head section.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = getBytes(block8);




    private static final String block9 = "\n\n    ";
    private static final byte[] block9Bytes = getBytes(block9);




    private static final String block10 = " \n      ";
    private static final byte[] block10Bytes = getBytes(block10);




    private static final String block11 = "\n      ";
    private static final byte[] block11Bytes = getBytes(block11);




    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes(block12);




    private static final String block13 = "\n          ";
    private static final byte[] block13Bytes = getBytes(block13);



    private static final String block14 = "\n\n          ";
    private static final byte[] block14Bytes = getBytes(block14);




    private static final String block15 = "\n            ";
    private static final byte[] block15Bytes = getBytes(block15);



    private static final String block16 = "\n\n\n";
    private static final byte[] block16Bytes = getBytes(block16);




    private static final String block17 = "\n              ";
    private static final byte[] block17Bytes = getBytes(block17);




    private static final String block18 = "\n         ";
    private static final byte[] block18Bytes = getBytes(block18);




    private static final String block19 = "\n\n         ";
    private static final byte[] block19Bytes = getBytes(block19);




    private static final String block20 = "\n           ";
    private static final byte[] block20Bytes = getBytes(block20);




    private static final String block21 = "\n             ";
    private static final byte[] block21Bytes = getBytes(block21);




    private static final String block22 = "\n               ";
    private static final byte[] block22Bytes = getBytes(block22);




    private static final String block23 = "\n       ";
    private static final byte[] block23Bytes = getBytes(block23);




    private static final String block24 = "\n     ";
    private static final byte[] block24Bytes = getBytes(block24);




    private static final String block25 = "\n   ";
    private static final byte[] block25Bytes = getBytes(block25);




    /**
     * Trailing whitespace of the case-true row in renderTag53, written in place of the block13
     * used between that row's children.
     */
    private static final String block26 = "            \n          ";
    private static final byte[] block26Bytes = getBytes(block26);




    /**
     * block27, block28 and block29 form one script split at two insertion points: the licenseDest
     * request attribute goes between 27 and 28, and the URL-encoded event parameter between 28 and
     * 29. The script defines submitFooter(showMsgValue), which sets document.location.href to that
     * destination when the page has no first form, and otherwise calls submitForm on form 0 with
     * showPackMsg and event values.
     */
    private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = getBytes(block27);




    /**
     * Ends the navigation branch and opens the submitForm call; the inserted event value sits
     * between single quotes in the script.
     */
    private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = getBytes(block28);




    /**
     * Closes the object literal, the submitFooter function and the script element.
     */
    private static final String block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = getBytes(block29);




    /**
     * Whitespace written before the content stack and again before the page buttons inside the
     * page layout.
     */
    private static final String block30 = "\n\n            ";
    private static final byte[] block30Bytes = getBytes(block30);




    private static final String block31 = "\n                ";
    private static final byte[] block31Bytes = getBytes(block31);




    /**
     * Written after the body tag closes, just before the document tag ends.
     */
    private static final String block32 = "\n\n  ";
    private static final byte[] block32Bytes = getBytes(block32);




    /**
     * Obtained once when the class is initialized and shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. After setup it writes the opening blocks, then opens tags from the root
     * RenderingContextTag down to the page layout and its children, calling renderTagN helpers for
     * deeper branches. It then closes each tag in reverse order. A helper returning true, or any
     * doEndTag returning SKIP_PAGE, ends the method at once, with the skipped tags already
     * released; any other Throwable is routed through the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. It is set before each doStartTag and moved to the parent
        // after each normal end, so the catch can release exactly the open chain.
        JspTag currentTag = null;
        java.lang.Object page = this;
        // Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response, null, true,8192,true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, both with a UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // try is entered. Each bw.write call hands it both the bytes and the String of a block.
        ByteWriter bw = (ByteWriter)out;
        // Must come before the first write, so the writer knows the charset of the pre-encoded
        // bytes and whether encodedBytesOk allows using them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);        
        // Kept so the catch can pop any body contents pushed later until out is back to this
        // writer.
        Object initialOut = out;
        // Creates a session when the request has none; the result itself is not kept.
        request.getSession(true);

        try {
            // Everything from here to the end of the page runs inside this try, so a failure in
            // any tag or helper reaches the shared catch.
            response.setContentType("text/html; charset=UTF-8");




            // Opening output before the first tag: block0, five single newlines, the noscript
            // notice and two double newlines.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // The noscript notice sits between the newline runs, outside every tag.
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);





    // Root tag. Every handler in this method and in the helpers goes through the same steps:
    // construct, inject dependencies, set page context and parent, set attributes, record as
    // current, doStartTag, optional body, doEndTag, then preDestroy and release.
    RenderingContextTag _jsp0 = null;
    int _eval_jsp0 = 0;

    // The variable was set to null on the line above, so this test holds on every request and each
    // request gets a fresh handler.
    if (_jsp0 == null) {
        _jsp0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp0);
    }

    _jsp0.setPageContext(pageContext);
    // A null parent marks the root; every other tag gets its enclosing handler, and releaseTags
    // follows those links upward.
    _jsp0.setParent(null);


    // The id is the same name findAttribute reads below, so the tag's published object can be
    // picked up under it.
    _jsp0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    // Recorded before doStartTag so that a failure inside the start call still releases this tag.
    currentTag = _jsp0;

    // SKIP_BODY skips all content nested in this tag, every branch below included, and goes
    // straight to its doEndTag.
    _eval_jsp0 = _jsp0.doStartTag();
    // Any result other than SKIP_BODY means the nested content is written directly to bw.
    if(_eval_jsp0!=Tag.SKIP_BODY){
        // These handlers do not implement the BodyTag interface, so a buffered-body result is
        // turned into a JspTagException, which the catch hands to the page context.
        if(_eval_jsp0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looks the name up across the page, request, session and application scopes; the cast
        // means an object of another type under that name throws ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    
        // A true result means a tag in the helper asked to skip the page and the whole chain up to
        // this root was already released, so the method simply returns.
        if(renderTag1(request,response,pageContext,currentTag,_jsp0)) return;

        // Whitespace between the URL encoder tag and the document tag.
        bw.write(block4Bytes, block4);




    DocumentTag _jsp3 = null;
    int _eval_jsp3 = 0;

    if (_jsp3 == null) {
        _jsp3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp3);
    }

    _jsp3.setPageContext(pageContext);
    // The document tag nests in the rendering context tag; both stay open until the closing
    // sequence near the end of the try.
    _jsp3.setParent((javax.servlet.jsp.tagext.Tag)_jsp0);



    currentTag = _jsp3;

    // From here on currentTag points at the document tag, so a failure releases it and the root.
    _eval_jsp3 = _jsp3.doStartTag();
    if(_eval_jsp3!=Tag.SKIP_BODY){
        if(_eval_jsp3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before the first meta container.
        bw.write(block5Bytes, block5);





	 // renderTag3 writes the first head section under the document tag; renderTag6 below writes a
	 // second one titled from a different binding.
	 if(renderTag3(request,response,pageContext,currentTag,_jsp3)) return; 

        bw.write(block1Bytes, block1);
        bw.write(block9Bytes, block9);




	 // The second meta container; like every helper it gets the current writer from the page
	 // context itself.
	 if(renderTag6(request,response,pageContext,currentTag,_jsp3)) return; 

        bw.write(block9Bytes, block9);




    // BodyTag here is the imported UI tag class of that name, not
    // javax.servlet.jsp.tagext.BodyTag, which is why the result checks spell the interface out in
    // full.
    BodyTag _jsp10 = null;
    int _eval_jsp10 = 0;

    if (_jsp10 == null) {
        _jsp10 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp10);
    }

    _jsp10.setPageContext(pageContext);
    // The body tag nests in the document tag, after both meta containers have closed.
    _jsp10.setParent((javax.servlet.jsp.tagext.Tag)_jsp3);



    currentTag = _jsp10;

    _eval_jsp10 = _jsp10.doStartTag();
    // When the body tag skips its body, none of the form, layout or buttons below is written.
    if(_eval_jsp10!=Tag.SKIP_BODY){
        if(_eval_jsp10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);





    // The contents container directly inside the body holds the form and with it every visible
    // part of the page.
    ContentsTag _jsp13 = null;
    int _eval_jsp13 = 0;

    if (_jsp13 == null) {
        _jsp13 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp13);
    }

    _jsp13.setPageContext(pageContext);
    // Parent is the body tag, so the release walk from any deeper tag passes through contents,
    // body, document and root.
    _jsp13.setParent((javax.servlet.jsp.tagext.Tag)_jsp10);



    currentTag = _jsp13;

    _eval_jsp13 = _jsp13.doStartTag();
    if(_eval_jsp13!=Tag.SKIP_BODY){
        if(_eval_jsp13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace before the form.
        bw.write(block12Bytes, block12);




    // Form tag from the imported tag package; it wraps the page layout, so the layout's buttons
    // and script sit inside it.
    FormTag _jsp16 = null;
    int _eval_jsp16 = 0;

    if (_jsp16 == null) {
        _jsp16 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp16);
    }

    _jsp16.setPageContext(pageContext);
    _jsp16.setParent((javax.servlet.jsp.tagext.Tag)_jsp13);


    // The form is named loadForm, and the next setters give it a destination, a method and a
    // parameter list.
    _jsp16.setName((java.lang.String)JspRuntimeUtils.convertType("loadForm",java.lang.String.class));
    // Form destination, given as a literal path.
    _jsp16.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/data/load",java.lang.String.class));
    // Form method, given as the literal post.
    _jsp16.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
    // The names target, type and cancelURL are handed over as one comma-separated string.
    _jsp16.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL",java.lang.String.class));


    currentTag = _jsp16;

    _eval_jsp16 = _jsp16.doStartTag();
    if(_eval_jsp16!=Tag.SKIP_BODY){
        if(_eval_jsp16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);



	 // Adds the pageName form value before the page layout opens.
	 if(renderTag11(request,response,pageContext,currentTag,_jsp16)) return; 

        bw.write(block14Bytes, block14);




    PageLayoutTag _jsp28 = null;
    int _eval_jsp28 = 0;

    if (_jsp28 == null) {
        _jsp28 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp28);
    }

    _jsp28.setPageContext(pageContext);
    _jsp28.setParent((javax.servlet.jsp.tagext.Tag)_jsp16);


    // The title is handed over as a binding string rather than literal text.
    _jsp28.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp28;

    _eval_jsp28 = _jsp28.doStartTag();
    if(_eval_jsp28!=Tag.SKIP_BODY){
        if(_eval_jsp28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Six whitespace blocks written back to back between the layout start and its first child.
        bw.write(block15Bytes, block15);
        bw.write(block3Bytes, block3);
        bw.write(block1Bytes, block1);
        bw.write(block16Bytes, block16);
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);




	 // Global buttons come first inside the page layout, before the tabs branch.
	 if(renderTag13(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block1Bytes, block1);





    // The tabs branch is opened inline here. It reaches five tag levels down, to the branding
    // image on one side and the stack of button bar and tab bar on the other.
    TabsTag _jsp35 = null;
    int _eval_jsp35 = 0;

    if (_jsp35 == null) {
        _jsp35 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp35);
    }

    _jsp35.setPageContext(pageContext);
    _jsp35.setParent((javax.servlet.jsp.tagext.Tag)_jsp28);



    // The tabs tag becomes current; it closes only after its whole branch below has ended.
    currentTag = _jsp35;

    _eval_jsp35 = _jsp35.doStartTag();
    if(_eval_jsp35!=Tag.SKIP_BODY){
        if(_eval_jsp35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);





    // Data scope around the branding row.
    DataScopeTag _jsp38 = null;
    int _eval_jsp38 = 0;

    if (_jsp38 == null) {
        _jsp38 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp38);
    }

    _jsp38.setPageContext(pageContext);
    _jsp38.setParent((javax.servlet.jsp.tagext.Tag)_jsp35);


    // The data binding names the ProductBranding request data, and the next setter passes a
    // tabsEnabled string as the rendered binding.
    _jsp38.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    // The same tabsEnabled string is the rendered binding of the global header in renderTag31.
    _jsp38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));


    currentTag = _jsp38;

    _eval_jsp38 = _jsp38.doStartTag();
    if(_eval_jsp38!=Tag.SKIP_BODY){
        if(_eval_jsp38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);





    // Row layout for the branding row.
    RowLayoutTag _jsp41 = null;
    int _eval_jsp41 = 0;

    if (_jsp41 == null) {
        _jsp41 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp41);
    }

    _jsp41.setPageContext(pageContext);
    _jsp41.setParent((javax.servlet.jsp.tagext.Tag)_jsp38);

    // The row is 100% wide and holds two cells: the branding image on the left, and the stack of
    // buttons and tabs on the right.
    _jsp41.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = _jsp41;

    _eval_jsp41 = _jsp41.doStartTag();
    if(_eval_jsp41!=Tag.SKIP_BODY){
        if(_eval_jsp41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);





    // Left cell of the branding row.
    CellFormatTag _jsp44 = null;
    int _eval_jsp44 = 0;

    if (_jsp44 == null) {
        _jsp44 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp44);
    }

    _jsp44.setPageContext(pageContext);
    _jsp44.setParent((javax.servlet.jsp.tagext.Tag)_jsp41);

    // Left cell aligned left and to the bottom.
    _jsp44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp44.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

    currentTag = _jsp44;

    _eval_jsp44 = _jsp44.doStartTag();
    if(_eval_jsp44!=Tag.SKIP_BODY){
        if(_eval_jsp44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);





    // Branding image inside the left cell.
    ImageTag _jsp47 = null;
    int _eval_jsp47 = 0;

    if (_jsp47 == null) {
        _jsp47 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp47);
    }

    _jsp47.setPageContext(pageContext);
    _jsp47.setParent((javax.servlet.jsp.tagext.Tag)_jsp44);

    // Source, destination and short description are all bindings.
    _jsp47.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
    _jsp47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp47.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The id publishes the image under productBrandingImage, which is read back just below.
    _jsp47.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

    currentTag = _jsp47;

    // The image is a leaf; its only body action is the lookup below.
    _eval_jsp47 = _jsp47.doStartTag();
    if(_eval_jsp47!=Tag.SKIP_BODY){
        if(_eval_jsp47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads back the ImageBean published under the id set above; an object of another type
        // under that name throws ClassCastException.
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from any end tag stops the page: currentTag is cleared, this tag and all its
    // ancestors are released, and the method returns without writing anything more.
    if(_jsp47.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp47);
        			return;
    }
    // After a normal end the enclosing tag becomes current again, so a later failure releases from
    // the right place.
    currentTag = _jsp47.getParent();

    // preDestroy comes before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,_jsp47);
    	_jsp47.release();


        bw.write(block11Bytes, block11);

    }
    // Closes the left cell; the doEndTag calls mirror the doStartTag nesting in reverse.
    if(_jsp44.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp44);
        			return;
    }
    // The row layout becomes current again before the right cell opens.
    currentTag = _jsp44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp44);
    	_jsp44.release();


        bw.write(block11Bytes, block11);





    // Right-hand cell of the branding row, a sibling of the left cell under the same row.
    CellFormatTag _jsp54 = null;
    int _eval_jsp54 = 0;

    if (_jsp54 == null) {
        _jsp54 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp54);
    }

    _jsp54.setPageContext(pageContext);
    _jsp54.setParent((javax.servlet.jsp.tagext.Tag)_jsp41);

    // Wrapping is turned off and content is aligned right and to the bottom.
    _jsp54.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jsp54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jsp54.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));

    currentTag = _jsp54;

    _eval_jsp54 = _jsp54.doStartTag();
    if(_eval_jsp54!=Tag.SKIP_BODY){
        if(_eval_jsp54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);





    // Stack holding the global button bar, a spacer and, depending on the mode check below, the
    // tab bar.
    StackLayoutTag _jsp57 = null;
    int _eval_jsp57 = 0;

    if (_jsp57 == null) {
        _jsp57 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp57);
    }

    _jsp57.setPageContext(pageContext);
    _jsp57.setParent((javax.servlet.jsp.tagext.Tag)_jsp54);



    // The stack is current while its helpers run; each helper gets it as activeTag and as parent.
    currentTag = _jsp57;

    _eval_jsp57 = _jsp57.doStartTag();
    if(_eval_jsp57!=Tag.SKIP_BODY){
        if(_eval_jsp57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);




	 // Global button bar branch.
	 if(renderTag22(request,response,pageContext,currentTag,_jsp57)) return; 

        bw.write(block18Bytes, block18);




	 // Spacer one unit high, written after the button bar.
	 if(renderTag25(request,response,pageContext,currentTag,_jsp57)) return; 

        bw.write(block19Bytes, block19);
        bw.write(block18Bytes, block18);




  // The tab bar is written only when the application is in neither DB standalone mode nor single
  // node mode; if either check is true, the stack holds just the button bar and the spacer.
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 

        bw.write(block20Bytes, block20);




	 // Tab bar branch, reached only when the mode check passes.
	 if(renderTag26(request,response,pageContext,currentTag,_jsp57)) return; 

        bw.write(block18Bytes, block18);



 } 
    }

    // Closes the stack after its children, the conditional tab bar included.
    if(_jsp57.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp57);
        			return;
    }
    currentTag = _jsp57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp57);
    	_jsp57.release();


        // Whitespace after the stack closes, still inside the right cell.
        bw.write(block23Bytes, block23);

    }
    // Closes the right cell and then, in turn, the row, the data scope and the tabs tag.
    if(_jsp54.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp54);
        			return;
    }
    currentTag = _jsp54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp54);
    	_jsp54.release();


        bw.write(block24Bytes, block24);

    }
    // The row closes only after both cells have ended.
    if(_jsp41.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp41);
        			return;
    }
    currentTag = _jsp41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp41);
    	_jsp41.release();


        bw.write(block25Bytes, block25);

    }
    // Ending the data scope closes the branding part of the tabs branch.
    if(_jsp38.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp38);
        			return;
    }
    currentTag = _jsp38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp38);
    	_jsp38.release();


        bw.write(block1Bytes, block1);

    }
    if(_jsp35.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp35);
        			return;
    }
    currentTag = _jsp35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp35);
    	_jsp35.release();


        // Whitespace between the tabs branch and the page header.
        bw.write(block3Bytes, block3);




	 // Page header with the global header links.
	 if(renderTag30(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block1Bytes, block1);


        bw.write(block3Bytes, block3);




	 if(renderTag34(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block1Bytes, block1);





    // The about section is opened inline because its body mixes tag helpers with request-dependent
    // script output.
    AboutTag _jsp65 = null;
    int _eval_jsp65 = 0;

    if (_jsp65 == null) {
        _jsp65 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp65);
    }

    _jsp65.setPageContext(pageContext);
    _jsp65.setParent((javax.servlet.jsp.tagext.Tag)_jsp28);



    currentTag = _jsp65;

    // On SKIP_BODY the about section writes neither its switcher, nor its form value, nor the
    // script.
    _eval_jsp65 = _jsp65.doStartTag();
    if(_eval_jsp65!=Tag.SKIP_BODY){
        if(_eval_jsp65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);





    // Data scope holding the about-section content.
    DataScopeTag _jsp68 = null;
    int _eval_jsp68 = 0;

    if (_jsp68 == null) {
        _jsp68 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp68);
    }

    _jsp68.setPageContext(pageContext);
    _jsp68.setParent((javax.servlet.jsp.tagext.Tag)_jsp65);


    // The data binding names the AboutApplication request data for everything inside this scope.
    _jsp68.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));


    currentTag = _jsp68;

    _eval_jsp68 = _jsp68.doStartTag();
    if(_eval_jsp68!=Tag.SKIP_BODY){
        if(_eval_jsp68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);




	 // Switcher on the showPackInfo flag.
	 if(renderTag46(request,response,pageContext,currentTag,_jsp68)) return; 

        bw.write(block7Bytes, block7);




	 // Form value carrying the showPackInfo event, written between the switcher and the script.
	 if(renderTag62(request,response,pageContext,currentTag,_jsp68)) return; 

        bw.write(block1Bytes, block1);





    // Raw text whose body is the submitFooter script.
    RawTextTag _jsp75 = null;
    int _eval_jsp75 = 0;

    if (_jsp75 == null) {
        _jsp75 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp75);
    }

    _jsp75.setPageContext(pageContext);
    _jsp75.setParent((javax.servlet.jsp.tagext.Tag)_jsp68);


    // The rendered binding string here is the same one the expand and minimize images in
    // renderTag51 and renderTag56 use.
    _jsp75.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));


    currentTag = _jsp75;

    // Unlike the other tags in this method, this one may take a buffered body.
    _eval_jsp75 = _jsp75.doStartTag();
    // The try ties the body to the finally below, so a pushed body is always popped.
    if(_eval_jsp75!=Tag.SKIP_BODY){
        try {
            // On EVAL_BODY_BUFFERED a body content is pushed and both out and bw point at it, so
            // the script goes into the buffer rather than straight to the response; the tag gets
            // the buffer before doInitBody.
            if(_eval_jsp75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    // Updating out matters: the catch compares out against initialOut to know how
                    // many bodies to pop.
                    out = bodyContent;
                    // bw must follow out, because the body writes below go through bw.
                    bw = (ByteWriter)out;
                    _jsp75.setBodyContent(bodyContent);
                    _jsp75.doInitBody();
            }
            // The body is written once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do{

        // The next line prints the licenseDest request attribute through JspWriter.print; a
        // missing attribute prints as the text null inside the location assignment.
        bw.write(block27Bytes, block27);
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // The next line takes the event request parameter, or an empty string when it is absent,
        // URL-encodes it with URLUtil.encode and writes it between block28 and block29.
        bw.write(block28Bytes, block28);
        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
        // Closes the script after the event value.
        bw.write(block29Bytes, block29);

            }while(_jsp75.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Runs even when the body throws, so out and bw are back on the enclosing writer
            // before doEndTag or the catch uses them.
            if(_eval_jsp75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	    out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            }
        }
    }
    // The end tag runs whether or not the body was buffered or skipped.
    if(_jsp75.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp75);
        			return;
    }
    // The data scope becomes current again, then closes below.
    currentTag = _jsp75.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp75);
    	_jsp75.release();


        bw.write(block1Bytes, block1);

    }
    // Closes the about data scope.
    if(_jsp68.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp68);
        			return;
    }
    currentTag = _jsp68.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp68);
    	_jsp68.release();


        bw.write(block1Bytes, block1);

    }
    // Closes the about tag, which makes the page layout current again.
    if(_jsp65.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp65);
        			return;
    }
    currentTag = _jsp65.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp65);
    	_jsp65.release();


        // Whitespace after the about section: two single and two double newlines.
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);
        bw.write(block3Bytes, block3);




	 // Location branch, which includes /database/globalInclude.jsp.
	 if(renderTag64(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block1Bytes, block1);
        // Whitespace before the content stack.
        bw.write(block30Bytes, block30);




	 // Content stack holding the instruction text.
	 if(renderTag66(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block3Bytes, block3);




	 // Message box fed from request attributes.
	 if(renderTag69(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block30Bytes, block30);




	 // Page buttons with the OK button.
	 if(renderTag71(request,response,pageContext,currentTag,_jsp28)) return; 

        bw.write(block14Bytes, block14);

    }
    // The page layout closes only after all its children, inline and helper-built, have ended.
    if(_jsp28.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp28);
        			return;
    }
    // The form becomes current again.
    currentTag = _jsp28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp28);
    	_jsp28.release();


        bw.write(block12Bytes, block12);

    }
    // Form, contents, body and document then close in reverse order of opening, each followed by
    // its trailing whitespace block.
    if(_jsp16.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp16);
        			return;
    }
    currentTag = _jsp16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp16);
    	_jsp16.release();


        bw.write(block11Bytes, block11);

    }
    // Closes the contents container.
    if(_jsp13.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp13);
        			return;
    }
    currentTag = _jsp13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp13);
    	_jsp13.release();


        bw.write(block7Bytes, block7);

    }
    // Closes the body tag.
    if(_jsp10.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp10);
        			return;
    }
    currentTag = _jsp10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp10);
    	_jsp10.release();


        bw.write(block32Bytes, block32);

    }
    // Closes the document tag, leaving only the root open.
    if(_jsp3.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp3);
        			return;
    }
    currentTag = _jsp3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp3);
    	_jsp3.release();


        // Whitespace inside the root, after the document tag.
        bw.write(block0Bytes, block0);

    }

    // The root ends last. Its parent is null, so currentTag ends up null and a failure after this
    // point releases nothing.
    if(_jsp0.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp0);
        			return;
    }
    // getParent of the root is null.
    currentTag = _jsp0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp0);
    	_jsp0.release();


        // Trailing whitespace after the root tag.
        bw.write(block0Bytes, block0);






        } catch (Throwable localError) {
            // A SkipPageException is swallowed and ends the output with no further handling. Any
            // other Throwable first pops body contents still open, then releases the current tag
            // chain, then goes to handlePageException.
            if (!(localError instanceof SkipPageException)){
                while(out != null && out != initialOut) out = pageContext.popBody();
                // Tags that already ended normally were released when they closed, so only the
                // chain still open is released here.
                releaseTags(pageContext, currentTag);
                // The page context decides how the error reaches the client.
                pageContext.handlePageException(localError);
            }
        }
    }


/**
 * Runs the SetURLEncoderTag under the root tag. Like every renderTagN helper, it reads the current
 * writer from the page context and keeps its own currentTag. It returns true only when a tag's
 * doEndTag returned SKIP_PAGE, after releasing that tag's chain up to the root, and false after a
 * normal end. Exceptions propagate to the catch in _jspService.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)    throws Throwable{
        // The writer is read from the page context rather than passed in, so a body pushed by a
        // caller is picked up here.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SetURLEncoderTag _jsp2 = null;
    int _eval_jsp2 = 0;

    if (_jsp2 == null) {
        _jsp2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp2);
    }

    _jsp2.setPageContext(pageContext);
    _jsp2.setParent((javax.servlet.jsp.tagext.Tag)parent);


    // Given the same id as the root rendering context tag.
    _jsp2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = _jsp2;

    _eval_jsp2 = _jsp2.doStartTag();
    if(_eval_jsp2!=Tag.SKIP_BODY){
        if(_eval_jsp2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    // On SKIP_PAGE the release walk starts at this tag and goes on through the parent passed in,
    // up to the root.
    if(_jsp2.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp2);
        			
                return true;
    }
    currentTag = _jsp2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp2);
    	_jsp2.release();

        return false;
}


/**
 * Writes a meta container under the document tag and hands the head inside it to renderTag4. A
 * true result from renderTag4 is passed straight back without ending this tag: the walk that
 * released the child tag went through this one too.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    MetaContainerTag _jsp4 = null;
    int _eval_jsp4 = 0;

    if (_jsp4 == null) {
        _jsp4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp4);
    }

    _jsp4.setPageContext(pageContext);
    _jsp4.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp4;

    _eval_jsp4 = _jsp4.doStartTag();
    if(_eval_jsp4!=Tag.SKIP_BODY){
        if(_eval_jsp4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);



	 // Returning here skips this tag's own doEndTag, which matches the walk having already
	 // released it.
	 if(renderTag4(request,response,pageContext,currentTag,_jsp4)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp4.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp4);
        			
                return true;
    }
    currentTag = _jsp4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp4);
    	_jsp4.release();

        return false;
}


/**
 * Head tag titled through the _emSDK_PageTitle request binding. Its body is the raw text built by
 * renderTag5, surrounded by block7 and block4.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    HeadTag _jsp5 = null;
    int _eval_jsp5 = 0;

    if (_jsp5 == null) {
        _jsp5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp5);
    }

    _jsp5.setPageContext(pageContext);
    _jsp5.setParent((javax.servlet.jsp.tagext.Tag)parent);


    // The title comes from a request-scope binding string, unlike the second head in renderTag7,
    // which uses a different one.
    _jsp5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag = _jsp5;

    _eval_jsp5 = _jsp5.doStartTag();
    if(_eval_jsp5!=Tag.SKIP_BODY){
        if(_eval_jsp5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);



	 if(renderTag5(request,response,pageContext,currentTag,_jsp5)) return true;

        bw.write(block4Bytes, block4);

    }
    if(_jsp5.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp5);
        			
                return true;
    }
    currentTag = _jsp5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp5);
    	_jsp5.release();

        return false;
}


/**
 * Raw text tag that writes the Cache-Control meta block. When the tag asks for a buffered body, bw
 * is pointed at the pushed body content so block8 goes there, and the finally pops it; otherwise
 * block8 goes to the page writer.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    RawTextTag _jsp6 = null;
    int _eval_jsp6 = 0;

    if (_jsp6 == null) {
        _jsp6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp6);
    }

    _jsp6.setPageContext(pageContext);
    _jsp6.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp6;

    _eval_jsp6 = _jsp6.doStartTag();
    if(_eval_jsp6!=Tag.SKIP_BODY){
        try {
            if(_eval_jsp6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed body is also handed to the tag before doInitBody, so the tag can
                    // read what block8 wrote.
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    _jsp6.setBodyContent(bodyContent);
                    _jsp6.doInitBody();
            }
            // Writes block8 once per pass, repeating while doAfterBody returns EVAL_BODY_AGAIN.
            do{

        bw.write(block8Bytes, block8);

            }while(_jsp6.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a body was pushed, so the page writer is current again when the tag
            // ends.
            if(_eval_jsp6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	    out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            }
        }
    }
    if(_jsp6.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp6);
        			
                return true;
    }
    currentTag = _jsp6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp6);
    	_jsp6.release();

        return false;
}


/**
 * Second meta container under the document tag, with block10 and block7 around its head tag from
 * renderTag7. It follows the same true-passes-up rule as renderTag3.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    MetaContainerTag _jsp8 = null;
    int _eval_jsp8 = 0;

    if (_jsp8 == null) {
        _jsp8 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp8);
    }

    _jsp8.setPageContext(pageContext);
    _jsp8.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp8;

    _eval_jsp8 = _jsp8.doStartTag();
    if(_eval_jsp8!=Tag.SKIP_BODY){
        if(_eval_jsp8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block10Bytes, block10);



	 if(renderTag7(request,response,pageContext,currentTag,_jsp8)) return true;

        bw.write(block7Bytes, block7);

    }
    if(_jsp8.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp8);
        			
                return true;
    }
    currentTag = _jsp8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp8);
    	_jsp8.release();

        return false;
}


/**
 * Head tag whose title binding points at statusPageTitle in loadBean on the request. It has no
 * body content of its own, so it writes nothing between start and end.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    HeadTag _jsp9 = null;
    int _eval_jsp9 = 0;

    if (_jsp9 == null) {
        _jsp9 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp9);
    }

    _jsp9.setPageContext(pageContext);
    _jsp9.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("statusPageTitle@loadBean@servletRequest",java.lang.String.class));

    currentTag = _jsp9;

    _eval_jsp9 = _jsp9.doStartTag();
    if(_eval_jsp9!=Tag.SKIP_BODY){
        if(_eval_jsp9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp9.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp9);
        			
                return true;
    }
    currentTag = _jsp9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp9);
    	_jsp9.release();

        return false;
}


/**
 * Adds a form value named pageName under the form tag, with the literal value
 * /database/data/loadStatusSuccess. It writes no whitespace of its own.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    FormValueTag _jsp12 = null;
    int _eval_jsp12 = 0;

    if (_jsp12 == null) {
        _jsp12 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp12);
    }

    _jsp12.setPageContext(pageContext);
    _jsp12.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp12.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jsp12.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/data/loadStatusSuccess",java.lang.String.class));

    currentTag = _jsp12;

    _eval_jsp12 = _jsp12.doStartTag();
    if(_eval_jsp12!=Tag.SKIP_BODY){
        if(_eval_jsp12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp12.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp12);
        			
                return true;
    }
    currentTag = _jsp12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp12);
    	_jsp12.release();

        return false;
}


/**
 * Global buttons container inside the page layout. Its only child is the data scope from
 * renderTag14, with block6 before it and block1 after it.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    GlobalButtonsTag _jsp29 = null;
    int _eval_jsp29 = 0;

    if (_jsp29 == null) {
        _jsp29 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp29);
    }

    _jsp29.setPageContext(pageContext);
    _jsp29.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp29;

    _eval_jsp29 = _jsp29.doStartTag();
    if(_eval_jsp29!=Tag.SKIP_BODY){
        if(_eval_jsp29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);



	 if(renderTag14(request,response,pageContext,currentTag,_jsp29)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp29.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp29);
        			
                return true;
    }
    currentTag = _jsp29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp29);
    	_jsp29.release();

        return false;
}


/**
 * Data scope with no attributes set and no body content, used as the global buttons container's
 * only child.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    DataScopeTag _jsp30 = null;
    int _eval_jsp30 = 0;

    if (_jsp30 == null) {
        _jsp30 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp30);
    }

    _jsp30.setPageContext(pageContext);
    _jsp30.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp30;

    _eval_jsp30 = _jsp30.doStartTag();
    if(_eval_jsp30!=Tag.SKIP_BODY){
        if(_eval_jsp30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp30.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp30);
        			
                return true;
    }
    currentTag = _jsp30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp30);
    	_jsp30.release();

        return false;
}


/**
 * Global button bar in the right-hand stack. Its contents come from renderTag23, with block15
 * before and block18 after.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    GlobalButtonBarTag _jsp31 = null;
    int _eval_jsp31 = 0;

    if (_jsp31 == null) {
        _jsp31 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp31);
    }

    _jsp31.setPageContext(pageContext);
    _jsp31.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp31;

    _eval_jsp31 = _jsp31.doStartTag();
    if(_eval_jsp31!=Tag.SKIP_BODY){
        if(_eval_jsp31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block15Bytes, block15);



	 if(renderTag23(request,response,pageContext,currentTag,_jsp31)) return true;

        bw.write(block18Bytes, block18);

    }
    if(_jsp31.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp31);
        			
                return true;
    }
    currentTag = _jsp31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp31);
    	_jsp31.release();

        return false;
}


/**
 * Contents whose child data binding names the GlobalButtons request data; renderTag24 supplies the
 * single GlobalButtonTag inside.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ContentsTag _jsp32 = null;
    int _eval_jsp32 = 0;

    if (_jsp32 == null) {
        _jsp32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp32);
    }

    _jsp32.setPageContext(pageContext);
    _jsp32.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));


    currentTag = _jsp32;

    _eval_jsp32 = _jsp32.doStartTag();
    if(_eval_jsp32!=Tag.SKIP_BODY){
        if(_eval_jsp32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block17Bytes, block17);



	 if(renderTag24(request,response,pageContext,currentTag,_jsp32)) return true;

        bw.write(block15Bytes, block15);

    }
    if(_jsp32.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp32);
        			
                return true;
    }
    currentTag = _jsp32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp32);
    	_jsp32.release();

        return false;
}


private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    GlobalButtonTag _jsp33 = null;
    int _eval_jsp33 = 0;

    if (_jsp33 == null) {
        _jsp33 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp33);
    }

    _jsp33.setPageContext(pageContext);
    _jsp33.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    currentTag = _jsp33;

    _eval_jsp33 = _jsp33.doStartTag();
    if(_eval_jsp33!=Tag.SKIP_BODY){
        if(_eval_jsp33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp33.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp33);
        			
                return true;
    }
    currentTag = _jsp33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp33);
    	_jsp33.release();

        return false;
}


/**
 * Spacer of height 1 in the right-hand stack, after the button bar. It is always written, whether
 * or not the tab bar follows.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SpacerTag _jsp34 = null;
    int _eval_jsp34 = 0;

    if (_jsp34 == null) {
        _jsp34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp34);
    }

    _jsp34.setPageContext(pageContext);
    _jsp34.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp34.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

    currentTag = _jsp34;

    _eval_jsp34 = _jsp34.doStartTag();
    if(_eval_jsp34!=Tag.SKIP_BODY){
        if(_eval_jsp34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp34.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp34);
        			
                return true;
    }
    currentTag = _jsp34.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp34);
    	_jsp34.release();

        return false;
}


/**
 * Tab bar, reached only when the mode check in _jspService passes. Its contents come from
 * renderTag27, with block21 before and block20 after.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    TabBarTag _jsp36 = null;
    int _eval_jsp36 = 0;

    if (_jsp36 == null) {
        _jsp36 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp36);
    }

    _jsp36.setPageContext(pageContext);
    _jsp36.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp36;

    _eval_jsp36 = _jsp36.doStartTag();
    if(_eval_jsp36!=Tag.SKIP_BODY){
        if(_eval_jsp36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block21Bytes, block21);



	 if(renderTag27(request,response,pageContext,currentTag,_jsp36)) return true;

        bw.write(block20Bytes, block20);

    }
    if(_jsp36.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp36);
        			
                return true;
    }
    currentTag = _jsp36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp36);
    	_jsp36.release();

        return false;
}


/**
 * Contents whose child data binding names the GlobalTabs request data, wrapping the license check
 * from renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ContentsTag _jsp37 = null;
    int _eval_jsp37 = 0;

    if (_jsp37 == null) {
        _jsp37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp37);
    }

    _jsp37.setPageContext(pageContext);
    _jsp37.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp37.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));


    currentTag = _jsp37;

    _eval_jsp37 = _jsp37.doStartTag();
    if(_eval_jsp37!=Tag.SKIP_BODY){
        if(_eval_jsp37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block22Bytes, block22);



	 if(renderTag28(request,response,pageContext,currentTag,_jsp37)) return true;

        bw.write(block21Bytes, block21);

    }
    if(_jsp37.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp37);
        			
                return true;
    }
    currentTag = _jsp37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp37);
    	_jsp37.release();

        return false;
}


/**
 * License check tag around the tab link, with block22 written on both sides of the link. On
 * SKIP_BODY the link from renderTag29 is not written.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    LicenseCheckTag _jsp39 = null;
    int _eval_jsp39 = 0;

    if (_jsp39 == null) {
        _jsp39 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp39);
    }

    _jsp39.setPageContext(pageContext);
    _jsp39.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp39;

    _eval_jsp39 = _jsp39.doStartTag();
    if(_eval_jsp39!=Tag.SKIP_BODY){
        if(_eval_jsp39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block22Bytes, block22);



	 if(renderTag29(request,response,pageContext,currentTag,_jsp39)) return true;

        bw.write(block22Bytes, block22);

    }
    if(_jsp39.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp39);
        			
                return true;
    }
    currentTag = _jsp39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp39);
    	_jsp39.release();

        return false;
}


/**
 * Tab link with text, rendered, selected and destination bindings given as plain keys. It has no
 * body.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    LinkTag _jsp40 = null;
    int _eval_jsp40 = 0;

    if (_jsp40 == null) {
        _jsp40 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp40);
    }

    _jsp40.setPageContext(pageContext);
    _jsp40.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = _jsp40;

    _eval_jsp40 = _jsp40.doStartTag();
    if(_eval_jsp40!=Tag.SKIP_BODY){
        if(_eval_jsp40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp40.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp40);
        			
                return true;
    }
    currentTag = _jsp40.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp40);
    	_jsp40.release();

        return false;
}


/**
 * Page header under the page layout, wrapping the global header from renderTag31. Its local _jsp41
 * is a PageHeaderTag unrelated to the RowLayoutTag of that name in _jspService; names in each
 * helper are local to it.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    PageHeaderTag _jsp41 = null;
    int _eval_jsp41 = 0;

    if (_jsp41 == null) {
        _jsp41 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp41);
    }

    _jsp41.setPageContext(pageContext);
    _jsp41.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp41;

    _eval_jsp41 = _jsp41.doStartTag();
    if(_eval_jsp41!=Tag.SKIP_BODY){
        if(_eval_jsp41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);



	 if(renderTag31(request,response,pageContext,currentTag,_jsp41)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp41.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp41);
        			
                return true;
    }
    currentTag = _jsp41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp41);
    	_jsp41.release();

        return false;
}


/**
 * Global header whose rendered binding is the same tabsEnabled string the branding data scope
 * uses. Its contents come from renderTag32.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    GlobalHeaderTag _jsp42 = null;
    int _eval_jsp42 = 0;

    if (_jsp42 == null) {
        _jsp42 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp42);
    }

    _jsp42.setPageContext(pageContext);
    _jsp42.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp42.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));


    currentTag = _jsp42;

    _eval_jsp42 = _jsp42.doStartTag();
    if(_eval_jsp42!=Tag.SKIP_BODY){
        if(_eval_jsp42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);



	 if(renderTag32(request,response,pageContext,currentTag,_jsp42)) return true;

        bw.write(block6Bytes, block6);

    }
    if(_jsp42.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp42);
        			
                return true;
    }
    currentTag = _jsp42.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp42);
    	_jsp42.release();

        return false;
}


/**
 * Contents whose child data binding names the GlobalHeader request data, holding the link from
 * renderTag33 between block11 and block7.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ContentsTag _jsp43 = null;
    int _eval_jsp43 = 0;

    if (_jsp43 == null) {
        _jsp43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp43);
    }

    _jsp43.setPageContext(pageContext);
    _jsp43.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));


    currentTag = _jsp43;

    _eval_jsp43 = _jsp43.doStartTag();
    if(_eval_jsp43!=Tag.SKIP_BODY){
        if(_eval_jsp43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);



	 if(renderTag33(request,response,pageContext,currentTag,_jsp43)) return true;

        bw.write(block7Bytes, block7);

    }
    if(_jsp43.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp43);
        			
                return true;
    }
    currentTag = _jsp43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp43);
    	_jsp43.release();

        return false;
}


/**
 * Header link in which the text key serves as both the text binding and the short description
 * binding, followed by rendered, selected and destination bindings.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    LinkTag _jsp44 = null;
    int _eval_jsp44 = 0;

    if (_jsp44 == null) {
        _jsp44 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp44);
    }

    _jsp44.setPageContext(pageContext);
    _jsp44.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp44.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jsp44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = _jsp44;

    _eval_jsp44 = _jsp44.doStartTag();
    if(_eval_jsp44!=Tag.SKIP_BODY){
        if(_eval_jsp44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp44.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp44);
        			
                return true;
    }
    currentTag = _jsp44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp44);
    	_jsp44.release();

        return false;
}


private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    CopyrightTag _jsp45 = null;
    int _eval_jsp45 = 0;

    if (_jsp45 == null) {
        _jsp45 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp45);
    }

    _jsp45.setPageContext(pageContext);
    _jsp45.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp45;

    _eval_jsp45 = _jsp45.doStartTag();
    if(_eval_jsp45!=Tag.SKIP_BODY){
        if(_eval_jsp45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);



	 if(renderTag35(request,response,pageContext,currentTag,_jsp45)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp45.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp45);
        			
                return true;
    }
    currentTag = _jsp45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp45);
    	_jsp45.release();

        return false;
}


private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    DataScopeTag _jsp46 = null;
    int _eval_jsp46 = 0;

    if (_jsp46 == null) {
        _jsp46 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp46);
    }

    _jsp46.setPageContext(pageContext);
    _jsp46.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp46;

    _eval_jsp46 = _jsp46.doStartTag();
    if(_eval_jsp46!=Tag.SKIP_BODY){
        if(_eval_jsp46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);



	 if(renderTag36(request,response,pageContext,currentTag,_jsp46)) return true;

        bw.write(block9Bytes, block9);



	 if(renderTag37(request,response,pageContext,currentTag,_jsp46)) return true;

        bw.write(block4Bytes, block4);

    }
    if(_jsp46.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp46);
        			
                return true;
    }
    currentTag = _jsp46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp46);
    	_jsp46.release();

        return false;
}


/**
 * Bundle tag named sdkUIMsg, with a bundle class name given as a string. It has no body.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    BundleTag _jsp47 = null;
    int _eval_jsp47 = 0;

    if (_jsp47 == null) {
        _jsp47 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp47);
    }

    _jsp47.setPageContext(pageContext);
    _jsp47.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp47.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    _jsp47.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    currentTag = _jsp47;

    _eval_jsp47 = _jsp47.doStartTag();
    if(_eval_jsp47!=Tag.SKIP_BODY){
        if(_eval_jsp47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp47.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp47);
        			
                return true;
    }
    currentTag = _jsp47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp47);
    	_jsp47.release();

        return false;
}


private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StackLayoutTag _jsp48 = null;
    int _eval_jsp48 = 0;

    if (_jsp48 == null) {
        _jsp48 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp48);
    }

    _jsp48.setPageContext(pageContext);
    _jsp48.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp48;

    _eval_jsp48 = _jsp48.doStartTag();
    if(_eval_jsp48!=Tag.SKIP_BODY){
        if(_eval_jsp48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block7Bytes, block7);



	 if(renderTag38(request,response,pageContext,currentTag,_jsp48)) return true;

        bw.write(block7Bytes, block7);



	 if(renderTag39(request,response,pageContext,currentTag,_jsp48)) return true;

        bw.write(block7Bytes, block7);

    }
    if(_jsp48.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp48);
        			
                return true;
    }
    currentTag = _jsp48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp48);
    	_jsp48.release();

        return false;
}


private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SpacerTag _jsp49 = null;
    int _eval_jsp49 = 0;

    if (_jsp49 == null) {
        _jsp49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp49);
    }

    _jsp49.setPageContext(pageContext);
    _jsp49.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = _jsp49;

    _eval_jsp49 = _jsp49.doStartTag();
    if(_eval_jsp49!=Tag.SKIP_BODY){
        if(_eval_jsp49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp49.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp49);
        			
                return true;
    }
    currentTag = _jsp49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp49);
    	_jsp49.release();

        return false;
}


/**
 * Switcher whose child name comes from the showCopyright request binding. This code opens and ends
 * both the false case and the default case in that order; which of them renders output is up to
 * the tags.
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SwitcherTag _jsp50 = null;
    int _eval_jsp50 = 0;

    if (_jsp50 == null) {
        _jsp50 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp50);
    }

    _jsp50.setPageContext(pageContext);
    _jsp50.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));


    currentTag = _jsp50;

    _eval_jsp50 = _jsp50.doStartTag();
    if(_eval_jsp50!=Tag.SKIP_BODY){
        if(_eval_jsp50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);



	 if(renderTag40(request,response,pageContext,currentTag,_jsp50)) return true;

        bw.write(block11Bytes, block11);



	 if(renderTag42(request,response,pageContext,currentTag,_jsp50)) return true;

        bw.write(block7Bytes, block7);

    }
    if(_jsp50.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp50);
        			
                return true;
    }
    currentTag = _jsp50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp50);
    	_jsp50.release();

        return false;
}


/**
 * Case named false, holding the empty formatted text from renderTag41 between block12 and block11.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    CaseTag _jsp51 = null;
    int _eval_jsp51 = 0;

    if (_jsp51 == null) {
        _jsp51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp51);
    }

    _jsp51.setPageContext(pageContext);
    _jsp51.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp51.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = _jsp51;

    _eval_jsp51 = _jsp51.doStartTag();
    if(_eval_jsp51!=Tag.SKIP_BODY){
        if(_eval_jsp51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);



	 if(renderTag41(request,response,pageContext,currentTag,_jsp51)) return true;

        bw.write(block11Bytes, block11);

    }
    if(_jsp51.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp51);
        			
                return true;
    }
    currentTag = _jsp51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp51);
    	_jsp51.release();

        return false;
}


private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    FormattedTextTag _jsp52 = null;
    int _eval_jsp52 = 0;

    if (_jsp52 == null) {
        _jsp52 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp52);
    }

    _jsp52.setPageContext(pageContext);
    _jsp52.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp52.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));

    currentTag = _jsp52;

    _eval_jsp52 = _jsp52.doStartTag();
    if(_eval_jsp52!=Tag.SKIP_BODY){
        if(_eval_jsp52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp52.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp52);
        			
                return true;
    }
    currentTag = _jsp52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp52);
    	_jsp52.release();

        return false;
}


private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    DefaultTag _jsp53 = null;
    int _eval_jsp53 = 0;

    if (_jsp53 == null) {
        _jsp53 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp53);
    }

    _jsp53.setPageContext(pageContext);
    _jsp53.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp53;

    _eval_jsp53 = _jsp53.doStartTag();
    if(_eval_jsp53!=Tag.SKIP_BODY){
        if(_eval_jsp53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);



	 if(renderTag43(request,response,pageContext,currentTag,_jsp53)) return true;

        bw.write(block11Bytes, block11);

    }
    if(_jsp53.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp53);
        			
                return true;
    }
    currentTag = _jsp53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp53);
    	_jsp53.release();

        return false;
}


private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    FormattedTextTag _jsp54 = null;
    int _eval_jsp54 = 0;

    if (_jsp54 == null) {
        _jsp54 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp54);
    }

    _jsp54.setPageContext(pageContext);
    _jsp54.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

    currentTag = _jsp54;

    _eval_jsp54 = _jsp54.doStartTag();
    if(_eval_jsp54!=Tag.SKIP_BODY){
        if(_eval_jsp54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp54.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp54);
        			
                return true;
    }
    currentTag = _jsp54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp54);
    	_jsp54.release();

        return false;
}


/**
 * Switcher on the flag of showPackInfo with three children, each built by its own helper: case
 * false, case true and a default. A true result from any of them ends this helper at once, and the
 * later children are not run.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SwitcherTag _jsp55 = null;
    int _eval_jsp55 = 0;

    if (_jsp55 == null) {
        _jsp55 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp55);
    }

    _jsp55.setPageContext(pageContext);
    _jsp55.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp55.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));


    currentTag = _jsp55;

    _eval_jsp55 = _jsp55.doStartTag();
    if(_eval_jsp55!=Tag.SKIP_BODY){
        if(_eval_jsp55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block11Bytes, block11);



	 if(renderTag47(request,response,pageContext,currentTag,_jsp55)) return true;

        bw.write(block11Bytes, block11);



	 if(renderTag52(request,response,pageContext,currentTag,_jsp55)) return true;

        bw.write(block11Bytes, block11);



	 if(renderTag59(request,response,pageContext,currentTag,_jsp55)) return true;

        bw.write(block7Bytes, block7);

    }
    if(_jsp55.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp55);
        			
                return true;
    }
    currentTag = _jsp55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp55);
    	_jsp55.release();

        return false;
}


/**
 * Case false of the showPackInfo switcher, wrapping the row from renderTag48.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    CaseTag _jsp56 = null;
    int _eval_jsp56 = 0;

    if (_jsp56 == null) {
        _jsp56 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp56);
    }

    _jsp56.setPageContext(pageContext);
    _jsp56.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp56.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = _jsp56;

    _eval_jsp56 = _jsp56.doStartTag();
    if(_eval_jsp56!=Tag.SKIP_BODY){
        if(_eval_jsp56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);



	 if(renderTag48(request,response,pageContext,currentTag,_jsp56)) return true;

        bw.write(block11Bytes, block11);

    }
    if(_jsp56.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp56);
        			
                return true;
    }
    currentTag = _jsp56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp56);
    	_jsp56.release();

        return false;
}


/**
 * Row aligned left with three children separated by block13: styled text, a 10-wide spacer and the
 * expand image.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    RowLayoutTag _jsp57 = null;
    int _eval_jsp57 = 0;

    if (_jsp57 == null) {
        _jsp57 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp57);
    }

    _jsp57.setPageContext(pageContext);
    _jsp57.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = _jsp57;

    _eval_jsp57 = _jsp57.doStartTag();
    if(_eval_jsp57!=Tag.SKIP_BODY){
        if(_eval_jsp57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);



	 if(renderTag49(request,response,pageContext,currentTag,_jsp57)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag50(request,response,pageContext,currentTag,_jsp57)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag51(request,response,pageContext,currentTag,_jsp57)) return true;

        bw.write(block12Bytes, block12);

    }
    if(_jsp57.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp57);
        			
                return true;
    }
    currentTag = _jsp57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp57);
    	_jsp57.release();

        return false;
}


/**
 * Styled text with text and destination bindings, the first child of the case-false row.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StyledTextTag _jsp58 = null;
    int _eval_jsp58 = 0;

    if (_jsp58 == null) {
        _jsp58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp58);
    }

    _jsp58.setPageContext(pageContext);
    _jsp58.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp58.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = _jsp58;

    _eval_jsp58 = _jsp58.doStartTag();
    if(_eval_jsp58!=Tag.SKIP_BODY){
        if(_eval_jsp58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp58.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp58);
        			
                return true;
    }
    currentTag = _jsp58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp58);
    	_jsp58.release();

        return false;
}


/**
 * Spacer 10 wide between the text and the expand image.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SpacerTag _jsp59 = null;
    int _eval_jsp59 = 0;

    if (_jsp59 == null) {
        _jsp59 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp59);
    }

    _jsp59.setPageContext(pageContext);
    _jsp59.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp59.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = _jsp59;

    _eval_jsp59 = _jsp59.doStartTag();
    if(_eval_jsp59!=Tag.SKIP_BODY){
        if(_eval_jsp59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp59.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp59);
        			
                return true;
    }
    currentTag = _jsp59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp59);
    	_jsp59.release();

        return false;
}


/**
 * Expand image, 15 by 15 and centered, that links to # and calls submitFooter('true') on click;
 * submitFooter is defined by the script in _jspService. A literal rendered value of false and a
 * rendered binding on displayLink are both passed to the tag.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ImageTag _jsp60 = null;
    int _eval_jsp60 = 0;

    if (_jsp60 == null) {
        _jsp60 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp60);
    }

    _jsp60.setPageContext(pageContext);
    _jsp60.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp60.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp60.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp60.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp60.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp60.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The onClick script passes the string true, which the page script sends as the showPackMsg
    // form value.
    _jsp60.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _jsp60.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = _jsp60;

    _eval_jsp60 = _jsp60.doStartTag();
    if(_eval_jsp60!=Tag.SKIP_BODY){
        if(_eval_jsp60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp60.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp60);
        			
                return true;
    }
    currentTag = _jsp60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp60);
    	_jsp60.release();

        return false;
}


/**
 * Case true of the showPackInfo switcher, wrapping the row from renderTag53.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    CaseTag _jsp61 = null;
    int _eval_jsp61 = 0;

    if (_jsp61 == null) {
        _jsp61 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp61);
    }

    _jsp61.setPageContext(pageContext);
    _jsp61.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp61.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = _jsp61;

    _eval_jsp61 = _jsp61.doStartTag();
    if(_eval_jsp61!=Tag.SKIP_BODY){
        if(_eval_jsp61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);



	 if(renderTag53(request,response,pageContext,currentTag,_jsp61)) return true;

        bw.write(block11Bytes, block11);

    }
    if(_jsp61.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp61);
        			
                return true;
    }
    currentTag = _jsp61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp61);
    	_jsp61.release();

        return false;
}


/**
 * Row aligned left with five children: styled text, a 10-wide spacer, the minimize image, a 5-wide
 * spacer and the pack message text. block13 separates them, and block26 follows the last.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    RowLayoutTag _jsp62 = null;
    int _eval_jsp62 = 0;

    if (_jsp62 == null) {
        _jsp62 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp62);
    }

    _jsp62.setPageContext(pageContext);
    _jsp62.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = _jsp62;

    _eval_jsp62 = _jsp62.doStartTag();
    if(_eval_jsp62!=Tag.SKIP_BODY){
        if(_eval_jsp62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);



	 if(renderTag54(request,response,pageContext,currentTag,_jsp62)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag55(request,response,pageContext,currentTag,_jsp62)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag56(request,response,pageContext,currentTag,_jsp62)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag57(request,response,pageContext,currentTag,_jsp62)) return true;

        bw.write(block13Bytes, block13);



	 if(renderTag58(request,response,pageContext,currentTag,_jsp62)) return true;

        bw.write(block26Bytes, block26);

    }
    if(_jsp62.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp62);
        			
                return true;
    }
    currentTag = _jsp62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp62);
    	_jsp62.release();

        return false;
}


/**
 * Styled text with text, destination and rendered bindings. Like renderTag61, it writes block13
 * inside its own body, which the other leaf tags do not.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StyledTextTag _jsp63 = null;
    int _eval_jsp63 = 0;

    if (_jsp63 == null) {
        _jsp63 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp63);
    }

    _jsp63.setPageContext(pageContext);
    _jsp63.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp63.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp63.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = _jsp63;

    _eval_jsp63 = _jsp63.doStartTag();
    if(_eval_jsp63!=Tag.SKIP_BODY){
        if(_eval_jsp63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);

    }
    if(_jsp63.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp63);
        			
                return true;
    }
    currentTag = _jsp63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp63);
    	_jsp63.release();

        return false;
}


/**
 * Spacer 10 wide between the text and the minimize image.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SpacerTag _jsp64 = null;
    int _eval_jsp64 = 0;

    if (_jsp64 == null) {
        _jsp64 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp64);
    }

    _jsp64.setPageContext(pageContext);
    _jsp64.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp64.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = _jsp64;

    _eval_jsp64 = _jsp64.doStartTag();
    if(_eval_jsp64!=Tag.SKIP_BODY){
        if(_eval_jsp64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp64.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp64);
        			
                return true;
    }
    currentTag = _jsp64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp64);
    	_jsp64.release();

        return false;
}


/**
 * Minimize image, counterpart of renderTag51: same size, alignment, link, description and
 * bindings, but a different picture and submitFooter('false') on click.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ImageTag _jsp65 = null;
    int _eval_jsp65 = 0;

    if (_jsp65 == null) {
        _jsp65 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp65);
    }

    _jsp65.setPageContext(pageContext);
    _jsp65.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp65.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jsp65.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp65.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp65.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp65.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp65.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp65.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jsp65.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = _jsp65;

    _eval_jsp65 = _jsp65.doStartTag();
    if(_eval_jsp65!=Tag.SKIP_BODY){
        if(_eval_jsp65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp65.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp65);
        			
                return true;
    }
    currentTag = _jsp65.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp65);
    	_jsp65.release();

        return false;
}


/**
 * Spacer 5 wide before the pack message text.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    SpacerTag _jsp66 = null;
    int _eval_jsp66 = 0;

    if (_jsp66 == null) {
        _jsp66 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp66);
    }

    _jsp66.setPageContext(pageContext);
    _jsp66.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp66.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = _jsp66;

    _eval_jsp66 = _jsp66.doStartTag();
    if(_eval_jsp66!=Tag.SKIP_BODY){
        if(_eval_jsp66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp66.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp66);
        			
                return true;
    }
    currentTag = _jsp66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp66);
    	_jsp66.release();

        return false;
}


/**
 * Pack message text bound to packMsgText of showPackInfo, styled with class OraPromptText.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StyledTextTag _jsp67 = null;
    int _eval_jsp67 = 0;

    if (_jsp67 == null) {
        _jsp67 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp67);
    }

    _jsp67.setPageContext(pageContext);
    _jsp67.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp67.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jsp67.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    currentTag = _jsp67;

    _eval_jsp67 = _jsp67.doStartTag();
    if(_eval_jsp67!=Tag.SKIP_BODY){
        if(_eval_jsp67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp67.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp67);
        			
                return true;
    }
    currentTag = _jsp67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp67);
    	_jsp67.release();

        return false;
}


/**
 * Default case of the showPackInfo switcher, wrapping the row from renderTag60.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    DefaultTag _jsp68 = null;
    int _eval_jsp68 = 0;

    if (_jsp68 == null) {
        _jsp68 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp68);
    }

    _jsp68.setPageContext(pageContext);
    _jsp68.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp68;

    _eval_jsp68 = _jsp68.doStartTag();
    if(_eval_jsp68!=Tag.SKIP_BODY){
        if(_eval_jsp68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block12Bytes, block12);



	 if(renderTag60(request,response,pageContext,currentTag,_jsp68)) return true;

        bw.write(block11Bytes, block11);

    }
    if(_jsp68.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp68);
        			
                return true;
    }
    currentTag = _jsp68.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp68);
    	_jsp68.release();

        return false;
}


/**
 * Row aligned left holding only the styled text from renderTag61.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    RowLayoutTag _jsp69 = null;
    int _eval_jsp69 = 0;

    if (_jsp69 == null) {
        _jsp69 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp69);
    }

    _jsp69.setPageContext(pageContext);
    _jsp69.setParent((javax.servlet.jsp.tagext.Tag)parent);

    _jsp69.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = _jsp69;

    _eval_jsp69 = _jsp69.doStartTag();
    if(_eval_jsp69!=Tag.SKIP_BODY){
        if(_eval_jsp69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);



	 if(renderTag61(request,response,pageContext,currentTag,_jsp69)) return true;

        bw.write(block12Bytes, block12);

    }
    if(_jsp69.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp69);
        			
                return true;
    }
    currentTag = _jsp69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp69);
    	_jsp69.release();

        return false;
}


/**
 * Styled text with text, destination and rendered bindings, writing block13 in its own body.
 */
private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StyledTextTag _jsp70 = null;
    int _eval_jsp70 = 0;

    if (_jsp70 == null) {
        _jsp70 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp70);
    }

    _jsp70.setPageContext(pageContext);
    _jsp70.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp70.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = _jsp70;

    _eval_jsp70 = _jsp70.doStartTag();
    if(_eval_jsp70!=Tag.SKIP_BODY){
        if(_eval_jsp70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block13Bytes, block13);

    }
    if(_jsp70.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp70);
        			
                return true;
    }
    currentTag = _jsp70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp70);
    	_jsp70.release();

        return false;
}


/**
 * Form value named packevent. The event@showPackInfo@servletRequest string goes to setValue, not
 * to a binding setter like most binding-shaped strings in this class.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    FormValueTag _jsp71 = null;
    int _eval_jsp71 = 0;

    if (_jsp71 == null) {
        _jsp71 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp71);
    }

    _jsp71.setPageContext(pageContext);
    _jsp71.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp71.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    _jsp71.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = _jsp71;

    _eval_jsp71 = _jsp71.doStartTag();
    if(_eval_jsp71!=Tag.SKIP_BODY){
        if(_eval_jsp71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp71.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp71);
        			
                return true;
    }
    currentTag = _jsp71.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp71);
    	_jsp71.release();

        return false;
}


/**
 * Location tag wrapping the include from renderTag65, with block6 before and block1 after.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    LocationTag _jsp72 = null;
    int _eval_jsp72 = 0;

    if (_jsp72 == null) {
        _jsp72 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp72);
    }

    _jsp72.setPageContext(pageContext);
    _jsp72.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp72;

    _eval_jsp72 = _jsp72.doStartTag();
    if(_eval_jsp72!=Tag.SKIP_BODY){
        if(_eval_jsp72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block6Bytes, block6);



	 if(renderTag65(request,response,pageContext,currentTag,_jsp72)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp72.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp72);
        			
                return true;
    }
    currentTag = _jsp72.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp72);
    	_jsp72.release();

        return false;
}


/**
 * Include tag given /database/globalInclude.jsp as its node. It has no body.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    IncludeTag _jsp73 = null;
    int _eval_jsp73 = 0;

    if (_jsp73 == null) {
        _jsp73 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp73);
    }

    _jsp73.setPageContext(pageContext);
    _jsp73.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp73.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    currentTag = _jsp73;

    _eval_jsp73 = _jsp73.doStartTag();
    if(_eval_jsp73!=Tag.SKIP_BODY){
        if(_eval_jsp73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp73.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp73);
        			return true;
    }
    currentTag = _jsp73.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp73);
    	_jsp73.release();

        return false;
}


/**
 * Stack holding the contents from renderTag67, with block17 before and block15 after.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StackLayoutTag _jsp74 = null;
    int _eval_jsp74 = 0;

    if (_jsp74 == null) {
        _jsp74 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp74);
    }

    _jsp74.setPageContext(pageContext);
    _jsp74.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp74;

    _eval_jsp74 = _jsp74.doStartTag();
    if(_eval_jsp74!=Tag.SKIP_BODY){
        if(_eval_jsp74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block17Bytes, block17);



	 if(renderTag67(request,response,pageContext,currentTag,_jsp74)) return true;

        bw.write(block15Bytes, block15);

    }
    if(_jsp74.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp74);
        			
                return true;
    }
    currentTag = _jsp74.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp74);
    	_jsp74.release();

        return false;
}


/**
 * Contents with no data binding, holding the instruction text from renderTag68 between block31 and
 * block17.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ContentsTag _jsp75 = null;
    int _eval_jsp75 = 0;

    if (_jsp75 == null) {
        _jsp75 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp75);
    }

    _jsp75.setPageContext(pageContext);
    _jsp75.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp75;

    _eval_jsp75 = _jsp75.doStartTag();
    if(_eval_jsp75!=Tag.SKIP_BODY){
        if(_eval_jsp75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block31Bytes, block31);



	 if(renderTag68(request,response,pageContext,currentTag,_jsp75)) return true;

        bw.write(block17Bytes, block17);

    }
    if(_jsp75.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp75);
        			
                return true;
    }
    currentTag = _jsp75.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp75);
    	_jsp75.release();

        return false;
}


/**
 * Instruction text styled OraInstructionText and bound to JOB_SUBMISSION_FAILED in exportBundle.
 * It is the one text binding on the page whose key names a failure.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    StyledTextTag _jsp76 = null;
    int _eval_jsp76 = 0;

    if (_jsp76 == null) {
        _jsp76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp76);
    }

    _jsp76.setPageContext(pageContext);
    _jsp76.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp76.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _jsp76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_SUBMISSION_FAILED@exportBundle@servletRequest",java.lang.String.class));

    currentTag = _jsp76;

    _eval_jsp76 = _jsp76.doStartTag();
    if(_eval_jsp76!=Tag.SKIP_BODY){
        if(_eval_jsp76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp76.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp76);
        			
                return true;
    }
    currentTag = _jsp76.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp76);
    	_jsp76.release();

        return false;
}


/**
 * Messages area under the page layout, holding the message box from renderTag70.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    MessagesTag _jsp77 = null;
    int _eval_jsp77 = 0;

    if (_jsp77 == null) {
        _jsp77 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp77);
    }

    _jsp77.setPageContext(pageContext);
    _jsp77.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp77;

    _eval_jsp77 = _jsp77.doStartTag();
    if(_eval_jsp77!=Tag.SKIP_BODY){
        if(_eval_jsp77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block15Bytes, block15);



	 if(renderTag70(request,response,pageContext,currentTag,_jsp77)) return true;

        bw.write(block1Bytes, block1);

    }
    if(_jsp77.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp77);
        			
                return true;
    }
    currentTag = _jsp77.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp77);
    	_jsp77.release();

        return false;
}


/**
 * Message box whose type and error table bindings read the messageType and errors request
 * attributes. titleText and mainText are passed as text keys, not bindings.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    MessageBoxTag _jsp78 = null;
    int _eval_jsp78 = 0;

    if (_jsp78 == null) {
        _jsp78 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp78);
    }

    _jsp78.setPageContext(pageContext);
    _jsp78.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp78.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
    _jsp78.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _jsp78.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jsp78.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = _jsp78;

    _eval_jsp78 = _jsp78.doStartTag();
    if(_eval_jsp78!=Tag.SKIP_BODY){
        if(_eval_jsp78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp78.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp78);
        			
                return true;
    }
    currentTag = _jsp78.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp78);
    	_jsp78.release();

        return false;
}


/**
 * Page buttons area under the page layout, wrapping the button bar from renderTag72.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    PageButtonsTag _jsp79 = null;
    int _eval_jsp79 = 0;

    if (_jsp79 == null) {
        _jsp79 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp79);
    }

    _jsp79.setPageContext(pageContext);
    _jsp79.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp79;

    _eval_jsp79 = _jsp79.doStartTag();
    if(_eval_jsp79!=Tag.SKIP_BODY){
        if(_eval_jsp79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block17Bytes, block17);



	 if(renderTag72(request,response,pageContext,currentTag,_jsp79)) return true;

        bw.write(block15Bytes, block15);

    }
    if(_jsp79.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp79);
        			
                return true;
    }
    currentTag = _jsp79.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp79);
    	_jsp79.release();

        return false;
}


/**
 * Button bar holding the single button from renderTag73 between block31 and block17.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    PageButtonBarTag _jsp80 = null;
    int _eval_jsp80 = 0;

    if (_jsp80 == null) {
        _jsp80 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp80);
    }

    _jsp80.setPageContext(pageContext);
    _jsp80.setParent((javax.servlet.jsp.tagext.Tag)parent);



    currentTag = _jsp80;

    _eval_jsp80 = _jsp80.doStartTag();
    if(_eval_jsp80!=Tag.SKIP_BODY){
        if(_eval_jsp80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(block31Bytes, block31);



	 if(renderTag73(request,response,pageContext,currentTag,_jsp80)) return true;

        bw.write(block17Bytes, block17);

    }
    if(_jsp80.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp80);
        			
                return true;
    }
    currentTag = _jsp80.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp80);
    	_jsp80.release();

        return false;
}


/**
 * OK button whose text and short description share one bundle binding. Its destination comes from
 * the cancelURL request attribute, a name that also appears in the form's copyParams list.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)    throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;




    ButtonTag _jsp81 = null;
    int _eval_jsp81 = 0;

    if (_jsp81 == null) {
        _jsp81 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp81);
    }

    _jsp81.setPageContext(pageContext);
    _jsp81.setParent((javax.servlet.jsp.tagext.Tag)parent);


    _jsp81.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    _jsp81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",java.lang.String.class));
    _jsp81.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));

    currentTag = _jsp81;

    _eval_jsp81 = _jsp81.doStartTag();
    if(_eval_jsp81!=Tag.SKIP_BODY){
        if(_eval_jsp81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(_jsp81.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            releaseTags(pageContext, _jsp81);
        			
                return true;
    }
    currentTag = _jsp81.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_jsp81);
    	_jsp81.release();

        return false;
}



}
