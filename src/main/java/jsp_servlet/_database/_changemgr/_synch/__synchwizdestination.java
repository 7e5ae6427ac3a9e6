/*
 * Renders the step of a seven-step wizard where the target database is chosen or shown, as HTML
 * built from nested UI tags, and tells the container through _isStale whether the page or any of
 * its fragment files has changed. _jspService opens the outer tags itself and hands each smaller
 * subtree to a private helper. Each helper creates its tag, sets page context, parent and
 * attributes, runs doStartTag, writes fixed text, calls its child helpers and runs doEndTag. Every
 * helper returns true only when some tag's doEndTag returned SKIP_PAGE; callers then return at
 * once, so one skip ends the whole request. Fixed text is written from byte arrays encoded in
 * ISO-8859-1 when the class loads.
 */
package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Page class run by the container. It extends the container's page base and implements
 * StaleIndicator so the container can ask whether the page must be rebuilt. There are no instance
 * fields, so all per-request state lives in locals of _jspService and its helpers, and requests
 * never share a tag instance. The static fields are the template blocks, the encoding name and
 * flag, and a function mapper.
 */
public final class __synchwizdestination extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up its parent chain. It runs the container's preDestroy on every
     * tag and release on each classic Tag, so when a tag returns SKIP_PAGE, or an exception
     * escapes, that tag and all its still-open ancestors are cleaned up. A null start does
     * nothing. Callers return at once after this call, so on that path this is the only place the
     * ancestors get released. Example: a skip at the spacer in _jsp__tag100 releases the spacer,
     * its ContentsTag and RowLayoutTag, then the page layout, form, body and document tags, and
     * finally the RenderingContextTag, whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release is called, so the upward walk does not depend on
            // what release leaves in the tag's fields.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // failures while releasing a tag are ignored so the remaining parents still get released
            try {
                tmp.release();
            } catch (Exception e) {
            }
        } else {
            // A SimpleTag has no release step here; the walk only follows its parent link.
            // preDestroy was already run on it above.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }
    /**
     * Called by the container to decide whether this class is out of date. The servlet context is
     * cast to the container's StaleChecker, so this relies on the context implementing that
     * interface. The check itself is shared with the static form below, which needs no instance.
     */
    public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      return _staticIsStale(sci);
    }

    /**
     * Returns true as soon as any one of nine resources reports stale: the page itself first, then
     * eight .jspf fragment files, in the order listed. Each call passes the resource path, a fixed
     * long timestamp, a version string and a time-zone id recorded for that resource. A fragment
     * that is not listed here is not consulted by this check, so adding one to the page without
     * adding a check here leaves edits to it unseen by the stale test.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale(
            "/database/changemgr/synch/synchWizDestination.jsp", 1228151284000L, "10.3.2.0", "PST8PDT"))
        return true;

      // The fragments are checked after the page. The order only decides which check answers
      // first, not whether the overall result is true.
      if (sci.isResourceStale(
            "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/synch/synchWizPageButtons.jspf", 1213886837000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale(
            "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
        return true;

      // Reached only when all nine checks report the resource fresh.
      return false;
    }

    /**
     * Starts true and turns false only if _getBytes fails to encode a block in ISO-8859-1.
     * _jspService passes it to the writer along with the encoding name on every request. It is
     * declared before any _getBytes call because static initializers run in text order: declared
     * later, its true initializer would run after the byte arrays and overwrite a false set while
     * they were built. Java requires every runtime to support ISO-8859-1, so in practice it stays
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every template byte array and given to the writer as its initial encoding.
     * It must be declared ahead of the byte arrays, because _getBytes reads it during static
     * initialization. Every template string in this class is plain ASCII, whose bytes are the same
     * in ISO-8859-1 and in the UTF-8 set on the response.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is one run of fixed page text, and the matching Bytes field holds its
     * encoded form. Every write call in this class passes both forms together. Blocks are reused
     * wherever the same text recurs: block1, a single newline, is written dozens of times between
     * tags.
     */
    private final static String   _wl_block0  = " \n";
    /**
     * Encodes one template block in ISO-8859-1. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. A failed block therefore leaves a null array in its
     * Bytes field rather than stopping class loading, and the cleared flag is handed to the writer
     * on each request.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag is only ever set to false here, never back to true, so one failed block
            // marks the whole class.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Built by _getBytes during static initialization. The same pattern holds for every Bytes
     * field below, and each block string must be defined above its Bytes field because the
     * initializer reads it.
     */
    private final static byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String   _wl_block1  = "\n";
    private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String   _wl_block2  = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String   _wl_block3  = "\n\n<!-- Select Database LOV -->\n";
    private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String   _wl_block4  = "\n\n";
    private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String   _wl_block5  = "\n\n<!-- message bundles -->\n";
    private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String   _wl_block6  = "\n\n  <!-- page contents -->\n  ";
    private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String   _wl_block7  = "\n    ";
    private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Blocks 8 and 9 are the only templates that contain carriage returns. _jspService writes them
     * just inside the document tag, before the partial page context is attached.
     */
    private final static String   _wl_block8  = "\r\n";
    private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String   _wl_block9  = "\r\n\r\n";
    private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String   _wl_block10  = "\n  ";
    private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Written by the RawTextTag helper _jsp__tag8 inside the first head tag, so the page head
     * carries a Cache-Control meta element with max-age=0.
     */
    private final static String   _wl_block11  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String   _wl_block12  = " \n  ";
    private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String   _wl_block13  = "              \n    ";
    private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String   _wl_block14  = "\n      ";
    private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String   _wl_block15  = "\n        ";
    private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String   _wl_block16  = "\n          ";
    private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String   _wl_block17  = "\n\n        ";
    private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Written by _jsp__tag20 as the first body text of the page layout. It adds a script element
     * loading launchHelp.js from the /em/jsLibs path.
     */
    private final static String   _wl_block18  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String   _wl_block19  = " \n\n";
    private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String   _wl_block20  = "\n            ";
    private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String   _wl_block21  = "\n              ";
    private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String   _wl_block22  = "\n         ";
    private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String   _wl_block23  = "\n\n         ";
    private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String   _wl_block24  = "\n\n           ";
    private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String   _wl_block25  = "\n             ";
    private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String   _wl_block26  = "\n               ";
    private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String   _wl_block27  = "\n           ";
    private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String   _wl_block28  = "\n       ";
    private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String   _wl_block29  = "\n     ";
    private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String   _wl_block30  = "\n   ";
    private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String   _wl_block31  = "\n\n    ";
    private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String   _wl_block32  = "            \n          ";
    private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 frame the submitFooter script written in _jspService. Block 33 ends where
     * the licenseDest request attribute is printed as the location to load when the page has no
     * form. Block 34 ends inside the quoted event value, where the URL-encoded event parameter is
     * printed. Block 35 closes the submitForm call, the function and the script element.
     */
    private final static String   _wl_block33  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String   _wl_block34  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String   _wl_block35  = "'  });\n   }\n}\n</script>\n";
    private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String   _wl_block36  = "\n            <!-- Synch Train -->\n            ";
    private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String   _wl_block37  = "<!-- Train -->\n";
    private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Blocks 38 and 39 contain tab characters and are written only between the train tag, its
     * ContentsTag and the seven step links in _jsp__tag76 and _jsp__tag77.
     */
    private final static String   _wl_block38  = "\n\t ";
    private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String   _wl_block39  = "\n\t   ";
    private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String   _wl_block40  = "          ";
    private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String   _wl_block41  = "   \n\n            <!-- Messaging Area -->\n            ";
    private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String   _wl_block42  = "   \n\n            ";
    private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String   _wl_block43  = "\n                ";
    private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String   _wl_block44  = "\n                  ";
    private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String   _wl_block45  = "\n\n                  ";
    private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String   _wl_block46  = "\n\n            ";
    private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String   _wl_block47  = "\n\n\t\t";
    private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String   _wl_block48  = "\n                    ";
    private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String   _wl_block49  = "\n\t\t";
    private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String   _wl_block50  = "\n\t\t    ";
    private final static byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String   _wl_block51  = "\n                   ";
    private final static byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String   _wl_block52  = "\n\t  \t    ";
    private final static byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String   _wl_block53  = "\n\t\t  ";
    private final static byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

    private final static String   _wl_block54  = "\n\n\n            ";
    private final static byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String   _wl_block55  = "            ";
    private final static byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

    private final static String   _wl_block56  = "   \n\n        ";
    private final static byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It creates the page context, writes template text and drives the whole
	 * tag tree: the outermost tags are opened here, and smaller subtrees go to helper methods.
	 * Each helper call is followed by return when it reports true, because true means some tag
	 * returned SKIP_PAGE and the chain above it is already released. _activeTag follows the
	 * innermost tag opened in this method, so the catch block can release it and its ancestors
	 * when rendering fails.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with no error page URL, with session participation on, with
		// an 8192-byte buffer and with auto-flush on, in the order of the getPageContext
		// parameters.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set here as a raw header and again with setContentType inside the
		// try block; both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so that template bytes can be
		// written directly. Every writer.write in this method passes both the bytes and the
		// original string.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which encoding the template arrays use and whether encoding them
		// succeeded at class load.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body content until the current writer is the
		// page's own writer again.
		Object originalOut = out;
		// Creates the HTTP session, if none exists, before any output. The servlet API does not
		// allow creating a session once the response has been committed, which later writes could
		// cause.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, " \n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
			// The ScriptTag for /page/LOV.js is rendered before the rendering-context tag exists,
			// so its helper receives a null parent and sits outside the tree that _releaseTags
			// walks for the other tags.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			writer.write(_wl_block4Bytes, "\n\n");
			RenderingContextTag __jsp_tag1 = null;
			int __jspx_eval_1 = 0;
			// The variable was set to null just above, so a new RenderingContextTag is created and
			// injected on every request. Every tag in this class follows the same
			// create-then-configure steps, and none is pooled between requests.
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			// Page context and parent are set before any attribute and before doStartTag, as the
			// tag lifecycle requires. A null parent marks the root of the tree, which is where
			// _releaseTags stops.
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			// renderingContext is the page attribute name that findAttribute reads back below. The
			// URL encoder tag in _jsp__tag2 is given the same id.
			__jsp_tag1.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// _activeTag is set before doStartTag, so a failure inside the start still lets the
			// catch block release this tag.
			_activeTag = __jsp_tag1;
			__jspx_eval_1 = __jsp_tag1.doStartTag();
			// SKIP_BODY leaves only doEndTag to run; any other result renders the body.
			// EVAL_BODY_BUFFERED is rejected because this tag class does not implement BodyTag, so
			// there is no body content to hand it. The same guard follows every doStartTag in this
			// class except where a RawTextTag is started.
			if (__jspx_eval_1 != Tag.SKIP_BODY) {
				if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads back the rendering context that the tag stored under its id. The partial
				// page setup further down attaches to this object, so the lookup has to come after
				// doStartTag.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The URL encoder tag and then the two message bundles are registered as children
				// of the rendering context, before the document starts. The bundle names dbUIMsg
				// and cmUIMsg match the @dbUIMsg and @cmUIMsg suffixes in bindings used later on
				// the page.
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
				DocumentTag __jsp_tag5 = null;
				int __jspx_eval_5 = 0;
				if (__jsp_tag5 == null) {
					__jsp_tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
				}
				__jsp_tag5.setPageContext(pageContext);
				// The document's parent is the rendering context tag, so a _releaseTags call from
				// anywhere inside the document climbs through it to the root.
				__jsp_tag5.setParent(__jsp_tag1);
				_activeTag = __jsp_tag5;
				__jspx_eval_5 = __jsp_tag5.doStartTag();
				if (__jspx_eval_5 != Tag.SKIP_BODY) {
					if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block7Bytes, "\n    ");
					writer.write(_wl_block8Bytes, "\r\n");
					writer.write(_wl_block8Bytes, "\r\n");
					writer.write(_wl_block9Bytes, "\r\n\r\n");
					// attach a partial page context to the rendering context
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);
					writer.write(_wl_block7Bytes, "\n    ");
					// The first MetaContainer and head pair: the head title comes from
					// _emSDK_PageTitle in the request, and a RawTextTag writes the Cache-Control
					// meta element.
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__jsp_tag5)) {
						return;
					}
					writer.write(_wl_block1Bytes, "\n");
					writer.write(_wl_block13Bytes, "              \n    ");
					// The second MetaContainer and head pair. Its head title is bound to
					// browserTitle of synchBean and it has no body text.
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__jsp_tag5)) {
						return;
					}
					writer.write(_wl_block7Bytes, "\n    ");
					// Written fully qualified because this UI library's BodyTag has the same
					// simple name as javax.servlet.jsp.tagext.BodyTag. That interface is imported
					// and used for the EVAL_BODY_BUFFERED constant throughout.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag11 = null;
					int __jspx_eval_11 = 0;
					if (__jsp_tag11 == null) {
						__jsp_tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
					}
					__jsp_tag11.setPageContext(pageContext);
					__jsp_tag11.setParent(__jsp_tag5);
					// On load, the page focuses the form field named target. Either the
					// list-of-values field in the enterpriseMode true case or the hidden field in
					// _jsp__tag18 carries that name.
					__jsp_tag11.setOnLoad((String) JspRuntimeUtils.convertType(
							"document.forms[0].target.focus()", String.class));
					_activeTag = __jsp_tag11;
					__jspx_eval_11 = __jsp_tag11.doStartTag();
					if (__jspx_eval_11 != Tag.SKIP_BODY) {
						if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						writer.write(_wl_block14Bytes, "\n      ");
						FormTag __jsp_tag12 = null;
						int __jspx_eval_12 = 0;
						if (__jsp_tag12 == null) {
							__jsp_tag12 = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_tag12);
						}
						__jsp_tag12.setPageContext(pageContext);
						__jsp_tag12.setParent(__jsp_tag11);
						// The name synchForm is also used by the navigation bar in _jsp__tag115
						// and by the Enter-key handler on the list-of-values field, so renaming
						// the form means changing those strings too.
						__jsp_tag12.setName((String) JspRuntimeUtils.convertType(
								"synchForm", String.class));
						__jsp_tag12.setMethod((String) JspRuntimeUtils
								.convertType("POST", String.class));
						// The form's destination is bound to synchDestination of synchBean in the
						// request. The form posts with method POST.
						__jsp_tag12.setDestinationBinding((String) JspRuntimeUtils
								.convertType(
										"synchDestination@synchBean@servletRequest",
										String.class));
						// Four parameter names are handed to the form tag's copyParams attribute
						// as one comma-separated string.
						__jsp_tag12.setCopyParams((String) JspRuntimeUtils
								.convertType("cmCtxType,guid,specGuid,ctxType",
										String.class));
						_activeTag = __jsp_tag12;
						__jspx_eval_12 = __jsp_tag12.doStartTag();
						if (__jspx_eval_12 != Tag.SKIP_BODY) {
							if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block14Bytes, "\n      ");
							// Four hidden values come first inside the form: pageName, type,
							// cancelURL, and then the switcher that may add a hidden target. All
							// of them are in place before the page layout starts.
							if (_jsp__tag13(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag14(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag15(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							// _jsp__tag16 writes the hidden target field only when enterpriseMode
							// of synchBean selects case false. In case true, the list-of-values
							// field further down supplies a field with the same name instead.
							if (_jsp__tag16(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block17Bytes, "\n\n        ");
							PageLayoutTag __jsp_tag19 = null;
							int __jspx_eval_19 = 0;
							if (__jsp_tag19 == null) {
								__jsp_tag19 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp_tag19);
							}
							__jsp_tag19.setPageContext(pageContext);
							__jsp_tag19.setParent(__jsp_tag12);
							// The page layout's title is bound to titleString of synchBean. Every
							// visible section of the page, from the help script to the page
							// buttons, is a child of this tag.
							__jsp_tag19.setTitleBinding((String) JspRuntimeUtils
									.convertType(
											"titleString@synchBean@servletRequest",
											String.class));
							_activeTag = __jsp_tag19;
							__jspx_eval_19 = __jsp_tag19.doStartTag();
							if (__jspx_eval_19 != Tag.SKIP_BODY) {
								if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								writer.write(_wl_block15Bytes, "\n        ");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block4Bytes, "\n\n");
								// The help script comes first inside the page layout, after three
								// blank template lines.
								if (_jsp__tag20(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block19Bytes, " \n\n");
								// The tabs area holds a full-width row of two cells: a branding
								// image on the left, and on the right the global buttons, a spacer
								// and, in some modes, the tab bar.
								TabsTag __jsp_tag21 = null;
								int __jspx_eval_21 = 0;
								if (__jsp_tag21 == null) {
									__jsp_tag21 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag21);
								}
								__jsp_tag21.setPageContext(pageContext);
								__jsp_tag21.setParent(__jsp_tag19);
								_activeTag = __jsp_tag21;
								__jspx_eval_21 = __jsp_tag21.doStartTag();
								if (__jspx_eval_21 != Tag.SKIP_BODY) {
									if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block10Bytes, "\n  ");
									DataScopeTag __jsp_tag22 = null;
									int __jspx_eval_22 = 0;
									if (__jsp_tag22 == null) {
										__jsp_tag22 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag22);
									}
									__jsp_tag22.setPageContext(pageContext);
									__jsp_tag22.setParent(__jsp_tag21);
									// The data scope's current data is the ProductBranding object
									// from the request. The image inside binds its source,
									// destination and short description to the keys image,
									// destination and text.
									__jsp_tag22.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									_activeTag = __jsp_tag22;
									__jspx_eval_22 = __jsp_tag22.doStartTag();
									if (__jspx_eval_22 != Tag.SKIP_BODY) {
										if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag __jsp_tag23 = null;
										int __jspx_eval_23 = 0;
										if (__jsp_tag23 == null) {
											__jsp_tag23 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag23);
										}
										__jsp_tag23.setPageContext(pageContext);
										__jsp_tag23.setParent(__jsp_tag22);
										__jsp_tag23.setWidth((String) JspRuntimeUtils
												.convertType("100%", String.class));
										_activeTag = __jsp_tag23;
										__jspx_eval_23 = __jsp_tag23.doStartTag();
										if (__jspx_eval_23 != Tag.SKIP_BODY) {
											if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __jsp_tag24 = null;
											int __jspx_eval_24 = 0;
											if (__jsp_tag24 == null) {
												__jsp_tag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag24);
											}
											__jsp_tag24.setPageContext(pageContext);
											__jsp_tag24.setParent(__jsp_tag23);
											// The left cell aligns its content left and bottom.
											// The right cell below aligns right and bottom with
											// wrapping disabled, so both bottoms line up in the
											// row.
											__jsp_tag24.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											__jsp_tag24.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __jsp_tag24;
											__jspx_eval_24 = __jsp_tag24.doStartTag();
											if (__jspx_eval_24 != Tag.SKIP_BODY) {
												if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block15Bytes,
														"\n        ");
												ImageTag __jsp_tag25 = null;
												int __jspx_eval_25 = 0;
												if (__jsp_tag25 == null) {
													__jsp_tag25 = new ImageTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag25);
												}
												__jsp_tag25.setPageContext(pageContext);
												__jsp_tag25.setParent(__jsp_tag24);
												// Source, link destination and short description are
												// all bindings; the image has no fixed values of its
												// own. productBrandingImage is its id.
												__jsp_tag25.setSourceBinding((String) JspRuntimeUtils
														.convertType("image", String.class));
												__jsp_tag25.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination",
																String.class));
												__jsp_tag25.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text", String.class));
												__jsp_tag25.setId((String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																String.class));
												_activeTag = __jsp_tag25;
												__jspx_eval_25 = __jsp_tag25.doStartTag();
												if (__jspx_eval_25 != Tag.SKIP_BODY) {
													if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag stops the page: the image
												// and every ancestor up to the root are released by
												// _releaseTags and the method returns. Otherwise
												// only this tag is cleaned up and rendering goes on.
												// Every tag end in this class uses the same two-way
												// choice.
												if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag25);
													return;
												}
												// _activeTag moves back to the parent before
												// release, so a later failure releases from the
												// still-open parent rather than from a tag that has
												// already been released.
												_activeTag = __jsp_tag25.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag25);
												__jsp_tag25.release();
												writer.write(_wl_block14Bytes,
														"\n      ");
											}
											if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag24);
												return;
											}
											_activeTag = __jsp_tag24.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag24);
											__jsp_tag24.release();
											writer.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __jsp_tag26 = null;
											int __jspx_eval_26 = 0;
											if (__jsp_tag26 == null) {
												__jsp_tag26 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag26);
											}
											__jsp_tag26.setPageContext(pageContext);
											__jsp_tag26.setParent(__jsp_tag23);
											__jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true", String.class));
											__jsp_tag26.sethAlign((String) JspRuntimeUtils
													.convertType("right", String.class));
											__jsp_tag26.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __jsp_tag26;
											__jspx_eval_26 = __jsp_tag26.doStartTag();
											if (__jspx_eval_26 != Tag.SKIP_BODY) {
												if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block15Bytes,
														"\n        ");
												// The stack holds, in order, the global button bar,
												// a one-pixel spacer and, in some modes, the tab
												// bar.
												StackLayoutTag __jsp_tag27 = null;
												int __jspx_eval_27 = 0;
												if (__jsp_tag27 == null) {
													__jsp_tag27 = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag27);
												}
												__jsp_tag27.setPageContext(pageContext);
												__jsp_tag27.setParent(__jsp_tag26);
												_activeTag = __jsp_tag27;
												__jspx_eval_27 = __jsp_tag27.doStartTag();
												if (__jspx_eval_27 != Tag.SKIP_BODY) {
													if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(_wl_block16Bytes,
															"\n          ");
													if (_jsp__tag28(request, response,
															pageContext, _activeTag,
															__jsp_tag27)) {
														return;
													}
													writer.write(_wl_block22Bytes,
															"\n         ");
													// _jsp__tag31 adds the spacer of height 1 between
													// the global buttons and the tab bar.
													if (_jsp__tag31(request, response,
															pageContext, _activeTag,
															__jsp_tag27)) {
														return;
													}
													writer.write(_wl_block23Bytes,
															"\n\n         ");
													writer.write(_wl_block22Bytes,
															"\n         ");
													// The global tab bar is rendered only when
													// EMServletUtil reports the application in neither
													// DB-standalone mode nor single-node mode. In either
													// of those modes the stack ends after the spacer,
													// and block 24 is not written.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														writer.write(_wl_block24Bytes,
																"\n\n           ");
														if (_jsp__tag32(request,
																response, pageContext,
																_activeTag, __jsp_tag27)) {
															return;
														}
														writer.write(_wl_block22Bytes,
																"\n         ");
													}
												}
												if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag27);
													return;
												}
												_activeTag = __jsp_tag27.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag27);
												__jsp_tag27.release();
												writer.write(_wl_block28Bytes,
														"\n       ");
											}
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag26);
												return;
											}
											_activeTag = __jsp_tag26.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag26);
											__jsp_tag26.release();
											writer.write(_wl_block29Bytes, "\n     ");
										}
										if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag23);
											return;
										}
										_activeTag = __jsp_tag23.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag23);
										__jsp_tag23.release();
										writer.write(_wl_block30Bytes, "\n   ");
									}
									if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag22);
										return;
									}
									_activeTag = __jsp_tag22.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag22);
									__jsp_tag22.release();
									writer.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag21);
									return;
								}
								_activeTag = __jsp_tag21.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, __jsp_tag21);
								__jsp_tag21.release();
								writer.write(_wl_block4Bytes, "\n\n");
								// The page header holds the global header, whose links come from
								// the GlobalHeader request data, each behind a license check.
								if (_jsp__tag36(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block4Bytes, "\n\n");
								if (_jsp__tag41(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								if (_jsp__tag45(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								// The About tag holds a data scope on the AboutApplication request
								// object. Inside it come the pack-information switcher, the
								// packevent hidden value and the submitFooter script.
								AboutTag __jsp_tag55 = null;
								int __jspx_eval_55 = 0;
								if (__jsp_tag55 == null) {
									__jsp_tag55 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag55);
								}
								__jsp_tag55.setPageContext(pageContext);
								__jsp_tag55.setParent(__jsp_tag19);
								_activeTag = __jsp_tag55;
								__jspx_eval_55 = __jsp_tag55.doStartTag();
								if (__jspx_eval_55 != Tag.SKIP_BODY) {
									if (__jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block10Bytes, "\n  ");
									DataScopeTag __jsp_tag56 = null;
									int __jspx_eval_56 = 0;
									if (__jsp_tag56 == null) {
										__jsp_tag56 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag56);
									}
									__jsp_tag56.setPageContext(pageContext);
									__jsp_tag56.setParent(__jsp_tag55);
									__jsp_tag56.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = __jsp_tag56;
									__jspx_eval_56 = __jsp_tag56.doStartTag();
									if (__jspx_eval_56 != Tag.SKIP_BODY) {
										if (__jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag57(request, response,
												pageContext, _activeTag, __jsp_tag56)) {
											return;
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag73(request, response,
												pageContext, _activeTag, __jsp_tag56)) {
											return;
										}
										writer.write(_wl_block1Bytes, "\n");
										RawTextTag __jsp_tag74 = null;
										int __jspx_eval_74 = 0;
										if (__jsp_tag74 == null) {
											__jsp_tag74 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag74);
										}
										__jsp_tag74.setPageContext(pageContext);
										__jsp_tag74.setParent(__jsp_tag56);
										// The script's rendered binding is displayLink of
										// showPackInfo. The expand and minimize images that call
										// submitFooter in _jsp__tag62 and _jsp__tag67 use the same
										// binding.
										__jsp_tag74.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = __jsp_tag74;
										__jspx_eval_74 = __jsp_tag74.doStartTag();
										if (__jspx_eval_74 != Tag.SKIP_BODY) {
											// RawTextTag is the only tag here that may ask for
											// buffering. On EVAL_BODY_BUFFERED the writer is
											// swapped for a BodyContent handed to the tag, and the
											// finally block pops it back so later writes reach the
											// page even if the body throws.
											try {
												if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and writer are both switched, because the body
													// below prints through out and writes template bytes
													// through writer; switching only one would split the
													// script between two destinations.
													out = pageContext.pushBody();
													writer = (ByteWriter) out;
													__jsp_tag74
															.setBodyContent((BodyContent) out);
													__jsp_tag74.doInitBody();
												}
												// The body repeats while doAfterBody returns
												// EVAL_BODY_AGAIN, and each pass writes the whole
												// script again into the current writer.
												do {
													writer.write(
															_wl_block33Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request
															.getAttribute("licenseDest"));
													writer.write(
															_wl_block34Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil
															.encode(request
																	.getParameter("event") != null ? request
																	.getParameter("event")
																	: ""));
													writer.write(_wl_block35Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__jsp_tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed. Afterwards out
												// and writer both point back at the enclosing
												// writer, so the rest of the page continues there.
												if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													writer = (ByteWriter) out;
												}
											}
										}
										if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag74);
											return;
										}
										_activeTag = __jsp_tag74.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag74);
										__jsp_tag74.release();
										writer.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag56);
										return;
									}
									_activeTag = __jsp_tag56.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag56);
									__jsp_tag56.release();
									writer.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag55);
									return;
								}
								_activeTag = __jsp_tag55.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag55);
								__jsp_tag55.release();
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block36Bytes,
										"\n            <!-- Synch Train -->\n            ");
								writer.write(_wl_block37Bytes, "<!-- Train -->\n");
								// _jsp__tag75 renders the train of seven step links. The selected
								// step comes from selectedIndex of synchBean.
								if (_jsp__tag75(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block40Bytes, "          ");
								writer.write(_wl_block41Bytes,
										"   \n\n            <!-- Messaging Area -->\n            ");
								writer.write(_wl_block1Bytes, "\n");
								// _jsp__tag85 renders the messaging area, whose message box reads
								// its type, error table and destination URLs from request data.
								if (_jsp__tag85(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block42Bytes, "   \n\n            ");
								writer.write(_wl_block20Bytes, "\n            ");
								// _jsp__tag87 renders the page status. It shows the source summary
								// and, when sourceDatabase of synchBean allows it, the logged-in
								// user label and value.
								if (_jsp__tag87(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block46Bytes, "\n\n            ");
								writer.write(_wl_block20Bytes, "\n            ");
								// A separator follows, then a full-width row with the
								// SPECIFY_SYNCH_DESTINATION prompt and another full-width row
								// holding a spacer of height 4, before the field layout.
								if (_jsp__tag94(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block47Bytes, "\n\n\t\t");
								if (_jsp__tag95(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block47Bytes, "\n\n\t\t");
								if (_jsp__tag98(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block17Bytes, "\n\n        ");
								// The labeled field layout is given a label width of 100. Its
								// contents hold the list-of-values field for enterpriseMode true,
								// then the read-only destination prompt and name for case false.
								LabeledFieldLayoutTag __jsp_tag101 = null;
								int __jspx_eval_101 = 0;
								if (__jsp_tag101 == null) {
									__jsp_tag101 = new LabeledFieldLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag101);
								}
								__jsp_tag101.setPageContext(pageContext);
								__jsp_tag101.setParent(__jsp_tag19);
								__jsp_tag101.setLabelWidth((String) JspRuntimeUtils
										.convertType("100", String.class));
								_activeTag = __jsp_tag101;
								__jspx_eval_101 = __jsp_tag101.doStartTag();
								if (__jspx_eval_101 != Tag.SKIP_BODY) {
									if (__jspx_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block16Bytes, "\n          ");
									ContentsTag __jsp_tag102 = null;
									int __jspx_eval_102 = 0;
									if (__jsp_tag102 == null) {
										__jsp_tag102 = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag102);
									}
									__jsp_tag102.setPageContext(pageContext);
									__jsp_tag102.setParent(__jsp_tag101);
									_activeTag = __jsp_tag102;
									__jspx_eval_102 = __jsp_tag102.doStartTag();
									if (__jspx_eval_102 != Tag.SKIP_BODY) {
										if (__jspx_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block20Bytes,
												"\n            ");
										SwitcherTag __jsp_tag103 = null;
										int __jspx_eval_103 = 0;
										if (__jsp_tag103 == null) {
											__jsp_tag103 = new SwitcherTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag103);
										}
										__jsp_tag103.setPageContext(pageContext);
										__jsp_tag103.setParent(__jsp_tag102);
										// The same enterpriseMode binding that drives the hidden
										// target field in _jsp__tag16 picks the case here, so the
										// editable field and the hidden field are never both
										// written for one value.
										__jsp_tag103.setChildNameBinding((String) JspRuntimeUtils
												.convertType(
														"enterpriseMode@synchBean@servletRequest",
														String.class));
										_activeTag = __jsp_tag103;
										__jspx_eval_103 = __jsp_tag103.doStartTag();
										if (__jspx_eval_103 != Tag.SKIP_BODY) {
											if (__jspx_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block26Bytes,
													"\n               ");
											CaseTag __jsp_tag104 = null;
											int __jspx_eval_104 = 0;
											if (__jsp_tag104 == null) {
												__jsp_tag104 = new CaseTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag104);
											}
											__jsp_tag104.setPageContext(pageContext);
											__jsp_tag104.setParent(__jsp_tag103);
											// Only the case named true is written inline here; its
											// body is the list-of-values field for the target
											// database.
											__jsp_tag104.setName((String) JspRuntimeUtils
													.convertType("true", String.class));
											_activeTag = __jsp_tag104;
											__jspx_eval_104 = __jsp_tag104.doStartTag();
											if (__jspx_eval_104 != Tag.SKIP_BODY) {
												if (__jspx_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block43Bytes,
														"\n                ");
												MessageLovFieldTag __jsp_tag105 = null;
												int __jspx_eval_105 = 0;
												if (__jsp_tag105 == null) {
													__jsp_tag105 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag105);
												}
												__jsp_tag105.setPageContext(pageContext);
												__jsp_tag105.setParent(__jsp_tag104);
												__jsp_tag105.setPromptBinding((String) JspRuntimeUtils
														.convertType(
																"DATABASE_TYPE@cmUIMsg",
																String.class));
												__jsp_tag105.setTipBinding((String) JspRuntimeUtils
														.convertType(
																"MUST_BE_9I_LATER@cmUIMsg",
																String.class));
												// Both id and name are target. The name is what the
												// form posts, and the body's onLoad focus and the
												// hidden field in _jsp__tag18 use it as well.
												__jsp_tag105.setId((String) JspRuntimeUtils
														.convertType("target",
																String.class));
												__jsp_tag105.setName((String) JspRuntimeUtils
														.convertType("target",
																String.class));
												// The field is 44 columns wide, and its text is
												// bound to destinationDBName of synchBean, the same
												// value the read-only case and the hidden field
												// show.
												__jsp_tag105.setColumns((String) JspRuntimeUtils
														.convertType("44", String.class));
												__jsp_tag105.setTextBinding((String) JspRuntimeUtils
														.convertType(
																"destinationDBName@synchBean@servletRequest",
																String.class));
												__jsp_tag105.setSearchDescBinding((String) JspRuntimeUtils
														.convertType(
																"CLICK_TO_SELECT_DATABASE@cmUIMsg",
																String.class));
												// A click calls preserveCase and then startLov with
												// the field name target and the list name
												// ListDatabaseCM.
												__jsp_tag105.setOnClick((String) JspRuntimeUtils
														.convertType(
																"preserveCase();startLov('target','ListDatabaseCM')",
																String.class));
												// Key code 13 is Enter. Pressing it submits
												// synchForm through the synchNav navigation bar with
												// the arguments shown, and returns false so the
												// browser does not also run its own default submit.
												__jsp_tag105.setOnKeyPress((String) JspRuntimeUtils
														.convertType(
																"if(event.keyCode==13) {_navBarSubmit('synchForm','goto','synchNav',1,'3');return false;}",
																String.class));
												// Message text and message type both nest the
												// DATABASE entry of cmUIMsg inside the messages and
												// messageTypes request bindings.
												__jsp_tag105.setMessageBinding((String) JspRuntimeUtils
														.convertType(
																"(DATABASE@cmUIMsg)@messages@servletRequest",
																String.class));
												__jsp_tag105.setMessageTypeBinding((String) JspRuntimeUtils
														.convertType(
																"(DATABASE@cmUIMsg)@messageTypes@servletRequest",
																String.class));
												_activeTag = __jsp_tag105;
												__jspx_eval_105 = __jsp_tag105.doStartTag();
												if (__jspx_eval_105 != Tag.SKIP_BODY) {
													if (__jspx_eval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean target = (MessageLovFieldBean) pageContext
															.findAttribute("target");
												}
												if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag105);
													return;
												}
												_activeTag = __jsp_tag105.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag105);
												__jsp_tag105.release();
												writer.write(_wl_block43Bytes,
														"\n                ");
											}
											if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag104);
												return;
											}
											_activeTag = __jsp_tag104.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag104);
											__jsp_tag104.release();
											writer.write(_wl_block21Bytes,
													"\n              ");
										}
										if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag103);
											return;
										}
										_activeTag = __jsp_tag103.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag103);
										__jsp_tag103.release();
										writer.write(_wl_block21Bytes,
												"\n              ");
										// _jsp__tag106 and _jsp__tag109 render the destination
										// prompt and the destinationDBName text, each inside a
										// switcher that has only a case false. With enterpriseMode
										// true, the list-of-values field is the only content in
										// this layout.
										if (_jsp__tag106(request, response,
												pageContext, _activeTag, __jsp_tag102)) {
											return;
										}
										writer.write(_wl_block21Bytes,
												"\n              ");
										if (_jsp__tag109(request, response,
												pageContext, _activeTag, __jsp_tag102)) {
											return;
										}
										writer.write(_wl_block52Bytes, "\n\t  \t    ");
									}
									if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag102);
										return;
									}
									_activeTag = __jsp_tag102.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag102);
									__jsp_tag102.release();
									writer.write(_wl_block53Bytes, "\n\t\t  ");
								}
								if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag101);
									return;
								}
								_activeTag = __jsp_tag101.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag101);
								__jsp_tag101.release();
								writer.write(_wl_block54Bytes, "\n\n\n            ");
								writer.write(_wl_block55Bytes, "            ");
								// _jsp__tag112 renders the page buttons: a cancel submit button
								// and the synchNav navigation bar.
								if (_jsp__tag112(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block56Bytes, "   \n\n        ");
							}
							if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __jsp_tag19);
								return;
							}
							_activeTag = __jsp_tag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__jsp_tag19);
							__jsp_tag19.release();
							writer.write(_wl_block14Bytes, "\n      ");
						}
						if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag12);
							return;
						}
						_activeTag = __jsp_tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_tag12);
						__jsp_tag12.release();
						writer.write(_wl_block7Bytes, "\n    ");
					}
					if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp_tag11);
						return;
					}
					_activeTag = __jsp_tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
					__jsp_tag11.release();
					writer.write(_wl_block10Bytes, "\n  ");
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				_activeTag = __jsp_tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				writer.write(_wl_block1Bytes, "\n");
			}
			// The root tag ends last. Its parent is null, so _activeTag becomes null and no tag is
			// left open when the try block completes.
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return;
			}
			_activeTag = __jsp_tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			writer.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// SkipPageException means a tag deliberately stopped the page, so it is absorbed
			// without cleanup. Any other Throwable pops body content, releases tags from the
			// innermost one this method opened, and passes the error to the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by nested tags
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// Helpers keep their own copies of the active tag, so the value here is the
				// innermost tag opened by _jspService itself, or null once the root has ended.
				_releaseTags(pageContext, _activeTag);
				// The page context receives the original Throwable, after the writer has been
				// restored and the tags released.
				pageContext.handlePageException(t);
			}
		}
	}

  /**
   * Emits a ScriptTag with source /page/LOV.js at the very top of the page, outside the rendering
   * context, which is why its parent is null. It returns true only if doEndTag returns SKIP_PAGE,
   * after releasing the tag; otherwise it cleans the tag up and returns false so _jspService
   * continues. Changes to the local _activeTag stay inside this method and do not affect the
   * caller.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // The combined test throws only on EVAL_BODY_BUFFERED. Any other start result, SKIP_BODY
    // included, goes straight to doEndTag, because this tag has no body text to write.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    } else {
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }
  }

  /**
   * Emits the URL encoder tag as the first child of the rendering context, with the same id
   * renderingContext. It has no body. It returns true only when its doEndTag asks to skip the
   * page, in which case it and the rendering context tag above it have already been released.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }
  }

  /**
   * Emits the first MetaContainerTag inside the document and calls _jsp__tag7 for the head inside
   * it, writing newline text around the call. A true result from the child, or SKIP_PAGE from this
   * tag's own doEndTag, makes it return true; otherwise it releases its tag and returns false.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");
      // A true result from the child means the page is being skipped and the chain, this tag
      // included, is already released. So this tag must not run doEndTag, and returning true
      // passes the signal up.
      if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Emits a HeadTag whose title is bound to _emSDK_PageTitle in the request. Its body is the
   * RawTextTag from _jsp__tag8 that carries the Cache-Control meta element. It returns true if
   * that child or its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return true;
      }

      bw.write(_wl_block12Bytes, " \n  ");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Emits a RawTextTag whose body is the Cache-Control meta element. Unlike most helpers, it
   * supports a buffered body: on EVAL_BODY_BUFFERED the text is written into a pushed BodyContent
   * that the tag receives, and the text repeats while doAfterBody returns EVAL_BODY_AGAIN. It
   * returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          // The BodyContent from pushBody becomes the current writer, and bw is switched to it, so
          // the meta text lands in the tag's body rather than directly on the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }

        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The outer writer is restored whether or not the body threw, and only when a body was
        // pushed.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Emits the second MetaContainerTag inside the document and calls _jsp__tag10 for a head whose
   * title comes from synchBean. The same true-on-skip rule as the first container applies.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");
      if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Emits a HeadTag whose title is bound to browserTitle of synchBean. It has no body, so a start
   * result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  /**
   * Emits the hidden form value pageName with the fixed value
   * /database/changemgr/synch/synchWizDestination, so every post of synchForm carries the path of
   * this page. It returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag13.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizDestination", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
      return false;
    }
  }

  /**
   * Emits the hidden form value type with the fixed value oracle_database, next to pageName in the
   * form. It returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("type", String.class));
    __tag14.setValue((String)JspRuntimeUtils.convertType("oracle_database", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      return false;
    }
  }

  /**
   * Emits the hidden form value cancelURL. Its value is bound to dbLoginCancelURL in the request
   * rather than fixed, so it is whatever the request holds under that name when the page renders.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    __tag15.setValueBinding((String)JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Emits a SwitcherTag keyed on enterpriseMode of synchBean, whose only inline case, from
   * _jsp__tag17, is named false. With any other value no hidden target is written here, and the
   * list-of-values field further down provides the target field instead.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }


  /**
   * Emits the case named false of the hidden-target switcher. Its body, from _jsp__tag18, is the
   * hidden target field. A true result from the child or from this case's doEndTag returns true to
   * the switcher.
   */
  private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
        return true;
      bw.write(_wl_block15Bytes,"\n        ");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Emits the hidden form value target, bound to destinationDBName of synchBean. With it, the
   * destination still reaches the server when the editable field is not rendered. It returns true
   * only on SKIP_PAGE from its doEndTag.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String) JspRuntimeUtils.convertType("target",String.class));
    __tag18.setValueBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest",String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }

  /**
   * Emits a RawTextTag that writes the script element loading launchHelp.js at the start of the
   * page layout. On EVAL_BODY_BUFFERED the script goes into a pushed body that the tag receives,
   * and the finally block restores the writer. It returns true only on SKIP_PAGE from its
   * doEndTag.
   */
  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block18Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * Emits the global button bar at the top of the right-hand branding cell. It wraps _jsp__tag29,
   * whose ContentsTag takes its child data from the GlobalButtons request object. It returns true
   * if a descendant or its own doEndTag asks to skip the page.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n            ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block22Bytes,"\n         ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Emits a ContentsTag whose child data binding is GlobalButtons in the request, and places one
   * global button from _jsp__tag30 inside it. It returns true if that child or its own doEndTag
   * asks to skip the page.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n              ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block20Bytes,"\n            ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Emits a global button whose text, destination, rendered state and selected state are bound to
   * keys of those names, read against the data the enclosing ContentsTag names. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Emits a spacer of height 1 between the global button bar and the optional tab bar. It has no
   * body and returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Emits the global tab bar, which _jspService calls only when the application is in neither
   * standalone nor single-node mode. Its body is the ContentsTag from _jsp__tag33, fed by the
   * GlobalTabs request object. It returns true if a descendant or its own doEndTag asks to skip
   * the page.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes,"\n             ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block27Bytes,"\n           ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Emits a ContentsTag whose child data binding is GlobalTabs in the request. Inside it sits the
   * license check from _jsp__tag34, which wraps the tab link. It returns true on any skip below it
   * or from its own doEndTag.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block25Bytes,"\n             ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  /**
   * Emits a license check around the tab link from _jsp__tag35. When doStartTag returns SKIP_BODY,
   * the link is not rendered at all and only doEndTag runs. It returns true on a skip from the
   * link or from its own doEndTag.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    // 0 and 2 are the JSP values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this is the
    // same test the other helpers spell with the named constants.
    if (__result__tag34 != 0) {
      if (__result__tag34 == 2) {
        throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n               ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
        return true;
      bw.write(_wl_block26Bytes,"\n               ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Emits a tab link whose text, rendered state, selected state and destination are bound to keys
   * of those names in the current tab data. It has no body and returns true only on SKIP_PAGE from
   * its doEndTag.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Emits the page header, whose body is the global header chain from _jsp__tag37. It returns true
   * if anything below it or its own doEndTag asks to skip the page; otherwise it releases its tag
   * and returns false.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Emits the GlobalHeaderTag inside the page header and calls _jsp__tag38 for its contents. This
   * helper names its active-tag copy currentTag, and changes to it stay local. It returns true on
   * a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = globalHeaderTag;

    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");

    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a ContentsTag whose child data binding is GlobalHeader in the request, with one
   * license-checked link from _jsp__tag39 inside. It returns true on a skip below it or from its
   * own doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a license check around the global header link from _jsp__tag40. A SKIP_BODY start leaves
   * the link out and runs only doEndTag. It returns true on a skip from the link or from its own
   * doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = licenseCheckTag;

    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag40(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a global header link. Its text key is bound to both the visible text and the short
   * description, alongside rendered, selected and destination bindings. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits the LocationTag holding the breadcrumbs, as a direct child of the page layout. The train
   * in _jsp__tag75 uses a second LocationTag. It returns true on a skip below it or from its own
   * doEndTag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag42(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Emits the BreadCrumbsTag inside the location area and calls _jsp__tag43 for its contents. It
   * returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;

    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
      bw.write(_wl_block10Bytes, "\n  ");

    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }

    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();

    return false;
  }

  /**
   * Emits a ContentsTag whose child data binding is PageBreadCrumbs in the request, holding the
   * crumb link from _jsp__tag44. It returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a breadcrumb link bound to text, rendered and destination. Unlike the global header
   * link, it has no selected or short-description binding. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = copyrightTag;

    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag46(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * Emits a DataScopeTag with no current-data binding. Inside it, the sdkUIMsg bundle from
   * _jsp__tag47 comes before the stack from _jsp__tag48, so the bundle is registered before the
   * stack renders. It returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag47(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block31Bytes, "\n\n    ");

      if (_jsp__tag48(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block12Bytes, " \n  ");

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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

    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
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

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayoutTag;

    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag49(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag50(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }
  
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    } 
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY)
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    } 
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    } 
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } 
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    } 
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } 
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  
  /**
   * Emits a FormattedTextTag with fixed empty text, the content of the showCopyright false case.
   * It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    } 
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY)
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } 
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    } 
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } 
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    } 
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY)
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    } 
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  
  /**
   * Emits a SwitcherTag keyed on flag of showPackInfo. Case false, from _jsp__tag58, shows a row
   * with an expand image. Case true, from _jsp__tag63, adds a minimize image and the pack message
   * text. The default branch, from _jsp__tag70, shows a plain text row. It returns true on a skip
   * below it or from its own doEndTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    } 
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    } 
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }
  
  /**
   * Emits the case named false of the pack-information switcher. Its body is the row from
   * _jsp__tag59 ending in the expand image. It returns true on a skip from that row or from its
   * own doEndTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    } 
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    } 
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }
  
  /**
   * Emits a left-aligned row of styled text, a 10-wide spacer and the expand image, from
   * _jsp__tag60 to _jsp__tag62 in that order. It returns true on a skip from any of the three or
   * from its own doEndTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    } 
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block15Bytes, "\n        ");
    } 
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    } 
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }
  
  /**
   * Emits styled text bound to text and destination in the current pack-information data. It has
   * no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    } 
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY)
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    } 
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  
  /**
   * Emits the 10-wide spacer between the text and the expand image. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    } 
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY)
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    } 
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }
  
  /**
   * Emits the expand_doc image as a 15 by 15 link with destination #, centred. Its short
   * description is text of showPackInfo. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    } 
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Clicking calls submitFooter('true'), the script function written in _jspService. That
    // function submits the form with showPackMsg=true, or loads licenseDest when the page has no
    // form.
    __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set first and the displayLink rendered binding second.
    // The same binding controls the submitFooter script.
    __tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY)
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } 
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  /**
   * Emits the case named true of the pack-information switcher. Its body is the row from
   * _jsp__tag64 with the minimize image and the pack message. It returns true on a skip from that
   * row or from its own doEndTag.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    /* Create tag instance. */
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) runs its body exactly once. A true result from the child returns from
      // inside it.
      do {

        /* Handle body. */
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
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
   * Emits a left-aligned row of five parts: styled text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message text, from _jsp__tag65 to _jsp__tag69. It returns true on a
   * skip from any child or from its own doEndTag.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    /* Create tag instance. */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "            \n          ");
      } while (false);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Emits styled text bound to text, destination and rendered in the current pack-information
   * data. Its body holds only whitespace, written once. It returns true only on SKIP_PAGE from its
   * doEndTag.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    /* Create tag instance. */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Emits the 10-wide spacer between the styled text and the minimize image. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    /* Create tag instance. */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    /* Handle body. */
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
   * Emits the minimize_doc image, 15 by 15 and centred. Its click calls submitFooter('false'),
   * which posts showPackMsg=false and so is the counterpart of the expand image in _jsp__tag62.
   * Like that image, it sets a fixed rendered value of false and then the displayLink binding. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    /* Create tag instance. */
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Emits a 5-wide spacer between the minimize image and the pack message, half the width of the
   * spacer before the image. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    /* Create tag instance. */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    /* Handle body. */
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
   * Emits the pack message as styled text with the OraPromptText style, bound to packMsgText of
   * showPackInfo. It shows only in the case true row. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    /* Create tag instance. */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Emits the DefaultTag branch of the pack-information switcher. Its body is the single-text row
   * from _jsp__tag71. It returns true on a skip from that row or from its own doEndTag.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    /* Create tag instance. */
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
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

  /**
   * Emits a left-aligned row holding only the styled text from _jsp__tag72, with no images or
   * spacers. It returns true on a skip from that child or from its own doEndTag.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    /* Create tag instance. */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Emits styled text bound to text, destination and rendered, the same bindings as in
   * _jsp__tag65, inside the default row. Its body holds only whitespace. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    /* Create tag instance. */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Emits a hidden form value named packevent inside the About data scope, placed after the
   * pack-information switcher and before the submitFooter script. It returns true only on
   * SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;

    /* Create tag instance. */
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();

    /* Handle body. */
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
   * Emits the second LocationTag of the page layout, which holds the train from _jsp__tag76. It
   * returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    /* Create tag instance. */
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();

    /* Handle body. */
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        /* Handle body. */
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

/**
 * Emits the TrainTag, whose selected step is bound to selectedIndex of synchBean, and calls
 * _jsp__tag77 for its seven step links. This helper assigns the activeTag parameter directly
 * instead of a copy; being a parameter, the change still does not reach the caller. It returns
 * true on a skip below it or from its own doEndTag.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __tag76 = null;
    int __tag76__result = 0;
    


    if (__tag76 == null)
    {
      __tag76 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
       __tag76.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
    activeTag = __tag76;
    __tag76__result = __tag76.doStartTag();
    if (__tag76__result != Tag.SKIP_BODY) {
    if (__tag76__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n\t ");

        if (_jsp__tag77(request, response, pageContext, activeTag, 
        __tag76
        ))
        {

          return true;
        }
        bw.write(_wl_block30Bytes, "\n   ");
      
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag76
        );
      return true;
    }
    activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }
  /**
   * Emits the train's ContentsTag and the seven step links in order: SOURCE, DESTINATION, OBJECTS,
   * RULES, MODE, JOB and REVIEW, from _jsp__tag78 to _jsp__tag84. The train's selectedIndex picks
   * among them by position. A true result from any link stops the rest.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag77 = null;
    int __tag77__result = 0;
    


    if (__tag77 == null)
    {
      __tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    activeTag = __tag77;
    __tag77__result = __tag77.doStartTag();
    if (__tag77__result != Tag.SKIP_BODY) {
    if (__tag77__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag78(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag79(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag80(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag81(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag82(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag83(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t   ");

        if (_jsp__tag84(request, response, pageContext, activeTag, 
        __tag77
        ))
        {

          return true;
        }
        bw.write(_wl_block38Bytes, "\n\t ");
      
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag77
        );
      return true;
    }
    activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
  /**
   * Emits the first train link, labelled by SOURCE of cmUIMsg, with no destination binding of its
   * own. It has no body and returns true only on SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag78 = null;
    int __tag78__result = 0;
    


    if (__tag78 == null)
    {
      __tag78 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
       __tag78.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
    activeTag = __tag78;
    __tag78__result = __tag78.doStartTag();
    if (__tag78__result != Tag.SKIP_BODY) {
    if (__tag78__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag78
        );
      return true;
    }
    activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }
  /**
   * Emits the second train link, labelled by DESTINATION of cmUIMsg, the step this page's pageName
   * value names. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag79 = null;
    int __tag79__result = 0;
    


    if (__tag79 == null)
    {
      __tag79 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
       __tag79.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
    activeTag = __tag79;
    __tag79__result = __tag79.doStartTag();
    if (__tag79__result != Tag.SKIP_BODY) {
    if (__tag79__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag79
        );
      return true;
    }
    activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }
  /**
   * Emits the third train link, labelled by OBJECTS of cmUIMsg. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag80 = null;
    int __tag80__result = 0;
    


    if (__tag80 == null)
    {
      __tag80 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
       __tag80.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
    activeTag = __tag80;
    __tag80__result = __tag80.doStartTag();
    if (__tag80__result != Tag.SKIP_BODY) {
    if (__tag80__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag80
        );
      return true;
    }
    activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }
  /**
   * Emits the fourth train link, labelled by RULES of cmUIMsg. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag81 = null;
    int __tag81__result = 0;
    


    if (__tag81 == null)
    {
      __tag81 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
       __tag81.setTextBinding((String)JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));
    activeTag = __tag81;
    __tag81__result = __tag81.doStartTag();
    if (__tag81__result != Tag.SKIP_BODY) {
    if (__tag81__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag81
        );
      return true;
    }
    activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }
  /**
   * Emits the fifth train link, labelled by MODE of cmUIMsg. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag82 = null;
    int __tag82__result = 0;
    


    if (__tag82 == null)
    {
      __tag82 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
       __tag82.setTextBinding((String)JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));
    activeTag = __tag82;
    __tag82__result = __tag82.doStartTag();
    if (__tag82__result != Tag.SKIP_BODY) {
    if (__tag82__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag82
        );
      return true;
    }
    activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }
  /**
   * Emits the sixth train link, labelled by JOB of cmUIMsg. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag83 = null;
    int __tag83__result = 0;
    


    if (__tag83 == null)
    {
      __tag83 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
       __tag83.setTextBinding((String)JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));
    activeTag = __tag83;
    __tag83__result = __tag83.doStartTag();
    if (__tag83__result != Tag.SKIP_BODY) {
    if (__tag83__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag83
        );
      return true;
    }
    activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }
  /**
   * Emits the seventh and last train link, labelled by REVIEW of cmUIMsg. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag84 = null;
    int __tag84__result = 0;
    


    if (__tag84 == null)
    {
      __tag84 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
       __tag84.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
    activeTag = __tag84;
    __tag84__result = __tag84.doStartTag();
    if (__tag84__result != Tag.SKIP_BODY) {
    if (__tag84__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag84
        );
      return true;
    }
    activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }
  /**
   * Emits the MessagesTag of the messaging area and calls _jsp__tag86 for the message box inside
   * it. It returns true on a skip from the box or from its own doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __tag85 = null;
    int __tag85__result = 0;
    


    if (__tag85 == null)
    {
      __tag85 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    activeTag = __tag85;
    __tag85__result = __tag85.doStartTag();
    if (__tag85__result != Tag.SKIP_BODY) {
    if (__tag85__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n   ");

        if (_jsp__tag86(request, response, pageContext, activeTag, 
        __tag85
        ))
        {

          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag85
        );
      return true;
    }
    activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }
  /**
   * Emits the message box. Its type, error table and destination table are bound to messageType,
   * messageTable and messageUrls in the request, and its title and main text use the keys
   * titleText and mainText. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag86 = null;
    int __tag86__result = 0;
    


    if (__tag86 == null)
    {
      __tag86 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
       __tag86.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
       __tag86.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
       __tag86.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
       __tag86.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
       __tag86.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    activeTag = __tag86;
    __tag86__result = __tag86.doStartTag();
    if (__tag86__result != Tag.SKIP_BODY) {
    if (__tag86__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag86
        );
      return true;
    }
    activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }
  /**
   * Emits the PageStatusTag and calls _jsp__tag88 for a full-width labeled field layout that
   * summarises the source side. It returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __tag87 = null;
    int __tag87__result = 0;
    


    if (__tag87 == null)
    {
      __tag87 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    activeTag = __tag87;
    __tag87__result = __tag87.doStartTag();
    if (__tag87__result != Tag.SKIP_BODY) {
    if (__tag87__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n              ");

        if (_jsp__tag88(request, response, pageContext, activeTag, 
        __tag87
        ))
        {

          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
      
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, 
        __tag87
        );
      return true;
    }
    activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Emits a LabeledFieldLayoutTag at 100% width inside the page status, holding the ContentsTag
   * from _jsp__tag89. It returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__th5 = null;
    int _jsp__eval;
    if (_jsp__th5 == null) {
      _jsp__th5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }

    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);
    _jsp__th5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th5;
    _jsp__eval = _jsp__th5.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block43Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th5))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if ( _jsp__th5.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th5);
      return true;
    }
    _activeTag = _jsp__th5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th5);
    _jsp__th5.release();
    return false;
  }

  /**
   * Emits a ContentsTag holding two prompt and value pairs, from _jsp__tag90 to _jsp__tag93:
   * SOURCE with the source summary, then LOGGED_IN_AS_LABEL with the source target user. A true
   * result from any child stops the rest.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th6 = null;
    int _jsp__eval;
    if (_jsp__th6 == null) {
      _jsp__th6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th6);
    }

    _jsp__th6.setPageContext(pageContext);
    _jsp__th6.setParent(parent);
    _activeTag = _jsp__th6;
    _jsp__eval = _jsp__th6.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block45Bytes, "\n\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th6))
        return true;
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if ( _jsp__th6.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th6);
      return true;
    }
    _activeTag = _jsp__th6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th6);
    _jsp__th6.release();
    return false;
  }

  /**
   * Emits the prompt labelled by SOURCE of cmUIMsg, paired with the styled source summary that
   * follows. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th7 = null;
    int _jsp__eval;
    if (_jsp__th7 == null) {
      _jsp__th7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }

    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);
    _jsp__th7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SOURCE@cmUIMsg"
        , String.class));

    _activeTag = _jsp__th7;
    _jsp__eval = _jsp__th7.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th7.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
      return true;
    }
    _activeTag = _jsp__th7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
    _jsp__th7.release();
    return false;
  }

  /**
   * Emits styled text with the OraDataText style, bound to sourceSummaryDisplay of synchBean, as
   * the value beside the SOURCE prompt. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th8 = null;
    int _jsp__eval;
    if (_jsp__th8 == null) {
      _jsp__th8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th8);
    }

    _jsp__th8.setPageContext(pageContext);
    _jsp__th8.setParent(parent);
    _jsp__th8.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class));

    _jsp__th8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceSummaryDisplay@synchBean@servletRequest"
        , String.class));

    _activeTag = _jsp__th8;
    _jsp__eval = _jsp__th8.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th8.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th8);
      return true;
    }
    _activeTag = _jsp__th8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
    _jsp__th8.release();
    return false;
  }

  /**
   * Emits the LOGGED_IN_AS_LABEL prompt from dbUIMsg. Its rendered state is bound to
   * sourceDatabase of synchBean, the same binding used by the value in _jsp__tag93, so label and
   * value follow one setting. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th9 = null;
    int _jsp__eval;
    if (_jsp__th9 == null) {
      _jsp__th9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }

    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);
    _jsp__th9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceDatabase@synchBean@servletRequest"
        , String.class));

    _jsp__th9.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "LOGGED_IN_AS_LABEL@dbUIMsg"
        , String.class));

    _activeTag = _jsp__th9;
    _jsp__eval = _jsp__th9.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th9.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
      return true;
    }
    _activeTag = _jsp__th9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
    _jsp__th9.release();
    return false;
  }

  /**
   * Emits styled text with the OraDataText style, bound to sourceTgtUser of synchBean. It shares
   * the sourceDatabase rendered binding with its label. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th10 = null;
    int _jsp__eval;
    if (_jsp__th10 == null) {
      _jsp__th10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th10);
    }

    _jsp__th10.setPageContext(pageContext);
    _jsp__th10.setParent(parent);
    _jsp__th10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceDatabase@synchBean@servletRequest"
        , String.class));

    _jsp__th10.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText"
        , String.class));

    _jsp__th10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "sourceTgtUser@synchBean@servletRequest"
        , String.class));

    _activeTag = _jsp__th10;
    _jsp__eval = _jsp__th10.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th10.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th10);
      return true;
    }
    _activeTag = _jsp__th10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
    _jsp__th10.release();
    return false;
  }

  /**
   * Emits a SeparatorTag between the page status and the destination prompt row. It has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp__th13 = null;
    int _jsp__eval;
    if (_jsp__th13 == null) {
      _jsp__th13 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th13);
    }

    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);
    _activeTag = _jsp__th13;
    _jsp__eval = _jsp__th13.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th13.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th13);
      return true;
    }
    _activeTag = _jsp__th13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
    _jsp__th13.release();
    return false;
  }

  /**
   * Emits a 100%-wide row whose ContentsTag, from _jsp__tag96, holds the SPECIFY_SYNCH_DESTINATION
   * prompt. It returns true on a skip below it or from its own doEndTag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th14 = null;
    int _jsp__eval;
    if (_jsp__th14 == null) {
      _jsp__th14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th14);
    }

    _jsp__th14.setPageContext(pageContext);
    _jsp__th14.setParent(parent);
    _jsp__th14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th14;
    _jsp__eval = _jsp__th14.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__th14))
        return true;
      bw.write(_wl_block49Bytes, "\n\t\t");
    }
    if ( _jsp__th14.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th14);
      return true;
    }
    _activeTag = _jsp__th14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
    _jsp__th14.release();
    return false;
  }

  /**
   * Emits the ContentsTag of the prompt row, holding the single prompt from _jsp__tag97. It
   * returns true on a skip from that prompt or from its own doEndTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th15 = null;
    int _jsp__eval;
    if (_jsp__th15 == null) {
      _jsp__th15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th15);
    }

    _jsp__th15.setPageContext(pageContext);
    _jsp__th15.setParent(parent);
    _activeTag = _jsp__th15;
    _jsp__eval = _jsp__th15.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__th15))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if ( _jsp__th15.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th15);
      return true;
    }
    _activeTag = _jsp__th15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
    _jsp__th15.release();
    return false;
  }

  /**
   * Emits a MessagePromptTag labelled by SPECIFY_SYNCH_DESTINATION of cmUIMsg. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__th16 = null;
    int _jsp__eval;
    if (_jsp__th16 == null) {
      _jsp__th16 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th16);
    }

    _jsp__th16.setPageContext(pageContext);
    _jsp__th16.setParent(parent);
    _jsp__th16.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SPECIFY_SYNCH_DESTINATION@cmUIMsg"
        , String.class));

    _activeTag = _jsp__th16;
    _jsp__eval = _jsp__th16.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
    }
    if ( _jsp__th16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th16);
      return true;
    }
    _activeTag = _jsp__th16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
    _jsp__th16.release();
    return false;
  }

  /**
   * Emits a second 100%-wide row, whose ContentsTag from _jsp__tag99 holds only a spacer and so
   * adds vertical space before the field layout. It returns true on a skip below it or from its
   * own doEndTag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th17 = null;
    int _jsp__eval;
    if (_jsp__th17 == null) {
      _jsp__th17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th17);
    }

    _jsp__th17.setPageContext(pageContext);
    _jsp__th17.setParent(parent);
    _jsp__th17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "100%"
        , String.class));

    _activeTag = _jsp__th17;
    _jsp__eval = _jsp__th17.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__th17))
        return true;
      bw.write(_wl_block49Bytes, "\n\t\t");
    }
    if ( _jsp__th17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th17);
      return true;
    }
    _activeTag = _jsp__th17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
    _jsp__th17.release();
    return false;
  }

  /**
   * Emits the ContentsTag of the spacer row, holding the height-4 spacer from _jsp__tag100. It
   * returns true on a skip from the spacer or from its own doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag         _activeTag = activeTag;
    JspWriter      out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th18 = null;
    int _jsp__eval;
    if (_jsp__th18 == null) {
      _jsp__th18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th18);
    }

    _jsp__th18.setPageContext(pageContext);
    _jsp__th18.setParent(parent);
    _activeTag = _jsp__th18;
    _jsp__eval = _jsp__th18.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of EVAL_BODY_BUFFERED
        bw.write(_wl_block50Bytes, "\n\t\t    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__th18))
        return true;
      bw.write(_wl_block44Bytes, "\n                  ");
    }
    if ( _jsp__th18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th18);
      return true;
    }
    _activeTag = _jsp__th18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
    _jsp__th18.release();
    return false;
  }

    /**
     * Emits a spacer of height 4. It tests only for EVAL_BODY_BUFFERED, because a spacer has no
     * body text and needs no SKIP_BODY branch. It returns true only on SKIP_PAGE, after
     * _releaseTags has released the spacer and every ancestor.
     */
    private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int __startResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(__internal_parentTag);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
        __currentTag = spacerTag;
        __startResult = spacerTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        __currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Emits a SwitcherTag keyed on enterpriseMode of synchBean, with only a case false from
     * _jsp__tag107. The DESTINATION prompt therefore appears only when the editable list-of-values
     * field is not used. It returns true on a skip below it or from its own doEndTag.
     */
    private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __startResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__internal_parentTag);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", java.lang.String.class));
        __currentTag = switcherTag;
        __startResult = switcherTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag107(request, response, pageContext, __currentTag, switcherTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Emits the case named false that holds the DESTINATION prompt from _jsp__tag108. It returns
     * true on a skip from the prompt or from its own doEndTag.
     */
    private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __startResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__internal_parentTag);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = caseTag;
        __startResult = caseTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block51Bytes, "\n                   ");
                if (_jsp__tag108(request, response, pageContext, __currentTag, caseTag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, "\n                ");
            }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Emits a MessagePromptTag labelled by DESTINATION of cmUIMsg, the label for the read-only
     * destination name. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
        int __startResult = 0;
        if (promptTag == null) {
            promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(__internal_parentTag);
        promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", java.lang.String.class));
        __currentTag = promptTag;
        __startResult = promptTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        __currentTag = promptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Emits a second SwitcherTag keyed on enterpriseMode, whose case false from _jsp__tag110 shows
     * the destination name as text. It returns true on a skip below it or from its own doEndTag.
     */
    private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __startResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(__internal_parentTag);
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", java.lang.String.class));
        __currentTag = switcherTag;
        __startResult = switcherTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag110(request, response, pageContext, __currentTag, switcherTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        __currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Emits the case named false holding the styled destination text from _jsp__tag111. It returns
     * true on a skip from the text or from its own doEndTag.
     */
    private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int __startResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(__internal_parentTag);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = caseTag;
        __startResult = caseTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block51Bytes, "\n                   ");
                if (_jsp__tag111(request, response, pageContext, __currentTag, caseTag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, "\n                ");
            }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Emits styled text with the OraDataText style, bound to destinationDBName of synchBean. This
     * is the same value the hidden target field posts in case false. It has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
        int __startResult = 0;
        if (textTag == null) {
            textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(__internal_parentTag);
        textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", java.lang.String.class));
        __currentTag = textTag;
        __startResult = textTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        __currentTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Emits the PageButtonsTag at the end of the page layout and calls _jsp__tag113 for the button
     * bar. It returns true on a skip below it or from its own doEndTag.
     */
    private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag buttonsTag = null;
        int __startResult = 0;
        if (buttonsTag == null) {
            buttonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(__internal_parentTag);
        __currentTag = buttonsTag;
        __startResult = buttonsTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag113(request, response, pageContext, __currentTag, buttonsTag)) {
                    return true;
                }
                bOut.write(_wl_block20Bytes, "\n            ");
            }
        if (buttonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        __currentTag = buttonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }

    /**
     * Emits the PageButtonBarTag holding the cancel button from _jsp__tag114 and then the
     * navigation bar from _jsp__tag115. A true result from the cancel button stops before the
     * navigation bar is rendered.
     */
    private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag buttonBarTag = null;
        int __startResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(__internal_parentTag);
        __currentTag = buttonBarTag;
        __startResult = buttonBarTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag114(request, response, pageContext, __currentTag, buttonBarTag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag115(request, response, pageContext, __currentTag, buttonBarTag)) {
                    return true;
                }
                bOut.write(_wl_block21Bytes, "\n              ");
            }
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        __currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Emits a submit button named event with value cancelSynchronize, so choosing it posts
     * event=cancelSynchronize with synchForm. Its text and short description both use CANCEL of
     * dbUIMsg. It returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
        int __startResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(__internal_parentTag);
        cancelButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
        cancelButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelSynchronize", java.lang.String.class));
        cancelButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class));
        __currentTag = cancelButtonTag;
        __startResult = cancelButtonTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not
         * implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        __currentTag = cancelButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Emits the navigation bar named synchNav for synchForm, with form submission turned on. Its
     * minimum is 1, its maximum comes from maxStepValue and its current value from stepValue of
     * synchBean, and its block size is -1. The list-of-values field's Enter-key handler submits
     * through the same synchNav name. It returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __internal_parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navBarTag = null;
        int __startResult = 0;
        if (navBarTag == null) {
            navBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navBarTag);
        }
        navBarTag.setPageContext(pageContext);
        navBarTag.setParent(__internal_parentTag);
        navBarTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchNav", java.lang.String.class));
        navBarTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navBarTag.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBarTag.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", java.lang.String.class));
        navBarTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", java.lang.String.class));
        navBarTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBarTag.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchForm", java.lang.String.class));
        __currentTag = navBarTag;
        __startResult = navBarTag.doStartTag(); 
        /*
         * Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does
         * not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
         */
        if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + 
                "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, navBarTag);
            return true;
        }
        __currentTag = navBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navBarTag);
        navBarTag.release();
        return false;
    }
}
