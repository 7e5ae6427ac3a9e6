/*
 * Renders an HTML page by driving custom JSP tags through the classic tag lifecycle. The page is
 * built around a read-only SQL text area, sub-tab links, chart-type radio buttons and two
 * time-series charts. _jspService writes fixed text blocks and runs the outer tags inline. It
 * hands deeper subtrees to private _jsp__tagN helpers, each of which builds one tag and recurses
 * into its children. A helper returns true only after some tag returned SKIP_PAGE and its chain
 * was released, and every caller then returns at once. _releaseTags unwinds tag chains on early
 * exit or failure, and _isStale reports whether the page or its included fragments changed.
 */
package jsp_servlet._database._instance._sql;

import java.io.IOException;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Serves one page under the WebLogic JSP runtime, and StaleIndicator exposes _isStale to the
 * container. No instance field exists: per-request state lives only in locals and method
 * arguments. The static fields are the text blocks, their encoded bytes, the encoding name and
 * flag, and the function mapper.
 */
public final class __sqlexechistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors. It calls preDestroy on each one and, for
	 * classic tags, release(). A null start returns at once, which is what happens when activeTag
	 * was already set to null. The parent is read before release() runs, so the walk does not
	 * depend on what release() leaves in the tag. Exceptions from release() are swallowed so that
	 * one failing tag cannot stop the rest of the chain from being cleaned up.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try
				{
					tagToRelease.release();
				}
				catch (Exception e){}
			}
			else {
				// SimpleTag has no release method, so for such a tag the walk only follows the
				// parent link after preDestroy.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		} // while
	} // _releaseTags

	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
	 * ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	} // _isStale

	/**
	 * Checks the page itself first, then each included fragment, and returns true as soon as any
	 * single check reports a stale resource. Each call passes the resource path together with
	 * fixed values recorded for it, and the checker decides from those. The order of the checks
	 * only affects which one runs first, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// check main file
		if (checker.isResourceStale("/database/instance/sql/sqlExecHistory.jsp",1245867886000L, "10.3.2.0","PST8PDT")) return true;
		// check includes at main file
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) return true;
		// Reached only when the page and all seven listed fragments passed their checks, so false
		// means nothing listed is reported stale.
		return false;
	}
	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes
	 * it to the writer along with the encoding name. It sits above the byte arrays on purpose.
	 * Static fields initialise in text order, so a flag declared after the arrays would be reset
	 * to true after _getBytes had cleared it.
	 */
	private static boolean  _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every _wl_block array. Because .intern() makes this a run-time value rather
	 * than a compile-time constant, it is assigned in text order. Below the arrays, _getBytes
	 * would see null and String.getBytes would throw NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one text block once, while the class loads. ISO-8859-1 maps each char below 256 to a
	 * single byte, so " \n" becomes the two bytes 0x20 0x0A. Every block here is plain ASCII, so
	 * these bytes equal the block's UTF-8 bytes, which is the charset the response declares. Every
	 * Java platform must support ISO-8859-1, so the catch branch is not expected to run; if it
	 * did, the flag is cleared and null is stored.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException uee)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as bytes built by _getBytes, and every write
	 * hands over both. An edit to the text must be made identically in both initialisers so the
	 * pair keeps describing the same output.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[]  _wl_block0Bytes =  _getBytes(" \n");

	private static final String _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes =  _getBytes("\n");

	/**
	 * Contains the noscript notice shown when the browser runs no scripts. _jspService writes it
	 * once, near the start of the output and before any tag starts.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes =  _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block3 ="\n\n";
	private static final byte[]  _wl_block3Bytes =  _getBytes("\n\n");

	private static final String _wl_block4 ="\n\n  ";
	private static final byte[]  _wl_block4Bytes =  _getBytes("\n\n  ");

	private static final String _wl_block5 ="\n  ";
	private static final byte[]  _wl_block5Bytes =  _getBytes("\n  ");

	private static final String _wl_block6 ="\n\n    ";
	private static final byte[]  _wl_block6Bytes =  _getBytes("\n\n    ");

	private static final String _wl_block7 ="\n      ";
	private static final byte[]  _wl_block7Bytes =  _getBytes("\n      ");

	private static final String _wl_block8 ="\n    ";
	private static final byte[]  _wl_block8Bytes =  _getBytes("\n    ");

	/**
	 * Blocks 9 and 10 use CRLF line endings where the others use LF. They are written verbatim, so
	 * the page output carries both kinds of line ending.
	 */
	private static final String _wl_block9 ="\r\n";
	private static final byte[]  _wl_block9Bytes =  _getBytes("\r\n");

	private static final String _wl_block10 ="\r\n\r\n";
	private static final byte[]  _wl_block10Bytes =  _getBytes("\r\n\r\n");

	/**
	 * Written only from the raw text body inside the head (the _jsp__tag8 method). It emits a
	 * Cache-Control meta element with max-age=0 between whitespace.
	 */
	private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block11Bytes =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block12 =" \n  ";
	private static final byte[]  _wl_block12Bytes =  _getBytes(" \n  ");

	private static final String _wl_block13 ="\n        ";
	private static final byte[]  _wl_block13Bytes =  _getBytes("\n        ");

	private static final String _wl_block14 ="\n\n      ";
	private static final byte[]  _wl_block14Bytes =  _getBytes("\n\n      ");

	private static final String _wl_block15 ="\n\n\n";
	private static final byte[]  _wl_block15Bytes =  _getBytes("\n\n\n");

	private static final String _wl_block16 ="\n          ";
	private static final byte[]  _wl_block16Bytes =  _getBytes("\n          ");

	private static final String _wl_block17 ="\n            ";
	private static final byte[]  _wl_block17Bytes =  _getBytes("\n            ");

	private static final String _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes =  _getBytes("\n              ");

	private static final String _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes =  _getBytes("\n         ");

	private static final String _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes =  _getBytes("\n\n         ");

	private static final String _wl_block21 ="\n           ";
	private static final byte[]  _wl_block21Bytes =  _getBytes("\n           ");

	private static final String _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes =  _getBytes("\n             ");

	private static final String _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes =  _getBytes("\n               ");

	private static final String _wl_block24 ="\n       ";
	private static final byte[]  _wl_block24Bytes =  _getBytes("\n       ");

	private static final String _wl_block25 ="\n     ";
	private static final byte[]  _wl_block25Bytes =  _getBytes("\n     ");

	private static final String _wl_block26 ="\n   ";
	private static final byte[]  _wl_block26Bytes =  _getBytes("\n   ");

	/**
	 * Contains trailing spaces before its newline and is written once, after the last child of the
	 * row layout built in _jsp__tag52.
	 */
	private static final String _wl_block27 ="            \n          ";
	private static final byte[]  _wl_block27Bytes =  _getBytes("            \n          ");

	/**
	 * Blocks 28, 29 and 30 frame a script that defines submitFooter. With no form on the page, the
	 * script navigates to a URL; otherwise it calls submitForm on form 0 with showPackMsg and an
	 * event value. _jspService prints the URL between blocks 28 and 29 and the event value between
	 * blocks 29 and 30.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block28Bytes =  _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block29Bytes =  _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the object literal, the function and the script element that blocks 28 and 29 opened.
	 */
	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block30Bytes =  _getBytes("'  });\n   }\n}\n</script>\n");

	/**
	 * Written once, after the info message box and before the table layout that holds the SQL text
	 * area.
	 */
	private static final String _wl_block31 ="  \n                  \n            ";
	private static final byte[]  _wl_block31Bytes =  _getBytes("  \n                  \n            ");

	private static final String _wl_block32 ="\n                ";
	private static final byte[]  _wl_block32Bytes =  _getBytes("\n                ");

	private static final String _wl_block33 ="\n                 ";
	private static final byte[]  _wl_block33Bytes =  _getBytes("\n                 ");

	private static final String _wl_block34 ="\n\n                ";
	private static final byte[]  _wl_block34Bytes =  _getBytes("\n\n                ");

	private static final String _wl_block35 ="\n                  ";
	private static final byte[]  _wl_block35Bytes =  _getBytes("\n                  ");

	private static final String _wl_block36 ="\n\n            ";
	private static final byte[]  _wl_block36Bytes =  _getBytes("\n\n            ");

	private static final String _wl_block37 ="\n                    ";
	private static final byte[]  _wl_block37Bytes =  _getBytes("\n                    ");

	private static final String _wl_block38 ="\n\n              ";
	private static final byte[]  _wl_block38Bytes =  _getBytes("\n\n              ");

	private static final String _wl_block39 ="\n\n\n              ";
	private static final byte[]  _wl_block39Bytes =  _getBytes("\n\n\n              ");

	private static final String _wl_block40 ="\n\n\n             ";
	private static final byte[]  _wl_block40Bytes =  _getBytes("\n\n\n             ");

	private static final String _wl_block41 ="\n\n                    ";
	private static final byte[]  _wl_block41Bytes =  _getBytes("\n\n                    ");

	private static final String _wl_block42 ="\n\n\n            ";
	private static final byte[]  _wl_block42Bytes =  _getBytes("\n\n\n            ");

	private static final String _wl_block43 ="\n                   ";
	private static final byte[]  _wl_block43Bytes =  _getBytes("\n                   ");

	private static final String _wl_block44 ="\n\n\n\n                ";
	private static final byte[]  _wl_block44Bytes =  _getBytes("\n\n\n\n                ");

	private static final String _wl_block45 ="\n                          ";
	private static final byte[]  _wl_block45Bytes =  _getBytes("\n                          ");

	private static final String _wl_block46 ="\n                            ";
	private static final byte[]  _wl_block46Bytes =  _getBytes("\n                            ");

	private static final String _wl_block47 ="\n                        ";
	private static final byte[]  _wl_block47Bytes =  _getBytes("\n                        ");

	private static final String _wl_block48 ="\n\n               ";
	private static final byte[]  _wl_block48Bytes =  _getBytes("\n\n               ");

	private static final String _wl_block49 ="\n\n                      ";
	private static final byte[]  _wl_block49Bytes =  _getBytes("\n\n                      ");

	private static final String _wl_block50 ="\n          \n          ";
	private static final byte[]  _wl_block50Bytes =  _getBytes("\n          \n          ");

	private static final String _wl_block51 ="\n          \n      ";
	private static final byte[]  _wl_block51Bytes =  _getBytes("\n          \n      ");

	//Begin declaration of JSP functions to be used in expression

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
//End declaration of JSP functions to be used in expression


   public void
      _jspService(HttpServletRequest request,
                  HttpServletResponse response )
        throws ServletException, IOException
   {
     // The servlet config and context are fetched first; the context is later used for the two
     // deployment-mode checks around the tab bar.
     ServletConfig   config                  = getServletConfig();
     ServletContext  application             = config.getServletContext();
     // Tracks the innermost tag started in this method and not yet ended. The Throwable handler
     // releases the open chain starting from this tag. After each normal release it moves back to
     // the parent, and it becomes null once a SKIP_PAGE exit has already released everything.
     JspTag          activeTag               = null;
     // Holds the servlet itself, the object a JSP page exposes as its page variable.
     Object          page                    = this;
     // The arguments mean no error page URL, a session is needed, an 8192-byte buffer and
     // autoflush on. The returned context supplies the writer that every write below goes through.
     PageContext     pageContext             = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, 8192, true);
     // Sets the header before the writer is fetched. setContentType inside the try later sets the
     // same value again.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     JspWriter       out                     = pageContext.getOut ();
     // The cast depends on the WebLogic runtime handing out a ByteWriter. That type is what
     // accepts the cached byte arrays together with their text.
     ByteWriter      bw                      = (ByteWriter) out;
     // Tells the writer which encoding built the cached arrays and whether building them
     // succeeded.
     bw.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Writer to rewind to when a failure leaves tag bodies pushed
     JspWriter       originalOut             = out;
     // Creates an HTTP session if the request has none, before any output. Under the servlet API,
     // creating a session after the response is committed throws IllegalStateException.
     request.getSession (true);

     try
     {
       response.setContentType("text/html; charset=UTF-8" );

       // The leading whitespace and the noscript notice are written before any tag starts, so they
       // precede everything the tags produce.
       bw.write(_wl_block0Bytes, " \n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block3Bytes, "\n\n");

       // The outermost tag. Its id, "renderingContext", is the attribute name read back inside its
       // body, and that value is later handed to the partial-page utilities.
       RenderingContextTag _jsp__tag0 = null;
       int __result_0 = 0;
       // The variable was set to null on the line above, so this test always passes. Creating and
       // injecting the instance therefore happens on every request, and no tag instance is reused
       // between requests.
       if(_jsp__tag0 == null)
       {
         _jsp__tag0 = new RenderingContextTag();
         // Gives the runtime a chance to apply dependency injection before any setter runs.
         // preDestroy is the matching call when the tag is released.
         DependencyInjectionHelper.inject( pageContext, _jsp__tag0);
       }
       // The page context must be set before the parent and the attributes, and all of them before
       // doStartTag. A null parent marks this as a top-level tag.
       _jsp__tag0.setPageContext(pageContext);
       _jsp__tag0.setParent(null);
       // convertType turns the literal into the setter's String parameter type, so the tag
       // receives the same text.
       _jsp__tag0.setId ( (String) JspRuntimeUtils.convertType ("renderingContext", String.class));
       activeTag = _jsp__tag0;
       // SKIP_BODY leaves the body out. Any other result runs the body once, straight into the
       // current writer.
       __result_0 = _jsp__tag0.doStartTag();
       if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
         // EVAL_BODY_BUFFERED is rejected with JspTagException. This class is driven as a plain
         // Tag, so there is no BodyContent to buffer into.
         if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // findAttribute searches the page, request, session and application scopes in that order.
         // It yields null if nothing is found, and the cast throws ClassCastException if a value
         // of another type is stored under the name.
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
         bw.write(_wl_block1Bytes, "\n");
         // The message bundle named sqlMsg is registered first, inside the rendering context tag.
         // A true result means a SKIP_PAGE exit already released the chain, so this method must
         // stop writing and return.
         if (_jsp__tag1(request,response,pageContext,activeTag,_jsp__tag0))
            return;
         bw.write(_wl_block4Bytes, "\n\n  ");
         // Runs the URL encoder tag, which also carries the id "renderingContext", before the
         // document tag starts.
         if (_jsp__tag2(request,response,pageContext,activeTag,_jsp__tag0))
            return;
         bw.write(_wl_block5Bytes, "\n  ");

         // The document tag wraps both meta containers and the body tag. Its parent is the
         // rendering context tag.
         DocumentTag _jsp__tag3 = null;
         int __result_3 = 0;
         if(_jsp__tag3 == null)
         {
           _jsp__tag3 = new DocumentTag();
           DependencyInjectionHelper.inject( pageContext, _jsp__tag3);
         }
         _jsp__tag3.setPageContext(pageContext);
         _jsp__tag3.setParent(_jsp__tag0);
         // activeTag now names the document tag, so a failure from here on releases the document
         // tag and then the rendering context tag.
         activeTag = _jsp__tag3;
         __result_3 = _jsp__tag3.doStartTag();
         if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {
           if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           bw.write(_wl_block6Bytes, "\n\n    ");
           if (_jsp__tag4(request,response,pageContext,activeTag,_jsp__tag3))
              return;
           bw.write(_wl_block6Bytes, "\n\n    ");
           bw.write(_wl_block9Bytes, "\r\n");
           bw.write(_wl_block9Bytes, "\r\n");
           bw.write(_wl_block10Bytes, "\r\n\r\n");

           // Builds a partial-page context from the request and stores it on the rendering context
           // found above. It runs after the first meta container and before the second one and the
           // body tag.
           PartialPageContext _pageContext = PartialPageEventUtils.createPartialPageContext(request);
           PartialPageUtils.setPartialPageContext(renderingContext, _pageContext);

           bw.write(_wl_block8Bytes, "\n    ");
           // Second meta container, whose subtree is the head tag and its cache-control raw text
           // (the _jsp__tag7 and _jsp__tag8 methods). Those method names are unrelated to the
           // local variables of the same names declared below.
           if (_jsp__tag6(request,response,pageContext,activeTag,_jsp__tag3))
              return;
           bw.write(_wl_block1Bytes, "\n");
           bw.write(_wl_block6Bytes, "\n\n    ");

           // Written with its full package name because the simple name BodyTag already refers to
           // javax.servlet.jsp.tagext.BodyTag in this file. Renaming the import would change what
           // every EVAL_BODY_BUFFERED check refers to.
           oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
           int __result_7 = 0;
           if(_jsp__tag7 == null)
           {
             _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
             DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
           }
           _jsp__tag7.setPageContext(pageContext);
           _jsp__tag7.setParent(_jsp__tag3);
           activeTag = _jsp__tag7;
           // The body tag's content is everything the visible page shows: the form, the page
           // layout and all of their children.
           __result_7 = _jsp__tag7.doStartTag();
           if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
           {
             if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             bw.write(_wl_block13Bytes, "\n        ");

             // The form wraps the whole page layout, so every submit button and radio button below
             // sits inside it. The script's submitForm(0, ...) call targets form index 0.
             FormTag _jsp__tag8 = null;
             int __result_8 = 0;
             if(_jsp__tag8 == null)
             {
               _jsp__tag8 = new FormTag();
               DependencyInjectionHelper.inject( pageContext, _jsp__tag8);
             }
             _jsp__tag8.setPageContext(pageContext);
             _jsp__tag8.setParent(_jsp__tag7);
             // The form name is the literal "foo". The destination is read through the binding
             // string rather than given as a URL.
             _jsp__tag8.setName ( (String) JspRuntimeUtils.convertType ("foo", String.class));
             _jsp__tag8.setDestinationBinding ( (String) JspRuntimeUtils.convertType ("destURI@servletRequest", String.class));
             // copyParams receives ten request names in one comma-separated string: target, type,
             // sqlHash, sqlAddr, childNum, sql_id, planHashValue, dbUser, pageNum and breadCrumb.
             // A name added here must be separated by a comma with no spaces, matching the
             // existing entries.
             _jsp__tag8.setCopyParams ( (String) JspRuntimeUtils.convertType ("target,type,sqlHash,sqlAddr,childNum,sql_id,planHashValue,dbUser,pageNum,breadCrumb", String.class));
             activeTag = _jsp__tag8;
             __result_8 = _jsp__tag8.doStartTag();
             if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
               if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
                 throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block14Bytes, "\n\n      ");

               PageLayoutTag _jsp__tag9 = null;
               int __result_9 = 0;
               if(_jsp__tag9 == null)
               {
                 _jsp__tag9 = new PageLayoutTag();
                 DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
               }
               _jsp__tag9.setPageContext(pageContext);
               _jsp__tag9.setParent(_jsp__tag8);
               // The page title is taken from the binding string instead of a literal.
               _jsp__tag9.setTitleBinding ( (String) JspRuntimeUtils.convertType ("header@sqlObjectBean@servletRequest", String.class));
               activeTag = _jsp__tag9;
               __result_9 = _jsp__tag9.doStartTag();
               if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
               {
                 if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 {
                   throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 bw.write(_wl_block13Bytes, "\n        ");
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block15Bytes, "\n\n\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 // Global buttons section; its only child is a data scope tag with no attributes
                 // (the _jsp__tag13 method). That method is unrelated to the local DataScopeTag
                 // variable named _jsp__tag13 declared below.
                 if (_jsp__tag12(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");

                 // Tabs section holding the branding row. It is built inline here, not through a
                 // helper.
                 TabsTag _jsp__tag11 = null;
                 int __result_11 = 0;
                 if(_jsp__tag11 == null)
                 {
                   _jsp__tag11 = new TabsTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag11);
                 }
                 _jsp__tag11.setPageContext(pageContext);
                 _jsp__tag11.setParent(_jsp__tag9);
                 activeTag = _jsp__tag11;
                 __result_11 = _jsp__tag11.doStartTag();
                 if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block5Bytes, "\n  ");

                   // This data scope sets both the current data binding and a rendered binding.
                   // The rendered binding uses the same tabsEnabled key as the global header in
                   // _jsp__tag30.
                   DataScopeTag _jsp__tag13 = null;
                   int __result_13 = 0;
                   if(_jsp__tag13 == null)
                   {
                     _jsp__tag13 = new DataScopeTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag13);
                   }
                   _jsp__tag13.setPageContext(pageContext);
                   _jsp__tag13.setParent(_jsp__tag11);
                   _jsp__tag13.setCurrentDataBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                   _jsp__tag13.setRenderedBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                   activeTag = _jsp__tag13;
                   __result_13 = _jsp__tag13.doStartTag();
                   if (__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n    ");

                     // The branding row spans the full width ("100%") and holds two cells: the
                     // image on the left and the stack of buttons and tabs on the right.
                     RowLayoutTag _jsp__tag14 = null;
                     int __result_14 = 0;
                     if(_jsp__tag14 == null)
                     {
                       _jsp__tag14 = new RowLayoutTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag14);
                     }
                     _jsp__tag14.setPageContext(pageContext);
                     _jsp__tag14.setParent(_jsp__tag13);
                     _jsp__tag14.setWidth ( (String) JspRuntimeUtils.convertType ("100%", String.class));
                     activeTag = _jsp__tag14;
                     __result_14 = _jsp__tag14.doStartTag();
                     if (__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {
                         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       bw.write(_wl_block7Bytes, "\n      ");

                       // Left cell, aligned to the bottom. Its only child is the branding image.
                       CellFormatTag _jsp__tag15 = null;
                       int __result_15 = 0;
                       if(_jsp__tag15 == null)
                       {
                         _jsp__tag15 = new CellFormatTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag15);
                       }
                       _jsp__tag15.setPageContext(pageContext);
                       _jsp__tag15.setParent(_jsp__tag14);
                       _jsp__tag15.sethAlign( (String) JspRuntimeUtils.convertType ("left", String.class));
                       _jsp__tag15.setvAlign( (String) JspRuntimeUtils.convertType ("bottom", String.class));
                       activeTag = _jsp__tag15;
                       __result_15 = _jsp__tag15.doStartTag();
                       if (__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         bw.write(_wl_block13Bytes, "\n        ");

                         // The image reads its source, destination and short description through
                         // the binding keys image, destination and text. Its id,
                         // productBrandingImage, is the attribute name looked up inside its body.
                         ImageTag _jsp__tag16 = null;
                         int __result_16 = 0;
                         if(_jsp__tag16 == null)
                         {
                           _jsp__tag16 = new ImageTag();
                           DependencyInjectionHelper.inject( pageContext, _jsp__tag16);
                         }
                         _jsp__tag16.setPageContext(pageContext);
                         _jsp__tag16.setParent(_jsp__tag15);
                         _jsp__tag16.setSourceBinding ( (String) JspRuntimeUtils.convertType ("image", String.class));
                         _jsp__tag16.setDestinationBinding ( (String) JspRuntimeUtils.convertType ("destination", String.class));
                         _jsp__tag16.setShortDescBinding ( (String) JspRuntimeUtils.convertType ("text", String.class));
                         _jsp__tag16.setId ( (String) JspRuntimeUtils.convertType ("productBrandingImage", String.class));
                         activeTag = _jsp__tag16;
                         __result_16 = _jsp__tag16.doStartTag();
                         if (__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                         {
                           if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           // Looks up the attribute named after the image tag's id and casts it to
                           // ImageBean. It yields null if the attribute is absent and throws
                           // ClassCastException if another type is stored there.
                           ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                         }
                         // doEndTag runs whether or not the body was skipped. On SKIP_PAGE,
                         // _releaseTags frees this tag and every ancestor up to the rendering
                         // context, then the method returns. Otherwise only this tag is cleaned
                         // up.
                         if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         {
                           activeTag = null;
                           _releaseTags (pageContext,_jsp__tag16);
                           return;
                         }
                         else
                         {
                           // activeTag moves to the parent before release(), so the parent link is
                           // read while the tag is still intact.
                           activeTag = _jsp__tag16.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                           _jsp__tag16.release();
                         }
                         bw.write(_wl_block7Bytes, "\n      ");
                       }
                       if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag15);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag15.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                         _jsp__tag15.release();
                       }
                       bw.write(_wl_block7Bytes, "\n      ");

                       // Second cell of the same row. Its parent is the row layout (_jsp__tag14),
                       // not the first cell, which has already been ended and released.
                       CellFormatTag _jsp__tag18 = null;
                       int __result_18 = 0;
                       if(_jsp__tag18 == null)
                       {
                         _jsp__tag18 = new CellFormatTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag18);
                       }
                       _jsp__tag18.setPageContext(pageContext);
                       _jsp__tag18.setParent(_jsp__tag14);
                       // Wrapping is disabled in this cell, and its content is aligned right and
                       // bottom.
                       _jsp__tag18.setWrappingDisabled ( (String) JspRuntimeUtils.convertType ("true", String.class));
                       _jsp__tag18.sethAlign( (String) JspRuntimeUtils.convertType ("right", String.class));
                       _jsp__tag18.setvAlign( (String) JspRuntimeUtils.convertType ("bottom", String.class));
                       activeTag = _jsp__tag18;
                       __result_18 = _jsp__tag18.doStartTag();
                       if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         bw.write(_wl_block13Bytes, "\n        ");

                         // The stack orders the global button bar, a one-pixel spacer and, in some
                         // deployments, the tab bar from top to bottom.
                         StackLayoutTag _jsp__tag19 = null;
                         int __result_19 = 0;
                         if(_jsp__tag19 == null)
                         {
                           _jsp__tag19 = new StackLayoutTag();
                           DependencyInjectionHelper.inject( pageContext, _jsp__tag19);
                         }
                         _jsp__tag19.setPageContext(pageContext);
                         _jsp__tag19.setParent(_jsp__tag18);
                         activeTag = _jsp__tag19;
                         __result_19 = _jsp__tag19.doStartTag();
                         if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                         {
                           if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           {
                             throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           bw.write(_wl_block16Bytes, "\n          ");
                           // Global button bar whose buttons come from a contents tag bound to the
                           // GlobalButtons data (the _jsp__tag21 to _jsp__tag23 methods).
                           if (_jsp__tag21(request,response,pageContext,activeTag,_jsp__tag19))
                              return;
                           bw.write(_wl_block19Bytes, "\n         ");
                           // Spacer with height "1", placed between the button bar and the tab
                           // bar.
                           if (_jsp__tag24(request,response,pageContext,activeTag,_jsp__tag19))
                              return;
                           bw.write(_wl_block20Bytes, "\n\n         ");
                           bw.write(_wl_block19Bytes, "\n         ");
                           // Only shown outside standalone and single-node deployments
                           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                           {
                             bw.write(_wl_block21Bytes, "\n           ");
                             // Tab bar whose links come from the GlobalTabs data, each wrapped in
                             // a license check (the _jsp__tag25 to _jsp__tag28 methods).
                             if (_jsp__tag25(request,response,pageContext,activeTag,_jsp__tag19))
                                return;
                             bw.write(_wl_block19Bytes, "\n         ");
                           }
                         }
                         // The stack ends after its body, and its tab bar is present only when the
                         // deployment-mode condition above held.
                         if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                         {
                           activeTag = null;
                           _releaseTags (pageContext,_jsp__tag19);
                           return;
                         }
                         else
                         {
                           activeTag = _jsp__tag19.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                           _jsp__tag19.release();
                         }
                         bw.write(_wl_block24Bytes, "\n       ");
                       }
                       // Ending the right cell returns activeTag to the row layout, which still
                       // has to be ended.
                       if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag18);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag18.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                         _jsp__tag18.release();
                       }
                       bw.write(_wl_block25Bytes, "\n     ");
                     }
                     // Ending the row returns activeTag to the data scope; the same
                     // close-then-step-up pattern repeats up to the tabs tag.
                     if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag14);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag14.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                       _jsp__tag14.release();
                     }
                     bw.write(_wl_block26Bytes, "\n   ");
                   }
                   // Closes the branding data scope. A SKIP_PAGE here releases the data scope,
                   // tabs, page layout, form, body, document and rendering context tags in one
                   // walk.
                   if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag13);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag13.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                     _jsp__tag13.release();
                   }
                   bw.write(_wl_block1Bytes, "\n");
                 }
                 // Once the tabs tag ends, activeTag is back at the page layout for the remaining
                 // sections.
                 if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   activeTag = null;
                   _releaseTags (pageContext,_jsp__tag11);
                   return;
                 }
                 else
                 {
                   activeTag = _jsp__tag11.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                   _jsp__tag11.release();
                 }
                 bw.write(_wl_block3Bytes, "\n\n");
                 // Page header with a global header whose links come from the GlobalHeader data
                 // (the _jsp__tag29 to _jsp__tag32 methods).
                 if (_jsp__tag29(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 if (_jsp__tag33(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");

                 // The about tag is built inline because its subtree includes the raw-text script,
                 // which needs the writer push and pop handled in this method.
                 AboutTag _jsp__tag30 = null;
                 int __result_30 = 0;
                 if(_jsp__tag30 == null)
                 {
                   _jsp__tag30 = new AboutTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag30);
                 }
                 _jsp__tag30.setPageContext(pageContext);
                 _jsp__tag30.setParent(_jsp__tag9);
                 activeTag = _jsp__tag30;
                 __result_30 = _jsp__tag30.doStartTag();
                 if (__result_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block5Bytes, "\n  ");

                   DataScopeTag _jsp__tag31 = null;
                   int __result_31 = 0;
                   if(_jsp__tag31 == null)
                   {
                     _jsp__tag31 = new DataScopeTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag31);
                   }
                   _jsp__tag31.setPageContext(pageContext);
                   _jsp__tag31.setParent(_jsp__tag30);
                   // The data scope points the about section at the AboutApplication data.
                   _jsp__tag31.setCurrentDataBinding ( (String) JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                   activeTag = _jsp__tag31;
                   __result_31 = _jsp__tag31.doStartTag();
                   if (__result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block8Bytes, "\n    ");
                     // Switcher on flag@showPackInfo with three children: a case named "false", a
                     // case named "true" and a default (the _jsp__tag45 method).
                     if (_jsp__tag45(request,response,pageContext,activeTag,_jsp__tag31))
                        return;
                     bw.write(_wl_block8Bytes, "\n    ");
                     // Adds a form value named packevent whose value comes from event@showPackInfo
                     // (the _jsp__tag61 method).
                     if (_jsp__tag61(request,response,pageContext,activeTag,_jsp__tag31))
                        return;
                     bw.write(_wl_block1Bytes, "\n");

                     // This raw-text tag writes the submitFooter script. It is guarded by the same
                     // displayLink@showPackInfo binding as the two images whose onClick calls
                     // submitFooter.
                     RawTextTag _jsp__tag62 = null;
                     int __result_62 = 0;
                     if(_jsp__tag62 == null)
                     {
                       _jsp__tag62 = new RawTextTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag62);
                     }
                     _jsp__tag62.setPageContext(pageContext);
                     _jsp__tag62.setParent(_jsp__tag31);
                     _jsp__tag62.setRenderedBinding ( (String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
                     activeTag = _jsp__tag62;
                     __result_62 = _jsp__tag62.doStartTag();
                     if (__result_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       // The try/finally pops a pushed body even if the body or doAfterBody
                       // throws, so out and bw never stay pointed at the tag's buffer.
                       try
                       {
                         // Unlike the plain tags, this tag may request buffering. In that case its
                         // output is collected in a BodyContent handed to the tag instead of going
                         // straight to the page.
                         if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           // pushBody makes the new BodyContent the current writer. bw must be
                           // re-cast after each push and pop, because the fixed blocks are written
                           // through bw and a stale reference would write to the wrong stream.
                           out = pageContext.pushBody();
                           bw = (ByteWriter) out;
                           _jsp__tag62.setBodyContent((BodyContent) out);
                           _jsp__tag62.doInitBody();
                         }
                         // EVAL_BODY_BUFFERED has the value 2, the same as EVAL_BODY_AGAIN, so
                         // this loop writes the body again for as long as doAfterBody returns 2.
                         do
                         {
                           bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                           // Prints the licenseDest request attribute inside the quoted JavaScript
                           // URL. JspWriter.print writes the text "null" when the attribute is
                           // absent.
                           out.print( request.getAttribute("licenseDest"));
                           bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                           // Uses the event request parameter, or the empty string when it is
                           // missing, passed through URLUtil.encode before it lands inside the
                           // quoted script value. For a request with no event parameter, the
                           // script receives 'event': ''.
                           out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                           bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                         } while( _jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                       }
                       finally
                       {
                         // Pops only when a body was pushed, testing the same start result so that
                         // each push is matched by exactly one pop.
                         if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           // popBody restores the enclosing writer; out and bw are both reset so
                           // the writes after this tag reach the page again.
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                       }
                     }
                     // doEndTag runs after any buffered body has been popped, so the tag sees its
                     // BodyContent and the page writer is current again.
                     if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag62);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag62.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                       _jsp__tag62.release();
                     }
                     bw.write(_wl_block1Bytes, "\n");
                   }
                   // Ends the about data scope after the raw-text tag has been released.
                   if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag31);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag31.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
                     _jsp__tag31.release();
                   }
                   bw.write(_wl_block1Bytes, "\n");
                 }
                 // Closing the about tag returns activeTag to the page layout.
                 if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   activeTag = null;
                   _releaseTags (pageContext,_jsp__tag30);
                   return;
                 }
                 else
                 {
                   activeTag = _jsp__tag30.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
                   _jsp__tag30.release();
                 }
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block3Bytes, "\n\n");
                 // Location section with an include tag pointing at /database/globalInclude.jsp
                 // (the _jsp__tag63 and _jsp__tag64 methods).
                 if (_jsp__tag63(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block1Bytes, "\n");
                 bw.write(_wl_block6Bytes, "\n\n    ");
                 // Error message box bound to errors@servletRequest (the _jsp__tag65 method).
                 if (_jsp__tag65(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block8Bytes, "\n    ");
                 // Info message box bound to info@servletRequest (the _jsp__tag66 method). It uses
                 // the same title and main text keys as the error box.
                 if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block31Bytes, "  \n                  \n            ");

                 // Table holding the SQL text, with width "100%" and cellSpacing "5".
                 TableLayoutTag _jsp__tag67 = null;
                 int __result_67 = 0;
                 if(_jsp__tag67 == null)
                 {
                   _jsp__tag67 = new TableLayoutTag();
                   DependencyInjectionHelper.inject( pageContext, _jsp__tag67);
                 }
                 _jsp__tag67.setPageContext(pageContext);
                 _jsp__tag67.setParent(_jsp__tag9);
                 _jsp__tag67.setWidth ( (String) JspRuntimeUtils.convertType ("100%", String.class));
                 _jsp__tag67.setCellSpacing ( (String) JspRuntimeUtils.convertType ("5", String.class));
                 activeTag = _jsp__tag67;
                 __result_67 = _jsp__tag67.doStartTag();
                 if (__result_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                 {
                   if (__result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   {
                     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                   bw.write(_wl_block18Bytes, "\n              ");

                   // A single row: a right-aligned, top-aligned cell with the prompt, then a
                   // left-aligned cell with the text area.
                   RowLayoutTag _jsp__tag68 = null;
                   int __result_68 = 0;
                   if(_jsp__tag68 == null)
                   {
                     _jsp__tag68 = new RowLayoutTag();
                     DependencyInjectionHelper.inject( pageContext, _jsp__tag68);
                   }
                   _jsp__tag68.setPageContext(pageContext);
                   _jsp__tag68.setParent(_jsp__tag67);
                   activeTag = _jsp__tag68;
                   __result_68 = _jsp__tag68.doStartTag();
                   if (__result_68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                   {
                     if (__result_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     {
                       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     bw.write(_wl_block32Bytes, "\n                ");
                     // Builds the prompt cell, a CellFormatTag aligned right and top that holds
                     // the SQL text prompt. Its inner method _jsp__tag70 builds the
                     // MessagePromptTag, so that method shares only its name with the local
                     // CellFormatTag variable _jsp__tag70 below.
                     if (_jsp__tag69(request,response,pageContext,activeTag,_jsp__tag68))
                        return;
                     bw.write(_wl_block34Bytes, "\n\n                ");

                     // Left-aligned cell, the text area's direct parent.
                     CellFormatTag _jsp__tag70 = null;
                     int __result_70 = 0;
                     if(_jsp__tag70 == null)
                     {
                       _jsp__tag70 = new CellFormatTag();
                       DependencyInjectionHelper.inject( pageContext, _jsp__tag70);
                     }
                     _jsp__tag70.setPageContext(pageContext);
                     _jsp__tag70.setParent(_jsp__tag68);
                     _jsp__tag70.sethAlign( (String) JspRuntimeUtils.convertType ("left", String.class));
                     activeTag = _jsp__tag70;
                     __result_70 = _jsp__tag70.doStartTag();
                     if (__result_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                     {
                       if (__result_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       {
                         throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                       bw.write(_wl_block35Bytes, "\n                  ");

                       // Read-only text area named sqlText with 120 columns and 10 rows; its text
                       // comes from sqlText@sqlObjectBean. Its id, ViewLabel, is the labeledNodeId
                       // given to the prompt in the _jsp__tag70 method, so the two strings must
                       // stay equal for the prompt to point at this field.
                       TextInputTag _jsp__tag71 = null;
                       int __result_71 = 0;
                       if(_jsp__tag71 == null)
                       {
                         _jsp__tag71 = new TextInputTag();
                         DependencyInjectionHelper.inject( pageContext, _jsp__tag71);
                       }
                       _jsp__tag71.setPageContext(pageContext);
                       _jsp__tag71.setParent(_jsp__tag70);
                       _jsp__tag71.setName ( (String) JspRuntimeUtils.convertType ("sqlText", String.class));
                       _jsp__tag71.setId ( (String) JspRuntimeUtils.convertType ("ViewLabel", String.class));
                       _jsp__tag71.setTextBinding ( (String) JspRuntimeUtils.convertType ("sqlText@sqlObjectBean@servletRequest", String.class));
                       _jsp__tag71.setReadOnly ( (String) JspRuntimeUtils.convertType ("true", String.class));
                       _jsp__tag71.setColumns ( (String) JspRuntimeUtils.convertType ("120", String.class));
                       _jsp__tag71.setRows ( (String) JspRuntimeUtils.convertType ("10", String.class));
                       activeTag = _jsp__tag71;
                       __result_71 = _jsp__tag71.doStartTag();
                       if (__result_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                       {
                         if (__result_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                         // Looks up the attribute named after the text area's id and casts it to
                         // TextInputBean. The result is null if the attribute is absent.
                         TextInputBean ViewLabel = (TextInputBean) pageContext.findAttribute ("ViewLabel");
                       }
                       // The text area has no body content, so doEndTag follows doStartTag
                       // directly.
                       if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                       {
                         activeTag = null;
                         _releaseTags (pageContext,_jsp__tag71);
                         return;
                       }
                       else
                       {
                         activeTag = _jsp__tag71.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                         _jsp__tag71.release();
                       }
                       bw.write(_wl_block32Bytes, "\n                ");
                     }
                     if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                     {
                       activeTag = null;
                       _releaseTags (pageContext,_jsp__tag70);
                       return;
                     }
                     else
                     {
                       activeTag = _jsp__tag70.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                       _jsp__tag70.release();
                     }
                     bw.write(_wl_block18Bytes, "\n              ");
                   }
                   if (_jsp__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                   {
                     activeTag = null;
                     _releaseTags (pageContext,_jsp__tag68);
                     return;
                   }
                   else
                   {
                     activeTag = _jsp__tag68.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                     _jsp__tag68.release();
                   }
                   bw.write(_wl_block17Bytes, "\n            ");
                 }
                 // After the table ends, the spacer, sub-tab layout and page buttons remain to be
                 // written inside the page layout.
                 if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                 {
                   activeTag = null;
                   _releaseTags (pageContext,_jsp__tag67);
                   return;
                 }
                 else
                 {
                   activeTag = _jsp__tag67.getParent();
                   DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                   _jsp__tag67.release();
                 }
                 bw.write(_wl_block36Bytes, "\n\n            ");
                 // Spacer with height "5" between the SQL table and the sub-tab layout (the
                 // _jsp__tag73 method).
                 if (_jsp__tag73(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block36Bytes, "\n\n            ");
                 // Sub-tab layout holding the sub-tab links, the refresh button, both charts and a
                 // closing spacer (the _jsp__tag74 to _jsp__tag124 methods).
                 if (_jsp__tag74(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block50Bytes, "\n          \n          ");
                 // Page buttons holding the submit button that is reached through two nested
                 // switchers (the _jsp__tag125 to _jsp__tag131 methods).
                 if (_jsp__tag125(request,response,pageContext,activeTag,_jsp__tag9))
                    return;
                 bw.write(_wl_block51Bytes, "\n          \n      ");
               }
               // Ending the page layout is the first of the closing doEndTag calls. The form,
               // body, document and rendering context tags follow in that inside-out order.
               if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
               {
                 activeTag = null;
                 _releaseTags (pageContext,_jsp__tag9);
                 return;
               }
               else
               {
                 activeTag = _jsp__tag9.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                 _jsp__tag9.release();
               }
               bw.write(_wl_block13Bytes, "\n        ");
             }
             // The form tag ends only after every control inside it has been written.
             if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             {
               activeTag = null;
               _releaseTags (pageContext,_jsp__tag8);
               return;
             }
             else
             {
               activeTag = _jsp__tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
               _jsp__tag8.release();
             }
             bw.write(_wl_block8Bytes, "\n    ");
           }
           if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
           {
             activeTag = null;
             _releaseTags (pageContext,_jsp__tag7);
             return;
           }
           else
           {
             activeTag = _jsp__tag7.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
             _jsp__tag7.release();
           }
           bw.write(_wl_block5Bytes, "\n  ");
         }
         // The document tag ends after the body tag, matching the order in which they were
         // started.
         if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
           activeTag = null;
           _releaseTags (pageContext,_jsp__tag3);
           return;
         }
         else
         {
           activeTag = _jsp__tag3.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
           _jsp__tag3.release();
         }
         bw.write(_wl_block1Bytes, "\n");
       }
       // The outermost tag ends last. A SKIP_PAGE here releases only this tag, since it has no
       // parent.
       if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
         activeTag = null;
         _releaseTags (pageContext,_jsp__tag0);
         return;
       }
       else
       {
         activeTag = _jsp__tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
         _jsp__tag0.release();
       }
       // The trailing whitespace block is the last output and is written only on the normal path.
       bw.write(_wl_block3Bytes, "\n\n");
     }
     catch (SkipPageException ex)
     {
     }
     catch (Throwable ex)
     {
       // Unwind any tag bodies still pushed before handing the error on
       while ((out != null) && (out != originalOut) )
       {
            // Each popBody returns the writer beneath the current one; the loop stops on reaching
            // originalOut. With one buffered body still open it pops once, and with none it does
            // not run at all.
            out = pageContext.popBody();
       }
       // activeTag names the innermost tag opened in this method when the failure escaped,
       // including failures thrown from inside a helper. The walk releases that tag and its
       // ancestors.
       _releaseTags (pageContext, activeTag);
       // With no error page passed to getPageContext, handlePageException rethrows the failure so
       // the container's own error handling takes over.
       pageContext.handlePageException(ex);
     }
  }

  /**
   * Registers the message bundle named sqlMsg with its bundle class under the rendering context
   * tag. The radio buttons in _jsp__tag106 and _jsp__tag107 read their labels through the name
   * sqlMsg. The tag has no body, so it is started and ended back to back.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    RenderingContextTag renderingContext)
    throws Throwable {

    // __currentTag is local to this method; its changes never reach the caller's activeTag. It
    // tracks the tag being driven here.
    JspTag __currentTag = __parent;
    // pageContext.getOut() returns whatever writer is current. A helper called while a body is
    // pushed therefore writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    BundleTag bundle = null;
    int __jspx_eval_bundle = Tag.SKIP_BODY;
    if (bundle == null) {
      bundle = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(renderingContext);
    bundle.setName((String) JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    __currentTag = bundle;
    // Only EVAL_BODY_BUFFERED is an error. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
    // because this tag has no body to write.
    __jspx_eval_bundle = bundle.doStartTag();
    if (__jspx_eval_bundle != Tag.SKIP_BODY) {
      if (__jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // On SKIP_PAGE this bundle tag and the rendering context tag above it are released, and true
    // tells _jspService to return at once.
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    // The parent is read before release() so the local tracking stays consistent with the tag
    // chain.
    __currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    // false tells the caller to continue with its own body.
    return false;  }

  /**
   * Runs the URL encoder tag directly under the rendering context tag. It is given the same id,
   * "renderingContext", as its parent. It has no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    RenderingContextTag renderingContext)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoder = null;
    int __jspx_eval_setUrlEncoder = Tag.SKIP_BODY;
    if (setUrlEncoder == null) {
      setUrlEncoder = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(renderingContext);
    // The id literal matches the attribute name _jspService reads after starting the rendering
    // context tag.
    setUrlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    __currentTag = setUrlEncoder;
    __jspx_eval_setUrlEncoder = setUrlEncoder.doStartTag();
    if (__jspx_eval_setUrlEncoder != Tag.SKIP_BODY) {
      if (__jspx_eval_setUrlEncoder == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // A SKIP_PAGE here ends the whole request before the document tag is started.
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,setUrlEncoder);
      return true;
    }
    __currentTag = setUrlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,setUrlEncoder);
    setUrlEncoder.release();
    return false;  }

  /**
   * First meta container under the document tag. Its body holds the script tag, wrapped in the
   * whitespace blocks 7 and 8.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    DocumentTag document)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __jspx_eval_metaContainer = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(document);
    __currentTag = metaContainer;
    __jspx_eval_metaContainer = metaContainer.doStartTag();
    if (__jspx_eval_metaContainer != Tag.SKIP_BODY) {
      if (__jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written through _curOut, which is the writer that was current when the method
      // began.
      _curOut.write(_wl_block7Bytes, "\n      ");
      // __currentTag, now the meta container, is passed to the child helper as its starting tag. A
      // true result is passed straight up.
      if (_jsp__tag5(request, response, pageContext,  __currentTag, metaContainer)) return true;
      _curOut.write(_wl_block8Bytes, "\n    ");
    };
    // doEndTag runs even when doStartTag returned SKIP_BODY, in which case the script tag was
    // never created.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    __currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
    metaContainer.release();
    return false;  }

  /**
   * Adds a script tag whose source is /database/utils.js inside the first meta container. The path
   * is given as a literal rather than a binding.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    MetaContainerTag metaContainer)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    ScriptTag script = null;
    int __jspx_eval_script = Tag.SKIP_BODY;
    if (script == null) {
      script = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    script.setParent(metaContainer);
    script.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
    __currentTag = script;
    __jspx_eval_script = script.doStartTag();
    if (__jspx_eval_script != Tag.SKIP_BODY) {
      if (__jspx_eval_script == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // The script tag has no body, so doEndTag is the only place it can ask to skip the page.
    if (script.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,script);
      return true;
    }
    __currentTag = script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,script);
    script.release();
    return false;  }

  /**
   * Second meta container under the document tag, started after the partial-page context was
   * attached. Its body holds the head tag.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    DocumentTag document)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int __jspx_eval_metaContainer = Tag.SKIP_BODY;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(document);
    __currentTag = metaContainer;
    __jspx_eval_metaContainer = metaContainer.doStartTag();
    if (__jspx_eval_metaContainer != Tag.SKIP_BODY) {
      if (__jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block5Bytes, "\n  ");
      // Calls the helper named _jsp__tag7, which builds the HeadTag. This differs from
      // _jspService, where a local of that name holds the body tag.
      if (_jsp__tag7(request, response, pageContext,  __currentTag, metaContainer)) return true;
      _curOut.write(_wl_block1Bytes, "\n");
    };
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    __currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainer);
    metaContainer.release();
    return false;  }

  /**
   * Head tag with its title taken from _emSDK_PageTitle@servletRequest. Its body holds the raw
   * text that writes the cache-control meta element.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    MetaContainerTag metaContainer)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    HeadTag head = null;
    int __jspx_eval_head = Tag.SKIP_BODY;
    if (head == null) {
      head = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    head.setParent(metaContainer);
    // The title comes from a request-scoped binding rather than a literal. It is separate from the
    // page layout title bound in _jspService.
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    __currentTag = head;
    __jspx_eval_head = head.doStartTag();
    if (__jspx_eval_head != Tag.SKIP_BODY) {
      if (__jspx_eval_head == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block8Bytes, "\n    ");
      // Calls the helper named _jsp__tag8, which builds the raw-text tag, not the FormTag local of
      // that name in _jspService.
      if (_jsp__tag8(request, response, pageContext,  __currentTag, head)) return true;
      _curOut.write(_wl_block12Bytes, " \n  ");
    };
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,head);
      return true;
    }
    __currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,head);
    head.release();
    return false;  }

  /**
   * Raw-text tag inside the head whose body is the cache-control meta element. It is one of the
   * two places in this file that handle a buffered body.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    HeadTag head)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    RawTextTag rawText = null;
    int __jspx_eval_rawText = Tag.SKIP_BODY;
    if (rawText == null) {
      rawText = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(head);
    __currentTag = rawText;
    __jspx_eval_rawText = rawText.doStartTag();
    if (__jspx_eval_rawText != Tag.SKIP_BODY) {
      // The try/finally guarantees the pushed body is popped even if writing or doAfterBody
      // throws.
      try {
      if (__jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps in a new BodyContent as the current writer; _curOut is re-cast so the
        // block goes into the buffer.
        out = pageContext.pushBody();
        _curOut = (ByteWriter)out;
        rawText.setBodyContent((BodyContent)out);
        rawText.doInitBody();
      }
      // The body is written at least once. The loop repeats only while doAfterBody returns 2, the
      // value EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN.
      do {
        _curOut.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        int evalDoAfterBody = rawText.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
          break;
      }
      while (true);
      } finally {
        // The pop happens only when a body was pushed, so the writer stack depth is the same on
        // exit as on entry.
        if (__jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _curOut = (ByteWriter)out;
        }
      }
    };
    // doEndTag runs after the pop, so the tag ends with the page writer current again.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }
    __currentTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawText);
    rawText.release();
    return false;  }

  /**
   * Global buttons section under the page layout. Its body holds one data scope with no
   * attributes, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    PageLayoutTag pageLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int __jspx_eval_globalButtons = Tag.SKIP_BODY;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext,globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(pageLayout);
    __currentTag = globalButtons;
    __jspx_eval_globalButtons = globalButtons.doStartTag();
    if (__jspx_eval_globalButtons != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButtons == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block5Bytes, "\n  ");
      // Calls the helper named _jsp__tag13, which builds a DataScopeTag with no attributes. This
      // is a different tag from the branding data scope of the same local name in _jspService.
      if (_jsp__tag13(request, response, pageContext,  __currentTag, globalButtons)) return true;
      _curOut.write(_wl_block1Bytes, "\n");
    };
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    __currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtons);
    globalButtons.release();
    return false;  }

  /**
   * Data scope under the global buttons with no attributes set and no body content written.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonsTag globalButtons)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __jspx_eval_dataScope = Tag.SKIP_BODY;
    if (dataScope == null) {
      dataScope = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(globalButtons);
    __currentTag = dataScope;
    __jspx_eval_dataScope = dataScope.doStartTag();
    if (__jspx_eval_dataScope != Tag.SKIP_BODY) {
      if (__jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // With no body, the only outcomes are a normal release or a SKIP_PAGE that releases the global
    // buttons and everything above them.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    __currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;  }

  /**
   * Global button bar at the top of the stack in the branding row. Its buttons come from the
   * contents tag built in _jsp__tag22.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    StackLayoutTag stackLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int __jspx_eval_globalButtonBar = Tag.SKIP_BODY;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(stackLayout);
    __currentTag = globalButtonBar;
    __jspx_eval_globalButtonBar = globalButtonBar.doStartTag();
    if (__jspx_eval_globalButtonBar != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block17Bytes, "\n            ");
      // A true result from the contents subtree is passed straight up through _jspService.
      if (_jsp__tag22(request, response, pageContext,  __currentTag, globalButtonBar)) return true;
      _curOut.write(_wl_block19Bytes, "\n         ");
    };
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    __currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBar);
    globalButtonBar.release();
    return false;  }

  /**
   * Contents tag bound to GlobalButtons through setChildDataBinding. Its body holds a single
   * global button tag.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonBarTag globalButtonBar)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    ContentsTag contents = null;
    int __jspx_eval_contents = Tag.SKIP_BODY;
    if (contents == null) {
      contents = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(globalButtonBar);
    // The data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The child
    // button's bindings use the plain keys text, destination, rendered and selected.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    __currentTag = contents;
    __jspx_eval_contents = contents.doStartTag();
    if (__jspx_eval_contents != Tag.SKIP_BODY) {
      if (__jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _curOut.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext,  __currentTag, contents)) return true;
      _curOut.write(_wl_block17Bytes, "\n            ");
    };
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    __currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;  }

  /**
   * Global button whose text, destination, rendered state and selected state are all read through
   * short binding keys, not literals.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    ContentsTag contents)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int __jspx_eval_globalButton = Tag.SKIP_BODY;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext,globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(contents);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __currentTag = globalButton;
    __jspx_eval_globalButton = globalButton.doStartTag();
    if (__jspx_eval_globalButton != Tag.SKIP_BODY) {
      if (__jspx_eval_globalButton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    // The button has no body, so ending it immediately follows starting it.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }
    __currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButton);
    globalButton.release();
    return false;  }

  /**
   * Spacer with height "1" between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    StackLayoutTag stackLayout)
    throws Throwable {

    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _curOut = (ByteWriter)out;
    SpacerTag spacer = null;
    int __jspx_eval_spacer = Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(stackLayout);
    // The height is the string "1"; convertType keeps it as text for the setter.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    __currentTag = spacer;
    __jspx_eval_spacer = spacer.doStartTag();
    if (__jspx_eval_spacer != Tag.SKIP_BODY) {
      if (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    __currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;  }


  /**
   * Tab bar built only outside standalone and single-node deployments. Its body holds the contents
   * tag that supplies the global tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
    // _activeTag is the local tracker in this method, separate from _jspService's activeTag.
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
      bw.write(_wl_block22Bytes, "\n             ");
      // The contents subtree is passed tabBarTag, so every tab link is nested under this bar.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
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
   * Contents tag bound to GlobalTabs. Its body holds a license check that in turn wraps the tab
   * link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
  {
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
    // The tab data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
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
   * License check tag wrapping the tab link. The link is written only if this tag's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
  {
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
    // A SKIP_BODY result leaves out the link and the whitespace around it, but doEndTag still
    // runs.
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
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
   * Tab link whose text, rendered state, selected state and destination are read through short
   * binding keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
  {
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
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ending the link returns control to the license check, which ends next.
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
   * Page header section under the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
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
      bw.write(_wl_block5Bytes, "\n  ");
      // Calls the helper named _jsp__tag30, which builds the GlobalHeaderTag. In _jspService the
      // local of that name is an AboutTag.
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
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
   * Global header whose rendered binding uses the same tabsEnabled key as the branding data scope.
   * Its body holds the header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
  {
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
    // Both this header and the branding data scope read
    // oracle_sysman_eml_app_tabsEnabled@servletRequest, so one request value governs both.
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Calls the helper named _jsp__tag31, which builds a ContentsTag. In _jspService the local
      // of that name is the about data scope.
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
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
   * Contents tag bound to GlobalHeader data. Its body holds one link template.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
  {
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
    // The header data comes from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Header link bound like the tab link, except that the text key also feeds the short
   * description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
  {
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
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    // The same key, text, supplies both the visible text and the short description, so the two
    // always carry the same value.
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
  {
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
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) return true;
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable
  {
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
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block12Bytes, " \n  ");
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given as a fully qualified class name string.
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, bundleTag);

      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      // The switcher follows the spacer in the stack's body.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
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
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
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

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		// The request value bound here is what the child names "false" and the default are paired
		// against.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");

			// The case and the default are both started in the body. Each is passed this switcher
			// as its parent.
			if (_jsp__tag39(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);

		switcher.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// The case name is the literal "false", matching the textual form of a false flag.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		caseTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		// setText receives "" through convertType. Nothing in this tag is bound to request data.
		formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

		_activeTag = formattedText;

		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		formattedText.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		_activeTag = defaultTag;

		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			// The formatted text inside the default is passed the default tag as its parent.
			if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		// Uses setTextBinding, unlike the "false" case, which uses setText with a literal.
		formattedText
				.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		_activeTag = formattedText;

		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}

		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		formattedText.release();
		return false;
	}

	/**
	 * Switcher on flag@showPackInfo inside the about data scope. Its children are a case "false"
	 * with an expand image, a case "true" with a collapse image and message, and a default with a
	 * single styled text.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		// The child name comes from flag@showPackInfo, the same bean whose displayLink, text,
		// event and packMsgText keys are read elsewhere on the page.
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");

			// The three children are built in order: case "false", case "true", then the default.
			if (_jsp__tag46(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);

		switcher.release();
		return false;
	}

	/**
	 * Case named "false" of the showPackInfo switcher. Its body holds a left-aligned row.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row with a styled text, a 10-wide spacer and the expand image, separated by
	 * whitespace block 16.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");

			// Each child helper receives this row as its parent; a true result from any of them
			// stops the row at once.
			if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are read through the short keys text and destination.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);

		styledText.release();
		return false;
	}

	/**
	 * Spacer with width "10" between the styled text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);

		spacer.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15, centered, linking to "#". Its onClick calls submitFooter('true'),
	 * the script written by the raw-text tag in _jspService.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag image = null;
		int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

		image.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		// The destination "#" keeps the click on the current page, so the onClick script does the
		// submitting.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		// submitFooter('true') sends showPackMsg as the string 'true' in the submitted values,
		// unless the page has no form, in which case it navigates instead.
		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

		// The image gets both a literal rendered value of "false" and the displayLink rendered
		// binding, the same key that guards the submitFooter script.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		image.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = image;

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);

		image.release();
		return false;
	}

	/**
	 * Case named "true" of the showPackInfo switcher. Its body holds the row with the collapse
	 * image and the pack message.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		caseTag.release();
		return false;
	}

  
  /**
   * Left-aligned row with five children: a styled text, a 10-wide spacer, the collapse image, a
   * 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    int result = 0;
// currentTag is this method's local tracker and starts at the caller's tag.
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_2 = null;
        if (rowLayoutTag_2 == null)
        {
          rowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,rowLayoutTag_2);
        }
        rowLayoutTag_2.setPageContext(pageContext);
        rowLayoutTag_2.setParent(parent);
        rowLayoutTag_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag_2;
          result = rowLayoutTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. A return inside it leaves the method
            // without ending this row, because the SKIP_PAGE walk has already released it.
            do {
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag_2)) {
              return true;
            }
    // Block 27 ends with trailing spaces on the line before its newline, so the row's output ends
    // the same way.
    bw.write(_wl_block27Bytes, "            \n          ");
            } while (false);
          }
          // The row ends only after all five children have ended and been released.
          if (rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, rowLayoutTag_2);
             return true;
          }
          currentTag = rowLayoutTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, rowLayoutTag_2);
          rowLayoutTag_2.release ();
      return false;
  }

  
  /**
   * Styled text with text, destination and rendered bindings. Unlike the one in _jsp__tag48, it
   * has a body.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = null;
        if (styledTextTag_3 == null)
        {
          styledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_3);
        }
        styledTextTag_3.setPageContext(pageContext);
        styledTextTag_3.setParent(parent);
        styledTextTag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag_3;
          result = styledTextTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes only whitespace block 16, once.
            do {
    bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
          }
          if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_3);
             return true;
          }
          currentTag = styledTextTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_3);
          styledTextTag_3.release ();
      return false;
  }

  
  /**
   * Spacer with width "10" after the first styled text in the "true" row.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_4 = null;
        if (spacerTag_4 == null)
        {
          spacerTag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,spacerTag_4);
        }
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(parent);
        spacerTag_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          currentTag = spacerTag_4;
          result = spacerTag_4.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, spacerTag_4);
             return true;
          }
          currentTag = spacerTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag_4);
          spacerTag_4.release ();
      return false;
  }

  
  /**
   * Collapse image, 15 by 15, centered, linking to "#". Its onClick calls submitFooter('false'),
   * the counterpart of the expand image in _jsp__tag50.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag_5 = null;
        if (imageTag_5 == null)
        {
          imageTag_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,imageTag_5);
        }
        imageTag_5.setPageContext(pageContext);
        imageTag_5.setParent(parent);
        imageTag_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        // With 'false' here and 'true' on the expand image, the two images send opposite
        // showPackMsg values through the same script.
        imageTag_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        // Like the expand image, this one has both a literal rendered "false" and the displayLink
        // binding.
        imageTag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = imageTag_5;
          result = imageTag_5.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, imageTag_5);
             return true;
          }
          currentTag = imageTag_5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, imageTag_5);
          imageTag_5.release ();
      return false;
  }

  
  /**
   * Spacer with width "5" between the collapse image and the pack message text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_6 = null;
        if (spacerTag_6 == null)
        {
          spacerTag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,spacerTag_6);
        }
        spacerTag_6.setPageContext(pageContext);
        spacerTag_6.setParent(parent);
        spacerTag_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
          currentTag = spacerTag_6;
          result = spacerTag_6.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, spacerTag_6);
             return true;
          }
          currentTag = spacerTag_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag_6);
          spacerTag_6.release ();
      return false;
  }

  
  /**
   * Styled text reading packMsgText@showPackInfo with the style class OraPromptText. It is the
   * last child of the "true" row.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_7 = null;
        if (styledTextTag_7 == null)
        {
          styledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_7);
        }
        styledTextTag_7.setPageContext(pageContext);
        styledTextTag_7.setParent(parent);
        // The message text comes from the same showPackInfo bean as the switcher flag.
        styledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          currentTag = styledTextTag_7;
          result = styledTextTag_7.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_7);
             return true;
          }
          currentTag = styledTextTag_7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_7);
          styledTextTag_7.release ();
      return false;
  }

  
  /**
   * Default child of the showPackInfo switcher. Its body holds a left-aligned row with one styled
   * text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag_3 = null;
        if (defaultTag_3 == null)
        {
          defaultTag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,defaultTag_3);
        }
        defaultTag_3.setPageContext(pageContext);
        defaultTag_3.setParent(parent);
          currentTag = defaultTag_3;
          result = defaultTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block13Bytes, "\n        ");

            // The row inside the default is passed this default tag as its parent.
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag_3)) {
              return true;
            }
    bw.write(_wl_block7Bytes, "\n      ");
            } while (false);
          }
          if (defaultTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, defaultTag_3);
             return true;
          }
          currentTag = defaultTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, defaultTag_3);
          defaultTag_3.release ();
      return false;
  }

  
  /**
   * Left-aligned row inside the switcher's default, with a single styled text child.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_3 = null;
        if (rowLayoutTag_3 == null)
        {
          rowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,rowLayoutTag_3);
        }
        rowLayoutTag_3.setPageContext(pageContext);
        rowLayoutTag_3.setParent(parent);
        rowLayoutTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag_3;
          result = rowLayoutTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag_3)) {
              return true;
            }
    bw.write(_wl_block13Bytes, "\n        ");
            } while (false);
          }
          if (rowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, rowLayoutTag_3);
             return true;
          }
          currentTag = rowLayoutTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, rowLayoutTag_3);
          rowLayoutTag_3.release ();
      return false;
  }

  
  /**
   * Styled text with text, destination and rendered bindings. Its body is whitespace block 16.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_4 = null;
        if (styledTextTag_4 == null)
        {
          styledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,styledTextTag_4);
        }
        styledTextTag_4.setPageContext(pageContext);
        styledTextTag_4.setParent(parent);
        styledTextTag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag_4;
          result = styledTextTag_4.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
          }
          if (styledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, styledTextTag_4);
             return true;
          }
          currentTag = styledTextTag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, styledTextTag_4);
          styledTextTag_4.release ();
      return false;
  }

  
  /**
   * Form value named packevent whose value comes from event@showPackInfo. It sits in the about
   * data scope next to the showPackInfo switcher.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_3 = null;
        if (formValueTag_3 == null)
        {
          formValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,formValueTag_3);
        }
        formValueTag_3.setPageContext(pageContext);
        formValueTag_3.setParent(parent);
        // The field name packevent differs from the event key that the submitFooter script sends.
        formValueTag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValueTag_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = formValueTag_3;
          result = formValueTag_3.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, formValueTag_3);
             return true;
          }
          currentTag = formValueTag_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formValueTag_3);
          formValueTag_3.release ();
      return false;
  }

  
  /**
   * Location section under the page layout. Its body holds one include tag.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag locationTag_2 = null;
        if (locationTag_2 == null)
        {
          locationTag_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,locationTag_2);
        }
        locationTag_2.setPageContext(pageContext);
        locationTag_2.setParent(parent);
          currentTag = locationTag_2;
          result = locationTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
    bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag_2)) {
              return true;
            }
    bw.write(_wl_block1Bytes, "\n");
            } while (false);
          }
          if (locationTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, locationTag_2);
             return true;
          }
          currentTag = locationTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, locationTag_2);
          locationTag_2.release ();
      return false;
  }

  
  /**
   * Include tag whose node is /database/globalInclude.jsp, given as a literal path.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag includeTag_2 = null;
        if (includeTag_2 == null)
        {
          includeTag_2 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,includeTag_2);
        }
        includeTag_2.setPageContext(pageContext);
        includeTag_2.setParent(parent);
        includeTag_2.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
          currentTag = includeTag_2;
          result = includeTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A SKIP_PAGE from the include ends the request before the message boxes are written.
          if (includeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, includeTag_2);
             return true;
          }
          currentTag = includeTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, includeTag_2);
          includeTag_2.release ();
      return false;
  }

  
  /**
   * Error message box reading its entries from errors@servletRequest. It uses the key names
   * titleText and mainText for its title and main text.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    int result = 0;
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_2 = null;
        if (messageBoxTag_2 == null)
        {
          messageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,messageBoxTag_2);
        }
        messageBoxTag_2.setPageContext(pageContext);
        messageBoxTag_2.setParent(parent);
        // The message type literal "error" is what separates this box from the "info" box in
        // _jsp__tag66.
        messageBoxTag_2.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageBoxTag_2.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag_2.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag_2.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
          currentTag = messageBoxTag_2;
          result = messageBoxTag_2.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (messageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags (pageContext, messageBoxTag_2);
             return true;
          }
          currentTag = messageBoxTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, messageBoxTag_2);
          messageBoxTag_2.release ();
      return false;
  }

    /**
     * Info message box reading from info@servletRequest. Apart from the message type it has the
     * same settings as the error box.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only the message type and the error table binding differ from _jsp__tag65.
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Prompt cell aligned right and top, first in the SQL text row. Its body holds the message
     * prompt.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Top alignment keeps the prompt level with the first line of the 10-row text area in the
        // next cell.
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                 ");
            // Calls the helper named _jsp__tag70, which builds the MessagePromptTag, not the cell
            // format of that local name in _jspService.
            if( _jsp__tag70(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Message prompt whose label comes from HDR_SQL_TEXT@DBMsgBundle. Its labeledNodeId must equal
     * the text area's id.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessagePromptTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HDR_SQL_TEXT@DBMsgBundle@servletRequest", java.lang.String.class));
        // "ViewLabel" is the id the read-only SQL text area receives in _jspService.
        tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Spacer with height "5" directly under the SQL table in the page layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab layout with five children in order: sub-tabs, a 5-high spacer, the refresh table,
     * the chart row and a 10-high spacer.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabLayoutTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            // The sub-tab links come first so they appear above the refresh button and the charts.
            if( _jsp__tag75(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block34Bytes, "\n\n                ");
            if( _jsp__tag81(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block36Bytes, "\n\n            ");
            if( _jsp__tag82(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block39Bytes, "\n\n\n              ");
            // The row holding both charts comes after the refresh table.
            if( _jsp__tag85(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block49Bytes, "\n\n                      ");
            if( _jsp__tag124(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block42Bytes, "\n\n\n            ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tabs container whose body holds the sub-tab bar.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabsTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if( _jsp__tag76(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab bar with selectedIndex given as the string "2". Its four links are built in order by
     * _jsp__tag77 to _jsp__tag80.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabBarTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The links follow in the order 77, 78, 79 and 80, and _jsp__tag79 is the only one without
        // a destination binding.
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag77(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag78(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag79(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag80(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block34Bytes, "\n\n                ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab link with text from EXPLAIN_PLAN_HEADER@DBMsgBundle and destination from
     * explainDest@servletRequest.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("explainDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab link with text from SQL_STATISTICS@DBMsgBundle and destination from
     * statDest@servletRequest.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab link with text from EXEC_HISTORY@DBMsgBundle and no destination set, unlike the
     * other three links.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_HISTORY@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Sub-tab link whose text comes from sqlAssessRecommTab@sqlObjectBean rather than the message
     * bundle, with destination from assessDest@servletRequest.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sqlAssessRecommTab@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("assessDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Spacer with height "5" between the sub-tabs and the refresh table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Full-width table holding the right-aligned row with the refresh button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag82 = null;
        int __result__tag82=0;
        if (__tag82 == null) {
            __tag82 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        else {
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
        }
        return false;
    }

    /**
     * Right-aligned row whose body holds the refresh submit button.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag83 = null;
        int __result__tag83=0;
        if (__tag83 == null) {
            __tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        else {
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
        }
        return false;
    }

    /**
     * Submit button named event with value refreshChart, labeled from REFRESH_LABEL@DBMsgBundle.
     * Submitting it sends event=refreshChart with the enclosing form.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag84 = null;
        int __result__tag84=0;
        if (__tag84 == null) {
            __tag84 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_LABEL@DBMsgBundle@servletRequest",String.class));
        __tag84.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag84.setValue((String)JspRuntimeUtils.convertType("refreshChart",String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        else {
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
        }
        return false;
    }

    /**
     * Row whose body holds the stack containing both charts.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag85 = null;
        int __result__tag85=0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        else {
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
        }
        return false;
    }

    /**
     * Stack with two children: the header section for the statistics chart, then the executions
     * chart.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag86 = null;
        int __result__tag86=0;
        if (__tag86 == null) {
            __tag86 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The executions chart is a sibling of the header, not inside it.
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        else {
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
        }
        return false;
    }

    /**
     * Header titled from chartHeaderTitle@servletRequest, the same key used as the statistics
     * chart's title binding. Its body holds a table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag87 = null;
        int __result__tag87=0;
        if (__tag87 == null) {
            __tag87 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType("chartHeaderTitle@servletRequest",String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n               ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        else {
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
        }
        return false;
    }

    /**
     * Table with two children: the switcher offering chart-type choices, then the row holding the
     * statistics chart.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88=0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\n\n             ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n\n\n                ");
            // The statistics chart row comes after the switcher, so the chart-type controls sit
            // above the chart.
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        else {
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
        }
        return false;
    }

    /**
     * Switcher whose child name comes from 8i@sqlObjectBean. Its children are a case named "false"
     * (_jsp__tag90) and a case named "true" (_jsp__tag100), with no default.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag89 = null;
        int __result__tag89=0;
        if (__tag89 == null) {
            __tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("8i@sqlObjectBean@servletRequest",String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                   ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        else {
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }
        return false;
    }

    /**
     * Case "false" of the chart-type switcher. Its radio labels come from the time-based
     * DBMsgBundle keys.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag90 = null;
        int __result__tag90=0;
        if (__tag90 == null) {
            __tag90 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        else {
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding the flow layout of chart-type controls.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91=0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        else {
            _activeTag = __tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91.release();
        }
        return false;
    }

    /**
     * Flow layout with seven controls: a spacer 10, the View Chart prompt, a spacer 10, two radio
     * buttons, a spacer 5 and the Go button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag92 = null;
        int __result__tag92=0;
        if (__tag92 == null) {
            __tag92 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            // The radio buttons are preceded by block 41, two newlines and indentation.
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\n\n            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        else {
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
        }
        return false;
    }

    /**
     * Spacer with width "10" leading the chart-type controls.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93=0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
        }
        return false;
    }

    /**
     * Message prompt labeled from VIEW_CHART@DBMsgBundle. It sets no labeledNodeId.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        // t is the local tracker here; it mirrors the activeTag pattern of the other helpers.
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_CHART@DBMsgBundle@servletRequest", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Spacer with width "10" between the prompt and the radio buttons.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Radio button named chartTypeChoice with value totalStatisticsCharts, labeled from
     * TIME_IN_SECONDS@DBMsgBundle. Its selected value comes from
     * statisticsChartType@sqlObjectBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons in this group share the name chartTypeChoice, so in HTML they form
        // one choice and only the checked value is submitted.
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("totalStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_IN_SECONDS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Radio button with value perExecStatisticsCharts, labeled from
     * TIME_IN_SECONDS_PER_EXEC@DBMsgBundle. It shares the name and selected binding with the total
     * button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("perExecStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_IN_SECONDS_PER_EXEC@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Spacer with width "5" before the Go button.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Submit button named event with value setChartType, labeled from GO@DBMsgBundle. Clicking it
     * sends the chosen chartTypeChoice together with event=setChartType.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("setChartType", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Case "true" of the chart-type switcher. Its controls match the "false" case except for the
     * radio labels.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Left-aligned row inside the "true" case, holding its flow layout.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Flow layout with the same seven controls as _jsp__tag92, in the same order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag104(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag106(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag107(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            if (_jsp__tag108(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block41Bytes, "\n\n                    ");
            if (_jsp__tag109(request, response, pageContext, t, tag))
            return true;
            bw.write(_wl_block35Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Spacer with width "10" leading the "true" case controls.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Prompt labeled from VIEW_CHART@DBMsgBundle, the same as in the "false" case.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_CHART@DBMsgBundle@servletRequest", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Spacer with width "10" between the prompt and the radio buttons.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    /**
     * Radio button with value totalStatisticsCharts, labeled from BLOCKS@sqlMsg through the bundle
     * registered in _jsp__tag1 rather than DBMsgBundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag tag = null;

        int bodyTagResult = 0;

        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("totalStatisticsCharts", java.lang.String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", java.lang.String.class));
        // The label key ends in @sqlMsg without @servletRequest, which is the name set by the
        // bundle tag in _jsp__tag1.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKS@sqlMsg", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        t = tag;

        bodyTagResult = tag.doStartTag();

        if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        t = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

    }

    static {
    }

    /**
     * Radio button with value perExecStatisticsCharts, labeled from BLOCKS_PER_EXEC@sqlMsg. It is
     * the counterpart of the per-execution button in _jsp__tag97.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        RadioButtonTag radioButton = null;
        // result starts as SKIP_BODY and is overwritten by doStartTag.
        int result = Tag.SKIP_BODY;
        
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String)JspRuntimeUtils.convertType("chartTypeChoice", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("perExecStatisticsCharts", String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statisticsChartType@sqlObjectBean@servletRequest", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKS_PER_EXEC@sqlMsg", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Spacer with width "5" before the Go button in the "true" case.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Go button identical to _jsp__tag99: named event, value setChartType, labeled from
     * GO@DBMsgBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        SubmitButtonTag submitButton = null;
        int result = Tag.SKIP_BODY;
        
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("setChartType", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Row holding the stack with the statistics chart, placed after the chart-type switcher in the
     * header's table.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Stack whose only child is the statistics chart.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\n                    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Time-series chart, 700 by 160, with minute granularity, legend to the south, a y-axis number
     * format from numberFormat@servletRequest and automatic series colors. Its title is bound but
     * hidden.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartTag statisticsChart = null;
        int result = Tag.SKIP_BODY;
        
        if (statisticsChart == null) {
            statisticsChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, statisticsChart);
        }
        statisticsChart.setPageContext(pageContext);
        statisticsChart.setParent(parent);
        statisticsChart.setTitleBinding((String)JspRuntimeUtils.convertType("chartHeaderTitle@servletRequest", String.class));
        // The no-data message comes from DATA_NOT_AVAILABLE@DBMsgBundle, the same key the
        // executions chart uses.
        statisticsChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest", String.class));
        // The title is hidden here because the enclosing header shows the same chartHeaderTitle
        // text.
        statisticsChart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        statisticsChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        statisticsChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        statisticsChart.setWidth((String)JspRuntimeUtils.convertType("700", String.class));
        statisticsChart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
        statisticsChart.setTimeGranularity((String)JspRuntimeUtils.convertType("MINUTE", String.class));
        statisticsChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
        statisticsChart.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("numberFormat@servletRequest", String.class));
        statisticsChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = statisticsChart;
        result = statisticsChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, statisticsChart)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                        ");
        }
        if (statisticsChart.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statisticsChart);
            return true;
        }
        _activeTag = statisticsChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statisticsChart);
        statisticsChart.release();
        return false;
    }

    /**
     * Contents of the statistics chart: a data source, then three columns with source indexes 0, 1
     * and 2.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Chart data source bound to timeStatisticsChartDS@servletRequest, the statistics chart's
     * data.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartBoundDataSourceTag dataSource = null;
        int result = Tag.SKIP_BODY;
        
        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("timeStatisticsChartDS@servletRequest", String.class));
        _activeTag = dataSource;
        result = dataSource.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        _activeTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Key column reading source index "0" with an empty display label.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag keyColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = keyColumn;
        result = keyColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, keyColumn);
            return true;
        }
        _activeTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * Time column reading source index "1" with an empty display label.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag timeColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = timeColumn;
        result = timeColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeColumn);
            return true;
        }
        _activeTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    /**
     * Value column reading source index "2". No display label is set, unlike the key and time
     * columns.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartColumnTag valueColumn = null;
        int result = Tag.SKIP_BODY;
        
        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = valueColumn;
        result = valueColumn.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, valueColumn);
            return true;
        }
        _activeTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Executions chart, a sibling of the statistics header inside the stack. Its title is bound to
     * EXECUTIONS@DBMsgBundle and stays visible, since titleVisible is not set.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        EmChartTag executionsChart = null;
        int result = Tag.SKIP_BODY;
        
        if (executionsChart == null) {
            executionsChart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, executionsChart);
        }
        executionsChart.setPageContext(pageContext);
        executionsChart.setParent(parent);
        // The other settings match the statistics chart: 700 by 160, minute granularity, legend
        // south, the same number format and automatic colors.
        executionsChart.setTitleBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@DBMsgBundle@servletRequest", String.class));
        executionsChart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("DATA_NOT_AVAILABLE@DBMsgBundle@servletRequest", String.class));
        executionsChart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        executionsChart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        executionsChart.setWidth((String)JspRuntimeUtils.convertType("700", String.class));
        executionsChart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
        executionsChart.setTimeGranularity((String)JspRuntimeUtils.convertType("MINUTE", String.class));
        executionsChart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
        executionsChart.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("numberFormat@servletRequest", String.class));
        executionsChart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = executionsChart;
        result = executionsChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, executionsChart)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (executionsChart.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, executionsChart);
            return true;
        }
        _activeTag = executionsChart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, executionsChart);
        executionsChart.release();
        return false;
    }

    /** Render the ContentsTag section and every child tag under it. */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        // Contents of the executions chart. It lays out its data source and columns the same way
        // as _jsp__tag113 but reads different data.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The class-qualified field name reaches the same static block as the unqualified form
            // used elsewhere.
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block37Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block35Bytes, "\n                  ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the EmChartBoundDataSourceTag. */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Bound to executionsChartDS@servletRequest. Only this binding differs from the statistics
        // chart's data source in _jsp__tag114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartDataSourceBinding(
                (String) JspRuntimeUtils.convertType("executionsChartDS@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the key EmChartColumnTag. */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Reads source index "0" as the key column with an empty display label, matching
        // _jsp__tag115.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the time EmChartColumnTag. */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Reads source index "1" as the time column, matching _jsp__tag116.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the value EmChartColumnTag. */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Reads source index "2" with no display label, matching _jsp__tag117.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SpacerTag. */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // Spacer with height "10", the last child of the sub-tab layout, below both charts.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the PageButtonsTag section and every child tag under it. */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Page buttons section, last in the page layout. Its body holds the page button bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the PageButtonBarTag section and every child tag under it. */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // Page button bar whose body holds the switcher on the SWRF value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block17Bytes, "\n            ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block16Bytes, "\n          ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SwitcherTag section and every child tag under it. */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // Switcher whose child name comes from SWRF@sqlObjectBean. Its only child is a case named
        // "true", and there is no default.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block22Bytes, "\n             ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block21Bytes, "\n           ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the CaseTag section and every child tag under it. */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case "true" under the SWRF switcher. Its body holds a second switcher.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block23Bytes, "\n               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block17Bytes, "\n            ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SwitcherTag section and every child tag under it. */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Switcher whose child name comes from sqlTunable@sqlObjectBean. Its only child is again a
        // case named "true".
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("sqlTunable@sqlObjectBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block32Bytes, "\n                ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block23Bytes, "\n               ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the CaseTag section and every child tag under it. */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Inner case "true". The tuning button is nested under two "true" cases, one for each
        // switcher.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__sqlexechistory._wl_block35Bytes, "\n                  ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__sqlexechistory._wl_block32Bytes, "\n                ");
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /** Render the SubmitButtonTag. */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Submit button named event with value sqlTuning, labeled from
        // RUN_TUNING_ADVISOR@DBMsgBundle. It is the last tag on the page, so its release is
        // followed by the closing of every section above it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        // Create the tag
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Set it up
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest",
                String.class));
        // The name event matches the refresh and Go buttons, so the submitted event value tells
        // which of the three buttons was pressed.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("sqlTuning", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Release the tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
