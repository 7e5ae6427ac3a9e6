/*
 * Renders an HTML settings form by driving a tree of JSP tag handlers: a rendering context and
 * document wrap a POST form with a name field, start-time choices, a duration field, frequencyType
 * and frequencyDay radio groups, start and end date fields with hour, minute and AM/PM choices, a
 * retention field, and three submit buttons that share the parameter name event. _jspService
 * builds the outer tree, writes cached literal blocks between tags and hands subtrees to the
 * _jsp__tagN helpers, passing each one its parent tag. A SKIP_PAGE from any doEndTag ends
 * rendering after _releaseTags unwinds the chain to the root. _isStale lets the container detect
 * changed sources.
 */
package jsp_servlet._database._instance._baseline;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;


/**
 * Serves one page. JspBase supplies the servlet plumbing that calls _jspService once per request,
 * and StaleIndicator is met by _isStale, so the container can ask whether the page's sources have
 * changed. The class keeps no per-request fields: request state lives in locals and in tag
 * instances that are created afresh on each request and released before _jspService returns.
 * Concurrent requests therefore share only the static literal blocks, which nothing here writes to
 * after class initialization.
 */
public final class __baselinesettingrepeating  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a chain of tags from t up to the root by following getParent until it reaches null.
   * The root RenderingContextTag in _jspService is given a null parent, so the walk stops after
   * it. Each step runs DependencyInjectionHelper.preDestroy. Classic Tag instances also get
   * release(), and any exception from release() is discarded so that one failing tag cannot keep
   * the rest from being released. Example: from the GlobalButtonTag in _jsp__tag23 the walk visits
   * 13 tags before it ends at the rendering context. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release()
        // leaves in the tag's fields.
        t = ((Tag)t).getParent();
        // The try covers only release(); preDestroy above is outside it, so an exception from
        // preDestroy still ends the walk and propagates to the caller.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so the walk only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The container calls this through StaleIndicator. The ServletContext is cast to StaleChecker,
   * so the call works only where the context implements that interface; any other context causes a
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
    
    return _stale;
  }

  /**
   * Returns true as soon as any of the eight listed resources reports stale. It checks the page
   * itself first and then seven other resources, and returns false only when none is stale. Each
   * call passes the resource path, a recorded long timestamp in milliseconds, a version string and
   * a zone ID; the StaleChecker decides how to compare them. A new resource the page depends on
   * needs one more line of the same form before the final return.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checked first, so a change to the page itself answers the question without consulting the
    // other seven resources.
    if (sci.isResourceStale("/database/instance/baseline/baselineSettingRepeating.jsp", 1258508077000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/baseline/startTS.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/instance/baseline/endTS.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when every check above returned false.
    return false;
  }


  /**
   * Starts true, and _getBytes sets it false only if encoding a literal fails; _jspService hands
   * it to the writer together with the encoding name. It must stay above the byte-array fields.
   * Static initializers run in text order, so an initializer of true placed later would overwrite
   * a false set by an earlier _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn each literal block into bytes at class load. Because of intern()
   * this is not a compile-time constant, so it is null until its initializer runs. A _getBytes
   * call placed above this line would call getBytes(null) and throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 /**
  * Template text is kept twice: as a String and as bytes made by _getBytes. Every block here is
  * plain ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes, which keeps them consistent with
  * the UTF-8 content type that _jspService declares. A block with any non-ASCII character would
  * encode differently under the two charsets.
  */
 private static final String _wl_block0 = " \n";
  
  /**
   * Encodes a literal with the page's fixed encoding for the static byte fields. Every Java
   * platform must support ISO-8859-1, so the catch branch is not expected to run; if it did, the
   * field would get null and the flag would record the failure.
   */
  private static byte[] _getBytes(String str) {
      try {
          return str.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
          // Once false, the flag stays false for the life of the class, because no code sets it
          // back to true after initialization.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }

  }

/**
 * Each …Bytes field pairs with the String just above it, and the rendering code passes both to
 * ByteWriter.write. When a block is edited, the String and its byte array stay in step
 * automatically because the array is derived from the String here.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
 private static final String _wl_block1 = "\n";

private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
 private static final String _wl_block2 = "\n\n";

private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
 private static final String _wl_block3 = "\n  ";

private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
 private static final String _wl_block4 = "\n    ";

private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
 /**
  * Written only by _jsp__tag7, inside the RawTextTag under the HeadTag, so this meta element
  * appears in the document head. max-age=0 tells HTTP caches that a stored copy is stale at once.
  */
 private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
 private static final String _wl_block6 = " \n  ";

private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
 private static final String _wl_block7 = "\n    \n    ";

private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
 private static final String _wl_block8 = "\n  \n    ";

private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
 private static final String _wl_block9 = "\n      ";

private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
 private static final String _wl_block10 = "\n        ";

private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
 private static final String _wl_block11 = "\n        \n          ";

private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
 private static final String _wl_block12 = "\n          ";

private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
 private static final String _wl_block13 = "\n\n\n";

private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
 private static final String _wl_block14 = "\n            ";

private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
 private static final String _wl_block15 = "\n              ";

private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
 private static final String _wl_block16 = "\n         ";

private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
 private static final String _wl_block17 = "\n\n         ";

private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
 private static final String _wl_block18 = "\n           ";

private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
 private static final String _wl_block19 = "\n             ";

private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
 private static final String _wl_block20 = "\n               ";

private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
 private static final String _wl_block21 = "\n       ";

private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
 private static final String _wl_block22 = "\n     ";

private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
 private static final String _wl_block23 = "\n   ";

private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
 private static final String _wl_block24 = "\n\n    ";

private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
 private static final String _wl_block25 = "            \n          ";

private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
 /**
  * The first of three pieces of one script. Inside the RawTextTag __tag62, _jspService writes
  * block26, the request attribute licenseDest, block27, the URL-encoded event parameter and
  * block28, in that order. The result defines submitFooter(showMsgValue), which sets the location
  * to licenseDest when the document has no form and otherwise calls submitForm with showPackMsg
  * and event.
  */
 private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
 /**
  * Closes the href string and opens the argument object of submitForm; the single-quoted event
  * value is filled in between this block and block28.
  */
 private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
 /**
  * Closes the event value, the submitForm call, the function body and the script element, so the
  * three pieces together form one balanced script.
  */
 private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
 private static final String _wl_block29 = "\n\n          ";

private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
 private static final String _wl_block30 = "   \n          ";

private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
 private static final String _wl_block31 = " \n                ";

private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
 private static final String _wl_block32 = "\n                ";

private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
 private static final String _wl_block33 = "\n                  ";

private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
 private static final String _wl_block34 = " \n                    ";

private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
 private static final String _wl_block35 = "\n\n                  ";

private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
 private static final String _wl_block36 = "\n                    ";

private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
 private static final String _wl_block37 = " \n              ";

private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
 private static final String _wl_block38 = " \n            ";

private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
 private static final String _wl_block39 = "\n            \n               ";

private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
 private static final String _wl_block40 = "\n              \n               ";

private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
 private static final String _wl_block41 = "\n         \n            ";

private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
 private static final String _wl_block42 = "\n \n            ";

private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
 private static final String _wl_block43 = "\n\n              ";

private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
 private static final String _wl_block44 = " \n               ";

private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
 private static final String _wl_block45 = "\n\n  ";

private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
 private static final String _wl_block46 = "\n      \n      ";

private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
 private static final String _wl_block47 = "\n      \n    ";

private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
 private static final String _wl_block48 = " \n\n          ";

private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
 private static final String _wl_block49 = "\n \n          ";

private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
 private static final String _wl_block50 = "   \n                \n          ";

private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
 private static final String _wl_block51 = "\n          \n              ";

private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
 private static final String _wl_block52 = "\n              \n              ";

private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);
 private static final String _wl_block53 = "\n           \n              ";

private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);
 private static final String _wl_block54 = "\n          \n            ";

private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);
 private static final String _wl_block55 = "\n        \n        ";

private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);
 private static final String _wl_block56 = "\n  \n  ";

