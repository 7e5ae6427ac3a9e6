/*
 * Renders one page of a multi-step setup flow: a form with a shuttle that moves tablespace names
 * between an available and a selected list, a containment-check button with a read-only result
 * area, and a train and navigation bar both bound to the current page number. _jspService writes
 * fixed text blocks and opens the outer tags itself, then hands each nested tag to a private
 * _jsp__tagN method. Each such method builds the handler, runs doStartTag, writes the body and
 * calls its child methods, then runs doEndTag. Each one returns true when a tag asks to skip the
 * rest of the page, and every caller then returns at once, so the whole render stops.
 * _staticIsStale lists the page and the fragment files it depends on so the container can check
 * them for staleness.
 */
package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Servlet for this one page. It extends the container's JSP base class and implements the
 * staleness interface through _isStale. It has no instance fields: every handler, writer and
 * result code lives in method locals, so concurrent requests share only the static text blocks,
 * their byte arrays and the encoding flag.
 */
public final class __ts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Cleans up a chain of tag handlers from the given tag upward. Each handler goes to
	 * DependencyInjectionHelper.preDestroy and, if it is a classic Tag, to release(). Every
	 * handler's parent is set to the enclosing handler, so one call from the innermost tag cleans
	 * the whole open stack up to the root. That is why every caller that gets SKIP_PAGE calls this
	 * once and then only returns true, and the callers above it release nothing more. A null start
	 * does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends at a handler whose parent is null; on this page that is the
		// RenderingContextTag that _jspService opens first with setParent(null).
		while (null != t) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release is meant to reset the
				// handler's state, and the upward link is still needed to go on with the walk.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from one handler's release is dropped so the handlers above it
					// are still cleaned; preDestroy has already run for it by then.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// A SimpleTag has no release step, so after preDestroy the walk only moves on to
				// its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The container calls this to learn whether the compiled page must be rebuilt. It casts the
	 * servlet context to StaleChecker, so it only works when the context implements that
	 * interface; any other context gives a ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each listed resource in turn: the page itself first, then five
	 * fragment files. The first resource reported stale ends the check with true, and false means
	 * none of the six is. Each call passes fixed values that the checker compares. A fragment
	 * added to or removed from the page needs a matching line here, or changes to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/ts.jsp", 1226581240000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when every one of the six checks above returned false.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if any text block fails to encode; _jspService hands
	 * it to the writer together with the encoding name. It must stay declared above the byte-array
	 * fields. Static initialisers run in textual order, so if this field came after them, its "=
	 * true" would overwrite a false set during their encoding. It is never reset, so one failure
	 * marks the whole class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding for every text block, for the writer setup and for the charset in the
	 * Content-Type header. It must stay declared above all byte-array fields. intern() makes it a
	 * runtime value rather than a compile-time constant, so it is assigned in textual order. An
	 * array initialised before it would call getBytes with null and throw a NullPointerException
	 * during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one fixed text block once, while the class loads. On UnsupportedEncodingException it
	 * clears _WL_ENCODED_BYTES_OK and returns null, so the matching byte-array field is null.
	 * Every write passes the text as well as the bytes, and the flag tells the writer whether the
	 * arrays can be trusted.
	 */
	private static byte[] _getBytes(String s) {
		byte[] encodedBytes = null;
		try {
			encodedBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}

	/**
	 * Each text block below is a String and its encoded byte array, declared in pairs. A write in
	 * _jspService or a helper always passes both members of one pair. A text block that changes
	 * must change in its String here and also in the literal second argument at each write that
	 * uses it, or the two disagree.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	/**
	 * Notice written into the page for browsers with scripting turned off. _jspService writes it
	 * twice, once before the rendering context opens and once inside it.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n          ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	/**
	 * Body text of the meta container in _jsp__tag5, including an HTML comment that reaches the
	 * browser as is.
	 */
	private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n             ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n            ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n\n";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n      ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n              ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n         ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n         ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n           ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n               ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n       ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n     ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n   ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n    ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = " \n  ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "            \n          ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	/**
	 * First of three pieces of the footer script. The request attribute licenseDest is printed
	 * between this piece and _wl_block24, and the URL-encoded event parameter between _wl_block24
	 * and _wl_block25. Together they form one JavaScript function, submitFooter, that the expand
	 * and minimize icons call.
	 */
	private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	/**
	 * Middle piece of the footer script. It closes the location assignment and opens the
	 * submitForm call, whose argument object carries showPackMsg and event.
	 */
	private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	/**
	 * Last piece of the footer script; it closes the quoted event value, the argument object, the
	 * function and the script element.
	 */
	private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	/**
	 * Markup written just before the main content header; the HTML comments in it reach the
	 * browser unchanged.
	 */
	private static final String _wl_block26 = "\n\n          <!-- main contents -->\n          \n             <!-- Define the content of the page here -->\n\n             ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             \n                ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n                    ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n                       ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\t\t\t\t\t   ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t\t\t\t\t   \n                          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                               ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                                    ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                          ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t  ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n\t\t\t\t\t\t";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\t\t\t\t\t\t";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                        ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t\t\t\t\t ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                     ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\n             \n             ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	/**
	 * Markup between the main content and the page buttons; it carries the HTML comments that mark
	 * the end of the contents and the start of the navigation.
	 */
	private static final String _wl_block42 = "\n\n\n             \n         <!-- page contents end here -->\n\n          \n\n         <!-- navigation -->\n         \n        ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\t\t\t";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\n\t\t\t\t\t";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\n\t\t\t";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t\t";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t\t ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                            ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                                ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n  \t ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	private static final String _wl_block52 = "  \n\t  ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n          \n        ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n        \n\n  ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n ";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
























  /**
   * Handles each request for the page. It sets up the page context and UTF-8 output, makes sure a
   * session exists and publishes the sb bundle as a request attribute. It then renders the tag
   * tree from the RenderingContextTag down, through DocumentTag, FormTag and PageLayoutTag. Tags
   * opened here go through the tag lifecycle inline, and deeper subtrees go to helper methods. A
   * true result from any helper ends the request with a plain return, because the helper has
   * already released the open handlers. Any Throwable other than SkipPageException unwinds pushed
   * body writers, releases handlers and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The application context is read once here; the tab-bar condition further down passes it to
    // EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session wanted, a buffer size of 8192 and auto-flush on. A full buffer is
    // therefore flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so the header is in place before the buffer can be flushed; the
    // charset matches _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object so the same variable can later point at a BodyContent pushed for the footer
    // script and be compared with originalOut in the error path.
    Object out = pageContext.getOut();
    // The page context of this container hands out a ByteWriter, which accepts the pre-encoded
    // blocks directly. On a writer of any other type this cast fails before any output is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays were made with and whether all of them
    // encoded; the flag was fixed when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body writers until out is back to this one.
    Object originalOut = out;

    // Creates a session when the request has none, before the first block is written, so a new
    // session's cookie can still be set on the response.
    request.getSession(true);

    // Everything from here to the end of rendering is covered by one handler, so an exception in
    // any tag, helper or write is cleaned up in the same way.
    try {
      // Sets the same content type as the header above, this time through the response API inside
      // the try.
      response.setContentType("text/html; charset=UTF-8");
      // Markup written before any tag runs: line breaks, then the scripting notice, then more line
      // breaks.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n" +
        "\n" +
        "\n" +
        "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
        "\n" +
        "\n" +
        "\n" +
        "\n" );
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );

      // stream setup message bundle, bound to the page as "sb"
      BundleDataObject bdo = new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request));
      // Published under the name sb, the same name _jsp__tag2 later gives the StrmSetupMsg bundle
      // tag; bindings such as CANCEL@sb and SRC_OPT@sb@servletRequest use that name after the
      // first "@".
      request.setAttribute("sb", bdo);

      // A single line break between the bundle setup and the opening of the rendering context.
      bw.write(_wl_block0Bytes, "\n");

      /* define the rendering context */

      RenderingContextTag _jsp__tag0 = null;
      // Holds the doStartTag result; it decides below whether the body is written and whether the
      // buffered case must be rejected.
      int __result0 = 0;

      if (_jsp__tag0 == null)
      {
        // A new handler is built for each request and handed to DependencyInjectionHelper.inject
        // before any attribute is set on it.
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // Page context and parent must be set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The null parent makes this handler the root of the chain that
      // _releaseTags walks.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id renderingContext is the same one _jsp__tag3 gives its SetURLEncoderTag, and the
      // name that findAttribute looks up just below.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag records the innermost handler this method has open. The catch block starts its
      // release walk from it, and it is set to null whenever a SKIP_PAGE path has already released
      // the chain.
      activeTag = _jsp__tag0;
      // SKIP_BODY leaves out the whole nested page, and the code goes straight to doEndTag; any
      // other result writes the body directly to the current writer.
      __result0 = _jsp__tag0.doStartTag();
      if (__result0 != BodyTag.SKIP_BODY)
      {
        // This handler is not a BodyTag and could not receive buffered content, so a buffered
        // request is turned into a JspTagException rather than silently ignored. The same guard
        // appears after every doStartTag on the page except the footer RawTextTag.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Registers the TTSMsg bundle. It and the sb bundle from _jsp__tag2 run before the
        // document subtree, whose bindings such as REPKEY@TTSMsg and CANCEL@sb name them after the
        // first "@".
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        // Registers the StrmSetupMsg bundle under sb, the name also used for the request attribute
        // set above.
        if (_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");
        // The scripting notice is written a second time here, now inside the rendering context.
        bw.write(_wl_block1Bytes, "\n" +
          "\n" +
          "\n" +
          "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
          "\n" +
          "\n" +
          "\n" +
          "\n" );
        bw.write(_wl_block2Bytes, "\n" +
          "\n" );
        bw.write(_wl_block0Bytes, "\n");
        // Adds the URL encoder tag with the same id as the rendering context, before the document
        // opens.
        if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, "\n");

        /* define the document */

        DocumentTag _jsp__tag4 = null;
        // Result of DocumentTag.doStartTag; SKIP_BODY leaves out the head, script, form and all
        // page content.
        int __result4 = 0;

        if (_jsp__tag4 == null)
        {
          // Same creation and injection pattern as the rendering context; the document's parent is
          // the rendering context, so a release walk from any deeper tag passes through it.
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag0);

        activeTag = _jsp__tag4;
        // The document is now the active tag, so an exception raised before the form opens starts
        // the release walk here.
        __result4 = _jsp__tag4.doStartTag();
        if (__result4 != BodyTag.SKIP_BODY)
        {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n" +
            "          ");
          // Meta container with the head title, then the LOV.js script reference, both children of
          // the document and both ahead of the form.
          if (_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          if (_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag4)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n" +
            "          ");

          /* define the form */

          FormTag _jsp__tag8 = null;
          int __result8 = 0;

          if (_jsp__tag8 == null)
          {
            // The form wraps the layout and every input on the page, so the hidden values, the
            // shuttle lists, the containment field and the navigation bar are posted together.
            _jsp__tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag4);
          // Form name ts, posted with method post to the setup path given next.
          _jsp__tag8.setName((String) JspRuntimeUtils.convertType("ts", String.class));
          _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
          // copyParams names the request parameters target and type; FormTag receives them as one
          // comma-separated string.
          _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

          activeTag = _jsp__tag8;
          // A SKIP_BODY result here leaves out the hidden page name and the whole page layout but
          // still runs the form's doEndTag.
          __result8 = _jsp__tag8.doStartTag();
          if (__result8 != BodyTag.SKIP_BODY)
          {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n" +
              "          ");
            // Hidden pageName field; it is the first child of the form, ahead of the layout.
            if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)) {
              return;
            }
            bw.write(_wl_block3Bytes, "\n" +
              "          ");

            /* define common page layout */

            PageLayoutTag _jsp__tag10 = null;
            int __result10 = 0;

            if (_jsp__tag10 == null)
            {
              // The page layout sits inside the form, so every region filled below (messages,
              // global buttons, tabs, header, about, location, contents, buttons, train, status)
              // is a child of it.
              _jsp__tag10 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
            }
            _jsp__tag10.setPageContext(pageContext);
            _jsp__tag10.setParent(_jsp__tag8);
            // The layout title comes from key REPKEY in the TTSMsg bundle that _jsp__tag1
            // registered.
            _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("REPKEY@TTSMsg", String.class));

            activeTag = _jsp__tag10;
            __result10 = _jsp__tag10.doStartTag();
            if (__result10 != BodyTag.SKIP_BODY)
            {
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n" +
                "          ");
              // Info and error message boxes, placed before the global buttons and the tabs.
              if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block3Bytes, "\n" +
                "          " );
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n" +
                "\n" +
                "\n" );
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              // Global buttons region with an empty inner data scope, written before the tabs.
              if (_jsp__tag14(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");

              /* tabs */

              TabsTag _jsp__tag16 = null;
              int __result16 = 0;

              // Opens the tabs region, which holds the branding image and the global button and
              // tab bars.
              if (_jsp__tag16 == null)
              {
                _jsp__tag16 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }
              _jsp__tag16.setPageContext(pageContext);
              _jsp__tag16.setParent(_jsp__tag10);

              activeTag = _jsp__tag16;
              __result16 = _jsp__tag16.doStartTag();
              if (__result16 != BodyTag.SKIP_BODY)
              {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n" +
                  "  ");

                /* product branding data scope */

                DataScopeTag _jsp__tag17 = null;
                int __result17 = 0;

                if (_jsp__tag17 == null)
                {
                  // The branding data scope is rendered only when the tabsEnabled binding allows
                  // it; the same binding controls the global header in _jsp__tag32.
                  _jsp__tag17 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag16);
                // Switches the current data to the ProductBranding object bound on the request;
                // the image below reads its bare keys image, destination and text from there.
                _jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                activeTag = _jsp__tag17;
                __result17 = _jsp__tag17.doStartTag();
                if (__result17 != BodyTag.SKIP_BODY)
                {
                  if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");

                  /* layout */

                  RowLayoutTag _jsp__tag18 = null;
                  int __result18 = 0;

                  if (_jsp__tag18 == null)
                  {
                    // One full-width row: the branding image cell on the left and the stacked
                    // button and tab bars on the right.
                    _jsp__tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                  }
                  _jsp__tag18.setPageContext(pageContext);
                  _jsp__tag18.setParent(_jsp__tag17);
                  _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                  activeTag = _jsp__tag18;
                  __result18 = _jsp__tag18.doStartTag();
                  if (__result18 != BodyTag.SKIP_BODY)
                  {
                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n" +
                      "      ");

                    CellFormatTag _jsp__tag19 = null;
                    int __result19 = 0;

                    if (_jsp__tag19 == null)
                    {
                      // First cell, aligned left and bottom.
                      _jsp__tag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                    }
                    _jsp__tag19.setPageContext(pageContext);
                    _jsp__tag19.setParent(_jsp__tag18);
                    _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                    activeTag = _jsp__tag19;
                    __result19 = _jsp__tag19.doStartTag();
                    if (__result19 != BodyTag.SKIP_BODY)
                    {
                      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n" +
                        "        ");

                      /* display image */

                      ImageTag _jsp__tag20 = null;
                      int __result20 = 0;

                      if (_jsp__tag20 == null)
                      {
                        _jsp__tag20 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                      }
                      _jsp__tag20.setPageContext(pageContext);
                      _jsp__tag20.setParent(_jsp__tag19);
                      // The image takes its source, link destination and short description from
                      // the branding data set by the enclosing scope, not from literal values.
                      _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id productBrandingImage is the name looked up with findAttribute once
                      // the image's start tag has run.
                      _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                      activeTag = _jsp__tag20;
                      __result20 = _jsp__tag20.doStartTag();
                      if (__result20 != BodyTag.SKIP_BODY)
                      {
                        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from doEndTag ends the page. activeTag is cleared so the catch
                      // block would not walk the chain again, the chain is released from this tag
                      // up to the root, and the method returns. Every inline tag below ends the
                      // same way.
                      if (_jsp__tag20.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag20);
                        return;
                      }
                      // On the normal path the parent becomes the active tag again and only this
                      // handler is cleaned; its ancestors stay open until their own doEndTag.
                      activeTag = _jsp__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                      _jsp__tag20.release();
                      bw.write(_wl_block10Bytes, "\n" +
                        "      ");
                    }
                    if (_jsp__tag19.doEndTag() == BodyTag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag19);
                      return;
                    }
                    activeTag = _jsp__tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                    _jsp__tag19.release();
                    bw.write(_wl_block10Bytes, "\n" +
                      "      ");

                    CellFormatTag _jsp__tag21 = null;
                    int __result21 = 0;

                    if (_jsp__tag21 == null)
                    {
                      // Second cell of the branding row, right- and bottom-aligned, with wrapping
                      // disabled so the bars stay on one line.
                      _jsp__tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    }
                    _jsp__tag21.setPageContext(pageContext);
                    _jsp__tag21.setParent(_jsp__tag18);
                    _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                    activeTag = _jsp__tag21;
                    __result21 = _jsp__tag21.doStartTag();
                    if (__result21 != BodyTag.SKIP_BODY)
                    {
                      if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n" +
                        "        ");

                      StackLayoutTag _jsp__tag22 = null;
                      int __result22 = 0;

                      if (_jsp__tag22 == null)
                      {
                        // Stack of the global button bar, a one-pixel spacer and, where the mode
                        // allows it, the tab bar.
                        _jsp__tag22 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                      }
                      _jsp__tag22.setPageContext(pageContext);
                      _jsp__tag22.setParent(_jsp__tag21);

                      activeTag = _jsp__tag22;
                      __result22 = _jsp__tag22.doStartTag();
                      if (__result22 != BodyTag.SKIP_BODY)
                      {
                        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n" +
                          "          ");
                        // Global button bar; it returns true only after it has released the whole
                        // chain, so this method just returns.
                        if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag22)) {
                          return;
                        }
                        bw.write(_wl_block13Bytes, "\n" +
                          "         ");
                        // One-pixel spacer between the button bar and the tab bar.
                        if (_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag22)) {
                          return;
                        }
                        bw.write(_wl_block14Bytes, "\n" +
                          "\n" +
                          "         " );
                        bw.write(_wl_block13Bytes, "\n" +
                          "         ");
                        // only outside standalone and single-node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          bw.write(_wl_block15Bytes, "\n" +
                            "           ");
                          // In standalone or single-node mode the tab bar and all its nested
                          // helpers are skipped entirely, and only the button bar and spacer
                          // remain in the stack.
                          if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag22)) {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n" +
                            "         ");
                        }
                      }
                      // The stack ends after the tab bar decision, whether or not the tab bar was
                      // written.
                      if (_jsp__tag22.doEndTag() == BodyTag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag22);
                        return;
                      }
                      activeTag = _jsp__tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                      _jsp__tag22.release();
                      bw.write(_wl_block17Bytes, "\n" +
                        "       ");
                    }
                    // The right-hand cell ends; the row and then the tabs region close in the same
                    // order as they were opened.
                    if (_jsp__tag21.doEndTag() == BodyTag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag21);
                      return;
                    }
                    activeTag = _jsp__tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                    _jsp__tag21.release();
                    bw.write(_wl_block18Bytes, "\n" +
                      "     ");
                  }
                  if (_jsp__tag18.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag18);
                    return;
                  }
                  activeTag = _jsp__tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                  _jsp__tag18.release();
                  bw.write(_wl_block19Bytes, "\n" +
                    "   ");
                }
                if (_jsp__tag17.doEndTag() == BodyTag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag17);
                  return;
                }
                activeTag = _jsp__tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                _jsp__tag17.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              // The tabs region is the last open tag of this part; after it the page header is
              // filled.
              if (_jsp__tag16.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag16);
                return;
              }
              activeTag = _jsp__tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
              _jsp__tag16.release();
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              // Page header with the global header links; its SKIP_PAGE path is handled inside the
              // helper.
              if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              if (_jsp__tag35(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");

              /* about */

              AboutTag _jsp__tag45 = null;
              int __result45 = 0;

              if (_jsp__tag45 == null)
              {
                // The about region holds the pack information row, the packevent hidden field and
                // the footer script that the pack icons call.
                _jsp__tag45 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
              }
              _jsp__tag45.setPageContext(pageContext);
              _jsp__tag45.setParent(_jsp__tag10);

              activeTag = _jsp__tag45;
              __result45 = _jsp__tag45.doStartTag();
              if (__result45 != BodyTag.SKIP_BODY)
              {
                if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n" +
                  "  ");

                /* about application data scope */

                DataScopeTag _jsp__tag46 = null;
                int __result46 = 0;

                if (_jsp__tag46 == null)
                {
                  _jsp__tag46 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                }
                _jsp__tag46.setPageContext(pageContext);
                _jsp__tag46.setParent(_jsp__tag45);
                // Switches the current data to the AboutApplication object bound on the request
                // for everything inside this scope.
                _jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                activeTag = _jsp__tag46;
                __result46 = _jsp__tag46.doStartTag();
                if (__result46 != BodyTag.SKIP_BODY)
                {
                  if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");
                  // Switcher on flag@showPackInfo that picks which pack information row to draw.
                  if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n" +
                    "    ");
                  // Hidden packevent field whose value is bound to event@showPackInfo, written
                  // inside the form like the other inputs.
                  if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag46)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");

                  /* footer script */

                  RawTextTag _jsp__tag64 = null;
                  int __result64 = 0;

                  if (_jsp__tag64 == null)
                  {
                    // The footer script is written through a RawTextTag so it can be switched off
                    // by its rendered binding.
                    _jsp__tag64 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                  }
                  _jsp__tag64.setPageContext(pageContext);
                  _jsp__tag64.setParent(_jsp__tag46);
                  // Uses the same binding, displayLink@showPackInfo, as the rendered binding of
                  // the expand and minimize icons in _jsp__tag52 and _jsp__tag57. The function
                  // those icons call is therefore written whenever they are.
                  _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                  activeTag = _jsp__tag64;
                  __result64 = _jsp__tag64.doStartTag();
                  // This is the one tag on the page that may return EVAL_BODY_BUFFERED, so it is
                  // handled instead of rejected.
                  if (__result64 != BodyTag.SKIP_BODY)
                  {
                    try
                    {
                      // In the buffered case the writer is swapped for a BodyContent. out and bw
                      // both follow it so the script lands in the buffer. setBodyContent must come
                      // before doInitBody, as the tag lifecycle requires.
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        _jsp__tag64.setBodyContent((BodyContent)out);
                        _jsp__tag64.doInitBody();
                      }
                      // The body is written at least once and then again for as long as
                      // doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole script and
                      // both dynamic values.
                      do {
                        // The script is split around two values. The licenseDest request attribute
                        // is printed as is into the location assignment used when the page has no
                        // form; a missing attribute prints as null. The event request parameter
                        // goes through URLUtil.encode into the submitForm call, and a missing
                        // parameter prints as an empty value.
                        bw.write(_wl_block23Bytes, "\n" +
                          "<script>\n" +
                          "\n" +
                          "function submitFooter(showMsgValue)\n" +
                          "{\n" +
                          "   if(!document.forms[0])\n" +
                          "   {\n" +
                          "       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block24Bytes, "\";\n" +
                          "   }\n" +
                          "   else\n" +
                          "   {\n" +
                          "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                          "                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                        // Closes the submitForm call and the script element; the next loop test
                        // asks the tag whether to write the body again.
                        bw.write(_wl_block25Bytes, "'  });\n" +
                          "   }\n" +
                          "}\n" +
                          "</script>\n");
                      } while (_jsp__tag64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Runs even when the body throws, so a pushed buffer is always popped and
                      // later writes go back to the enclosing writer.
                      if (__result64 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // popBody returns the enclosing writer, which becomes both out and bw
                        // again.
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // Ends the RawTextTag after the buffer has been popped, so its doEndTag sees the
                  // page's own writer restored.
                  if (_jsp__tag64.doEndTag() == BodyTag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag64);
                    return;
                  }
                  activeTag = _jsp__tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                  _jsp__tag64.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag46.doEndTag() == BodyTag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag46);
                  return;
                }
                activeTag = _jsp__tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                _jsp__tag46.release();
                // The about data scope has ended; the about region's doEndTag follows.
                bw.write(_wl_block0Bytes, "\n");
              }
              if (_jsp__tag45.doEndTag() == BodyTag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag45);
                return;
              }
              activeTag = _jsp__tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
              _jsp__tag45.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              // Location region that includes the shared /database/globalInclude.jsp node.
              if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block0Bytes, "\n");
              // Markup opening the main content area, written just before the tablespace header.
              bw.write(_wl_block26Bytes, "\n" +
                "\n" +
                "          <!-- main contents -->\n" +
                "          \n" +
                "             <!-- Define the content of the page here -->\n" +
                "\n" +
                "             " );
              // Main content: the tablespace header with the shuttle, spacer column and
              // containment check.
              if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              // Markup between the contents and the page buttons, holding the HTML comments that
              // mark these regions.
              bw.write(_wl_block42Bytes, "\n" +
                "\n" +
                "\n" +
                "             \n" +
                "         <!-- page contents end here -->\n" +
                "\n" +
                "          \n" +
                "\n" +
                "         <!-- navigation -->\n" +
                "         \n" +
                "        " );
              // Page buttons: cancel and the wizard navigation bar.
              if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block48Bytes, "\n" +
                "\t\t " );
              // Second location region, this one holding the train of setup steps.
              if (_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n" +
                "\n" );
              bw.write(_wl_block11Bytes, "\n" +
                "        " );
              // Page status area with the instruction text and the new-tablespace link.
              if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag10)) {
                return;
              }
              bw.write(_wl_block55Bytes, "\n" +
                "        \n" +
                "\n" +
                "  " );
            }
            // The page layout ends only after every region above has been written; SKIP_PAGE here
            // releases it together with form, document and rendering context.
            if (_jsp__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag10);
              return;
            }
            activeTag = _jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
            _jsp__tag10.release();
            bw.write(_wl_block8Bytes, "\n" +
              "  ");
          }
          // The form ends after the layout, so all inputs inside it are closed first.
          if (_jsp__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          bw.write(_wl_block56Bytes, "\n" +
            " ");
        }
        // End of the document, which holds the head, the script and the form.
        if (_jsp__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // End of the root tag; after it nothing is open, so the release walk in the catch would have
      // no handlers left to visit on this path.
      if (_jsp__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      // getParent of the root is null, so activeTag returns to null once the root is cleaned.
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block2Bytes, "\n" +
        "\n" );
    } catch (Throwable _jsp_ee) {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // error first pops every body writer pushed since originalOut, so a half-written buffered
      // script does not stay as the page's writer.
      if (!(_jsp_ee instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // The walk starts at this method's activeTag. Helpers keep their own active tag in a
        // local, so for an error inside a helper it starts at the tag that was passed to that
        // helper as parent.
        _releaseTags(pageContext, activeTag);
        // Hands the error to the page context for the container's error handling; no error page
        // URL was given when the context was created.
        pageContext.handlePageException(_jsp_ee);
      }
    }
  }







  /**
   * Opens and closes a body-less BundleTag that names the TTSMsg resource class TTSMsg, for
   * bindings such as REPKEY@TTSMsg, TBLSPC@TTSMsg and CHK_CONT@TTSMsg. Its parent is the rendering
   * context passed in. It returns true after releasing the chain when doEndTag asks to skip the
   * page, and false after cleaning only this handler otherwise.
   */
  private boolean _jsp__tag1( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    // A local copy of the caller's active tag; changes to it stay inside this method and are not
    // seen by the catch block in _jspService.
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    BundleTag bundleTag = null;
    int    result    = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name TTSMsg is the text that bindings elsewhere place after the first "@".
    bundleTag.setName((String)JspRuntimeUtils.convertType("TTSMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.TTSMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE releases this handler and every ancestor, and the true result tells _jspService to
    // return without touching them again.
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



  /**
   * Opens and closes a body-less BundleTag for the StrmSetupMsg resource class under the name sb.
   * This is the same name under which _jspService stores a BundleDataObject as a request
   * attribute. Bindings such as CANCEL@sb and REVIEW@sb@servletRequest refer to that name.
   */
  private boolean _jsp__tag2( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    BundleTag bundleTag = null;
    int    result    = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sb", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Same SKIP_PAGE handling as the TTSMsg bundle: the whole chain is released here and the
    // caller only returns.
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



  /**
   * Adds a SetURLEncoderTag under the rendering context, with the same renderingContext id as the
   * RenderingContextTag itself. It is called after both bundles and before the document opens.
   */
  private boolean _jsp__tag3( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,RenderingContextTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    SetURLEncoderTag urlEncoderTag = null;
    int    result    = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }



  /**
   * Meta container under the document. Its body writes a text block with an HTML comment and then
   * the head tag from _jsp__tag6. If the head tag ends the page, this returns true at once without
   * calling its own doEndTag, because the release walk has already covered it.
   */
  private boolean _jsp__tag5( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,DocumentTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MetaContainerTag metaContainerTag = null;
    int    result    = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag did not return SKIP_BODY; with SKIP_BODY the head tag is not
      // created at all.
      bw.write(_wl_block4Bytes, "\n            <!-- Set the page title -->\n            ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }



  /**
   * HeadTag under the meta container whose title comes from the binding title@servletRequest. This
   * is separate from the layout title, which comes from REPKEY in TTSMsg.
   */
  private boolean _jsp__tag6( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MetaContainerTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    HeadTag headTag = null;
    int    result    = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }



  /**
   * ScriptTag under the document that references /database/LOV.js. It runs after the meta
   * container and before the form opens.
   */
  private boolean _jsp__tag7( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,DocumentTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    ScriptTag scriptTag = null;
    int    result    = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }



  /**
   * Hidden FormValueTag named pageName with the literal value /database/dist/streams/setup/ts. It
   * is the first thing inside form ts, so it is posted with every submission of this page. The
   * value matches the page path that _staticIsStale checks, without its extension.
   */
  private boolean _jsp__tag9( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,FormTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    FormValueTag formValueTag = null;
    int    result    = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/ts", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }



  /**
   * MessagesTag under the page layout holding two message boxes, info first and errors second,
   * each separated by a fixed text block. A true result from either box returns at once and leaves
   * out the remaining box and this tag's doEndTag.
   */
  private boolean _jsp__tag11( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,PageLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessagesTag messagesTag = null;
    int    result    = 0;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n             ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }



  /**
   * Info message box that reads its entries from info@servletRequest and uses the keys titleText
   * and mainText for its title and main text.
   */
  private boolean _jsp__tag12( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MessagesTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessageBoxTag messageBoxTag = null;
    int    result    = 0;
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
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * Error message box. It matches the info box except for the type error and the binding
   * errors@servletRequest, so the two boxes differ only in which request attribute they read.
   */
  private boolean _jsp__tag13( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,MessagesTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    MessageBoxTag messageBoxTag = null;
    int    result    = 0;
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
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * GlobalButtonsTag under the page layout. Its body writes a text block, an inner DataScopeTag
   * from _jsp__tag15 and a line break.
   */
  private boolean _jsp__tag14( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,PageLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    GlobalButtonsTag globalButtonsTag = null;
    int    result    = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }



  /**
   * DataScopeTag with no binding and no body inside the global buttons region; only its lifecycle
   * runs here.
   */
  private boolean _jsp__tag15( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    DataScopeTag dataScopeTag = null;
    int    result    = 0;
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



  /**
   * GlobalButtonBarTag, the first item of the right-hand stack in the branding row. Its body holds
   * the contents tag that turns the GlobalButtons data into buttons.
   */
  private boolean _jsp__tag23( ServletRequest  request, ServletResponse response, PageContext        pageContext, JspTag             activeTag,StackLayoutTag parent )
    throws Throwable
  {
    JspTag    _activeTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter)out;


    //
    // Define and initialize variables
    //
    GlobalButtonBarTag globalButtonBarTag = null;
    int    result    = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      // A true result means the chain was released further down, so this returns at once.
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

	// Each method renders one custom tag; it returns true when the tag ends the page (SKIP_PAGE).
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if ((contentsTag == null)) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The buttons come from the GlobalButtons object bound on the request; the child
		// GlobalButtonTag reads its text, destination, rendered and selected values from the
		// current data by plain key.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The loop condition is false, so the body is written exactly once and doAfterBody is
			// never called for this tag.
			do {
				bw.write(_wl_block12Bytes, "\n              ");
				if (this._jsp__tag25(request,response,pageContext,currentTag,contentsTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * GlobalButtonTag inside the contents tag. All four bindings are bare keys (text, destination,
	 * rendered, selected) with no "@", so they name values of the current data rather than a
	 * bundle or the request.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if ((globalButtonTag == null)) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((globalButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * One-pixel-high spacer between the global button bar and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if ((spacerTag == null)) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * TabBarTag, drawn only outside standalone and single-node mode. Its body is the contents tag
	 * of _jsp__tag28, written once inside the same single-pass loop as the global buttons.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if ((tabBarTag == null)) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block5Bytes, "\n             ");
				if (this._jsp__tag28(request,response,pageContext,currentTag,tabBarTag)) return true;
				bw.write(_wl_block15Bytes, "\n           ");
			} while (false);
		}
		if ((tabBarTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * Contents tag over the GlobalTabs object bound on the request. Each entry it produces is
	 * wrapped in the license check of _jsp__tag29 before its link is drawn.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if ((contentsTag == null)) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// GlobalTabs plays the same part for the tab bar that GlobalButtons plays for the button
		// bar.
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block16Bytes, "\n               ");
				if (this._jsp__tag29(request,response,pageContext,currentTag,contentsTag)) return true;
				bw.write(_wl_block5Bytes, "\n             ");
			} while (false);
		}
		if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * LicenseCheckTag around each tab link; when its doStartTag returns SKIP_BODY the link is not
	 * built for that pass. Its body is written once, framed by two identical whitespace blocks.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if ((licenseCheckTag == null)) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block16Bytes, "\n               ");
				if (this._jsp__tag30(request,response,pageContext,currentTag,licenseCheckTag)) return true;
				bw.write(_wl_block16Bytes, "\n               ");
			} while (false);
		}
		if ((licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * LinkTag for one tab, bound by bare key to text, rendered, selected and destination of the
	 * current data. Its lifecycle matches the other body-less tags.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if ((linkTag == null)) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * PageHeaderTag under the page layout. Its body holds the global header of _jsp__tag32,
	 * written once.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if ((pageHeaderTag == null)) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block8Bytes, "\n  ");
				if (this._jsp__tag32(request,response,pageContext,currentTag,pageHeaderTag)) return true;
				bw.write(_wl_block0Bytes, "\n");
			} while (false);
		}
		if ((pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * GlobalHeaderTag rendered under the same tabsEnabled binding as the branding data scope in
	 * _jspService. Its body is the contents tag over the GlobalHeader object.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if ((globalHeaderTag == null)) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// oracle_sysman_eml_app_tabsEnabled@servletRequest also decides whether the branding scope
		// in the tabs region is drawn.
		globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block9Bytes, "\n    ");
				if (this._jsp__tag33(request,response,pageContext,currentTag,globalHeaderTag)) return true;
				bw.write(_wl_block8Bytes, "\n  ");
			} while (false);
		}
		if ((globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents tag over the GlobalHeader object bound on the request; each entry is drawn by the
	 * link of _jsp__tag34.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if ((contentsTag == null)) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block10Bytes, "\n      ");
				if (this._jsp__tag34(request,response,pageContext,currentTag,contentsTag)) return true;
				bw.write(_wl_block9Bytes, "\n    ");
			} while (false);
		}
		if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Global header link. Unlike the tab link, it binds its short description to the same text key
	 * as its visible label, so the tooltip repeats the link text.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if ((linkTag == null)) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if ((copyrightTag == null)) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block8Bytes, "\n  ");
				if (this._jsp__tag36(request,response,pageContext,currentTag,copyrightTag)) return true;
				bw.write(_wl_block0Bytes, "\n");
			} while (false);
		}
		if ((copyrightTag.doEndTag() == Tag.SKIP_PAGE)) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of DataScopeTag)
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    // Invoke dataScope.doStartTag() and decide if the tag body should be evaluated.
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block21Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of BundleTag)
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    // Invoke bundle.doStartTag() and decide if the tag body should be evaluated.
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of StackLayoutTag)
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Invoke stackLayout.doStartTag() and decide if the tag body should be evaluated.
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SpacerTag)
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    // Invoke spacer.doStartTag() and decide if the tag body should be evaluated.
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * SwitcherTag that picks a child by the value bound to showCopyright@servletRequest. The
   * children are a case named false from _jsp__tag41 and a default from _jsp__tag43. Both children
   * are written out here, and the switcher decides which one is shown.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SwitcherTag)
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    // Invoke switcher.doStartTag() and decide if the tag body should be evaluated.
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of CaseTag)
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Invoke caseTag.doStartTag() and decide if the tag body should be evaluated.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * FormattedTextTag for the false case; its text is set from a literal and not bound to any data.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of FormattedTextTag)
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    // Invoke formattedText.doStartTag() and decide if the tag body should be evaluated.
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of DefaultTag)
    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    // Invoke defaultCase.doStartTag() and decide if the tag body should be evaluated.
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of FormattedTextTag)
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    // Invoke copyrightText.doStartTag() and decide if the tag body should be evaluated.
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Switcher inside the about scope on flag@showPackInfo with three children. The case false
   * (_jsp__tag48) draws a row with the pack link and the expand icon. The case true (_jsp__tag53)
   * draws the same link with the minimize icon and the pack message. The default (_jsp__tag60)
   * draws a row with the link only. All three are written here, and the switcher picks which to
   * show.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SwitcherTag)
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcher;
    // Invoke packInfoSwitcher.doStartTag() and decide if the tag body should be evaluated.
    result = packInfoSwitcher.doStartTag();
    // With SKIP_BODY none of the three rows is built, but the footer script in _jspService is
    // still controlled by its own rendered binding.
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case false of the pack switcher. It wraps the left-aligned row of _jsp__tag49: link, 10-wide
   * spacer, expand icon.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of CaseTag)
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Invoke caseTag.doStartTag() and decide if the tag body should be evaluated.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row with three children in order: the styled text link, a 10-wide spacer and the
   * expand icon. A true result from any child ends the row and the whole page at once.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of RowLayoutTag)
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    // Invoke rowLayout.doStartTag() and decide if the tag body should be evaluated.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text bound by bare key to text and destination of the current data. In this row it has
   * no rendered binding, unlike the matching text in the true row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of StyledTextTag)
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
    currentTag = styledText;
    // Invoke styledText.doStartTag() and decide if the tag body should be evaluated.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the pack link and the expand icon. The parameter names end in an
   * underscore but play the same parts as in the other helpers.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    // SpacerTag.SKIP_PAGE is the constant inherited from Tag, so this is the same SKIP_PAGE test
    // as elsewhere.
    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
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
   * Expand icon, 15 by 15 and centred, linking to "#" and calling submitFooter('true') when
   * clicked. submitFooter submits form 0 with showPackMsg set to true and the current event value.
   * A later response whose flag@showPackInfo is true would then draw the minimize row of
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    ImageTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip comes from text@showPackInfo, the same binding the minimize icon uses.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set; the binding is
    // displayLink@showPackInfo, the same one that controls the footer script holding submitFooter.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == ImageTag.SKIP_PAGE){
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
   * Case true of the pack switcher. It wraps the row of _jsp__tag54, which adds the pack message
   * text after the minimize icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, SwitcherTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    CaseTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    // The case names on this switcher are the literals false and true, compared against the value
    // bound to flag@showPackInfo.
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block10Bytes, "\n      ");
    }


    if(tag.doEndTag() == CaseTag.SKIP_PAGE){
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
   * Left-aligned row with five children in order: link, 10-wide spacer, minimize icon, 5-wide
   * spacer, pack message. A fixed text block separates each pair of children.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, CaseTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    RowLayoutTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
      // Closing text of the row; its two blocks carry trailing spaces, unlike the single-block
      // closings used elsewhere.
      bw_local.write(_wl_block22Bytes, "            \n          ");
    }


    if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE){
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
   * Styled text link bound to text, destination and rendered of the current data. Its body, if
   * evaluated, writes only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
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
   * Spacer 10 wide between the link and the minimize icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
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
   * Minimize icon, the counterpart of the expand icon. It calls submitFooter('false'), which
   * submits showPackMsg as false, and uses the same size, tooltip and rendered binding as the
   * expand icon.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    ImageTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The only difference from the expand icon apart from the image file is this argument, which
    // becomes the showPackMsg value in the submitted form.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == ImageTag.SKIP_PAGE){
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
   * Spacer 5 wide between the minimize icon and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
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
   * Pack message text from packMsgText@showPackInfo, drawn with the OraPromptText style class; it
   * appears only in the true row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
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
   * Default case of the pack switcher, for any flag value other than false or true. It wraps a row
   * that has only the link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, SwitcherTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    DefaultTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block10Bytes, "\n      ");
    }


    if(tag.doEndTag() == DefaultTag.SKIP_PAGE){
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
   * Left-aligned row with a single styled text link and neither icon, so submitFooter is not
   * called from this case.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, DefaultTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    RowLayoutTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block11Bytes, "\n        ");
    }


    if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE){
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
   * Styled text link in the default row, bound like the link in the true row to text, destination
   * and rendered of the current data.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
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
   * Hidden FormValueTag named packevent, bound to event@showPackInfo, written inside the about
   * scope after the pack switcher. Its value is posted with the form together with whatever event
   * the footer script sends.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, DataScopeTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    FormValueTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != Tag.SKIP_BODY){
      if (action_local == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == FormValueTag.SKIP_PAGE){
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
   * LocationTag under the page layout whose body holds the include of _jsp__tag66. Unlike most
   * helpers here, both end paths sit in an if/else, but the result is the same.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag tag = null;
    int __action = 0;

    // <location>
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The include is called right after this block; a true result returns at once and skips the
      // closing line break and this tag's doEndTag.
      _bw.write(_wl_block8Bytes,"\n  ");
      // <include>
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block0Bytes,"\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * IncludeTag that names the node /database/globalInclude.jsp; it has no body of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    IncludeTag tag = null;
    int __action = 0;

    // <include>
    if (tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setNode((String) 
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * HeaderTag titled by TBLSPC from the TTSMsg bundle. It frames the table layout holding the
   * shuttle and the containment check.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag = null;
    int __action = 0;

    // <header>
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setTextBinding((String) 
      JspRuntimeUtils.convertType("TBLSPC@TTSMsg", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Opening text of the header body, followed by the table layout call.
      _bw.write(_wl_block27Bytes,"\n             \n                ");
      // <table-layout>
      if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block41Bytes,"\n\n             \n             ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TableLayoutTag with cell spacing 5 that holds one stack layout, which in turn holds the single
   * row of the tablespace area.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag tag = null;
    int __action = 0;

    // <table-layout>
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setCellSpacing((String) 
      JspRuntimeUtils.convertType("5", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Opening text of the table body, followed by the stack layout call.
      _bw.write(_wl_block28Bytes,"\n                    ");
      // <stack-layout>
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block12Bytes,"\n              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Stack layout inside the table; its only child is the row of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int __action = 0;

    // <stack-layout>
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Opening text before the row call.
      _bw.write(_wl_block29Bytes,"\n                       ");
      // <row-layout>
      if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block40Bytes,"\n                     ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row with three cells in order: the shuttle (_jsp__tag71), a 40-by-10 spacer (_jsp__tag77) and
   * the containment column (_jsp__tag79). A true result from any cell returns at once.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __action = 0;

    // <row-layout>
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Text before the shuttle cell, followed by the first cell call.
      _bw.write(_wl_block30Bytes,"\n\t\t\t\t\t   ");
      // <cell-format>
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t\t");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block36Bytes,"\n\n\t\t\t\t\t\t");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block38Bytes,"\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Cell holding only the tablespace shuttle; it sets no alignment of its own.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __action = 0;

    // <cell-format>
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Text before the shuttle call; the following write comes after the shuttle returns.
      _bw.write(_wl_block31Bytes,"\n\t\t\t\t\t   \n                          ");
      // <shuttle>
      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block35Bytes,"\n\t\t\t\t\t\t \n\t\t\t\t\t\t  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ShuttleTag named Tablespaces. Its leading side is the availableTS list and its trailing side
   * the selectedTS list, with headers from keys AVAILABLE and SELECTED of TTSMsg. Reordering is
   * turned off.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ShuttleTag tag = null;
    int __action = 0;

    // <shuttle>
    if (tag == null)
    {
      tag = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("Tablespaces", 
      String.class));

    tag.setLeadingHeaderBinding((String) 
      JspRuntimeUtils.convertType("AVAILABLE@TTSMsg", 
      String.class));

    tag.setTrailingHeaderBinding((String) 
      JspRuntimeUtils.convertType("SELECTED@TTSMsg", 
      String.class));

    // Passed as the literal string false, like every attribute on this page, through
    // JspRuntimeUtils.convertType to String.
    tag.setReorderable((String) 
      JspRuntimeUtils.convertType("false", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ShuttleTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Text before the leading list; the leading and trailing calls are separated by the same
      // block.
      _bw.write(_wl_block32Bytes,"\n                               ");
      // <leading>
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
      // <trailing>
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block34Bytes,"\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LeadingTag of the shuttle whose body holds the availableTS list.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LeadingTag tag = null;
    int __action = 0;

    // <leading>
    if (tag == null)
    {
      tag = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LeadingTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Text before the list call.
      _bw.write(_wl_block33Bytes,"\n                                    ");
      // <list>
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ListTag named availableTS. Its options come from availableTS@defaultBean@servletRequest, and
   * its short description reuses the AVAILABLE key that heads the leading side of the shuttle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ListTag tag = null;
    int __action = 0;

    // <list>
    if (tag == null)
    {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("availableTS", 
      String.class));

    tag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("AVAILABLE@TTSMsg", 
      String.class));

    tag.setOptionsBinding((String) 
      JspRuntimeUtils.convertType("availableTS@defaultBean@servletRequest", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * TrailingTag of the shuttle whose body holds the selectedTS list.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TrailingTag tag = null;
    int __action = 0;

    // <trailing>
    if (tag == null)
    {
      tag = new TrailingTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TrailingTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Text before the list call.
      _bw.write(_wl_block33Bytes,"\n                                    ");
      // <list>
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      _bw.write(_wl_block32Bytes,"\n                               ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * ListTag named selectedTS with options from selectedTS@defaultBean@servletRequest. It has the
   * same three attributes as the available list, with SELECTED in place of AVAILABLE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parentTag0)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ListTag tag = null;
    int __action = 0;

    // <list>
    if (tag == null)
    {
      tag = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parentTag0);

    tag.setName((String) 
      JspRuntimeUtils.convertType("selectedTS", 
      String.class));

    tag.setShortDescBinding((String) 
      JspRuntimeUtils.convertType("SELECTED@TTSMsg", 
      String.class));

    tag.setOptionsBinding((String) 
      JspRuntimeUtils.convertType("selectedTS@defaultBean@servletRequest", 
      String.class));

    currentTag = tag;
    __action = tag.doStartTag();
    if (__action != Tag.SKIP_BODY)
    {
      if (__action == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.ListTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);

      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
	/**
	 * Middle cell of the row, holding only the 40-by-10 spacer that separates the shuttle from the
	 * containment column.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int checkReturn = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		checkReturn = cellFormat.doStartTag();
		if(checkReturn != Tag.SKIP_BODY)
		{
			if(checkReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag78(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Spacer 40 wide and 10 high inside the middle cell.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		// The combined test comes down to the buffered check alone, since a result equal to
		// EVAL_BODY_BUFFERED already differs from SKIP_BODY; a spacer has no body to write in
		// either case.
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Right-hand cell with vertical alignment Center. It holds the containment column of
	 * _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int checkReturn = 0;
		if(cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("Center", String.class));
		currentTag = cellFormat;
		checkReturn = cellFormat.doStartTag();
		if(checkReturn != Tag.SKIP_BODY)
		{
			if(checkReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag80(request, response, pageContext, currentTag, cellFormat))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if(cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Stack of five items in order: instruction text, 5-by-20 spacer, submit button, 5-by-20
	 * spacer, read-only containment field. A true result from any item stops the stack at that
	 * point.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int checkReturn = 0;
		if(stackLayout == null)
		{
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		checkReturn = stackLayout.doStartTag();
		if(checkReturn != Tag.SKIP_BODY)
		{
			if(checkReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag81(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag82(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block38Bytes, "\n                        ");
			if(_jsp__tag83(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag84(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t ");
			if(_jsp__tag85(request, response, pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t\t");
		}
		if(stackLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else
		{
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Instruction text from CHK_CONT_INFO in TTSMsg, in the OraInstructionText style class. The
	 * same key is the submit button's short description.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag text = null;
		int checkReturn = 0;
		if(text == null)
		{
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		text.setTextBinding((String)JspRuntimeUtils.convertType("CHK_CONT_INFO@TTSMsg", String.class));
		currentTag = text;
		checkReturn = text.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(text.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		} else
		{
			currentTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * Spacer 5 high and 20 wide between the instruction text and the button.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Submit button named event with value checkcontainment, labelled by CHK_CONT from TTSMsg. It
	 * posts through the same event parameter that the footer script reads from the request and
	 * sends back in submitForm.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag button = null;
		int checkReturn = 0;
		if(button == null)
		{
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CHK_CONT@TTSMsg", String.class));
		button.setValue((String)JspRuntimeUtils.convertType("checkcontainment", String.class));
		button.setName((String)JspRuntimeUtils.convertType("event", String.class));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CHK_CONT_INFO@TTSMsg", String.class));
		currentTag = button;
		checkReturn = button.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(button.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
			return false;
		}
	}

	/**
	 * Spacer 5 high and 20 wide between the button and the containment field; it has the same
	 * sizes as the spacer above the button.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int checkReturn = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacer;
		checkReturn = spacer.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Read-only text input named containment, 9 rows by 90 columns, whose text comes from
	 * containment@servletRequest. It shows the result of the containment check on the response,
	 * and its short description reuses the button's CHK_CONT label.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextInputTag input = null;
		int checkReturn = 0;
		if(input == null)
		{
			input = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, input);
		}
		input.setPageContext(pageContext);
		input.setParent(parent);
		input.setTextBinding((String)JspRuntimeUtils.convertType("containment@servletRequest", String.class));
		input.setName((String)JspRuntimeUtils.convertType("containment", String.class));
		input.setRows((String)JspRuntimeUtils.convertType("9", String.class));
		input.setColumns((String)JspRuntimeUtils.convertType("90", String.class));
		input.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
		input.setShortDescBinding((String)JspRuntimeUtils.convertType("CHK_CONT@TTSMsg", String.class));
		currentTag = input;
		checkReturn = input.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(input.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, input);
			return true;
		} else
		{
			currentTag = input.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, input);
			input.release();
			return false;
		}
	}

	/**
	 * PageButtonsTag under the page layout whose body holds the page button bar with cancel and
	 * the wizard navigation.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtons = null;
		int checkReturn = 0;
		if(pageButtons == null)
		{
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		checkReturn = pageButtons.doStartTag();
		if(checkReturn != Tag.SKIP_BODY)
		{
			if(checkReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if(_jsp__tag87(request, response, pageContext, currentTag, pageButtons))
				return true;
			bw.write(_wl_block47Bytes, "\n\t\t");
		}
		if(pageButtons.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		} else
		{
			currentTag = pageButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

	/**
	 * PageButtonBarTag with two children in order: the cancel button (_jsp__tag88), then the
	 * navigation bar (_jsp__tag89). A true result from the first skips the second.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBar = null;
		int checkReturn = 0;
		if(pageButtonBar == null)
		{
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		checkReturn = pageButtonBar.doStartTag();
		if(checkReturn != Tag.SKIP_BODY)
		{
			if(checkReturn == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
			if(_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t");
			if(_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar))
				return true;
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\n\t\t\t");
		}
		if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		} else
		{
			currentTag = pageButtonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

	/**
	 * Cancel button whose label and short description both come from CANCEL in the sb bundle, and
	 * whose destination comes from cancelURL@servletRequest. It is a plain button rather than a
	 * submit button.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag button = null;
		int checkReturn = 0;
		if(button == null)
		{
			button = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(parent);
		button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb", String.class));
		button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb", String.class));
		currentTag = button;
		checkReturn = button.doStartTag();
		if(checkReturn != Tag.SKIP_BODY && checkReturn == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(button.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, button);
			return true;
		} else
		{
			currentTag = button.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, button);
			button.release();
			return false;
		}
	}


  /**
   * NavigationBarTag named wizardNavigation, marked as submitting the form. Its maximum comes from
   * maxPages and its current value from currentPage, both of defaultBean on the request. The train
   * in _jsp__tag91 binds to the same currentPage, so the bar and the train show the same step.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NavigationBarTag nav = null;
        int __eventCode = 0;

        if (nav == null) {
          nav = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nav);
        }
        nav.setPageContext(pageContext);
        nav.setParent(parent);
        nav.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        nav.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                "maxPages@defaultBean@servletRequest",
                java.lang.String.class));

        nav.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                "currentPage@defaultBean@servletRequest",
                java.lang.String.class));

        nav.setName((java.lang.String) JspRuntimeUtils.convertType(
                "wizardNavigation",
                java.lang.String.class));

        // This local tracks the active handler only inside the method, like _activeTag and
        // currentTag in the other helpers.
        __oracle_jsp_parent = nav;

        __eventCode = nav.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (nav.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, nav);
          return true;
        }

        __oracle_jsp_parent = nav.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nav);
        nav.release();

        return false;
  }

  /**
   * Second LocationTag under the page layout; its body holds the train of setup steps.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag loc = null;
        int __eventCode = 0;

        if (loc == null) {
          loc = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loc);
        }
        loc.setPageContext(pageContext);
        loc.setParent(parent);
        __oracle_jsp_parent = loc;

        __eventCode = loc.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Text before the train call; a true result from the train returns without writing the
          // closing line break.
          __wl_writer.write(_wl_block38Bytes, "\n                        ");
          if (_jsp__tag91(request, response, pageContext, __oracle_jsp_parent, loc)) {
            return true;
          }
          __wl_writer.write(_wl_block0Bytes, "\n");
        }

        if (loc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, loc);
          return true;
        }

        __oracle_jsp_parent = loc.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loc);
        loc.release();

        return false;
  }

  /**
   * TrainTag whose value is bound to currentPage@defaultBean@servletRequest. Its body is the
   * contents tag of _jsp__tag92 with one link per step.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TrainTag trn = null;
        int __eventCode = 0;

        if (trn == null) {
          trn = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trn);
        }
        trn.setPageContext(pageContext);
        trn.setParent(parent);
        trn.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
                "currentPage@defaultBean@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = trn;

        __eventCode = trn.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block49Bytes, "\n                            ");
          if (_jsp__tag92(request, response, pageContext, __oracle_jsp_parent, trn)) {
            return true;
          }
          __wl_writer.write(_wl_block38Bytes, "\n                        ");
        }

        if (trn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, trn);
          return true;
        }

        __oracle_jsp_parent = trn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trn);
        trn.release();

        return false;
  }

  /**
   * Contents of the train: five step links in order, SRC_OPT, DEST_OPT, REPLN_OPT, SCHEDULE and
   * REVIEW. A true result from any link stops the list there.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag cont = null;
        int __eventCode = 0;

        if (cont == null) {
          cont = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cont);
        }
        cont.setPageContext(pageContext);
        cont.setParent(parent);
        __oracle_jsp_parent = cont;

        __eventCode = cont.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag93(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag94(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag95(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag96(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block50Bytes, "\n                                ");
          if (_jsp__tag97(request, response, pageContext, __oracle_jsp_parent, cont)) {
            return true;
          }
          __wl_writer.write(_wl_block49Bytes, "\n                            ");
        }

        if (cont.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, cont);
          return true;
        }

        __oracle_jsp_parent = cont.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cont);
        cont.release();

        return false;
  }

  /**
   * Source options step, labelled by SRC_OPT@sb@servletRequest and disabled, so it shows as a step
   * without a link.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag srcOpt = null;
        int __eventCode = 0;

        if (srcOpt == null) {
          srcOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, srcOpt);
        }
        srcOpt.setPageContext(pageContext);
        srcOpt.setParent(parent);
        srcOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SRC_OPT@sb@servletRequest",
                java.lang.String.class));

        srcOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        __oracle_jsp_parent = srcOpt;

        __eventCode = srcOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (srcOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, srcOpt);
          return true;
        }

        __oracle_jsp_parent = srcOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, srcOpt);
        srcOpt.release();

        return false;
  }

  /**
   * Destination options step, labelled by DEST_OPT@sb@servletRequest and disabled like the source
   * step.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag dstOpt = null;
        int __eventCode = 0;

        if (dstOpt == null) {
          dstOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dstOpt);
        }
        dstOpt.setPageContext(pageContext);
        dstOpt.setParent(parent);
        dstOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "DEST_OPT@sb@servletRequest",
                java.lang.String.class));

        dstOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        __oracle_jsp_parent = dstOpt;

        __eventCode = dstOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dstOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, dstOpt);
          return true;
        }

        __oracle_jsp_parent = dstOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dstOpt);
        dstOpt.release();

        return false;
  }

  /**
   * Replication options step, labelled by REPLN_OPT@sb@servletRequest and disabled.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag reOpt = null;
        int __eventCode = 0;

        if (reOpt == null) {
          reOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reOpt);
        }
        reOpt.setPageContext(pageContext);
        reOpt.setParent(parent);
        reOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "REPLN_OPT@sb@servletRequest",
                java.lang.String.class));

        reOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        __oracle_jsp_parent = reOpt;

        __eventCode = reOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (reOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, reOpt);
          return true;
        }

        __oracle_jsp_parent = reOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reOpt);
        reOpt.release();

        return false;
  }

  /**
   * Schedule step, labelled by SCHEDULE@sb@servletRequest and disabled.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag schOpt = null;
        int __eventCode = 0;

        if (schOpt == null) {
          schOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schOpt);
        }
        schOpt.setPageContext(pageContext);
        schOpt.setParent(parent);
        schOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "SCHEDULE@sb@servletRequest",
                java.lang.String.class));

        schOpt.setDisabled((java.lang.String) JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));

        __oracle_jsp_parent = schOpt;

        __eventCode = schOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (schOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, schOpt);
          return true;
        }

        __oracle_jsp_parent = schOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schOpt);
        schOpt.release();

        return false;
  }

  /**
   * Review step, labelled by REVIEW@sb@servletRequest. It is the only step link with no disabled
   * attribute set.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag revOpt = null;
        int __eventCode = 0;

        if (revOpt == null) {
          revOpt = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, revOpt);
        }
        revOpt.setPageContext(pageContext);
        revOpt.setParent(parent);
        revOpt.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "REVIEW@sb@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = revOpt;

        __eventCode = revOpt.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (revOpt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, revOpt);
          return true;
        }

        __oracle_jsp_parent = revOpt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, revOpt);
        revOpt.release();

        return false;
  }

  /**
   * PageStatusTag under the page layout whose body holds a flow layout with the instruction text
   * and the new-tablespace link.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageStatusTag pgstat = null;
        int __eventCode = 0;

        if (pgstat == null) {
          pgstat = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pgstat);
        }
        pgstat.setPageContext(pageContext);
        pgstat.setParent(parent);
        __oracle_jsp_parent = pgstat;

        __eventCode = pgstat.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Text before the flow layout call; a true result skips the closing text and this tag's
          // doEndTag.
          __wl_writer.write(_wl_block51Bytes, "\n  \t ");
          if (_jsp__tag99(request, response, pageContext, __oracle_jsp_parent, pgstat)) {
            return true;
          }
          __wl_writer.write(_wl_block54Bytes, "\n          \n        ");
        }

        if (pgstat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, pgstat);
          return true;
        }

        __oracle_jsp_parent = pgstat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pgstat);
        pgstat.release();

        return false;
  }

  /**
   * Flow layout with two children in order: the instruction text of _jsp__tag100, then the link of
   * _jsp__tag101.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag pg = null;
        int __eventCode = 0;

        if (pg == null) {
          pg = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pg);
        }
        pg.setPageContext(pageContext);
        pg.setParent(parent);
        __oracle_jsp_parent = pg;

        __eventCode = pg.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __wl_writer.write(_wl_block3Bytes, "\n          ");
          if (_jsp__tag100(request, response, pageContext, __oracle_jsp_parent, pg)) {
            return true;
          }
          // Separator between the instruction text and the link; it begins with two spaces rather
          // than a line break.
          __wl_writer.write(_wl_block52Bytes, "  \n\t  ");
          if (_jsp__tag101(request, response, pageContext, __oracle_jsp_parent, pg)) {
            return true;
          }
          __wl_writer.write(_wl_block53Bytes, "\n\t ");
        }

        if (pg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, pg);
          return true;
        }

        __oracle_jsp_parent = pg.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pg);
        pg.release();

        return false;
  }

  /**
   * Instruction text from REPINFO in TTSMsg, in the OraInstructionText style class used by the
   * containment instruction as well.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag si = null;
        int __eventCode = 0;

        if (si == null) {
          si = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, si);
        }
        si.setPageContext(pageContext);
        si.setParent(parent);
        si.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                java.lang.String.class));

        si.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "REPINFO@TTSMsg",
                java.lang.String.class));

        __oracle_jsp_parent = si;

        __eventCode = si.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (si.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, si);
          return true;
        }

        __oracle_jsp_parent = si.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, si);
        si.release();

        return false;
  }

  /**
   * Link labelled by NEW_TBS from TTSMsg whose destination comes from tblspc@servletRequest. It is
   * the last tag rendered inside the page layout.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __wl_writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag newTBS = null;
        int __eventCode = 0;

        if (newTBS == null) {
          newTBS = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newTBS);
        }
        newTBS.setPageContext(pageContext);
        newTBS.setParent(parent);
        newTBS.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "NEW_TBS@TTSMsg",
                java.lang.String.class));

        newTBS.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "tblspc@servletRequest",
                java.lang.String.class));

        __oracle_jsp_parent = newTBS;

        __eventCode = newTBS.doStartTag();
        if (__eventCode !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(__eventCode==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (newTBS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, newTBS);
          return true;
        }

        __oracle_jsp_parent = newTBS.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, newTBS);
        newTBS.release();

        return false;
  }
}
