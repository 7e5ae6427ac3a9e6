package jsp_servlet._database._convert;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Generated JSP page class: staleness checks for the page's resources,
 * release of tag handlers, and the constant text blocks with their
 * pre-encoded byte forms.
 */
public final class __addasmtarget extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{

    
    /**
     * Walks from the given handler up its parent chain until a parent is null, calling preDestroy
     * on each handler and then, for classic Tag handlers, release. Passing null does nothing.
     * Example: called with the ImageTag inside the first CellFormatTag, it follows the parents set
     * in _jspService and visits ten handlers: the image, the cell, the row layout, the data scope,
     * the tabs, the page layout, the form, the body, the document and the rendering context, whose
     * parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, and it is not
            // inside the try, so an exception from it ends the walk at that handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because release may reset the
                // handler's fields, and the link upward could be gone afterwards.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // A failing release is ignored so that the handlers above this one are still
                    // visited and released.
                    ;
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple handlers have
                // no release step, so the walk only moves upward; a handler of neither kind would
                // fail this cast.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }  


    
    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; otherwise the cast throws ClassCastException. The checks themselves are
     * delegated to the static variant, so they can also be run without a page instance.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());        
    }
    
    /**
     * Returns true as soon as the checker reports one of eight resources stale, and false only
     * when every check passes. Each call passes the resource path, the long stamp recorded for it,
     * a release string and a time-zone id; how these are compared is decided by the checker.
     * Example: if only /oemLicense.jspf is stale, the first four calls return false, the fifth
     * returns true, and the last three are never made.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

          
// The page's own path is checked first and the other seven paths follow. The order only changes
// how many calls run before a hit, not the result.
if (sci.isResourceStale("/database/convert/addAsmTarget.jsp", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) return true;          
if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;          
        // Reached only when all eight calls reported their resource as current.
        return false;
    }
   /**
    * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in
    * _jspService so the writer knows whether the byte arrays can be used. It must stay above every
    * byte-array field, because static initializers run in text order; if it were declared after
    * them, its own initializer would set it back to true after a failed _getBytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must be initialized before the first _getBytes call. Because intern() makes this a value
    * computed at run time rather than a compile-time constant, placing this line after the
    * byte-array fields would give _getBytes a null encoding name, and class loading would fail
    * with an ExceptionInInitializerError.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   
   /**
    * Each text block below is kept twice, as a String and as a byte array encoded once at class
    * load. Every write in this class passes both forms of the same block to the writer, so a
    * block's String and its byte array must always be edited together.
    */
   private static final String _wl_block0 =" \n";
   /**
    * Encodes one block with the recorded encoding. On UnsupportedEncodingException it clears the
    * shared flag and returns null instead of throwing, so class loading still succeeds. Every Java
    * platform must support ISO-8859-1, so this branch is not expected to run. All blocks shown
    * hold only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes, so they agree
    * with the UTF-8 content type set in _jspService.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException ex) {
           // The flag is static and never set back to true, so one failure marks the byte forms of
           // all blocks as unusable for the life of the class.
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   
   /**
    * Computed right after _wl_block0 is assigned. A byte field must come after its String field,
    * or _getBytes would receive null.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Written near the top of every response, before any tag output, so a browser without scripting
    * shows this notice while the rest of the page still renders.
    */
   private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   /**
    * Whitespace-only blocks such as this one carry the line breaks and indentation that sit
    * between tags in the page. Removing one changes only the spacing of the HTML, not what the
    * tags render.
    */
   private static final String _wl_block3 ="\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 ="\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 ="\n     ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 ="\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 =" \n\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 =" \n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 ="\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 ="\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 ="\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 ="\n\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 ="\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 ="\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 ="\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 ="\n              ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 ="\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 ="\n\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 ="\n           ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 ="\n             ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 ="\n               ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 ="\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 ="\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 =" \n  ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 ="            \n          ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   /**
    * Blocks 26, 27 and 28 form one script in three parts. The RawTextTag body writes them in that
    * order, with the licenseDest request attribute between 26 and 27 and the encoded event
    * parameter between 27 and 28. Block 26 ends inside an open double-quoted href string, so the
    * three parts must be edited together.
    */
   private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * Closes the href string opened in block 26, then opens the single-quoted event value that
    * block 28 closes. The submitForm call passes showPackMsg from the function argument, so
    * submitFooter('true') sends the text true.
    */
   private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   /**
    * Closes the event value, the submitForm argument object, the else branch, the function and the
    * script element, in that order.
    */
   private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 ="\n          \n          \n          \n          ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 ="\n          \n          ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 ="\n           \n                ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 ="\n                  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 ="\n                ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   /**
    * Starts with a tab character, which is passed to the output unchanged like every other
    * character of a block.
    */
   private static final String _wl_block34 ="\t\n              \n          ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 ="\n\n          ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 ="\n       \n      ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 ="\n      \n    ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   /**
    * A newline followed by a tab; it is written just before the contents of the second header.
    */
   private static final String _wl_block38 ="\n\t";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 ="\n     \n  ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 ="\n         \n          ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 ="\n          \n        ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   /**
    * Fetched once when the class loads and shared by every request to this page class.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Renders the whole page for one request. It sets up the page context and writer, writes the
	 * leading text, then opens the tag tree from the RenderingContextTag inward, writing constant
	 * blocks between tags and calling _jsp__tagN helpers for the deeper subtrees. When a handler
	 * ends with SKIP_PAGE, rendering stops with a plain return after the open chain is released.
	 * Any other Throwable reaches the catch block, which restores the writer, releases the open
	 * handlers and passes the error to the page context.
	 */
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		// Read only by the two mode checks that decide whether the tab bar is drawn.
		final ServletContext application = config.getServletContext();
		// Innermost handler currently open in this method. It is set before each doStartTag and
		// moved back to the parent after each normal end, so the catch block can release exactly
		// the chain that is still open. Helpers receive it as an argument, but their changes stay
		// local to them.
		JspTag _activeTag = null;
		final Object page = (Object) this;
		PageContext pageContext;
		// Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
		// on. With autoflush, a full buffer is flushed rather than causing an overflow error, so a
		// long page is streamed in pieces.
		pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		// The header and the later setContentType call both name UTF-8. Setting the header first
		// fixes the content type before any output is produced.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		// out is typed as Object so that it can hold whatever pushBody and popBody return.
		// byteWriter is cast again each time out changes.
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. This
		// happens before the try block, so such a failure leaves this method directly and does not
		// reach the catch handling below.
		ByteWriter byteWriter = ( ByteWriter )out;
		// Tells the writer which encoding the byte blocks were made with and whether making them
		// succeeded, so it can decide how to use each pair of forms passed to write.
		byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// Kept so the catch block can pop body contents until the writer is back to this one.
		final Object originalOut = out;
		// Creates a session if none exists, before anything is written. A session created after
		// the response is committed might need a cookie header that can no longer be sent.
		request.getSession( true );
		try {
			response.setContentType( "text/html; charset=UTF-8" );
			// Leading text is written before any tag runs, so it appears ahead of everything the
			// rendering context produces.
			byteWriter.write( _wl_block0Bytes, " \n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block0Bytes, " \n" );
			byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			byteWriter.write( _wl_block3Bytes, "\n\n" );
			byteWriter.write( _wl_block3Bytes, "\n\n" );
			// Each handler below follows the same steps: create and inject it, set the page
			// context and parent, set its attributes, record it in _activeTag, call doStartTag,
			// and later call doEndTag. On a normal end, _activeTag moves back to the parent and
			// the handler gets preDestroy and release. The variable starts as null, so the
			// creation branch always runs and each request gets fresh handlers.
			RenderingContextTag __jspx_th_fwk1_RenderingContextTag_0 = null;
			int __jspx_eval_fwk1_RenderingContextTag_0 = 0;
			if ( __jspx_th_fwk1_RenderingContextTag_0 == null ) {
				__jspx_th_fwk1_RenderingContextTag_0 = new RenderingContextTag();
				// inject lets the container perform resource injection on the new handler before
				// its first use. The matching preDestroy call is made after the handler has ended.
				DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
			}
			__jspx_th_fwk1_RenderingContextTag_0.setPageContext( pageContext );
			// As the outermost handler it has no parent, which is where every _releaseTags walk in
			// this method stops. Every other handler gets the handler it is nested in.
			__jspx_th_fwk1_RenderingContextTag_0.setParent( null );
			// The id under which the rendering context is published. The findAttribute call below
			// reads it back by the same name, so the two strings must match.
			__jspx_th_fwk1_RenderingContextTag_0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			// Recorded before doStartTag, so an exception thrown by doStartTag itself still leaves
			// this handler in the chain that the catch block releases.
			_activeTag = __jspx_th_fwk1_RenderingContextTag_0;
			__jspx_eval_fwk1_RenderingContextTag_0 = __jspx_th_fwk1_RenderingContextTag_0.doStartTag();
			// Any result other than SKIP_BODY means the body runs inline. EVAL_BODY_INCLUDE is the
			// only inline result these handlers are expected to give.
			if ( __jspx_eval_fwk1_RenderingContextTag_0 != Tag.SKIP_BODY ) {
				// These handlers are treated as plain Tag handlers with no buffered body, so a
				// buffered result has nowhere to go, and the page fails at once with
				// JspTagException. The same check follows every doStartTag in this class.
				if ( __jspx_eval_fwk1_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if the name is not found. The local exists only inside
				// this block.
				final ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
				// A helper returns true only when a handler inside it ended with SKIP_PAGE. By
				// then it has already released that handler and all its ancestors, including this
				// rendering context, so this method must return at once and must not end any outer
				// tag itself.
				if ( _jsp__tag1( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block1Bytes, "\n" );
				// The URL encoder and the three message bundles are set up before the DocumentTag
				// opens. Later bindings depend on them being registered; for example, the head
				// title in _jsp__tag7 binds asmPageTitle@cloneMsgs, which names the bundle set up
				// by _jsp__tag3.
				if ( _jsp__tag2( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block4Bytes, "\n\n    " );
				// Registers the cloneMsgs bundle.
				if ( _jsp__tag3( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block5Bytes, "\n     " );
				// Registers the asmConfMsgs bundle, the last setup step before the document opens.
				if ( _jsp__tag4( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block6Bytes, "\n  " );
				// The document is a child of the rendering context. It wraps the head content from
				// _jsp__tag6 and the body tag that holds the whole form.
				DocumentTag __jspx_th_fwk_DocumentTag_0 = null;
				int __jspx_eval_fwk_DocumentTag_0 = 0;
				if ( __jspx_th_fwk_DocumentTag_0 == null ) {
					__jspx_th_fwk_DocumentTag_0 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DocumentTag_0 );
				}
				__jspx_th_fwk_DocumentTag_0.setPageContext( pageContext );
				__jspx_th_fwk_DocumentTag_0.setParent( __jspx_th_fwk1_RenderingContextTag_0 );
				_activeTag = __jspx_th_fwk_DocumentTag_0;
				__jspx_eval_fwk_DocumentTag_0 = __jspx_th_fwk_DocumentTag_0.doStartTag();
				if ( __jspx_eval_fwk_DocumentTag_0 != Tag.SKIP_BODY ) {
					if ( __jspx_eval_fwk_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					byteWriter.write( _wl_block7Bytes, " \n\n    " );
					// Head content comes first: a meta container wrapping the head tag with its
					// title.
					if ( _jsp__tag6( request, response, pageContext, _activeTag, __jspx_th_fwk_DocumentTag_0 ) ) {
						return;
					}
					byteWriter.write( _wl_block4Bytes, "\n\n    " );
					// The fully qualified name is needed because this BodyTag is a UI tag class,
					// while the unqualified BodyTag used in this file is the servlet interface
					// that supplies EVAL_BODY_BUFFERED.
					oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_fwk_BodyTag_0 = null;
					int __jspx_eval_fwk_BodyTag_0 = 0;
					if ( __jspx_th_fwk_BodyTag_0 == null ) {
						__jspx_th_fwk_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_BodyTag_0 );
					}
					__jspx_th_fwk_BodyTag_0.setPageContext( pageContext );
					__jspx_th_fwk_BodyTag_0.setParent( __jspx_th_fwk_DocumentTag_0 );
					_activeTag = __jspx_th_fwk_BodyTag_0;
					__jspx_eval_fwk_BodyTag_0 = __jspx_th_fwk_BodyTag_0.doStartTag();
					if ( __jspx_eval_fwk_BodyTag_0 != Tag.SKIP_BODY ) {
						if ( __jspx_eval_fwk_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						byteWriter.write( _wl_block10Bytes, "\n      " );
						// The form is the parent of the page layout, so every field, link and
						// button below is inside it. The Cancel and Continue buttons from
						// _jsp__tag99 and _jsp__tag100 therefore submit this form.
						FormTag __jspx_th_oraclesysman_db_FormTag_0 = null;
						int __jspx_eval_oraclesysman_db_FormTag_0 = 0;
						if ( __jspx_th_oraclesysman_db_FormTag_0 == null ) {
							__jspx_th_oraclesysman_db_FormTag_0 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
						}
						__jspx_th_oraclesysman_db_FormTag_0.setPageContext( pageContext );
						__jspx_th_oraclesysman_db_FormTag_0.setParent( __jspx_th_fwk_BodyTag_0 );
						// The form name is addAsmForm.
						__jspx_th_oraclesysman_db_FormTag_0.setName( ( String )JspRuntimeUtils.convertType( "addAsmForm", String.class ) );
						// The destination comes from formDestination on convertBean in the
						// request, and the form uses the post method.
						__jspx_th_oraclesysman_db_FormTag_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "formDestination@convertBean@servletRequest", String.class ) );
						__jspx_th_oraclesysman_db_FormTag_0.setMethod( ( String )JspRuntimeUtils.convertType( "post", String.class ) );
						// copyParams takes one comma-separated string of four names, so adding or
						// removing a name means editing this single string.
						__jspx_th_oraclesysman_db_FormTag_0.setCopyParams( ( String )JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class ) );
						_activeTag = __jspx_th_oraclesysman_db_FormTag_0;
						__jspx_eval_oraclesysman_db_FormTag_0 = __jspx_th_oraclesysman_db_FormTag_0.doStartTag();
						if ( __jspx_eval_oraclesysman_db_FormTag_0 != Tag.SKIP_BODY ) {
							if ( __jspx_eval_oraclesysman_db_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							byteWriter.write( _wl_block11Bytes, "\n        " );
							// Adds the pageName form value with the path
							// /database/convert/addAsmTarget, ahead of the page layout.
							if ( _jsp__tag10( request, response, pageContext, _activeTag, __jspx_th_oraclesysman_db_FormTag_0 ) ) {
								return;
							}
							byteWriter.write( _wl_block12Bytes, "\n\n        " );
							// The page layout is nested in the form. Its title is bound to
							// ASM_PAGE_HEADER on dbCloneBundle in the request.
							PageLayoutTag __jspx_th_fwk_PageLayoutTag_0 = null;
							int __jspx_eval_fwk_PageLayoutTag_0 = 0;
							if ( __jspx_th_fwk_PageLayoutTag_0 == null ) {
								__jspx_th_fwk_PageLayoutTag_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
							}
							__jspx_th_fwk_PageLayoutTag_0.setPageContext( pageContext );
							__jspx_th_fwk_PageLayoutTag_0.setParent( __jspx_th_oraclesysman_db_FormTag_0 );
							__jspx_th_fwk_PageLayoutTag_0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class ) );
							_activeTag = __jspx_th_fwk_PageLayoutTag_0;
							__jspx_eval_fwk_PageLayoutTag_0 = __jspx_th_fwk_PageLayoutTag_0.doStartTag();
							if ( __jspx_eval_fwk_PageLayoutTag_0 != Tag.SKIP_BODY ) {
								if ( __jspx_eval_fwk_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								// These blocks are plain line breaks written before the global
								// buttons.
								byteWriter.write( _wl_block13Bytes, "\n          " );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block14Bytes, "\n\n\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								// Global buttons come first inside the layout, followed by the
								// tabs area with the branding row.
								if ( _jsp__tag12( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								// The tabs tag holds one data scope that draws the branding row
								// and the global button bar.
								TabsTag __jspx_th_fwk_TabsTag_0 = null;
								int __jspx_eval_fwk_TabsTag_0 = 0;
								if ( __jspx_th_fwk_TabsTag_0 == null ) {
									__jspx_th_fwk_TabsTag_0 = new TabsTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_TabsTag_0 );
								}
								__jspx_th_fwk_TabsTag_0.setPageContext( pageContext );
								__jspx_th_fwk_TabsTag_0.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_TabsTag_0;
								__jspx_eval_fwk_TabsTag_0 = __jspx_th_fwk_TabsTag_0.doStartTag();
								if ( __jspx_eval_fwk_TabsTag_0 != Tag.SKIP_BODY ) {
									if ( __jspx_eval_fwk_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block6Bytes, "\n  " );
									DataScopeTag __jspx_th_fwk_DataScopeTag_0 = null;
									int __jspx_eval_fwk_DataScopeTag_0 = 0;
									if ( __jspx_th_fwk_DataScopeTag_0 == null ) {
										__jspx_th_fwk_DataScopeTag_0 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_0 );
									}
									__jspx_th_fwk_DataScopeTag_0.setPageContext( pageContext );
									__jspx_th_fwk_DataScopeTag_0.setParent( __jspx_th_fwk_TabsTag_0 );
									// The current data comes from the ProductBranding request
									// value. The short bindings of the branding image further in
									// are read against this data.
									__jspx_th_fwk_DataScopeTag_0.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
									// The whole branding row depends on the tabsEnabled request
									// value, the same value that controls the global header in
									// _jsp__tag30.
									__jspx_th_fwk_DataScopeTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
									_activeTag = __jspx_th_fwk_DataScopeTag_0;
									__jspx_eval_fwk_DataScopeTag_0 = __jspx_th_fwk_DataScopeTag_0.doStartTag();
									if ( __jspx_eval_fwk_DataScopeTag_0 != Tag.SKIP_BODY ) {
										if ( __jspx_eval_fwk_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										// A full-width row with two cells: a left cell holding the
										// branding image, and a right cell holding a stack of
										// global buttons, a spacer and, in some modes, the tab
										// bar.
										RowLayoutTag __jspx_th_fwk_RowLayoutTag_0 = null;
										int __jspx_eval_fwk_RowLayoutTag_0 = 0;
										if ( __jspx_th_fwk_RowLayoutTag_0 == null ) {
											__jspx_th_fwk_RowLayoutTag_0 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
										}
										__jspx_th_fwk_RowLayoutTag_0.setPageContext( pageContext );
										__jspx_th_fwk_RowLayoutTag_0.setParent( __jspx_th_fwk_DataScopeTag_0 );
										__jspx_th_fwk_RowLayoutTag_0.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class ) );
										_activeTag = __jspx_th_fwk_RowLayoutTag_0;
										__jspx_eval_fwk_RowLayoutTag_0 = __jspx_th_fwk_RowLayoutTag_0.doStartTag();
										if ( __jspx_eval_fwk_RowLayoutTag_0 != Tag.SKIP_BODY ) {
											if ( __jspx_eval_fwk_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block10Bytes, "\n      " );
											// The first cell is aligned left and bottom.
											CellFormatTag __jspx_th_fwk_CellFormatTag_0 = null;
											int __jspx_eval_fwk_CellFormatTag_0 = 0;
											if ( __jspx_th_fwk_CellFormatTag_0 == null ) {
												__jspx_th_fwk_CellFormatTag_0 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_CellFormatTag_0 );
											}
											__jspx_th_fwk_CellFormatTag_0.setPageContext( pageContext );
											__jspx_th_fwk_CellFormatTag_0.setParent( __jspx_th_fwk_RowLayoutTag_0 );
											__jspx_th_fwk_CellFormatTag_0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
											__jspx_th_fwk_CellFormatTag_0.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											_activeTag = __jspx_th_fwk_CellFormatTag_0;
											__jspx_eval_fwk_CellFormatTag_0 = __jspx_th_fwk_CellFormatTag_0.doStartTag();
											if ( __jspx_eval_fwk_CellFormatTag_0 != Tag.SKIP_BODY ) {
												if ( __jspx_eval_fwk_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block11Bytes, "\n        " );
												ImageTag __jspx_th_fwk_ImageTag_0 = null;
												int __jspx_eval_fwk_ImageTag_0 = 0;
												if ( __jspx_th_fwk_ImageTag_0 == null ) {
													__jspx_th_fwk_ImageTag_0 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ImageTag_0 );
												}
												__jspx_th_fwk_ImageTag_0.setPageContext( pageContext );
												__jspx_th_fwk_ImageTag_0.setParent( __jspx_th_fwk_CellFormatTag_0 );
												// The bindings image, destination and text have no
												// @servletRequest part, so they are not
												// request-scoped. They rely on the current data set
												// by the DataScopeTag around them.
												__jspx_th_fwk_ImageTag_0.setSourceBinding( ( String )JspRuntimeUtils.convertType( "image", String.class ) );
												__jspx_th_fwk_ImageTag_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
												__jspx_th_fwk_ImageTag_0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
												// The id productBrandingImage is the attribute name
												// the findAttribute call in the body reads back.
												__jspx_th_fwk_ImageTag_0.setId( ( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
												_activeTag = __jspx_th_fwk_ImageTag_0;
												__jspx_eval_fwk_ImageTag_0 = __jspx_th_fwk_ImageTag_0.doStartTag();
												if ( __jspx_eval_fwk_ImageTag_0 != Tag.SKIP_BODY ) {
													if ( __jspx_eval_fwk_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													// Holds the image bean found by the id set above. It
													// exists only inside this block.
													final ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
												}
												// A SKIP_PAGE end clears _activeTag and hands this
												// image to _releaseTags, which releases it and its
												// nine open ancestors up to the rendering context.
												// The method then returns without writing anything
												// more.
												if ( __jspx_th_fwk_ImageTag_0.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_ImageTag_0 );
													return;
												}
												// On a normal end the parent becomes the open
												// handler again before this one is destroyed. If
												// preDestroy or release throws, the catch block
												// starts its walk at handlers that are really still
												// open; preDestroy comes before release, the reverse
												// of the inject-then-use order at creation.
												_activeTag = __jspx_th_fwk_ImageTag_0.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ImageTag_0 );
												__jspx_th_fwk_ImageTag_0.release();
												byteWriter.write( _wl_block10Bytes, "\n      " );
											}
											if ( __jspx_th_fwk_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_CellFormatTag_0 );
												return;
											}
											_activeTag = __jspx_th_fwk_CellFormatTag_0.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_CellFormatTag_0 );
											__jspx_th_fwk_CellFormatTag_0.release();
											// Text between the two cells.
											byteWriter.write( _wl_block10Bytes, "\n      " );
											// The second cell is aligned right and bottom with
											// wrapping disabled, and holds the stack of global
											// buttons, spacer and tab bar.
											CellFormatTag __jspx_th_fwk_CellFormatTag_1 = null;
											int __jspx_eval_fwk_CellFormatTag_1 = 0;
											if ( __jspx_th_fwk_CellFormatTag_1 == null ) {
												__jspx_th_fwk_CellFormatTag_1 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_CellFormatTag_1 );
											}
											__jspx_th_fwk_CellFormatTag_1.setPageContext( pageContext );
											__jspx_th_fwk_CellFormatTag_1.setParent( __jspx_th_fwk_RowLayoutTag_0 );
											// Attribute values are passed as strings; wrapping
											// disabled is given as the text true.
											__jspx_th_fwk_CellFormatTag_1.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
											__jspx_th_fwk_CellFormatTag_1.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
											__jspx_th_fwk_CellFormatTag_1.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											_activeTag = __jspx_th_fwk_CellFormatTag_1;
											__jspx_eval_fwk_CellFormatTag_1 = __jspx_th_fwk_CellFormatTag_1.doStartTag();
											if ( __jspx_eval_fwk_CellFormatTag_1 != Tag.SKIP_BODY ) {
												if ( __jspx_eval_fwk_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block11Bytes, "\n        " );
												// The stack layout arranges its children one below
												// another: the global button bar, a spacer of height
												// 1, and the tab bar.
												StackLayoutTag __jspx_th_fwk_StackLayoutTag_0 = null;
												int __jspx_eval_fwk_StackLayoutTag_0 = 0;
												if ( __jspx_th_fwk_StackLayoutTag_0 == null ) {
													__jspx_th_fwk_StackLayoutTag_0 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
												}
												__jspx_th_fwk_StackLayoutTag_0.setPageContext( pageContext );
												__jspx_th_fwk_StackLayoutTag_0.setParent( __jspx_th_fwk_CellFormatTag_1 );
												_activeTag = __jspx_th_fwk_StackLayoutTag_0;
												__jspx_eval_fwk_StackLayoutTag_0 = __jspx_th_fwk_StackLayoutTag_0.doStartTag();
												if ( __jspx_eval_fwk_StackLayoutTag_0 != Tag.SKIP_BODY ) {
													if ( __jspx_eval_fwk_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block13Bytes, "\n          " );
													// The global button bar from _jsp__tag21 is placed
													// under this stack layout.
													if ( _jsp__tag21( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
														return;
													}
													byteWriter.write( _wl_block17Bytes, "\n         " );
													// The spacer from _jsp__tag24 has height 1.
													if ( _jsp__tag24( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
														return;
													}
													byteWriter.write( _wl_block18Bytes, "\n\n         " );
													byteWriter.write( _wl_block17Bytes, "\n         " );
													// The tab bar is drawn only when both mode checks on
													// the servlet context are false. For example,
													// standalone mode true skips it, single-node mode
													// true skips it, and both false draws it. When it is
													// skipped, neither the tab bar nor the blocks around
													// it are written.
													if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {
														byteWriter.write( _wl_block19Bytes, "\n           " );
														// The tab bar from _jsp__tag25 contains the global
														// tabs, each behind a license check.
														if ( _jsp__tag25( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block17Bytes, "\n         " );
													}
												}
												// Ending the stack layout. If it returns SKIP_PAGE,
												// the release walk starts at the stack, whose
												// children have already ended.
												if ( __jspx_th_fwk_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
													return;
												}
												_activeTag = __jspx_th_fwk_StackLayoutTag_0.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
												__jspx_th_fwk_StackLayoutTag_0.release();
												byteWriter.write( _wl_block22Bytes, "\n       " );
											}
											if ( __jspx_th_fwk_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_CellFormatTag_1 );
												return;
											}
											_activeTag = __jspx_th_fwk_CellFormatTag_1.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_CellFormatTag_1 );
											__jspx_th_fwk_CellFormatTag_1.release();
											byteWriter.write( _wl_block5Bytes, "\n     " );
										}
										// The row layout ends after both cells have been closed
										// and released.
										if ( __jspx_th_fwk_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_RowLayoutTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
										__jspx_th_fwk_RowLayoutTag_0.release();
										byteWriter.write( _wl_block23Bytes, "\n   " );
									}
									if ( __jspx_th_fwk_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_0 );
										return;
									}
									_activeTag = __jspx_th_fwk_DataScopeTag_0.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_0 );
									__jspx_th_fwk_DataScopeTag_0.release();
									byteWriter.write( _wl_block1Bytes, "\n" );
								}
								// Ending the tabs tag closes the branding and tab area. The page
								// header comes next.
								if ( __jspx_th_fwk_TabsTag_0.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __jspx_th_fwk_TabsTag_0 );
									return;
								}
								_activeTag = __jspx_th_fwk_TabsTag_0.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_TabsTag_0 );
								__jspx_th_fwk_TabsTag_0.release();
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								// The page header, global header and its links come from
								// _jsp__tag29 and the helpers it calls.
								if ( _jsp__tag29( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag33( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								// The about tag holds the pack-information area: a switcher, a
								// packevent form value and the raw script.
								AboutTag __jspx_th_fwk_AboutTag_0 = null;
								int __jspx_eval_fwk_AboutTag_0 = 0;
								if ( __jspx_th_fwk_AboutTag_0 == null ) {
									__jspx_th_fwk_AboutTag_0 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_AboutTag_0 );
								}
								__jspx_th_fwk_AboutTag_0.setPageContext( pageContext );
								__jspx_th_fwk_AboutTag_0.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_AboutTag_0;
								__jspx_eval_fwk_AboutTag_0 = __jspx_th_fwk_AboutTag_0.doStartTag();
								if ( __jspx_eval_fwk_AboutTag_0 != Tag.SKIP_BODY ) {
									if ( __jspx_eval_fwk_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block6Bytes, "\n  " );
									DataScopeTag __jspx_th_fwk_DataScopeTag_1 = null;
									int __jspx_eval_fwk_DataScopeTag_1 = 0;
									if ( __jspx_th_fwk_DataScopeTag_1 == null ) {
										__jspx_th_fwk_DataScopeTag_1 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_1 );
									}
									__jspx_th_fwk_DataScopeTag_1.setPageContext( pageContext );
									__jspx_th_fwk_DataScopeTag_1.setParent( __jspx_th_fwk_AboutTag_0 );
									// Current data is the AboutApplication request value. This
									// scope has no rendered binding, unlike the branding scope.
									__jspx_th_fwk_DataScopeTag_1.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
									_activeTag = __jspx_th_fwk_DataScopeTag_1;
									__jspx_eval_fwk_DataScopeTag_1 = __jspx_th_fwk_DataScopeTag_1.doStartTag();
									if ( __jspx_eval_fwk_DataScopeTag_1 != Tag.SKIP_BODY ) {
										if ( __jspx_eval_fwk_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										// The switcher from _jsp__tag45 chooses among three
										// children using flag on showPackInfo.
										if ( _jsp__tag45( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_1 ) ) {
											return;
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										// The packevent form value from _jsp__tag61 is placed
										// beside the switcher.
										if ( _jsp__tag61( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_1 ) ) {
											return;
										}
										byteWriter.write( _wl_block1Bytes, "\n" );
										// The raw text tag is the only handler in this class whose
										// body can be buffered, so it has its own try and finally
										// around the body.
										RawTextTag __jspx_th_fwk_RawTextTag_0 = null;
										int __jspx_eval_fwk_RawTextTag_0 = 0;
										if ( __jspx_th_fwk_RawTextTag_0 == null ) {
											__jspx_th_fwk_RawTextTag_0 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_RawTextTag_0 );
										}
										__jspx_th_fwk_RawTextTag_0.setPageContext( pageContext );
										__jspx_th_fwk_RawTextTag_0.setParent( __jspx_th_fwk_DataScopeTag_1 );
										// The script is written only where displayLink on
										// showPackInfo allows it. This is the same binding that
										// controls the expand and minimize images that call the
										// script's function.
										__jspx_th_fwk_RawTextTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_RawTextTag_0;
										__jspx_eval_fwk_RawTextTag_0 = __jspx_th_fwk_RawTextTag_0.doStartTag();
										if ( __jspx_eval_fwk_RawTextTag_0 != Tag.SKIP_BODY ) {
											// The try is needed because a buffered body replaces
											// the page writer, and the finally below must put the
											// page writer back.
											try {
												// Only a buffered result swaps the writer. pushBody
												// returns a BodyContent that becomes both out and
												// byteWriter, so the script below is captured in the
												// tag's body content and not written to the page
												// directly.
												if ( __jspx_eval_fwk_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.pushBody();
													byteWriter = ( ByteWriter )out;
													// The body content is handed to the tag before
													// doInitBody, as the tag contract requires, so the
													// tag can read what the body writes.
													__jspx_th_fwk_RawTextTag_0.setBodyContent( ( BodyContent )out );
													__jspx_th_fwk_RawTextTag_0.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN. If the first
												// doAfterBody returns SKIP_BODY, the script is
												// written exactly once.
												do {
													// Between the three script blocks the body prints
													// two values. The licenseDest request attribute goes
													// through JspWriter.print, so a missing attribute
													// appears as the text null. The event request
													// parameter goes through URLUtil.encode, and an
													// empty string is used when the parameter is absent.
													byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
													((JspWriter) out).print( request.getAttribute( "licenseDest" ) );
													// Example: after Continue is clicked the request
													// carries event=asmYes, so URLUtil.encode receives
													// asmYes and the script's event value is its encoded
													// form. On a first visit with no event parameter, it
													// receives an empty string.
													byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
													((JspWriter) out).print( URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
													byteWriter.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
												} while ( __jspx_th_fwk_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
											} finally {
												// Popping in finally restores the enclosing writer
												// even if a print or doAfterBody throws, so later
												// writes reach the page again. The condition repeats
												// the push test, so a body is popped only if one was
												// pushed.
												if ( __jspx_eval_fwk_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													byteWriter = ( ByteWriter )out;
												}
											}
										}
										// doEndTag runs after the body writer has been restored,
										// so the tag can write its buffered content to the page.
										if ( __jspx_th_fwk_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_RawTextTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_RawTextTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_RawTextTag_0 );
										__jspx_th_fwk_RawTextTag_0.release();
										byteWriter.write( _wl_block1Bytes, "\n" );
									}
									if ( __jspx_th_fwk_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_1 );
										return;
									}
									_activeTag = __jspx_th_fwk_DataScopeTag_1.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_1 );
									__jspx_th_fwk_DataScopeTag_1.release();
									byteWriter.write( _wl_block1Bytes, "\n" );
								}
								// The about tag ends after its data scope has been closed.
								if ( __jspx_th_fwk_AboutTag_0.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __jspx_th_fwk_AboutTag_0 );
									return;
								}
								_activeTag = __jspx_th_fwk_AboutTag_0.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_AboutTag_0 );
								__jspx_th_fwk_AboutTag_0.release();
								// Line breaks written between the about area and the location tag.
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								// The location tag from _jsp__tag63 includes
								// /database/globalInclude.jsp.
								if ( _jsp__tag63( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								// Only whitespace lines, written before the message box.
								byteWriter.write( _wl_block29Bytes, "\n          \n          \n          \n          " );
								byteWriter.write( _wl_block13Bytes, "\n          " );
								// The messages tag from _jsp__tag65 holds a message box whose type
								// and entries come from request bindings.
								if ( _jsp__tag65( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block30Bytes, "\n          \n          " );
								byteWriter.write( _wl_block13Bytes, "\n          " );
								// The page status from _jsp__tag67 shows the database name and
								// host name from convertBean.
								if ( _jsp__tag67( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block13Bytes, "\n          " );
								byteWriter.write( _wl_block35Bytes, "\n\n          " );
								// A separator from _jsp__tag71 sits between the status area and
								// the main contents.
								if ( _jsp__tag71( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block35Bytes, "\n\n          " );
								// This stack layout holds the main contents: two headers, each
								// drawn only when its own convertBean flag allows it.
								StackLayoutTag __jspx_th_fwk_StackLayoutTag_1 = null;
								int __jspx_eval_fwk_StackLayoutTag_1 = 0;
								if ( __jspx_th_fwk_StackLayoutTag_1 == null ) {
									__jspx_th_fwk_StackLayoutTag_1 = new StackLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
								}
								__jspx_th_fwk_StackLayoutTag_1.setPageContext( pageContext );
								__jspx_th_fwk_StackLayoutTag_1.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_StackLayoutTag_1;
								__jspx_eval_fwk_StackLayoutTag_1 = __jspx_th_fwk_StackLayoutTag_1.doStartTag();
								if ( __jspx_eval_fwk_StackLayoutTag_1 != Tag.SKIP_BODY ) {
									if ( __jspx_eval_fwk_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block15Bytes, "\n            " );
									// The contents tag lists the two headers as its children in
									// order.
									ContentsTag __jspx_th_fwk_ContentsTag_0 = null;
									int __jspx_eval_fwk_ContentsTag_0 = 0;
									if ( __jspx_th_fwk_ContentsTag_0 == null ) {
										__jspx_th_fwk_ContentsTag_0 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_0 );
									}
									__jspx_th_fwk_ContentsTag_0.setPageContext( pageContext );
									__jspx_th_fwk_ContentsTag_0.setParent( __jspx_th_fwk_StackLayoutTag_1 );
									_activeTag = __jspx_th_fwk_ContentsTag_0;
									__jspx_eval_fwk_ContentsTag_0 = __jspx_th_fwk_ContentsTag_0.doStartTag();
									if ( __jspx_eval_fwk_ContentsTag_0 != Tag.SKIP_BODY ) {
										if ( __jspx_eval_fwk_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block16Bytes, "\n              " );
										byteWriter.write( _wl_block3Bytes, "\n\n" );
										// The first header is drawn when an existing ASM target is
										// reported by its rendered binding. It shows either the
										// connected user or a password input.
										HeaderTag __jspx_th_fwk_HeaderTag_0 = null;
										int __jspx_eval_fwk_HeaderTag_0 = 0;
										if ( __jspx_th_fwk_HeaderTag_0 == null ) {
											__jspx_th_fwk_HeaderTag_0 = new HeaderTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_HeaderTag_0 );
										}
										__jspx_th_fwk_HeaderTag_0.setPageContext( pageContext );
										__jspx_th_fwk_HeaderTag_0.setParent( __jspx_th_fwk_ContentsTag_0 );
										// The header text is CONNECT_ASM_HEADER from convertBundle
										// in the request.
										__jspx_th_fwk_HeaderTag_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class ) );
										// Drawn when isASMTargetExist on convertBean is true.
										__jspx_th_fwk_HeaderTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isASMTargetExist@convertBean@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_HeaderTag_0;
										__jspx_eval_fwk_HeaderTag_0 = __jspx_th_fwk_HeaderTag_0.doStartTag();
										if ( __jspx_eval_fwk_HeaderTag_0 != Tag.SKIP_BODY ) {
											if ( __jspx_eval_fwk_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block6Bytes, "\n  " );
											ContentsTag __jspx_th_fwk_ContentsTag_1 = null;
											int __jspx_eval_fwk_ContentsTag_1 = 0;
											if ( __jspx_th_fwk_ContentsTag_1 == null ) {
												__jspx_th_fwk_ContentsTag_1 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_1 );
											}
											__jspx_th_fwk_ContentsTag_1.setPageContext( pageContext );
											__jspx_th_fwk_ContentsTag_1.setParent( __jspx_th_fwk_HeaderTag_0 );
											_activeTag = __jspx_th_fwk_ContentsTag_1;
											__jspx_eval_fwk_ContentsTag_1 = __jspx_th_fwk_ContentsTag_1.doStartTag();
											if ( __jspx_eval_fwk_ContentsTag_1 != Tag.SKIP_BODY ) {
												if ( __jspx_eval_fwk_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block5Bytes, "\n     " );
												// This data scope has no bindings set; it only
												// groups the two bundles and the field layout below
												// it.
												DataScopeTag __jspx_th_fwk_DataScopeTag_2 = null;
												int __jspx_eval_fwk_DataScopeTag_2 = 0;
												if ( __jspx_th_fwk_DataScopeTag_2 == null ) {
													__jspx_th_fwk_DataScopeTag_2 = new DataScopeTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_2 );
												}
												__jspx_th_fwk_DataScopeTag_2.setPageContext( pageContext );
												__jspx_th_fwk_DataScopeTag_2.setParent( __jspx_th_fwk_ContentsTag_1 );
												_activeTag = __jspx_th_fwk_DataScopeTag_2;
												__jspx_eval_fwk_DataScopeTag_2 = __jspx_th_fwk_DataScopeTag_2.doStartTag();
												if ( __jspx_eval_fwk_DataScopeTag_2 != Tag.SKIP_BODY ) {
													if ( __jspx_eval_fwk_DataScopeTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The loginMsgs and dbMsgs bundles are registered
													// inside this scope before the field layout.
													// _jsp__tag82 binds LOGGED_IN_AS_LABEL@dbMsgs, and
													// dbMsgs was also registered earlier by _jsp__tag2.
													if ( _jsp__tag77( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_2 ) ) {
														return;
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													if ( _jsp__tag78( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_2 ) ) {
														return;
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The field layout of the first header holds a
													// prompt, the instance name, and then either the
													// logged-in label with the user name or a password
													// input.
													LabeledFieldLayoutTag __jspx_th_fwk_LabeledFieldLayoutTag_0 = null;
													int __jspx_eval_fwk_LabeledFieldLayoutTag_0 = 0;
													if ( __jspx_th_fwk_LabeledFieldLayoutTag_0 == null ) {
														__jspx_th_fwk_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
													}
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setPageContext( pageContext );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setParent( __jspx_th_fwk_DataScopeTag_2 );
													// Label, overall and field widths are all given as
													// the text 0.
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setLabelWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setFieldWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_0;
													__jspx_eval_fwk_LabeledFieldLayoutTag_0 = __jspx_th_fwk_LabeledFieldLayoutTag_0.doStartTag();
													if ( __jspx_eval_fwk_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_LabeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														// The instance-name prompt from _jsp__tag80 comes
														// first.
														if ( _jsp__tag80( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														// The instance name from _jsp__tag81 is drawn as
														// data text.
														if ( _jsp__tag81( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														// The logged-in label from _jsp__tag82 and the user
														// name from _jsp__tag83 are drawn only when
														// isAsmConnected is true. The password input below
														// is drawn only when isAsmNotConnected is true.
														// Example: a connected state shows the label and the
														// name, while a not-connected state shows the input.
														if ( _jsp__tag82( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														// The user name from _jsp__tag83 uses asmUsername on
														// convertBean, the same field that the username
														// inputs of the second header bind to.
														if ( _jsp__tag83( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														// The password input of the first header.
														MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_0 = null;
														int __jspx_eval_fwk_MessageTextInputTag_0 = 0;
														if ( __jspx_th_fwk_MessageTextInputTag_0 == null ) {
															__jspx_th_fwk_MessageTextInputTag_0 = new MessageTextInputTag();
															DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
														}
														__jspx_th_fwk_MessageTextInputTag_0.setPageContext( pageContext );
														__jspx_th_fwk_MessageTextInputTag_0.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_0 );
														__jspx_th_fwk_MessageTextInputTag_0.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
														// The input is marked secret and given
														// noAutoComplete.
														__jspx_th_fwk_MessageTextInputTag_0.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
														// Drawn only when isAsmNotConnected on convertBean
														// is true, the opposite of the condition on the
														// connected user's name.
														__jspx_th_fwk_MessageTextInputTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isAsmNotConnected@convertBean@servletRequest", String.class ) );
														// The text is bound to secretSysPassword on
														// convertBean, the same field used by both password
														// inputs of the second header.
														__jspx_th_fwk_MessageTextInputTag_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
														// The message and message-type bindings repeat the
														// prompt binding inside parentheses. Changing the
														// prompt key means changing all three strings
														// together.
														__jspx_th_fwk_MessageTextInputTag_0.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
														// Required is given as uiOnly, the same value used
														// by every text input on this page.
														__jspx_th_fwk_MessageTextInputTag_0.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
														_activeTag = __jspx_th_fwk_MessageTextInputTag_0;
														__jspx_eval_fwk_MessageTextInputTag_0 = __jspx_th_fwk_MessageTextInputTag_0.doStartTag();
														if ( __jspx_eval_fwk_MessageTextInputTag_0 != Tag.SKIP_BODY ) {
															if ( __jspx_eval_fwk_MessageTextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															// The same id secretSysPassword is also set on two
															// inputs in the second header, so the name looked up
															// here is shared by three handlers.
															final MessageTextInputBean secretSysPassword = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
														}
														if ( __jspx_th_fwk_MessageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE ) {
															_activeTag = null;
															_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
															return;
														}
														_activeTag = __jspx_th_fwk_MessageTextInputTag_0.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
														__jspx_th_fwk_MessageTextInputTag_0.release();
														// Text written after the password input closes.
														byteWriter.write( _wl_block36Bytes, "\n       \n      " );
													}
													// Ending the field layout of the first header.
													if ( __jspx_th_fwk_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
														return;
													}
													_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_0.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.release();
													byteWriter.write( _wl_block37Bytes, "\n      \n    " );
												}
												if ( __jspx_th_fwk_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_2 );
													return;
												}
												_activeTag = __jspx_th_fwk_DataScopeTag_2.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_2 );
												__jspx_th_fwk_DataScopeTag_2.release();
												byteWriter.write( _wl_block6Bytes, "\n  " );
											}
											if ( __jspx_th_fwk_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_1 );
												return;
											}
											_activeTag = __jspx_th_fwk_ContentsTag_1.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_1 );
											__jspx_th_fwk_ContentsTag_1.release();
											byteWriter.write( _wl_block1Bytes, "\n" );
										}
										if ( __jspx_th_fwk_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_HeaderTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_HeaderTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_HeaderTag_0 );
										__jspx_th_fwk_HeaderTag_0.release();
										byteWriter.write( _wl_block3Bytes, "\n\n" );
										// The second header is a sibling of the first header under
										// the same contents tag. It is drawn by its own flag, so
										// which headers appear depends on two separate convertBean
										// values.
										HeaderTag __jspx_th_fwk_HeaderTag_1 = null;
										int __jspx_eval_fwk_HeaderTag_1 = 0;
										if ( __jspx_th_fwk_HeaderTag_1 == null ) {
											__jspx_th_fwk_HeaderTag_1 = new HeaderTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_HeaderTag_1 );
										}
										__jspx_th_fwk_HeaderTag_1.setPageContext( pageContext );
										__jspx_th_fwk_HeaderTag_1.setParent( __jspx_th_fwk_ContentsTag_0 );
										// The header text is ADD_ASM_HEADER from convertBundle in
										// the request.
										__jspx_th_fwk_HeaderTag_1.setTextBinding( ( String )JspRuntimeUtils.convertType( "ADD_ASM_HEADER@convertBundle@servletRequest", String.class ) );
										// Drawn when isASMTgtNotEstInstEst on convertBean is true.
										__jspx_th_fwk_HeaderTag_1.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isASMTgtNotEstInstEst@convertBean@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_HeaderTag_1;
										__jspx_eval_fwk_HeaderTag_1 = __jspx_th_fwk_HeaderTag_1.doStartTag();
										if ( __jspx_eval_fwk_HeaderTag_1 != Tag.SKIP_BODY ) {
											if ( __jspx_eval_fwk_HeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block38Bytes, "\n\t" );
											// The contents of the second header hold one labeled
											// field layout.
											ContentsTag __jspx_th_fwk_ContentsTag_2 = null;
											int __jspx_eval_fwk_ContentsTag_2 = 0;
											if ( __jspx_th_fwk_ContentsTag_2 == null ) {
												__jspx_th_fwk_ContentsTag_2 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_2 );
											}
											__jspx_th_fwk_ContentsTag_2.setPageContext( pageContext );
											__jspx_th_fwk_ContentsTag_2.setParent( __jspx_th_fwk_HeaderTag_1 );
											_activeTag = __jspx_th_fwk_ContentsTag_2;
											__jspx_eval_fwk_ContentsTag_2 = __jspx_th_fwk_ContentsTag_2.doStartTag();
											if ( __jspx_eval_fwk_ContentsTag_2 != Tag.SKIP_BODY ) {
												if ( __jspx_eval_fwk_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block9Bytes, "\n    " );
												// The field layout holds nine inputs: instance,
												// asmOracleHome, two username and password pairs,
												// role, port and SID.
												LabeledFieldLayoutTag __jspx_th_fwk_LabeledFieldLayoutTag_1 = null;
												int __jspx_eval_fwk_LabeledFieldLayoutTag_1 = 0;
												if ( __jspx_th_fwk_LabeledFieldLayoutTag_1 == null ) {
													__jspx_th_fwk_LabeledFieldLayoutTag_1 = new LabeledFieldLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
												}
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setPageContext( pageContext );
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setParent( __jspx_th_fwk_ContentsTag_2 );
												// The label column width is 25%.
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setLabelWidth( ( String )JspRuntimeUtils.convertType( "25%", String.class ) );
												_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_1;
												__jspx_eval_fwk_LabeledFieldLayoutTag_1 = __jspx_th_fwk_LabeledFieldLayoutTag_1.doStartTag();
												if ( __jspx_eval_fwk_LabeledFieldLayoutTag_1 != Tag.SKIP_BODY ) {
													if ( __jspx_eval_fwk_LabeledFieldLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The instance input.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_1 = null;
													int __jspx_eval_fwk_MessageTextInputTag_1 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_1 == null ) {
														__jspx_th_fwk_MessageTextInputTag_1 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
													}
													__jspx_th_fwk_MessageTextInputTag_1.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_1.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													// The id and name are both asmInstance. The id
													// publishes the bean that is read back in this
													// block, and the name is used for the field in the
													// form.
													__jspx_th_fwk_MessageTextInputTag_1.setId( ( String )JspRuntimeUtils.convertType( "asmInstance", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setName( ( String )JspRuntimeUtils.convertType( "asmInstance", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASM_TARGET_NAME@convertBundle@servletRequest", String.class ) );
													// The text is bound to asmInstance on convertBean,
													// the same value the first header shows as plain
													// text in _jsp__tag81.
													__jspx_th_fwk_MessageTextInputTag_1.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_1;
													__jspx_eval_fwk_MessageTextInputTag_1 = __jspx_th_fwk_MessageTextInputTag_1.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_1 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmInstance = ( MessageTextInputBean )pageContext.findAttribute( "asmInstance" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_1.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
													__jspx_th_fwk_MessageTextInputTag_1.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The asmOracleHome input.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_2 = null;
													int __jspx_eval_fwk_MessageTextInputTag_2 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_2 == null ) {
														__jspx_th_fwk_MessageTextInputTag_2 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
													}
													__jspx_th_fwk_MessageTextInputTag_2.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_2.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_2.setId( ( String )JspRuntimeUtils.convertType( "asmOracleHome", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setName( ( String )JspRuntimeUtils.convertType( "asmOracleHome", String.class ) );
													// The prompt is ORACLE_HOME_PROMPT. The text is read
													// from and bound to asmOracleHome on convertBean.
													__jspx_th_fwk_MessageTextInputTag_2.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmOracleHome@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_2;
													__jspx_eval_fwk_MessageTextInputTag_2 = __jspx_th_fwk_MessageTextInputTag_2.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_2 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_2 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmOracleHome = ( MessageTextInputBean )pageContext.findAttribute( "asmOracleHome" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_2.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_2.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
													__jspx_th_fwk_MessageTextInputTag_2.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The first username input, given the
													// SYS_USERNAME_PROMPT label.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_3 = null;
													int __jspx_eval_fwk_MessageTextInputTag_3 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_3 == null ) {
														__jspx_th_fwk_MessageTextInputTag_3 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
													}
													__jspx_th_fwk_MessageTextInputTag_3.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_3.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_3.setId( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setName( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													// The input is set to noAutoComplete and disabled,
													// so the user sees the bound name but does not type
													// it.
													__jspx_th_fwk_MessageTextInputTag_3.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// Drawn only when dbVersionLesserThan112 on
													// convertBean is true. This input and the password
													// after it form the pair for that case.
													__jspx_th_fwk_MessageTextInputTag_3.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_3;
													__jspx_eval_fwk_MessageTextInputTag_3 = __jspx_th_fwk_MessageTextInputTag_3.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_3 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_3 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmUsername = ( MessageTextInputBean )pageContext.findAttribute( "asmUsername" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_3.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_3.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
													__jspx_th_fwk_MessageTextInputTag_3.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The first password input, paired with the SYS
													// username above.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_4 = null;
													int __jspx_eval_fwk_MessageTextInputTag_4 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_4 == null ) {
														__jspx_th_fwk_MessageTextInputTag_4 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
													}
													__jspx_th_fwk_MessageTextInputTag_4.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_4.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_4.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													// Labeled with SYS_PASSWORD_PROMPT. The text is
													// bound to secretSysPassword on convertBean.
													__jspx_th_fwk_MessageTextInputTag_4.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// Shares the dbVersionLesserThan112 condition with
													// the username above.
													__jspx_th_fwk_MessageTextInputTag_4.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_4;
													__jspx_eval_fwk_MessageTextInputTag_4 = __jspx_th_fwk_MessageTextInputTag_4.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_4 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_4 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														// Reads back the bean published under the shared id
														// secretSysPassword into a separately named local,
														// since this block is a different scope.
														final MessageTextInputBean secretSysPassword2 = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_4.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_4.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
													__jspx_th_fwk_MessageTextInputTag_4.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The second username input, given the
													// ASMSNMP_USERNAME_PROMPT label but bound to the
													// same asmUsername field.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_5 = null;
													int __jspx_eval_fwk_MessageTextInputTag_5 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_5 == null ) {
														__jspx_th_fwk_MessageTextInputTag_5 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
													}
													__jspx_th_fwk_MessageTextInputTag_5.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_5.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_5.setId( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setName( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													// Only the prompt key differs from the first
													// username input; the text binding, disabled flag
													// and columns are the same.
													__jspx_th_fwk_MessageTextInputTag_5.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// Drawn only when dbVersionEqualOrGreaterThan112 is
													// true. Each username and password pair is
													// controlled by its own binding; both pairs write to
													// asmUsername and secretSysPassword.
													__jspx_th_fwk_MessageTextInputTag_5.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_5;
													__jspx_eval_fwk_MessageTextInputTag_5 = __jspx_th_fwk_MessageTextInputTag_5.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_5 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_5 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmUsername2 = ( MessageTextInputBean )pageContext.findAttribute( "asmUsername" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_5.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_5.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
													__jspx_th_fwk_MessageTextInputTag_5.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The second password input, paired with the ASMSNMP
													// username above.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_6 = null;
													int __jspx_eval_fwk_MessageTextInputTag_6 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_6 == null ) {
														__jspx_th_fwk_MessageTextInputTag_6 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
													}
													__jspx_th_fwk_MessageTextInputTag_6.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_6.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_6.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													// The prompt key is ASMSNMP_PASSWORD_PROMPT, the
													// only attribute that differs from the first
													// password input.
													__jspx_th_fwk_MessageTextInputTag_6.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// Shares the dbVersionEqualOrGreaterThan112
													// condition with the username above.
													__jspx_th_fwk_MessageTextInputTag_6.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_6;
													__jspx_eval_fwk_MessageTextInputTag_6 = __jspx_th_fwk_MessageTextInputTag_6.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_6 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_6 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean secretSysPassword3 = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_6.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_6.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
													__jspx_th_fwk_MessageTextInputTag_6.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The role input.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_7 = null;
													int __jspx_eval_fwk_MessageTextInputTag_7 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_7 == null ) {
														__jspx_th_fwk_MessageTextInputTag_7 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
													}
													__jspx_th_fwk_MessageTextInputTag_7.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_7.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_7.setId( ( String )JspRuntimeUtils.convertType( "asmRole", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setName( ( String )JspRuntimeUtils.convertType( "asmRole", String.class ) );
													// The role input is disabled and is drawn whenever
													// the header is drawn, since it has no rendered
													// binding.
													__jspx_th_fwk_MessageTextInputTag_7.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ROLE@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmRole@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_7;
													__jspx_eval_fwk_MessageTextInputTag_7 = __jspx_th_fwk_MessageTextInputTag_7.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_7 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_7 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmRole = ( MessageTextInputBean )pageContext.findAttribute( "asmRole" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_7.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_7.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
													__jspx_th_fwk_MessageTextInputTag_7.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The port input is editable and bound to asmPort on
													// convertBean.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_8 = null;
													int __jspx_eval_fwk_MessageTextInputTag_8 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_8 == null ) {
														__jspx_th_fwk_MessageTextInputTag_8 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
													}
													__jspx_th_fwk_MessageTextInputTag_8.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_8.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_8.setId( ( String )JspRuntimeUtils.convertType( "asmPort", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setName( ( String )JspRuntimeUtils.convertType( "asmPort", String.class ) );
													// The prompt is PORT from convertBundle, and its key
													// is repeated in the message bindings below.
													__jspx_th_fwk_MessageTextInputTag_8.setPromptBinding( ( String )JspRuntimeUtils.convertType( "PORT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmPort@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_8;
													__jspx_eval_fwk_MessageTextInputTag_8 = __jspx_th_fwk_MessageTextInputTag_8.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_8 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_8 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmPort = ( MessageTextInputBean )pageContext.findAttribute( "asmPort" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_8.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_8.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
													__jspx_th_fwk_MessageTextInputTag_8.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													// The SID input is editable and bound to asmSID on
													// convertBean, and it is the last field of the
													// header.
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_9 = null;
													int __jspx_eval_fwk_MessageTextInputTag_9 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_9 == null ) {
														__jspx_th_fwk_MessageTextInputTag_9 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
													}
													__jspx_th_fwk_MessageTextInputTag_9.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_9.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_9.setId( ( String )JspRuntimeUtils.convertType( "asmSID", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setName( ( String )JspRuntimeUtils.convertType( "asmSID", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SID@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmSID@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_9;
													__jspx_eval_fwk_MessageTextInputTag_9 = __jspx_th_fwk_MessageTextInputTag_9.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_9 != Tag.SKIP_BODY ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_9 == BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmSID = ( MessageTextInputBean )pageContext.findAttribute( "asmSID" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_9.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_9.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
													__jspx_th_fwk_MessageTextInputTag_9.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
												}
												// The field layout of the second header ends after
												// all nine inputs have been closed.
												if ( __jspx_th_fwk_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													return;
												}
												_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_1.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
												__jspx_th_fwk_LabeledFieldLayoutTag_1.release();
												// Text written after the second header's layout
												// closes.
												byteWriter.write( _wl_block39Bytes, "\n     \n  " );
											}
											if ( __jspx_th_fwk_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_2 );
												return;
											}
											_activeTag = __jspx_th_fwk_ContentsTag_2.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_2 );
											__jspx_th_fwk_ContentsTag_2.release();
											byteWriter.write( _wl_block1Bytes, "\n" );
										}
										// Ending the second header.
										if ( __jspx_th_fwk_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_HeaderTag_1 );
											return;
										}
										_activeTag = __jspx_th_fwk_HeaderTag_1.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_HeaderTag_1 );
										__jspx_th_fwk_HeaderTag_1.release();
										byteWriter.write( _wl_block1Bytes, "\n" );
										byteWriter.write( _wl_block15Bytes, "\n            " );
									}
									// The main contents end after both headers.
									if ( __jspx_th_fwk_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_0 );
										return;
									}
									_activeTag = __jspx_th_fwk_ContentsTag_0.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_0 );
									__jspx_th_fwk_ContentsTag_0.release();
									byteWriter.write( _wl_block13Bytes, "\n          " );
								}
								// Ending the main stack layout.
								if ( __jspx_th_fwk_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
									return;
								}
								_activeTag = __jspx_th_fwk_StackLayoutTag_1.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
								__jspx_th_fwk_StackLayoutTag_1.release();
								// Whitespace written before the page buttons.
								byteWriter.write( _wl_block40Bytes, "\n         \n          " );
								// The page buttons from _jsp__tag97 hold the Cancel and Continue
								// submit buttons, the last content inside the page layout.
								if ( _jsp__tag97( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block41Bytes, "\n          \n        " );
							}
							// From here the outer handlers close, innermost first: page layout,
							// form, body, document and rendering context. Each writes the text
							// that follows its close.
							if ( __jspx_th_fwk_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
								return;
							}
							_activeTag = __jspx_th_fwk_PageLayoutTag_0.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
							__jspx_th_fwk_PageLayoutTag_0.release();
							byteWriter.write( _wl_block10Bytes, "\n      " );
						}
						// The form ends after the page layout, so the buttons stay inside it.
						if ( __jspx_th_oraclesysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
							return;
						}
						_activeTag = __jspx_th_oraclesysman_db_FormTag_0.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
						__jspx_th_oraclesysman_db_FormTag_0.release();
						byteWriter.write( _wl_block9Bytes, "\n    " );
					}
					// Ending the body tag.
					if ( __jspx_th_fwk_BodyTag_0.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext, __jspx_th_fwk_BodyTag_0 );
						return;
					}
					_activeTag = __jspx_th_fwk_BodyTag_0.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_BodyTag_0 );
					__jspx_th_fwk_BodyTag_0.release();
					byteWriter.write( _wl_block6Bytes, "\n  " );
				}
				// Ending the document.
				if ( __jspx_th_fwk_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext, __jspx_th_fwk_DocumentTag_0 );
					return;
				}
				_activeTag = __jspx_th_fwk_DocumentTag_0.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DocumentTag_0 );
				__jspx_th_fwk_DocumentTag_0.release();
				byteWriter.write( _wl_block0Bytes, " \n" );
			}
			// The rendering context ends last. A SKIP_PAGE here releases only this handler, since
			// its parent is null.
			if ( __jspx_th_fwk1_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
				return;
			}
			_activeTag = __jspx_th_fwk1_RenderingContextTag_0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
			__jspx_th_fwk1_RenderingContextTag_0.release();
			// The final newline of the page.
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		catch (Throwable thr) {
			// A SkipPageException is swallowed with no other work. Any other Throwable unwinds
			// pushed body contents, releases the open handlers and goes to handlePageException.
			// With no error page given to getPageContext, the standard behavior of
			// handlePageException is to pass the error on to the container.
			if ( !(thr instanceof SkipPageException) ) {
				// unwind any pushed body contents back to the page writer
				for ( ; out != null && out != originalOut; out = pageContext.popBody() ) {}
				// The release walk starts at _activeTag. Helpers keep their own copy, so after an
				// exception inside a helper the walk starts at the last handler this method
				// opened, which is the helper's parent, and goes up from there.
				_releaseTags( pageContext, _activeTag );
				pageContext.handlePageException( thr );
			}
		}
	}

    /**
     * Adds a SetURLEncoderTag under the rendering context with the id renderingContext, then ends
     * it. Like every _jsp__tagN helper, it returns true only after a SKIP_PAGE end, once the
     * handler and its ancestors have been released, and false after a normal end. currentTag is a
     * local copy of the caller's active handler, so changes to it do not reach the caller.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // The variable was just set to null, so this branch always runs. inject lets the container
        // perform resource injection before use, and preDestroy at the end is the matching call.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The start result is checked only to reject a buffered body. This handler has no body to
        // write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag decides the return value. SKIP_PAGE releases the handler together with the
        // rendering context and returns true; any other result releases only this handler and
        // returns false.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag dbMsgsBundle = null;
        int result = 0;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        // The name dbMsgs is the key that other bindings use. It is registered again under the
        // same name by _jsp__tag78 inside the first header's data scope.
        dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",
                String.class));
        dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", String.class));

        currentTag = dbMsgsBundle;
        result = dbMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers the cloneMsgs bundle, which the head title in _jsp__tag7 reads through
     * asmPageTitle@cloneMsgs. It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag cloneMsgsBundle = null;
        int result = 0;

        if (cloneMsgsBundle == null) {
            cloneMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cloneMsgsBundle);
        }

        cloneMsgsBundle.setPageContext(pageContext);
        cloneMsgsBundle.setParent(parent);
        // Renaming this bundle would break the title binding, which spells the name cloneMsgs.
        cloneMsgsBundle.setName((String) JspRuntimeUtils.convertType(
                "cloneMsgs", String.class));
        cloneMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));

        currentTag = cloneMsgsBundle;
        result = cloneMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cloneMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cloneMsgsBundle);
            return true;
        } else {
            currentTag = cloneMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cloneMsgsBundle);
            cloneMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers the asmConfMsgs bundle under the rendering context, the last of the three bundles
     * set up before the document opens. It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag asmConfMsgsBundle = null;
        int result = 0;

        if (asmConfMsgsBundle == null) {
            asmConfMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asmConfMsgsBundle);
        }

        asmConfMsgsBundle.setPageContext(pageContext);
        asmConfMsgsBundle.setParent(parent);
        asmConfMsgsBundle.setName((String) JspRuntimeUtils.convertType(
                "asmConfMsgs", String.class));
        asmConfMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));

        currentTag = asmConfMsgsBundle;
        result = asmConfMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (asmConfMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, asmConfMsgsBundle);
            return true;
        } else {
            currentTag = asmConfMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, asmConfMsgsBundle);
            asmConfMsgsBundle.release();
            return false;
        }
    }

    /**
     * Runs the meta container under the document, and inside it the head from _jsp__tag7, with
     * layout text around the head. A true result from the nested helper is passed straight up,
     * because that helper has already released the chain including this container.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the container's body runs, so a SKIP_BODY start also drops the
            // head and its surrounding text.
            bw.write(_wl_block8Bytes, " \n      ");
            // currentTag, now this container, is passed as the nested helper's active handler, and
            // the container itself is passed as its parent.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    metaContainerTag))
                return true;

            bw.write(_wl_block9Bytes, "\n    ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Runs the head tag under the meta container, with its title bound to asmPageTitle@cloneMsgs.
     * It has no body and returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // This binding needs the cloneMsgs bundle registered by _jsp__tag3, which runs earlier in
        // the same request.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "asmPageTitle@cloneMsgs", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Adds the form value pageName with the path of this page to the form, as the form's first
     * child. It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name pageName and the value /database/convert/addAsmTarget are both fixed strings.
        // The value matches the path of the page checked first in _staticIsStale.
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "/database/convert/addAsmTarget", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Runs the global buttons tag under the page layout and, inside it, the empty data scope from
     * _jsp__tag13. A true result from the nested helper is returned at once without ending this
     * tag.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Text written before the nested data scope; it is written only when the body runs.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag,
                    globalButtonsTag))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * Runs a data scope with no attributes under the global buttons tag. It has no body and
     * returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag,
            final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Runs the global button bar under the right-hand stack layout of the branding row, and inside
     * it the contents from _jsp__tag22. It returns true only after a SKIP_PAGE end, whether raised
     * here or deeper in the subtree.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation written before the nested contents when the bar's body runs.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag,
                    globalButtonBarTag))
                return true;

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Runs a contents tag under the global button bar, with its child data bound to the
     * GlobalButtons request value, and inside it one global button from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag,
            final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // childDataBinding points the contents at GlobalButtons in the request. The single button
        // inside uses short binding names that carry no request scope of their own.
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                    contentsTag))
                return true;

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs one global button whose text, destination, rendered and selected values come from short
     * bindings. It has no body and returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The short names text, destination, rendered and selected carry no @servletRequest part;
        // they rely on the data supplied by the enclosing contents tag.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));

        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Adds a spacer of height 1 between the global button bar and the tab bar in the stack layout.
     * It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string 1, as every attribute in this class is passed as a
        // string.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar, and inside it the contents from _jsp__tag26. It is called only when
     * neither standalone mode nor single-node mode is reported. It returns true only after a
     * SKIP_PAGE end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written before the nested contents when the tab bar's body runs.
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a contents tag under the tab bar with its child data bound to the GlobalTabs request
     * value, and inside it the license check from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TabBarTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding names GlobalTabs in the request, parallel to GlobalButtons for the button
        // bar.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Runs the license check under the tab contents, and inside it the tab link from _jsp__tag28.
     * The link is only reached when the check's start result lets its body run. It returns true
     * only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Compares with the literals 0 and 2, which are the JSP API values of Tag.SKIP_BODY and
        // BodyTag.EVAL_BODY_BUFFERED, so this check behaves like the named-constant checks in the
        // other helpers.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the link.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Adds one tab link whose text, rendered, selected and destination values come from short
     * bindings, under the license check. It has no body and returns true only after a SKIP_PAGE
     * end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Like the global button, these short names carry no request scope; they depend on the
        // data supplied by the enclosing contents tag.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs the page header under the page layout, and inside it the global header from
     * _jsp__tag30. It returns true only after a SKIP_PAGE end, either here or deeper.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written before the nested global header.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the global header, drawn according to the tabsEnabled request value, and inside it the
     * contents from _jsp__tag31. It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // tabsEnabled is the same request value that controls the branding data scope in
        // _jspService.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a contents tag bound to the GlobalHeader request value, and inside it the link from
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data comes from GlobalHeader in the request, parallel to GlobalTabs and
        // GlobalButtons.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Adds a header link whose text also serves as its short description, with rendered, selected
     * and destination from short bindings. It has no body and returns true only after a SKIP_PAGE
     * end.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the text binding, so the link's label and its description
        // resolve to the same value.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written before the nested data scope.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                                    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // A blank line is written between the bundle and the stack layout.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag35 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        BundleTag              bundleTag = null;
        int                    result = 0;

        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

                    
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                              String.class));
        // The class name is passed as a plain string and is only interpreted by the bundle tag.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                     String.class));
                    
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag36 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        StackLayoutTag         stackLayoutTag = null;
        int                    result = 0;

        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

                    
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block surrounds both children.
            byteWriter.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, stackLayoutTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext,
                            currentTag, stackLayoutTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SpacerTag              spacerTag = null;
        int                    result = 0;

        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

                    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                    
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Runs a switcher whose child name comes from the showCopyright request value. Its children
     * are a case named false (_jsp__tag39) and a default (_jsp__tag41). Both helpers are called in
     * order, and the switcher decides what is drawn.
     */
    private boolean _jsp__tag38 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SwitcherTag            switcherTag = null;
        int                    result = 0;

        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

                    
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child name is read from showCopyright in the request and is compared by the switcher
        // with the case names false and the default.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class));
                    
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        CaseTag                caseTag = null;
        int                    result = 0;

        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

                    
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name false is a fixed string, matched against the switcher's showCopyright
        // value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                    
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext,
                            currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        FormattedTextTag       formattedTextTag = null;
        int                    result = 0;

        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

                    
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",
                                                                     String.class));
                    
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        DefaultTag             defaultTag = null;
        int                    result = 0;

        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

                    
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext,
                            currentTag, defaultTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        FormattedTextTag       formattedTextTag = null;
        int                    result = 0;

        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

                    
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                            String.class));
                    
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
                    
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Runs the pack-information switcher, whose child name comes from flag on showPackInfo. It has
     * three children: a case named false (_jsp__tag46), a case named true (_jsp__tag51) and a
     * default (_jsp__tag58). A true result from any child is returned at once.
     */
    private boolean _jsp__tag45 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        SwitcherTag            switcherTag = null;
        int                    result = 0;

        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

                    
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class));
                    
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext,
                            currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n    ");

        }
                    
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Runs the case named false of the pack switcher, holding the row from _jsp__tag47 with the
     * expand image. It returns true only after a SKIP_PAGE end.
     */
    private boolean _jsp__tag46 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        CaseTag                caseTag = null;
        int                    result = 0;

        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

                    
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                    
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext,
                            currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
                    
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned row holding three children in order: styled text (_jsp__tag48), a spacer
     * of width 10 (_jsp__tag49) and the expand image (_jsp__tag50). If any of them returns true,
     * the row returns true without ending itself.
     */
    private boolean _jsp__tag47 (ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable
    {
        JspTag                 currentTag = activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter           byteWriter = (ByteWriter)out;
        RowLayoutTag           rowLayoutTag = null;
        int                    result = 0;

        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

                    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                   String.class));
                    
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext,
                            currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");

        }
                    
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

  /**
   * Adds styled text with short text and destination bindings, the first item of the collapsed
   * pack row. It has no body and returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    int __result;
    if(__jsp_tag0 == null)
    {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __jsp_tag0;
    if((__result = __jsp_tag0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Adds a spacer of width 10 between the text and the expand image in the collapsed pack row.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
    int __result;
    if(__jsp_tag1 == null)
    {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __jsp_tag1;
    if((__result = __jsp_tag1.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Adds the expand image, 15 by 15 and centered, whose click calls submitFooter('true'). Its
   * short description is text on showPackInfo, and it has both a fixed rendered value of false and
   * a rendered binding to displayLink on showPackInfo.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag2 = null;
    int __result;
    if(__jsp_tag2 == null)
    {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __jsp_tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination # gives a link target that stays on the page, and the onClick handler does
    // the work.
    __jsp_tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // submitFooter is the function written by the RawTextTag body. Example: with a form on the
    // page, a click submits the first form with showPackMsg set to true and the current event
    // value; without a form, the browser goes to the licenseDest address.
    __jsp_tag2.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    __jsp_tag2.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // The rendered binding is the same displayLink value that controls whether the submitFooter
    // script is written at all.
    __jsp_tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag2;
    if((__result = __jsp_tag2.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Runs the case named true of the pack switcher, holding the expanded row from _jsp__tag52. It
   * returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
    int __result;
    if(__jsp_tag3 == null)
    {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __jsp_tag3;
    if((__result = __jsp_tag3.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag3)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Runs the expanded pack row, which has five children in order: styled text, a spacer of 10, the
   * minimize image, a spacer of 5, and the pack message text. It returns true at once if any child
   * does.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
    int __result;
    if(__jsp_tag4 == null)
    {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __jsp_tag4;
    if((__result = __jsp_tag4.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
      // The closing block carries trailing spaces before its line break; like every block, it is
      // written exactly as stored.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Adds styled text with text, destination and rendered short bindings, the first item of the
   * expanded row. An indentation block is written when its body runs.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
    int __result;
    if(__jsp_tag5 == null)
    {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __jsp_tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __jsp_tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = __jsp_tag5;
    if((__result = __jsp_tag5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Adds a spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = null;
    int __result;
    if(__jsp_tag6 == null)
    {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __jsp_tag6;
    if((__result = __jsp_tag6.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    _activeTag = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Adds the minimize image, the mirror of the expand image, but with a different picture and a
   * click that calls submitFooter('false').
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag7 = null;
    int __result;
    if(__jsp_tag7 == null)
    {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    __jsp_tag7.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __jsp_tag7.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __jsp_tag7.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __jsp_tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // Passing 'false' sends showPackMsg as false. Example: clicking this image submits the form
    // with showPackMsg=false, while the expand image sends true.
    __jsp_tag7.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    __jsp_tag7.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag7;
    if((__result = __jsp_tag7.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Adds a spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __result;
    if(__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __jsp_tag8;
    if((__result = __jsp_tag8.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Adds the pack message text, bound to packMsgText on showPackInfo, in the OraPromptText style
   * class. It has no body and returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;
    int __result;
    if(__jsp_tag9 == null)
    {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    __jsp_tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __jsp_tag9;
    if((__result = __jsp_tag9.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Runs the default child of the pack switcher, holding the row from _jsp__tag59. It returns true
   * only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag10 = null;
    int __result;
    if(__jsp_tag10 == null)
    {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    _activeTag = __jsp_tag10;
    if((__result = __jsp_tag10.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag10)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if(__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Runs a left-aligned row holding the single styled text from _jsp__tag60, the content of the
   * pack switcher's default child.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    
    if ( rowLayoutTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    // set the pageContext
    rowLayoutTag.setPageContext( pageContext );
    // set the parent
    rowLayoutTag.setParent( parent );
    // static set the hAlign
    rowLayoutTag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag60( request, response, pageContext, _activeTag, rowLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n        " );
    }
    // ending doEndTag()
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Adds styled text with text, destination and rendered short bindings. An indentation block is
   * written when its body runs.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    
    if ( styledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    // set the pageContext
    styledTextTag.setPageContext( pageContext );
    // set the parent
    styledTextTag.setParent( parent );
    // static set the textBinding
    styledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    // static set the destinationBinding
    styledTextTag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    // static set the renderedBinding
    styledTextTag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n          " );
    }
    // ending doEndTag()
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Adds the form value named packevent next to the pack switcher inside the about area. It has no
   * body and returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    FormValueTag formValueTag = null;
    int tagResult = 0;
    
    if ( formValueTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    // set the pageContext
    formValueTag.setPageContext( pageContext );
    // set the parent
    formValueTag.setParent( parent );
    // static set the name
    formValueTag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    // static set the value
    formValueTag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = formValueTag;
    tagResult = formValueTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    _activeTag = formValueTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
    formValueTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Runs the location tag under the page layout, and inside it the include from _jsp__tag64. It
   * returns true only after a SKIP_PAGE end there or in the include.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    LocationTag locationTag = null;
    int tagResult = 0;
    
    if ( locationTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    // set the pageContext
    locationTag.setPageContext( pageContext );
    // set the parent
    locationTag.setParent( parent );
    // calling doStartTag()
    _activeTag = locationTag;
    tagResult = locationTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag64( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // ending doEndTag()
    if ( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
      return true;
    }
    _activeTag = locationTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Runs an include tag for the node /database/globalInclude.jsp under the location tag.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    IncludeTag includeTag = null;
    int tagResult = 0;
    
    if ( includeTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    // set the pageContext
    includeTag.setPageContext( pageContext );
    // set the parent
    includeTag.setParent( parent );
    // static set the node
    includeTag.setNode( ( String ) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = includeTag;
    tagResult = includeTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, includeTag );
      return true;
    }
    _activeTag = includeTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, includeTag );
    includeTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Runs the messages tag under the page layout, and inside it the message box from _jsp__tag66.
   * It returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessagesTag messagesTag = null;
    int tagResult = 0;
    
    if ( messagesTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject( pageContext, messagesTag );
    }
    // set the pageContext
    messagesTag.setPageContext( pageContext );
    // set the parent
    messagesTag.setParent( parent );
    // calling doStartTag()
    _activeTag = messagesTag;
    tagResult = messagesTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
      if ( _jsp__tag66( request, response, pageContext, _activeTag, messagesTag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // ending doEndTag()
    if ( messagesTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messagesTag );
      return true;
    }
    _activeTag = messagesTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
    messagesTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Adds a message box that takes its type from mesgType on convertBean, its error table from the
   * errors request value, and its destination table from the msgUrls request value.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageBoxTag messageBoxTag = null;
    int tagResult = 0;
    
    if ( messageBoxTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    // set the pageContext
    messageBoxTag.setPageContext( pageContext );
    // set the parent
    messageBoxTag.setParent( parent );
    // static set the messageTypeBinding
    messageBoxTag.setMessageTypeBinding( ( String ) JspRuntimeUtils.convertType( "mesgType@convertBean@servletRequest", java.lang.String.class ) );
    // static set the errorTableBinding
    messageBoxTag.setErrorTableBinding( ( String ) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    // static set the destTableBinding
    messageBoxTag.setDestTableBinding( ( String ) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class ) );
    // static set the titleTextKey
    messageBoxTag.setTitleTextKey( ( String ) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    // static set the mainTextKey
    messageBoxTag.setMainTextKey( ( String ) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = messageBoxTag;
    tagResult = messageBoxTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, messageBoxTag );
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
    messageBoxTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Runs the page status tag, and inside it the field layout from _jsp__tag68. The whitespace
   * blocks around it include a tab character.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    PageStatusTag pageStatusTag = null;
    int tagResult = 0;
    
    if ( pageStatusTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }
    // set the pageContext
    pageStatusTag.setPageContext( pageContext );
    // set the parent
    pageStatusTag.setParent( parent );
    // calling doStartTag()
    _activeTag = pageStatusTag;
    tagResult = pageStatusTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block31Bytes, "\n           \n                " );
      if ( _jsp__tag68( request, response, pageContext, _activeTag, pageStatusTag ) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\t\n              \n          " );
    }
    // ending doEndTag()
    if ( pageStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageStatusTag );
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Runs a full-width field layout holding the database line from _jsp__tag69 and the host line
   * from _jsp__tag70, in that order.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int tagResult = 0;
    
    if ( labeledFieldLayoutTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }
    // set the pageContext
    labeledFieldLayoutTag.setPageContext( pageContext );
    // set the parent
    labeledFieldLayoutTag.setParent( parent );
    // static set the width
    labeledFieldLayoutTag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = labeledFieldLayoutTag;
    tagResult = labeledFieldLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block32Bytes, "\n                  " );
      if ( _jsp__tag69( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block32Bytes, "\n                  " );
      if ( _jsp__tag70( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) ) {
        return true;
      }
      bw.write( _wl_block33Bytes, "\n                " );
    }
    // ending doEndTag()
    if ( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, labeledFieldLayoutTag );
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Adds a prompted text line labeled DATABASE from convertBundle, showing targetDbName on
   * convertBean in the OraDataText style class.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageStyledTextTag dbMessageStyledTextTag = null;
    int tagResult = 0;
    
    if ( dbMessageStyledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      dbMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, dbMessageStyledTextTag );
    }
    // set the pageContext
    dbMessageStyledTextTag.setPageContext( pageContext );
    // set the parent
    dbMessageStyledTextTag.setParent( parent );
    // static set the promptBinding
    dbMessageStyledTextTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "DATABASE@convertBundle@servletRequest", java.lang.String.class ) );
    // static set the textBinding
    dbMessageStyledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "targetDbName@convertBean@servletRequest", java.lang.String.class ) );
    // static set the styleClass
    dbMessageStyledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = dbMessageStyledTextTag;
    tagResult = dbMessageStyledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( dbMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dbMessageStyledTextTag );
      return true;
    }
    _activeTag = dbMessageStyledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, dbMessageStyledTextTag );
    dbMessageStyledTextTag.release();
    // return the result to the caller
    return false;
  }

  /**
   * Adds a prompted text line labeled HOST_PROMPT, showing hostName on convertBean in the same
   * style class as the database line.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    // declare the Tag class and related variables
    MessageStyledTextTag hostMessageStyledTextTag = null;
    int tagResult = 0;
    
    if ( hostMessageStyledTextTag == null ) {
      // initializing the Tag handler for the
      // first time for this request
      hostMessageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, hostMessageStyledTextTag );
    }
    // set the pageContext
    hostMessageStyledTextTag.setPageContext( pageContext );
    // set the parent
    hostMessageStyledTextTag.setParent( parent );
    // static set the promptBinding
    hostMessageStyledTextTag.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "HOST_PROMPT@convertBundle@servletRequest", java.lang.String.class ) );
    // static set the styleClass
    hostMessageStyledTextTag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );
    // static set the textBinding
    hostMessageStyledTextTag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "hostName@convertBean@servletRequest", java.lang.String.class ) );
    // calling doStartTag()
    _activeTag = hostMessageStyledTextTag;
    tagResult = hostMessageStyledTextTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // ending doEndTag()
    if ( hostMessageStyledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, hostMessageStyledTextTag );
      return true;
    }
    _activeTag = hostMessageStyledTextTag.getParent();
    // calling preDestroy and release on the tag
    DependencyInjectionHelper.preDestroy( pageContext, hostMessageStyledTextTag );
    hostMessageStyledTextTag.release();
    // return the result to the caller
    return false;
  }
 
  
  /**
   * Adds a separator under the page layout between the status area and the main contents. It
   * returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_2_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 = null;
    int _oracle_jsp_status_2_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.setParent(parent);
    
    _oracle_jsp_cookie_obj_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0;
    _oracle_jsp_status_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.doStartTag();
    
    // The combined test throws only for a buffered result. Any other start result, including
    // EVAL_BODY_INCLUDE, falls through to doEndTag, since the separator has no body to write.
    if (_oracle_jsp_status_2_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_2_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.release();
    
    return false;
  }
  
  
  /**
   * Registers the loginMsgs bundle inside the first header's data scope, before the field layout.
   * It returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag77(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_3_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_bundletag_0 = null;
    int _oracle_jsp_status_3_0 = 0;
    
    if (_oracle_bundletag_0 == null) {
      _oracle_bundletag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_bundletag_0);
    }
    _oracle_bundletag_0.setPageContext(pageContext);
    _oracle_bundletag_0.setParent(parent);
    
    _oracle_bundletag_0.setName((String)JspRuntimeUtils.convertType("loginMsgs",String.class));
    _oracle_bundletag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",String.class));
    
    _oracle_jsp_cookie_obj_3_0 = _oracle_bundletag_0;
    _oracle_jsp_status_3_0 = _oracle_bundletag_0.doStartTag();
    
    if (_oracle_jsp_status_3_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_bundletag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_3_0 = null;
      
      _releaseTags(pageContext, _oracle_bundletag_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_3_0 = _oracle_bundletag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_bundletag_0);
    _oracle_bundletag_0.release();
    
    return false;
  }
  
  
  /**
   * Registers dbMsgs again inside the first header's data scope, with the same name and class as
   * _jsp__tag2. This makes LOGGED_IN_AS_LABEL@dbMsgs in _jsp__tag82 resolve within this scope.
   */
  private boolean _jsp__tag78(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_4_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_bundletag_1 = null;
    int _oracle_jsp_status_4_0 = 0;
    
    if (_oracle_bundletag_1 == null) {
      _oracle_bundletag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_bundletag_1);
    }
    _oracle_bundletag_1.setPageContext(pageContext);
    _oracle_bundletag_1.setParent(parent);
    
    _oracle_bundletag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    _oracle_bundletag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
    _oracle_jsp_cookie_obj_4_0 = _oracle_bundletag_1;
    _oracle_jsp_status_4_0 = _oracle_bundletag_1.doStartTag();
    
    if (_oracle_jsp_status_4_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_bundletag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_4_0 = null;
      
      _releaseTags(pageContext, _oracle_bundletag_1);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_4_0 = _oracle_bundletag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_bundletag_1);
    _oracle_bundletag_1.release();
    
    return false;
  }
  
  
  /**
   * Adds the prompt ASM_INSTANCE_NAME_PROMPT as the first item of the first header's field layout.
   * It has no body and returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag80(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_8_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 = null;
    int _oracle_jsp_status_8_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0;
    _oracle_jsp_status_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_8_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_8_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_8_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Adds the instance name as data text, bound to asmInstance on convertBean, next to the prompt.
   */
  private boolean _jsp__tag81(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_9_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 = null;
    int _oracle_jsp_status_9_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0;
    _oracle_jsp_status_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_9_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_9_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_9_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Adds the logged-in label from dbMsgs in the OraFieldText style class. It is drawn only when
   * isAsmConnected on convertBean is true.
   */
  private boolean _jsp__tag82(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_10_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 = null;
    int _oracle_jsp_status_10_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setTextBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",String.class));
    
    _oracle_jsp_cookie_obj_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0;
    _oracle_jsp_status_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.doStartTag();
    
    if (_oracle_jsp_status_10_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_10_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.release();
    
    return false;
  }
  
  
  /**
   * Adds the connected user name from asmUsername on convertBean as data text. It shares the
   * isAsmConnected condition with the label before it.
   */
  private boolean _jsp__tag83(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_11_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 = null;
    int _oracle_jsp_status_11_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0;
    _oracle_jsp_status_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.doStartTag();
    
    if (_oracle_jsp_status_11_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_11_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.release();
    
    return false;
  }
  
  
  /**
   * Runs the page buttons tag, the last child of the page layout, and inside it the button bar
   * from _jsp__tag98. It returns true only after a SKIP_PAGE end there or deeper.
   */
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_13_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int _oracle_jsp_status_13_0 = 0;
    
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    
    _oracle_jsp_cookie_obj_13_0 = pageButtonsTag;
    _oracle_jsp_status_13_0 = pageButtonsTag.doStartTag();
    
    if (_oracle_jsp_status_13_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_oracle_jsp_status_13_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      // Indentation written before the nested button bar when the body runs.
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag98(
        request, response, pageContext, _oracle_jsp_cookie_obj_13_0, pageButtonsTag
      )) {
        return true;
      }
      
      bw.write(_wl_block13Bytes,"\n          ");
      
    }
    
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_13_0 = null;
      
      _releaseTags(pageContext, pageButtonsTag);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_13_0 = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    
    return false;
  }
  
  
  /**
   * Runs the button bar holding Cancel from _jsp__tag99 followed by Continue from _jsp__tag100. If
   * Cancel's helper returns true, Continue is never created.
   */
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_14_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int _oracle_jsp_status_14_0 = 0;
    
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    
    _oracle_jsp_cookie_obj_14_0 = pageButtonBarTag;
    _oracle_jsp_status_14_0 = pageButtonBarTag.doStartTag();
    
    if (_oracle_jsp_status_14_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_oracle_jsp_status_14_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag99(
        request, response, pageContext, _oracle_jsp_cookie_obj_14_0, pageButtonBarTag
      )) {
        return true;
      }
      
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag100(
        request, response, pageContext, _oracle_jsp_cookie_obj_14_0, pageButtonBarTag
      )) {
        return true;
      }
      
      bw.write(_wl_block15Bytes,"\n            ");
      
    }
    
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_14_0 = null;
      
      _releaseTags(pageContext, pageButtonBarTag);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_14_0 = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    
    return false;
  }
  
  
  /**
   * Adds the Cancel submit button, whose text and short description come from CANCEL on dbMsgs. It
   * has no body and returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_15_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 = null;
    int _oracle_jsp_status_15_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Both buttons use the name event, so the posted event parameter carries the value of the
    // button that was clicked. Example: clicking Cancel posts event=asmNo, and on the next render
    // the footer script receives asmNo through URLUtil.encode.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setValue((String)JspRuntimeUtils.convertType("asmNo",String.class));
    
    _oracle_jsp_cookie_obj_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0;
    _oracle_jsp_status_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_15_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_15_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_15_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Adds the Continue submit button, with text from CONTINUE_BUTTON on convertBundle and the event
   * value asmYes. It is the last handler of the page.
   */
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_16_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 = null;
    int _oracle_jsp_status_16_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest",String.class));
    // asmYes is the value that distinguishes Continue from Cancel's asmNo under the shared name
    // event.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setValue((String)JspRuntimeUtils.convertType("asmYes",String.class));
    
    _oracle_jsp_cookie_obj_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0;
    _oracle_jsp_status_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.doStartTag();
    
    if (_oracle_jsp_status_16_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_16_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_16_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.release();
    
    return false;
  }
}
