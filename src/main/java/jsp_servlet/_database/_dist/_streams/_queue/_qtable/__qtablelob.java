/*
 * Serves one HTML page by running a fixed tree of layout, form and data tags in nested order,
 * writing preset text blocks between them, and stopping early whenever a tag's doEndTag asks to
 * skip the rest of the page. _jspService drives the outer tags inline and hands most small
 * subtrees to private renderTagN helpers. Each helper runs one tag, reaches its children through
 * further helpers, and returns true only when the page must end. All tags share one PageContext,
 * the page's writer and the current request, and each child gets its enclosing tag through
 * setParent before doStartTag. _isStale and _staticIsStale let the container ask whether the
 * page's source resources have changed, and _releaseTags tears down a chain of tags from the
 * innermost outward when rendering stops early or fails.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.db.tag.ScriptTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Declares no instance fields: every tag, writer and flag for a request lives in locals of
 * _jspService and the helpers, so requests running at the same time on one instance never share
 * tag objects. The static fields are written only while the class initializes, by their own
 * initializers and by getBytes. As a StaleIndicator the class answers _isStale for the container;
 * the rendering entry point is _jspService.
 */
public final class __qtablelob extends JspBase implements StaleIndicator {

    /**
     * Tears down a chain of tags from the given one out to the root by following getParent. For
     * each tag it runs the injection helper's preDestroy hook, then calls release on classic Tag
     * instances. Called with null, the loop does nothing. Example: started at the HeadTag inside
     * the meta container, it visits HeadTag, MetaContainerTag, DocumentTag and RenderingContextTag
     * in that order, and stops because RenderingContextTag was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      for (;tag != null;) {
        // preDestroy runs for every tag kind and always before that tag's release, matching the
        // order used on the normal end path of each tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag releasedTag = (Tag)tag;
          // The parent is read before release() is called, because release may reset the tag's
          // state and the walk still needs the next link.
          tag = releasedTag.getParent();
          // A failure in one tag's release is dropped so the walk still reaches and cleans up
          // every ancestor; this path only runs while the page is already stopping or failing, so
          // there is no caller that could act on the exception.
          try { releasedTag.release();} catch (Exception e) {}
        }
        else {
          // Anything that is not a classic Tag is cast to SimpleTag, which has no release method,
          // so only its parent link is followed.
          tag = ((SimpleTag)tag).getParent();
        }
      }
    }
 
    /**
     * Container hook from StaleIndicator. It delegates to _staticIsStale with the servlet context,
     * which the cast requires to implement StaleChecker; a context that does not would raise
     * ClassCastException here rather than answer false.
     */
    public boolean _isStale() {
        boolean condition;
        condition = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return condition;
    }
 
    /**
     * Asks the checker about each source resource of this page in turn and answers true at the
     * first one reported stale, without asking about the rest. Each call passes a resource path
     * with a fixed long value and two fixed strings that the checker compares against its own view
     * of that resource. Example: if only the global fragment has changed, the first three calls
     * return false, the fourth returns true, and the popup fragment is never checked.
     */
    public static boolean _staticIsStale(StaleChecker stale) {
        boolean condition;
        // The page itself is checked first, then the four fragments it draws on; adding or
        // removing a fragment means adding or removing a matching call in this chain.
        condition = stale.isResourceStale("/database/dist/streams/queue/qtable/qTableLOB.jsp",1236777275000L,"10.3.2.0","PST8PDT");
        if (condition){
            return true;
        }
        condition = stale.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT");
        if (condition){
            return true;
        }
        condition = stale.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT");
        if (condition){
            return true;
        }
        condition = stale.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT");
        if (condition){
            return true;
        }
        condition = stale.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT");
        if (condition){
            return true;
        }
        // Reached only when all five resources were reported current.
        return false;
    }
 
     /**
      * Starts true and turns false only if getBytes meets an unsupported encoding. It must stay
      * declared above the byte arrays: static initializers run in textual order, so a declaration
      * placed after them would set the flag back to true after getBytes had cleared it.
      */
     private static boolean encodedBytesOk = true;
     /**
      * Name of the encoding used both to turn each text block into bytes at class load and to tell
      * the page's writer, through setInitCharacterEncoding, which encoding those bytes are in; the
      * two uses must agree. Every Java platform is required to support UTF-8, so the fallback in
      * getBytes does not trigger on a conforming runtime.
      */
     private static final String originalEncoding = ("UTF-8");