private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It sets up the page context and writer, then walks the tag
     * tree depth-first: it starts each tag, writes its body (literal blocks and child tags), then
     * ends and releases it, so children finish before their parent's doEndTag. A SKIP_PAGE from
     * any doEndTag, or a true from any helper, returns at once after the chain has been released.
     * Any Throwable is caught at the bottom, where pushed bodies are popped, the active chain
     * released and the error passed to the page context.
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // config and application come from the servlet itself; application is read later by the
        // deployment-mode check around the tab bar.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag this method has started and not yet ended; the catch block at
        // the end releases from here upward.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error-page URL, a session is needed,
        // an 8192-byte buffer, and auto-flush on, so output past the buffer is flushed instead of
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 
          8192, true);

        
        // Set before anything is written, while the response is still uncommitted; setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the cached byte blocks can be written directly;
        // any other JspWriter type would fail this cast with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body contents until out is back to this writer.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written, while
        // response headers can still change.
        request.getSession(true);


		// Everything that renders sits in this try so that the catch at the end can release tags
		// and pass errors on.
		try {

			response.setContentType("text/html; charset=UTF-8");

		{bw.write(_wl_block0Bytes, " \n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}

				// The root of the tag tree. Every tag in this method follows the pattern that
				// starts here: declare null, create and inject inside the null check (it always
				// passes, since the variable was just set to null, so each request gets a fresh
				// instance), then set page context, parent and attributes, and set _activeTag
				// before doStartTag so the catch block knows where to start releasing.
				RenderingContextTag __tag0 = null;
				int __result__tag0 = 0;
				if (__tag0 == null) {
					__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, __tag0);
				}
				__tag0.setPageContext(pageContext);
				// A null parent makes this the top of every chain that _releaseTags walks.
				__tag0.setParent(null);
				// The id renderingContext is also the attribute name read just after doStartTag,
				// and SetURLEncoderTag in _jsp__tag3 gets the same id.
				__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
				_activeTag = __tag0;
				__result__tag0 = __tag0.doStartTag();
				// The body runs for any start result other than SKIP_BODY (0). EVAL_BODY_INCLUDE
				// (1) is the expected case. EVAL_BODY_BUFFERED (2) is refused with JspTagException
				// because this tag class is not a BodyTag and cannot receive body content.
				if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Reads the ServletRenderingContext that the tag exposed under its id;
					// findAttribute searches page, request, session and application scopes in that
					// order and yields null when none holds it.
					ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}
		{if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;}
		{bw.write(_wl_block3Bytes, "\n  ");}

				// DocumentTag is a child of the rendering-context tag. Everything after the
				// bundles and URL encoder, from the head container to the form, is nested inside
				// it.
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				// _activeTag already points at this tag, so an exception thrown inside doStartTag
				// releases the chain starting with this DocumentTag.
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}
		{if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block7Bytes, "\n    \n    ");}
		{bw.write(_wl_block8Bytes, "\n  \n    ");}

				// Fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported for
				// its EVAL_BODY_BUFFERED constant; this BodyTag is the layout library's tag class,
				// not that interface.
				oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
				int __result__tag8 = 0;
				if (__tag8 == null) {
					__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag8);
				}
				__tag8.setPageContext(pageContext);
				__tag8.setParent(__tag4);
				_activeTag = __tag8;
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}

				// The form wraps every input below. Its name, method, destination and copyParams
				// are literal strings, with copyParams a comma-separated list of three parameter
				// names. Its inputs include baselineName, durationHourSB, repeatHourSB,
				// repeatAMPM, frequencyType, frequencyDay, startDateSB and endDateSB with their
				// hour, minute and AM/PM choices, retentionHourSB, and the event value of
				// whichever button is pressed.
				FormTag __tag9 = null;
				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new oracle.sysman.db.tag.FormTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				__tag9.setParent(__tag8);
				__tag9.setName((String) JspRuntimeUtils.convertType("bslnC2RForm", String.class));
				// The method is post, so the browser sends the field values in the request body
				// rather than in the URL.
				__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
				__tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline", String.class));
				__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
				_activeTag = __tag9;
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				// Adds a form value named pageName that holds this page's path; the value is set
				// directly through setValue, without convertType.
				FormValueTag __tag10 = null;
				int __result__tag10 = 0;
				if (__tag10 == null) {
					__tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
					DependencyInjectionHelper.inject(pageContext, __tag10);
				}
				__tag10.setPageContext(pageContext);
				__tag10.setParent(__tag9);
				__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
				__tag10.setValue("/database/instance/baseline/baselineSettingRepeating");
				_activeTag = __tag10;
				__result__tag10 = __tag10.doStartTag();
				if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// A SKIP_PAGE (5) from any doEndTag stops the page: the chain from this tag to the
				// root is released and the method returns, and no later template text is written.
				// Example: from __tag10 the release walk covers FormValueTag, FormTag, BodyTag,
				// DocumentTag and RenderingContextTag.
				if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag10);  
					return;
				}
				else
					_activeTag = __tag10.getParent();
				// On the normal path the tag is handed back with preDestroy first and release()
				// second, and _activeTag has already moved to the parent, so an exception from a
				// later sibling releases from the right place.
				DependencyInjectionHelper.preDestroy(pageContext, __tag10);
				__tag10.release();{bw.write(_wl_block10Bytes, "\n        ");}

				PageLayoutTag __tag11 = null;
				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				__tag11.setParent(__tag9);
				// The title comes from a binding string that the page only passes to the tag as a
				// String; the tag library does the lookup.
				__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("creatingStep2Header@baselineBean@servletRequest", String.class));
				_activeTag = __tag11;
				__result__tag11 = __tag11.doStartTag();
				if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block11Bytes, "\n        \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block13Bytes, "\n\n\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				// The tabs area: a data scope around a two-cell row, with a branding image on the
				// left and, on the right, a stack of a global button bar, a spacer and the
				// optional tab bar.
				TabsTag __tag14 = null;
				int __result__tag14 = 0;
				if (__tag14 == null) {
					__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
					DependencyInjectionHelper.inject(pageContext, __tag14);
				}
				__tag14.setPageContext(pageContext);
				__tag14.setParent(__tag11);
				_activeTag = __tag14;
				__result__tag14 = __tag14.doStartTag();
				if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}

				// Its current-data and rendered bindings name two request-scoped entries. The
				// rendered binding is the same tabsEnabled entry that the GlobalHeaderTag in
				// _jsp__tag30 uses. The image below uses bare binding names (image, destination,
				// text) with no @ qualifier.
				DataScopeTag __tag15 = null;
				int __result__tag15 = 0;
				if (__tag15 == null) {
					__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag15);
				}
				__tag15.setPageContext(pageContext);
				__tag15.setParent(__tag14);
				__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
				__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
				_activeTag = __tag15;
				__result__tag15 = __tag15.doStartTag();
				if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				// A row with width 100%, holding the cells __tag17 and __tag19.
				RowLayoutTag __tag16 = null;
				int __result__tag16 = 0;
				if (__tag16 == null) {
					__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag16);
				}
				__tag16.setPageContext(pageContext);
				__tag16.setParent(__tag15);
				__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				_activeTag = __tag16;
				__result__tag16 = __tag16.doStartTag();
				if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				// The left cell, aligned left and bottom, holding only the branding image.
				CellFormatTag __tag17 = null;
				int __result__tag17 = 0;
				if (__tag17 == null) {
					__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag17);
				}
				__tag17.setPageContext(pageContext);
				__tag17.setParent(__tag16);
				__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				_activeTag = __tag17;
				__result__tag17 = __tag17.doStartTag();
				if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block10Bytes, "\n        ");}

				// An image whose source, destination and short description come from bare
				// bindings. Its id productBrandingImage is the key used to fetch the image bean
				// right after doStartTag.
				ImageTag __tag18 = null;
				int __result__tag18 = 0;
				if (__tag18 == null) {
					__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, __tag18);
				}
				__tag18.setPageContext(pageContext);
				__tag18.setParent(__tag17);
				__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
				__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
				__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
				__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
				_activeTag = __tag18;
				__result__tag18 = __tag18.doStartTag();
				if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Looks up the bean that the tag exposed under the id just set; findAttribute
					// yields null if no scope holds that name.
					ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
				}
				if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag18);  
					return;
				}
				else
					_activeTag = __tag18.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag18);
				__tag18.release();{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag17);  
					return;
				}
				else
					_activeTag = __tag17.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag17);
				__tag17.release();{bw.write(_wl_block9Bytes, "\n      ");}

				// The right cell: wrapping disabled through the string true and aligned right and
				// bottom, holding the stack layout.
				CellFormatTag __tag19 = null;
				int __result__tag19 = 0;
				if (__tag19 == null) {
					__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag19);
				}
				__tag19.setPageContext(pageContext);
				__tag19.setParent(__tag16);
				__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
				__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				_activeTag = __tag19;
				__result__tag19 = __tag19.doStartTag();
				if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block10Bytes, "\n        ");}

				// Stacks the global button bar, a spacer of height 1 and, depending on the
				// deployment mode, the tab bar. Each child is rendered by a helper that receives
				// this tag as parent.
				StackLayoutTag __tag20 = null;
				int __result__tag20 = 0;
				if (__tag20 == null) {
					__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag20);
				}
				__tag20.setPageContext(pageContext);
				__tag20.setParent(__tag19);
				_activeTag = __tag20;
				__result__tag20 = __tag20.doStartTag();
				if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block16Bytes, "\n         ");}
{if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block17Bytes, "\n\n         ");}
		{bw.write(_wl_block16Bytes, "\n         ");}
