/*
 * Renders a read-only HTML view of one masking definition by driving a tree of cabo JSP tag
 * handlers against the request and its bound beans. _jspService writes fixed text blocks and runs
 * the outer tag chain inline: rendering context, document, body, form, page layout, tabs, branding
 * row and about area. It hands each inner subtree to a private _jsp__tagN method that builds one
 * tag and calls its children. Every method shares the request's PageContext and its current
 * writer. A true result means some tag returned SKIP_PAGE and the chain has already been released,
 * so every caller returns at once.
 */
package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Final servlet class. JspBase supplies the servlet plumbing that calls _jspService for each
 * request, and StaleIndicator obliges the class to answer _isStale so the container can tell when
 * the page or its fragments have changed.
 */
public final class __viewdefinition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a chain of tag handlers, starting at the given one and climbing through its
	 * ancestors. It is used when a tag returns SKIP_PAGE and when rendering fails. A null start
	 * tag makes the loop skip entirely. Example: starting at the branding ImageTag, the walk
	 * visits that image, its CellFormatTag, the RowLayoutTag, DataScopeTag, TabsTag,
	 * PageLayoutTag, FormTag, body tag, DocumentTag and finally the RenderingContextTag, whose
	 * null parent ends the loop.
	 */
	private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			// call the preDestroy method on the tag before releasing it
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			// call the release method on the tag
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release is called, so the upward walk does not depend
				// on what release resets inside the handler.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// Any exception from one handler's release is ignored, so a single failing handler
				// cannot stop the rest of the chain from being released.
				try {
					currentTag.release();
				} catch (Exception e) {}
			} else {
				// Any handler that is not a classic Tag is cast to SimpleTag. SimpleTag has no
				// release method, so such a handler only gets preDestroy. Any other JspTag type
				// would fail this cast with ClassCastException.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}



	/**
	 * Container hook required by StaleIndicator. The servlet context is cast to WebLogic's
	 * StaleChecker and passed to the static check, so a context of any other type fails with
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each source in the listed order: the page itself first, then seven
	 * fragments. It returns true at the first stale answer and false only when all eight pass.
	 * Each call passes a path, a fixed long stamp, a release string and a time-zone id exactly as
	 * written. A resource that is not listed here is never checked by this method.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/masking/viewDefinition.jsp", 1254931799000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the block encoding is unavailable, and passed to every request's
	 * writer. It is declared above every byte array because static fields initialize in textual
	 * order. If it were declared lower, its true initializer would run after the arrays were built
	 * and overwrite a false they had set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used to turn each text block into bytes. Every Java platform must support
	 * ISO-8859-1. Every block here is plain ASCII, so these bytes are the same as the UTF-8 bytes
	 * the response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each _wl_blockN string holds literal page text that sits between two dynamic parts, and is
	 * paired with a byte array built from it once at class load. The write calls repeat the text
	 * as a literal instead of naming the field, so changing a block means changing every write
	 * that passes it as well.
	 */
	private static final String _wl_block0 =" \n";

	/**
	 * Encodes one block with the fixed encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's array null for the life of
	 * the class.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	    }
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Notice that browsers show only where scripts do not run, as defined by the noscript element.
     * It is written once near the top of every response.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n\n<!-- taglib namespaces-->\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n\n<!-- message bundles -->\n";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n\n  <!-- page contents -->\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Blocks 8 and 9 use CRLF line breaks where the other blocks use LF. They are written byte for
	 * byte, so the output keeps both styles.
	 */
	private static final String _wl_block8 ="\r\n";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n\r\n";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Body text of the raw-text tag in _jsp__tag8: a meta element asking caches to treat the page
     * as expired at once, with max-age 0.
     */
    private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =" \n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="              \n\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




    private static final String _wl_block14 ="\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n\n    ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n        ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Body text of the raw-text tag in _jsp__tag15. It loads the help-launch script from a fixed
     * site path.
     */
    private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =" \n\n";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n          ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n            ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n              ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n         ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n\n         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n\n           ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\n             ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n               ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\n           ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n       ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n     ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="            \n          ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Blocks 32 to 34 form one inline script that is split at two points. After block 32 the
     * service prints the licenseDest request attribute as the fallback URL. After block 33 it
     * prints the URL-encoded event parameter. The resulting submitFooter navigates to the URL when
     * the document has no form; otherwise it calls submitForm on form 0 with showPackMsg and event
     * values.
     */
    private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Middle of the script: it closes the href string and opens the submitForm call. It stops
     * inside a quoted value, so whatever is printed next becomes the event entry.
     */
    private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Closes the event string, the submitForm call, the function and the script element. The
     * expand and minimize images call submitFooter from their onClick handlers.
     */
    private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Blocks 35 to 55 begin with HTML comments that name the section the next tag method renders.
     * The comments appear only in the page source.
     */
    private static final String _wl_block35 ="   \n\n            <!-- General Information -->\n            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n            ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n            <!-- Columns and Rules -->\n            ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n\n                ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n            \n            <!-- Foreign Key Columns -->\n            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n\n            <!-- Dependent Columns: Related Columns -->\n            ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n            \n            <!-- Jobs -->\n            ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n            ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n            \n              ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                  ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n\n                  ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                    ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                      ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n                        ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                          ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n            <!-- User Defined Pre Mask Script -->\n            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n             \n                  ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n                    ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n            <!-- User Defined Post Mask Script -->\n            ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n\n            <!-- Page Buttons: OK -->\n\n            ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n\n        ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Request entry point. It creates the PageContext and writes the leading blocks, then opens
     * the rendering context, document, body, form and page layout tags inline. Inside the page
     * layout it calls the methods for each section in page order. Any method returning true, and
     * any inline doEndTag returning SKIP_PAGE, ends the request at once, because the released
     * chain already reaches every tag opened here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // config and application belong to this servlet. application is read later by the
        // deployment-mode check that decides whether the tab bar appears.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost tag this method has started and not yet closed. The catch block
        // releases upward from it, and null means there is nothing to release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush is on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before anything is written: once here as a raw header, and again
        // through setContentType inside the try. Both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is expected to be WebLogic's ByteWriter, which accepts the prebuilt byte
        // blocks. Any other writer fails this cast before the try, so the catch below never sees
        // that failure.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were built with, and whether building
        // them succeeded for every block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the current writer is this
        // one again.
        JspWriter originalOut = out;
        // Creates the session if none exists, before any output. A new session may need a response
        // header, which can only be added before the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice come before the first tag. The repeated
            // one-line blocks reproduce the page's blank lines exactly.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every tag in this method follows one sequence: create, inject, set page context and
            // parent, set attributes, record it in _activeTag, doStartTag, body, doEndTag, then
            // preDestroy and release. The local starts null each time, so a new handler is built
            // on every request.
            RenderingContextTag renderingContextTag = null;
            int __result = 0;{
                if (renderingContextTag == null) {
                    renderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                {
                    renderingContextTag.setPageContext(pageContext);
                    // A null parent makes this tag the root. When _releaseTags climbs from any tag
                    // on the page, it stops after this one.
                    renderingContextTag.setParent(null);
                    // The id names the attribute that is read back as renderingContext once the
                    // tag has started.
                    renderingContextTag.setId((java.lang.String) JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
                    _activeTag = renderingContextTag;
                }
            }
            
            // doStartTag runs only after the page context, parent and id are set, matching the
            // order the tag protocol requires.
            __result = renderingContextTag.doStartTag();
            // SKIP_BODY (0) goes straight to doEndTag. Any other result writes the nested content
            // once, because no doAfterBody loop is run for this handler.
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) needs body-content support that a plain Tag handler
                // lacks. It is rejected with JspTagException, which the outer catch passes to
                // handlePageException after releasing tags.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scopes in that
                // order. A missing attribute gives null, and that null reaches
                // setPartialPageContext below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                {
                    // Each method returns true only after a SKIP_PAGE somewhere in its subtree.
                    // The release walk from that tag climbs through this rendering context too, so
                    // the service only has to return.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                // Three bundle tags follow, named dbUIMsg, dmUIMsg and ReorgBundle. Later bindings
                // such as NAME@dmUIMsg and OK@dbUIMsg use those names after the @ sign.
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                {
                    // dbUIMsg bundle; GENERAL, CREATE_LIKE, EDIT and OK keys use this name.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block1Bytes, "\n");
                {
                    // dmUIMsg bundle, used by nearly every section heading and label on the page.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                bw.write(_wl_block1Bytes, "\n");
                {
                    // ReorgBundle, used only by the parallel-degree controls in the advanced
                    // options.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                        return;
                    }
                }

                // From here the document tag encloses the rest of the page. It is closed only
                // after the body tag has closed.
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int __result2 = 0;{
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    {
                        // The parent links set here and below are what _releaseTags later follows
                        // upward.
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                    }
                }
                
                __result2 = documentTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");

                    // Builds a partial-page context from the request and attaches it to the
                    // rendering context. This happens before the head and body methods run, and
                    // they render after it.
                    PartialPageContext partialPageContext = PartialPageEventUtils
                            .createPartialPageContext(request);
                    // renderingContext is the local read just after the rendering-context tag
                    // started. If that attribute was missing, null is passed here.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    {
                        // Head area: a meta container holding the head tag and its cache-control
                        // meta text.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    {
                        // Second meta container, whose head tag takes its title from the
                        // browserTitle binding.
                        if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                            return;
                        }
                    }

                    bw.write(_wl_block15Bytes, "\n\n    ");
                    // Fully qualified because its simple name clashes with
                    // javax.servlet.jsp.tagext.BodyTag, which is imported for its constants.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int __result3 = 0;{
                        if (bodyTag == null) {
                            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        {
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            _activeTag = bodyTag;
                        }
                    }
                    
                    __result3 = bodyTag.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        // Form named definitionForm, posted with POST. Every section below,
                        // including the tables and the buttons, sits inside it.
                        FormTag formTag = null;
                        int __result4 = 0;{
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            {
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                formTag.setName((java.lang.String) JspRuntimeUtils
                                        .convertType("definitionForm", java.lang.String.class));
                                formTag.setMethod((java.lang.String) JspRuntimeUtils
                                        .convertType("POST", java.lang.String.class));
                                // The form's destination binds to definitionDestination on the
                                // masking definition bean. The three tables bind their own
                                // destinations to the same key.
                                formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                                "definitionDestination@maskingDefinitionBean@servletRequest",
                                                java.lang.String.class));
                                // copyParams is given the comma list target,type,ss_guid as one
                                // string.
                                formTag.setCopyParams((java.lang.String) JspRuntimeUtils
                                        .convertType("target,type,ss_guid", java.lang.String.class));
                                _activeTag = formTag;
                            }
                        }
                        
                        __result4 = formTag.doStartTag();
                        if (__result4 != Tag.SKIP_BODY) {
                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            {
                                // Form value pageName, set to this page's path inside the form.
                                if (_jsp__tag13(request, response, pageContext, _activeTag,
                                        formTag)) {
                                    return;
                                }
                            }

                            bw.write(_wl_block16Bytes, "\n        ");
                            // Page layout under the form. Everything from the help script to the
                            // page buttons is its child, and it closes just before the form does.
                            PageLayoutTag pageLayoutTag = null;
                            int __result5 = 0;{
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                {
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(formTag);
                                    // Page title bound to titleString on the masking definition
                                    // bean. The browser title comes separately from the
                                    // browserTitle binding in _jsp__tag10.
                                    pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils
                                            .convertType("titleString@maskingDefinitionBean@servletRequest",
                                                    java.lang.String.class));
                                    _activeTag = pageLayoutTag;
                                }
                            }
                            
                            __result5 = pageLayoutTag.doStartTag();
                            if (__result5 != Tag.SKIP_BODY) {
                                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Raw-text tag that writes the help-launch script element.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block18Bytes, " \n\n");
                                // Tabs area holding the branding row: the product image on the
                                // left, and global buttons plus an optional tab bar on the right.
                                TabsTag tabsTag = null;
                                int __result6 = 0;{
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    {
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                    }
                                }
                                
                                __result6 = tabsTag.doStartTag();
                                if (__result6 != Tag.SKIP_BODY) {
                                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // Data scope for the branding row.
                                    DataScopeTag dataScopeTag = null;
                                    int __result7 = 0;{
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        {
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // Sets the children's current data to the
                                            // ProductBranding binding in the request. The image
                                            // inside then uses the short keys image, destination
                                            // and text.
                                            dataScopeTag.setCurrentDataBinding(
                                                    (java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    java.lang.String.class));
                                            _activeTag = dataScopeTag;
                                        }
                                    }
                                    
                                    __result7 = dataScopeTag.doStartTag();
                                    if (__result7 != Tag.SKIP_BODY) {
                                        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Full-width row with two cells, left for branding and
                                        // right for controls.
                                        RowLayoutTag rowLayoutTag = null;
                                        int __result8 = 0;{
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            {
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag
                                                        .setWidth((java.lang.String) JspRuntimeUtils
                                                                .convertType("100%",
                                                                        java.lang.String.class));
                                                _activeTag = rowLayoutTag;
                                            }
                                        }
                                        
                                        __result8 = rowLayoutTag.doStartTag();
                                        if (__result8 != Tag.SKIP_BODY) {
                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom. Its only
                                            // content is the branding image.
                                            CellFormatTag brandingCellTag = null;
                                            int __result9 = 0;{
                                                if (brandingCellTag == null) {
                                                    brandingCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext, brandingCellTag);
                                                }
                                                {
                                                    brandingCellTag.setPageContext(pageContext);
                                                    brandingCellTag.setParent(rowLayoutTag);
                                                    brandingCellTag
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("left",
                                                                            java.lang.String.class));
                                                    brandingCellTag
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("bottom",
                                                                            java.lang.String.class));
                                                    _activeTag = brandingCellTag;
                                                }
                                            }
                                            
                                            __result9 = brandingCellTag.doStartTag();
                                            if (__result9 != Tag.SKIP_BODY) {
                                                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int __result10 = 0;{
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(
                                                                pageContext, imageTag);
                                                    }
                                                    {
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(brandingCellTag);
                                                        // The image's source, destination and short
                                                        // description are all bindings, not literal values.
                                                        imageTag.setSourceBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "image",
                                                                                java.lang.String.class));
                                                        imageTag.setDestinationBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "destination",
                                                                                java.lang.String.class));
                                                        imageTag.setShortDescBinding(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "text",
                                                                                java.lang.String.class));
                                                        // The id also names the attribute that is read back
                                                        // just below.
                                                        imageTag.setId(
                                                                (java.lang.String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "productBrandingImage",
                                                                                java.lang.String.class));
                                                        _activeTag = imageTag;
                                                    }
                                                }
                                                
                                                __result10 = imageTag.doStartTag();
                                                if (__result10 != Tag.SKIP_BODY) {
                                                    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the attribute named by the image id and
                                                    // casts it to ImageBean. The cast fails with
                                                    // ClassCastException if some other type is stored
                                                    // under that name.
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE here releases the image and every
                                                // ancestor up to the root, then ends the request.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. A failure in either step then unwinds
                                                // from the parent rather than from a handler that
                                                // has already finished.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(
                                                        pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            // Same end handling for the cell: SKIP_PAGE releases
                                            // it and everything above it; otherwise the cell is
                                            // closed and the right cell comes next.
                                            if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingCellTag);
                                                return;
                                            }
                                            _activeTag = brandingCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    brandingCellTag);
                                            brandingCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Right cell with wrapping disabled, aligned right and
                                            // to the bottom. It stacks global buttons, a spacer
                                            // and, in some modes, the tab bar.
                                            CellFormatTag rightCellTag = null;
                                            int __result11 = 0;{
                                                if (rightCellTag == null) {
                                                    rightCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext, rightCellTag);
                                                }
                                                {
                                                    rightCellTag.setPageContext(pageContext);
                                                    // The parent is the row again, not the left cell,
                                                    // which has already been released.
                                                    rightCellTag.setParent(rowLayoutTag);
                                                    rightCellTag
                                                            .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                    .convertType("true",
                                                                            java.lang.String.class));
                                                    rightCellTag
                                                            .sethAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("right",
                                                                            java.lang.String.class));
                                                    rightCellTag
                                                            .setvAlign((java.lang.String) JspRuntimeUtils
                                                                    .convertType("bottom",
                                                                            java.lang.String.class));
                                                    _activeTag = rightCellTag;
                                                }
                                            }
                                            
                                            __result11 = rightCellTag.doStartTag();
                                            if (__result11 != Tag.SKIP_BODY) {
                                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // Vertical stack for the right cell's content.
                                                StackLayoutTag stackLayoutTag = null;
                                                int __result12 = 0;{
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(
                                                                pageContext, stackLayoutTag);
                                                    }
                                                    {
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellTag);
                                                        _activeTag = stackLayoutTag;
                                                    }
                                                }
                                                
                                                __result12 = stackLayoutTag.doStartTag();
                                                if (__result12 != Tag.SKIP_BODY) {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes,
                                                            "\n          ");
                                                    {
                                                        // Global button bar filled from the GlobalButtons
                                                        // binding.
                                                        if (_jsp__tag23(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                    }

                                                    bw.write(_wl_block22Bytes,
                                                            "\n         ");
                                                    {
                                                        // Spacer with height 1 between the buttons and the
                                                        // tab bar.
                                                        if (_jsp__tag26(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                    }

                                                    bw.write(_wl_block23Bytes,
                                                            "\n\n         ");
                                                    bw.write(_wl_block22Bytes,
                                                            "\n         ");
                                                    // The tab bar renders only when EMServletUtil
                                                    // reports that this servlet context is in neither DB
                                                    // standalone nor single node mode. Otherwise the
                                                    // stack holds just the buttons and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes,
                                                                "\n\n           ");
                                                        {
                                                            if (_jsp__tag27(request,
                                                                    response, pageContext,
                                                                    _activeTag,
                                                                    stackLayoutTag)) {
                                                                return;
                                                            }
                                                        }

                                                        bw.write(_wl_block22Bytes,
                                                                "\n         ");
                                                    }
                                                }
                                                // The stack closes whether or not the tab bar ran.
                                                // The right cell, row, data scope and tabs then
                                                // close in the reverse order of opening.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    rightCellTag);
                                            rightCellTag.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Page header holding the global header links.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                {
                                    // Location area with breadcrumbs.
                                    if (_jsp__tag36(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                {
                                    if (_jsp__tag40(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                // About area. Its data scope holds the pack-info switcher, the
                                // packevent form value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int __result13 = 0;{
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    {
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                    }
                                }
                                
                                __result13 = aboutTag.doStartTag();
                                if (__result13 != Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int __result14 = 0;{
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        {
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            // Children of this scope take their current data from
                                            // AboutApplication in the request.
                                            aboutDataScopeTag.setCurrentDataBinding(
                                                    (java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    java.lang.String.class));
                                            _activeTag = aboutDataScopeTag;
                                        }
                                    }
                                    
                                    __result14 = aboutDataScopeTag.doStartTag();
                                    if (__result14 != Tag.SKIP_BODY) {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            // Switcher that chooses how pack information is shown,
                                            // using flag on showPackInfo.
                                            if (_jsp__tag52(request, response, pageContext,
                                                    _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        {
                                            // Form value named packevent, set inside the about
                                            // scope.
                                            if (_jsp__tag68(request, response, pageContext,
                                                    _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw-text tag carrying the submitFooter script that the
                                        // expand and minimize images call.
                                        RawTextTag rawTextTag = null;
                                        int __result15 = 0;{
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            {
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                // Its rendered flag is bound to displayLink on
                                                // showPackInfo, the same binding the two images use.
                                                rawTextTag
                                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                                        java.lang.String.class));
                                                _activeTag = rawTextTag;
                                            }
                                        }
                                        
                                        __result15 = rawTextTag.doStartTag();
                                        // The try starts after doStartTag, so the finally only
                                        // pops a body that was pushed in this block.
                                        if (__result15 != Tag.SKIP_BODY) {
                                            try {
                                                // If the handler asks for buffering, the script goes
                                                // into a pushed BodyContent. That content becomes
                                                // both out and bw, so the script is captured rather
                                                // than written straight to the page.
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The whole script is written at least once, and
                                                // written again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest shows up as
                                                    // the text null inside the script's href string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before encoding, so URLUtil.encode never
                                                    // receives null from this call.
                                                    out.print(URLUtil.encode((request
                                                            .getParameter("event") != null)
                                                                    ? request.getParameter("event")
                                                                    : ""));
                                                    bw.write(_wl_block34Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping in finally restores the enclosing writer
                                                // even if the body or doAfterBody throws. It runs
                                                // only when a push happened, which keeps push and
                                                // pop paired.
                                                if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called after the enclosing writer has been
                                        // restored.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block1Bytes, "\n");
                                {
                                    // Messages area showing the message box bound to the request's
                                    // message data.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes,
                                        "   \n\n            <!-- General Information -->\n            ");
                                {
                                    // General information section: name, database and description.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block38Bytes,
                                        "\n\n            <!-- Columns and Rules -->\n            ");
                                {
                                    // Columns and rules section: spacer row and columnsTable.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block40Bytes,
                                        "\n            \n            <!-- Foreign Key Columns -->\n            ");
                                {
                                    // Foreign key columns section: two spacer rows and
                                    // dependentsTable.
                                    if (_jsp__tag81(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block41Bytes,
                                        "\n\n            <!-- Dependent Columns: Related Columns -->\n            ");
                                {
                                    // Dependent columns section: two spacer rows and
                                    // relatedColumnsTable.
                                    if (_jsp__tag87(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block42Bytes,
                                        "\n            \n            <!-- Jobs -->\n            ");
                                {
                                    // Masking jobs section: spacer row and maskingJobsTable.
                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block43Bytes, "\n\n            ");
                                bw.write(_wl_block20Bytes, "\n            ");
                                {
                                    // Advanced options section, with read-only checkboxes and
                                    // parallel-degree controls.
                                    if (_jsp__tag97(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block43Bytes, "\n\n            ");
                                {
                                    // Random number generation section, rendered according to
                                    // renderRandomNumberGeneration.
                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block51Bytes,
                                        "\n\n            <!-- User Defined Pre Mask Script -->\n            ");
                                {
                                    // Pre-mask script section: instruction text and a read-only
                                    // text area.
                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block54Bytes,
                                        "\n            <!-- User Defined Post Mask Script -->\n            ");
                                {
                                    // Post-mask script section, built the same way as the pre-mask
                                    // one.
                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block55Bytes,
                                        "\n\n            <!-- Page Buttons: OK -->\n\n            ");
                                {
                                    // Page button bar with Create Like, Edit and OK.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }
                                }

                                bw.write(_wl_block56Bytes, "\n\n        ");
                            }
                            // Closing runs from the inside out: page layout, form, body, document,
                            // then the rendering context. Each step is reached only if no
                            // SKIP_PAGE came earlier.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // A SKIP_PAGE from the root releases only the root, because its parent is null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // Once the root is released, _activeTag becomes its null parent, so a failure in the
            // final write releases nothing more.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Tags opened inside the section methods never update _activeTag. After a failure
                // inside one of them, release starts from the tag that was passed to it as parent.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs SetURLEncoderTag as the rendering context's first child, with the same renderingContext
     * id. All _jsp__tagN methods share this shape. currentTag is a local copy of the caller's
     * active tag, and changes to it never reach the caller. The method returns true only after a
     * SKIP_PAGE from this tag or a descendant, once this tag and all its ancestors are released.
     * It returns false after a normal close.
     */
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
        // The local starts null, so the constructor runs on every call, and injection runs on the
        // new instance before any setter.
        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Page context first, then parent, then attributes, then doStartTag, matching the tag
        // protocol order.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // This tag has no nested content, so any result other than SKIP_BODY only has to pass the
        // buffering check.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // SKIP_PAGE releases this tag and, through its parent link, the rendering context, before
        // reporting true.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
        }

        // Reached only on a normal end: preDestroy, then release, then false tells the caller to
        // keep rendering.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Bundle tag under the rendering context, named dbUIMsg and backed by the class name
     * DBObjectMsg. The page's GENERAL, CREATE_LIKE, EDIT and OK keys use this name. A SKIP_PAGE
     * here releases this tag and the root, then returns true.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, bundleTag);
        return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Bundle tag named dmUIMsg, backed by DataMaskingMsg. Section headings, field prompts,
     * empty-table texts and advanced-option labels refer to it with keys like NAME@dmUIMsg. It has
     * no body and returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag dmBundleTag = null;
        int result = 0;
        if (dmBundleTag == null) {
        dmBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, dmBundleTag);
        }

        dmBundleTag.setPageContext(pageContext);
        dmBundleTag.setParent(parent);
        dmBundleTag.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
        dmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
        currentTag = dmBundleTag;
        result = dmBundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (dmBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, dmBundleTag);
        return true;
        }

        currentTag = dmBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dmBundleTag);
        dmBundleTag.release();
        return false;
    }

    /**
     * Bundle tag named ReorgBundle, backed by ReorgMsg. Only the parallel checkbox, the degree
     * prompt, the two degree radios and the degree text input use its OBJ_PARS keys. It returns
     * false after a normal close.
     */
    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag reorgBundleTag = null;
        int result = 0;
        if (reorgBundleTag == null) {
        reorgBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, reorgBundleTag);
        }

        reorgBundleTag.setPageContext(pageContext);
        reorgBundleTag.setParent(parent);
        reorgBundleTag.setName((String)JspRuntimeUtils.convertType("ReorgBundle", String.class));
        reorgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.reorg.ReorgMsg", String.class));
        currentTag = reorgBundleTag;
        result = reorgBundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (reorgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, reorgBundleTag);
        return true;
        }

        currentTag = reorgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,reorgBundleTag);
        reorgBundleTag.release();
        return false;
    }

    /**
     * Meta container under the document. When its body runs, it writes indentation, calls
     * _jsp__tag7 for the head, and writes a line break.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, "\n  ");
        // currentTag is this container at this point, and it is passed down as the head's active
        // tag.
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        // A true here means the head already released the chain, which includes this container, so
        // the container's doEndTag is skipped.
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title binds to _emSDK_PageTitle in the request. Its body holds only the
     * cache-control raw text from _jsp__tag8. A true from that child returns at once, with no
     * doEndTag on the head.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
        }
        bw.write(_wl_block12Bytes, " \n  ");
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, headTag);
        return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * Raw-text tag that writes the cache-control meta element. Unlike the plain handlers in this
     * class, it is allowed to buffer: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to
     * the tag, and writes into it.
     */
    private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed content becomes the writer for the body. The PageContext also treats
                // it as the current out until the matching pop.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
            }
            // The do-while writes the body at least once, and again while doAfterBody returns
            // EVAL_BODY_AGAIN. That constant also has the value 2, but it is only checked at this
            // step.
            do {
                bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops only if this method pushed, so the page's own writer is never popped here. out
            // and bw are locals; the PageContext keeps its own record of the current writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        }

        // doEndTag runs after the pop, so it sees the enclosing writer again.
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rawTextTag);
        return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Second meta container under the document, run after the head block. Its only child is the
     * browser-title head tag from _jsp__tag10. A true from that child returns with this container
     * already released.
     */
    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag bodyMetaContainerTag = null;
        int result = 0;
        if (bodyMetaContainerTag == null) {
        bodyMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, bodyMetaContainerTag);
        }

        bodyMetaContainerTag.setPageContext(pageContext);
        bodyMetaContainerTag.setParent(parent);
        currentTag = bodyMetaContainerTag;
        result = bodyMetaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag10(request, response, pageContext, currentTag, bodyMetaContainerTag)) {
        return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (bodyMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, bodyMetaContainerTag);
        return true;
        }

        currentTag = bodyMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bodyMetaContainerTag);
        bodyMetaContainerTag.release();
        return false;
    }

    /**
     * Head tag titled from browserTitle on the masking definition bean. It writes no content of
     * its own between start and end.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag browserHeadTag = null;
        int result = 0;
        if (browserHeadTag == null) {
        browserHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, browserHeadTag);
        }

        browserHeadTag.setPageContext(pageContext);
        browserHeadTag.setParent(parent);
        browserHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingDefinitionBean@servletRequest", String.class));
        currentTag = browserHeadTag;
        result = browserHeadTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, browserHeadTag);
        return true;
        }

        currentTag = browserHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,browserHeadTag);
        browserHeadTag.release();
        return false;
    }

    /**
     * Form value under the form tag, named pageName, with this page's path as its fixed value. It
     * has no nested content, so only the buffering check and the end handling apply.
     */
    private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/masking/viewDefinition", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, formValueTag);
        return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Raw-text tag under the page layout that writes the help-launch script element. Like
     * _jsp__tag8, it accepts buffering, writes its single block inside a do-while, and pops in
     * finally only if it pushed.
     */
    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag scriptRawTag = null;
        int result = 0;
        if (scriptRawTag == null) {
        scriptRawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, scriptRawTag);
        }

        scriptRawTag.setPageContext(pageContext);
        scriptRawTag.setParent(parent);
        currentTag = scriptRawTag;
        result = scriptRawTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                scriptRawTag.setBodyContent(content);
                scriptRawTag.doInitBody();
            }
            do {
                bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (scriptRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        }

        if (scriptRawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, scriptRawTag);
        return true;
        }

        currentTag = scriptRawTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,scriptRawTag);
        scriptRawTag.release();
        return false;
    }

    /**
     * Global button bar inside the right-hand stack. Its body holds one contents tag from
     * _jsp__tag24. If the bar returns SKIP_BODY, the contents are never built and only doEndTag
     * runs.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
        }

        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose child data binding points at GlobalButtons in the request. The single
     * button inside uses the short keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written before and after the child, so the output keeps the page's layout
        // even around a tag that renders through its own writer use.
        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, contentsTag);
        return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

	/**
	 * Global button with four bindings: text, destination, rendered and selected. It has no nested
	 * content. Its release walk on SKIP_PAGE climbs contents, button bar, stack, cell, row and
	 * beyond up to the root.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer with height 1 inside the right-hand stack, placed between the global buttons and the
	 * optional tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Tab bar, reached only when the deployment-mode check in the service passes. Its body holds
	 * the contents tag for the global tabs.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block25Bytes, "\n             ");
			// A true from the tab contents means the page has already ended and been released from
			// that contents tag upward, so the tab bar is not ended again.
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block27Bytes, "\n           ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents tag for the tab bar, with child data bound to GlobalTabs in the request. It wraps a
	 * license check from _jsp__tag29, surrounded by indentation blocks.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block26Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block25Bytes, "\n             ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * License check wrapping one link. When the check returns SKIP_BODY, the link method is never
	 * called and only doEndTag runs, so the link is left out of the output.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block26Bytes, "\n               ");
			// Indentation blocks go before and after the link, and are written only when the body
			// runs.
			if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block26Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Link inside the tab license check, with bindings for text, rendered, selected and
	 * destination. It has no nested content.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Page header under the page layout. Its body holds the global header from _jsp__tag32. On
	 * SKIP_PAGE it releases itself and the layout chain above it.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Global header inside the page header. Its body holds the contents tag bound to GlobalHeader.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents tag with child data bound to GlobalHeader in the request. It wraps a license check
	 * from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block7Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * License check around the global header link. When it returns SKIP_BODY, the link method is
	 * skipped and the check only ends.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block14Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Header link whose text binding and short description binding are both text, so its tooltip
	 * shows the same value as its label. Its rendered, selected and destination values are also
	 * bound.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Location area under the page layout. Its body holds the breadcrumbs from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Breadcrumbs inside the location area. Its body holds the contents tag bound to
	 * PageBreadCrumbs.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int tagEvalResult = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		tagEvalResult = tag.doStartTag();
		if (tagEvalResult != Tag.SKIP_BODY) {
			if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			writer.write(_wl_block10Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents tag with child data bound to PageBreadCrumbs in the request. It wraps one link
   * template from _jsp__tag39. Worked trace: if that link returns SKIP_PAGE, the link releases
   * itself and every ancestor, then this method, _jsp__tag37 and _jsp__tag36 each return true in
   * turn, and the service returns.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Breadcrumb link with bindings for text, rendered and destination. It has no selected binding,
   * unlike the tab and header links.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block15Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string false, the name the switcher's binding is compared against for
    // this branch.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  /**
   * Formatted text whose fixed text is empty, so this branch shows nothing visible.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)){
          return true;
        }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;


    if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  }

    /**
     * Switcher on flag from showPackInfo with three children: a case named false (_jsp__tag53), a
     * case named true (_jsp__tag58) and a default (_jsp__tag65). Each child is called in turn and
     * may end the page.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        // The child-name binding is flag on showPackInfo, in the request namespace.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named false, the collapsed view. Its row holds a text, a spacer and the expand image.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the collapsed view: styled text, spacer 10, expand image.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bindings. Unlike _jsp__tag60, it has no rendered
     * binding.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide between the collapsed text and the expand image.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15, with destination "#". Clicking it runs submitFooter('true'), the
     * script function written by the about area's raw text, which submits form 0 with showPackMsg
     * set to true.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        // A fixed rendered value of false is set first, then a rendered binding to displayLink.
        // Both reach the handler in this order.
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named true, the expanded view. Its row holds text, spacers, the minimize image and the
     * pack message.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the expanded view with five children in order: styled text, spacer 10,
     * minimize image, spacer 5, and the pack message text. Any one of them may end the page.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings. Its body writes one indentation
     * block when the tag asks for its content.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide between the expanded text and the minimize image.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minimize image, 15 by 15, with destination "#". Clicking it runs submitFooter('false'),
     * which submits form 0 with showPackMsg set to false. Its rendered value is fixed to false,
     * and also bound to displayLink.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parentTag) throws Throwable {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text bound to packMsgText on showPackInfo, using the OraPromptText style class. It is
     * the last item in the expanded row.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default case of the pack-info switcher. Its only child is a row with one styled text.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned row in the default pack-info branch, holding one styled text from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes one indentation block
     * inside its body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Form value named packevent, set inside the about scope next to the pack-info switcher.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Unlike the binding setters elsewhere, the @ string here goes to setValue as it stands.
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Messages area under the page layout. Its body holds the message box from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n   ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Message box that reads its type, error table and link table from the request attributes
     * messageType, messageTable and messageUrls.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        // titleText and mainText are passed as text keys, not as bindings.
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * General section header, with text from GENERAL in dbUIMsg. Its body holds the labeled field
     * layout with the three definition fields.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n              ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "  \n            ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Labeled field layout with three read-only text fields in order: name, database, description.
     * A true from any of them stops the rest.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Field with the NAME prompt from dmUIMsg, showing defName from the masking definition bean in
     * the OraDataText style.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dmUIMsg", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("defName@maskingDefinitionBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Field with the DATABASE prompt from dmUIMsg, showing target from the masking definition bean
     * in the OraDataText style.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("target@maskingDefinitionBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Field with the DESCRIPTION prompt from dmUIMsg, showing description from the masking
     * definition bean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("description@maskingDefinitionBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Columns and rules header, with text from COLUMNS_AND_RULES. Its body holds a spacer row and
     * then the columns table.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMNS_AND_RULES@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Row holding one spacer, placed above the columns table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer 2 high inside the row above the columns table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Table named and identified as columnsTable, 80% wide, with block size 25. It reads its rows
     * through the columnsTable property with bean key maskingDefinitionBean. When there are no
     * rows it shows NO_COLUMNS from dmUIMsg.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new TableTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setName((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setId((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setSummaryBinding((String)JspRuntimeUtils.convertType("COLUMNS_AND_RULES@dmUIMsg", String.class));

        // The destination is the same definitionDestination binding as the enclosing form.
        thisTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        thisTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        thisTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        thisTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        // formSubmitted is set to the string true.
        thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        thisTag.setDataSourceProp((String)JspRuntimeUtils.convertType("columnsTable", String.class));

        thisTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.TableTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Foreign key columns header. Its body holds two spacer rows and then the dependents table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * First spacer row under the foreign key header.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer 2 high in the first foreign key spacer row.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Second spacer row under the foreign key header, with the same structure as _jsp__tag82.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer 2 high in the second foreign key spacer row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Table named and identified as dependentsTable, reading the dependentsTable property of
     * maskingDefinitionBean. It has block size 25 and 80% width, and NO_FOREIGN_KEY_COLUMNS as its
     * empty text. Its summary reuses the FOREIGN_KEY_COLUMNS heading key.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new TableTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setName((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        thisTag.setId((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        thisTag.setSummaryBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        thisTag.setDestinationBinding((String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        thisTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        thisTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

        thisTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        thisTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

        thisTag.setDataSourceProp((String)JspRuntimeUtils.convertType("dependentsTable", String.class));

        thisTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_FOREIGN_KEY_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.TableTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Dependent columns header. Its body holds two spacer rows and then the related columns table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * First spacer row under the dependent columns header.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag thisTag = null;
        int evalDoStartTag = 0;

        if (thisTag == null) {
            
            thisTag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, thisTag);
            
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);

        _activeTag = thisTag;
        evalDoStartTag = thisTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, thisTag))
                return true;
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (thisTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Tag flagged SKIP_PAGE so we need to release tags
            _releaseTags(pageContext, thisTag);
            return true;
        }
        _activeTag = thisTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, thisTag);        
        thisTag.release();
        return false;
    }

    /**
     * Spacer 2 high in the first dependent columns row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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

        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Second spacer row under the dependent columns header.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }
        return false;
    }

    /**
     * Spacer 2 high in the second dependent columns row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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

        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Table named and identified as relatedColumnsTable, reading that property of
     * maskingDefinitionBean, with block size 25 and 80% width. When empty it shows
     * NO_DEPENDENT_COLUMNS.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        table.setName((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setId((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setSummaryBinding((String) JspRuntimeUtils.convertType("DEPENDENT_COLUMNS@dmUIMsg", String.class));

        table.setDestinationBinding((String) JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        table.setBeanKey((String) JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        table.setDataSourceProp((String) JspRuntimeUtils.convertType("relatedColumnsTable", String.class));

        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DEPENDENT_COLUMNS@dmUIMsg", String.class));

        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
        }
        return false;
    }

    /**
     * Masking jobs header. Its body holds one spacer row and then the jobs table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("MASKING_JOBS@dmUIMsg", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n                ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Spacer row above the masking jobs table.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }
        return false;
    }

    /**
     * Spacer 2 high in the row above the jobs table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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

        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Table named and identified as maskingJobsTable, reading that property of
     * maskingDefinitionBean, with block size 25 and 80% width. When empty it shows
     * NO_MASKING_JOBS.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);

        table.setName((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setId((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setSummaryBinding((String) JspRuntimeUtils.convertType("MASKING_JOBS@dmUIMsg", String.class));

        table.setDestinationBinding((String) JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest", String.class));

        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        table.setBeanKey((String) JspRuntimeUtils.convertType("maskingDefinitionBean", String.class));

        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        table.setDataSourceProp((String) JspRuntimeUtils.convertType("maskingJobsTable", String.class));

        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_MASKING_JOBS@dmUIMsg", String.class));

        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
        }
        return false;
    }

    /**
     * Advanced options header, with text from DM_ADV_OPTIONS. Its body holds a contents tag
     * wrapping the option stack.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        header.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTIONS@dmUIMsg", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n            \n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n            ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Contents tag with no data binding, wrapping the advanced options stack from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Stack of advanced options in order: four dmUIMsg checkboxes, the parallel checkbox, then the
     * degree layout. Each call may end the page, so a SKIP_PAGE in an early checkbox leaves the
     * later ones unrendered.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stack = null;
        int result = 0;

        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);

        _activeTag = stack;
        result = stack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, stack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        }

        if (stack.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stack);
            return true;
        } else {
            _activeTag = stack.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stack);
            stack.release();
        }
        return false;
    }

/**
 * Read-only checkbox named disableLogs, checked according to disableLogs on the masking definition
 * bean. parentTag is the caller's active tag, and _jsp_parent_tag42 is the stack this checkbox
 * belongs to.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag29 = null;
    int __result = 0;

		if (_jsp_tag29 == null) {
			_jsp_tag29 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag29 );
		}
    _jsp_tag29.setPageContext(pageContext);
    _jsp_tag29.setParent(_jsp_parent_tag42);


    _jsp_tag29.setName((String) JspRuntimeUtils.convertType("disableLogs", String.class));
    _jsp_tag29.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_DISABLE_LOGS@dmUIMsg", String.class));
    _jsp_tag29.setCheckedBinding((String) JspRuntimeUtils.convertType("disableLogs@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag29;
    __result = _jsp_tag29.doStartTag();
    // The two-part test matches only EVAL_BODY_BUFFERED. Any other non-skip result falls through,
    // since this checkbox writes no body.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag29);
      return true;
    }
    t = _jsp_tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag29);
    _jsp_tag29.release();
		return false;
  }

/**
 * Read-only checkbox named refreshStats, checked according to refreshStats on the masking
 * definition bean, labeled by DM_ADV_OPTION_REFRESH_STATS.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag30 = null;
    int __result = 0;

		if (_jsp_tag30 == null) {
			_jsp_tag30 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag30 );
		}
    _jsp_tag30.setPageContext(pageContext);
    _jsp_tag30.setParent(_jsp_parent_tag42);


    _jsp_tag30.setName((String) JspRuntimeUtils.convertType("refreshStats", String.class));
    _jsp_tag30.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag30.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_REFRESH_STATS@dmUIMsg", String.class));
    _jsp_tag30.setCheckedBinding((String) JspRuntimeUtils.convertType("refreshStats@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag30;
    __result = _jsp_tag30.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag30);
      return true;
    }
    t = _jsp_tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag30);
    _jsp_tag30.release();
		return false;
  }

/**
 * Read-only checkbox named dropTempTables, checked according to dropTempTables on the masking
 * definition bean.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag31 = null;
    int __result = 0;

		if (_jsp_tag31 == null) {
			_jsp_tag31 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag31 );
		}
    _jsp_tag31.setPageContext(pageContext);
    _jsp_tag31.setParent(_jsp_parent_tag42);


    _jsp_tag31.setName((String) JspRuntimeUtils.convertType("dropTempTables", String.class));
    _jsp_tag31.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag31.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_DROP_TEMP_TABLES@dmUIMsg", String.class));
    _jsp_tag31.setCheckedBinding((String) JspRuntimeUtils.convertType("dropTempTables@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag31;
    __result = _jsp_tag31.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag31);
      return true;
    }
    t = _jsp_tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag31);
    _jsp_tag31.release();
		return false;
  }

/**
 * Read-only checkbox named ignoreOrphanRows, checked according to ignoreOrphanRows on the masking
 * definition bean.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag32 = null;
    int __result = 0;

		if (_jsp_tag32 == null) {
			_jsp_tag32 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag32 );
		}
    _jsp_tag32.setPageContext(pageContext);
    _jsp_tag32.setParent(_jsp_parent_tag42);


    _jsp_tag32.setName((String) JspRuntimeUtils.convertType("ignoreOrphanRows", String.class));
    _jsp_tag32.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType("DM_ADV_OPTION_IGNORE_ORPHAN_ROWS@dmUIMsg", String.class));
    _jsp_tag32.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreOrphanRows@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag32;
    __result = _jsp_tag32.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag32);
      return true;
    }
    t = _jsp_tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag32);
    _jsp_tag32.release();
		return false;
  }

/**
 * Read-only checkbox named parallel, checked according to parallel on the bean, with its label
 * from OBJ_PARS_USE_PAR in ReorgBundle rather than dmUIMsg. Its parent parameter is named
 * _jsp_parent_tag48 but holds the same stack.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag48)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _jsp_tag33 = null;
    int __result = 0;

		if (_jsp_tag33 == null) {
			_jsp_tag33 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag33 );
		}
    _jsp_tag33.setPageContext(pageContext);
    _jsp_tag33.setParent(_jsp_parent_tag48);


    _jsp_tag33.setName((String) JspRuntimeUtils.convertType("parallel", String.class));
    _jsp_tag33.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag33.setCheckedBinding((String) JspRuntimeUtils.convertType("parallel@maskingDefinitionBean@servletRequest", String.class));
    _jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_USE_PAR@ReorgBundle", String.class));
    t = _jsp_tag33;
    __result = _jsp_tag33.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag33);
      return true;
    }
    t = _jsp_tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag33);
    _jsp_tag33.release();
		return false;
  }

/**
 * Labeled field layout with label width 16%, holding the degree prompt and the degree choice
 * controls.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _jsp_parent_tag42)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag _jsp_tag34 = null;
    int __result = 0;

		if (_jsp_tag34 == null) {
			_jsp_tag34 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag34 );
		}
    _jsp_tag34.setPageContext(pageContext);
    _jsp_tag34.setParent(_jsp_parent_tag42);


    _jsp_tag34.setLabelWidth((String) JspRuntimeUtils.convertType("16%", String.class));
    t = _jsp_tag34;
    __result = _jsp_tag34.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag106(request, response, pageContext, t, _jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                  ");
    }
    if (_jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag34);
      return true;
    }
    t = _jsp_tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag34);
    _jsp_tag34.release();
		return false;
  }

/**
 * Contents tag under the 16% layout, holding the prompt from _jsp__tag107 and then the flow layout
 * from _jsp__tag108.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_tag49)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag35 = null;
    int __result = 0;

		if (_jsp_tag35 == null) {
			_jsp_tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag35 );
		}
    _jsp_tag35.setPageContext(pageContext);
    _jsp_tag35.setParent(_jsp_parent_tag49);


    t = _jsp_tag35;
    __result = _jsp_tag35.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag107(request, response, pageContext, t, _jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, t, _jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (_jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag35);
      return true;
    }
    t = _jsp_tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag35);
    _jsp_tag35.release();
		return false;
  }

/**
 * Prompt with text from OBJ_PARS_PAR_DEGREE in ReorgBundle, placed beside the degree controls.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag50)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _jsp_tag36 = null;
    int __result = 0;

		if (_jsp_tag36 == null) {
			_jsp_tag36 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag36 );
		}
    _jsp_tag36.setPageContext(pageContext);
    _jsp_tag36.setParent(_jsp_parent_tag50);


    _jsp_tag36.setPromptBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEGREE@ReorgBundle", String.class));
    t = _jsp_tag36;
    __result = _jsp_tag36.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag36);
      return true;
    }
    t = _jsp_tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag36);
    _jsp_tag36.release();
		return false;
  }

/**
 * Flow layout that lays out the degree controls on one line, through the contents tag from
 * _jsp__tag109.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag50)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag _jsp_tag37 = null;
    int __result = 0;

		if (_jsp_tag37 == null) {
			_jsp_tag37 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag37 );
		}
    _jsp_tag37.setPageContext(pageContext);
    _jsp_tag37.setParent(_jsp_parent_tag50);


    t = _jsp_tag37;
    __result = _jsp_tag37.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, t, _jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                      ");
    }
    if (_jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag37);
      return true;
    }
    t = _jsp_tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag37);
    _jsp_tag37.release();
		return false;
  }

/**
 * Contents tag with four children in order: the default-degree radio, a spacer 10 wide, the value
 * radio, and the degree text input.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag _jsp_parent_tag51)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag38 = null;
    int __result = 0;

		if (_jsp_tag38 == null) {
			_jsp_tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag38 );
		}
    _jsp_tag38.setPageContext(pageContext);
    _jsp_tag38.setParent(_jsp_parent_tag51);


    t = _jsp_tag38;
    __result = _jsp_tag38.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag111(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag112(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                          ");
      if (_jsp__tag113(request, response, pageContext, t, _jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                        ");
    }
    if (_jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag38);
      return true;
    }
    t = _jsp_tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag38);
    _jsp_tag38.release();
		return false;
  }

/**
 * Read-only radio named parallelDegreeOption with text OBJ_PARS_PAR_DEFAULT. It shares its name
 * with the radio in _jsp__tag112, and its selection comes from defaultDegree on the bean.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag52)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag _jsp_tag39 = null;
    int __result = 0;

		if (_jsp_tag39 == null) {
			_jsp_tag39 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag39 );
		}
    _jsp_tag39.setPageContext(pageContext);
    _jsp_tag39.setParent(_jsp_parent_tag52);


    _jsp_tag39.setName((String) JspRuntimeUtils.convertType("parallelDegreeOption", String.class));
    _jsp_tag39.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEFAULT@ReorgBundle", String.class));
    // The selection comes from defaultDegree, while the other radio of the same name reads
    // parallelDegree.
    _jsp_tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("defaultDegree@maskingDefinitionBean@servletRequest", String.class));
    t = _jsp_tag39;
    __result = _jsp_tag39.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag39);
      return true;
    }
    t = _jsp_tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag39);
    _jsp_tag39.release();
		return false;
  }

/**
 * Spacer 10 wide between the two degree radios.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp_parent_tag52)
  throws Throwable
	{
    JspTag __oracleJsp_parent_tag = parentTag;
    JspTag t = __oracleJsp_parent_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp_tag40 = null;
    int __result = 0;

		if (_jsp_tag40 == null) {
			_jsp_tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp_tag40 );
		}
    _jsp_tag40.setPageContext(pageContext);
    _jsp_tag40.setParent(_jsp_parent_tag52);


    _jsp_tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    t = _jsp_tag40;
    __result = _jsp_tag40.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      t = null;
      _releaseTags(pageContext, _jsp_tag40);
      return true;
    }
    t = _jsp_tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag40);
    _jsp_tag40.release();
		return false;
  }

  /**
   * Second read-only radio named parallelDegreeOption, labeled OBJ_PARS_PAR_VALUE, selected
   * according to parallelDegree on the masking definition bean.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
    "parallelDegreeOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "OBJ_PARS_PAR_VALUE@ReorgBundle",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
    "parallelDegree@maskingDefinitionBean@servletRequest",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Disabled text input named parallelDegreeValue, 5 columns wide, showing parallelDegreeValue
   * from the bean. Its short description reuses the OBJ_PARS_PAR_VALUE label.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "OBJ_PARS_PAR_VALUE@ReorgBundle",String.class));
    tag.setName((String)JspRuntimeUtils.convertType(
    "parallelDegreeValue",String.class));
    // Disabled rather than read-only, unlike the other inputs on this page.
    tag.setDisabled((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "parallelDegreeValue@maskingDefinitionBean@servletRequest",String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType(
    "5",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Random number generation header, with text from RANDOM_NUM_GENERATION. Its rendered value is
   * bound to renderRandomNumberGeneration on the bean, and its body holds a 20% labeled layout.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType(
    "RANDOM_NUM_GENERATION@dmUIMsg",String.class));
    // Rendering of the whole header follows renderRandomNumberGeneration on the masking definition
    // bean.
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType(
    "renderRandomNumberGeneration@maskingDefinitionBean@servletRequest",String.class));
    currentTag=tag1;
    result = tag1.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes,"\n              ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n            ");
    }

    if (tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();
    return false;
  }

  /**
   * Labeled field layout with label width 20%, holding two message radios that share one name.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String)JspRuntimeUtils.convertType(
    "20%",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes,"\n                ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes,"\n              ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Read-only message radio named randomNumberGeneratorOption with value USE_DBMS_RANDOM, labeled
   * FAVOR_SPEED, in the OraInstructionText style.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption@maskingDefinitionBean@servletRequest",String.class));
    // The two radios differ only in value and label, so the shared selected-value binding is what
    // tells them apart.
    tag.setValue((String)JspRuntimeUtils.convertType(
    "USE_DBMS_RANDOM",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SPEED@dmUIMsg",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SPEED@dmUIMsg",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Read-only message radio named randomNumberGeneratorOption with value USE_DBMS_CRYPTO, labeled
   * FAVOR_SECURITY, bound to the same selected value as _jsp__tag116.
   */
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption",String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType(
    "true",String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
    "randomNumberGeneratorOption@maskingDefinitionBean@servletRequest",String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
    "USE_DBMS_CRYPTO",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SECURITY@dmUIMsg",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
    "FAVOR_SECURITY@dmUIMsg",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Pre-mask script header, with text from PRE_MASK_SCRIPT. Its body holds contents, a stack, the
   * instruction text, a spacer and the script text area.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.HeaderTag tag1 = null;
    int result = 0;
    if (tag1 == null) {
      tag1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);

    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType(
    "PRE_MASK_SCRIPT@dmUIMsg",String.class));
    currentTag=tag1;
    result = tag1.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block52Bytes,"\n             \n                  ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag1)) return true;
      byteWriter.write(_wl_block20Bytes,"\n            ");
    }

    if (tag1.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag=tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();
    return false;
  }

  /**
   * Contents tag under the pre-mask header, wrapping the stack from _jsp__tag120 between two
   * blank-line blocks.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes,"\n\n                  ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block46Bytes,"\n\n                  ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Stack for the pre-mask section: instruction text, spacer 10 high, then the read-only script
   * area.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block53Bytes,"\n\n                    ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block45Bytes,"\n                  ");
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Instruction text from PRE_MASK_SCRIPT_INSTRUCTION in the OraInstructionText style.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
    "OraInstructionText",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
    "PRE_MASK_SCRIPT_INSTRUCTION@dmUIMsg",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Spacer 10 high between the pre-mask instruction and the script area.
   */
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
     throws java.lang.Throwable  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(
    "10",String.class));
    currentTag=tag;
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag=tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

    /**
     * Read-only text area for the pre-mask script: 5 rows, 100 columns, wrapping off. It shows
     * preMaskingScript from the masking definition bean.
     */
    private boolean _jsp__tag123( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextInputTag _jsp_textinputtag_7 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_textinputtag_7 == null){
	    _jsp_textinputtag_7 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textinputtag_7);
	}
	_jsp_textinputtag_7.setPageContext(pageContext);
	_jsp_textinputtag_7.setParent(_parent);



	// wrap off, 5 rows and 100 columns set the size and line behavior of the area.
	_jsp_textinputtag_7.setWrap( (String) JspRuntimeUtils.convertType( "off", String.class ));


	_jsp_textinputtag_7.setRows( (String) JspRuntimeUtils.convertType( "5", String.class ));


	_jsp_textinputtag_7.setColumns( (String) JspRuntimeUtils.convertType( "100", String.class ));


	_jsp_textinputtag_7.setReadOnly( (String) JspRuntimeUtils.convertType( "true", String.class ));


	_jsp_textinputtag_7.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PRE_MASK_SCRIPT@dmUIMsg", String.class ));


	_jsp_textinputtag_7.setTextBinding( (String) JspRuntimeUtils.convertType( "preMaskingScript@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_textinputtag_7;

	__result = _jsp_textinputtag_7.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_textinputtag_7.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_textinputtag_7);
	  return true;
	}
	_currentTag = _jsp_textinputtag_7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textinputtag_7);
	_jsp_textinputtag_7.release();

	return false;
    }


    /**
     * Post-mask script header, with text from POST_MASK_SCRIPT. Its body holds contents, a stack,
     * the instruction text, a spacer and the script area.
     */
    private boolean _jsp__tag124( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	HeaderTag _jsp_headertag_8 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_headertag_8 == null){
	    _jsp_headertag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_headertag_8);
	}
	_jsp_headertag_8.setPageContext(pageContext);
	_jsp_headertag_8.setParent(_parent);



	_jsp_headertag_8.setTextBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT@dmUIMsg", String.class ));

	_currentTag = _jsp_headertag_8;

	__result = _jsp_headertag_8.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block52Bytes, "\n             \n                  ");
	    if (_jsp__tag125(_request, response,pageContext, _currentTag,_jsp_headertag_8))
		  return true;

	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (_jsp_headertag_8.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_headertag_8);
	  return true;
	}
	_currentTag = _jsp_headertag_8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_headertag_8);
	_jsp_headertag_8.release();

	return false;
    }

    /**
     * Contents tag under the post-mask header, wrapping the stack from _jsp__tag126.
     */
    private boolean _jsp__tag125( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, HeaderTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag _jsp_contentstag_9 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_contentstag_9 == null){
	    _jsp_contentstag_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_9);
	}
	_jsp_contentstag_9.setPageContext(pageContext);
	_jsp_contentstag_9.setParent(_parent);

	_currentTag = _jsp_contentstag_9;

	__result = _jsp_contentstag_9.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block46Bytes, "\n\n                  ");
	    if (_jsp__tag126(_request, response,pageContext, _currentTag,_jsp_contentstag_9))
		  return true;

	    bw.write(_wl_block46Bytes, "\n\n                  ");
	}

	if (_jsp_contentstag_9.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_contentstag_9);
	  return true;
	}
	_currentTag = _jsp_contentstag_9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_contentstag_9);
	_jsp_contentstag_9.release();

	return false;
    }

    /**
     * Stack for the post-mask section: instruction text, spacer 10 high, then the read-only script
     * area.
     */
    private boolean _jsp__tag126( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, ContentsTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag _jsp_stacklayouttag_10 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_stacklayouttag_10 == null){
	    _jsp_stacklayouttag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_stacklayouttag_10);
	}
	_jsp_stacklayouttag_10.setPageContext(pageContext);
	_jsp_stacklayouttag_10.setParent(_parent);

	_currentTag = _jsp_stacklayouttag_10;

	__result = _jsp_stacklayouttag_10.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    if (_jsp__tag127(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    if (_jsp__tag128(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    bw.write(_wl_block53Bytes, "\n\n                    ");
	    if (_jsp__tag129(_request, response,pageContext, _currentTag,_jsp_stacklayouttag_10))
		  return true;

	    bw.write(_wl_block45Bytes, "\n                  ");
	}

	if (_jsp_stacklayouttag_10.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_stacklayouttag_10);
	  return true;
	}
	_currentTag = _jsp_stacklayouttag_10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_stacklayouttag_10);
	_jsp_stacklayouttag_10.release();

	return false;
    }

    /**
     * Instruction text from POST_MASK_SCRIPT_INSTRUCTION in the OraInstructionText style.
     */
    private boolean _jsp__tag127( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _jsp_styledtexttag_11 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_styledtexttag_11 == null){
	    _jsp_styledtexttag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_styledtexttag_11);
	}
	_jsp_styledtexttag_11.setPageContext(pageContext);
	_jsp_styledtexttag_11.setParent(_parent);



	_jsp_styledtexttag_11.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));


	_jsp_styledtexttag_11.setTextBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT_INSTRUCTION@dmUIMsg", String.class ));

	_currentTag = _jsp_styledtexttag_11;

	__result = _jsp_styledtexttag_11.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_styledtexttag_11.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_styledtexttag_11);
	  return true;
	}
	_currentTag = _jsp_styledtexttag_11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtexttag_11);
	_jsp_styledtexttag_11.release();

	return false;
    }

    /**
     * Spacer 10 high between the post-mask instruction and the script area.
     */
    private boolean _jsp__tag128( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _jsp_spacertag_12 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_spacertag_12 == null){
	    _jsp_spacertag_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_12);
	}
	_jsp_spacertag_12.setPageContext(pageContext);
	_jsp_spacertag_12.setParent(_parent);



	_jsp_spacertag_12.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ));

	_currentTag = _jsp_spacertag_12;

	__result = _jsp_spacertag_12.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_spacertag_12.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_spacertag_12);
	  return true;
	}
	_currentTag = _jsp_spacertag_12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacertag_12);
	_jsp_spacertag_12.release();

	return false;
    }

    /**
     * Read-only text area for the post-mask script: 5 rows, 100 columns, wrapping off. It shows
     * postMaskingScript from the masking definition bean.
     */
    private boolean _jsp__tag129( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, StackLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextInputTag _jsp_textinputtag_13 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_textinputtag_13 == null){
	    _jsp_textinputtag_13 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_textinputtag_13);
	}
	_jsp_textinputtag_13.setPageContext(pageContext);
	_jsp_textinputtag_13.setParent(_parent);



	_jsp_textinputtag_13.setWrap( (String) JspRuntimeUtils.convertType( "off", String.class ));


	_jsp_textinputtag_13.setRows( (String) JspRuntimeUtils.convertType( "5", String.class ));


	_jsp_textinputtag_13.setColumns( (String) JspRuntimeUtils.convertType( "100", String.class ));


	_jsp_textinputtag_13.setReadOnly( (String) JspRuntimeUtils.convertType( "true", String.class ));


	_jsp_textinputtag_13.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POST_MASK_SCRIPT@dmUIMsg", String.class ));


	_jsp_textinputtag_13.setTextBinding( (String) JspRuntimeUtils.convertType( "postMaskingScript@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_textinputtag_13;

	__result = _jsp_textinputtag_13.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_textinputtag_13.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_textinputtag_13);
	  return true;
	}
	_currentTag = _jsp_textinputtag_13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_textinputtag_13);
	_jsp_textinputtag_13.release();

	return false;
    }

    /**
     * Page buttons area under the page layout. Its body holds the button bar from _jsp__tag131.
     */
    private boolean _jsp__tag130( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageLayoutTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag _jsp_pagebuttonstag_14 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_pagebuttonstag_14 == null){
	    _jsp_pagebuttonstag_14 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pagebuttonstag_14);
	}
	_jsp_pagebuttonstag_14.setPageContext(pageContext);
	_jsp_pagebuttonstag_14.setParent(_parent);

	_currentTag = _jsp_pagebuttonstag_14;

	__result = _jsp_pagebuttonstag_14.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block21Bytes, "\n              ");
	    if (_jsp__tag131(_request, response,pageContext, _currentTag,_jsp_pagebuttonstag_14))
		  return true;

	    bw.write(_wl_block20Bytes, "\n            ");
	}

	if (_jsp_pagebuttonstag_14.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_pagebuttonstag_14);
	  return true;
	}
	_currentTag = _jsp_pagebuttonstag_14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pagebuttonstag_14);
	_jsp_pagebuttonstag_14.release();

	return false;
    }

    /**
     * Button bar with three buttons in order: Create Like, Edit and OK. A SKIP_PAGE from any one
     * of them ends the page before the rest.
     */
    private boolean _jsp__tag131( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonsTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonBarTag _jsp_pagebuttonbartag_15 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_pagebuttonbartag_15 == null){
	    _jsp_pagebuttonbartag_15 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_pagebuttonbartag_15);
	}
	_jsp_pagebuttonbartag_15.setPageContext(pageContext);
	_jsp_pagebuttonbartag_15.setParent(_parent);

	_currentTag = _jsp_pagebuttonbartag_15;

	__result = _jsp_pagebuttonbartag_15.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag132(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag133(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block36Bytes, "\n                ");
	    if (_jsp__tag134(_request, response,pageContext, _currentTag,_jsp_pagebuttonbartag_15))
		  return true;

	    bw.write(_wl_block21Bytes, "\n              ");
	}

	if (_jsp_pagebuttonbartag_15.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_pagebuttonbartag_15);
	  return true;
	}
	_currentTag = _jsp_pagebuttonbartag_15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_pagebuttonbartag_15);
	_jsp_pagebuttonbartag_15.release();

	return false;
    }

    /**
     * Create Like button, with text and short description from CREATE_LIKE in dbUIMsg.
     */
    private boolean _jsp__tag132( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_16 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_16 == null){
	    _jsp_buttontag_16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_16);
	}
	_jsp_buttontag_16.setPageContext(pageContext);
	_jsp_buttontag_16.setParent(_parent);



	_jsp_buttontag_16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CREATE_LIKE@dbUIMsg", String.class ));


	_jsp_buttontag_16.setTextBinding( (String) JspRuntimeUtils.convertType( "CREATE_LIKE@dbUIMsg", String.class ));


	// The destination binds to maskDataDestCreateLike on the masking definition bean.
	_jsp_buttontag_16.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestCreateLike@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_16;

	__result = _jsp_buttontag_16.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_16.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_16);
	  return true;
	}
	_currentTag = _jsp_buttontag_16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_16);
	_jsp_buttontag_16.release();

	return false;
    }

    /**
     * Edit button, with text and short description from EDIT in dbUIMsg, and destination bound to
     * maskDataDestEdit on the bean.
     */
    private boolean _jsp__tag133( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_17 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_17 == null){
	    _jsp_buttontag_17 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_17);
	}
	_jsp_buttontag_17.setPageContext(pageContext);
	_jsp_buttontag_17.setParent(_parent);



	_jsp_buttontag_17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbUIMsg", String.class ));


	_jsp_buttontag_17.setTextBinding( (String) JspRuntimeUtils.convertType( "EDIT@dbUIMsg", String.class ));


	_jsp_buttontag_17.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestEdit@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_17;

	__result = _jsp_buttontag_17.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_17.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_17);
	  return true;
	}
	_currentTag = _jsp_buttontag_17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_17);
	_jsp_buttontag_17.release();

	return false;
    }

    /**
     * OK button, with text and short description from OK in dbUIMsg, and destination bound to
     * maskDataDestOK on the bean. It is the last tag rendered inside the page layout.
     */
    private boolean _jsp__tag134( ServletRequest _request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag, PageButtonBarTag _parent ) throws Throwable {
	JspTag _currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag _jsp_buttontag_18 = null ;
	int __result = Tag.SKIP_BODY;
	if(_jsp_buttontag_18 == null){
	    _jsp_buttontag_18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_buttontag_18);
	}
	_jsp_buttontag_18.setPageContext(pageContext);
	_jsp_buttontag_18.setParent(_parent);



	_jsp_buttontag_18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "OK@dbUIMsg", String.class ));


	_jsp_buttontag_18.setTextBinding( (String) JspRuntimeUtils.convertType( "OK@dbUIMsg", String.class ));


	_jsp_buttontag_18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "maskDataDestOK@maskingDefinitionBean@servletRequest", String.class ));

	_currentTag = _jsp_buttontag_18;

	__result = _jsp_buttontag_18.doStartTag();

	if( __result != Tag.SKIP_BODY ){
		if( __result == BodyTag.EVAL_BODY_BUFFERED ){
		      	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (_jsp_buttontag_18.doEndTag() == Tag.SKIP_PAGE)
	{
	  _currentTag = null;
	  _releaseTags(pageContext, _jsp_buttontag_18);
	  return true;
	}
	_currentTag = _jsp_buttontag_18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_buttontag_18);
	_jsp_buttontag_18.release();

	return false;
    }
}
