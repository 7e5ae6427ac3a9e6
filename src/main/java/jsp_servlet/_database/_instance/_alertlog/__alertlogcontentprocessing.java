/*
 * Renders an HTML page that shows the progress of a running operation and lets the user cancel it.
 * It does this by driving a fixed tree of UI tag handlers: document, head, a POST form, branding
 * and navigation, a header with instructions, a processing indicator listing execution items and
 * succeeded, failed and remaining counts, and two cancel buttons that submit
 * event=cancelProcessing. _jspService builds the outer tree inline and hands each smaller subtree
 * to a private _jsp__tagN helper. Each helper returns true only when some handler's doEndTag
 * returned SKIP_PAGE; by then the helper has already released that handler and every ancestor, so
 * every caller just returns. Static text is pre-encoded once into byte arrays, and all request
 * state travels through the PageContext and its current writer. _isStale and _staticIsStale let
 * the container ask whether any of the page's source resources have changed.
 */
package jsp_servlet._database._instance._alertlog;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;


/**
 * The class holds no instance fields: every field is static and all per-request data lives in
 * locals and the PageContext, so one instance can serve requests on many threads at once.
 * Implementing StaleIndicator is what lets the container call _isStale to decide whether this
 * class is out of date.
 */
public final class __alertlogcontentprocessing extends JspBase implements StaleIndicator {
	/**
	 * Releases a chain of handlers, starting at the given one and following getParent links until
	 * a null parent. Every handler in the chain gets preDestroy, and classic Tag handlers also get
	 * release. The outermost handler on this page is given a null parent, so a call from any
	 * nested handler releases the whole open chain. For example, starting at the branding image it
	 * visits eleven handlers: image, cellFormat, rowLayout, dataScope, tabs, pageLayout, form,
	 * contents, body, document and renderingContext. A null argument, as passed by the error path
	 * after a SKIP_PAGE return, does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) 
	{
		// The loop stops at the first handler whose parent is null, which on this page is always
		// the rendering context tag at the root.
		while (tag != null) 
		{
			// preDestroy runs for every handler in the chain, SimpleTag ones included, and always
			// before release. This matches the order used on the normal end path after each
			// doEndTag.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) 
			{
				final Tag t = (Tag) tag;
				// The parent is read before release() so the walk upward does not rely on any
				// field of a handler that has already been released.
				tag = ((Tag) tag).getParent();
				// Any exception from release is swallowed, so one failing handler cannot stop its
				// ancestors from being released. The error that started the cleanup is reported by
				// the caller, not by this loop.
				try 
				{
					t.release();
				} 
				catch (Exception e) 
				{
				}
			}
			else
			{
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				tag = ((SimpleTag)tag).getParent();
			}
		}
		return;
	}

	/**
	 * Passes the servlet context to the static check, cast to StaleChecker. The cast assumes the
	 * container's context implements that interface; a context that does not would raise
	 * ClassCastException here.
	 */
	@Override
	public boolean _isStale() 
	{
		return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each resource the page depends on, the page itself first and then six
	 * other paths. Each call passes the path, a fixed long value and two fixed strings unchanged.
	 * The method returns true on the first resource reported stale, so any remaining resources are
	 * not checked.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) 
	{
		// Checked first: if the page's own source is stale, none of the other six paths is
		// queried.
		if (checker.isResourceStale("/database/instance/alertlog/alertLogContentProcessing.jsp", 1236834103000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0","PST8PDT")) return true;
		// Returns false only when the checker reports none of the seven paths stale.
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when encoding fails. It is passed to the writer
	 * at the start of each request together with the encoding name. It cannot be final because
	 * _getBytes assigns it while the class is being initialised.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The interned name is shared by _getBytes and setInitCharacterEncoding, so the byte arrays
	 * and the writer always agree on the encoding. Every Java platform is required to support
	 * ISO-8859-1, so the failure path in _getBytes is not expected to run. Because intern() is a
	 * method call, this is not a compile-time constant, and it must be declared before the first
	 * byte array that uses it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Static text comes in pairs: a String and the same text encoded by _getBytes. Every block in
	 * this class is plain ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 bytes the
	 * response declares, and the mismatch in charset names changes no output.
	 */
	private static final String  _wl_block0= " \n";
	
	/**
	 * Encodes a text block once, during class initialisation, so each request writes ready-made
	 * bytes instead of encoding the same text again. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, leaving the matching byte array null.
	 */
	private static byte[] _getBytes( String str)
	{
		try 
		{
			return str.getBytes( _WL_ORIGINAL_ENCODING );
		} 
		catch (UnsupportedEncodingException u) 
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static fields initialise in the order they appear. Both _WL_ENCODED_BYTES_OK and
	 * _WL_ORIGINAL_ENCODING are declared above this first _getBytes call, so the flag is true and
	 * the encoding name is set before any encoding starts.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * A single newline, the most reused block on the page; it separates many sibling tags in the
	 * output.
	 */
	private final static String  _wl_block1= "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Noscript notice, written once near the top before any tag runs, so it comes ahead of the
	 * document the tags render. Browsers with scripting on ignore it.
	 */
	private final static String  _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * A double newline; several copies are written back to back at the start of the response and
	 * around the navigation blocks.
	 */
	private final static String  _wl_block3= "\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String  _wl_block4= "\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String  _wl_block5= "\n\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String  _wl_block6= "\n \n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String  _wl_block7= "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Written only inside the raw-text body in _jsp__tag6: a meta element with a Cache-Control
	 * max-age=0 directive, placed inside the head.
	 */
	private final static String  _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String  _wl_block9= " \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static String  _wl_block10= "\n\n    ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private final static String  _wl_block11= "\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private final static String  _wl_block12= "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private final static String  _wl_block13= "\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	/**
	 * Newline plus twelve spaces. It opens the page layout's body and is written again between the
	 * messages, header and footer sections.
	 */
	private final static String  _wl_block14= "\n\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Blocks 15 and 16 are the only ones with carriage-return line endings. The service method
	 * writes them back to back just before it sets up the partial-page context.
	 */
	private final static String  _wl_block15= "\r\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private final static String  _wl_block16= "\r\n\r\n";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private final static String  _wl_block17= "\n            ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	/**
	 * Written only inside the raw-text body in _jsp__tag11: a script element that loads a help
	 * script from a fixed path.
	 */
	private final static String  _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private final static String  _wl_block19= " \n\n";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private final static String  _wl_block20= "\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static String  _wl_block21= "\n         ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private final static String  _wl_block22= "\n\n         ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private final static String  _wl_block23= "\n\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private final static String  _wl_block24= "\n             ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private final static String  _wl_block25= "\n               ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private final static String  _wl_block26= "\n           ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private final static String  _wl_block27= "\n       ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private final static String  _wl_block28= "\n     ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private final static String  _wl_block29= "\n   ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * Trailing spaces, then a newline and indent. Written only once, after the last child of the
	 * expanded message row in _jsp__tag55.
	 */
	private final static String  _wl_block30= "            \n          ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Blocks 31, 32 and 33 together make up the submitFooter script. The service method prints the
	 * licenseDest request attribute between blocks 31 and 32, and the encoded event parameter
	 * between blocks 32 and 33, so the three must keep this order. This block ends inside the
	 * string assigned to document.location.href.
	 */
	private final static String  _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Closes the location string, then opens the else branch and the submitForm call. It ends
	 * inside the quoted event value, which block 33 closes.
	 */
	private final static String  _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Closes the quoted event value, the submitForm call, the function and the script element.
	 */
	private final static String  _wl_block33= "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Newline plus fourteen spaces. It surrounds the border layout inside the processing header
	 * and closes the centred table.
	 */
	private final static String  _wl_block34= "\n\n              ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private final static String  _wl_block35= "\n                ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private final static String  _wl_block36= "\n                  ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private final static String  _wl_block37= "\n                    ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private final static String  _wl_block38= "\n                      ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * Newline plus sixteen spaces. It surrounds the first two rows of the header's table layout.
	 */
	private final static String  _wl_block39= "\n\n                ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static String  _wl_block40= "\n \n                ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static String  _wl_block41= "\n                        ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static String  _wl_block42= "\n                          ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static String  _wl_block43= "\n                            ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private final static String  _wl_block44= "\n                              ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private final static String  _wl_block45= "\n                                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	/**
	 * The last whitespace block: it closes the page layout body just before the page layout ends.
	 */
	private final static String  _wl_block46= "\n\n          ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the whole page for one request. The outer handlers (rendering context, document, body,
 * contents, form, page layout, tabs, about, header and the centred table) run inline here, and
 * smaller subtrees go to helpers. Each handler follows the same cycle: create and inject, set page
 * context, parent and attributes, doStartTag, evaluate the body unless SKIP_BODY, doEndTag, then
 * either release the chain and return on SKIP_PAGE or step back to the parent and release this
 * handler. activeTag always names the innermost handler that has started and not yet ended, which
 * is what the catch block releases from.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
  ServletConfig config=getServletConfig();
  ServletContext application=config.getServletContext() ;
   
  JspTag activeTag=null ; 
  Object page=this ; 
  // Gets a PageContext for this servlet with no error page, a session, an 8192-byte buffer and
  // autoflush on. Every writer used below comes from this context.
  PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
  // Sets the Content-Type header directly before any output. The first statement inside the try
  // sets the same value again through setContentType.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  // Declared as Object so the same variable can later hold either the page writer or a pushed
  // BodyContent. It is cast at each use.
  Object out=pageContext.getOut();
  // The container's writer is cast to ByteWriter so static blocks can be written as pre-encoded
  // bytes. out and bw are reassigned together whenever a body is pushed or popped, so they always
  // refer to the same writer.
  ByteWriter bw=(ByteWriter)out;
  // Tells the writer which encoding the byte arrays use and whether they were built successfully;
  // both values are fixed when the class initialises.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Keeps the page-level writer so the error path can pop pushed bodies until out is this writer
  // again.
  Object o=out ;
  // Creates an HTTP session if none exists. This runs before anything is written, while the
  // 8192-byte buffer still holds nothing, so the response is not committed yet.
  request.getSession(true);
  
  // Everything that renders runs inside this try. Any Throwable from a handler, a helper or a
  // write goes through the cleanup in the catch block.
  try {

response.setContentType("text/html; charset=UTF-8"); 
 // Leading whitespace and the noscript notice go out before the first handler starts, so they come
 // before the document markup.
 bw.write(_wl_block0Bytes, " \n"); 

 bw.write(_wl_block1Bytes, "\n"); 

 bw.write(_wl_block1Bytes, "\n"); 



 bw.write(_wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 


 bw.write(_wl_block3Bytes, "\n\n");

 bw.write(_wl_block3Bytes, "\n\n");

 bw.write(_wl_block1Bytes, "\n"); 

 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block3Bytes, "\n\n");


// Root of the handler tree. The variable was just set to null, so the check below is always true
// and a new handler is created and injected on every request. The other handlers in this class
// follow the same pattern.
RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
if ( renderingContextTag == null)
{
 renderingContextTag = new RenderingContextTag();
// Injection runs right after construction and before any setter. On the normal path it is paired
// with a preDestroy call just before release.
DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext( pageContext );
// A null parent marks the top of the chain; _releaseTags stops walking here.
renderingContextTag.setParent( null );
{
 // The id is also the attribute name this method reads back once the tag has started. The URL
 // encoder tag in _jsp__tag1 is given the same string.
 renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
}
   // activeTag is set before doStartTag. If doStartTag throws, the catch block then releases
   // starting from this handler.
   activeTag = renderingContextTag;
   renderingContextResult = renderingContextTag.doStartTag();
   // The body is evaluated for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
   // with an exception because this handler is treated as not implementing BodyTag, so no
   // BodyContent could be supplied to it. Every later handler except RawTextTag is checked the
   // same way.
   if (renderingContextResult != Tag.SKIP_BODY)
   {
       if ( renderingContextResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 // Reads back the object stored under the rendering context tag's id, searching page, request,
 // session and application scopes in turn. It is cast to ServletRenderingContext and used when the
 // partial-page context is attached further down.
 ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  
		
 bw.write(_wl_block4Bytes, "\n  ");

		
		        // Runs the URL encoder tag as the first child of the rendering context. A true
		        // result means SKIP_PAGE was returned below and the chain is already released, so
		        // the method only returns. Every later helper call is handled the same way.
		        if (_jsp__tag1( request, response, pageContext, activeTag, renderingContextTag))
		        {
		            return;
		        }
  
   
     bw.write(_wl_block5Bytes, "\n\n  "); 


		        // Declares the resource bundle whose name later text bindings end with, such as
		        // CANCEL, SUCCEEDED, FAILED and REMAINING. It runs before any of those bindings
		        // are set on their tags.
		        if (_jsp__tag2( request, response, pageContext, activeTag, renderingContextTag))
		        {
		            return;
		        }
       
   
 bw.write(_wl_block5Bytes, "\n\n  ");
 

// Document tag, child of the rendering context. It encloses the head section from _jsp__tag4 and
// the body tag.
DocumentTag documentTag = null;
int documentResult = 0;
if ( documentTag == null)
{
 documentTag = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext( pageContext );
// Each handler's parent is the handler that encloses it in the tree. These links are what
// _releaseTags walks, so they must follow the nesting exactly.
documentTag.setParent( renderingContextTag );
activeTag = documentTag;
   documentResult = documentTag.doStartTag();
   if (documentResult != Tag.SKIP_BODY)
   {
       if ( documentResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block6Bytes, "\n \n    ");

		        // Head section: a meta container with a head, a title binding and a cache-control
		        // meta element.
		        if (_jsp__tag4( request, response, pageContext, activeTag, documentTag))
		        {
		            return;
		        }
 
   
 bw.write(_wl_block1Bytes, "\n"); 
 bw.write(_wl_block10Bytes, "\n\n    ");


// Written with its full name because javax.servlet.jsp.tagext.BodyTag is imported under the simple
// name BodyTag. The two would otherwise clash.
oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
int bodyResult = 0;
if ( bodyTag == null)
{
 bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext( pageContext );
bodyTag.setParent( documentTag );
activeTag = bodyTag;
   bodyResult = bodyTag.doStartTag();
   if (bodyResult != Tag.SKIP_BODY)
   {
       if ( bodyResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block11Bytes, "\n      ");

// Contents tag directly under the body. It holds the single form that wraps the rest of the page.
ContentsTag contentsTag = null;
int contentsResult = 0;
if ( contentsTag == null)
{
 contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext( pageContext );
contentsTag.setParent( bodyTag );
activeTag = contentsTag;
   contentsResult = contentsTag.doStartTag();
   if (contentsResult != Tag.SKIP_BODY)
   {
       if ( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

		
// The form encloses the page layout, so the submit buttons and the form value further down are
// rendered inside it.
FormTag formTag = null;
int formResult = 0;
if ( formTag == null)
{
 formTag = new FormTag();
DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext( pageContext );
formTag.setParent( contentsTag );
{
 // The form name and the POST method are fixed literals, each passed through convertType with
 // String as the target.
 formTag.setName((String) JspRuntimeUtils.convertType( "alertLogContentProcessing", String.class));
}
{
 formTag.setMethod((String) JspRuntimeUtils.convertType( "post", String.class));
}
activeTag = formTag;
   formResult = formTag.doStartTag();
   if (formResult != Tag.SKIP_BODY)
   {
       if ( formResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block13Bytes, "\n          ");

// Page layout, child of the form. Everything from the help script to the content footer is
// rendered as its children, in the order written below.
PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if ( pageLayoutTag == null)
{
 pageLayoutTag = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );
activeTag = pageLayoutTag;
   pageLayoutResult = pageLayoutTag.doStartTag();
   if (pageLayoutResult != Tag.SKIP_BODY)
   {
       if ( pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 // Whitespace only. The carriage-return blocks that follow come before the partial-page setup.
 bw.write(_wl_block14Bytes, "\n\n            ");
 bw.write(_wl_block15Bytes, "\r\n");
 bw.write(_wl_block15Bytes, "\r\n");
 bw.write(_wl_block16Bytes, "\r\n\r\n");
 
   
   // Creates a partial-page context from the current request and stores it on the rendering
   // context read from the page attributes. This needs the rendering context tag to have started,
   // because that is where the object comes from.
   PartialPageContext ctx =
        PartialPageEventUtils.createPartialPageContext(request);

   PartialPageUtils.setPartialPageContext
                (renderingContext,ctx);


 bw.write(_wl_block17Bytes, "\n            ");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");
 bw.write(_wl_block3Bytes, "\n\n");

     // Help script: a raw-text tag whose body is a script element loading a help script.
     if (_jsp__tag11( request, response, pageContext, activeTag, pageLayoutTag))
     {
         return;
     }

      
 bw.write(_wl_block19Bytes, " \n\n");
 

// Branding row: tabs contain a data scope, which contains a row of two cells. The left cell holds
// the branding image; the right cell holds global buttons, a spacer and, in some modes, the tab
// bar.
TabsTag tabsTag = null;
int tabsResult = 0;
if ( tabsTag == null)
{
 tabsTag = new TabsTag();
DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext( pageContext );
tabsTag.setParent( pageLayoutTag );
activeTag = tabsTag;
   tabsResult = tabsTag.doStartTag();
   if (tabsResult != Tag.SKIP_BODY)
   {
       if ( tabsResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag = null;
int dataScopeResult = 0;
if ( dataScopeTag == null)
{
 dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext( pageContext );
dataScopeTag.setParent( tabsTag );
{
 // Sets the data the nested row reads: the image, destination and text bindings below are looked
 // up in this scope by the tag library.
 dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
}
activeTag = dataScopeTag;
   dataScopeResult = dataScopeTag.doStartTag();
   if (dataScopeResult != Tag.SKIP_BODY)
   {
       if ( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block7Bytes, "\n    ");

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if ( rowLayoutTag == null)
{
 rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext( pageContext );
rowLayoutTag.setParent( dataScopeTag );
{
 // The row spans the full width, so the left cell stays at the left edge and the right cell at the
 // right edge.
 rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
}
activeTag = rowLayoutTag;
   rowLayoutResult = rowLayoutTag.doStartTag();
   if (rowLayoutResult != Tag.SKIP_BODY)
   {
       if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block11Bytes, "\n      ");

CellFormatTag cellFormatTag = null;
int cellFormatResult = 0;
if ( cellFormatTag == null)
{
 cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext( pageContext );
cellFormatTag.setParent( rowLayoutTag );
{
 // Left cell aligned left and bottom; it holds only the branding image.
 cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
}
{
 cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
}
activeTag = cellFormatTag;
   cellFormatResult = cellFormatTag.doStartTag();
   if (cellFormatResult != Tag.SKIP_BODY)
   {
       if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

ImageTag imageTag = null;
int imageResult = 0;
if ( imageTag == null)
{
 imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext( pageContext );
imageTag.setParent( cellFormatTag );
{
 // Binding names are keys looked up in the enclosing data scope: image for the source, destination
 // for the link and text for the short description.
 imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
}
{
 imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
}
{
 imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
}
{
 // The id is the attribute name read back once the image tag has started.
 imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
}
activeTag = imageTag;
   imageResult = imageTag.doStartTag();
   if (imageResult != Tag.SKIP_BODY)
   {
       if ( imageResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {
// Reads the object stored under the image tag's id and casts it to ImageBean; a different type
// stored under that name would raise ClassCastException.
ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");


       }
   }
   // doEndTag decides whether the rest of the page runs. On SKIP_PAGE, activeTag is cleared, this
   // handler and every enclosing one up to the root are released, and the method returns with
   // nothing more written. The catch block never sees this path.
   if (imageTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, imageTag);
   return;
   }
   else
   {
   // Normal end: the parent becomes the active handler again and this handler is cleaned up at
   // once, since each handler object is used for one tag occurrence only. Every later end in this
   // method follows the same steps.
   activeTag = imageTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, imageTag);
   imageTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

       }
   }
   if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag);
   return;
   }
   else
   {
   activeTag = cellFormatTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
   cellFormatTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

// Second cell, aligned right and bottom with wrapping disabled. It holds a stack of global
// buttons, a spacer and, in some modes, the tab bar.
CellFormatTag cellFormatTag2 = null;
int cellFormatResult2 = 0;
if ( cellFormatTag2 == null)
{
 cellFormatTag2 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext( pageContext );
cellFormatTag2.setParent( rowLayoutTag );
{
 cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
}
{
 cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
}
{
 cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
}
activeTag = cellFormatTag2;
   cellFormatResult2 = cellFormatTag2.doStartTag();
   if (cellFormatResult2 != Tag.SKIP_BODY)
   {
       if ( cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block12Bytes, "\n        ");

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
if ( stackLayoutTag == null)
{
 stackLayoutTag = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext( pageContext );
stackLayoutTag.setParent( cellFormatTag2 );
activeTag = stackLayoutTag;
   stackLayoutResult = stackLayoutTag.doStartTag();
   if (stackLayoutResult != Tag.SKIP_BODY)
   {
       if ( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block13Bytes, "\n          ");

		        // Global button bar (_jsp__tag19), the first item in the right-hand stack.
		        if (_jsp__tag19( request, response, pageContext, activeTag, stackLayoutTag))
		        {
		            return;
		        }
		    
 bw.write(_wl_block21Bytes, "\n         "); 

		        // A one-unit-high spacer (_jsp__tag22) between the buttons and the tab bar.
		        if (_jsp__tag22( request, response, pageContext, activeTag, stackLayoutTag))
		        {
		            return;
		        }  
   
   	         bw.write(_wl_block22Bytes, "\n\n         "); 


          bw.write(_wl_block21Bytes, "\n         ");
	
		// The tab bar and its surrounding whitespace are emitted only when EMServletUtil reports
		// the application context in neither DB standalone mode nor single node mode. If either
		// mode is on, the stack ends after the spacer.
		if((!EMServletUtil.isDBStandaloneMode(application)) && (!(EMServletUtil.isSingleNodeMode(application)))){
		

    bw.write(_wl_block23Bytes, "\n\n           ");

		 // Tab bar (_jsp__tag23). Its links sit inside a license check, so a denied check leaves
		 // the bar without those links.
		 if (_jsp__tag23( request, response, pageContext, activeTag, stackLayoutTag))
		 {
		 return;
		 }
		 

    bw.write(_wl_block21Bytes, "\n         ");
}
       }
   }
   // Ends the stack, then the cell, row, data scope and tabs in turn. Each end keeps the same
   // SKIP_PAGE check, so any one of them can stop the page.
   if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, stackLayoutTag);
   return;
   }
   else
   {
   activeTag = stackLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
   stackLayoutTag.release();
   }
   bw.write(_wl_block27Bytes, "\n       ");

       }
   }
   if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag2);
   return;
   }
   else
   {
   activeTag = cellFormatTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
   cellFormatTag2.release();
   }
   bw.write(_wl_block28Bytes, "\n     ");

       }
   }
   if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, rowLayoutTag);
   return;
   }
   else
   {
   activeTag = rowLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
   rowLayoutTag.release();
   }
   bw.write(_wl_block29Bytes, "\n   ");

       }
   }
   if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, dataScopeTag);
   return;
   }
   else
   {
   activeTag = dataScopeTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
   dataScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   if (tabsTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, tabsTag);
   return;
   }
   else
   {
   activeTag = tabsTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
   tabsTag.release();
   }
   bw.write(_wl_block3Bytes, "\n\n");

		        // Page header (_jsp__tag27): a global header whose links sit inside a license
		        // check.
		        if (_jsp__tag27( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
       
   

     bw.write(_wl_block3Bytes, "\n\n"); 

 
      bw.write(_wl_block3Bytes, "\n\n");

		
				
		        // Location area (_jsp__tag32): breadcrumb links bound to the page breadcrumbs
		        // data.
		        if (_jsp__tag32( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block1Bytes, "\n"); 


			
		        if (_jsp__tag36( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
			
   
 bw.write(_wl_block1Bytes, "\n"); 

// About area: a data scope bound to application information that holds the message switcher, a
// hidden form value and the submitFooter script.
AboutTag aboutTag = null;
int aboutResult = 0;
if ( aboutTag == null)
{
 aboutTag = new AboutTag();
DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext( pageContext );
aboutTag.setParent( pageLayoutTag );
activeTag = aboutTag;
   aboutResult = aboutTag.doStartTag();
   if (aboutResult != Tag.SKIP_BODY)
   {
       if ( aboutResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag dataScopeTag2 = null;
int dataScopeResult2 = 0;
if ( dataScopeTag2 == null)
{
 dataScopeTag2 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
dataScopeTag2.setPageContext( pageContext );
dataScopeTag2.setParent( aboutTag );
{
 // Data for this section is taken from the bound application-information entry; the nested
 // switcher, form value and raw-text tag read their keys from it.
 dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
}
activeTag = dataScopeTag2;
   dataScopeResult2 = dataScopeTag2.doStartTag();
   if (dataScopeResult2 != Tag.SKIP_BODY)
   {
       if ( dataScopeResult2 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block7Bytes, "\n    ");

    
	
		
		        // Switcher that picks one of three rows on the flag binding (_jsp__tag48). Two of
		        // those rows hold images whose onClick calls submitFooter, the script written a
		        // few steps below.
		        if (_jsp__tag48( request, response, pageContext, activeTag, dataScopeTag2))
		        {
		            return;
		        }
              
   
		 bw.write(_wl_block7Bytes, "\n    ");
 
	
		
		        // Hidden form value named packevent (_jsp__tag64), placed inside the form through
		        // the handler chain.
		        if (_jsp__tag64( request, response, pageContext, activeTag, dataScopeTag2))
		        {
		            return;
		        }
        
   
 bw.write(_wl_block1Bytes, "\n"); 

// Raw-text tag whose body is the submitFooter script. This is the only handler in this method
// allowed to ask for a buffered body.
RawTextTag rawTextTag = null;
int rawTextResult = 0;
if ( rawTextTag == null)
{
 rawTextTag = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext( pageContext );
rawTextTag.setParent( dataScopeTag2 );
{
 // The script is tied to the displayLink binding, the same binding that controls the two images
 // calling submitFooter in _jsp__tag53 and _jsp__tag58, so the function and its callers are shown
 // under the same condition.
 rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
}
activeTag = rawTextTag;
   rawTextResult = rawTextTag.doStartTag();
   if (rawTextResult != Tag.SKIP_BODY)
   {
      // If the tag asks for a buffered body, a BodyContent is pushed, handed to the tag and
      // initialised before the body runs. The finally block pops it even if writing fails, so the
      // page writer is current again before the end tag or the catch block runs.
      try {
       if ( rawTextResult == BodyTag.EVAL_BODY_BUFFERED )
       {
            // pushBody makes the new BodyContent the page's current writer. out and bw are both
            // switched, so the byte writes and the print calls below go into the buffer, not the
            // page.
            out=pageContext.pushBody();
            bw=(ByteWriter)out;
            rawTextTag.setBodyContent( (BodyContent) out );
            rawTextTag.doInitBody();
       }
        // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {

 // The script is assembled from three static blocks with two values between them. The licenseDest
 // request attribute is printed as given, and a missing attribute prints as the text null under
 // JspWriter.print(Object). The event request parameter is passed through URLUtil.encode, with an
 // empty string used when it is absent. For example, event=refresh yields 'event': 'refresh' in
 // the script.
 bw.write(_wl_block31Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
 ((JspWriter) out ).print(request.getAttribute("licenseDest")); 
 bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
 ((JspWriter) out ).print(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"):"")); 
 // Closes the event string, the submitForm call, the function and the script.
 bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n"); 
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
       // Pops only when a body was pushed, and switches out and bw back to the enclosing writer so
       // later writes reach the page.
       if ( rawTextResult == BodyTag.EVAL_BODY_BUFFERED )
       {
            out=pageContext.popBody();
            bw=(ByteWriter)out;
       }
      }
   }
   // The end tag runs after the body has been popped, so the tag sees its finished BodyContent
   // through setBodyContent.
   if (rawTextTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, rawTextTag);
   return;
   }
   else
   {
   activeTag = rawTextTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
   rawTextTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   // Closes the data scope and then the about tag, each with the same SKIP_PAGE check.
   if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, dataScopeTag2);
   return;
   }
   else
   {
   activeTag = dataScopeTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
   dataScopeTag2.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   if (aboutTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, aboutTag);
   return;
   }
   else
   {
   activeTag = aboutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
   aboutTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block14Bytes, "\n\n            ");

		
				
		        // Message area (_jsp__tag66): a message box whose type, errors and texts come from
		        // request bindings.
		        if (_jsp__tag66( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block14Bytes, "\n\n            ");
 

// Processing header with a text binding and a fixed icon path. It contains a border layout with
// instructions and a cancel button, then a centred table with a second instruction row, a spacer
// row and the processing indicator.
HeaderTag headerTag = null;
int headerResult = 0;
if ( headerTag == null)
{
 headerTag = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext( pageContext );
headerTag.setParent( pageLayoutTag );
{
 // The header text is read from the bound request data; the icon is a fixed image path.
 headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "procPageHeader@alertLogContent@servletRequest", String.class));
}
{
 headerTag.setIcon((String) JspRuntimeUtils.convertType( "/em/images/processl.gif", String.class));
}
activeTag = headerTag;
   headerResult = headerTag.doStartTag();
   if (headerResult != Tag.SKIP_BODY)
   {
       if ( headerResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block34Bytes, "\n\n              ");

		        // Border layout (_jsp__tag69): wait instructions on the left and a cancel button
		        // on the right.
		        if (_jsp__tag69( request, response, pageContext, activeTag, headerTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block34Bytes, "\n\n              ");
 

// Full-width centred table. Its first two rows come from helpers and the third row is built inline
// below.
TableLayoutTag tableLayoutTag = null;
int tableLayoutResult = 0;
if ( tableLayoutTag == null)
{
 tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
tableLayoutTag.setPageContext( pageContext );
tableLayoutTag.setParent( headerTag );
{
 tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
}
{
 tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = tableLayoutTag;
   tableLayoutResult = tableLayoutTag.doStartTag();
   if (tableLayoutResult != Tag.SKIP_BODY)
   {
       if ( tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block39Bytes, "\n\n                ");

		        // First row (_jsp__tag77): a border layout whose left side carries the cancel
		        // instructions.
		        if (_jsp__tag77( request, response, pageContext, activeTag, tableLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block39Bytes, "\n\n                ");

		
				
		        // Second row (_jsp__tag81): only a spacer 20 units high.
		        if (_jsp__tag81( request, response, pageContext, activeTag, tableLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block40Bytes, "\n \n                ");
 

// Third row, centred. It leads through a cell, a stack and a contents tag down to the processing
// indicator.
RowLayoutTag rowLayoutTag2 = null;
int rowLayoutResult2 = 0;
if ( rowLayoutTag2 == null)
{
 rowLayoutTag2 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext( pageContext );
rowLayoutTag2.setParent( tableLayoutTag );
{
 rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = rowLayoutTag2;
   rowLayoutResult2 = rowLayoutTag2.doStartTag();
   if (rowLayoutResult2 != Tag.SKIP_BODY)
   {
       if ( rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block36Bytes, "\n                  ");

CellFormatTag cellFormatTag3 = null;
int cellFormatResult3 = 0;
if ( cellFormatTag3 == null)
{
 cellFormatTag3 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
}
cellFormatTag3.setPageContext( pageContext );
cellFormatTag3.setParent( rowLayoutTag2 );
{
 cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
}
activeTag = cellFormatTag3;
   cellFormatResult3 = cellFormatTag3.doStartTag();
   if (cellFormatResult3 != Tag.SKIP_BODY)
   {
       if ( cellFormatResult3 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block37Bytes, "\n                    ");

StackLayoutTag stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if ( stackLayoutTag2 == null)
{
 stackLayoutTag2 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
stackLayoutTag2.setPageContext( pageContext );
stackLayoutTag2.setParent( cellFormatTag3 );
activeTag = stackLayoutTag2;
   stackLayoutResult2 = stackLayoutTag2.doStartTag();
   if (stackLayoutResult2 != Tag.SKIP_BODY)
   {
       if ( stackLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block38Bytes, "\n                      ");
 

ContentsTag contentsTag2 = null;
int contentsResult2 = 0;
if ( contentsTag2 == null)
{
 contentsTag2 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag2);
}
contentsTag2.setPageContext( pageContext );
contentsTag2.setParent( stackLayoutTag2 );
activeTag = contentsTag2;
   contentsResult2 = contentsTag2.doStartTag();
   if (contentsResult2 != Tag.SKIP_BODY)
   {
       if ( contentsResult2 == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {

 bw.write(_wl_block41Bytes, "\n                        ");

// Processing indicator. Its id is the attribute name read back once it has started. Its interval
// comes from the refreshRate binding, and the tag library decides how that interval is used.
ProcessingTag processingTag = null;
int processingResult = 0;
if ( processingTag == null)
{
 processingTag = new ProcessingTag();
DependencyInjectionHelper.inject(pageContext, processingTag);
}
processingTag.setPageContext( pageContext );
processingTag.setParent( contentsTag2 );
{
 processingTag.setId((String) JspRuntimeUtils.convertType( "executeProcessingControl", String.class));
}
{
 // The interval is a binding name, not a number; the value comes from the bound request data at
 // render time.
 processingTag.setTimeIntervalBinding((String) JspRuntimeUtils.convertType( "refreshRate@alertLogContent@servletRequest", String.class));
}
activeTag = processingTag;
   processingResult = processingTag.doStartTag();
   if (processingResult != Tag.SKIP_BODY)
   {
       if ( processingResult == BodyTag.EVAL_BODY_BUFFERED )
       {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       else
       {
// Reads back the object stored under the processing tag's id and casts it to ProcessingBean.
ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("executeProcessingControl");


bw.write(_wl_block42Bytes, "\n                          ");

		        // Indicator content (_jsp__tag88): a labelled layout of execution items followed
		        // by the succeeded, failed and remaining counts.
		        if (_jsp__tag88( request, response, pageContext, activeTag, processingTag))
		        {
		            return;
		        }
		    
 bw.write(_wl_block41Bytes, "\n                        ");


       }
   }
   // Ends the processing tag, then each enclosing handler back up to the header, each with its own
   // SKIP_PAGE check.
   if (processingTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, processingTag);
   return;
   }
   else
   {
   activeTag = processingTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, processingTag);
   processingTag.release();
   }
   bw.write(_wl_block38Bytes, "\n                      ");

       }
   }
   if (contentsTag2.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, contentsTag2);
   return;
   }
   else
   {
   activeTag = contentsTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
   contentsTag2.release();
   }
   bw.write(_wl_block37Bytes, "\n                    ");

       }
   }
   if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, stackLayoutTag2);
   return;
   }
   else
   {
   activeTag = stackLayoutTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
   stackLayoutTag2.release();
   }
   bw.write(_wl_block36Bytes, "\n                  ");

       }
   }
   if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, cellFormatTag3);
   return;
   }
   else
   {
   activeTag = cellFormatTag3.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
   cellFormatTag3.release();
   }
   bw.write(_wl_block35Bytes, "\n                ");

       }
   }
   if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, rowLayoutTag2);
   return;
   }
   else
   {
   activeTag = rowLayoutTag2.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
   rowLayoutTag2.release();
   }
   bw.write(_wl_block34Bytes, "\n\n              ");

       }
   }
   if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, tableLayoutTag);
   return;
   }
   else
   {
   activeTag = tableLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
   tableLayoutTag.release();
   }
   bw.write(_wl_block17Bytes, "\n            ");

       }
   }
   if (headerTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, headerTag);
   return;
   }
   else
   {
   activeTag = headerTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, headerTag);
   headerTag.release();
   }
   bw.write(_wl_block14Bytes, "\n\n            ");

		
				
		        // Content footer (_jsp__tag102): a page button bar with a second cancel button,
		        // written after the header section closes.
		        if (_jsp__tag102( request, response, pageContext, activeTag, pageLayoutTag))
		        {
		            return;
		        }
	
   
 bw.write(_wl_block46Bytes, "\n\n          ");

       }
   }
   // Ends the page layout, then the form, contents, body, document and rendering context in that
   // order. Ending them in reverse of how they started keeps activeTag correct for the catch
   // block.
   if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, pageLayoutTag);
   return;
   }
   else
   {
   activeTag = pageLayoutTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
   pageLayoutTag.release();
   }
   bw.write(_wl_block12Bytes, "\n        ");

       }
   }
   if (formTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, formTag);
   return;
   }
   else
   {
   activeTag = formTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, formTag);
   formTag.release();
   }
   bw.write(_wl_block11Bytes, "\n      ");

       }
   }
   if (contentsTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, contentsTag);
   return;
   }
   else
   {
   activeTag = contentsTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
   contentsTag.release();
   }
   bw.write(_wl_block7Bytes, "\n    ");

       }
   }
   if (bodyTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, bodyTag);
   return;
   }
   else
   {
   activeTag = bodyTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
   bodyTag.release();
   }
   bw.write(_wl_block4Bytes, "\n  ");

       }
   }
   if (documentTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, documentTag);
   return;
   }
   else
   {
   activeTag = documentTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, documentTag);
   documentTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");

       }
   }
   // The root's parent is null, so after a normal end activeTag becomes null.
   if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
   {
   activeTag = null;
   _releaseTags(pageContext, renderingContextTag);
   return;
   }
   else
   {
   activeTag = renderingContextTag.getParent(); 
   DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
   renderingContextTag.release();
   }
   bw.write(_wl_block3Bytes, "\n\n");

  } catch(Throwable __ee) {
     // A SkipPageException is swallowed and the page simply ends. Any other throwable first
     // unwinds pushed bodies, then releases the open chain from activeTag, then is passed to
     // handlePageException.
     if (!(__ee instanceof SkipPageException))
     {
        // unwind any body contents pushed by tags before handling the error
        while (out != null && out != o)
        {
	   // Pops until out is again the page writer saved before the try, so the error is reported
	   // through the page writer and no buffered content is left on the stack.
	   out = pageContext.popBody() ;
        }

        // Releases from the innermost handler still open up to the root. activeTag is null after a
        // SKIP_PAGE path or a normal root end, and then nothing is released here.
        _releaseTags( pageContext, activeTag );
        // Hands the error to the PageContext. No error page was given when the context was
        // created, so the container decides how it is reported.
        pageContext.handlePageException(__ee);
     } 
  } 
    }


  /**
   * Runs the URL encoder tag as a child of the rendering context tag, giving it the same id
   * string. Like every _jsp__tagN helper here, it creates and injects a new handler, runs
   * doStartTag and doEndTag, and writes any body text straight to the current writer. It returns
   * true only after doEndTag returned SKIP_PAGE and the chain was released; on false it has
   * released just its own handler.
   */
  private boolean _jsp__tag1(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is read from the page context at call time. In this page no helper is called
    // while a body is pushed, so this is always the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = BodyTag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Same id string as the rendering context tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // This tag has no body, so any result except EVAL_BODY_BUFFERED leads straight on to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the release starts here and climbs through every parent to the root, so the
    // caller must release nothing more and only return.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, urlEncoderTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    // Normal end: the handler is cleaned up here, so the caller's own handler stays open and
    // active.
    currentTag = urlEncoderTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Declares a resource bundle by name and class as the second child of the rendering context.
   * Later text bindings such as CANCEL@MultiTargetResourceBundle and
   * SUCCEEDED@MultiTargetResourceBundle refer to the name given here.
   */
  private boolean _jsp__tag2(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // This name is the suffix used by the cancel button text and the count prompts further down
    // the page.
    bundleTag.setName((String)JspRuntimeUtils.convertType("MultiTargetResourceBundle",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, bundleTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = bundleTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the meta container inside the document. If its start allows a body, it writes whitespace,
   * runs the head via _jsp__tag5, and writes a closing newline. A true result from the head is
   * passed straight up.
   */
  private boolean _jsp__tag4(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // The two whitespace blocks around the head helper are the entire body of this tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block4Bytes, "\n  ");
      // The meta container, now currentTag, is passed as both the active handler and the parent of
      // the head.
      if (_jsp__tag5(request,response,pageContext,currentTag,metaContainerTag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, metaContainerTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = metaContainerTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the head tag under the meta container, with its title taken from the page-title request
   * binding, then the raw-text meta element via _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = BodyTag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is a binding name resolved by the tag library, not literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request,response,pageContext,currentTag,headTag)) {
        return true;
      }
    bw.write(_wl_block9Bytes, " \n  ");
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, headTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = headTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a raw-text tag inside the head whose body is the Cache-Control meta element. Like the
   * raw-text tag in the service method, it accepts a buffered body instead of rejecting one.
   */
  private boolean _jsp__tag6(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, a BodyContent is pushed and bw is switched to it, so the meta block is
        // captured in the tag's body, not written to the page directly.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the same
        // fixed meta block.
        do {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the pushed body so the page writer is current again before the end tag and before
        // returning to the caller.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, rawTextTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = rawTextTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a raw-text tag inside the page layout whose body is the help script element. Body
   * buffering and popping work as in _jsp__tag6.
   */
  private boolean _jsp__tag11(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, the script block goes into the pushed BodyContent, and the finally block
        // pops it even if the write throws.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
    bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, rawTextTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = rawTextTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the global button bar in the branding stack. Its body holds one contents tag
   * (_jsp__tag20) bound to the global buttons data.
   */
  private boolean _jsp__tag19(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,buttonBarTag)) {
        return true;
      }
    bw.write(_wl_block21Bytes, "\n         ");
    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, buttonBarTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = buttonBarTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a contents tag inside the button bar with a child data binding for global buttons. It
   * holds a single GlobalButtonTag (_jsp__tag21) whose bindings name keys in that data.
   */
  private boolean _jsp__tag20(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding names the data the nested button's text, destination, rendered and
    // selected keys are read from.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
    bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, contentsTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = contentsTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs one global button with text, destination, rendered and selected bound to keys of the same
   * names. How many buttons appear depends on the tag library and the bound data.
   */
  private boolean _jsp__tag21(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = BodyTag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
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
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, globalButtonTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = globalButtonTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a spacer one unit high between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, spacerTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = spacerTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the tab bar. Its body is a contents tag bound to the global tabs data (_jsp__tag24). The
   * service method calls this only when neither DB standalone mode nor single node mode is on.
   */
  private boolean _jsp__tag23(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tabBarTag)) {
        return true;
      }
    bw.write(_wl_block26Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, tabBarTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = tabBarTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs the contents tag inside the tab bar, bound to the global tabs data. Its only child is a
   * license check wrapping the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      /* ### DEPENDENCY INJECTION HERE ### */
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
    bw.write(_wl_block24Bytes, "\n             ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* ###### BEGIN RELEASE TAG HERE ###### */
      _releaseTags(pageContext, contentsTag);
      /* ###### END RELEASE TAG HERE ###### */
      return true;
    }
    currentTag = contentsTag.getParent();
    /* ###### BEGIN RELEASE TAG HERE ###### */
    /* ### DEPENDENCY DESTROY HERE ### */
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    /* ###### END RELEASE TAG HERE ###### */
    return false;
  }

  /**
   * Runs a license check around the tab link. If doStartTag returns SKIP_BODY, the link helper
   * _jsp__tag26 is not called and no link is written, while the end tag and release still run.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN licenseCheckTag0})
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag0 = null;
    int __result_licenseCheckTag0 = 0;
    // Initialize a new tag handler object for licenseCheckTag0
    if( licenseCheckTag0 == null )
    {
      licenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 );
    }
    // Link parent to current tag handler for licenseCheckTag0
    licenseCheckTag0.setPageContext( pageContext );
    licenseCheckTag0.setParent( parent );
    // Set currently executing tag object to licenseCheckTag0
    currentTag = licenseCheckTag0;
    // Execute start tag
    __result_licenseCheckTag0 = licenseCheckTag0.doStartTag();
    // Compared with the literal 0, the value of Tag.SKIP_BODY, so the test is the same as in the
    // other helpers.
    if( __result_licenseCheckTag0 != 0 )
    {
      if( __result_licenseCheckTag0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block25Bytes, "\n               " );
      if (_jsp__tag26( request, response, pageContext, currentTag, licenseCheckTag0))
      {
        return true;
      }
      bw.write( _wl_block25Bytes, "\n               " );
    }
    // Execute end tag
    int __eval_licenseCheckTag0 = licenseCheckTag0.doEndTag();
    // ({END licenseCheckTag0})
    if( __eval_licenseCheckTag0 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag0 );
      return true;
    }
    currentTag = licenseCheckTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag0 );
    licenseCheckTag0.release();
    return false;
  }

  /**
   * Runs the tab link with text, rendered, selected and destination bound to keys of the same
   * names in the enclosing data.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag3})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
    int __result_linkTag3 = 0;
    // Initialize a new tag handler object for linkTag3
    if( linkTag3 == null )
    {
      linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag3 );
    }
    // Link parent to current tag handler for linkTag3
    linkTag3.setPageContext( pageContext );
    linkTag3.setParent( parent );
    // Forward bindings to tag object
    linkTag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    linkTag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag3
    currentTag = linkTag3;
    // Execute start tag
    __result_linkTag3 = linkTag3.doStartTag();
    if( __result_linkTag3 != Tag.SKIP_BODY )
    {
      if( __result_linkTag3 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag3 = linkTag3.doEndTag();
    // ({END linkTag3})
    if( __eval_linkTag3 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag3 );
      return true;
    }
    currentTag = linkTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag3 );
    linkTag3.release();
    return false;
  }

  /**
   * Runs the page header inside the page layout. It holds the global header (_jsp__tag28), which
   * holds contents bound to global header data, a license check and a link.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN pageHeaderTag0})
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag0 = null;
    int __result_pageHeaderTag0 = 0;
    // Initialize a new tag handler object for pageHeaderTag0
    if( pageHeaderTag0 == null )
    {
      pageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag0 );
    }
    // Link parent to current tag handler for pageHeaderTag0
    pageHeaderTag0.setPageContext( pageContext );
    pageHeaderTag0.setParent( parent );
    // Set currently executing tag object to pageHeaderTag0
    currentTag = pageHeaderTag0;
    // Execute start tag
    __result_pageHeaderTag0 = pageHeaderTag0.doStartTag();
    if( __result_pageHeaderTag0 != Tag.SKIP_BODY )
    {
      if( __result_pageHeaderTag0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag28( request, response, pageContext, currentTag, pageHeaderTag0))
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_pageHeaderTag0 = pageHeaderTag0.doEndTag();
    // ({END pageHeaderTag0})
    if( __eval_pageHeaderTag0 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag0 );
      return true;
    }
    currentTag = pageHeaderTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag0 );
    pageHeaderTag0.release();
    return false;
  }

  /**
   * Runs the global header under the page header. Its body is the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN globalHeaderTag1})
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag1 = null;
    int __result_globalHeaderTag1 = 0;
    // Initialize a new tag handler object for globalHeaderTag1
    if( globalHeaderTag1 == null )
    {
      globalHeaderTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag1 );
    }
    // Link parent to current tag handler for globalHeaderTag1
    globalHeaderTag1.setPageContext( pageContext );
    globalHeaderTag1.setParent( parent );
    // Set currently executing tag object to globalHeaderTag1
    currentTag = globalHeaderTag1;
    // Execute start tag
    __result_globalHeaderTag1 = globalHeaderTag1.doStartTag();
    if( __result_globalHeaderTag1 != Tag.SKIP_BODY )
    {
      if( __result_globalHeaderTag1 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag29( request, response, pageContext, currentTag, globalHeaderTag1))
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    // Execute end tag
    int __eval_globalHeaderTag1 = globalHeaderTag1.doEndTag();
    // ({END globalHeaderTag1})
    if( __eval_globalHeaderTag1 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag1 );
      return true;
    }
    currentTag = globalHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag1 );
    globalHeaderTag1.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the global header data. Its only child is the license check in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN contentsTag2})
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
    int __result_contentsTag2 = 0;
    // Initialize a new tag handler object for contentsTag2
    if( contentsTag2 == null )
    {
      contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag2 );
    }
    // Link parent to current tag handler for contentsTag2
    contentsTag2.setPageContext( pageContext );
    contentsTag2.setParent( parent );
    // Forward bindings to tag object
    contentsTag2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    // Set currently executing tag object to contentsTag2
    currentTag = contentsTag2;
    // Execute start tag
    __result_contentsTag2 = contentsTag2.doStartTag();
    if( __result_contentsTag2 != Tag.SKIP_BODY )
    {
      if( __result_contentsTag2 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag30( request, response, pageContext, currentTag, contentsTag2))
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    // Execute end tag
    int __eval_contentsTag2 = contentsTag2.doEndTag();
    // ({END contentsTag2})
    if( __eval_contentsTag2 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag2 );
      return true;
    }
    currentTag = contentsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag2 );
    contentsTag2.release();
    return false;
  }

  /**
   * Runs a license check around the global header link. A SKIP_BODY start leaves the link out, as
   * in _jsp__tag25.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN licenseCheckTag3})
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag3 = null;
    int __result_licenseCheckTag3 = 0;
    // Initialize a new tag handler object for licenseCheckTag3
    if( licenseCheckTag3 == null )
    {
      licenseCheckTag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag3 );
    }
    // Link parent to current tag handler for licenseCheckTag3
    licenseCheckTag3.setPageContext( pageContext );
    licenseCheckTag3.setParent( parent );
    // Set currently executing tag object to licenseCheckTag3
    currentTag = licenseCheckTag3;
    // Execute start tag
    __result_licenseCheckTag3 = licenseCheckTag3.doStartTag();
    // Literal 0 is Tag.SKIP_BODY, so a non-zero start result means the link is rendered.
    if( __result_licenseCheckTag3 != 0 )
    {
      if( __result_licenseCheckTag3 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag31( request, response, pageContext, currentTag, licenseCheckTag3))
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n      " );
    }
    // Execute end tag
    int __eval_licenseCheckTag3 = licenseCheckTag3.doEndTag();
    // ({END licenseCheckTag3})
    if( __eval_licenseCheckTag3 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag3 );
      return true;
    }
    currentTag = licenseCheckTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag3 );
    licenseCheckTag3.release();
    return false;
  }

  /**
   * Runs the global header link. Its short description is bound to the same text key as its
   * visible text, and rendered, selected and destination are bound to keys of the same names.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag4})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag4 = null;
    int __result_linkTag4 = 0;
    // Initialize a new tag handler object for linkTag4
    if( linkTag4 == null )
    {
      linkTag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag4 );
    }
    // Link parent to current tag handler for linkTag4
    linkTag4.setPageContext( pageContext );
    linkTag4.setParent( parent );
    // Forward bindings to tag object
    linkTag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag4.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag4.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    linkTag4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag4
    currentTag = linkTag4;
    // Execute start tag
    __result_linkTag4 = linkTag4.doStartTag();
    if( __result_linkTag4 != Tag.SKIP_BODY )
    {
      if( __result_linkTag4 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag4 = linkTag4.doEndTag();
    // ({END linkTag4})
    if( __eval_linkTag4 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag4 );
      return true;
    }
    currentTag = linkTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag4 );
    linkTag4.release();
    return false;
  }

  /**
   * Runs the location tag inside the page layout. Its body is breadcrumbs (_jsp__tag33) whose
   * links come from the page breadcrumbs data.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN locationTag5})
    oracle.cabo.ui.jsps.tags.LocationTag locationTag5 = null;
    int __result_locationTag5 = 0;
    // Initialize a new tag handler object for locationTag5
    if( locationTag5 == null )
    {
      locationTag5 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag5 );
    }
    // Link parent to current tag handler for locationTag5
    locationTag5.setPageContext( pageContext );
    locationTag5.setParent( parent );
    // Set currently executing tag object to locationTag5
    currentTag = locationTag5;
    // Execute start tag
    __result_locationTag5 = locationTag5.doStartTag();
    if( __result_locationTag5 != Tag.SKIP_BODY )
    {
      if( __result_locationTag5 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag33( request, response, pageContext, currentTag, locationTag5))
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_locationTag5 = locationTag5.doEndTag();
    // ({END locationTag5})
    if( __eval_locationTag5 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, locationTag5 );
      return true;
    }
    currentTag = locationTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, locationTag5 );
    locationTag5.release();
    return false;
  }

  /**
   * Runs the breadcrumbs under the location tag. Its body is a contents tag bound to the page
   * breadcrumbs data (_jsp__tag34).
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN breadCrumbsTag6})
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag6 = null;
    int __result_breadCrumbsTag6 = 0;
    // Initialize a new tag handler object for breadCrumbsTag6
    if( breadCrumbsTag6 == null )
    {
      breadCrumbsTag6 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, breadCrumbsTag6 );
    }
    // Link parent to current tag handler for breadCrumbsTag6
    breadCrumbsTag6.setPageContext( pageContext );
    breadCrumbsTag6.setParent( parent );
    // Set currently executing tag object to breadCrumbsTag6
    currentTag = breadCrumbsTag6;
    // Execute start tag
    __result_breadCrumbsTag6 = breadCrumbsTag6.doStartTag();
    if( __result_breadCrumbsTag6 != Tag.SKIP_BODY )
    {
      if( __result_breadCrumbsTag6 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
      if (_jsp__tag34( request, response, pageContext, currentTag, breadCrumbsTag6))
      {
        return true;
      }
      bw.write( _wl_block4Bytes, "\n  " );
    }
    // Execute end tag
    int __eval_breadCrumbsTag6 = breadCrumbsTag6.doEndTag();
    // ({END breadCrumbsTag6})
    if( __eval_breadCrumbsTag6 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, breadCrumbsTag6 );
      return true;
    }
    currentTag = breadCrumbsTag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag6 );
    breadCrumbsTag6.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the page breadcrumbs data. Its only child is one link
   * (_jsp__tag35).
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN contentsTag7})
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag7 = null;
    int __result_contentsTag7 = 0;
    // Initialize a new tag handler object for contentsTag7
    if( contentsTag7 == null )
    {
      contentsTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag7 );
    }
    // Link parent to current tag handler for contentsTag7
    contentsTag7.setPageContext( pageContext );
    contentsTag7.setParent( parent );
    // Forward bindings to tag object
    contentsTag7.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class ));
    // Set currently executing tag object to contentsTag7
    currentTag = contentsTag7;
    // Execute start tag
    __result_contentsTag7 = contentsTag7.doStartTag();
    if( __result_contentsTag7 != Tag.SKIP_BODY )
    {
      if( __result_contentsTag7 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n      " );
      if (_jsp__tag35( request, response, pageContext, currentTag, contentsTag7))
      {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    // Execute end tag
    int __eval_contentsTag7 = contentsTag7.doEndTag();
    // ({END contentsTag7})
    if( __eval_contentsTag7 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag7 );
      return true;
    }
    currentTag = contentsTag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, contentsTag7 );
    contentsTag7.release();
    return false;
  }

  /**
   * Runs a breadcrumb link with text, rendered and destination bindings. Unlike the tab and header
   * links, it has no selected binding.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN linkTag8})
    oracle.cabo.ui.jsps.tags.LinkTag linkTag8 = null;
    int __result_linkTag8 = 0;
    // Initialize a new tag handler object for linkTag8
    if( linkTag8 == null )
    {
      linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag8 );
    }
    // Link parent to current tag handler for linkTag8
    linkTag8.setPageContext( pageContext );
    linkTag8.setParent( parent );
    // Forward bindings to tag object
    linkTag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    linkTag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    linkTag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    // Set currently executing tag object to linkTag8
    currentTag = linkTag8;
    // Execute start tag
    __result_linkTag8 = linkTag8.doStartTag();
    if( __result_linkTag8 != Tag.SKIP_BODY )
    {
      if( __result_linkTag8 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Execute end tag
    int __eval_linkTag8 = linkTag8.doEndTag();
    // ({END linkTag8})
    if( __eval_linkTag8 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag8 );
      return true;
    }
    currentTag = linkTag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag8 );
    linkTag8.release();
    return false;
  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter )out;
    // ({BEGIN copyrightTag9})
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag9 = null;
    int __result_copyrightTag9 = 0;
    // Initialize a new tag handler object for copyrightTag9
    if( copyrightTag9 == null )
    {
      copyrightTag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag9 );
    }
    // Link parent to current tag handler for copyrightTag9
    copyrightTag9.setPageContext( pageContext );
    copyrightTag9.setParent( parent );
    // Set currently executing tag object to copyrightTag9
    currentTag = copyrightTag9;
    // Execute start tag
    __result_copyrightTag9 = copyrightTag9.doStartTag();
    if( __result_copyrightTag9 != Tag.SKIP_BODY )
    {
      if( __result_copyrightTag9 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block4Bytes, "\n  " );
      if (_jsp__tag37( request, response, pageContext, currentTag, copyrightTag9))
      {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // Execute end tag
    int __eval_copyrightTag9 = copyrightTag9.doEndTag();
    // ({END copyrightTag9})
    if( __eval_copyrightTag9 == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag9 );
      return true;
    }
    currentTag = copyrightTag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, copyrightTag9 );
    copyrightTag9.release();
    return false;
  }

	private boolean _jsp__tag37(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CopyrightTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_scope_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_scope_4 == null)
		{
			_jspx_th_cabo_scope_4 = 
				new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_scope_4);
		}
		_jspx_th_cabo_scope_4.setPageContext(pageContext);
		_jspx_th_cabo_scope_4.setParent(parent);
		activeTag = _jspx_th_cabo_scope_4;
		_eval__jspx4 = _jspx_th_cabo_scope_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_cabo_scope_4))
			{
				return true;
			}
			byteWriter.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_cabo_scope_4))
			{
				return true;
			}
			byteWriter.write(_wl_block9Bytes, " \n  ");
		}
		if (_jspx_th_cabo_scope_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_scope_4);
			return true;
		}
		activeTag = _jspx_th_cabo_scope_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_scope_4);
		_jspx_th_cabo_scope_4.release();
		return false;
	}

	private boolean _jsp__tag38(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_bundle_4 == null)
		{
			_jspx_th_cabo_bundle_4 = 
				new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_bundle_4);
		}
		_jspx_th_cabo_bundle_4.setPageContext(pageContext);
		_jspx_th_cabo_bundle_4.setParent(parent);
		_jspx_th_cabo_bundle_4.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		_jspx_th_cabo_bundle_4.setBundleClass(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		activeTag = _jspx_th_cabo_bundle_4;
		_eval__jspx4 = _jspx_th_cabo_bundle_4.doStartTag();
		// The empty branch means SKIP_BODY needs no action. Any other result except
		// EVAL_BODY_BUFFERED also falls through to doEndTag, since this tag has no body to write.
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_bundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_bundle_4);
			return true;
		}
		activeTag = _jspx_th_cabo_bundle_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_bundle_4);
		_jspx_th_cabo_bundle_4.release();
		return false;
	}

	private boolean _jsp__tag39(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_stackLayout_4 == null)
		{
			_jspx_th_cabo_stackLayout_4 = 
				new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_stackLayout_4);
		}
		_jspx_th_cabo_stackLayout_4.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_4.setParent(parent);
		activeTag = _jspx_th_cabo_stackLayout_4;
		_eval__jspx4 = _jspx_th_cabo_stackLayout_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_stackLayout_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_stackLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_stackLayout_4);
			return true;
		}
		activeTag = _jspx_th_cabo_stackLayout_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_stackLayout_4);
		_jspx_th_cabo_stackLayout_4.release();
		return false;
	}

	private boolean _jsp__tag40(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_spacer_4 == null)
		{
			_jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_spacer_4);
		}
		_jspx_th_cabo_spacer_4.setPageContext(pageContext);
		_jspx_th_cabo_spacer_4.setParent(parent);
		_jspx_th_cabo_spacer_4.setWidth(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class));
		activeTag = _jspx_th_cabo_spacer_4;
		_eval__jspx4 = _jspx_th_cabo_spacer_4.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_4);
			return true;
		}
		activeTag = _jspx_th_cabo_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_spacer_4);
		_jspx_th_cabo_spacer_4.release();
		return false;
	}

	/**
	 * Runs a switcher whose child name comes from the showCopyright request binding. It holds a
	 * case named false (_jsp__tag42) and a default (_jsp__tag44); the tag library picks which
	 * child is shown.
	 */
	private boolean _jsp__tag41(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_switcher_4 == null)
		{
			_jspx_th_cabo_switcher_4 = 
				new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_switcher_4);
		}
		_jspx_th_cabo_switcher_4.setPageContext(pageContext);
		_jspx_th_cabo_switcher_4.setParent(parent);
		_jspx_th_cabo_switcher_4.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_switcher_4;
		_eval__jspx4 = _jspx_th_cabo_switcher_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_4))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_4);
			return true;
		}
		activeTag = _jspx_th_cabo_switcher_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_switcher_4);
		_jspx_th_cabo_switcher_4.release();
		return false;
	}

	private boolean _jsp__tag42(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_4 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_case_4 == null)
		{
			_jspx_th_cabo_case_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_case_4);
		}
		_jspx_th_cabo_case_4.setPageContext(pageContext);
		_jspx_th_cabo_case_4.setParent(parent);
		_jspx_th_cabo_case_4.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		activeTag = _jspx_th_cabo_case_4;
		_eval__jspx4 = _jspx_th_cabo_case_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_cabo_case_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_4);
			return true;
		}
		activeTag = _jspx_th_cabo_case_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_case_4);
		_jspx_th_cabo_case_4.release();
		return false;
	}

	/**
	 * Runs a formatted-text tag whose text is a fixed literal set through setText, not through a
	 * binding.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_formattedText_4 == null)
		{
			_jspx_th_cabo_formattedText_4 = 
				new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_formattedText_4);
		}
		_jspx_th_cabo_formattedText_4.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_4.setParent(parent);
		_jspx_th_cabo_formattedText_4.setText(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"", java.lang.String.class));
		activeTag = _jspx_th_cabo_formattedText_4;
		_eval__jspx4 = _jspx_th_cabo_formattedText_4.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_4);
			return true;
		}
		activeTag = _jspx_th_cabo_formattedText_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_formattedText_4);
		_jspx_th_cabo_formattedText_4.release();
		return false;
	}

	private boolean _jsp__tag44(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_default_4 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_default_4 == null)
		{
			_jspx_th_cabo_default_4 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_default_4);
		}
		_jspx_th_cabo_default_4.setPageContext(pageContext);
		_jspx_th_cabo_default_4.setParent(parent);
		activeTag = _jspx_th_cabo_default_4;
		_eval__jspx4 = _jspx_th_cabo_default_4.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cabo_default_4))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_default_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_default_4);
			return true;
		}
		activeTag = _jspx_th_cabo_default_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_default_4);
		_jspx_th_cabo_default_4.release();
		return false;
	}

	private boolean _jsp__tag45(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_formattedText_5 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_formattedText_5 == null)
		{
			_jspx_th_cabo_formattedText_5 = 
				new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_formattedText_5);
		}
		_jspx_th_cabo_formattedText_5.setPageContext(pageContext);
		_jspx_th_cabo_formattedText_5.setParent(parent);
		_jspx_th_cabo_formattedText_5.setTextBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_formattedText_5;
		_eval__jspx4 = _jspx_th_cabo_formattedText_5.doStartTag();
		if (_eval__jspx4 == javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		}
		else if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_formattedText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_formattedText_5);
			return true;
		}
		activeTag = _jspx_th_cabo_formattedText_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_formattedText_5);
		_jspx_th_cabo_formattedText_5.release();
		return false;
	}

	/**
	 * Runs the message switcher in the about section. The child name comes from the flag binding.
	 * Its children are a case named false (_jsp__tag49), a case named true (_jsp__tag54) and a
	 * default (_jsp__tag61), written in that order with whitespace between them.
	 */
	private boolean _jsp__tag48(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_8 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_switcher_8 == null)
		{
			_jspx_th_cabo_switcher_8 = 
				new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_switcher_8);
		}
		_jspx_th_cabo_switcher_8.setPageContext(pageContext);
		_jspx_th_cabo_switcher_8.setParent(parent);
		_jspx_th_cabo_switcher_8.setChildNameBinding(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = _jspx_th_cabo_switcher_8;
		_eval__jspx4 = _jspx_th_cabo_switcher_8.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cabo_switcher_8))
			{
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_cabo_switcher_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_switcher_8);
			return true;
		}
		activeTag = _jspx_th_cabo_switcher_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_switcher_8);
		_jspx_th_cabo_switcher_8.release();
		return false;
	}

	/**
	 * Runs the case named false of the message switcher. Its body is a left-aligned row
	 * (_jsp__tag50) with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag49(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_5 = null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_case_5 == null)
		{
			_jspx_th_cabo_case_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_case_5);
		}
		_jspx_th_cabo_case_5.setPageContext(pageContext);
		_jspx_th_cabo_case_5.setParent(parent);
		_jspx_th_cabo_case_5.setName(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		activeTag = _jspx_th_cabo_case_5;
		_eval__jspx4 = _jspx_th_cabo_case_5.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_cabo_case_5))
			{
				return true;
			}
			byteWriter.write(_wl_block11Bytes, "\n      ");
		}
		if (_jspx_th_cabo_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_5);
			return true;
		}
		activeTag = _jspx_th_cabo_case_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_case_5);
		_jspx_th_cabo_case_5.release();
		return false;
	}

	/**
	 * Runs a left-aligned row of three items: styled text (_jsp__tag51), a spacer 10 units wide
	 * (_jsp__tag52) and the image that calls submitFooter('true') (_jsp__tag53).
	 */
	private boolean _jsp__tag50(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag parentTag, 
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = 
			(weblogic.servlet.jsp.ByteWriter)out;

			oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_5 = 
			null;
		int _eval__jspx4 = 0;
		if (_jspx_th_cabo_rowLayout_5 == null)
		{
			_jspx_th_cabo_rowLayout_5 = 
				new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext, _jspx_th_cabo_rowLayout_5);
		}
		_jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_5.setParent(parent);
		_jspx_th_cabo_rowLayout_5.sethAlign(
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));
		activeTag = _jspx_th_cabo_rowLayout_5;
		_eval__jspx4 = _jspx_th_cabo_rowLayout_5.doStartTag();
		if (_eval__jspx4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (_eval__jspx4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_cabo_rowLayout_5))
			{
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n        ");
		}
		if (_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
			return true;
		}
		activeTag = _jspx_th_cabo_rowLayout_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext, _jspx_th_cabo_rowLayout_5);
		_jspx_th_cabo_rowLayout_5.release();
		return false;
	}

  /**
   * Runs styled text with text and destination bound to keys of the same names. The tag's start
   * result only matters if it is EVAL_BODY_BUFFERED, since no body is written.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText51 = null;
    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText51);
    }
    {
      int __result51 = 0;
      styledText51.setPageContext(pageContext);
      styledText51.setParent(parent);
      styledText51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = styledText51;

      __result51 = styledText51.doStartTag();

      if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This helper releases on SKIP_PAGE inside the if and otherwise falls through to the shared
      // cleanup after the else, which has the same effect as the other helpers' layout.
      if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText51);
        return true;
      } else {
        currentTag = styledText51.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText51);    styledText51.release();

    }

    return false;
  }

  /**
   * Runs a spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer52 = null;
    if (spacer52 == null) {
      spacer52 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer52);
    }
    {
      int __result52 = 0;
      spacer52.setPageContext(pageContext);
      spacer52.setParent(parent);
      spacer52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacer52;

      __result52 = spacer52.doStartTag();

      if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer52);
        return true;
      } else {
        currentTag = spacer52.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer52);    spacer52.release();

    }

    return false;
  }

  /**
   * Runs a 15 by 15 image with a fixed source, destination "#" and an onClick of
   * submitFooter('true'). Its short description comes from the text binding. Both a fixed rendered
   * value of false and the displayLink rendered binding are set, and the tag library decides which
   * applies. submitFooter itself is written by the raw-text tag in the service method under the
   * same binding.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag image53 = null;
    if (image53 == null) {
      image53 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image53);
    }
    {
      int __result53 = 0;
      image53.setPageContext(pageContext);
      image53.setParent(parent);
      image53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      image53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      image53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      image53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      image53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // The onClick passes the string true, which submitFooter sends as showPackMsg when a form
      // exists.
      image53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      image53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      image53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = image53;

      __result53 = image53.doStartTag();

      if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image53);
        return true;
      } else {
        currentTag = image53.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image53);    image53.release();

    }

    return false;
  }

  /**
   * Runs the case named true of the message switcher. Its body is a left-aligned row (_jsp__tag55)
   * with the collapse image and the message text.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    CaseTag caseTag54 = null;
    if (caseTag54 == null) {
      caseTag54 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag54);
    }
    {
      int __result54 = 0;
      caseTag54.setPageContext(pageContext);
      caseTag54.setParent(parent);
      caseTag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag54;

      __result54 = caseTag54.doStartTag();

      if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block12Bytes, "\n        ");
        // Passes this case as both the active handler and the parent of the row. A true result
        // ends the page at once.
        if (_jsp__tag55(request, response, pageContext, currentTag,  caseTag54)) return true;
          byteWriter.write(_wl_block11Bytes, "\n      ");
        }
      }
      if (caseTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag54);
        return true;
      } else {
        currentTag = caseTag54.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag54);    caseTag54.release();

    }

    return false;
  }

  /**
   * Runs a left-aligned row of five items in order: styled text, a spacer 10 units wide, the
   * collapse image calling submitFooter('false'), a spacer 5 units wide, and the message text. Any
   * child returning true stops the row and the page.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag rowLayout55 = null;
    if (rowLayout55 == null) {
      rowLayout55 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout55);
    }
    {
      int __result55 = 0;
      rowLayout55.setPageContext(pageContext);
      rowLayout55.setParent(parent);
      rowLayout55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = rowLayout55;

      __result55 = rowLayout55.doStartTag();

      if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
      }
      if (rowLayout55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout55);
        return true;
      } else {
        currentTag = rowLayout55.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);    rowLayout55.release();

    }

    return false;
  }

  /**
   * Runs styled text with text, destination and rendered bindings. If its start allows a body, the
   * only body is a whitespace block.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText56 = null;
    if (styledText56 == null) {
      styledText56 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText56);
    }
    {
      int __result56 = 0;
      styledText56.setPageContext(pageContext);
      styledText56.setParent(parent);
      styledText56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      styledText56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = styledText56;

      __result56 = styledText56.doStartTag();

      if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        }
      }
      if (styledText56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText56);
        return true;
      } else {
        currentTag = styledText56.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText56);    styledText56.release();

    }

    return false;
  }

  /**
   * Runs a spacer 10 units wide between the text and the collapse image.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer57 = null;
    if (spacer57 == null) {
      spacer57 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer57);
    }
    {
      int __result57 = 0;
      spacer57.setPageContext(pageContext);
      spacer57.setParent(parent);
      spacer57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacer57;

      __result57 = spacer57.doStartTag();

      if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer57);
        return true;
      } else {
        currentTag = spacer57.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer57);    spacer57.release();

    }

    return false;
  }

  /**
   * Runs the collapse image. It matches _jsp__tag53 in size, destination, short description and
   * rendered settings, but uses a different fixed source and calls submitFooter('false').
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag image58 = null;
    if (image58 == null) {
      image58 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image58);
    }
    {
      int __result58 = 0;
      image58.setPageContext(pageContext);
      image58.setParent(parent);
      image58.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      image58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image58.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      image58.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      image58.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      image58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // Passes the string false as showPackMsg, the opposite of the expand image.
      image58.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      image58.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      image58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = image58;

      __result58 = image58.doStartTag();

      if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (image58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image58);
        return true;
      } else {
        currentTag = image58.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image58);    image58.release();

    }

    return false;
  }

  /**
   * Runs a spacer 5 units wide between the collapse image and the message text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer59 = null;
    if (spacer59 == null) {
      spacer59 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer59);
    }
    {
      int __result59 = 0;
      spacer59.setPageContext(pageContext);
      spacer59.setParent(parent);
      spacer59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = spacer59;

      __result59 = spacer59.doStartTag();

      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer59);
        return true;
      } else {
        currentTag = spacer59.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer59);    spacer59.release();

    }

    return false;
  }

  /**
   * Runs styled text showing the message text binding, using the OraPromptText style class.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText60 = null;
    if (styledText60 == null) {
      styledText60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText60);
    }
    {
      int __result60 = 0;
      styledText60.setPageContext(pageContext);
      styledText60.setParent(parent);
      styledText60.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledText60.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag = styledText60;

      __result60 = styledText60.doStartTag();

      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (styledText60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText60);
        return true;
      } else {
        currentTag = styledText60.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText60);    styledText60.release();

    }

    return false;
  }

  /**
   * Runs the default case of the message switcher. Its body is a left-aligned row with one styled
   * text (_jsp__tag62 and _jsp__tag63).
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    DefaultTag defaultTag61 = null;
    if (defaultTag61 == null) {
      defaultTag61 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag61);
    }
    {
      int __result61 = 0;
      defaultTag61.setPageContext(pageContext);
      defaultTag61.setParent(parent);
      currentTag = defaultTag61;

      __result61 = defaultTag61.doStartTag();

      if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag,  defaultTag61)) return true;
          byteWriter.write(_wl_block11Bytes, "\n      ");
        }
      }
      if (defaultTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag61);
        return true;
      } else {
        currentTag = defaultTag61.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);    defaultTag61.release();

    }

    return false;
  }

  /**
   * Runs a left-aligned row inside the default case. Its only child is the styled text from
   * _jsp__tag63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag rowLayout62 = null;
    if (rowLayout62 == null) {
      rowLayout62 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }
    {
      int __result62 = 0;
      rowLayout62.setPageContext(pageContext);
      rowLayout62.setParent(parent);
      rowLayout62.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = rowLayout62;

      __result62 = rowLayout62.doStartTag();

      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag,  rowLayout62)) return true;
          byteWriter.write(_wl_block12Bytes, "\n        ");
        }
      }
      if (rowLayout62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout62);
        return true;
      } else {
        currentTag = rowLayout62.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);    rowLayout62.release();

    }

    return false;
  }
  
  /**
   * Runs styled text with text, destination and rendered bindings, writing a whitespace block if
   * its start allows a body. currentTag is set after doStartTag here, not before, which makes no
   * difference to output since currentTag is not read again.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a form value named packevent under the about data scope. Its value is set through
   * setValue with the given string. Because it sits inside the form through the handler chain, it
   * is rendered within the page's form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the messages tag inside the page layout. Its body is a message box (_jsp__tag67) with
   * bound type and errors and fixed text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagesTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a message box. Its type comes from the messageType request binding and its error table
   * from the errors request binding. titleText and mainText are passed as keys, not as display
   * text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a border layout inside the processing header. The left area (_jsp__tag70) holds the wait
   * instructions and the right area (_jsp__tag72) holds the cancel button, written in that order.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    BorderLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the left area of the header's border layout. Its body is the wait instruction text
   * (_jsp__tag71).
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LeftTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs styled text with the OraDataText style class, showing the wait instruction binding from
   * the request data.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("procPageInstrWait@alertLogContent@servletRequest", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the right area of the header's border layout. Its body is a full-width table
   * (_jsp__tag73) with a right-aligned row holding the cancel button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RightTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a full-width table layout in the right area. Its only child is a right-aligned row
   * (_jsp__tag74).
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a right-aligned row whose only child is the cancel submit button (_jsp__tag75).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs a submit button named event with the value cancelProcessing and its text from the CANCEL
   * entry of the bundle declared in _jsp__tag2. The footer button in _jsp__tag104 gets the same
   * name, value and text binding, so the page has two buttons that submit the same event.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("cancelProcessing", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@MultiTargetResourceBundle", String.class));
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Runs the first row of the centred table. Its body is a border layout (_jsp__tag78) whose left
   * area holds the cancel instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    result = tag.doStartTag();
    currentTag = tag;
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    /**
     * Runs a border layout inside the first table row. It has only a left area (_jsp__tag79), with
     * whitespace written on either side.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BorderLayoutTag borderlayout_Tag = null;
        int _jspx_eval_cabo_borderLayout = 0;
        if (borderlayout_Tag == null)
        {
          borderlayout_Tag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, borderlayout_Tag);
        }
        borderlayout_Tag.setPageContext(pageContext);
        borderlayout_Tag.setParent(parent);
        currentTag = borderlayout_Tag;
        _jspx_eval_cabo_borderLayout = borderlayout_Tag.doStartTag();
        if (_jspx_eval_cabo_borderLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_borderLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag79(request, response, pageContext, currentTag, borderlayout_Tag))
            return true;
          bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (borderlayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, borderlayout_Tag);
          return true;
        }
        currentTag = borderlayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, borderlayout_Tag);
        borderlayout_Tag.release();
      return false;
    }
    /**
     * Runs the left area of that border layout. Its body is the cancel instruction text
     * (_jsp__tag80).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LeftTag Left_Tag = null;
        int _jspx_eval_cabo_Left = 0;
        if (Left_Tag == null)
        {
          Left_Tag = new oracle.cabo.ui.jsps.tags.LeftTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Left_Tag);
        }
        Left_Tag.setPageContext(pageContext);
        Left_Tag.setParent(parent);
        currentTag = Left_Tag;
        _jspx_eval_cabo_Left = Left_Tag.doStartTag();
        if (_jspx_eval_cabo_Left != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Left == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block37Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext, currentTag, Left_Tag))
            return true;
          bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (Left_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, Left_Tag);
          return true;
        }
        currentTag = Left_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Left_Tag);
        Left_Tag.release();
      return false;
    }
    /**
     * Runs styled text with the OraInstructionText style class, showing the cancel instruction
     * binding from the request data.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag StyledText_Tag = null;
        int _jspx_eval_cabo_StyledText = 0;
        if (StyledText_Tag == null)
        {
          StyledText_Tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyledText_Tag);
        }
        StyledText_Tag.setPageContext(pageContext);
        StyledText_Tag.setParent(parent);
        StyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        StyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procPageInstrCancel@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = StyledText_Tag;
        _jspx_eval_cabo_StyledText = StyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_StyledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_StyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (StyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, StyledText_Tag);
          return true;
        }
        currentTag = StyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyledText_Tag);
        StyledText_Tag.release();
      return false;
    }
    /**
     * Runs the second row of the centred table. Its only child is a spacer 20 units high
     * (_jsp__tag82) that separates the instructions from the processing indicator.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag RowLayout_Tag = null;
        int _jspx_eval_cabo_RowLayout = 0;
        if (RowLayout_Tag == null)
        {
          RowLayout_Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RowLayout_Tag);
        }
        RowLayout_Tag.setPageContext(pageContext);
        RowLayout_Tag.setParent(parent);
        currentTag = RowLayout_Tag;
        _jspx_eval_cabo_RowLayout = RowLayout_Tag.doStartTag();
        if (_jspx_eval_cabo_RowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_RowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block36Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, currentTag, RowLayout_Tag))
            return true;
          bw.write(_wl_block35Bytes, "\n                ");
        }
        if (RowLayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RowLayout_Tag);
          return true;
        }
        currentTag = RowLayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, RowLayout_Tag);
        RowLayout_Tag.release();
      return false;
    }
    /**
     * Runs a spacer 20 units high with no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_Tag = null;
        int _jspx_eval_cabo_spacer = 0;
        if (spacer_Tag == null)
        {
          spacer_Tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer_Tag);
        }
        spacer_Tag.setPageContext(pageContext);
        spacer_Tag.setParent(parent);
        spacer_Tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        currentTag = spacer_Tag;
        _jspx_eval_cabo_spacer = spacer_Tag.doStartTag();
        if (_jspx_eval_cabo_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer_Tag);
          return true;
        }
        currentTag = spacer_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer_Tag);
        spacer_Tag.release();
      return false;
    }
    /**
     * Runs the contents tag inside the processing indicator. Its body is a labelled field layout
     * (_jsp__tag89) holding the execution items and counts.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ProcessingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_Contents_Tag = null;
        int _jspx_eval_cabo_Contents = 0;
        if (__jsp_Contents_Tag == null)
        {
          __jsp_Contents_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_Contents_Tag);
        }
        __jsp_Contents_Tag.setPageContext(pageContext);
        __jsp_Contents_Tag.setParent(parent);
        currentTag = __jsp_Contents_Tag;
        _jspx_eval_cabo_Contents = __jsp_Contents_Tag.doStartTag();
        if (_jspx_eval_cabo_Contents != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block43Bytes, "\n                            ");
          if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block42Bytes, "\n                          ");
        }
        if (__jsp_Contents_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_Contents_Tag);
          return true;
        }
        currentTag = __jsp_Contents_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_Contents_Tag);
        __jsp_Contents_Tag.release();
      return false;
    }
    /**
     * Runs a labelled field layout with the label width fixed at 75%. Its body is a single
     * contents tag (_jsp__tag90) holding eleven children.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledfieldlayout_Tag = null;
        int _jspx_eval_cabo_labeledFieldLayout = 0;
        if (labeledfieldlayout_Tag == null)
        {
          labeledfieldlayout_Tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledfieldlayout_Tag);
        }
        labeledfieldlayout_Tag.setPageContext(pageContext);
        labeledfieldlayout_Tag.setParent(parent);
        labeledfieldlayout_Tag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class));

        currentTag = labeledfieldlayout_Tag;
        _jspx_eval_cabo_labeledFieldLayout = labeledfieldlayout_Tag.doStartTag();
        if (_jspx_eval_cabo_labeledFieldLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_labeledFieldLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block44Bytes, "\n                              ");
          if (_jsp__tag90(request, response, pageContext, currentTag, labeledfieldlayout_Tag))
            return true;
          bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (labeledfieldlayout_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, labeledfieldlayout_Tag);
          return true;
        }
        currentTag = labeledfieldlayout_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledfieldlayout_Tag);
        labeledfieldlayout_Tag.release();
      return false;
    }
    /**
     * Runs the contents tag that lists the indicator's eleven children in order. First come five
     * execution items (_jsp__tag91 to _jsp__tag95), then three prompt and count pairs for
     * succeeded, failed and remaining (_jsp__tag96 to _jsp__tag101). Any child returning true
     * stops the list and the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_Contents_Tag = null;
        int _jspx_eval_cabo_Contents1 = 0;
        if (__jsp_Contents_Tag == null)
        {
          __jsp_Contents_Tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_Contents_Tag);
        }
        __jsp_Contents_Tag.setPageContext(pageContext);
        __jsp_Contents_Tag.setParent(parent);
        currentTag = __jsp_Contents_Tag;
        _jspx_eval_cabo_Contents1 = __jsp_Contents_Tag.doStartTag();
        if (_jspx_eval_cabo_Contents1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The doubled whitespace blocks here and after the fifth item are whitespace only; they
          // do not change what the tags render.
          bw.write(_wl_block45Bytes, "\n                                ");
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                                ");
          if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_Contents_Tag))
            return true;
          bw.write(_wl_block44Bytes, "\n                              ");
        }
        if (__jsp_Contents_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_Contents_Tag);
          return true;
        }
        currentTag = __jsp_Contents_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_Contents_Tag);
        __jsp_Contents_Tag.release();
      return false;
    }
    /**
     * Runs the first execution item: OraDataText styled text with a prompt from the
     * currently-executing binding and text from the item-0 binding. It has no rendered binding,
     * unlike items 1 to 4.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentlyExecutingPrompt@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem0@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }
    /**
     * Runs the second execution item. It has text from the item-1 binding and a rendered binding
     * of its own, and no prompt.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText1 = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem1Rendered@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem1@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText1 = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }
    /**
     * Runs the third execution item, with text and rendered bindings for item 2 and no prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_MessageStyledText_Tag = null;
        int _jspx_eval_cabo_messageStyledText2 = 0;
        if (__jsp_MessageStyledText_Tag == null)
        {
          __jsp_MessageStyledText_Tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_MessageStyledText_Tag);
        }
        __jsp_MessageStyledText_Tag.setPageContext(pageContext);
        __jsp_MessageStyledText_Tag.setParent(parent);
        __jsp_MessageStyledText_Tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem2Rendered@alertLogContent@servletRequest",java.lang.String.class));
        __jsp_MessageStyledText_Tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executionItem2@alertLogContent@servletRequest",java.lang.String.class));

        currentTag = __jsp_MessageStyledText_Tag;
        _jspx_eval_cabo_messageStyledText2 = __jsp_MessageStyledText_Tag.doStartTag();
        if (_jspx_eval_cabo_messageStyledText2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_messageStyledText2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_MessageStyledText_Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __jsp_MessageStyledText_Tag);
          return true;
        }
        currentTag = __jsp_MessageStyledText_Tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_MessageStyledText_Tag);
        __jsp_MessageStyledText_Tag.release();
      return false;
    }

  /**
   * Runs the fourth execution item, with text and rendered bindings for item 3 and no prompt.
   */
  private boolean _jsp__tag94( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"

    if( tag == null ) {
      tag = new MessageStyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem3Rendered@alertLogContent@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem3@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag-94" 

    currentTag = tag;

    result = tag.doStartTag();

    // The two-part test is true only for EVAL_BODY_BUFFERED, the same single case the other
    // helpers reject. The message takes the class name from the handler at run time.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the fifth and last execution item, with text and rendered bindings for item 4 and no
   * prompt.
   */
  private boolean _jsp__tag95( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"

    if( tag == null ) {
      tag = new MessageStyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem4Rendered@alertLogContent@servletRequest", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "executionItem4@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessageStyledTextTag-95" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the prompt for the succeeded count, with text from the SUCCEEDED entry of the bundle
   * declared in _jsp__tag2. The count itself follows in _jsp__tag97.
   */
  private boolean _jsp__tag96( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "SUCCEEDED@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-96" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs OraDataText styled text showing the succeeded count from the numSucceeded request
   * binding.
   */
  private boolean _jsp__tag97( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numSucceeded@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-97" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the prompt for the failed count, with text from the FAILED entry of the same bundle.
   */
  private boolean _jsp__tag98( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "FAILED@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-98" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs OraDataText styled text showing the failed count from the numFailed request binding.
   */
  private boolean _jsp__tag99( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numFailed@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-99" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the prompt for the remaining count, with text from the REMAINING entry of the same
   * bundle.
   */
  private boolean _jsp__tag100( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag"

    if( tag == null ) {
      tag = new MessagePromptTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "REMAINING@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.MessagePromptTag-100" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs OraDataText styled text showing the remaining count. It is bound to the
   * numRemainingForDisplay entry, not a plain numRemaining entry.
   */
  private boolean _jsp__tag101( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentsTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag"

    if( tag == null ) {
      tag = new StyledTextTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "numRemainingForDisplay@alertLogContent@servletRequest", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.StyledTextTag-101" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the content footer at the end of the page layout. Its body is a page button bar
   * (_jsp__tag103) holding the second cancel button.
   */
  private boolean _jsp__tag102( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  PageLayoutTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentFooterTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.ContentFooterTag"

    if( tag == null ) {
      tag = new ContentFooterTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // end handler creation for "oracle.cabo.ui.jsps.tags.ContentFooterTag-102" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n              ");
      if( _jsp__tag103( request, response, pageContext, currentTag, tag) )
        return true;
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the page button bar inside the content footer. Its only child is the cancel submit button
   * (_jsp__tag104).
   */
  private boolean _jsp__tag103( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  ContentFooterTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.PageButtonBarTag"

    if( tag == null ) {
      tag = new PageButtonBarTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // end handler creation for "oracle.cabo.ui.jsps.tags.PageButtonBarTag-103" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block35Bytes, "\n                ");
      if( _jsp__tag104( request, response, pageContext, currentTag, tag) )
        return true;
      byteWriter.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs the footer's cancel submit button, named event with the value cancelProcessing and its
   * text from the CANCEL bundle entry. These match the header button in _jsp__tag75, so either
   * button submits the same event.
   */
  private boolean _jsp__tag104( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag ,  PageButtonBarTag parent )
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag = null;


    int result = 0;

    // begin handler creation for "oracle.cabo.ui.jsps.tags.SubmitButtonTag"

    if( tag == null ) {
      tag = new SubmitButtonTag( );
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType( "cancelProcessing", java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@MultiTargetResourceBundle", java.lang.String.class));
    // end handler creation for "oracle.cabo.ui.jsps.tags.SubmitButtonTag-104" 

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