// Rendered only outside database standalone and single-node modes
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        {bw.write(_wl_block18Bytes, "\n           ");}
{if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) return;}
		{bw.write(_wl_block16Bytes, "\n         ");}
}
				}
				// __tag20 ends whether or not the tab-bar branch ran. When either mode check was
				// true, _jsp__tag25 and its surrounding whitespace blocks are skipped, so no
				// TabBarTag is created for that request.
				if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag20);  
					return;
				}
				else
					_activeTag = __tag20.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag20);
				__tag20.release();{bw.write(_wl_block21Bytes, "\n       ");}
				}
				if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag19);  
					return;
				}
				else
					_activeTag = __tag19.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag19);
				__tag19.release();{bw.write(_wl_block22Bytes, "\n     ");}
				}
				if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag16);  
					return;
				}
				else
					_activeTag = __tag16.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag16);
				__tag16.release();{bw.write(_wl_block23Bytes, "\n   ");}
				}
				if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag15);  
					return;
				}
				else
					_activeTag = __tag15.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag15);
				__tag15.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag14);  
					return;
				}
				else
					_activeTag = __tag14.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag14);
				__tag14.release();{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				// AboutTag holds the data scope for application information, the pack-information
				// switcher, a form value named packevent, and the script that defines
				// submitFooter.
				AboutTag __tag43 = null;
				int __result__tag43 = 0;
				if (__tag43 == null) {
					__tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
					DependencyInjectionHelper.inject(pageContext, __tag43);
				}
				__tag43.setPageContext(pageContext);
				__tag43.setParent(__tag11);
				_activeTag = __tag43;
				__result__tag43 = __tag43.doStartTag();
				if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}

				// Scopes its children to the request entry named in the binding; both helpers and
				// the raw-text script below take this tag as parent.
				DataScopeTag __tag44 = null;
				int __result__tag44 = 0;
				if (__tag44 == null) {
					__tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag44);
				}
				__tag44.setPageContext(pageContext);
				__tag44.setParent(__tag43);
				__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
				_activeTag = __tag44;
				__result__tag44 = __tag44.doStartTag();
				if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}
{if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return;}
		{bw.write(_wl_block4Bytes, "\n    ");}
{if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) return;}
		{bw.write(_wl_block1Bytes, "\n");}

				// The only tag in _jspService allowed to buffer its body: it receives
				// setBodyContent and doInitBody, which the other tags here are never given. Its
				// rendered binding, displayLink@showPackInfo@servletRequest, is the same string
				// set on the expand and minimize images in _jsp__tag50 and _jsp__tag55, whose
				// onClick handlers call submitFooter.
				RawTextTag __tag62 = null;
				int __result__tag62 = 0;
				if (__tag62 == null) {
					__tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
					DependencyInjectionHelper.inject(pageContext, __tag62);
				}
				__tag62.setPageContext(pageContext);
				__tag62.setParent(__tag44);
				__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				_activeTag = __tag62;
				__result__tag62 = __tag62.doStartTag();
				if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// The try/finally ensures that a pushed body is popped even if writing or
					// doAfterBody throws, so out and bw point back at the outer writer afterwards.
					try {
						if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes a new BodyContent the page's current out, so writes
							// go into it, and the tag then decides what reaches the response. out
							// and bw must both be switched, because the literal blocks use bw and
							// the expressions use out.
							out = pageContext.pushBody();
							bw=(ByteWriter)out;
							__tag62.setBodyContent((BodyContent)out);
							__tag62.doInitBody();
						}
		// The body is written once and then again each time doAfterBody returns EVAL_BODY_AGAIN
		// (2); any other value ends the loop. Each pass reads licenseDest and the event parameter
		// again. licenseDest is printed with JspWriter.print(Object), so a missing attribute
		// appears in the script as the text null.
		do {
		{bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");}

				((JspWriter)out).print(request.getAttribute("licenseDest"));
		{bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");}
 
			        // Echoes the event parameter of the current request into the script. Both null
			        // and the empty string become "", and any other value is used as given, then
			        // URL-encoded by URLUtil. Example: a request carrying event=applyCreate gives
			        // eventValue applyCreate, which submitFooter posts back together with
			        // showPackMsg.
			        java.lang.String event = request.getParameter("event");
			        java.lang.String eventValue = "";
			        if (event != null && !event.equals("")) {
			         eventValue = event;
			      }
			((JspWriter)out).print(URLUtil.encode( (eventValue)) );
		{bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");}
} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only if a body was pushed, then points bw at the enclosing writer,
						// so the literal blocks after this tag go to the right place.
						if (__result__tag62  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter)out;
						}
					}
				}
				// doEndTag runs after the pop, so with a buffered body the tag already holds its
				// complete content when it ends.
				if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag62);  
					return;
				}
				else
					_activeTag = __tag62.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag62);
				__tag62.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag44);  
					return;
				}
				else
					_activeTag = __tag44.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag44);
				__tag44.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag43);  
					return;
				}
				else
					_activeTag = __tag43.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag43);
				__tag43.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
		{bw.write(_wl_block2Bytes, "\n\n");}
{if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block11Bytes, "\n        \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block12Bytes, "\n          ");}
{if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block30Bytes, "   \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// The stack for the instruction area: a spacer, the instruction text, a spacer and
				// the baseline-name row.
				StackLayoutTag __tag67 = null;
				int __result__tag67 = 0;
				if (__tag67 == null) {
					__tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag67);
				}
				__tag67.setPageContext(pageContext);
				__tag67.setParent(__tag11);
				_activeTag = __tag67;
				__result__tag67 = __tag67.doStartTag();
				if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				// The name row: a prompt cell from _jsp__tag72, a spacer from _jsp__tag74, then
				// the input cell __tag75.
				RowLayoutTag __tag71 = null;
				int __result__tag71 = 0;
				if (__tag71 == null) {
					__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag71);
				}
				__tag71.setPageContext(pageContext);
				__tag71.setParent(__tag67);
				_activeTag = __tag71;
				__result__tag71 = __tag71.doStartTag();
				if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The input cell, aligned left, holding the single baselineName text field.
				CellFormatTag __tag75 = null;
				int __result__tag75 = 0;
				if (__tag75 == null) {
					__tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag75);
				}
				__tag75.setPageContext(pageContext);
				__tag75.setParent(__tag71);
				__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				_activeTag = __tag75;
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block32Bytes, "\n                ");}

				// A text field posted as baselineName. Its id baselineNameId ties it to the prompt
				// in _jsp__tag73, which names the same id as its labeled node, and its initial
				// text comes from the settingBean binding.
				TextInputTag __tag76 = null;
				int __result__tag76 = 0;
				if (__tag76 == null) {
					__tag76 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag76);
				}
				__tag76.setPageContext(pageContext);
				__tag76.setParent(__tag75);
				__tag76.setName((String) JspRuntimeUtils.convertType("baselineName", String.class));
				__tag76.setId((String) JspRuntimeUtils.convertType("baselineNameId", String.class));
				__tag76.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@settingBean@baselineBean@servletRequest", String.class));
				// Marked required with the string yes; _jsp__tag73 sets the same flag on the
				// prompt, so the label and the field agree.
				__tag76.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
				_activeTag = __tag76;
				__result__tag76 = __tag76.doStartTag();
				if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Fetches the field's bean under the id baselineNameId while the tag is open,
					// before doEndTag.
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("baselineNameId");
				}
				if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag76);  
					return;
				}
				else
					_activeTag = __tag76.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag76);
				__tag76.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag75);  
					return;
				}
				else
					_activeTag = __tag75.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag75);
				__tag75.release();{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag71);  
					return;
				}
				else
					_activeTag = __tag71.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag71);
				__tag71.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag67);  
					return;
				}
				else
					_activeTag = __tag67.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag67);
				__tag67.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// A section headed by the text key BSLN_REPEAT_START_TIME. It holds a spacer and
				// one row: the time-of-day controls, a spacer 30 wide, and the duration field.
				HeaderTag __tag77 = null;
				int __result__tag77 = 0;
				if (__tag77 == null) {
					__tag77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag77);
				}
				__tag77.setPageContext(pageContext);
				__tag77.setParent(__tag11);
				__tag77.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_REPEAT_START_TIME@DBMsg", String.class));
				_activeTag = __tag77;
				__result__tag77 = __tag77.doStartTag();
				if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				// Row order: the cell from _jsp__tag80 holding the hour and AM/PM choices, the
				// wide spacer from _jsp__tag88, then the duration cell __tag89.
				RowLayoutTag __tag79 = null;
				int __result__tag79 = 0;
				if (__tag79 == null) {
					__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag79);
				}
				__tag79.setPageContext(pageContext);
				__tag79.setParent(__tag77);
				_activeTag = __tag79;
				__result__tag79 = __tag79.doStartTag();
				if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return;}
		{bw.write(_wl_block37Bytes, " \n              ");}
{if (_jsp__tag88(request, response, pageContext, _activeTag, __tag79)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// A cell with no alignment set, holding a nested row for the duration label and
				// field.
				CellFormatTag __tag89 = null;
				int __result__tag89 = 0;
				if (__tag89 == null) {
					__tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag89);
				}
				__tag89.setPageContext(pageContext);
				__tag89.setParent(__tag79);
				_activeTag = __tag89;
				__result__tag89 = __tag89.doStartTag();
				if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block31Bytes, " \n                ");}

				// The nested row: the right-aligned label cell from _jsp__tag91, a spacer from
				// _jsp__tag93, and the left-aligned input cell __tag94.
				RowLayoutTag __tag90 = null;
				int __result__tag90 = 0;
				if (__tag90 == null) {
					__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag90);
				}
				__tag90.setPageContext(pageContext);
				__tag90.setParent(__tag89);
				_activeTag = __tag90;
				__result__tag90 = __tag90.doStartTag();
				if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block33Bytes, "\n                  ");}
{if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;}
		{bw.write(_wl_block33Bytes, "\n                  ");}
{if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;}
		{bw.write(_wl_block33Bytes, "\n                  ");}

				CellFormatTag __tag94 = null;
				int __result__tag94 = 0;
				if (__tag94 == null) {
					__tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag94);
				}
				__tag94.setPageContext(pageContext);
				__tag94.setParent(__tag90);
				__tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
				_activeTag = __tag94;
				__result__tag94 = __tag94.doStartTag();
				if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block36Bytes, "\n                    ");}

				// A field posted as durationHourSB. Its id durationHourId is the labeled node of
				// the StyledTextTag in _jsp__tag92, which supplies its visible label.
				TextInputTag __tag95 = null;
				int __result__tag95 = 0;
				if (__tag95 == null) {
					__tag95 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag95);
				}
				__tag95.setPageContext(pageContext);
				__tag95.setParent(__tag94);
				__tag95.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
				__tag95.setId((String) JspRuntimeUtils.convertType("durationHourId", String.class));
				// The string 2 sets the field's column count, which sizes the input for two
				// characters.
				__tag95.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
				__tag95.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag95;
				__result__tag95 = __tag95.doStartTag();
				if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("durationHourId");
				}
				if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag95);  
					return;
				}
				else
					_activeTag = __tag95.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag95);
				__tag95.release();{bw.write(_wl_block33Bytes, "\n                  ");}
				}
				if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag94);  
					return;
				}
				else
					_activeTag = __tag94.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag94);
				__tag94.release();{bw.write(_wl_block32Bytes, "\n                ");}
				}
				if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag90);  
					return;
				}
				else
					_activeTag = __tag90.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag90);
				__tag90.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag89);  
					return;
				}
				else
					_activeTag = __tag89.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag89);
				__tag89.release();{bw.write(_wl_block38Bytes, " \n            ");}
				}
				if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag79);  
					return;
				}
				else
					_activeTag = __tag79.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag79);
				__tag79.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag77);  
					return;
				}
				else
					_activeTag = __tag77.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag77);
				__tag77.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// The frequency section: two stacked radio buttons for the frequency type, then a
				// row of seven weekday radio buttons.
				HeaderTag __tag96 = null;
				int __result__tag96 = 0;
				if (__tag96 == null) {
					__tag96 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag96);
				}
				__tag96.setPageContext(pageContext);
				__tag96.setParent(__tag11);
				__tag96.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FREQUENCY@DBMsg", String.class));
				_activeTag = __tag96;
				__result__tag96 = __tag96.doStartTag();
				if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				StackLayoutTag __tag97 = null;
				int __result__tag97 = 0;
				if (__tag97 == null) {
					__tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag97);
				}
				__tag97.setPageContext(pageContext);
				__tag97.setParent(__tag96);
				_activeTag = __tag97;
				__result__tag97 = __tag97.doStartTag();
				if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block39Bytes, "\n            \n               ");}

				// Radio buttons with the same name form one group, so a browser submits at most
				// one frequencyType value: 0 for the button labeled by BSLN_DAILY and 1 for
				// BSLN_WEEKLY. Both buttons read the current selection from the same settingBean
				// binding.
				RadioButtonTag __tag98 = null;
				int __result__tag98 = 0;
				if (__tag98 == null) {
					__tag98 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag98);
				}
				__tag98.setPageContext(pageContext);
				__tag98.setParent(__tag97);
				__tag98.setName((String) JspRuntimeUtils.convertType("frequencyType", String.class));
				__tag98.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_DAILY@DBMsg", String.class));
				// String.valueOf(0) gives "0"; the value is set directly, without convertType.
				__tag98.setValue(( String.valueOf(0)));
				__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag98;
				__result__tag98 = __tag98.doStartTag();
				if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag98);  
					return;
				}
				else
					_activeTag = __tag98.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag98);
				__tag98.release();{bw.write(_wl_block40Bytes, "\n              \n               ");}

				// The second member of the frequencyType group, with value "1"; its parent is the
				// same stack layout __tag97.
				RadioButtonTag __tag99 = null;
				int __result__tag99 = 0;
				if (__tag99 == null) {
					__tag99 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag99);
				}
				__tag99.setPageContext(pageContext);
				__tag99.setParent(__tag97);
				__tag99.setName((String) JspRuntimeUtils.convertType("frequencyType", String.class));
				__tag99.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEEKLY@DBMsg", String.class));
				__tag99.setValue(( String.valueOf(1)));
				__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyType@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag99;
				__result__tag99 = __tag99.doStartTag();
				if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag99);  
					return;
				}
				else
					_activeTag = __tag99.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag99);
				__tag99.release();{bw.write(_wl_block41Bytes, "\n         \n            ");}
				}
				if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag97);  
					return;
				}
				else
					_activeTag = __tag97.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag97);
				__tag97.release();{bw.write(_wl_block42Bytes, "\n \n            ");}

				// The weekday row: a spacer 20 wide, then seven buttons named frequencyDay with
				// values 0 through 6 in label order Monday to Sunday. For example, choosing the
				// button labeled BSLN_FRIDAY submits frequencyDay=4.
				RowLayoutTag __tag100 = null;
				int __result__tag100 = 0;
				if (__tag100 == null) {
					__tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag100);
				}
				__tag100.setPageContext(pageContext);
				__tag100.setParent(__tag96);
				_activeTag = __tag100;
				__result__tag100 = __tag100.doStartTag();
				if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;}
		{bw.write(_wl_block43Bytes, "\n\n              ");}

				// Monday, value 0. The weekday buttons share the frequencyDay name and the same
				// selected-value binding, and differ only in label key and value.
				RadioButtonTag __tag102 = null;
				int __result__tag102 = 0;
				if (__tag102 == null) {
					__tag102 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag102);
				}
				__tag102.setPageContext(pageContext);
				__tag102.setParent(__tag100);
				__tag102.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag102.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_MONDAY@DBMsg", String.class));
				__tag102.setValue(( String.valueOf(0)));
				__tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag102;
				__result__tag102 = __tag102.doStartTag();
				if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag102);  
					return;
				}
				else
					_activeTag = __tag102.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag102);
				__tag102.release();{bw.write(_wl_block15Bytes, "\n              ");}

				// Tuesday, value 1, the second button in the frequencyDay group.
				RadioButtonTag __tag103 = null;
				int __result__tag103 = 0;
				if (__tag103 == null) {
					__tag103 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag103);
				}
				__tag103.setPageContext(pageContext);
				__tag103.setParent(__tag100);
				__tag103.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag103.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TUESDAY@DBMsg", String.class));
				__tag103.setValue(( String.valueOf(1)));
				__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag103;
				__result__tag103 = __tag103.doStartTag();
				if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag103);  
					return;
				}
				else
					_activeTag = __tag103.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag103);
				__tag103.release();{bw.write(_wl_block15Bytes, "\n              ");}

				// Wednesday, value 2.
				RadioButtonTag __tag104 = null;
				int __result__tag104 = 0;
				if (__tag104 == null) {
					__tag104 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag104);
				}
				__tag104.setPageContext(pageContext);
				__tag104.setParent(__tag100);
				__tag104.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag104.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_WEDNESDAY@DBMsg", String.class));
				__tag104.setValue(( String.valueOf(2)));
				__tag104.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag104;
				__result__tag104 = __tag104.doStartTag();
				if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag104);  
					return;
				}
				else
					_activeTag = __tag104.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag104);
				__tag104.release();{bw.write(_wl_block15Bytes, "\n              ");}

				// Thursday, value 3.
				RadioButtonTag __tag105 = null;
				int __result__tag105 = 0;
				if (__tag105 == null) {
					__tag105 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag105);
				}
				__tag105.setPageContext(pageContext);
				__tag105.setParent(__tag100);
				__tag105.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag105.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_THURSDAY@DBMsg", String.class));
				__tag105.setValue(( String.valueOf(3)));
				__tag105.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag105;
				__result__tag105 = __tag105.doStartTag();
				if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag105);  
					return;
				}
				else
					_activeTag = __tag105.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag105);
				__tag105.release();{bw.write(_wl_block15Bytes, "\n              ");}

				// Friday, value 4.
				RadioButtonTag __tag106 = null;
				int __result__tag106 = 0;
				if (__tag106 == null) {
					__tag106 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag106);
				}
				__tag106.setPageContext(pageContext);
				__tag106.setParent(__tag100);
				__tag106.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag106.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_FRIDAY@DBMsg", String.class));
				__tag106.setValue(( String.valueOf(4)));
				__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag106;
				__result__tag106 = __tag106.doStartTag();
				if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag106);  
					return;
				}
				else
					_activeTag = __tag106.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
				__tag106.release();{bw.write(_wl_block19Bytes, "\n             ");}

				// Saturday, value 5. The whitespace block written before it differs from the
				// others only in indentation.
				RadioButtonTag __tag107 = null;
				int __result__tag107 = 0;
				if (__tag107 == null) {
					__tag107 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag107);
				}
				__tag107.setPageContext(pageContext);
				__tag107.setParent(__tag100);
				__tag107.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag107.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SATURDAY@DBMsg", String.class));
				__tag107.setValue(( String.valueOf(5)));
				__tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag107;
				__result__tag107 = __tag107.doStartTag();
				if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag107);  
					return;
				}
				else
					_activeTag = __tag107.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
				__tag107.release();{bw.write(_wl_block15Bytes, "\n              ");}

				// Sunday, value 6, the last of the seven; after it the row ends and __tag100
				// closes.
				RadioButtonTag __tag108 = null;
				int __result__tag108 = 0;
				if (__tag108 == null) {
					__tag108 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag108);
				}
				__tag108.setPageContext(pageContext);
				__tag108.setParent(__tag100);
				__tag108.setName((String) JspRuntimeUtils.convertType("frequencyDay", String.class));
				__tag108.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_SUNDAY@DBMsg", String.class));
				__tag108.setValue(( String.valueOf(6)));
				__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("frequencyDay@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag108;
				__result__tag108 = __tag108.doStartTag();
				if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag108);  
					return;
				}
				else
					_activeTag = __tag108.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag108);
				__tag108.release();{bw.write(_wl_block42Bytes, "\n \n            ");}
				}
				if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag100);  
					return;
				}
				else
					_activeTag = __tag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag100);
				__tag100.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
				}
				if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag96);  
					return;
				}
				else
					_activeTag = __tag96.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag96);
				__tag96.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// The start-and-end section, headed by the key BSLN_R_SAE. One row holds, in
				// order: a spacer, the start prompt, a spacer, the start date-and-time scope, a
				// spacer, the end prompt, a spacer, and the end date-and-time scope.
				HeaderTag __tag109 = null;
				int __result__tag109 = 0;
				if (__tag109 == null) {
					__tag109 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag109);
				}
				__tag109.setPageContext(pageContext);
				__tag109.setParent(__tag11);
				__tag109.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_R_SAE@DBMsg", String.class));
				_activeTag = __tag109;
				__result__tag109 = __tag109.doStartTag();
				if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				RowLayoutTag __tag110 = null;
				int __result__tag110 = 0;
				if (__tag110 == null) {
					__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag110);
				}
				__tag110.setPageContext(pageContext);
				__tag110.setParent(__tag109);
				_activeTag = __tag110;
				__result__tag110 = __tag110.doStartTag();
				if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag114(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The scope for the start group. Its first child registers a bundle named
				// SDKUIMsg, the same name that ends the DATE@SDKUIMsg, HOURS@SDKUIMsg and
				// MINUTES@SDKUIMsg bindings inside it.
				DataScopeTag __tag115 = null;
				int __result__tag115 = 0;
				if (__tag115 == null) {
					__tag115 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag115);
				}
				__tag115.setPageContext(pageContext);
				__tag115.setParent(__tag110);
				_activeTag = __tag115;
				__result__tag115 = __tag115.doStartTag();
				if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}
{if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return;}
		{bw.write(_wl_block45Bytes, "\n\n  ");}
		{bw.write(_wl_block3Bytes, "\n  ");}

				// A right-aligned cell holding the row of date field and time choices.
				CellFormatTag __tag117 = null;
				int __result__tag117 = 0;
				if (__tag117 == null) {
					__tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag117);
				}
				__tag117.setPageContext(pageContext);
				__tag117.setParent(__tag115);
				__tag117.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				_activeTag = __tag117;
				__result__tag117 = __tag117.doStartTag();
				if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				// The start row: date field, spacer, hour choice, spacer, minute choice, spacer,
				// AM/PM choice.
				RowLayoutTag __tag118 = null;
				int __result__tag118 = 0;
				if (__tag118 == null) {
					__tag118 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag118);
				}
				__tag118.setPageContext(pageContext);
				__tag118.setParent(__tag117);
				_activeTag = __tag118;
				__result__tag118 = __tag118.doStartTag();
				if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				// A date field posted as startDateSB, eight columns wide, with a tip from
				// settingBean. Its id startTimeId is the labeled node of the prompt in
				// _jsp__tag113.
				MessageDateFieldTag __tag119 = null;
				int __result__tag119 = 0;
				if (__tag119 == null) {
					__tag119 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
					DependencyInjectionHelper.inject(pageContext, __tag119);
				}
				__tag119.setPageContext(pageContext);
				__tag119.setParent(__tag118);
				__tag119.setId((String) JspRuntimeUtils.convertType("startTimeId", String.class));
				__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg", String.class));
				__tag119.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
				__tag119.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest", String.class));
				// This value binding ends in pageContext, whereas the other settingBean bindings
				// on the page end in servletRequest; endDateSB below follows the same form.
				__tag119.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@settingBean@baselineBean@pageContext", String.class));
				__tag119.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
				_activeTag = __tag119;
				__result__tag119 = __tag119.doStartTag();
				if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Fetches the date-field bean under the id just set, after doStartTag and
					// before the validator child is rendered.
					MessageDateFieldBean startTimeId = (MessageDateFieldBean)pageContext.findAttribute("startTimeId");
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag119);  
					return;
				}
				else
					_activeTag = __tag119.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag119);
				__tag119.release();{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag127(request, response, pageContext, _activeTag, __tag118)) return;}
		{bw.write(_wl_block47Bytes, "\n      \n    ");}
				}
				if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag118);  
					return;
				}
				else
					_activeTag = __tag118.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag118);
				__tag118.release();{bw.write(_wl_block3Bytes, "\n  ");}
				}
				if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag117);  
					return;
				}
				else
					_activeTag = __tag117.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag117);
				__tag117.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag115);  
					return;
				}
				else
					_activeTag = __tag115.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag115);
				__tag115.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block43Bytes, "\n\n              ");}
{if (_jsp__tag128(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block43Bytes, "\n\n              ");}
{if (_jsp__tag129(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag131(request, response, pageContext, _activeTag, __tag110)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The scope for the end group, built like the start scope __tag115, with its own
				// SDKUIMsg bundle from _jsp__tag133.
				DataScopeTag __tag132 = null;
				int __result__tag132 = 0;
				if (__tag132 == null) {
					__tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag132);
				}
				__tag132.setPageContext(pageContext);
				__tag132.setParent(__tag110);
				_activeTag = __tag132;
				__result__tag132 = __tag132.doStartTag();
				if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block3Bytes, "\n  ");}
{if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return;}
		{bw.write(_wl_block45Bytes, "\n\n  ");}
		{bw.write(_wl_block3Bytes, "\n  ");}

				// A right-aligned cell holding the row of end date field and time choices.
				CellFormatTag __tag134 = null;
				int __result__tag134 = 0;
				if (__tag134 == null) {
					__tag134 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag134);
				}
				__tag134.setPageContext(pageContext);
				__tag134.setParent(__tag132);
				__tag134.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
				_activeTag = __tag134;
				__result__tag134 = __tag134.doStartTag();
				if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block4Bytes, "\n    ");}

				// The end row: date field, spacer, hour choice, then minute and AM/PM choices,
				// separated only by whitespace blocks with no spacer helpers between them.
				RowLayoutTag __tag135 = null;
				int __result__tag135 = 0;
				if (__tag135 == null) {
					__tag135 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag135);
				}
				__tag135.setPageContext(pageContext);
				__tag135.setParent(__tag134);
				_activeTag = __tag135;
				__result__tag135 = __tag135.doStartTag();
				if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block9Bytes, "\n      ");}

				// A date field posted as endDateSB, eight columns wide, with id endTimeId, which
				// is the labeled node of the prompt in _jsp__tag130.
				MessageDateFieldTag __tag136 = null;
				int __result__tag136 = 0;
				if (__tag136 == null) {
					__tag136 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
					DependencyInjectionHelper.inject(pageContext, __tag136);
				}
				__tag136.setPageContext(pageContext);
				__tag136.setParent(__tag135);
				__tag136.setId((String) JspRuntimeUtils.convertType("endTimeId", String.class));
				__tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@SDKUIMsg", String.class));
				__tag136.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
				__tag136.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@settingBean@baselineBean@servletRequest", String.class));
				__tag136.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@settingBean@baselineBean@pageContext", String.class));
				__tag136.setColumns((String) JspRuntimeUtils.convertType("8", String.class));
				_activeTag = __tag136;
				__result__tag136 = __tag136.doStartTag();
				if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Fetches the end date-field bean by its id while the tag is open.
					MessageDateFieldBean endTimeId = (MessageDateFieldBean)pageContext.findAttribute("endTimeId");
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag136);  
					return;
				}
				else
					_activeTag = __tag136.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag136);
				__tag136.release();{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag140(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag141(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block46Bytes, "\n      \n      ");}
		{bw.write(_wl_block9Bytes, "\n      ");}
{if (_jsp__tag142(request, response, pageContext, _activeTag, __tag135)) return;}
		{bw.write(_wl_block47Bytes, "\n      \n    ");}
				}
				if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag135);  
					return;
				}
				else
					_activeTag = __tag135.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag135);
				__tag135.release();{bw.write(_wl_block3Bytes, "\n  ");}
				}
				if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag134);  
					return;
				}
				else
					_activeTag = __tag134.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag134);
				__tag134.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag132);  
					return;
				}
				else
					_activeTag = __tag132.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag132);
				__tag132.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag110);  
					return;
				}
				else
					_activeTag = __tag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag110);
				__tag110.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag109);  
					return;
				}
				else
					_activeTag = __tag109.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag109);
				__tag109.release();{bw.write(_wl_block48Bytes, " \n\n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// The retention section, headed by BSLN_RETENTION: a spacer, one row with the
				// label, a spacer and the field, and a spacer of height 10 from _jsp__tag151.
				HeaderTag __tag143 = null;
				int __result__tag143 = 0;
				if (__tag143 == null) {
					__tag143 = new oracle.cabo.ui.jsps.tags.HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag143);
				}
				__tag143.setPageContext(pageContext);
				__tag143.setParent(__tag11);
				__tag143.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_RETENTION@DBMsg", String.class));
				_activeTag = __tag143;
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) return;}
		{bw.write(_wl_block14Bytes, "\n            ");}

				// Row order: the label cell from _jsp__tag146, a spacer from _jsp__tag148, then
				// the input cell __tag149.
				RowLayoutTag __tag145 = null;
				int __result__tag145 = 0;
				if (__tag145 == null) {
					__tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, __tag145);
				}
				__tag145.setPageContext(pageContext);
				__tag145.setParent(__tag143);
				_activeTag = __tag145;
				__result__tag145 = __tag145.doStartTag();
				if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}
{if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145)) return;}
		{bw.write(_wl_block15Bytes, "\n              ");}

				CellFormatTag __tag149 = null;
				int __result__tag149 = 0;
				if (__tag149 == null) {
					__tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag149);
				}
				__tag149.setPageContext(pageContext);
				__tag149.setParent(__tag145);
				_activeTag = __tag149;
				__result__tag149 = __tag149.doStartTag();
				if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block32Bytes, "\n                ");}

				// A field posted as retentionHourSB, two columns wide. Its id retentionHourId is
				// the labeled node of the StyledTextTag in _jsp__tag147.
				TextInputTag __tag150 = null;
				int __result__tag150 = 0;
				if (__tag150 == null) {
					__tag150 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, __tag150);
				}
				__tag150.setPageContext(pageContext);
				__tag150.setParent(__tag149);
				__tag150.setName((String) JspRuntimeUtils.convertType("retentionHourSB", String.class));
				__tag150.setId((String) JspRuntimeUtils.convertType("retentionHourId", String.class));
				__tag150.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
				__tag150.setTextBinding((String) JspRuntimeUtils.convertType("retentionHourSB@settingBean@baselineBean@servletRequest", String.class));
				_activeTag = __tag150;
				__result__tag150 = __tag150.doStartTag();
				if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					TextInputBean bean = (TextInputBean)pageContext.findAttribute("retentionHourId");
				}
				if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag150);  
					return;
				}
				else
					_activeTag = __tag150.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag150);
				__tag150.release();{bw.write(_wl_block15Bytes, "\n              ");}
				}
				if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag149);  
					return;
				}
				else
					_activeTag = __tag149.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag149);
				__tag149.release();{bw.write(_wl_block14Bytes, "\n            ");}
				}
				if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag145);  
					return;
				}
				else
					_activeTag = __tag145.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag145);
				__tag145.release();{bw.write(_wl_block14Bytes, "\n            ");}
{if (_jsp__tag151(request, response, pageContext, _activeTag, __tag143)) return;}
		{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag143);  
					return;
				}
				else
					_activeTag = __tag143.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag143);
				__tag143.release();{bw.write(_wl_block29Bytes, "\n\n          ");}
{if (_jsp__tag152(request, response, pageContext, _activeTag, __tag11)) return;}
		{bw.write(_wl_block49Bytes, "\n \n          ");}
		{bw.write(_wl_block50Bytes, "   \n                \n          ");}
		{bw.write(_wl_block12Bytes, "\n          ");}

				// The page buttons, holding one button bar with three submit buttons.
				PageButtonsTag __tag155 = null;
				int __result__tag155 = 0;
				if (__tag155 == null) {
					__tag155 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
					DependencyInjectionHelper.inject(pageContext, __tag155);
				}
				__tag155.setPageContext(pageContext);
				__tag155.setParent(__tag11);
				_activeTag = __tag155;
				__result__tag155 = __tag155.doStartTag();
				if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block14Bytes, "\n            ");}

				PageButtonBarTag __tag156 = null;
				int __result__tag156 = 0;
				if (__tag156 == null) {
					__tag156 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, __tag156);
				}
				__tag156.setPageContext(pageContext);
				__tag156.setParent(__tag155);
				_activeTag = __tag156;
				__result__tag156 = __tag156.doStartTag();
				if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		{bw.write(_wl_block51Bytes, "\n          \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The three submit buttons share the name event, so the request carries event with
				// the value of the pressed one: cancel, intvl_back or applyCreate. That parameter
				// is what the script in __tag62 echoes when the page is rendered again.
				SubmitButtonTag __tag157 = null;
				int __result__tag157 = 0;
				if (__tag157 == null) {
					__tag157 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag157);
				}
				__tag157.setPageContext(pageContext);
				__tag157.setParent(__tag156);
				__tag157.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
				__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
				__tag157.setName((String) JspRuntimeUtils.convertType("event", String.class));
				// The value is set directly, without convertType, for each of the three buttons.
				__tag157.setValue("cancel");
				_activeTag = __tag157;
				__result__tag157 = __tag157.doStartTag();
				if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag157);  
					return;
				}
				else
					_activeTag = __tag157.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag157);
				__tag157.release();{bw.write(_wl_block52Bytes, "\n              \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The second button, value intvl_back, labeled by BACK@DBMsg for both text and
				// short description.
				SubmitButtonTag __tag158 = null;
				int __result__tag158 = 0;
				if (__tag158 == null) {
					__tag158 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag158);
				}
				__tag158.setPageContext(pageContext);
				__tag158.setParent(__tag156);
				__tag158.setTextBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg", String.class));
				__tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@DBMsg", String.class));
				__tag158.setName((String) JspRuntimeUtils.convertType("event", String.class));
				__tag158.setValue("intvl_back");
				_activeTag = __tag158;
				__result__tag158 = __tag158.doStartTag();
				if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag158);  
					return;
				}
				else
					_activeTag = __tag158.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag158);
				__tag158.release();{bw.write(_wl_block53Bytes, "\n           \n              ");}
		{bw.write(_wl_block15Bytes, "\n              ");}

				// The third button, value applyCreate, labeled by FINISH@DBMsg.
				SubmitButtonTag __tag159 = null;
				int __result__tag159 = 0;
				if (__tag159 == null) {
					__tag159 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, __tag159);
				}
				__tag159.setPageContext(pageContext);
				__tag159.setParent(__tag156);
				__tag159.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg", String.class));
				__tag159.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@DBMsg", String.class));
				__tag159.setName((String) JspRuntimeUtils.convertType("event", String.class));
				__tag159.setValue("applyCreate");
				_activeTag = __tag159;
				__result__tag159 = __tag159.doStartTag();
				if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag159);  
					return;
				}
				else
					_activeTag = __tag159.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag159);
				__tag159.release();{bw.write(_wl_block54Bytes, "\n          \n            ");}
				}
				if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag156);  
					return;
				}
				else
					_activeTag = __tag156.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag156);
				__tag156.release();{bw.write(_wl_block12Bytes, "\n          ");}
				}
				if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag155);  
					return;
				}
				else
					_activeTag = __tag155.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag155);
				__tag155.release();{bw.write(_wl_block55Bytes, "\n        \n        ");}
				}
				// Closing order mirrors opening order: the page layout, form, body, document and
				// rendering context end in turn, each after all its children.
				if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag11);  
					return;
				}
				else
					_activeTag = __tag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag11.release();{bw.write(_wl_block9Bytes, "\n      ");}
				}
				if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag9);  
					return;
				}
				else
					_activeTag = __tag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag9);
				__tag9.release();{bw.write(_wl_block9Bytes, "\n      ");}
		{bw.write(_wl_block4Bytes, "\n    ");}
				}
				if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag8);  
					return;
				}
				else
					_activeTag = __tag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag8);
				__tag8.release();{bw.write(_wl_block56Bytes, "\n  \n  ");}
				}
				if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);  
					return;
				}
				else
					_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();{bw.write(_wl_block1Bytes, "\n");}
				}
				// After the root ends normally, _activeTag becomes its null parent, so nothing
				// would be left for the catch block to release.
				if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag0);  
					return;
				}
				else
					_activeTag = __tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();{bw.write(_wl_block1Bytes, "\n");}
		{bw.write(_wl_block0Bytes, " \n");}
		} catch (Throwable ex){
			// A SkipPageException ends the page without handling: no bodies are popped and no tags
			// are released here.
			if(!(ex instanceof SkipPageException)){
			// Unwinds any BodyContent still pushed, for example one left by the RawTextTag's
			// buffered body, until out is the writer captured before rendering.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Releases the chain starting at _activeTag, the innermost tag this method itself had
			// started; a null _activeTag makes this a no-op.
			_releaseTags(pageContext, _activeTag);  
				// Passes the error to the page context; no error-page URL was given to
				// getPageContext, so that method handles the error according to its own contract.
				pageContext.handlePageException(ex);
		}
		}
	}

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag tag1 = null;
        int i1 = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", String.class));
        tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag1;
        i1 = tag1.doStartTag();
        // The combined condition reduces to a single EVAL_BODY_BUFFERED (2) test; any other start
        // result goes straight to doEndTag, since this element has no body to write.
        if (i1 != Tag.SKIP_BODY && i1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Starting at this bundle, the walk releases it and then the rendering-context root, a
            // chain of two tags.
            _releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Registers a second bundle, DBObjectMsg, under the same rendering context with the same
     * start, end and release sequence as _jsp__tag1; _jspService runs it after DBMsg and before
     * the URL encoder.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag tag5 = null;
        int i5 = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String) JspRuntimeUtils.convertType("DBObjectMsg", String.class));
        tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag5;
        i5 = tag5.doStartTag();
        if (i5 != Tag.SKIP_BODY && i5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Starts a SetURLEncoderTag with the id renderingContext, the same id as the root tag in
     * _jspService. It runs after both bundles and before the document tag, and has no body, so
     * only start, end and release happen.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag tag6 = null;
        int i6 = 0;
        if (tag6 == null) {
            tag6 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag6;
        i6 = tag6.doStartTag();
        if (i6 != Tag.SKIP_BODY && i6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Renders the metadata container under DocumentTag: a whitespace block, the HeadTag subtree
     * from _jsp__tag6, and a newline. The pageContext's current writer is read afresh rather than
     * passed in. A true from the child is returned at once without this tag's doEndTag, because
     * the child's release walk has already covered this tag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag tag12 = null;
        int i12 = 0;
        if (tag12 == null) {
            tag12 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        i12 = tag12.doStartTag();
        if (i12 != Tag.SKIP_BODY) {
            if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            // currentTag, which now points at this container, is passed down as the child's
            // activeTag.
            if (_jsp__tag6(request, response, pageContext, currentTag, tag12))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * A HeadTag whose title comes from the request entry _emSDK_PageTitle; its body holds only the
     * raw-text cache directive from _jsp__tag7, framed by whitespace.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int i4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag4;
        i4 = tag4.doStartTag();
        if (i4 != Tag.SKIP_BODY) {
            if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag4))
                return true;
            _bw.write(_wl_block6Bytes, " \n  ");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Writes the cache-control meta element through a RawTextTag. Unlike most helpers it accepts
     * EVAL_BODY_BUFFERED: it pushes a BodyContent, points _bw at it, lets the tag initialise,
     * writes block5 once and again on each EVAL_BODY_AGAIN, then pops back in finally. With
     * EVAL_BODY_INCLUDE (1), block5 goes straight to the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag tag3 = null;
        int i3 = 0;
        if (tag3 == null) {
            tag3 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        i3 = tag3.doStartTag();
        if (i3 != Tag.SKIP_BODY) {
            try {
                if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    _bw = (ByteWriter) bc;
                    tag3.setBodyContent(bc);
                    tag3.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
                    // After the pop, out and _bw both refer to the enclosing writer again, so the
                    // caller's next literal write lands outside the raw-text tag.
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the chain released here is five tags long: RawTextTag, HeadTag,
        // MetaContainerTag, DocumentTag and the rendering-context root.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag as the first child of the page layout; its body is a whitespace
     * block, the data scope from _jsp__tag13, and a newline.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonsTag tag12 = null;
        int i12 = 0;
        if (tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        currentTag = tag12;
        i12 = tag12.doStartTag();
        if (i12 != Tag.SKIP_BODY) {
            if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, tag12))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * A DataScopeTag with no attributes and no body, inside the global-buttons tag; only its
     * start, end and release run.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag tag13 = null;
        int i13 = 0;
        if (tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        currentTag = tag13;
        i13 = tag13.doStartTag();
        if (i13 != Tag.SKIP_BODY && i13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Renders the global button bar at the top of the stack layout __tag20; its body wraps the
     * contents template from _jsp__tag22 in whitespace.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag8 = null;
        int i8 = 0;
        if (tag8 == null) {
            tag8 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        currentTag = tag8;
        i8 = tag8.doStartTag();
        if (i8 != Tag.SKIP_BODY) {
            if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag8))
                return true;
            _bw.write(_wl_block16Bytes, "\n         ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * A ContentsTag whose child data comes from the request entry
     * oracle_sysman_emSDK_eml_nav_GlobalButtons; its body holds one GlobalButtonTag from
     * _jsp__tag23, written once here.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag22 = null;
        int i22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag22;
        i22 = tag22.doStartTag();
        if (i22 != Tag.SKIP_BODY) {
            if (i22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
                return true;
            _bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * A GlobalButtonTag with the bare bindings text, destination, rendered and selected, and no
     * body. On SKIP_PAGE the release walk from here covers 13 tags, through the contents, the bar,
     * the stack, the cell, the row, the scope, the tabs, the page layout, the form, the body, the
     * document and the root.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag23 = null;
        int i23 = 0;
        if (tag23 == null) {
            tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag23;
        i23 = tag23.doStartTag();
        if (i23 != Tag.SKIP_BODY && i23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * A spacer of height 1 between the global button bar and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag24 = null;
        int i24 = 0;
        if (tag24 == null) {
            tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag24;
        i24 = tag24.doStartTag();
        if (i24 != Tag.SKIP_BODY && i24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Renders the TabBarTag. _jspService calls this only outside the two deployment modes it
     * checks, so this subtree may be absent from a response.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tag25 = null;
        int i25 = 0;
        if (tag25 == null) {
            tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        currentTag = tag25;
        i25 = tag25.doStartTag();
        if (i25 != Tag.SKIP_BODY) {
            if (i25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
                return true;
            _bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

        /**
         * A ContentsTag for the request entry oracle_sysman_emSDK_eml_nav_GlobalTabs, with the
         * license-check subtree from _jsp__tag27 as its body. The _activeTag parameter is a local
         * copy, so reassigning it here does not change the caller's variable.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    ContentsTag _t_tag_1 = null;
    if ( _t_tag_1 == null){
      _t_tag_1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_1);

    }

    _t_tag_1.setPageContext(pageContext);
    _t_tag_1.setParent( _th_tag );
_t_tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
 _activeTag = _t_tag_1;
__result = _t_tag_1.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block20Bytes, "\n               ");
if (_jsp__tag27( request,  response,  pageContext, _activeTag, _t_tag_1)) return true;

    bw.write( _wl_block19Bytes, "\n             ");
}
// Holds the doEndTag result, which is compared only with SKIP_PAGE.
int evalDoAfterBody = _t_tag_1.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_1 ); return true;
}

         _activeTag = _t_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_1);
        _t_tag_1.release();
return false;}

        /**
         * A LicenseCheckTag wrapping the LinkTag from _jsp__tag28. The link is written only when
         * doStartTag returns something other than SKIP_BODY, so a SKIP_BODY from the check leaves
         * the link out of the tab bar.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LicenseCheckTag _t_tag_3 = null;
    if ( _t_tag_3 == null){
      _t_tag_3 = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_3);

    }

    _t_tag_3.setPageContext(pageContext);
    _t_tag_3.setParent( _th_tag );
 _activeTag = _t_tag_3;
__result = _t_tag_3.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block20Bytes, "\n               ");
if (_jsp__tag28( request,  response,  pageContext, _activeTag, _t_tag_3)) return true;

    bw.write( _wl_block20Bytes, "\n               ");
}
int evalDoAfterBody = _t_tag_3.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_3 ); return true;
}

         _activeTag = _t_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_3);
        _t_tag_3.release();
return false;}

        /**
         * A LinkTag with four bare bindings and no body. At depth 14 it ends the longest chain on
         * the page: a SKIP_PAGE here releases the link, license check, contents, tab bar and ten
         * enclosing tags up to the root.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LinkTag _t_tag_5 = null;
    if ( _t_tag_5 == null){
      _t_tag_5 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_5);

    }

    _t_tag_5.setPageContext(pageContext);
    _t_tag_5.setParent( _th_tag );
_t_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_t_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_t_tag_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_t_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 _activeTag = _t_tag_5;
__result = _t_tag_5.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_5.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_5 ); return true;
}

         _activeTag = _t_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_5);
        _t_tag_5.release();
return false;}

        /**
         * Renders the PageHeaderTag under the page layout; its body holds the global header from
         * _jsp__tag30.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    PageHeaderTag _t_tag_7 = null;
    if ( _t_tag_7 == null){
      _t_tag_7 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_7);

    }

    _t_tag_7.setPageContext(pageContext);
    _t_tag_7.setParent( _th_tag );
 _activeTag = _t_tag_7;
__result = _t_tag_7.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block3Bytes, "\n  ");
if (_jsp__tag30( request,  response,  pageContext, _activeTag, _t_tag_7)) return true;

    bw.write( _wl_block1Bytes, "\n");
}
int evalDoAfterBody = _t_tag_7.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_7 ); return true;
}

         _activeTag = _t_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_7);
        _t_tag_7.release();
return false;}

        /**
         * A GlobalHeaderTag whose rendered binding is oracle_sysman_eml_app_tabsEnabled, the same
         * entry that __tag15 uses for the tabs scope; its body holds the contents from
         * _jsp__tag31.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    GlobalHeaderTag _t_tag_9 = null;
    if ( _t_tag_9 == null){
      _t_tag_9 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_9);

    }

    _t_tag_9.setPageContext(pageContext);
    _t_tag_9.setParent( _th_tag );
_t_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
 _activeTag = _t_tag_9;
__result = _t_tag_9.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag31( request,  response,  pageContext, _activeTag, _t_tag_9)) return true;

    bw.write( _wl_block3Bytes, "\n  ");
}
int evalDoAfterBody = _t_tag_9.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_9 ); return true;
}

         _activeTag = _t_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_9);
        _t_tag_9.release();
return false;}

        /**
         * A ContentsTag for the request entry oracle_sysman_emSDK_eml_nav_GlobalHeader, with one
         * link template from _jsp__tag32.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    ContentsTag _t_tag_11 = null;
    if ( _t_tag_11 == null){
      _t_tag_11 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_11);

    }

    _t_tag_11.setPageContext(pageContext);
    _t_tag_11.setParent( _th_tag );
_t_tag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
 _activeTag = _t_tag_11;
__result = _t_tag_11.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block9Bytes, "\n      ");
if (_jsp__tag32( request,  response,  pageContext, _activeTag, _t_tag_11)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
}
int evalDoAfterBody = _t_tag_11.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_11 ); return true;
}

         _activeTag = _t_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_11);
        _t_tag_11.release();
return false;}

        /**
         * A LinkTag like the one in _jsp__tag28, except that the text binding is used for the
         * short description as well.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LinkTag _t_tag_13 = null;
    if ( _t_tag_13 == null){
      _t_tag_13 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_13);

    }

    _t_tag_13.setPageContext(pageContext);
    _t_tag_13.setParent( _th_tag );
_t_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_t_tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_t_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_t_tag_13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_t_tag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 _activeTag = _t_tag_13;
__result = _t_tag_13.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_13.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_13 ); return true;
}

         _activeTag = _t_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_13);
        _t_tag_13.release();
return false;}

        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    CopyrightTag _t_tag_15 = null;
    if ( _t_tag_15 == null){
      _t_tag_15 = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_15);

    }

    _t_tag_15.setPageContext(pageContext);
    _t_tag_15.setParent( _th_tag );
 _activeTag = _t_tag_15;
__result = _t_tag_15.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block3Bytes, "\n  ");
if (_jsp__tag34( request,  response,  pageContext, _activeTag, _t_tag_15)) return true;

    bw.write( _wl_block1Bytes, "\n");
}
int evalDoAfterBody = _t_tag_15.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_15 ); return true;
}

         _activeTag = _t_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_15);
        _t_tag_15.release();
return false;}

        /**
         * A DataScopeTag without attributes whose body holds the bundle from _jsp__tag35 and the
         * stack from _jsp__tag36, separated by block24.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    DataScopeTag _t_tag_17 = null;
    if ( _t_tag_17 == null){
      _t_tag_17 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_17);

    }

    _t_tag_17.setPageContext(pageContext);
    _t_tag_17.setParent( _th_tag );
 _activeTag = _t_tag_17;
__result = _t_tag_17.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag35( request,  response,  pageContext, _activeTag, _t_tag_17)) return true;

    bw.write( _wl_block24Bytes, "\n\n    ");
if (_jsp__tag36( request,  response,  pageContext, _activeTag, _t_tag_17)) return true;

    bw.write( _wl_block6Bytes, " \n  ");
}
int evalDoAfterBody = _t_tag_17.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_17 ); return true;
}

         _activeTag = _t_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_17);
        _t_tag_17.release();
return false;}

        /**
         * Registers a bundle named sdkUIMsg with a lower-case s, a different string from the
         * SDKUIMsg registered in _jsp__tag116 and _jsp__tag133.
         */
        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    BundleTag _t_tag_19 = null;
    if ( _t_tag_19 == null){
      _t_tag_19 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_19);

    }

    _t_tag_19.setPageContext(pageContext);
    _t_tag_19.setParent( _th_tag );
_t_tag_19.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
_t_tag_19.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
 _activeTag = _t_tag_19;
__result = _t_tag_19.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_19.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_19 ); return true;
}

         _activeTag = _t_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_19);
        _t_tag_19.release();
return false;}

        private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    StackLayoutTag _t_tag_21 = null;
    if ( _t_tag_21 == null){
      _t_tag_21 = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_21);

    }

    _t_tag_21.setPageContext(pageContext);
    _t_tag_21.setParent( _th_tag );
 _activeTag = _t_tag_21;
__result = _t_tag_21.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag37( request,  response,  pageContext, _activeTag, _t_tag_21)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag38( request,  response,  pageContext, _activeTag, _t_tag_21)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
}
int evalDoAfterBody = _t_tag_21.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_21 ); return true;
}

         _activeTag = _t_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_21);
        _t_tag_21.release();
return false;}

        private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    SpacerTag _t_tag_23 = null;
    if ( _t_tag_23 == null){
      _t_tag_23 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_23);

    }

    _t_tag_23.setPageContext(pageContext);
    _t_tag_23.setParent( _th_tag );
_t_tag_23.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
 _activeTag = _t_tag_23;
__result = _t_tag_23.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_23.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_23 ); return true;
}

         _activeTag = _t_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_23);
        _t_tag_23.release();
return false;}

    /**
     * A SwitcherTag keyed by the request entry showCopyright. When its start allows a body, both
     * child templates, the case named false and the default, are always started; choosing among
     * them is left to the switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag38 = null;
        int result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag38 == null) {
            switcherTag38 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag38);
        }
        switcherTag38.setPageContext(pageContext);
        switcherTag38.setParent(parent);
        switcherTag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag38;
        result38 = switcherTag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag38)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag38)) { return true; }
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcherTag38);
                return true;
        }
        currentTag = switcherTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag38);
        switcherTag38.release();
        return false;
    }

    /**
     * A CaseTag named false, holding the fixed-text FormattedTextTag from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag39 = null;
        int result39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag39 == null) {
            caseTag39 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag39);
        }
        caseTag39.setPageContext(pageContext);
        caseTag39.setParent(parent);
        caseTag39.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag39;
        result39 = caseTag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag40(request, response, pageContext, currentTag, caseTag39)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag39);
                return true;
        }
        currentTag = caseTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag39);
        caseTag39.release();
        return false;
    }

    /**
     * A FormattedTextTag whose text is set directly through setText rather than through a binding,
     * in contrast to _jsp__tag42.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag40);
        }
        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,formattedTextTag40);
                return true;
        }
        currentTag = formattedTextTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag40);
        formattedTextTag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag41 = null;
        int result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag41 == null) {
            defaultTag41 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag41);
        }
        defaultTag41.setPageContext(pageContext);
        defaultTag41.setParent(parent);
        currentTag = defaultTag41;
        result41 = defaultTag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag41)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,defaultTag41);
                return true;
        }
        currentTag = defaultTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag41);
        defaultTag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag42 = null;
        int result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formattedTextTag42 == null) {
            formattedTextTag42 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag42);
        }
        formattedTextTag42.setPageContext(pageContext);
        formattedTextTag42.setParent(parent);
        formattedTextTag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag42;
        result42 = formattedTextTag42.doStartTag();
        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,formattedTextTag42);
                return true;
        }
        currentTag = formattedTextTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag42);
        formattedTextTag42.release();
        return false;
    }


    /**
     * A SwitcherTag keyed by flag@showPackInfo with three children: a case named false (expand
     * image), a case named true (minimize image and pack message), and a default (plain text row).
     * All three templates are started whenever the switcher's start allows a body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag45 = null;
        int result45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag45 == null) {
            switcherTag45 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag45);
        }
        switcherTag45.setPageContext(pageContext);
        switcherTag45.setParent(parent);
        switcherTag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag45;
        result45 = switcherTag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag45)) { return true; }
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcherTag45);
                return true;
        }
        currentTag = switcherTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag45);
        switcherTag45.release();
        return false;
    }

    /**
     * A CaseTag named false, holding the row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag46 = null;
        int result46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag46 == null) {
            caseTag46 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag46);
        }
        caseTag46.setPageContext(pageContext);
        caseTag46.setParent(parent);
        caseTag46.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag46;
        result46 = caseTag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag46)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag46);
                return true;
        }
        currentTag = caseTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag46);
        caseTag46.release();
        return false;
    }

    /**
     * A left-aligned row holding styled text, a spacer of width 10, and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag47 = null;
        int result47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag47 == null) {
            rowLayoutTag47 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag47);
        }
        rowLayoutTag47.setPageContext(pageContext);
        rowLayoutTag47.setParent(parent);
        rowLayoutTag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag47;
        result47 = rowLayoutTag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block12Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag47)) { return true; }
          bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag47);
                return true;
        }
        currentTag = rowLayoutTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag47);
        rowLayoutTag47.release();
        return false;
    }

    /**
     * A StyledTextTag with bare text and destination bindings and no rendered binding, unlike the
     * matching text in _jsp__tag53.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag48 = null;
        int result48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledTextTag48 == null) {
            styledTextTag48 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag48);
        }
        styledTextTag48.setPageContext(pageContext);
        styledTextTag48.setParent(parent);
        styledTextTag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledTextTag48;
        result48 = styledTextTag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,styledTextTag48);
                return true;
        }
        currentTag = styledTextTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag48);
        styledTextTag48.release();
        return false;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag49 = null;
        int result49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag49 == null) {
            spacerTag49 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag49);
        }
        spacerTag49.setPageContext(pageContext);
        spacerTag49.setParent(parent);
        spacerTag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag49;
        result49 = spacerTag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,spacerTag49);
                return true;
        }
        currentTag = spacerTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag49);
        spacerTag49.release();
        return false;
    }

    /**
     * The expand image, 15 by 15, with destination #. Its onClick calls submitFooter('true'),
     * defined by the script in __tag62, so showPackMsg is posted as true together with the echoed
     * event.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag50 = null;
        int result50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag50 == null) {
            imageTag50 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag50);
        }
        imageTag50.setPageContext(pageContext);
        imageTag50.setParent(parent);
        imageTag50.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value and the displayLink binding are set; ImageTag decides how
        // the two combine.
        imageTag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = imageTag50;
        result50 = imageTag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,imageTag50);
                return true;
        }
        currentTag = imageTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag50);
        imageTag50.release();
        return false;
    }

    /**
     * A CaseTag named true, holding the row from _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag51 = null;
        int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag51 == null) {
            caseTag51 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag51);
        }
        caseTag51.setPageContext(pageContext);
        caseTag51.setParent(parent);
        caseTag51.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag51;
        result51 = caseTag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, currentTag, caseTag51)) { return true; }
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag51);
                return true;
        }
        currentTag = caseTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag51);
        caseTag51.release();
        return false;
    }

	// Each tag method returns true when the page must stop being rendered (SKIP_PAGE).
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable{
		// Builds the row for the case named true: styled text, a spacer of width 10, the minimize
		// image, a spacer of width 5, and the pack message text, followed by the longer whitespace
		// block25. activeTag0 starts as the caller's active tag, becomes this row, and is passed
		// to each child helper as its activeTag.
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag53(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag54(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag55(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag56(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag57(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A StyledTextTag with bare text, destination and rendered bindings. Its element body is only
	 * whitespace, written as block12 when the start allows a body.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		__tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		__tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A spacer of width 10 before the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * The minimize image; its onClick calls submitFooter('false'), the counterpart of the expand
	 * image in _jsp__tag50, so showPackMsg is posted as false.
	 */
	private boolean _jsp__tag55(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ImageTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		__tag1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		__tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
		__tag1.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
		__tag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		__tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		__tag1.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		__tag1.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		__tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A spacer of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A StyledTextTag with the style class OraPromptText, showing the request entry
	 * packMsgText@showPackInfo.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		__tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * The default case of the pack switcher, holding the row from _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		DefaultTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block10Bytes, "\n        ");

			if(_jsp__tag59(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A left-aligned row holding a single styled text from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");

			if(_jsp__tag60(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * A StyledTextTag with the same three bare bindings as _jsp__tag53.
	 */
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		__tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		__tag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n          ");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Adds a form value named packevent. Its value is the string given here, passed to setValue
	 * after convertType.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FormValueTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
		__tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * Renders the LocationTag under the page layout; its body holds the include from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LocationTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block3Bytes, "\n  ");

			if(_jsp__tag64(request,response,pageContext,activeTag0,__tag1)){
				return true;

			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
	/**
	 * An IncludeTag whose node is /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag activeTag0 = activeTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		IncludeTag __tag1 = null;
		int __result1 = 0;

		if (__tag1 == null){
			__tag1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		activeTag0 = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			activeTag0 = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		else{
			activeTag0= __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}
		return false;
	}
    /**
     * An info message box whose table comes from the request entry info; titleText and mainText
     * are passed as key names, not as text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * An error message box built like the info box in _jsp__tag65, but bound to the request entry
     * errors and placed right after it.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    /**
     * A spacer of height 5, the first child of the instruction stack __tag67.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * The instruction text, styled OraInstructionText, from the key BSLN_INTVL_REPEATING_TIP.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING_TIP@DBMsg", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * A spacer of height 5 after the instruction text, before the name row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * A right-aligned cell holding the name prompt from _jsp__tag73, between whitespace blocks.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes,  " \n                ");
            if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block15Bytes,  "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * A prompt with the key BSLN_NAME_PREFIX, labeling the node baselineNameId, which is the id of
     * the text field in __tag76, and marked required like that field.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_NAME_PREFIX@DBMsg", String.class));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("baselineNameId", String.class));
        messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * A spacer of width 5 between the name prompt and the name field.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * A spacer of height 5 at the top of the start-time section.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * A cell with no alignment that holds the nested time-of-day row from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes,  " \n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block15Bytes,  "\n              ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * A row with the label cell from _jsp__tag82, a spacer from _jsp__tag84, and the flow layout
     * from _jsp__tag85, which is preceded by the wider whitespace block35.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes,  "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block33Bytes,  "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block35Bytes,  "\n\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block32Bytes,  "\n                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * A right-aligned cell holding the time-of-day prompt from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes,  " \n                    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block33Bytes,  "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * A prompt with the key BSLN_TIME_IN_DAY. Unlike the other prompts on the page, it names no
     * labeled node.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_TIME_IN_DAY@DBMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
  
  /**
   * A spacer of width 5. Whatever its name, grandparentTag is the tag passed to setParent and so
   * is this spacer's parent; parentTag starts as the caller's active tag.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A FlowLayoutTag whose body holds the hour and AM/PM choices from _jsp__tag86 and _jsp__tag87;
   * a true from either returns before this tag's doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if (__retValue != Tag.SKIP_BODY)
    {
      if (__retValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A choice posted as repeatHourSB. Its options come from hoursSB, the same options binding as
   * the start and end hour choices in _jsp__tag123 and _jsp__tag140.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("repeatHourSB", String.class));
    



    tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest", String.class));
    





    tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatHourSB@settingBean@baselineBean@servletRequest", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A choice posted as repeatAMPM. Its options come from AMPMSB, shared with the start and end
   * AM/PM choices.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("repeatAMPM", String.class));
    



    tag1.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest", String.class));
    





    tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatAMPM@settingBean@baselineBean@servletRequest", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A spacer of width 30 between the time-of-day controls and the duration cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A right-aligned cell holding the duration label from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if (__retValue != Tag.SKIP_BODY)
    {
      if (__retValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, " \n                    ");
      if (_jsp__tag92(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A StyledTextTag styled OraPromptText with the key BSLN_DURATION. Its labeled node
   * durationHourId is the id of the text field in __tag95.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("durationHourId", String.class));
    


tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    


tag1.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_DURATION@DBMsg", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A spacer of width 5 between the duration label and its field.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A spacer of width 20 that indents the weekday radio buttons.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A spacer of width 20 at the start of the start-and-end row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A cell holding the start prompt from _jsp__tag113, framed by block44 and block37.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if (__retValue != Tag.SKIP_BODY)
    {
      if (__retValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, " \n               ");
      if (_jsp__tag113(request, response, pageContext, parentTag, tag1))
      {
        return true;
      }
      bw.write(_wl_block37Bytes, " \n              ");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A prompt with the key BSLN_START_TIME, labeling startTimeId, the id of the date field
   * __tag119.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_START_TIME@DBMsg", String.class));
    

    tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeId", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * A spacer of width 5 between the start prompt and the start scope.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  

  /**
   * Registers the bundle named SDKUIMsg inside the start scope __tag115; its message bindings for
   * the date and the hour and minute choices end with that name.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag grandparentTag)
    throws Throwable
  {
    JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag1 = null;
    int __retValue = 0;
    if (tag1 == null)
    {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    

    tag1.setPageContext(pageContext);
    tag1.setParent(grandparentTag);
    

    tag1.setName((String)JspRuntimeUtils.convertType("SDKUIMsg", String.class));
    

    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    

    parentTag = tag1;
    __retValue = tag1.doStartTag();
    if ((__retValue != Tag.SKIP_BODY) && (__retValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      parentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    parentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

    /**
     * An OnSubmitValidaterTag nested in the start date field __tag119, holding the date validator
     * from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, MessageDateFieldTag __jspx_th_dr_messageDateField_9)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_6 = null;
        int __jspx_eval_f_onSubmitValidater_6 = 0;

        if (__jspx_th_f_onSubmitValidater_6 == null) {
            __jspx_th_f_onSubmitValidater_6 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_f_onSubmitValidater_6);
        }

        __jspx_th_f_onSubmitValidater_6.setPageContext(pageContext);
        __jspx_th_f_onSubmitValidater_6.setParent(__jspx_th_dr_messageDateField_9);
        __jspx_parentTag = __jspx_th_f_onSubmitValidater_6;
        __jspx_eval_f_onSubmitValidater_6 =  __jspx_th_f_onSubmitValidater_6.doStartTag();

        if (__jspx_eval_f_onSubmitValidater_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_f_onSubmitValidater_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag121(request, response, pageContext, __jspx_parentTag, __jspx_th_f_onSubmitValidater_6))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (__jspx_th_f_onSubmitValidater_6.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_f_onSubmitValidater_6);
            return true;
        }

        __jspx_parentTag = __jspx_th_f_onSubmitValidater_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_onSubmitValidater_6);
        __jspx_th_f_onSubmitValidater_6.release();
        return false;
    }

    /**
     * A DateValidaterTag with date style medium inside the on-submit validator of the start field;
     * _jsp__tag138 sets up the same for the end field.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_6)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag __jspx_th_dr_dateValidater_3 = null;
        int __jspx_eval_dr_dateValidater_3 = 0;

        if (__jspx_th_dr_dateValidater_3 == null) {
            __jspx_th_dr_dateValidater_3 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_dateValidater_3);
        }

        __jspx_th_dr_dateValidater_3.setPageContext(pageContext);
        __jspx_th_dr_dateValidater_3.setParent(__jspx_th_f_onSubmitValidater_6);
        __jspx_th_dr_dateValidater_3.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        __jspx_parentTag = __jspx_th_dr_dateValidater_3;
        __jspx_eval_dr_dateValidater_3 =  __jspx_th_dr_dateValidater_3.doStartTag();

        if (__jspx_eval_dr_dateValidater_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_dateValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_dateValidater_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_dateValidater_3);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_dateValidater_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_dateValidater_3);
        __jspx_th_dr_dateValidater_3.release();
        return false;
    }

    /**
     * A spacer of width 5 after the start date field. The parameter is the row __tag118, which is
     * passed to setParent.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_10 = null;
        int __jspx_eval_dr_spacer_10 = 0;

        if (__jspx_th_dr_spacer_10 == null) {
            __jspx_th_dr_spacer_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_10);
        }

        __jspx_th_dr_spacer_10.setPageContext(pageContext);
        __jspx_th_dr_spacer_10.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_10;
        __jspx_eval_dr_spacer_10 =  __jspx_th_dr_spacer_10.doStartTag();

        if (__jspx_eval_dr_spacer_10 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_10);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_10);
        __jspx_th_dr_spacer_10.release();
        return false;
    }

    /**
     * A choice posted as startHourSB, described by HOURS@SDKUIMsg, with options from hoursSB and
     * the selected value from startHourSB.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_24 = null;
        int __jspx_eval_em_choice_24 = 0;

        if (__jspx_th_em_choice_24 == null) {
            __jspx_th_em_choice_24 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_24);
        }

        __jspx_th_em_choice_24.setPageContext(pageContext);
        __jspx_th_em_choice_24.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_em_choice_24.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        __jspx_th_em_choice_24.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIMsg", String.class));
        __jspx_th_em_choice_24.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_24.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_24;
        __jspx_eval_em_choice_24 =  __jspx_th_em_choice_24.doStartTag();

        if (__jspx_eval_em_choice_24 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_24.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_24);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_24);
        __jspx_th_em_choice_24.release();
        return false;
    }

    /**
     * A spacer of width 5 between the start hour and minute choices.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_11 = null;
        int __jspx_eval_dr_spacer_11 = 0;

        if (__jspx_th_dr_spacer_11 == null) {
            __jspx_th_dr_spacer_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_11);
        }

        __jspx_th_dr_spacer_11.setPageContext(pageContext);
        __jspx_th_dr_spacer_11.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_11;
        __jspx_eval_dr_spacer_11 =  __jspx_th_dr_spacer_11.doStartTag();

        if (__jspx_eval_dr_spacer_11 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_11);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_11);
        __jspx_th_dr_spacer_11.release();
        return false;
    }

    /**
     * A choice posted as startMinuteSB, described by MINUTES@SDKUIMsg, with options from
     * minutesSB.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_25 = null;
        int __jspx_eval_em_choice_25 = 0;

        if (__jspx_th_em_choice_25 == null) {
            __jspx_th_em_choice_25 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_25);
        }

        __jspx_th_em_choice_25.setPageContext(pageContext);
        __jspx_th_em_choice_25.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_em_choice_25.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        __jspx_th_em_choice_25.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIMsg",
                                                                                       String.class));
        __jspx_th_em_choice_25.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_25.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_25;
        __jspx_eval_em_choice_25 =  __jspx_th_em_choice_25.doStartTag();

        if (__jspx_eval_em_choice_25 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_25.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_25);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_25);
        __jspx_th_em_choice_25.release();
        return false;
    }

    /**
     * A spacer of width 5 between the start minute and AM/PM choices.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_12 = null;
        int __jspx_eval_dr_spacer_12 = 0;

        if (__jspx_th_dr_spacer_12 == null) {
            __jspx_th_dr_spacer_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_12);
        }

        __jspx_th_dr_spacer_12.setPageContext(pageContext);
        __jspx_th_dr_spacer_12.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_12.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_12;
        __jspx_eval_dr_spacer_12 =  __jspx_th_dr_spacer_12.doStartTag();

        if (__jspx_eval_dr_spacer_12 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_12);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_12);
        __jspx_th_dr_spacer_12.release();
        return false;
    }

    /**
     * A choice posted as startAmPmSB with options from AMPMSB. Unlike the hour and minute choices,
     * it sets no short description.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_26 = null;
        int __jspx_eval_em_choice_26 = 0;

        if (__jspx_th_em_choice_26 == null) {
            __jspx_th_em_choice_26 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_26);
        }

        __jspx_th_em_choice_26.setPageContext(pageContext);
        __jspx_th_em_choice_26.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_em_choice_26.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        __jspx_th_em_choice_26.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_26;
        __jspx_eval_em_choice_26 =  __jspx_th_em_choice_26.doStartTag();

        if (__jspx_eval_em_choice_26 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_26.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_26);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_26);
        __jspx_th_em_choice_26.release();
        return false;
    }


    /**
     * A spacer of width 35 between the start scope and the end prompt; _jspService passes __tag110
     * as its parent.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_13 = null;
        int __jspx_eval_dr_spacer_13 = 0;

        if (__jspx_th_dr_spacer_13 == null) {
            __jspx_th_dr_spacer_13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_13);
        }

        __jspx_th_dr_spacer_13.setPageContext(pageContext);
        __jspx_th_dr_spacer_13.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_13.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_13;
        __jspx_eval_dr_spacer_13 =  __jspx_th_dr_spacer_13.doStartTag();

        if (__jspx_eval_dr_spacer_13 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_13);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_13);
        __jspx_th_dr_spacer_13.release();
        return false;
    }

    /**
     * A cell holding the end prompt from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_dr_cellFormat_12 = null;
        int __jspx_eval_dr_cellFormat_12 = 0;

        if (__jspx_th_dr_cellFormat_12 == null) {
            __jspx_th_dr_cellFormat_12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_cellFormat_12);
        }

        __jspx_th_dr_cellFormat_12.setPageContext(pageContext);
        __jspx_th_dr_cellFormat_12.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_parentTag = __jspx_th_dr_cellFormat_12;
        __jspx_eval_dr_cellFormat_12 =  __jspx_th_dr_cellFormat_12.doStartTag();

        if (__jspx_eval_dr_cellFormat_12 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, " \n                ");
            if (_jsp__tag130(request, response, pageContext, __jspx_parentTag, __jspx_th_dr_cellFormat_12))
                return true;
            bw.write(_wl_block37Bytes, " \n              ");
        }

        if (__jspx_th_dr_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_cellFormat_12);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_cellFormat_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_cellFormat_12);
        __jspx_th_dr_cellFormat_12.release();
        return false;
    }

    /**
     * A prompt with the key BSLN_END_TIME, labeling endTimeId, the id of the date field __tag136.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 CellFormatTag __jspx_th_dr_cellFormat_12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_dr_messagePrompt_16 = null;
        int __jspx_eval_dr_messagePrompt_16 = 0;

        if (__jspx_th_dr_messagePrompt_16 == null) {
            __jspx_th_dr_messagePrompt_16 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_messagePrompt_16);
        }

        __jspx_th_dr_messagePrompt_16.setPageContext(pageContext);
        __jspx_th_dr_messagePrompt_16.setParent(__jspx_th_dr_cellFormat_12);
        __jspx_th_dr_messagePrompt_16.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_END_TIME@DBMsg",
                                                                                           String.class));
        __jspx_th_dr_messagePrompt_16.setLabeledNodeId((String)JspRuntimeUtils.convertType("endTimeId", String.class));
        __jspx_parentTag = __jspx_th_dr_messagePrompt_16;
        __jspx_eval_dr_messagePrompt_16 =  __jspx_th_dr_messagePrompt_16.doStartTag();

        if (__jspx_eval_dr_messagePrompt_16 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_messagePrompt_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_messagePrompt_16.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_messagePrompt_16);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_messagePrompt_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_messagePrompt_16);
        __jspx_th_dr_messagePrompt_16.release();
        return false;
    }

    /**
     * A spacer of width 5 between the end prompt and the end scope.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_14 = null;
        int __jspx_eval_dr_spacer_14 = 0;

        if (__jspx_th_dr_spacer_14 == null) {
            __jspx_th_dr_spacer_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_14);
        }

        __jspx_th_dr_spacer_14.setPageContext(pageContext);
        __jspx_th_dr_spacer_14.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_14;
        __jspx_eval_dr_spacer_14 =  __jspx_th_dr_spacer_14.doStartTag();

        if (__jspx_eval_dr_spacer_14 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_14.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_14);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_14);
        __jspx_th_dr_spacer_14.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle inside the end scope __tag132, mirroring _jsp__tag116.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 DataScopeTag __jspx_th_dr_ddcScope_23) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jspx_th_dr_bundle_76 = null;
        int __jspx_eval_dr_bundle_76 = 0;

        if (__jspx_th_dr_bundle_76 == null) {
            __jspx_th_dr_bundle_76 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_bundle_76);
        }

        __jspx_th_dr_bundle_76.setPageContext(pageContext);
        __jspx_th_dr_bundle_76.setParent(__jspx_th_dr_ddcScope_23);
        __jspx_th_dr_bundle_76.setName((String)JspRuntimeUtils.convertType("SDKUIMsg", String.class));
        __jspx_th_dr_bundle_76.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                  String.class));
        __jspx_parentTag = __jspx_th_dr_bundle_76;
        __jspx_eval_dr_bundle_76 =  __jspx_th_dr_bundle_76.doStartTag();

        if (__jspx_eval_dr_bundle_76 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_bundle_76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_bundle_76.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_bundle_76);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_bundle_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_bundle_76);
        __jspx_th_dr_bundle_76.release();
        return false;
    }

    /**
     * An OnSubmitValidaterTag nested in the end date field __tag136, holding the date validator
     * from _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, MessageDateFieldTag __jspx_th_dr_messageDateField_17)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_10 = null;

        int __jspx_eval_f_onSubmitValidater_10 = 0;

        if (__jspx_th_f_onSubmitValidater_10 == null) {
            __jspx_th_f_onSubmitValidater_10 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_f_onSubmitValidater_10);
        }

        __jspx_th_f_onSubmitValidater_10.setPageContext(pageContext);
        __jspx_th_f_onSubmitValidater_10.setParent(__jspx_th_dr_messageDateField_17);
        __jspx_parentTag = __jspx_th_f_onSubmitValidater_10;
        __jspx_eval_f_onSubmitValidater_10 =  __jspx_th_f_onSubmitValidater_10.doStartTag();

        if (__jspx_eval_f_onSubmitValidater_10 != Tag.SKIP_BODY) {
            if (__jspx_eval_f_onSubmitValidater_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag138(request, response, pageContext, __jspx_parentTag, __jspx_th_f_onSubmitValidater_10))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (__jspx_th_f_onSubmitValidater_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_f_onSubmitValidater_10);
            return true;
        }

        __jspx_parentTag = __jspx_th_f_onSubmitValidater_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_onSubmitValidater_10);
        __jspx_th_f_onSubmitValidater_10.release();
        return false;
    }

    static {
    }

  /**
   * A DateValidaterTag with date style medium for the end field. On SKIP_PAGE the release walk
   * covers 13 tags, from this validator up through the date field, the rows, cells and scopes to
   * the root.
   */
  private boolean _jsp__tag138 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null; 
    int result = 0;

    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",String.class));

    currentTag = dateValidater;

    result = dateValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }

    currentTag = dateValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * A spacer of width 5 after the end date field, the only spacer in the end row.
   */
  private boolean _jsp__tag139 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A choice posted as endHourSB, described by HOURS@SDKUIMsg, with options from hoursSB.
   */
  private boolean _jsp__tag140 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null; 
    int result = 0;

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("endHourSB",String.class));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@SDKUIMsg",String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest",String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@settingBean@baselineBean@servletRequest",String.class));

    currentTag = choice;

    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }

    currentTag = choice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * A choice posted as endMinuteSB, described by MINUTES@SDKUIMsg, with options from minutesSB; in
   * _jspService only whitespace separates it from the hour choice.
   */
  private boolean _jsp__tag141 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null; 
    int result = 0;

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("endMinuteSB",String.class));
    choice.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@SDKUIMsg",String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@settingBean@baselineBean@servletRequest",String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@settingBean@baselineBean@servletRequest",String.class));

    currentTag = choice;

    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }

    currentTag = choice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * A choice posted as endAmPmSB with options from AMPMSB and no short description, matching the
   * start AM/PM choice.
   */
  private boolean _jsp__tag142 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null; 
    int result = 0;

    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("endAmPmSB",String.class));
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest",String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@settingBean@baselineBean@servletRequest",String.class));

    currentTag = choice;

    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }

    currentTag = choice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * A spacer of height 5 at the top of the retention section.
   */
  private boolean _jsp__tag144 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    spacer.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A cell with no alignment holding the retention label from _jsp__tag147.
   */
  private boolean _jsp__tag146 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null; 
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, " \n                ");
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * A StyledTextTag styled OraPromptText with the key BSLN_RETENTION_TIME. Its labeled node
   * retentionHourId is the id of the text field in __tag150.
   */
  private boolean _jsp__tag147 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("retentionHourId",String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_RETENTION_TIME@DBMsg",String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * A spacer of width 5 between the retention label and its field.
   */
  private boolean _jsp__tag148 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A spacer of height 10 that closes the retention section after its row.
   */
  private boolean _jsp__tag151 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * An ExtendedTipTag under the page layout whose body holds the contents from _jsp__tag153;
   * _jspService calls it after the retention section and before the page buttons.
   */
  private boolean _jsp__tag152 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag extendedTip = null; 
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);

    currentTag = extendedTip;

    result = extendedTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag153(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }

    currentTag = extendedTip.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * A ContentsTag with no binding, whose body holds the tip text from _jsp__tag154.
   */
  private boolean _jsp__tag153 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null; 
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag154(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * The tip text, styled OraTipText, from the key BSLN_INTVL_REPEATING_TIP2. On SKIP_PAGE its
   * release walk covers eight tags, up through the contents, the tip, the page layout, the form,
   * the body, the document and the root.
   */
  private boolean _jsp__tag154 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;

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
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_INTVL_REPEATING_TIP2@DBMsg",String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