     /**
      * Static text is kept twice, as a String textBlockN and its encoded twin textBlockNBytes, and
      * every write hands both to the writer. Most blocks hold only the line breaks and indentation
      * found between tags; textBlock1 and textBlock28 to textBlock30 carry real markup and script.
      */
     private static final String textBlock0 = "\n";
	/**
	 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null instead of throwing, so class initialization
	 * still completes, and because each write also passes the String, the text stays available to
	 * the writer.
	 */
	private static byte[] getBytes( String s){
		try{
			return s.getBytes( originalEncoding);
		}catch( UnsupportedEncodingException ex){
			// Only this catch writes the flag, and only during class initialization, since
			// getBytes is called solely from static field initializers.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Built once during class loading, after originalEncoding and encodedBytesOk have been set,
	 * and shared by every request; the same holds for each textBlockNBytes array below.
	 */
	private final static byte textBlock0Bytes[] = getBytes( textBlock0 );

     /**
      * Whitespace around a noscript element that tells users without JavaScript that the page
      * cannot be fully shown. It is written once near the top of every response, before the
      * rendering context tag starts.
      */
     private static final String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte textBlock1Bytes[] = getBytes( textBlock1 );

     private static final String textBlock2 = "\n\n";
	private final static byte textBlock2Bytes[] = getBytes( textBlock2 );

     private static final String textBlock3 = "\n    ";
	private final static byte textBlock3Bytes[] = getBytes( textBlock3 );

     private static final String textBlock4 = " \n    ";
	private final static byte textBlock4Bytes[] = getBytes( textBlock4 );

     private static final String textBlock5 = "   \n    ";
	private final static byte textBlock5Bytes[] = getBytes( textBlock5 );

     private static final String textBlock6 = "   \n  \n    ";
	private final static byte textBlock6Bytes[] = getBytes( textBlock6 );

     private static final String textBlock7 = "\n        ";
	private final static byte textBlock7Bytes[] = getBytes( textBlock7 );

     private static final String textBlock8 = "\n            ";
	private final static byte textBlock8Bytes[] = getBytes( textBlock8 );

     private static final String textBlock9 = "\n                ";
	private final static byte textBlock9Bytes[] = getBytes( textBlock9 );

     private static final String textBlock10 = "\n             ";
	private final static byte textBlock10Bytes[] = getBytes( textBlock10 );

     private static final String textBlock11 = "\n                 ";
	private final static byte textBlock11Bytes[] = getBytes( textBlock11 );

     private static final String textBlock12 = "\n                    ";
	private final static byte textBlock12Bytes[] = getBytes( textBlock12 );

     private static final String textBlock13 = "\n\n\n";
	private final static byte textBlock13Bytes[] = getBytes( textBlock13 );

     private static final String textBlock14 = "\n  ";
	private final static byte textBlock14Bytes[] = getBytes( textBlock14 );

     private static final String textBlock15 = "\n      ";
	private final static byte textBlock15Bytes[] = getBytes( textBlock15 );

     private static final String textBlock16 = "\n          ";
	private final static byte textBlock16Bytes[] = getBytes( textBlock16 );

     private static final String textBlock17 = "\n              ";
	private final static byte textBlock17Bytes[] = getBytes( textBlock17 );

     private static final String textBlock18 = "\n         ";
	private final static byte textBlock18Bytes[] = getBytes( textBlock18 );

     private static final String textBlock19 = "\n\n         ";
	private final static byte textBlock19Bytes[] = getBytes( textBlock19 );

     private static final String textBlock20 = "\n           ";
	private final static byte textBlock20Bytes[] = getBytes( textBlock20 );

     private static final String textBlock21 = "\n               ";
	private final static byte textBlock21Bytes[] = getBytes( textBlock21 );

     private static final String textBlock22 = "\n       ";
	private final static byte textBlock22Bytes[] = getBytes( textBlock22 );

     private static final String textBlock23 = "\n     ";
	private final static byte textBlock23Bytes[] = getBytes( textBlock23 );

     private static final String textBlock24 = "\n   ";
	private final static byte textBlock24Bytes[] = getBytes( textBlock24 );

     private static final String textBlock25 = "\n\n    ";
	private final static byte textBlock25Bytes[] = getBytes( textBlock25 );

     private static final String textBlock26 = " \n  ";
	private final static byte textBlock26Bytes[] = getBytes( textBlock26 );

     private static final String textBlock27 = "            \n          ";
	private final static byte textBlock27Bytes[] = getBytes( textBlock27 );

     /**
      * Opens a script element and defines submitFooter(showMsgValue). When the document has no
      * form, the function sets location.href; the block ends inside that string literal, so the
      * licenseDest request attribute printed next becomes the target URL and textBlock29 closes
      * the quote.
      */
     private static final String textBlock28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte textBlock28Bytes[] = getBytes( textBlock28 );

     /**
      * Closes the location string, then, for the case where a form exists, starts a submitForm
      * call whose options carry showPackMsg set to the function argument and an event value. The
      * block ends inside the event literal, so the encoded event parameter printed next fills it
      * and textBlock30 closes it.
      */
     private static final String textBlock29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte textBlock29Bytes[] = getBytes( textBlock29 );

     /**
      * Closes the event literal, the options object, the submitForm call, the function and the
      * script element. textBlock28, 29 and 30 must be written in that order with exactly one value
      * printed between each pair, or the browser receives script that does not parse.
      */
     private static final String textBlock30 = "'  });\n   }\n}\n</script>\n";
	private final static byte textBlock30Bytes[] = getBytes( textBlock30 );

     private static final String textBlock31 = "\n                        ";
	private final static byte textBlock31Bytes[] = getBytes( textBlock31 );

     private static final String textBlock32 = " \n                            ";
	private final static byte textBlock32Bytes[] = getBytes( textBlock32 );

     private static final String textBlock33 = "\n                            ";
	private final static byte textBlock33Bytes[] = getBytes( textBlock33 );

     private static final String textBlock34 = "\n                                ";
	private final static byte textBlock34Bytes[] = getBytes( textBlock34 );

     private static final String textBlock35 = " \n                                    ";
	private final static byte textBlock35Bytes[] = getBytes( textBlock35 );

     private static final String textBlock36 = "\n                               ";
	private final static byte textBlock36Bytes[] = getBytes( textBlock36 );

     private static final String textBlock37 = "  \n                    ";
	private final static byte textBlock37Bytes[] = getBytes( textBlock37 );

    /**
     * Obtained once when the class loads and held in a static field shared by all requests.
     */
    private static JspFunctionMapper functionMapper =
            
            JspFunctionMapper.getInstance();
     
    /**
     * Handles each request by building the tag tree in document order. Each tag is created, given
     * the page context and its enclosing tag as parent, configured, run through doStartTag, its
     * body and doEndTag, and released before its next sibling starts. Deeper or leaf subtrees go
     * to renderTagN helpers; a true result from any of them, or SKIP_PAGE from a tag run here,
     * ends the method at once. Any Throwable other than SkipPageException goes to the page
     * context's error handling after body buffers are unwound and the active tag chain is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        // config and application come from the servlet itself; application is later asked for the
        // deployment mode that decides whether the tab bar is shown.
        ServletConfig config = getServletConfig();
 		ServletContext application = config.getServletContext();
 
        JspTag __activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-character buffer and auto-flush on. This
        // page context is what every tag and helper receives and where each helper reads its
        // writer from.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,(String)null, true,8192, true);
 
        // The header is set before any output is written; setContentType below repeats the same
        // value, which also fixes the response character encoding to UTF-8 to match
        // originalEncoding.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
 
        Object initialOut = pageContext.getOut();
			      
        JspWriter out = (JspWriter) initialOut;
        // The cast requires the container's writer to be its ByteWriter, which accepts the
        // pre-encoded byte arrays; a different writer type fails here, before the try block
        // starts, so none of the page's error handling runs for that failure.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays are in and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
        // Remembers the page's base writer; the catch block pops body buffers until out is back to
        // this object.
        Object initialOut2 = initialOut;
        // Creates an HTTP session if the request has none, so tags later on can rely on one
        // existing; doing it before any output is written leaves the response headers still open
        // for the session cookie.
        request.getSession(true);
        
        try {
            response.setContentType("text/html; charset=UTF-8");
 
            
            // = = = HTML = = = 
            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock1Bytes, textBlock1);


            byteWriter.write( textBlock2Bytes, textBlock2);


            byteWriter.write( textBlock0Bytes, textBlock0);


            // = = = Tag = = = 
            RenderingContextTag _jspx_th_emdb_svlt_renderingcontext_1 =null;
            // Every tag below follows this pattern. The variable was set to null just above, so
            // the null check always passes and a fresh tag object is built for each request; tags
            // are never pooled or reused. inject lets the container apply dependency injection to
            // the new object before it is configured, and preDestroy is called on it again before
            // its release.
            int __result1 = 0; 
            if (_jspx_th_emdb_svlt_renderingcontext_1==null)  
            { 
                _jspx_th_emdb_svlt_renderingcontext_1 = new RenderingContextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_renderingcontext_1); 
            } 
            _jspx_th_emdb_svlt_renderingcontext_1.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree; every other tag on the page
            // descends from it, and _releaseTags stops after it.
            _jspx_th_emdb_svlt_renderingcontext_1.setParent(null);
            // The id is also the name later passed to findAttribute for the rendering context, so
            // the two strings must stay equal.
            _jspx_th_emdb_svlt_renderingcontext_1.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
            __activeTag = _jspx_th_emdb_svlt_renderingcontext_1;
            // __activeTag tracks the innermost tag this method has open, so the catch block knows
            // where to start releasing if anything throws.
            __result1 = (_jspx_th_emdb_svlt_renderingcontext_1).doStartTag();
            // SKIP_BODY here would skip the whole body, which holds every other tag of the page,
            // leaving only this tag's doEndTag and the trailing whitespace.
            if (__result1 != Tag.SKIP_BODY) {
            // This tag does not implement the javax BodyTag interface and so cannot receive
            // buffered body content; a buffered-body answer from doStartTag is treated as an error
            // instead of being ignored. Any other non-skip answer, such as EVAL_BODY_INCLUDE, lets
            // the body write straight to the page.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ServletRenderingContext renderingContext =null;
            // Read after doStartTag, once the tag has had its chance to store the context;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if nothing is stored under the name.
            renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

            byteWriter.write( textBlock3Bytes, textBlock3);


            // Each helper returns true only when some tag inside it answered SKIP_PAGE. By then
            // that tag and all its ancestors, up to and including the root, have been released, so
            // this method must return without touching them again. renderTag1 runs the URL encoder
            // tag; renderTag2 to renderTag4 add the script source and two message bundles that
            // later bindings refer to by name.
            if (renderTag1(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_renderingcontext_1))
            { 

                return;
            }

            byteWriter.write( textBlock4Bytes, textBlock4);


            if (renderTag2(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_renderingcontext_1))
            { 

                return;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            // The bundle registered here under dbMsgs is where the OK and Cancel buttons at the
            // foot of the page take their labels from.
            if (renderTag3(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_renderingcontext_1))
            { 

                return;
            }

            byteWriter.write( textBlock5Bytes, textBlock5);


            // The bundle registered here under qTableMsgs supplies the default LOB instruction
            // text shown when the LOB choice is 0.
            if (renderTag4(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_renderingcontext_1))
            { 

                return;
            }

            byteWriter.write( textBlock6Bytes, textBlock6);


            // = = = Tag = = = 
            DocumentTag _jspx_th_ui_document_5 =null;
            int __result5 = 0; 
            if (_jspx_th_ui_document_5==null)  
            { 
                _jspx_th_ui_document_5 = new DocumentTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_5); 
            } 
            _jspx_th_ui_document_5.setPageContext(pageContext);
            // Child of the rendering context; the head section and the whole visible body layout
            // hang from this document tag.
            _jspx_th_ui_document_5.setParent(_jspx_th_emdb_svlt_renderingcontext_1);
            __activeTag = _jspx_th_ui_document_5;
            __result5 = (_jspx_th_ui_document_5).doStartTag();
            // If the document tag skips its body, both the head and the body layout are left out
            // and only the document's end step runs.
            if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            // renderTag6 runs the meta container and, inside it, the head tag whose title comes
            // from the title request value.
            if (renderTag6(request, response, pageContext, __activeTag , _jspx_th_ui_document_5))
            { 

                return;
            }

            byteWriter.write( textBlock7Bytes, textBlock7);


            // = = = Tag = = = 
            BodyTag _jspx_th_ui_vertical_8 =null;
            int __result8 = 0; 
            if (_jspx_th_ui_vertical_8==null)  
            { 
                // BodyTag here is the imported layout tag class, not
                // javax.servlet.jsp.tagext.BodyTag; that name clash is why the interface is
                // written out in full in every EVAL_BODY_BUFFERED check in this class.
                _jspx_th_ui_vertical_8 = new BodyTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_vertical_8); 
            } 
            _jspx_th_ui_vertical_8.setPageContext(pageContext);
            _jspx_th_ui_vertical_8.setParent(_jspx_th_ui_document_5);
            __activeTag = _jspx_th_ui_vertical_8;
            __result8 = (_jspx_th_ui_vertical_8).doStartTag();
            if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock8Bytes, textBlock8);


            // = = = Tag = = = 
            FormTag _jspx_th_emdb_form_9 =null;
            int __result9 = 0; 
            if (_jspx_th_emdb_form_9==null)  
            { 
                _jspx_th_emdb_form_9 = new FormTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_form_9); 
            } 
            _jspx_th_emdb_form_9.setPageContext(pageContext);
            _jspx_th_emdb_form_9.setParent(_jspx_th_ui_vertical_8);
            // Attribute values are string literals passed through JspRuntimeUtils.convertType with
            // String as the target type. The form is named qTableForm and posts to the queue table
            // destination given here.
            _jspx_th_emdb_form_9.setName((String)JspRuntimeUtils.convertType( "qTableForm", String.class));
            _jspx_th_emdb_form_9.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
            _jspx_th_emdb_form_9.setDestination((String)JspRuntimeUtils.convertType( "/console/database/dist/streams/queueTable", String.class));
            // copyParams reaches the tag as a single comma-separated string, spaces after the
            // commas included.
            _jspx_th_emdb_form_9.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,objectType,otype, sname, oname", String.class));
            __activeTag = _jspx_th_emdb_form_9;
            __result9 = (_jspx_th_emdb_form_9).doStartTag();
            // The form's body wraps the page layout, so every field written later, including the
            // hidden values and the submit buttons, ends up inside qTableForm.
            if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock9Bytes, textBlock9);


            // renderTag10 adds a pageName value naming this page, and renderTag11 a cancelURL
            // value bound to the request value of that name; both sit directly under the form.
            if (renderTag10(request, response, pageContext, __activeTag , _jspx_th_emdb_form_9))
            { 

                return;
            }

            byteWriter.write( textBlock10Bytes, textBlock10);

            byteWriter.write( textBlock11Bytes, textBlock11);


            if (renderTag11(request, response, pageContext, __activeTag , _jspx_th_emdb_form_9))
            { 

                return;
            }

            byteWriter.write( textBlock9Bytes, textBlock9);


            // = = = Tag = = = 
            PageLayoutTag _jspx_th_ui_pageLayout_12 =null;
            int __result12 = 0; 
            if (_jspx_th_ui_pageLayout_12==null)  
            { 
                _jspx_th_ui_pageLayout_12 = new PageLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_12); 
            } 
            _jspx_th_ui_pageLayout_12.setPageContext(pageContext);
            _jspx_th_ui_pageLayout_12.setParent(_jspx_th_emdb_form_9);
            // The layout title is taken by binding from the header request value rather than set
            // literally.
            _jspx_th_ui_pageLayout_12.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class));
            __activeTag = _jspx_th_ui_pageLayout_12;
            __result12 = (_jspx_th_ui_pageLayout_12).doStartTag();
            if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock12Bytes, textBlock12);


            byteWriter.write( textBlock2Bytes, textBlock2);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock13Bytes, textBlock13);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock2Bytes, textBlock2);


            // = = = Tag = = = 
            if (renderTag13(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                // renderTag13 ran the global buttons container and an empty data scope inside it;
                // a true result means SKIP_PAGE was answered somewhere in that subtree and the
                // page ends here.
                return;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            // = = = Tag = = = 
            TabsTag _jspx_th_emdb_svlt_tabs_15 =null;
            int __result15 = 0; 
            if (_jspx_th_emdb_svlt_tabs_15==null)  
            { 
                _jspx_th_emdb_svlt_tabs_15 = new TabsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_tabs_15); 
            } 
            _jspx_th_emdb_svlt_tabs_15.setPageContext(pageContext);
            _jspx_th_emdb_svlt_tabs_15.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_emdb_svlt_tabs_15;
            __result15 = (_jspx_th_emdb_svlt_tabs_15).doStartTag();
            // Same start test as the other tags; the tabs tag's body holds the data scope for the
            // branding row.
            if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            // = = = Tag = = = 
            DataScopeTag _jspx_th_ui_dataScope_16 =null;
            int __result16 = 0; 
            if (_jspx_th_ui_dataScope_16==null)  
            { 
                _jspx_th_ui_dataScope_16 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_16); 
            } 
            _jspx_th_ui_dataScope_16.setPageContext(pageContext);
            _jspx_th_ui_dataScope_16.setParent(_jspx_th_emdb_svlt_tabs_15);
            // Opens a data scope over the product branding request value, rendered according to
            // the tabsEnabled request value; its descendants use short binding names with no scope
            // suffix.
            _jspx_th_ui_dataScope_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
            _jspx_th_ui_dataScope_16.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            __activeTag = _jspx_th_ui_dataScope_16;
            __result16 = (_jspx_th_ui_dataScope_16).doStartTag();
            if (__result16 != Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock3Bytes, textBlock3);


            // = = = Tag = = = 
            RowLayoutTag _jspx_th_ui_horizontal_17 =null;
            int __result17 = 0; 
            if (_jspx_th_ui_horizontal_17==null)  
            { 
                _jspx_th_ui_horizontal_17 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_horizontal_17); 
            } 
            _jspx_th_ui_horizontal_17.setPageContext(pageContext);
            _jspx_th_ui_horizontal_17.setParent(_jspx_th_ui_dataScope_16);
            // Full-width row with two cells: the branding image on the left and, on the right, the
            // global button bar, a spacer and, in some deployment modes, the tab bar.
            _jspx_th_ui_horizontal_17.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
            __activeTag = _jspx_th_ui_horizontal_17;
            __result17 = (_jspx_th_ui_horizontal_17).doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock15Bytes, textBlock15);


            // = = = Tag = = = 
            CellFormatTag _jspx_th_ui_cellFormat_18 =null;
            int __result18 = 0; 
            if (_jspx_th_ui_cellFormat_18==null)  
            { 
                _jspx_th_ui_cellFormat_18 = new CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_18); 
            } 
            _jspx_th_ui_cellFormat_18.setPageContext(pageContext);
            _jspx_th_ui_cellFormat_18.setParent(_jspx_th_ui_horizontal_17);
            _jspx_th_ui_cellFormat_18.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
            _jspx_th_ui_cellFormat_18.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
            __activeTag = _jspx_th_ui_cellFormat_18;
            __result18 = (_jspx_th_ui_cellFormat_18).doStartTag();
            if (__result18 != Tag.SKIP_BODY) {
            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            // = = = Tag = = = 
            ImageTag _jspx_th_ui_image_19 =null;
            int __result19 = 0; 
            if (_jspx_th_ui_image_19==null)  
            { 
                _jspx_th_ui_image_19 = new ImageTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_19); 
            } 
            _jspx_th_ui_image_19.setPageContext(pageContext);
            _jspx_th_ui_image_19.setParent(_jspx_th_ui_cellFormat_18);
            // Source, destination and short description are bound by the short names image,
            // destination and text, read while the branding data scope above is open.
            _jspx_th_ui_image_19.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
            _jspx_th_ui_image_19.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            _jspx_th_ui_image_19.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            // The id is the name under which the image bean is fetched right after doStartTag.
            _jspx_th_ui_image_19.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
            __activeTag = _jspx_th_ui_image_19;
            __result19 = (_jspx_th_ui_image_19).doStartTag();
            if (__result19 != Tag.SKIP_BODY) {
            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ImageBean productBrandingImage =null;
            // Fetched under the id given to setId above; findAttribute returns null when nothing
            // is stored under that name.
            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage");

            }
            // End of a tag. If doEndTag answers SKIP_PAGE, the active-tag marker is cleared, this
            // tag and every ancestor are released through _releaseTags, and the method returns,
            // dropping the rest of the page. Otherwise the marker moves back to the parent and
            // only this tag is destroyed and released, so the parent stays open for its next
            // child.
            if (_jspx_th_ui_image_19.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_image_19);  return;
            } __activeTag = _jspx_th_ui_image_19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_19); (_jspx_th_ui_image_19).release();
            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_cellFormat_18.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_18);  return;
            } __activeTag = _jspx_th_ui_cellFormat_18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_18); (_jspx_th_ui_cellFormat_18).release();
            byteWriter.write( textBlock15Bytes, textBlock15);


            // = = = Tag = = = 
            CellFormatTag _jspx_th_ui_cellFormat_20 =null;
            int __result20 = 0; 
            if (_jspx_th_ui_cellFormat_20==null)  
            { 
                _jspx_th_ui_cellFormat_20 = new CellFormatTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_20); 
            } 
            _jspx_th_ui_cellFormat_20.setPageContext(pageContext);
            _jspx_th_ui_cellFormat_20.setParent(_jspx_th_ui_horizontal_17);
            // Right-hand cell aligned right and bottom, with wrapping disabled through the literal
            // true.
            _jspx_th_ui_cellFormat_20.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
            _jspx_th_ui_cellFormat_20.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
            _jspx_th_ui_cellFormat_20.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
            __activeTag = _jspx_th_ui_cellFormat_20;
            __result20 = (_jspx_th_ui_cellFormat_20).doStartTag();
            if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            // = = = Tag = = = 
            StackLayoutTag _jspx_th_ui_vertical_21 =null;
            int __result21 = 0; 
            if (_jspx_th_ui_vertical_21==null)  
            { 
                _jspx_th_ui_vertical_21 = new StackLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_vertical_21); 
            } 
            _jspx_th_ui_vertical_21.setPageContext(pageContext);
            _jspx_th_ui_vertical_21.setParent(_jspx_th_ui_cellFormat_20);
            __activeTag = _jspx_th_ui_vertical_21;
            __result21 = (_jspx_th_ui_vertical_21).doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
            if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            // renderTag22 renders the global button bar, whose buttons come from the GlobalButtons
            // request value; renderTag25 then adds a spacer of height 1.
            if (renderTag22(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_21))
            { 

                return;
            }

            byteWriter.write( textBlock18Bytes, textBlock18);


            if (renderTag25(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_21))
            { 

                return;
            }

            byteWriter.write( textBlock19Bytes, textBlock19);

            byteWriter.write( textBlock18Bytes, textBlock18);


            // The tab bar is rendered only when the application is in neither database standalone
            // mode nor single node mode, as reported by EMServletUtil. In either of those modes
            // the bar and the whitespace blocks around it are left out entirely.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
            { 
                byteWriter.write( textBlock20Bytes, textBlock20);


                // renderTag26 builds the tab bar, with one link placed inside a license check,
                // under a contents tag bound to the GlobalTabs request value.
                if (renderTag26(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_21))
                { 

                    return;
                }

                byteWriter.write( textBlock18Bytes, textBlock18);


            }
            if (_jspx_th_ui_vertical_21.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_vertical_21);  return;
            } __activeTag = _jspx_th_ui_vertical_21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_vertical_21); (_jspx_th_ui_vertical_21).release();
            byteWriter.write( textBlock22Bytes, textBlock22);


            }
            if (_jspx_th_ui_cellFormat_20.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_20);  return;
            } __activeTag = _jspx_th_ui_cellFormat_20.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_20); (_jspx_th_ui_cellFormat_20).release();
            byteWriter.write( textBlock23Bytes, textBlock23);


            }
            if (_jspx_th_ui_horizontal_17.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_horizontal_17);  return;
            } __activeTag = _jspx_th_ui_horizontal_17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_horizontal_17); (_jspx_th_ui_horizontal_17).release();
            byteWriter.write( textBlock24Bytes, textBlock24);


            }
            if (_jspx_th_ui_dataScope_16.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_dataScope_16);  return;
            } __activeTag = _jspx_th_ui_dataScope_16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_16); (_jspx_th_ui_dataScope_16).release();
            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_emdb_svlt_tabs_15.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_tabs_15);  return;
            } __activeTag = _jspx_th_emdb_svlt_tabs_15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_tabs_15); (_jspx_th_emdb_svlt_tabs_15).release();
            byteWriter.write( textBlock2Bytes, textBlock2);


            // = = = Tag = = = 
            if (renderTag30(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                // renderTag30 rendered the page header with a global header and its links; a true
                // result ends the page.
                return;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            byteWriter.write( textBlock2Bytes, textBlock2);


            // = = = Tag = = = 
            if (renderTag34(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                return;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            // = = = Tag = = = 
            AboutTag _jspx_th_oracleAbout_44 =null;
            int __result44 = 0; 
            if (_jspx_th_oracleAbout_44==null)  
            { 
                _jspx_th_oracleAbout_44 = new AboutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracleAbout_44); 
            } 
            _jspx_th_oracleAbout_44.setPageContext(pageContext);
            // The about tag's body carries the pack information area: a data scope over the
            // AboutApplication request value, a switcher on the pack info flag, a packevent form
            // value and the submitFooter script.
            _jspx_th_oracleAbout_44.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_oracleAbout_44;
            __result44 = (_jspx_th_oracleAbout_44).doStartTag();
            if (__result44 != Tag.SKIP_BODY) {
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            // = = = Tag = = = 
            DataScopeTag _jspx_th_ui_dataScope_45 =null;
            int __result45 = 0; 
            if (_jspx_th_ui_dataScope_45==null)  
            { 
                _jspx_th_ui_dataScope_45 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_45); 
            } 
            _jspx_th_ui_dataScope_45.setPageContext(pageContext);
            _jspx_th_ui_dataScope_45.setParent(_jspx_th_oracleAbout_44);
            _jspx_th_ui_dataScope_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
            __activeTag = _jspx_th_ui_dataScope_45;
            __result45 = (_jspx_th_ui_dataScope_45).doStartTag();
            if (__result45 != Tag.SKIP_BODY) {
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock3Bytes, textBlock3);


            // renderTag46 switches on the flag entry of the showPackInfo data; its cases are named
            // false and true, with a default case that shows only link text.
            if (renderTag46(request, response, pageContext, __activeTag , _jspx_th_ui_dataScope_45))
            { 

                return;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            // renderTag62 adds a form value named packevent inside the AboutApplication data
            // scope.
            if (renderTag62(request, response, pageContext, __activeTag , _jspx_th_ui_dataScope_45))
            { 

                return;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            // = = = Tag = = = 
            RawTextTag _jspx_th_ui_rawText_63 =null;
            int __result63 = 0; 
            if (_jspx_th_ui_rawText_63==null)  
            { 
                _jspx_th_ui_rawText_63 = new RawTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_63); 
            } 
            _jspx_th_ui_rawText_63.setPageContext(pageContext);
            _jspx_th_ui_rawText_63.setParent(_jspx_th_ui_dataScope_45);
            // The script is written only when the displayLink entry of showPackInfo allows; the
            // expand and collapse icons that call submitFooter carry the same rendered binding.
            _jspx_th_ui_rawText_63.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
            __activeTag = _jspx_th_ui_rawText_63;
            __result63 = (_jspx_th_ui_rawText_63).doStartTag();
            if (__result63 != Tag.SKIP_BODY) {
            // The try keeps body buffers balanced: whatever happens in the body loop, a buffer
            // pushed just below is popped in the finally block.
            try {
            // Only for a buffered body: pushBody redirects output into a BodyContent, and both out
            // and byteWriter switch to it, so static bytes and printed values all land in the
            // buffer the tag receives through setBodyContent. With EVAL_BODY_INCLUDE the body
            // writes straight to the page writer.
            if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); byteWriter = (ByteWriter) out; _jspx_th_ui_rawText_63.setBodyContent((BodyContent) out); (_jspx_th_ui_rawText_63).doInitBody();}
            do {

                // Body written on each pass: the start of the script, the licenseDest value, the
                // middle part, the encoded event parameter, then the end, in the order textBlock28
                // to textBlock30 require.
                byteWriter.write( textBlock28Bytes, textBlock28);


                // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
                // licenseDest attribute produces the text null as the fallback location.
                out.print(request.getAttribute("licenseDest"));

                byteWriter.write( textBlock29Bytes, textBlock29);


                // A missing event parameter becomes an empty string before encoding, so the script
                // then sends event: ''. Example: for a request with event=applyLob the value
                // passes through URLUtil.encode and is placed between the quotes.
                out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

                // doAfterBody decides whether the body runs again; EVAL_BODY_AGAIN repeats the
                // whole script, so each extra pass writes another definition of submitFooter.
                byteWriter.write( textBlock30Bytes, textBlock30);

            }
            while (_jspx_th_ui_rawText_63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            { 
                // Pops only if this code pushed, which the doStartTag result records. popBody
                // returns the enclosing writer, which becomes out and byteWriter again for the
                // writes that follow.
                if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            }
            if (_jspx_th_ui_rawText_63.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rawText_63);  return;
            } __activeTag = _jspx_th_ui_rawText_63.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_63); (_jspx_th_ui_rawText_63).release();
            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_ui_dataScope_45.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_dataScope_45);  return;
            } __activeTag = _jspx_th_ui_dataScope_45.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_45); (_jspx_th_ui_dataScope_45).release();
            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_oracleAbout_44.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_oracleAbout_44);  return;
            } __activeTag = _jspx_th_oracleAbout_44.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracleAbout_44); (_jspx_th_oracleAbout_44).release();
            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock2Bytes, textBlock2);

            byteWriter.write( textBlock2Bytes, textBlock2);


            // = = = Tag = = = 
            if (renderTag64(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                // renderTag64 rendered the location area, which holds the include tag for the
                // global include page.
                return;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            byteWriter.write( textBlock12Bytes, textBlock12);


            // renderTag66 shows an info message box from the info request value, and renderTag67
            // then an error box from the errors value; both take their titles and texts from the
            // keys titleText and mainText.
            if (renderTag66(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                return;
            }

            byteWriter.write( textBlock12Bytes, textBlock12);


            if (renderTag67(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                return;
            }

            byteWriter.write( textBlock12Bytes, textBlock12);


            // = = = Tag = = = 
            ContentsTag _jspx_th_ui_contents_68 =null;
            int __result68 = 0; 
            if (_jspx_th_ui_contents_68==null)  
            { 
                _jspx_th_ui_contents_68 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_68); 
            } 
            _jspx_th_ui_contents_68.setPageContext(pageContext);
            _jspx_th_ui_contents_68.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_ui_contents_68;
            __result68 = (_jspx_th_ui_contents_68).doStartTag();
            if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Main content of the layout: a spacer, then a vertical stack holding a spacer, the
            // LOB choice switcher, and the LOB segment data scope with the storage include and a
            // reference.
            byteWriter.write( textBlock31Bytes, textBlock31);


            if (renderTag69(request, response, pageContext, __activeTag , _jspx_th_ui_contents_68))
            { 

                return;
            }

            byteWriter.write( textBlock31Bytes, textBlock31);


            // = = = Tag = = = 
            StackLayoutTag _jspx_th_ui_vertical_70 =null;
            int __result70 = 0; 
            if (_jspx_th_ui_vertical_70==null)  
            { 
                _jspx_th_ui_vertical_70 = new StackLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_vertical_70); 
            } 
            _jspx_th_ui_vertical_70.setPageContext(pageContext);
            _jspx_th_ui_vertical_70.setParent(_jspx_th_ui_contents_68);
            __activeTag = _jspx_th_ui_vertical_70;
            __result70 = (_jspx_th_ui_vertical_70).doStartTag();
            if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock32Bytes, textBlock32);


            // renderTag71 adds a spacer of height 10; renderTag72 switches on the lobChoice entry
            // of payloadLobs and, for the value 0, shows the default LOB instruction text.
            if (renderTag71(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_70))
            { 

                return;
            }

            byteWriter.write( textBlock33Bytes, textBlock33);


            if (renderTag72(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_70))
            { 

                return;
            }

            byteWriter.write( textBlock33Bytes, textBlock33);


            // = = = Tag = = = 
            DataScopeTag _jspx_th_ui_dataScope_75 =null;
            int __result75 = 0; 
            if (_jspx_th_ui_dataScope_75==null)  
            { 
                _jspx_th_ui_dataScope_75 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_75); 
            } 
            _jspx_th_ui_dataScope_75.setPageContext(pageContext);
            _jspx_th_ui_dataScope_75.setParent(_jspx_th_ui_vertical_70);
            // Opens a data scope on the lobSegment request value around the included storage page
            // and the reference tag below.
            _jspx_th_ui_dataScope_75.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "lobSegment@servletRequest", String.class));
            __activeTag = _jspx_th_ui_dataScope_75;
            __result75 = (_jspx_th_ui_dataScope_75).doStartTag();
            if (__result75 != Tag.SKIP_BODY) {
            if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock36Bytes, textBlock36);

            byteWriter.write( textBlock36Bytes, textBlock36);

            {
                // jsp:include of the LOB storage page
                String pagePath = "/database/schema/utilities/lobStorageInclude.jsp";
                // No parameters are attached to this include, so the first branch below runs and
                // the path is included as it stands; charset only matters to the makeURI branch,
                // which would encode appended parameters with it.
                String[][] param = new String[0][];
                String charset = request.getCharacterEncoding();
                if ( charset == null) {
                  // ISO-8859-1 is the fallback when the request declares no character encoding.
                  charset = "ISO-8859-1";
                }
                if( param.length == 0){
					// The path starts with a slash, so it is resolved against the web application
					// root; the included page's output is written into this response at this
					// point, between the surrounding whitespace blocks.
					pageContext.include(pagePath);
             } else {
					pageContext.include( HttpParsing.makeURI(pagePath, param, charset));
				}
            }

            byteWriter.write( textBlock34Bytes, textBlock34);


            // renderTag76 places a reference tag whose refID is lobStorageInclude, inside the same
            // LOB segment data scope as the include.
            if (renderTag76(request, response, pageContext, __activeTag , _jspx_th_ui_dataScope_75))
            { 

                return;
            }

            byteWriter.write( textBlock33Bytes, textBlock33);


            }
            if (_jspx_th_ui_dataScope_75.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_dataScope_75);  return;
            } __activeTag = _jspx_th_ui_dataScope_75.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_75); (_jspx_th_ui_dataScope_75).release();
            byteWriter.write( textBlock31Bytes, textBlock31);


            }
            if (_jspx_th_ui_vertical_70.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_vertical_70);  return;
            } __activeTag = _jspx_th_ui_vertical_70.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_vertical_70); (_jspx_th_ui_vertical_70).release();
            byteWriter.write( textBlock12Bytes, textBlock12);


            }
            if (_jspx_th_ui_contents_68.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_68);  return;
            } __activeTag = _jspx_th_ui_contents_68.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_68); (_jspx_th_ui_contents_68).release();
            byteWriter.write( textBlock12Bytes, textBlock12);


            // renderTag77 renders the page buttons: Cancel submits with event set to
            // redisplayLobStorage and OK with event set to applyLob.
            if (renderTag77(request, response, pageContext, __activeTag , _jspx_th_ui_pageLayout_12))
            { 

                return;
            }

            byteWriter.write( textBlock9Bytes, textBlock9);


        }
         // From here the closing steps run from the inside out, page layout, form, body layout,
         // document and rendering context, each with the same SKIP_PAGE test and release as the
         // inner tags.
         if (_jspx_th_ui_pageLayout_12.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_pageLayout_12);  return;
         } __activeTag = _jspx_th_ui_pageLayout_12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_12); (_jspx_th_ui_pageLayout_12).release();
         byteWriter.write( textBlock8Bytes, textBlock8);


        }
         if (_jspx_th_emdb_form_9.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_form_9);  return;
         } __activeTag = _jspx_th_emdb_form_9.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_form_9); (_jspx_th_emdb_form_9).release();
         byteWriter.write( textBlock7Bytes, textBlock7);


        }
        if (_jspx_th_ui_vertical_8.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_vertical_8);  return;
        } __activeTag = _jspx_th_ui_vertical_8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_vertical_8); (_jspx_th_ui_vertical_8).release();
        byteWriter.write( textBlock3Bytes, textBlock3);


        }
        if (_jspx_th_ui_document_5.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_document_5);  return;
        } __activeTag = _jspx_th_ui_document_5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_5); (_jspx_th_ui_document_5).release();
        byteWriter.write( textBlock13Bytes, textBlock13);


        }
        if (_jspx_th_emdb_svlt_renderingcontext_1.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_renderingcontext_1);  return;
        } __activeTag = _jspx_th_emdb_svlt_renderingcontext_1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_renderingcontext_1); (_jspx_th_emdb_svlt_renderingcontext_1).release();
        // The final whitespace is written after the root tag has been released; nothing else
        // follows in the response.
        byteWriter.write( textBlock0Bytes, textBlock0);


        }
        catch ( java.lang.Throwable ee )
        {
            // SkipPageException ends the page quietly, with no error handling and no release;
            // every other Throwable, including exceptions thrown by tags or helpers, goes through
            // the cleanup below.
            if(!(ee instanceof SkipPageException))
            {
                // Unwinds body buffers: while out is a pushed BodyContent rather than the base
                // writer saved before the try, it is popped; a null out also stops the loop.
                for(;;)
                {
                    if((out == null) || (out == initialOut2))
                    { 
                        break;
                    } 
                    // popBody returns the writer that was current before the matching pushBody, so
                    // each pass steps one level outward.
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open outward to the root; tags
                // opened inside a helper are tracked only in that helper's own parameter.
                _releaseTags(pageContext, __activeTag);
                // The throwable goes to the page context's handlePageException; no error page URL
                // was given when the context was created.
                pageContext.handlePageException(ee);
            }
        }
    }
 
    /**
     * Runs SetURLEncoderTag as a childless tag under the rendering context, with the id
     * renderingContext. Like every renderTagN helper it returns true only when the tag's doEndTag
     * answers SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases just
     * this tag and returns false so the caller goes on with its next sibling.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _jspx_th_emdb_svlt_renderingcontext_1)
    throws Throwable
    {
        // Helpers read the writer from the page context instead of receiving it, so they write
        // into whatever writer is current; no helper is called inside the buffered script body, so
        // this is the page writer at every call site.
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SetURLEncoderTag _jspx_th_emdb_svlt_urlencoder_2 =null;
            int __result2 = 0; 
            if (_jspx_th_emdb_svlt_urlencoder_2==null)  
            { 
                _jspx_th_emdb_svlt_urlencoder_2 = new SetURLEncoderTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_urlencoder_2); 
            } 
            _jspx_th_emdb_svlt_urlencoder_2.setPageContext(pageContext);
            _jspx_th_emdb_svlt_urlencoder_2.setParent(_jspx_th_emdb_svlt_renderingcontext_1);
            // The id is the same string as the rendering context's own id.
            _jspx_th_emdb_svlt_urlencoder_2.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
            __activeTag = _jspx_th_emdb_svlt_urlencoder_2;
            __result2 = (_jspx_th_emdb_svlt_urlencoder_2).doStartTag();
            if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            // Example: if the encoder tag answers SKIP_PAGE, _releaseTags walks from it to the
            // rendering context and stops at that tag's null parent; the true result makes
            // _jspService return before the script tag of renderTag2 is ever created.
            if (_jspx_th_emdb_svlt_urlencoder_2.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_urlencoder_2);  return true;
            } __activeTag = _jspx_th_emdb_svlt_urlencoder_2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_urlencoder_2); (_jspx_th_emdb_svlt_urlencoder_2).release();
            return false;
    }
 
    /**
     * Adds a script tag whose source is the LOV.js file, as a childless child of the rendering
     * context; true means a SKIP_PAGE ended the page.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _jspx_th_emdb_svlt_renderingcontext_1)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ScriptTag _jspx_th_emdb_script_3 =null;
            int __result3 = 0; 
            if (_jspx_th_emdb_script_3==null)  
            { 
                _jspx_th_emdb_script_3 = new ScriptTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_script_3); 
            } 
            _jspx_th_emdb_script_3.setPageContext(pageContext);
            _jspx_th_emdb_script_3.setParent(_jspx_th_emdb_svlt_renderingcontext_1);
            _jspx_th_emdb_script_3.setSrc((String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class));
            __activeTag = _jspx_th_emdb_script_3;
            __result3 = (_jspx_th_emdb_script_3).doStartTag();
            if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_emdb_script_3.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_script_3);  return true;
            } __activeTag = _jspx_th_emdb_script_3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_script_3); (_jspx_th_emdb_script_3).release();
            return false;
    }
 
    /**
     * Registers the DBObjectMsg bundle class under the name dbMsgs; the CANCEL@dbMsgs and
     * OK@dbMsgs bindings on the page buttons refer to it by that name, so the name and those
     * bindings must change together.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _jspx_th_emdb_svlt_renderingcontext_1)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            BundleTag _jspx_th_ui_bundle_4 =null;
            int __result4 = 0; 
            if (_jspx_th_ui_bundle_4==null)  
            { 
                _jspx_th_ui_bundle_4 = new BundleTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_4); 
            } 
            _jspx_th_ui_bundle_4.setPageContext(pageContext);
            _jspx_th_ui_bundle_4.setParent(_jspx_th_emdb_svlt_renderingcontext_1);
            _jspx_th_ui_bundle_4.setName((String)JspRuntimeUtils.convertType( "dbMsgs", String.class));
            _jspx_th_ui_bundle_4.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class));
            __activeTag = _jspx_th_ui_bundle_4;
            __result4 = (_jspx_th_ui_bundle_4).doStartTag();
            if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_bundle_4.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_bundle_4);  return true;
            } __activeTag = _jspx_th_ui_bundle_4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_4); (_jspx_th_ui_bundle_4).release();
            return false;
    }
 
    /**
     * Registers the QueueTableMsg bundle under qTableMsgs, the name the
     * DEFAULT_LOB_INSTR@qTableMsgs binding in renderTag74 refers to.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag _jspx_th_emdb_svlt_renderingcontext_1)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            BundleTag _jspx_th_ui_bundle_5 =null;
            int __result5 = 0; 
            if (_jspx_th_ui_bundle_5==null)  
            { 
                _jspx_th_ui_bundle_5 = new BundleTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_5); 
            } 
            _jspx_th_ui_bundle_5.setPageContext(pageContext);
            _jspx_th_ui_bundle_5.setParent(_jspx_th_emdb_svlt_renderingcontext_1);
            _jspx_th_ui_bundle_5.setName((String)JspRuntimeUtils.convertType( "qTableMsgs", String.class));
            _jspx_th_ui_bundle_5.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.QueueTableMsg", String.class));
            __activeTag = _jspx_th_ui_bundle_5;
            __result5 = (_jspx_th_ui_bundle_5).doStartTag();
            if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_bundle_5.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_bundle_5);  return true;
            } __activeTag = _jspx_th_ui_bundle_5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_5); (_jspx_th_ui_bundle_5).release();
            return false;
    }
 
    /**
     * Runs a meta container under the document tag, with the head from renderTag7 as its only
     * child between two whitespace blocks. A SKIP_PAGE can arise at two depths, from the head
     * inside renderTag7 or from the meta container's own doEndTag; either way true is returned and
     * nothing more is written.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag _jspx_th_ui_document_5)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            MetaContainerTag _jspx_th_ui_metaContainer_6 =null;
            int __result6 = 0; 
            if (_jspx_th_ui_metaContainer_6==null)  
            { 
                _jspx_th_ui_metaContainer_6 = new MetaContainerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_metaContainer_6); 
            } 
            _jspx_th_ui_metaContainer_6.setPageContext(pageContext);
            _jspx_th_ui_metaContainer_6.setParent(_jspx_th_ui_document_5);
            __activeTag = _jspx_th_ui_metaContainer_6;
            __result6 = (_jspx_th_ui_metaContainer_6).doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock8Bytes, textBlock8);


            // A true result from renderTag7 means the head tag and every ancestor, this meta
            // container included, were already released, so this method must not reach its own
            // doEndTag; it only passes true upward.
            if (renderTag7(request, response, pageContext, __activeTag , _jspx_th_ui_metaContainer_6))
            { 

                return true;
            }

            byteWriter.write( textBlock7Bytes, textBlock7);


            }
            // Reached only when the head did not end the page; a SKIP_PAGE from the meta container
            // itself releases it, the document and the rendering context.
            if (_jspx_th_ui_metaContainer_6.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_metaContainer_6);  return true;
            } __activeTag = _jspx_th_ui_metaContainer_6.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_metaContainer_6); (_jspx_th_ui_metaContainer_6).release();
            return false;
    }
 
    /**
     * Runs the head tag with its title bound to the title request value. A SKIP_PAGE from it
     * releases the head, the meta container, the document and the rendering context, and the true
     * result travels up through renderTag6 to end _jspService.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag _jspx_th_ui_metaContainer_6)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            HeadTag _jspx_th_ui_head_7 =null;
            int __result7 = 0; 
            if (_jspx_th_ui_head_7==null)  
            { 
                _jspx_th_ui_head_7 = new HeadTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_7); 
            } 
            _jspx_th_ui_head_7.setPageContext(pageContext);
            _jspx_th_ui_head_7.setParent(_jspx_th_ui_metaContainer_6);
            _jspx_th_ui_head_7.setTitleBinding((String)JspRuntimeUtils.convertType( "title@servletRequest", String.class));
            __activeTag = _jspx_th_ui_head_7;
            __result7 = (_jspx_th_ui_head_7).doStartTag();
            if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_head_7.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_head_7);  return true;
            } __activeTag = _jspx_th_ui_head_7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_head_7); (_jspx_th_ui_head_7).release();
            return false;
    }
 
    /**
     * Adds a form value named pageName whose literal value is this page's path without the .jsp
     * extension, directly under the form tag.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _jspx_th_emdb_form_9)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            FormValueTag _jspx_th_ui_formValue_10 =null;
            int __result10 = 0; 
            if (_jspx_th_ui_formValue_10==null)  
            { 
                _jspx_th_ui_formValue_10 = new FormValueTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_10); 
            } 
            _jspx_th_ui_formValue_10.setPageContext(pageContext);
            _jspx_th_ui_formValue_10.setParent(_jspx_th_emdb_form_9);
            _jspx_th_ui_formValue_10.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
            _jspx_th_ui_formValue_10.setValue((String)JspRuntimeUtils.convertType( "/database/dist/streams/queue/qtable/qTableLOB", String.class));
            __activeTag = _jspx_th_ui_formValue_10;
            __result10 = (_jspx_th_ui_formValue_10).doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_formValue_10.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_formValue_10);  return true;
            } __activeTag = _jspx_th_ui_formValue_10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_10); (_jspx_th_ui_formValue_10).release();
            return false;
    }
 
    /**
     * Adds the cancelURL form value, bound to the cancelURL request value instead of a literal,
     * directly under the form tag.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag _jspx_th_emdb_form_9)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            FormValueTag _jspx_th_ui_formValue_11 =null;
            int __result11 = 0; 
            if (_jspx_th_ui_formValue_11==null)  
            { 
                _jspx_th_ui_formValue_11 = new FormValueTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_11); 
            } 
            _jspx_th_ui_formValue_11.setPageContext(pageContext);
            _jspx_th_ui_formValue_11.setParent(_jspx_th_emdb_form_9);
            _jspx_th_ui_formValue_11.setName((String)JspRuntimeUtils.convertType( "cancelURL", String.class));
            _jspx_th_ui_formValue_11.setValueBinding((String)JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class));
            __activeTag = _jspx_th_ui_formValue_11;
            __result11 = (_jspx_th_ui_formValue_11).doStartTag();
            if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_formValue_11.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_formValue_11);  return true;
            } __activeTag = _jspx_th_ui_formValue_11.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_11); (_jspx_th_ui_formValue_11).release();
            return false;
    }
 
    /**
     * Runs the global buttons container under the page layout and, inside it, the data scope from
     * renderTag14. The result is true when either the nested helper or this tag's own doEndTag
     * ends the page.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            GlobalButtonsTag _jspx_th_emdb_svlt_globalButtons_13 =null;
            int __result13 = 0; 
            if (_jspx_th_emdb_svlt_globalButtons_13==null)  
            { 
                _jspx_th_emdb_svlt_globalButtons_13 = new GlobalButtonsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_globalButtons_13); 
            } 
            _jspx_th_emdb_svlt_globalButtons_13.setPageContext(pageContext);
            _jspx_th_emdb_svlt_globalButtons_13.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_emdb_svlt_globalButtons_13;
            __result13 = (_jspx_th_emdb_svlt_globalButtons_13).doStartTag();
            if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            // If the nested data scope ended the page, this container has already been released by
            // _releaseTags, so the method returns before its own end step.
            if (renderTag14(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_globalButtons_13))
            { 

                return true;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_emdb_svlt_globalButtons_13.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_globalButtons_13);  return true;
            } __activeTag = _jspx_th_emdb_svlt_globalButtons_13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_globalButtons_13); (_jspx_th_emdb_svlt_globalButtons_13).release();
            return false;
    }
 
    /**
     * Runs a data scope with no attributes and no body content under the global buttons container.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag _jspx_th_emdb_svlt_globalButtons_13)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            DataScopeTag _jspx_th_ui_dataScope_14 =null;
            int __result14 = 0; 
            if (_jspx_th_ui_dataScope_14==null)  
            { 
                _jspx_th_ui_dataScope_14 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_14); 
            } 
            _jspx_th_ui_dataScope_14.setPageContext(pageContext);
            _jspx_th_ui_dataScope_14.setParent(_jspx_th_emdb_svlt_globalButtons_13);
            __activeTag = _jspx_th_ui_dataScope_14;
            __result14 = (_jspx_th_ui_dataScope_14).doStartTag();
            if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_dataScope_14.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_dataScope_14);  return true;
            } __activeTag = _jspx_th_ui_dataScope_14.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_14); (_jspx_th_ui_dataScope_14).release();
            return false;
    }
 
    /**
     * Runs the global button bar in the right-hand branding cell; its single child, from
     * renderTag23, holds the buttons.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_21)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            GlobalButtonBarTag _jspx_th_emdb_svlt_globalButtonBar_22 =null;
            int __result22 = 0; 
            if (_jspx_th_emdb_svlt_globalButtonBar_22==null)  
            { 
                _jspx_th_emdb_svlt_globalButtonBar_22 = new GlobalButtonBarTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_globalButtonBar_22); 
            } 
            _jspx_th_emdb_svlt_globalButtonBar_22.setPageContext(pageContext);
            _jspx_th_emdb_svlt_globalButtonBar_22.setParent(_jspx_th_ui_vertical_21);
            __activeTag = _jspx_th_emdb_svlt_globalButtonBar_22;
            __result22 = (_jspx_th_emdb_svlt_globalButtonBar_22).doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock8Bytes, textBlock8);


            // renderTag23 calls renderTag24 in turn, so a SKIP_PAGE from the global button passes
            // through three helpers before _jspService returns.
            if (renderTag23(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_globalButtonBar_22))
            { 

                return true;
            }

            byteWriter.write( textBlock18Bytes, textBlock18);


            }
            if (_jspx_th_emdb_svlt_globalButtonBar_22.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_globalButtonBar_22);  return true;
            } __activeTag = _jspx_th_emdb_svlt_globalButtonBar_22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_globalButtonBar_22); (_jspx_th_emdb_svlt_globalButtonBar_22).release();
            return false;
    }
 
    /**
     * Runs a contents tag whose child data binding names the GlobalButtons request value; its one
     * child is the global button from renderTag24.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag _jspx_th_emdb_svlt_globalButtonBar_22)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ContentsTag _jspx_th_ui_contents_23 =null;
            int __result23 = 0; 
            if (_jspx_th_ui_contents_23==null)  
            { 
                _jspx_th_ui_contents_23 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_23); 
            } 
            _jspx_th_ui_contents_23.setPageContext(pageContext);
            _jspx_th_ui_contents_23.setParent(_jspx_th_emdb_svlt_globalButtonBar_22);
            _jspx_th_ui_contents_23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            __activeTag = _jspx_th_ui_contents_23;
            __result23 = (_jspx_th_ui_contents_23).doStartTag();
            if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock17Bytes, textBlock17);


            if (renderTag24(request, response, pageContext, __activeTag , _jspx_th_ui_contents_23))
            { 

                return true;
            }

            byteWriter.write( textBlock8Bytes, textBlock8);


            }
            if (_jspx_th_ui_contents_23.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_23);  return true;
            } __activeTag = _jspx_th_ui_contents_23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_23); (_jspx_th_ui_contents_23).release();
            return false;
    }
 
    /**
     * Runs a global button whose text, destination, rendered and selected states are bound by
     * short names, under the enclosing contents tag.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_23)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            GlobalButtonTag _jspx_th_emdb_svlt_globalButton_24 =null;
            int __result24 = 0; 
            if (_jspx_th_emdb_svlt_globalButton_24==null)  
            { 
                _jspx_th_emdb_svlt_globalButton_24 = new GlobalButtonTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_globalButton_24); 
            } 
            _jspx_th_emdb_svlt_globalButton_24.setPageContext(pageContext);
            _jspx_th_emdb_svlt_globalButton_24.setParent(_jspx_th_ui_contents_23);
            _jspx_th_emdb_svlt_globalButton_24.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_emdb_svlt_globalButton_24.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            _jspx_th_emdb_svlt_globalButton_24.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
            _jspx_th_emdb_svlt_globalButton_24.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
            __activeTag = _jspx_th_emdb_svlt_globalButton_24;
            __result24 = (_jspx_th_emdb_svlt_globalButton_24).doStartTag();
            if (__result24 != Tag.SKIP_BODY) {
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_emdb_svlt_globalButton_24.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_globalButton_24);  return true;
            } __activeTag = _jspx_th_emdb_svlt_globalButton_24.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_globalButton_24); (_jspx_th_emdb_svlt_globalButton_24).release();
            return false;
    }
 
    /**
     * Adds a spacer of height 1 below the global button bar.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_21)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_25 =null;
            int __result25 = 0; 
            if (_jspx_th_ui_spacer_25==null)  
            { 
                _jspx_th_ui_spacer_25 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_25); 
            } 
            _jspx_th_ui_spacer_25.setPageContext(pageContext);
            _jspx_th_ui_spacer_25.setParent(_jspx_th_ui_vertical_21);
            _jspx_th_ui_spacer_25.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
            __activeTag = _jspx_th_ui_spacer_25;
            __result25 = (_jspx_th_ui_spacer_25).doStartTag();
            if (__result25 != Tag.SKIP_BODY) {
            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_25.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_25);  return true;
            } __activeTag = _jspx_th_ui_spacer_25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_25); (_jspx_th_ui_spacer_25).release();
            return false;
    }
 
    /**
     * Runs the tab bar; _jspService calls this only outside database standalone and single node
     * modes. Its child contents, from renderTag27, holds the tabs.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_21)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            TabBarTag _jspx_th_emdb_svlt_tabBar_26 =null;
            int __result26 = 0; 
            if (_jspx_th_emdb_svlt_tabBar_26==null)  
            { 
                _jspx_th_emdb_svlt_tabBar_26 = new TabBarTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_tabBar_26); 
            } 
            _jspx_th_emdb_svlt_tabBar_26.setPageContext(pageContext);
            _jspx_th_emdb_svlt_tabBar_26.setParent(_jspx_th_ui_vertical_21);
            __activeTag = _jspx_th_emdb_svlt_tabBar_26;
            __result26 = (_jspx_th_emdb_svlt_tabBar_26).doStartTag();
            if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock10Bytes, textBlock10);


            if (renderTag27(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_tabBar_26))
            { 

                return true;
            }

            byteWriter.write( textBlock20Bytes, textBlock20);


            }
            if (_jspx_th_emdb_svlt_tabBar_26.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_tabBar_26);  return true;
            } __activeTag = _jspx_th_emdb_svlt_tabBar_26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_tabBar_26); (_jspx_th_emdb_svlt_tabBar_26).release();
            return false;
    }
 
    /**
     * Runs a contents tag bound to the GlobalTabs request value, holding the license check from
     * renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag _jspx_th_emdb_svlt_tabBar_26)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ContentsTag _jspx_th_ui_contents_27 =null;
            int __result27 = 0; 
            if (_jspx_th_ui_contents_27==null)  
            { 
                _jspx_th_ui_contents_27 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_27); 
            } 
            _jspx_th_ui_contents_27.setPageContext(pageContext);
            _jspx_th_ui_contents_27.setParent(_jspx_th_emdb_svlt_tabBar_26);
            _jspx_th_ui_contents_27.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            __activeTag = _jspx_th_ui_contents_27;
            __result27 = (_jspx_th_ui_contents_27).doStartTag();
            if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock21Bytes, textBlock21);


            if (renderTag28(request, response, pageContext, __activeTag , _jspx_th_ui_contents_27))
            { 

                return true;
            }

            byteWriter.write( textBlock10Bytes, textBlock10);


            }
            if (_jspx_th_ui_contents_27.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_27);  return true;
            } __activeTag = _jspx_th_ui_contents_27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_27); (_jspx_th_ui_contents_27).release();
            return false;
    }
 
    /**
     * Wraps the tab link from renderTag29 in a license check tag; whether the link is written
     * depends on whether the check tag's doStartTag answers SKIP_BODY.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_27)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            LicenseCheckTag _jspx_th_emdb_svlt_licenseCheck_28 =null;
            int __result28 = 0; 
            if (_jspx_th_emdb_svlt_licenseCheck_28==null)  
            { 
                _jspx_th_emdb_svlt_licenseCheck_28 = new LicenseCheckTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_licenseCheck_28); 
            } 
            _jspx_th_emdb_svlt_licenseCheck_28.setPageContext(pageContext);
            _jspx_th_emdb_svlt_licenseCheck_28.setParent(_jspx_th_ui_contents_27);
            __activeTag = _jspx_th_emdb_svlt_licenseCheck_28;
            __result28 = (_jspx_th_emdb_svlt_licenseCheck_28).doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock21Bytes, textBlock21);


            // If the license check skipped its body, this call never happens and the tab link is
            // left out, but the check's doEndTag below still runs.
            if (renderTag29(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_licenseCheck_28))
            { 

                return true;
            }

            byteWriter.write( textBlock21Bytes, textBlock21);


            }
            if (_jspx_th_emdb_svlt_licenseCheck_28.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_licenseCheck_28);  return true;
            } __activeTag = _jspx_th_emdb_svlt_licenseCheck_28.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_licenseCheck_28); (_jspx_th_emdb_svlt_licenseCheck_28).release();
            return false;
    }
 
    /**
     * Runs a link whose text, rendered, selected and destination values are bound by short names,
     * under the license check.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag _jspx_th_emdb_svlt_licenseCheck_28)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            LinkTag _jspx_th_ui_link_29 =null;
            int __result29 = 0; 
            if (_jspx_th_ui_link_29==null)  
            { 
                _jspx_th_ui_link_29 = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_29); 
            } 
            _jspx_th_ui_link_29.setPageContext(pageContext);
            _jspx_th_ui_link_29.setParent(_jspx_th_emdb_svlt_licenseCheck_28);
            _jspx_th_ui_link_29.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_link_29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
            _jspx_th_ui_link_29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
            _jspx_th_ui_link_29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            __activeTag = _jspx_th_ui_link_29;
            __result29 = (_jspx_th_ui_link_29).doStartTag();
            if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_link_29.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_link_29);  return true;
            } __activeTag = _jspx_th_ui_link_29.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_29); (_jspx_th_ui_link_29).release();
            return false;
    }
 
    /**
     * Runs the page header under the page layout, with the global header from renderTag31 inside
     * it.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            PageHeaderTag _jspx_th_ui_pageHeader_30 =null;
            int __result30 = 0; 
            if (_jspx_th_ui_pageHeader_30==null)  
            { 
                _jspx_th_ui_pageHeader_30 = new PageHeaderTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_30); 
            } 
            _jspx_th_ui_pageHeader_30.setPageContext(pageContext);
            _jspx_th_ui_pageHeader_30.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_ui_pageHeader_30;
            __result30 = (_jspx_th_ui_pageHeader_30).doStartTag();
            if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            if (renderTag31(request, response, pageContext, __activeTag , _jspx_th_ui_pageHeader_30))
            { 

                return true;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_ui_pageHeader_30.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_pageHeader_30);  return true;
            } __activeTag = _jspx_th_ui_pageHeader_30.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_30); (_jspx_th_ui_pageHeader_30).release();
            return false;
    }
 
    /**
     * Runs the global header, rendered according to the tabsEnabled request value just like the
     * branding data scope, with its link contents from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag _jspx_th_ui_pageHeader_30)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            GlobalHeaderTag _jspx_th_emdb_svlt_globalHeader_31 =null;
            int __result31 = 0; 
            if (_jspx_th_emdb_svlt_globalHeader_31==null)  
            { 
                _jspx_th_emdb_svlt_globalHeader_31 = new GlobalHeaderTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_globalHeader_31); 
            } 
            _jspx_th_emdb_svlt_globalHeader_31.setPageContext(pageContext);
            _jspx_th_emdb_svlt_globalHeader_31.setParent(_jspx_th_ui_pageHeader_30);
            _jspx_th_emdb_svlt_globalHeader_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            __activeTag = _jspx_th_emdb_svlt_globalHeader_31;
            __result31 = (_jspx_th_emdb_svlt_globalHeader_31).doStartTag();
            if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock3Bytes, textBlock3);


            if (renderTag32(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_globalHeader_31))
            { 

                return true;
            }

            byteWriter.write( textBlock14Bytes, textBlock14);


            }
            if (_jspx_th_emdb_svlt_globalHeader_31.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_globalHeader_31);  return true;
            } __activeTag = _jspx_th_emdb_svlt_globalHeader_31.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_globalHeader_31); (_jspx_th_emdb_svlt_globalHeader_31).release();
            return false;
    }
 
    /**
     * Runs a contents tag bound to the GlobalHeader request value, holding the link from
     * renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag _jspx_th_emdb_svlt_globalHeader_31)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ContentsTag _jspx_th_ui_contents_32 =null;
            int __result32 = 0; 
            if (_jspx_th_ui_contents_32==null)  
            { 
                _jspx_th_ui_contents_32 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_32); 
            } 
            _jspx_th_ui_contents_32.setPageContext(pageContext);
            _jspx_th_ui_contents_32.setParent(_jspx_th_emdb_svlt_globalHeader_31);
            _jspx_th_ui_contents_32.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            __activeTag = _jspx_th_ui_contents_32;
            __result32 = (_jspx_th_ui_contents_32).doStartTag();
            if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock15Bytes, textBlock15);


            if (renderTag33(request, response, pageContext, __activeTag , _jspx_th_ui_contents_32))
            { 

                return true;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            }
            if (_jspx_th_ui_contents_32.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_32);  return true;
            } __activeTag = _jspx_th_ui_contents_32.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_32); (_jspx_th_ui_contents_32).release();
            return false;
    }
 
    /**
     * Runs a header link; the text binding is used for both the visible text and the short
     * description, so both show the same value.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_32)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            LinkTag _jspx_th_ui_link_33 =null;
            int __result33 = 0; 
            if (_jspx_th_ui_link_33==null)  
            { 
                _jspx_th_ui_link_33 = new LinkTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_33); 
            } 
            _jspx_th_ui_link_33.setPageContext(pageContext);
            _jspx_th_ui_link_33.setParent(_jspx_th_ui_contents_32);
            _jspx_th_ui_link_33.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_link_33.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_link_33.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
            _jspx_th_ui_link_33.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
            _jspx_th_ui_link_33.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            __activeTag = _jspx_th_ui_link_33;
            __result33 = (_jspx_th_ui_link_33).doStartTag();
            if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_link_33.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_link_33);  return true;
            } __activeTag = _jspx_th_ui_link_33.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_33); (_jspx_th_ui_link_33).release();
            return false;
    }
 
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            CopyrightTag _jspx_th_oracleCopyright_34 =null;
            int __result34 = 0; 
            if (_jspx_th_oracleCopyright_34==null)  
            { 
                _jspx_th_oracleCopyright_34 = new CopyrightTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracleCopyright_34); 
            } 
            _jspx_th_oracleCopyright_34.setPageContext(pageContext);
            _jspx_th_oracleCopyright_34.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_oracleCopyright_34;
            __result34 = (_jspx_th_oracleCopyright_34).doStartTag();
            if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            if (renderTag35(request, response, pageContext, __activeTag , _jspx_th_oracleCopyright_34))
            { 

                return true;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_oracleCopyright_34.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_oracleCopyright_34);  return true;
            } __activeTag = _jspx_th_oracleCopyright_34.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracleCopyright_34); (_jspx_th_oracleCopyright_34).release();
            return false;
    }
 
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag _jspx_th_oracleCopyright_34)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            DataScopeTag _jspx_th_ui_dataScope_35 =null;
            int __result35 = 0; 
            if (_jspx_th_ui_dataScope_35==null)  
            { 
                _jspx_th_ui_dataScope_35 = new DataScopeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_35); 
            } 
            _jspx_th_ui_dataScope_35.setPageContext(pageContext);
            _jspx_th_ui_dataScope_35.setParent(_jspx_th_oracleCopyright_34);
            __activeTag = _jspx_th_ui_dataScope_35;
            __result35 = (_jspx_th_ui_dataScope_35).doStartTag();
            if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock3Bytes, textBlock3);


            if (renderTag36(request, response, pageContext, __activeTag , _jspx_th_ui_dataScope_35))
            { 

                return true;
            }

            byteWriter.write( textBlock25Bytes, textBlock25);


            if (renderTag37(request, response, pageContext, __activeTag , _jspx_th_ui_dataScope_35))
            { 

                return true;
            }

            byteWriter.write( textBlock26Bytes, textBlock26);


            }
            if (_jspx_th_ui_dataScope_35.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_dataScope_35);  return true;
            } __activeTag = _jspx_th_ui_dataScope_35.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_35); (_jspx_th_ui_dataScope_35).release();
            return false;
    }
 
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_ui_dataScope_35)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            BundleTag _jspx_th_ui_bundle_36 =null;
            int __result36 = 0; 
            if (_jspx_th_ui_bundle_36==null)  
            { 
                _jspx_th_ui_bundle_36 = new BundleTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_36); 
            } 
            _jspx_th_ui_bundle_36.setPageContext(pageContext);
            _jspx_th_ui_bundle_36.setParent(_jspx_th_ui_dataScope_35);
            _jspx_th_ui_bundle_36.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
            _jspx_th_ui_bundle_36.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            __activeTag = _jspx_th_ui_bundle_36;
            __result36 = (_jspx_th_ui_bundle_36).doStartTag();
            if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_bundle_36.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_bundle_36);  return true;
            } __activeTag = _jspx_th_ui_bundle_36.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_36); (_jspx_th_ui_bundle_36).release();
            return false;
    }
 
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_ui_dataScope_35)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StackLayoutTag _jspx_th_ui_vertical_37 =null;
            int __result37 = 0; 
            if (_jspx_th_ui_vertical_37==null)  
            { 
                _jspx_th_ui_vertical_37 = new StackLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_vertical_37); 
            } 
            _jspx_th_ui_vertical_37.setPageContext(pageContext);
            _jspx_th_ui_vertical_37.setParent(_jspx_th_ui_dataScope_35);
            __activeTag = _jspx_th_ui_vertical_37;
            __result37 = (_jspx_th_ui_vertical_37).doStartTag();
            if (__result37 != Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock3Bytes, textBlock3);


            if (renderTag38(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_37))
            { 

                return true;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            if (renderTag39(request, response, pageContext, __activeTag , _jspx_th_ui_vertical_37))
            { 

                return true;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            }
            if (_jspx_th_ui_vertical_37.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_vertical_37);  return true;
            } __activeTag = _jspx_th_ui_vertical_37.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_vertical_37); (_jspx_th_ui_vertical_37).release();
            return false;
    }
 
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_37)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_38 =null;
            int __result38 = 0; 
            if (_jspx_th_ui_spacer_38==null)  
            { 
                _jspx_th_ui_spacer_38 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_38); 
            } 
            _jspx_th_ui_spacer_38.setPageContext(pageContext);
            _jspx_th_ui_spacer_38.setParent(_jspx_th_ui_vertical_37);
            _jspx_th_ui_spacer_38.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __activeTag = _jspx_th_ui_spacer_38;
            __result38 = (_jspx_th_ui_spacer_38).doStartTag();
            if (__result38 != Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_38.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_38);  return true;
            } __activeTag = _jspx_th_ui_spacer_38.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_38); (_jspx_th_ui_spacer_38).release();
            return false;
    }
 
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_37)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SwitcherTag _jspx_th_ui_switcher_39 =null;
            int __result39 = 0; 
            if (_jspx_th_ui_switcher_39==null)  
            { 
                _jspx_th_ui_switcher_39 = new SwitcherTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_39); 
            } 
            _jspx_th_ui_switcher_39.setPageContext(pageContext);
            _jspx_th_ui_switcher_39.setParent(_jspx_th_ui_vertical_37);
            _jspx_th_ui_switcher_39.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
            __activeTag = _jspx_th_ui_switcher_39;
            __result39 = (_jspx_th_ui_switcher_39).doStartTag();
            if (__result39 != Tag.SKIP_BODY) {
            if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock15Bytes, textBlock15);


            if (renderTag40(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_39))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            if (renderTag42(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_39))
            { 

                return true;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            }
            if (_jspx_th_ui_switcher_39.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_switcher_39);  return true;
            } __activeTag = _jspx_th_ui_switcher_39.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_39); (_jspx_th_ui_switcher_39).release();
            return false;
    }
 
    /**
     * Runs the case named false, with an empty formatted text from renderTag41 inside.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_39)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            CaseTag _jspx_th_ui_case_40 =null;
            int __result40 = 0; 
            if (_jspx_th_ui_case_40==null)  
            { 
                _jspx_th_ui_case_40 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_40); 
            } 
            _jspx_th_ui_case_40.setPageContext(pageContext);
            _jspx_th_ui_case_40.setParent(_jspx_th_ui_switcher_39);
            _jspx_th_ui_case_40.setName((String)JspRuntimeUtils.convertType( "false", String.class));
            __activeTag = _jspx_th_ui_case_40;
            __result40 = (_jspx_th_ui_case_40).doStartTag();
            if (__result40 != Tag.SKIP_BODY) {
            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            if (renderTag41(request, response, pageContext, __activeTag , _jspx_th_ui_case_40))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_case_40.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_case_40);  return true;
            } __activeTag = _jspx_th_ui_case_40.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_40); (_jspx_th_ui_case_40).release();
            return false;
    }
 
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _jspx_th_ui_case_40)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            FormattedTextTag _jspx_th_ui_formattedText_41 =null;
            int __result41 = 0; 
            if (_jspx_th_ui_formattedText_41==null)  
            { 
                _jspx_th_ui_formattedText_41 = new FormattedTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_41); 
            } 
            _jspx_th_ui_formattedText_41.setPageContext(pageContext);
            _jspx_th_ui_formattedText_41.setParent(_jspx_th_ui_case_40);
            _jspx_th_ui_formattedText_41.setText((String)JspRuntimeUtils.convertType( "", String.class));
            __activeTag = _jspx_th_ui_formattedText_41;
            __result41 = (_jspx_th_ui_formattedText_41).doStartTag();
            if (__result41 != Tag.SKIP_BODY) {
            if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_formattedText_41.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_formattedText_41);  return true;
            } __activeTag = _jspx_th_ui_formattedText_41.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_41); (_jspx_th_ui_formattedText_41).release();
            return false;
    }
 
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_39)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            DefaultTag _jspx_th_ui_defaultCase_42 =null;
            int __result42 = 0; 
            if (_jspx_th_ui_defaultCase_42==null)  
            { 
                _jspx_th_ui_defaultCase_42 = new DefaultTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_defaultCase_42); 
            } 
            _jspx_th_ui_defaultCase_42.setPageContext(pageContext);
            _jspx_th_ui_defaultCase_42.setParent(_jspx_th_ui_switcher_39);
            __activeTag = _jspx_th_ui_defaultCase_42;
            __result42 = (_jspx_th_ui_defaultCase_42).doStartTag();
            if (__result42 != Tag.SKIP_BODY) {
            if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            if (renderTag43(request, response, pageContext, __activeTag , _jspx_th_ui_defaultCase_42))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_defaultCase_42.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_defaultCase_42);  return true;
            } __activeTag = _jspx_th_ui_defaultCase_42.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_defaultCase_42); (_jspx_th_ui_defaultCase_42).release();
            return false;
    }
 
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag _jspx_th_ui_defaultCase_42)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            FormattedTextTag _jspx_th_ui_formattedText_43 =null;
            int __result43 = 0; 
            if (_jspx_th_ui_formattedText_43==null)  
            { 
                _jspx_th_ui_formattedText_43 = new FormattedTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_43); 
            } 
            _jspx_th_ui_formattedText_43.setPageContext(pageContext);
            _jspx_th_ui_formattedText_43.setParent(_jspx_th_ui_defaultCase_42);
            _jspx_th_ui_formattedText_43.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
            __activeTag = _jspx_th_ui_formattedText_43;
            __result43 = (_jspx_th_ui_formattedText_43).doStartTag();
            if (__result43 != Tag.SKIP_BODY) {
            if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_formattedText_43.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_formattedText_43);  return true;
            } __activeTag = _jspx_th_ui_formattedText_43.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_43); (_jspx_th_ui_formattedText_43).release();
            return false;
    }
 
    /**
     * Runs the pack information switcher on the flag entry of showPackInfo, under the
     * AboutApplication data scope, with three children in order: the case named false
     * (renderTag47), the case named true (renderTag52) and the default case (renderTag59). A
     * SKIP_PAGE in an earlier case stops the later ones from being created.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_ui_dataScope_45)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SwitcherTag _jspx_th_ui_switcher_46 =null;
            int __result46 = 0; 
            if (_jspx_th_ui_switcher_46==null)  
            { 
                _jspx_th_ui_switcher_46 = new SwitcherTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_46); 
            } 
            _jspx_th_ui_switcher_46.setPageContext(pageContext);
            _jspx_th_ui_switcher_46.setParent(_jspx_th_ui_dataScope_45);
            _jspx_th_ui_switcher_46.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
            __activeTag = _jspx_th_ui_switcher_46;
            __result46 = (_jspx_th_ui_switcher_46).doStartTag();
            if (__result46 != Tag.SKIP_BODY) {
            if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock15Bytes, textBlock15);


            // Cases run as siblings in declaration order; each one is released before the next is
            // created.
            if (renderTag47(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_46))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            if (renderTag52(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_46))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            if (renderTag59(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_46))
            { 

                return true;
            }

            byteWriter.write( textBlock3Bytes, textBlock3);


            }
            if (_jspx_th_ui_switcher_46.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_switcher_46);  return true;
            } __activeTag = _jspx_th_ui_switcher_46.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_46); (_jspx_th_ui_switcher_46).release();
            return false;
    }
 
    /**
     * Runs the case named false; its row, from renderTag48, shows link text, a spacer and the
     * expand icon.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_46)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            CaseTag _jspx_th_ui_case_47 =null;
            int __result47 = 0; 
            if (_jspx_th_ui_case_47==null)  
            { 
                _jspx_th_ui_case_47 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_47); 
            } 
            _jspx_th_ui_case_47.setPageContext(pageContext);
            _jspx_th_ui_case_47.setParent(_jspx_th_ui_switcher_46);
            _jspx_th_ui_case_47.setName((String)JspRuntimeUtils.convertType( "false", String.class));
            __activeTag = _jspx_th_ui_case_47;
            __result47 = (_jspx_th_ui_case_47).doStartTag();
            if (__result47 != Tag.SKIP_BODY) {
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            if (renderTag48(request, response, pageContext, __activeTag , _jspx_th_ui_case_47))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_case_47.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_case_47);  return true;
            } __activeTag = _jspx_th_ui_case_47.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_47); (_jspx_th_ui_case_47).release();
            return false;
    }
 
    /**
     * Left-aligned row with three children in order: styled text (renderTag49), a 10-wide spacer
     * (renderTag50) and the expand image (renderTag51).
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _jspx_th_ui_case_47)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            RowLayoutTag _jspx_th_ui_horizontal_48 =null;
            int __result48 = 0; 
            if (_jspx_th_ui_horizontal_48==null)  
            { 
                _jspx_th_ui_horizontal_48 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_horizontal_48); 
            } 
            _jspx_th_ui_horizontal_48.setPageContext(pageContext);
            _jspx_th_ui_horizontal_48.setParent(_jspx_th_ui_case_47);
            _jspx_th_ui_horizontal_48.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
            __activeTag = _jspx_th_ui_horizontal_48;
            __result48 = (_jspx_th_ui_horizontal_48).doStartTag();
            if (__result48 != Tag.SKIP_BODY) {
            if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag49(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_48))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag50(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_48))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag51(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_48))
            { 

                return true;
            }

            byteWriter.write( textBlock7Bytes, textBlock7);


            }
            if (_jspx_th_ui_horizontal_48.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_horizontal_48);  return true;
            } __activeTag = _jspx_th_ui_horizontal_48.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_horizontal_48); (_jspx_th_ui_horizontal_48).release();
            return false;
    }
 
    /**
     * Styled text with text and destination bound by short names.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_48)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StyledTextTag _jspx_th_ui_styledText_49 =null;
            int __result49 = 0; 
            if (_jspx_th_ui_styledText_49==null)  
            { 
                _jspx_th_ui_styledText_49 = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_49); 
            } 
            _jspx_th_ui_styledText_49.setPageContext(pageContext);
            _jspx_th_ui_styledText_49.setParent(_jspx_th_ui_horizontal_48);
            _jspx_th_ui_styledText_49.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_styledText_49.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            __activeTag = _jspx_th_ui_styledText_49;
            __result49 = (_jspx_th_ui_styledText_49).doStartTag();
            if (__result49 != Tag.SKIP_BODY) {
            if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_styledText_49.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_styledText_49);  return true;
            } __activeTag = _jspx_th_ui_styledText_49.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_49); (_jspx_th_ui_styledText_49).release();
            return false;
    }
 
    /**
     * Adds a spacer 10 wide between the link text and the expand icon.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_48)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_50 =null;
            int __result50 = 0; 
            if (_jspx_th_ui_spacer_50==null)  
            { 
                _jspx_th_ui_spacer_50 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_50); 
            } 
            _jspx_th_ui_spacer_50.setPageContext(pageContext);
            _jspx_th_ui_spacer_50.setParent(_jspx_th_ui_horizontal_48);
            _jspx_th_ui_spacer_50.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __activeTag = _jspx_th_ui_spacer_50;
            __result50 = (_jspx_th_ui_spacer_50).doStartTag();
            if (__result50 != Tag.SKIP_BODY) {
            if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_50.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_50);  return true;
            } __activeTag = _jspx_th_ui_spacer_50.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_50); (_jspx_th_ui_spacer_50).release();
            return false;
    }
 
    /**
     * Expand icon: a 15 by 15 image pointing at #, whose click calls submitFooter('true'). That
     * call navigates to the licenseDest location when the document has no form, or else submits
     * the first form with showPackMsg true and the current event. rendered gets the literal false,
     * while renderedBinding names the displayLink entry of showPackInfo, the same value that
     * decides whether the script defining submitFooter is written.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_48)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ImageTag _jspx_th_ui_image_51 =null;
            int __result51 = 0; 
            if (_jspx_th_ui_image_51==null)  
            { 
                _jspx_th_ui_image_51 = new ImageTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_51); 
            } 
            _jspx_th_ui_image_51.setPageContext(pageContext);
            _jspx_th_ui_image_51.setParent(_jspx_th_ui_horizontal_48);
            _jspx_th_ui_image_51.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
            _jspx_th_ui_image_51.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
            _jspx_th_ui_image_51.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
            _jspx_th_ui_image_51.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
            _jspx_th_ui_image_51.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
            _jspx_th_ui_image_51.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
            _jspx_th_ui_image_51.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
            _jspx_th_ui_image_51.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
            _jspx_th_ui_image_51.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
            __activeTag = _jspx_th_ui_image_51;
            __result51 = (_jspx_th_ui_image_51).doStartTag();
            if (__result51 != Tag.SKIP_BODY) {
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_image_51.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_image_51);  return true;
            } __activeTag = _jspx_th_ui_image_51.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_51); (_jspx_th_ui_image_51).release();
            return false;
    }
 
    /**
     * Runs the case named true; its row, from renderTag53, adds a collapse icon and the pack
     * message.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_46)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            CaseTag _jspx_th_ui_case_52 =null;
            int __result52 = 0; 
            if (_jspx_th_ui_case_52==null)  
            { 
                _jspx_th_ui_case_52 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_52); 
            } 
            _jspx_th_ui_case_52.setPageContext(pageContext);
            _jspx_th_ui_case_52.setParent(_jspx_th_ui_switcher_46);
            _jspx_th_ui_case_52.setName((String)JspRuntimeUtils.convertType( "true", String.class));
            __activeTag = _jspx_th_ui_case_52;
            __result52 = (_jspx_th_ui_case_52).doStartTag();
            if (__result52 != Tag.SKIP_BODY) {
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            if (renderTag53(request, response, pageContext, __activeTag , _jspx_th_ui_case_52))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_case_52.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_case_52);  return true;
            } __activeTag = _jspx_th_ui_case_52.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_52); (_jspx_th_ui_case_52).release();
            return false;
    }
 
    /**
     * Left-aligned row with five children in order: link text, a 10-wide spacer, the collapse
     * image, a 5-wide spacer and the pack message text. Each child starts only if the previous one
     * did not end the page; after the last, the trailing whitespace textBlock27 is written.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _jspx_th_ui_case_52)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            RowLayoutTag _jspx_th_ui_horizontal_53 =null;
            int __result53 = 0; 
            if (_jspx_th_ui_horizontal_53==null)  
            { 
                _jspx_th_ui_horizontal_53 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_horizontal_53); 
            } 
            _jspx_th_ui_horizontal_53.setPageContext(pageContext);
            _jspx_th_ui_horizontal_53.setParent(_jspx_th_ui_case_52);
            _jspx_th_ui_horizontal_53.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
            __activeTag = _jspx_th_ui_horizontal_53;
            __result53 = (_jspx_th_ui_horizontal_53).doStartTag();
            if (__result53 != Tag.SKIP_BODY) {
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag54(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_53))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag55(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_53))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag56(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_53))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag57(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_53))
            { 

                return true;
            }

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag58(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_53))
            { 

                return true;
            }

            byteWriter.write( textBlock27Bytes, textBlock27);


            }
            if (_jspx_th_ui_horizontal_53.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_horizontal_53);  return true;
            } __activeTag = _jspx_th_ui_horizontal_53.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_horizontal_53); (_jspx_th_ui_horizontal_53).release();
            return false;
    }
 
    /**
     * Styled text with text, destination and rendered bound by short names; it also writes a
     * whitespace block inside its own body.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_53)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StyledTextTag _jspx_th_ui_styledText_54 =null;
            int __result54 = 0; 
            if (_jspx_th_ui_styledText_54==null)  
            { 
                _jspx_th_ui_styledText_54 = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_54); 
            } 
            _jspx_th_ui_styledText_54.setPageContext(pageContext);
            _jspx_th_ui_styledText_54.setParent(_jspx_th_ui_horizontal_53);
            _jspx_th_ui_styledText_54.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_styledText_54.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            _jspx_th_ui_styledText_54.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
            __activeTag = _jspx_th_ui_styledText_54;
            __result54 = (_jspx_th_ui_styledText_54).doStartTag();
            if (__result54 != Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            }
            if (_jspx_th_ui_styledText_54.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_styledText_54);  return true;
            } __activeTag = _jspx_th_ui_styledText_54.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_54); (_jspx_th_ui_styledText_54).release();
            return false;
    }
 
    /**
     * Adds a spacer 10 wide between the link text and the collapse icon.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_53)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_55 =null;
            int __result55 = 0; 
            if (_jspx_th_ui_spacer_55==null)  
            { 
                _jspx_th_ui_spacer_55 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_55); 
            } 
            _jspx_th_ui_spacer_55.setPageContext(pageContext);
            _jspx_th_ui_spacer_55.setParent(_jspx_th_ui_horizontal_53);
            _jspx_th_ui_spacer_55.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __activeTag = _jspx_th_ui_spacer_55;
            __result55 = (_jspx_th_ui_spacer_55).doStartTag();
            if (__result55 != Tag.SKIP_BODY) {
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_55.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_55);  return true;
            } __activeTag = _jspx_th_ui_spacer_55.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_55); (_jspx_th_ui_spacer_55).release();
            return false;
    }
 
    /**
     * Collapse icon: same size, alignment, destination and rendered settings as the expand icon,
     * but a different image and a click that calls submitFooter('false'), which sends showPackMsg
     * false.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_53)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ImageTag _jspx_th_ui_image_56 =null;
            int __result56 = 0; 
            if (_jspx_th_ui_image_56==null)  
            { 
                _jspx_th_ui_image_56 = new ImageTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_56); 
            } 
            _jspx_th_ui_image_56.setPageContext(pageContext);
            _jspx_th_ui_image_56.setParent(_jspx_th_ui_horizontal_53);
            _jspx_th_ui_image_56.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
            _jspx_th_ui_image_56.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
            _jspx_th_ui_image_56.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
            _jspx_th_ui_image_56.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
            _jspx_th_ui_image_56.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
            _jspx_th_ui_image_56.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
            _jspx_th_ui_image_56.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
            _jspx_th_ui_image_56.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
            _jspx_th_ui_image_56.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
            __activeTag = _jspx_th_ui_image_56;
            __result56 = (_jspx_th_ui_image_56).doStartTag();
            if (__result56 != Tag.SKIP_BODY) {
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_image_56.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_image_56);  return true;
            } __activeTag = _jspx_th_ui_image_56.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_56); (_jspx_th_ui_image_56).release();
            return false;
    }
 
    /**
     * Adds a spacer 5 wide between the collapse icon and the pack message.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_53)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_57 =null;
            int __result57 = 0; 
            if (_jspx_th_ui_spacer_57==null)  
            { 
                _jspx_th_ui_spacer_57 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_57); 
            } 
            _jspx_th_ui_spacer_57.setPageContext(pageContext);
            _jspx_th_ui_spacer_57.setParent(_jspx_th_ui_horizontal_53);
            _jspx_th_ui_spacer_57.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
            __activeTag = _jspx_th_ui_spacer_57;
            __result57 = (_jspx_th_ui_spacer_57).doStartTag();
            if (__result57 != Tag.SKIP_BODY) {
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_57.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_57);  return true;
            } __activeTag = _jspx_th_ui_spacer_57.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_57); (_jspx_th_ui_spacer_57).release();
            return false;
    }
 
    /**
     * Pack message text bound to the packMsgText entry of showPackInfo, drawn with the
     * OraPromptText style class.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_53)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StyledTextTag _jspx_th_ui_styledText_58 =null;
            int __result58 = 0; 
            if (_jspx_th_ui_styledText_58==null)  
            { 
                _jspx_th_ui_styledText_58 = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_58); 
            } 
            _jspx_th_ui_styledText_58.setPageContext(pageContext);
            _jspx_th_ui_styledText_58.setParent(_jspx_th_ui_horizontal_53);
            _jspx_th_ui_styledText_58.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
            _jspx_th_ui_styledText_58.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
            __activeTag = _jspx_th_ui_styledText_58;
            __result58 = (_jspx_th_ui_styledText_58).doStartTag();
            if (__result58 != Tag.SKIP_BODY) {
            if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_styledText_58.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_styledText_58);  return true;
            } __activeTag = _jspx_th_ui_styledText_58.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_58); (_jspx_th_ui_styledText_58).release();
            return false;
    }
 
    /**
     * Runs the default case of the pack switcher; its row, from renderTag60, holds only the link
     * text.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_46)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            DefaultTag _jspx_th_ui_defaultCase_59 =null;
            int __result59 = 0; 
            if (_jspx_th_ui_defaultCase_59==null)  
            { 
                _jspx_th_ui_defaultCase_59 = new DefaultTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_defaultCase_59); 
            } 
            _jspx_th_ui_defaultCase_59.setPageContext(pageContext);
            _jspx_th_ui_defaultCase_59.setParent(_jspx_th_ui_switcher_46);
            __activeTag = _jspx_th_ui_defaultCase_59;
            __result59 = (_jspx_th_ui_defaultCase_59).doStartTag();
            if (__result59 != Tag.SKIP_BODY) {
            if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock7Bytes, textBlock7);


            if (renderTag60(request, response, pageContext, __activeTag , _jspx_th_ui_defaultCase_59))
            { 

                return true;
            }

            byteWriter.write( textBlock15Bytes, textBlock15);


            }
            if (_jspx_th_ui_defaultCase_59.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_defaultCase_59);  return true;
            } __activeTag = _jspx_th_ui_defaultCase_59.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_defaultCase_59); (_jspx_th_ui_defaultCase_59).release();
            return false;
    }
 
    /**
     * Left-aligned row holding the single styled text from renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag _jspx_th_ui_defaultCase_59)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            RowLayoutTag _jspx_th_ui_horizontal_60 =null;
            int __result60 = 0; 
            if (_jspx_th_ui_horizontal_60==null)  
            { 
                _jspx_th_ui_horizontal_60 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_horizontal_60); 
            } 
            _jspx_th_ui_horizontal_60.setPageContext(pageContext);
            _jspx_th_ui_horizontal_60.setParent(_jspx_th_ui_defaultCase_59);
            _jspx_th_ui_horizontal_60.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
            __activeTag = _jspx_th_ui_horizontal_60;
            __result60 = (_jspx_th_ui_horizontal_60).doStartTag();
            if (__result60 != Tag.SKIP_BODY) {
            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            if (renderTag61(request, response, pageContext, __activeTag , _jspx_th_ui_horizontal_60))
            { 

                return true;
            }

            byteWriter.write( textBlock7Bytes, textBlock7);


            }
            if (_jspx_th_ui_horizontal_60.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_horizontal_60);  return true;
            } __activeTag = _jspx_th_ui_horizontal_60.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_horizontal_60); (_jspx_th_ui_horizontal_60).release();
            return false;
    }
 
    /**
     * Styled text with text, destination and rendered bound by short names, followed by a
     * whitespace block inside its body.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag _jspx_th_ui_horizontal_60)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StyledTextTag _jspx_th_ui_styledText_61 =null;
            int __result61 = 0; 
            if (_jspx_th_ui_styledText_61==null)  
            { 
                _jspx_th_ui_styledText_61 = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_61); 
            } 
            _jspx_th_ui_styledText_61.setPageContext(pageContext);
            _jspx_th_ui_styledText_61.setParent(_jspx_th_ui_horizontal_60);
            _jspx_th_ui_styledText_61.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
            _jspx_th_ui_styledText_61.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
            _jspx_th_ui_styledText_61.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
            __activeTag = _jspx_th_ui_styledText_61;
            __result61 = (_jspx_th_ui_styledText_61).doStartTag();
            if (__result61 != Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock16Bytes, textBlock16);


            }
            if (_jspx_th_ui_styledText_61.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_styledText_61);  return true;
            } __activeTag = _jspx_th_ui_styledText_61.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_61); (_jspx_th_ui_styledText_61).release();
            return false;
    }
 
    /**
     * Adds a form value named packevent, set through setValue with the string shown.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_ui_dataScope_45)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            FormValueTag _jspx_th_ui_formValue_62 =null;
            int __result62 = 0; 
            if (_jspx_th_ui_formValue_62==null)  
            { 
                _jspx_th_ui_formValue_62 = new FormValueTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_62); 
            } 
            _jspx_th_ui_formValue_62.setPageContext(pageContext);
            _jspx_th_ui_formValue_62.setParent(_jspx_th_ui_dataScope_45);
            _jspx_th_ui_formValue_62.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
            _jspx_th_ui_formValue_62.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
            __activeTag = _jspx_th_ui_formValue_62;
            __result62 = (_jspx_th_ui_formValue_62).doStartTag();
            if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_formValue_62.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_formValue_62);  return true;
            } __activeTag = _jspx_th_ui_formValue_62.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_62); (_jspx_th_ui_formValue_62).release();
            return false;
    }
 
    /**
     * Runs the location tag under the page layout, with the include tag from renderTag65 inside
     * it.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            LocationTag _jspx_th_emdb_svlt_location_64 =null;
            int __result64 = 0; 
            if (_jspx_th_emdb_svlt_location_64==null)  
            { 
                _jspx_th_emdb_svlt_location_64 = new LocationTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_location_64); 
            } 
            _jspx_th_emdb_svlt_location_64.setPageContext(pageContext);
            _jspx_th_emdb_svlt_location_64.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_emdb_svlt_location_64;
            __result64 = (_jspx_th_emdb_svlt_location_64).doStartTag();
            if (__result64 != Tag.SKIP_BODY) {
            if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock14Bytes, textBlock14);


            if (renderTag65(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_location_64))
            { 

                return true;
            }

            byteWriter.write( textBlock0Bytes, textBlock0);


            }
            if (_jspx_th_emdb_svlt_location_64.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_location_64);  return true;
            } __activeTag = _jspx_th_emdb_svlt_location_64.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_location_64); (_jspx_th_emdb_svlt_location_64).release();
            return false;
    }
 
    /**
     * Runs an include tag whose node is the global include page; unlike the LOB storage include in
     * _jspService, it goes through a tag instead of pageContext.include.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag _jspx_th_emdb_svlt_location_64)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            IncludeTag _jspx_th_emdb_svlt_include_65 =null;
            int __result65 = 0; 
            if (_jspx_th_emdb_svlt_include_65==null)  
            { 
                _jspx_th_emdb_svlt_include_65 = new IncludeTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_include_65); 
            } 
            _jspx_th_emdb_svlt_include_65.setPageContext(pageContext);
            _jspx_th_emdb_svlt_include_65.setParent(_jspx_th_emdb_svlt_location_64);
            _jspx_th_emdb_svlt_include_65.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
            __activeTag = _jspx_th_emdb_svlt_include_65;
            __result65 = (_jspx_th_emdb_svlt_include_65).doStartTag();
            if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_emdb_svlt_include_65.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_include_65);  return true;
            } __activeTag = _jspx_th_emdb_svlt_include_65.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_include_65); (_jspx_th_emdb_svlt_include_65).release();
            return false;
    }
 
    /**
     * Info message box: type info, entries bound to the info request value, title and main text
     * looked up under the keys titleText and mainText.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            MessageBoxTag _jspx_th_oraclePopup_66 =null;
            int __result66 = 0; 
            if (_jspx_th_oraclePopup_66==null)  
            { 
                _jspx_th_oraclePopup_66 = new MessageBoxTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oraclePopup_66); 
            } 
            _jspx_th_oraclePopup_66.setPageContext(pageContext);
            _jspx_th_oraclePopup_66.setParent(_jspx_th_ui_pageLayout_12);
            _jspx_th_oraclePopup_66.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class));
            _jspx_th_oraclePopup_66.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class));
            _jspx_th_oraclePopup_66.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
            _jspx_th_oraclePopup_66.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
            __activeTag = _jspx_th_oraclePopup_66;
            __result66 = (_jspx_th_oraclePopup_66).doStartTag();
            if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_oraclePopup_66.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_oraclePopup_66);  return true;
            } __activeTag = _jspx_th_oraclePopup_66.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraclePopup_66); (_jspx_th_oraclePopup_66).release();
            return false;
    }
 
    /**
     * Error message box, set up like the info box but of type error and bound to the errors
     * request value; it is written after the info box.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            MessageBoxTag _jspx_th_oraclePopup_67 =null;
            int __result67 = 0; 
            if (_jspx_th_oraclePopup_67==null)  
            { 
                _jspx_th_oraclePopup_67 = new MessageBoxTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oraclePopup_67); 
            } 
            _jspx_th_oraclePopup_67.setPageContext(pageContext);
            _jspx_th_oraclePopup_67.setParent(_jspx_th_ui_pageLayout_12);
            _jspx_th_oraclePopup_67.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
            _jspx_th_oraclePopup_67.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
            _jspx_th_oraclePopup_67.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
            _jspx_th_oraclePopup_67.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));
            __activeTag = _jspx_th_oraclePopup_67;
            __result67 = (_jspx_th_oraclePopup_67).doStartTag();
            if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_oraclePopup_67.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_oraclePopup_67);  return true;
            } __activeTag = _jspx_th_oraclePopup_67.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraclePopup_67); (_jspx_th_oraclePopup_67).release();
            return false;
    }
 
    /**
     * Adds a spacer 10 by 10 as the first child of the main contents.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_68)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_69 =null;
            int __result69 = 0; 
            if (_jspx_th_ui_spacer_69==null)  
            { 
                _jspx_th_ui_spacer_69 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_69); 
            } 
            _jspx_th_ui_spacer_69.setPageContext(pageContext);
            _jspx_th_ui_spacer_69.setParent(_jspx_th_ui_contents_68);
            _jspx_th_ui_spacer_69.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
            _jspx_th_ui_spacer_69.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
            __activeTag = _jspx_th_ui_spacer_69;
            __result69 = (_jspx_th_ui_spacer_69).doStartTag();
            if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_69.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_69);  return true;
            } __activeTag = _jspx_th_ui_spacer_69.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_69); (_jspx_th_ui_spacer_69).release();
            return false;
    }
 
    /**
     * Adds a spacer of height 10 at the top of the LOB stack.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_70)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SpacerTag _jspx_th_ui_spacer_71 =null;
            int __result71 = 0; 
            if (_jspx_th_ui_spacer_71==null)  
            { 
                _jspx_th_ui_spacer_71 = new SpacerTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_71); 
            } 
            _jspx_th_ui_spacer_71.setPageContext(pageContext);
            _jspx_th_ui_spacer_71.setParent(_jspx_th_ui_vertical_70);
            _jspx_th_ui_spacer_71.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
            __activeTag = _jspx_th_ui_spacer_71;
            __result71 = (_jspx_th_ui_spacer_71).doStartTag();
            if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_spacer_71.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_spacer_71);  return true;
            } __activeTag = _jspx_th_ui_spacer_71.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_71); (_jspx_th_ui_spacer_71).release();
            return false;
    }
 
    /**
     * Runs a switcher on the lobChoice entry of payloadLobs, with one child: the case named 0 from
     * renderTag73.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag _jspx_th_ui_vertical_70)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SwitcherTag _jspx_th_ui_switcher_72 =null;
            int __result72 = 0; 
            if (_jspx_th_ui_switcher_72==null)  
            { 
                _jspx_th_ui_switcher_72 = new SwitcherTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_72); 
            } 
            _jspx_th_ui_switcher_72.setPageContext(pageContext);
            _jspx_th_ui_switcher_72.setParent(_jspx_th_ui_vertical_70);
            _jspx_th_ui_switcher_72.setChildNameBinding((String)JspRuntimeUtils.convertType( "lobChoice@payloadLobs@servletRequest", String.class));
            __activeTag = _jspx_th_ui_switcher_72;
            __result72 = (_jspx_th_ui_switcher_72).doStartTag();
            if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock34Bytes, textBlock34);


            // Only one case is declared, so any lobChoice other than 0 has no child of this
            // switcher written for it.
            if (renderTag73(request, response, pageContext, __activeTag , _jspx_th_ui_switcher_72))
            { 

                return true;
            }

            byteWriter.write( textBlock33Bytes, textBlock33);


            }
            if (_jspx_th_ui_switcher_72.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_switcher_72);  return true;
            } __activeTag = _jspx_th_ui_switcher_72.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_72); (_jspx_th_ui_switcher_72).release();
            return false;
    }
 
    /**
     * Case named 0, holding the instruction text from renderTag74.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag _jspx_th_ui_switcher_72)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            CaseTag _jspx_th_ui_case_73 =null;
            int __result73 = 0; 
            if (_jspx_th_ui_case_73==null)  
            { 
                _jspx_th_ui_case_73 = new CaseTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_73); 
            } 
            _jspx_th_ui_case_73.setPageContext(pageContext);
            _jspx_th_ui_case_73.setParent(_jspx_th_ui_switcher_72);
            _jspx_th_ui_case_73.setName((String)JspRuntimeUtils.convertType( "0", String.class));
            __activeTag = _jspx_th_ui_case_73;
            __result73 = (_jspx_th_ui_case_73).doStartTag();
            if (__result73 != Tag.SKIP_BODY) {
            if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock35Bytes, textBlock35);


            if (renderTag74(request, response, pageContext, __activeTag , _jspx_th_ui_case_73))
            { 

                return true;
            }

            byteWriter.write( textBlock34Bytes, textBlock34);


            }
            if (_jspx_th_ui_case_73.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_case_73);  return true;
            } __activeTag = _jspx_th_ui_case_73.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_73); (_jspx_th_ui_case_73).release();
            return false;
    }
 
    /**
     * Instruction text bound to DEFAULT_LOB_INSTR in the qTableMsgs bundle that renderTag4
     * registers, in the OraInstructionText style; if that bundle name changes, this binding must
     * change with it.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag _jspx_th_ui_case_73)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            StyledTextTag _jspx_th_ui_styledText_74 =null;
            int __result74 = 0; 
            if (_jspx_th_ui_styledText_74==null)  
            { 
                _jspx_th_ui_styledText_74 = new StyledTextTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_74); 
            } 
            _jspx_th_ui_styledText_74.setPageContext(pageContext);
            _jspx_th_ui_styledText_74.setParent(_jspx_th_ui_case_73);
            _jspx_th_ui_styledText_74.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
            _jspx_th_ui_styledText_74.setTextBinding((String)JspRuntimeUtils.convertType( "DEFAULT_LOB_INSTR@qTableMsgs", String.class));
            __activeTag = _jspx_th_ui_styledText_74;
            __result74 = (_jspx_th_ui_styledText_74).doStartTag();
            if (__result74 != Tag.SKIP_BODY) {
            if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_styledText_74.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_styledText_74);  return true;
            } __activeTag = _jspx_th_ui_styledText_74.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_74); (_jspx_th_ui_styledText_74).release();
            return false;
    }
 
    /**
     * Reference tag with refID lobStorageInclude, inside the lobSegment data scope next to the
     * storage include.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag _jspx_th_ui_dataScope_75)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            RefTag _jspx_th_ui_ref_76 =null;
            int __result76 = 0; 
            if (_jspx_th_ui_ref_76==null)  
            { 
                _jspx_th_ui_ref_76 = new RefTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ref_76); 
            } 
            _jspx_th_ui_ref_76.setPageContext(pageContext);
            _jspx_th_ui_ref_76.setParent(_jspx_th_ui_dataScope_75);
            _jspx_th_ui_ref_76.setRefID((String)JspRuntimeUtils.convertType( "lobStorageInclude", String.class));
            __activeTag = _jspx_th_ui_ref_76;
            __result76 = (_jspx_th_ui_ref_76).doStartTag();
            if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_ref_76.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_ref_76);  return true;
            } __activeTag = _jspx_th_ui_ref_76.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ref_76); (_jspx_th_ui_ref_76).release();
            return false;
    }
 
    /**
     * Runs the page buttons region under the page layout, holding the button bar from renderTag78.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag _jspx_th_ui_pageLayout_12)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            PageButtonsTag _jspx_th_ui_pageButtons_77 =null;
            int __result77 = 0; 
            if (_jspx_th_ui_pageButtons_77==null)  
            { 
                _jspx_th_ui_pageButtons_77 = new PageButtonsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_77); 
            } 
            _jspx_th_ui_pageButtons_77.setPageContext(pageContext);
            _jspx_th_ui_pageButtons_77.setParent(_jspx_th_ui_pageLayout_12);
            __activeTag = _jspx_th_ui_pageButtons_77;
            __result77 = (_jspx_th_ui_pageButtons_77).doStartTag();
            if (__result77 != Tag.SKIP_BODY) {
            if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock31Bytes, textBlock31);


            if (renderTag78(request, response, pageContext, __activeTag , _jspx_th_ui_pageButtons_77))
            { 

                return true;
            }

            byteWriter.write( textBlock37Bytes, textBlock37);


            }
            if (_jspx_th_ui_pageButtons_77.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_pageButtons_77);  return true;
            } __activeTag = _jspx_th_ui_pageButtons_77.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_77); (_jspx_th_ui_pageButtons_77).release();
            return false;
    }
 
    /**
     * Runs the page button bar with the contents from renderTag79.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag _jspx_th_ui_pageButtons_77)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            PageButtonBarTag _jspx_th_emdb_svlt_pageButtonBar_78 =null;
            int __result78 = 0; 
            if (_jspx_th_emdb_svlt_pageButtonBar_78==null)  
            { 
                _jspx_th_emdb_svlt_pageButtonBar_78 = new PageButtonBarTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emdb_svlt_pageButtonBar_78); 
            } 
            _jspx_th_emdb_svlt_pageButtonBar_78.setPageContext(pageContext);
            _jspx_th_emdb_svlt_pageButtonBar_78.setParent(_jspx_th_ui_pageButtons_77);
            __activeTag = _jspx_th_emdb_svlt_pageButtonBar_78;
            __result78 = (_jspx_th_emdb_svlt_pageButtonBar_78).doStartTag();
            if (__result78 != Tag.SKIP_BODY) {
            if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock33Bytes, textBlock33);


            if (renderTag79(request, response, pageContext, __activeTag , _jspx_th_emdb_svlt_pageButtonBar_78))
            { 

                return true;
            }

            byteWriter.write( textBlock31Bytes, textBlock31);


            }
            if (_jspx_th_emdb_svlt_pageButtonBar_78.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_emdb_svlt_pageButtonBar_78);  return true;
            } __activeTag = _jspx_th_emdb_svlt_pageButtonBar_78.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emdb_svlt_pageButtonBar_78); (_jspx_th_emdb_svlt_pageButtonBar_78).release();
            return false;
    }
 
    /**
     * Contents holding two submit buttons in order: Cancel from renderTag80, then OK from
     * renderTag81.
     */
    private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag _jspx_th_emdb_svlt_pageButtonBar_78)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            ContentsTag _jspx_th_ui_contents_79 =null;
            int __result79 = 0; 
            if (_jspx_th_ui_contents_79==null)  
            { 
                _jspx_th_ui_contents_79 = new ContentsTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_79); 
            } 
            _jspx_th_ui_contents_79.setPageContext(pageContext);
            _jspx_th_ui_contents_79.setParent(_jspx_th_emdb_svlt_pageButtonBar_78);
            __activeTag = _jspx_th_ui_contents_79;
            __result79 = (_jspx_th_ui_contents_79).doStartTag();
            if (__result79 != Tag.SKIP_BODY) {
            if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteWriter.write( textBlock34Bytes, textBlock34);


            if (renderTag80(request, response, pageContext, __activeTag , _jspx_th_ui_contents_79))
            { 

                return true;
            }

            byteWriter.write( textBlock34Bytes, textBlock34);


            if (renderTag81(request, response, pageContext, __activeTag , _jspx_th_ui_contents_79))
            { 

                return true;
            }

            byteWriter.write( textBlock33Bytes, textBlock33);


            }
            if (_jspx_th_ui_contents_79.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_79);  return true;
            } __activeTag = _jspx_th_ui_contents_79.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_79); (_jspx_th_ui_contents_79).release();
            return false;
    }
 
    /**
     * Cancel button: label and tooltip bound to CANCEL in dbMsgs; it submits with event set to
     * redisplayLobStorage.
     */
    private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_79)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SubmitButtonTag _jspx_th_ui_submitButton_80 =null;
            int __result80 = 0; 
            if (_jspx_th_ui_submitButton_80==null)  
            { 
                _jspx_th_ui_submitButton_80 = new SubmitButtonTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_80); 
            } 
            _jspx_th_ui_submitButton_80.setPageContext(pageContext);
            _jspx_th_ui_submitButton_80.setParent(_jspx_th_ui_contents_79);
            _jspx_th_ui_submitButton_80.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs", String.class));
            _jspx_th_ui_submitButton_80.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs", String.class));
            _jspx_th_ui_submitButton_80.setName((String)JspRuntimeUtils.convertType( "event", String.class));
            _jspx_th_ui_submitButton_80.setValue((String)JspRuntimeUtils.convertType( "redisplayLobStorage", String.class));
            __activeTag = _jspx_th_ui_submitButton_80;
            __result80 = (_jspx_th_ui_submitButton_80).doStartTag();
            if (__result80 != Tag.SKIP_BODY) {
            if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_submitButton_80.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_submitButton_80);  return true;
            } __activeTag = _jspx_th_ui_submitButton_80.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_80); (_jspx_th_ui_submitButton_80).release();
            return false;
    }
 
    /**
     * OK button: label and tooltip bound to OK in dbMsgs; it submits with event set to applyLob.
     * Both buttons use the field name event, so a submission tells them apart only by value.
     */
    private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag _jspx_th_ui_contents_79)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
            // = = = Tag = = = 
            SubmitButtonTag _jspx_th_ui_submitButton_81 =null;
            int __result81 = 0; 
            if (_jspx_th_ui_submitButton_81==null)  
            { 
                _jspx_th_ui_submitButton_81 = new SubmitButtonTag(); 
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_81); 
            } 
            _jspx_th_ui_submitButton_81.setPageContext(pageContext);
            _jspx_th_ui_submitButton_81.setParent(_jspx_th_ui_contents_79);
            _jspx_th_ui_submitButton_81.setShortDescBinding((String)JspRuntimeUtils.convertType( "OK@dbMsgs", String.class));
            _jspx_th_ui_submitButton_81.setTextBinding((String)JspRuntimeUtils.convertType( "OK@dbMsgs", String.class));
            _jspx_th_ui_submitButton_81.setName((String)JspRuntimeUtils.convertType( "event", String.class));
            _jspx_th_ui_submitButton_81.setValue((String)JspRuntimeUtils.convertType( "applyLob", String.class));
            __activeTag = _jspx_th_ui_submitButton_81;
            __result81 = (_jspx_th_ui_submitButton_81).doStartTag();
            if (__result81 != Tag.SKIP_BODY) {
            if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            }
            if (_jspx_th_ui_submitButton_81.doEndTag() == Tag.SKIP_PAGE) { __activeTag = null; _releaseTags(pageContext, _jspx_th_ui_submitButton_81);  return true;
            } __activeTag = _jspx_th_ui_submitButton_81.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_81); (_jspx_th_ui_submitButton_81).release();
            return false;
    }
 

}
