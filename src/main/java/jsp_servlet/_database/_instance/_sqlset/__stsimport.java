/*
 * Renders a form page, posting to /console/database/instance/stsImport, for a directory object,
 * import and log file names, a replace option, one tablespace, a job name and description, and a
 * now-or-later schedule. _jspService builds the page context and walks a fixed tree of UI tag
 * handlers, opening, filling and closing each in turn; deeper subtrees sit in _jsp__tagN helpers
 * that return true once a tag has asked to skip the rest of the page. Static text goes out as byte
 * blocks that are encoded once at class load. Bundle tags run before the tags whose bindings name
 * them, so call order matters.
 */
package jsp_servlet._database._instance._sqlset;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Page servlet whose only instance state is inherited. Each request's writers, page context and
 * tag handlers are locals of _jspService and the helper methods, and the static fields are fixed
 * once class initialization finishes. Implementing StaleIndicator exposes _isStale, so the
 * container can ask whether the page or any of its fragment files changed.
 */
public final class __stsimport  extends JspBase implements StaleIndicator  {

	/**
	 * Releases a chain of tag handlers, starting at tag and climbing through getParent until it
	 * reaches a handler with no parent. Every caller passes the innermost handler that is still
	 * open, so one call closes that handler and all of its ancestors. For example, a SKIP_PAGE
	 * from brandingImageTag walks the image, image cell, row, data scope, tabs, page layout, form,
	 * body, document and rendering context handlers: ten in all. A null tag does nothing, which is
	 * what the catch block relies on when no tag is open.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {

		// The walk ends after renderingContextTag, because _jspService gives that root handler a
		// null parent. Handlers created in helpers always receive a parent, so the chain reaches
		// the root from any depth.
		while (tag != null) {
			// preDestroy runs for both kinds of handler, and always before release. Injected
			// resources are therefore dropped even for SimpleTag handlers, which have no release
			// method.
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release is called, so the walk keeps its next step
				// even if release clears fields of the handler.
				tag = t.getParent();

				// Failures from release are swallowed for two reasons. One misbehaving handler
				// cannot stop its ancestors from being released. And this method, which is called
				// from the catch block in _jspService, does not throw over the exception already
				// being handled.
				try {
					t.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release method, so for that kind the step only moves to the
				// parent. A handler that is neither Tag nor SimpleTag would fail this cast with
				// ClassCastException.
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness question through the static check. The cast assumes the
	 * servlet context object also implements StaleChecker; any other context fails with
	 * ClassCastException before any resource is checked.
	 */
	public boolean _isStale() {
		boolean _stale;
		StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		_stale = __stsimport._staticIsStale( checker );
		return _stale;
	}
	/**
	 * Checks the page and seven fragment files in a fixed order and returns true at the first
	 * resource the checker reports as stale; later paths are not consulted. Each path is passed
	 * with its own fixed long value and the same two strings. For example, if only
	 * /database/global.jspf is stale, seven calls return false and the eighth returns true. False
	 * comes back only when all eight report unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The page's own path is checked first. The remaining paths are .jspf fragments, so a
		// change to any of them also makes the whole page report stale.
		if (checker.isResourceStale("/database/instance/sqlset/stsImport.jsp", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		return false;
	}

	/**
	 * Encodes one static text block with the fixed encoding, for later byte writes. ISO-8859-1 is
	 * a charset every Java platform must support, so the catch is not expected to run. If it does,
	 * the shared flag turns false and null is stored in place of the bytes. That flag is handed to
	 * the writer at the start of each request.
	 */
	private static final byte[] _getBytes(String s) {
		try {
			// _WL_ORIGINAL_ENCODING must already be assigned here. String.getBytes throws
			// NullPointerException for a null charset name, which would make class initialization
			// fail.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// One failure marks every block as unusable, because all _wl_blockNBytes arrays share
			// this single flag instead of tracking success per block.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Declared above the first _getBytes call on purpose. Static initializers run in text order,
	 * so if this field came after the byte arrays, its "= true" would run last and overwrite a
	 * false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * The intern call makes this a runtime value rather than a compile-time constant, so it is
	 * assigned in initialization order. It sits above every block so that _getBytes never sees it
	 * as null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Every static block is kept twice, as text and as bytes, and each bw.write call passes both.
	 * All block texts are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and match
	 * the UTF-8 content type the page declares.
	 */
	private final static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Shown only by browsers with scripting turned off. The page depends on script for the
	 * submitForm call in the directory object onChange handler and for the submitFooter function
	 * written later in the about area.
	 */
	private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Blocks made only of newlines and spaces reproduce the layout whitespace between tags.
	 * Changing them alters the output bytes, but HTML collapses such whitespace between elements.
	 */
	private final static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n            \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Body of the head's raw text tag in _jsp__tag8. It is a meta element with Cache-Control
	 * max-age=0, written inside the head produced by _jsp__tag7.
	 */
	private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * First part of one script split across three blocks. This block starts submitFooter and an
	 * href string. _jspService then prints the licenseDest request attribute inside the double
	 * quotes. Block 26 continues into the single-quoted event value, and block 27 closes the call,
	 * the function and the script element. Editing one block means keeping the quotes balanced
	 * across all three.
	 */
	private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Leaves a single-quoted JavaScript string open for the event parameter. That is why the
	 * printed value goes through _jsStringEscape before it lands here.
	 */
	private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Closes the event string, the submitForm argument object, the else branch, the function and
	 * the script element opened in block 25.
	 */
	private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n  \n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "    \n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "        \n        \n        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n            \n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n\n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n        \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n      \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n      \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "          \n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n  \n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = " \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "   \n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n      \n  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "                               \n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n    \n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "\n          \n\n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n          \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 = "\n  \n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 = "\n     \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 = "\n\n          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 = "\n\n\n\n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 = "\n\n  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request from start to finish. It creates the page context, fixes the content
     * type, writes the static blocks and opens the tag tree from renderingContextTag down, closing
     * each handler in the reverse order of opening. Any doEndTag that returns SKIP_PAGE, here or
     * inside a helper, releases the open chain and returns at once, keeping what was already
     * written. Any other throwable goes through the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag  _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and automatic flushing when
        // that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // The same UTF-8 value is set here and again through setContentType inside the try. Either
        // way, the header is in place before any body bytes are written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All static text in this method and in the helpers goes through this ByteWriter view of
        // out. The cast requires the container's page writer to implement ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        // Passes the block encoding and the _WL_ENCODED_BYTES_OK flag, which is false only if a
        // block failed to encode during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body buffers until out is this writer again.
        JspWriter _originalOut = out;
        // Makes sure a session exists before output starts; getPageContext above was also asked to
        // require a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text written before the root tag opens, outside any tag handler: whitespace
            // and the noscript notice.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree; every other handler's parent chain ends here.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The handler was set to null on the line above, so this branch always runs and each
            // request gets a fresh handler. The same pattern repeats for every tag in the file, so
            // handlers are never reused across requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens before setPageContext and the attribute setters. preDestroy is
                // its counterpart when the handler is closed.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // A null parent marks the root, so _releaseTags stops after this handler.
            renderingContextTag.setParent(null);
            // The id renderingContext is also set on the SetURLEncoderTag in _jsp__tag1. The same
            // name is looked up in the page scopes right after doStartTag.
            renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
            // _activeTag is set before doStartTag, so an exception thrown from doStartTag still
            // releases this handler in the catch block.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips all nested content, but doEndTag below still runs. Any other value
            // opens the body.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // This handler implements only Tag, so EVAL_BODY_BUFFERED is refused and only
                // EVAL_BODY_INCLUDE reaches the inline body. Every handler in the file applies the
                // same check except the two raw text handlers, which accept buffering.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext =
                    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Each helper returns true only after a tag below it returned SKIP_PAGE and the
                // helper has already released the whole chain up to the root. The caller therefore
                // just returns and writes nothing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n\n");
                // The bundle helpers register dbMsg, sqlMsg and dbobjMsg under the root before the
                // document opens. Later bindings such as IMPORT_STS@sqlMsg, CANCEL@dbMsg and
                // SELECT@dbobjMsg use these names, and these calls come ahead of every one of
                // them.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n            \n  ");
                // Document handler directly under the root. The meta container and the page body
                // are its children.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent set to the root, so a SKIP_PAGE from any descendant climbs through this
                // handler to the root in _releaseTags.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Writes the head section through the meta container, head and raw text
                    // helpers, _jsp__tag6 to _jsp__tag8.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // Fully qualified because the imported javax BodyTag interface has the same
                    // simple name. This is the page-body UI handler, not the buffering interface.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // The form posts to /console/database/instance/stsImport. It carries the
                        // target, type and backURL request parameters along, listed as one
                        // comma-separated copyParams value.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // stsImport is the form name that the directory object's onChange handler
                        // submits in _jsp__tag73.
                        formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "stsImport", java.lang.String.class ));
                        formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "POST", java.lang.String.class ));
                        formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "/console/database/instance/stsImport", java.lang.String.class ));
                        formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ));
                        _activeTag = formTag;
                        // All four attribute setters run before doStartTag, as the tag life cycle
                        // requires, so the form opens with its name, method, destination and
                        // copied parameters in place.
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            // Adds the pageName form value, which holds this page's path, as the
                            // first child of the form.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            // All visible page content is a child of this layout. Its title comes
                            // from the IMPORT_STS key of the sqlMsg bundle registered in
                            // _jsp__tag3.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "IMPORT_STS@sqlMsg", java.lang.String.class ));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // tabs area holding the product branding banner
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // Scopes the branding banner to the ProductBranding request
                                    // data. Its rendered binding is the same tabsEnabled flag the
                                    // global header uses in _jsp__tag31.
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    brandingScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                                    brandingScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                                    _activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // One full-width row with a left image cell and a right
                                        // links cell.
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        brandingRowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                                        _activeTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != Tag.SKIP_BODY) {
                                            if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            // Image cell aligned left; both cells of this row use
                                            // bottom vertical alignment.
                                            brandingImageCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                                            brandingImageCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                // image, destination and text are bare keys, with no
                                                // bean or scope part. They sit under
                                                // brandingScopeTag, whose current data binding is
                                                // the ProductBranding request data.
                                                brandingImageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                                                brandingImageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                                                brandingImageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                                                // productBrandingImage is also the attribute name
                                                // looked up in the page scopes once doStartTag
                                                // returns.
                                                brandingImageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                                                _activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE here releases this image and its nine
                                                // open ancestors through _releaseTags and ends the
                                                // request. The doEndTag methods of those ancestors
                                                // never run.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // After a normal close, _activeTag moves back to the
                                                // parent. An exception later in the parent's body
                                                // then releases from the parent, not from this
                                                // handler, which is already released.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                // release runs last, after doEndTag and preDestroy.
                                                // Every handler in the file is closed in this order.
                                                brandingImageTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            // A SKIP_PAGE from the image cell releases nine
                                            // handlers: the cell, the row, the branding scope,
                                            // tabs, page layout, form, body, document and root.
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellResult = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowTag);
                                            // Links cell keeps its content on one line, aligned
                                            // right and bottom.
                                            brandingLinksCellTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                                            brandingLinksCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                                            brandingLinksCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                                            _activeTag = brandingLinksCellTag;
                                            brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellResult != Tag.SKIP_BODY) {
                                                if (brandingLinksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackResult = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                _activeTag = brandingLinksStackTag;
                                                brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackResult != Tag.SKIP_BODY) {
                                                    if (brandingLinksStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Inside the links stack, in order: the global
                                                    // button bar, a height-1 spacer, and then the tab
                                                    // bar when the mode check allows it.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only rendered outside database standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Only in this branch are the whitespace blocks
                                                        // around the tab bar written, so pages in either
                                                        // mode lose that whitespace as well as the tab bar.
                                                        // Both checks read the application context on every
                                                        // request.
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing now runs outward, each step with its own
                                                // SKIP_PAGE check: stack, links cell, row, branding
                                                // scope and tabs.
                                                if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksStackTag);
                                                    return;
                                                }
                                                _activeTag = brandingLinksStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                brandingLinksStackTag.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingLinksCellTag);
                                                return;
                                            }
                                            _activeTag = brandingLinksCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                            brandingLinksCellTag.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        // A SKIP_PAGE from the row releases eight handlers: row,
                                        // branding scope, tabs, page layout, form, body, document
                                        // and root.
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        _activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    }
                                    _activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // After the tabs close, _activeTag is the page layout again, which
                                // stays open for the rest of the visible content.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                // About area. Its data scope reads the AboutApplication request
                                // data and holds the pack information switcher, the packevent form
                                // value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // _jsp__tag46 chooses among the pack information rows by
                                        // flag@showPackInfo. The images in those rows call
                                        // submitFooter, which the raw text tag below defines.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Adds a form value named packevent inside the about data
                                        // scope.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Raw text handler that writes the submitFooter script. It
                                        // is rendered by the same displayLink@showPackInfo binding
                                        // as the expand and minimize images that call the
                                        // function.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);
                                        rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // the raw text tag may buffer its body
                                            try {
                                                // When the handler asks for buffering, a body buffer
                                                // is pushed and both out and bw switch to it, so the
                                                // static blocks and the printed values land in the
                                                // same buffer. setBodyContent and doInitBody then
                                                // run in the order the BodyTag life cycle expects.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass reads the request attribute and the request
                                                // parameter again.
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so a missing licenseDest attribute
                                                    // produces the text null as the location inside the
                                                    // quotes.
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so anything the handler
                                        // writes here goes to the enclosing writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // _activeTag returns to the about data scope, which still
                                        // has to close after this handler.
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // LocationTag and its include of /database/globalInclude.jsp,
                                // followed by the error and info message boxes.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                // This stack holds the whole form body: the labeled fields, the
                                // replace checkbox table, the instruction text, the tablespace
                                // table, and the job and schedule sections.
                                StackLayoutTag scheduleStackTag = null;
                                int scheduleStackResult = 0;
                                if (scheduleStackTag == null) {
                                    scheduleStackTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, scheduleStackTag);
                                }
                                scheduleStackTag.setPageContext(pageContext);
                                scheduleStackTag.setParent(pageLayoutTag);
                                _activeTag = scheduleStackTag;
                                scheduleStackResult = scheduleStackTag.doStartTag();
                                if (scheduleStackResult != Tag.SKIP_BODY) {
                                    if (scheduleStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n  \n      ");
                                    LabeledFieldLayoutTag fieldLayoutTag = null;
                                    int fieldLayoutResult = 0;
                                    if (fieldLayoutTag == null) {
                                        fieldLayoutTag = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, fieldLayoutTag);
                                    }
                                    fieldLayoutTag.setPageContext(pageContext);
                                    fieldLayoutTag.setParent(scheduleStackTag);
                                    // Label width 0, a full-width field column and a single
                                    // column. Prompts are added as separate right-aligned cells by
                                    // the helpers below, alternating with their fields.
                                    fieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
                                    fieldLayoutTag.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                                    fieldLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "1", java.lang.String.class ));
                                    _activeTag = fieldLayoutTag;
                                    fieldLayoutResult = fieldLayoutTag.doStartTag();
                                    if (fieldLayoutResult != Tag.SKIP_BODY) {
                                        if (fieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Fields come in prompt and field pairs, in this order:
                                        // directory object prompt, then the choice with its create
                                        // button; directory name prompt and text; import file
                                        // prompt and input; log file prompt and input.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block29Bytes, "    \n        ");
                                        if (_jsp__tag75(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block30Bytes, "        \n        \n        ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Name and id are both importFileName, the id that the
                                        // required prompt in _jsp__tag79 names through
                                        // labeledNodeId. The text comes from stsImportBean in
                                        // request scope.
                                        TextInputTag importFileNameTag = null;
                                        int importFileNameResult = 0;
                                        if (importFileNameTag == null) {
                                            importFileNameTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, importFileNameTag);
                                        }
                                        importFileNameTag.setPageContext(pageContext);
                                        importFileNameTag.setParent(fieldLayoutTag);
                                        importFileNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "importFileName", java.lang.String.class ));
                                        importFileNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "importFileName", java.lang.String.class ));
                                        importFileNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "importFileName@stsImportBean@servletRequest", java.lang.String.class ));
                                        _activeTag = importFileNameTag;
                                        importFileNameResult = importFileNameTag.doStartTag();
                                        if (importFileNameResult != Tag.SKIP_BODY) {
                                            if (importFileNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean importFileNameBean = (TextInputBean)pageContext.findAttribute("importFileName");
                                        }
                                        // A SKIP_PAGE from the import file input releases eight
                                        // handlers: input, field layout, stack, page layout, form,
                                        // body, document and root.
                                        if (importFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, importFileNameTag);
                                            return;
                                        }
                                        _activeTag = importFileNameTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, importFileNameTag);
                                        importFileNameTag.release();
                                        bw.write(_wl_block31Bytes, "\n            \n        ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, fieldLayoutTag)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Log file input. Unlike the import file prompt, its
                                        // prompt in _jsp__tag82 sets no required flag.
                                        TextInputTag logFileNameTag = null;
                                        int logFileNameResult = 0;
                                        if (logFileNameTag == null) {
                                            logFileNameTag = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, logFileNameTag);
                                        }
                                        logFileNameTag.setPageContext(pageContext);
                                        logFileNameTag.setParent(fieldLayoutTag);
                                        logFileNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "logFileName", java.lang.String.class ));
                                        logFileNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "logFileName", java.lang.String.class ));
                                        logFileNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "logFileName@stsImportBean@servletRequest", java.lang.String.class ));
                                        _activeTag = logFileNameTag;
                                        logFileNameResult = logFileNameTag.doStartTag();
                                        if (logFileNameResult != Tag.SKIP_BODY) {
                                            if (logFileNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            TextInputBean logFileNameBean = (TextInputBean)pageContext.findAttribute("logFileName");
                                        }
                                        if (logFileNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, logFileNameTag);
                                            return;
                                        }
                                        _activeTag = logFileNameTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logFileNameTag);
                                        logFileNameTag.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (fieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, fieldLayoutTag);
                                        return;
                                    }
                                    _activeTag = fieldLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, fieldLayoutTag);
                                    fieldLayoutTag.release();
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    // After the field layout, in order: the replace checkbox
                                    // table, a height-5 spacer, the instruction text row, another
                                    // height-5 spacer, the tablespace table, a height-12 spacer,
                                    // and then the schedule data scope.
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block35Bytes, "\n      \n      ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleStackTag)) return;
                                    bw.write(_wl_block36Bytes, "          \n  ");
                                    bw.write(_wl_block37Bytes, "\n  \n");
                                    // Data scope with no current data binding. It wraps the bundle
                                    // registrations and the job and schedule headers.
                                    DataScopeTag scheduleScopeTag = null;
                                    int scheduleScopeResult = 0;
                                    if (scheduleScopeTag == null) {
                                        scheduleScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, scheduleScopeTag);
                                    }
                                    scheduleScopeTag.setPageContext(pageContext);
                                    scheduleScopeTag.setParent(scheduleStackTag);
                                    _activeTag = scheduleScopeTag;
                                    scheduleScopeResult = scheduleScopeTag.doStartTag();
                                    if (scheduleScopeResult != Tag.SKIP_BODY) {
                                        if (scheduleScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        // Registers ScheduleBundle, then dbMsg and sqlMsg again,
                                        // as children of this scope and ahead of the
                                        // JOB_PARAMETERS@dbMsg, TIME_ZONE@ScheduleBundle and
                                        // OPT_SCHEDULE@sqlMsg bindings below.
                                        if (_jsp__tag96(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        if (_jsp__tag98(request, response, pageContext, _activeTag, scheduleScopeTag)) return;
                                        bw.write(_wl_block4Bytes, "\n            \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        HeaderTag jobHeaderTag = null;
                                        int jobHeaderResult = 0;
                                        if (jobHeaderTag == null) {
                                            jobHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, jobHeaderTag);
                                        }
                                        jobHeaderTag.setPageContext(pageContext);
                                        jobHeaderTag.setParent(scheduleScopeTag);
                                        // Job section header, with text from the JOB_PARAMETERS
                                        // key of dbMsg.
                                        jobHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "JOB_PARAMETERS@dbMsg", java.lang.String.class ));
                                        _activeTag = jobHeaderTag;
                                        jobHeaderResult = jobHeaderTag.doStartTag();
                                        if (jobHeaderResult != Tag.SKIP_BODY) {
                                            if (jobHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            TableLayoutTag jobTableTag = null;
                                            int jobTableResult = 0;
                                            if (jobTableTag == null) {
                                                jobTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, jobTableTag);
                                            }
                                            jobTableTag.setPageContext(pageContext);
                                            jobTableTag.setParent(jobHeaderTag);
                                            // Two rows with cell spacing 5: job name, then job
                                            // description, each a prompt cell followed by a
                                            // 40-column text input.
                                            jobTableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ));
                                            _activeTag = jobTableTag;
                                            jobTableResult = jobTableTag.doStartTag();
                                            if (jobTableResult != Tag.SKIP_BODY) {
                                                if (jobTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag jobRowOneTag = null;
                                                int jobRowOneResult = 0;
                                                if (jobRowOneTag == null) {
                                                    jobRowOneTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowOneTag);
                                                }
                                                jobRowOneTag.setPageContext(pageContext);
                                                jobRowOneTag.setParent(jobTableTag);
                                                _activeTag = jobRowOneTag;
                                                jobRowOneResult = jobRowOneTag.doStartTag();
                                                if (jobRowOneResult != Tag.SKIP_BODY) {
                                                    if (jobRowOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, jobRowOneTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    TextInputTag jobNameTag = null;
                                                    int jobNameResult = 0;
                                                    if (jobNameTag == null) {
                                                        jobNameTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobNameTag);
                                                    }
                                                    jobNameTag.setPageContext(pageContext);
                                                    jobNameTag.setParent(jobRowOneTag);
                                                    jobNameTag.setName((java.lang.String)JspRuntimeUtils.convertType( "jobName", java.lang.String.class ));
                                                    jobNameTag.setId((java.lang.String)JspRuntimeUtils.convertType( "jobName", java.lang.String.class ));
                                                    jobNameTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
                                                    // Job name and description both bind to scheduleBean
                                                    // in request scope, the same bean that the schedule
                                                    // fields use.
                                                    jobNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobName@scheduleBean@servletRequest", java.lang.String.class ));
                                                    _activeTag = jobNameTag;
                                                    jobNameResult = jobNameTag.doStartTag();
                                                    if (jobNameResult != Tag.SKIP_BODY) {
                                                        if (jobNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobNameBean = (TextInputBean)pageContext.findAttribute("jobName");
                                                    }
                                                    // A SKIP_PAGE from the job name input releases
                                                    // eleven handlers: input, row, job table, job
                                                    // header, schedule scope, stack, page layout, form,
                                                    // body, document and root.
                                                    if (jobNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobNameTag);
                                                        return;
                                                    }
                                                    _activeTag = jobNameTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobNameTag);
                                                    jobNameTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (jobRowOneTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowOneTag);
                                                    return;
                                                }
                                                _activeTag = jobRowOneTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowOneTag);
                                                jobRowOneTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                RowLayoutTag jobRowTwoTag = null;
                                                int jobRowTwoResult = 0;
                                                if (jobRowTwoTag == null) {
                                                    jobRowTwoTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, jobRowTwoTag);
                                                }
                                                jobRowTwoTag.setPageContext(pageContext);
                                                jobRowTwoTag.setParent(jobTableTag);
                                                _activeTag = jobRowTwoTag;
                                                jobRowTwoResult = jobRowTwoTag.doStartTag();
                                                if (jobRowTwoResult != Tag.SKIP_BODY) {
                                                    if (jobRowTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, jobRowTwoTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    TextInputTag jobDescTag = null;
                                                    int jobDescResult = 0;
                                                    if (jobDescTag == null) {
                                                        jobDescTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, jobDescTag);
                                                    }
                                                    jobDescTag.setPageContext(pageContext);
                                                    jobDescTag.setParent(jobRowTwoTag);
                                                    jobDescTag.setName((java.lang.String)JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ));
                                                    jobDescTag.setId((java.lang.String)JspRuntimeUtils.convertType( "jobDesc", java.lang.String.class ));
                                                    jobDescTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "40", java.lang.String.class ));
                                                    jobDescTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "jobDesc@scheduleBean@servletRequest", java.lang.String.class ));
                                                    _activeTag = jobDescTag;
                                                    jobDescResult = jobDescTag.doStartTag();
                                                    if (jobDescResult != Tag.SKIP_BODY) {
                                                        if (jobDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean jobDescBean = (TextInputBean)pageContext.findAttribute("jobDesc");
                                                    }
                                                    if (jobDescTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, jobDescTag);
                                                        return;
                                                    }
                                                    _activeTag = jobDescTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, jobDescTag);
                                                    jobDescTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (jobRowTwoTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, jobRowTwoTag);
                                                    return;
                                                }
                                                _activeTag = jobRowTwoTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, jobRowTwoTag);
                                                jobRowTwoTag.release();
                                                bw.write(_wl_block39Bytes, "   \n    ");
                                            }
                                            if (jobTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobTableTag);
                                                return;
                                            }
                                            _activeTag = jobTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, jobTableTag);
                                            jobTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (jobHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, jobHeaderTag);
                                            return;
                                        }
                                        _activeTag = jobHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, jobHeaderTag);
                                        jobHeaderTag.release();
                                        bw.write(_wl_block40Bytes, "\n      \n  ");
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        HeaderTag scheduleHeaderTag = null;
                                        int scheduleHeaderResult = 0;
                                        if (scheduleHeaderTag == null) {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }
                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent(scheduleScopeTag);
                                        // Schedule header from OPT_SCHEDULE@sqlMsg. Its table
                                        // holds, in order, the now row, the later row, and the
                                        // time zone, start date and time rows.
                                        scheduleHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OPT_SCHEDULE@sqlMsg", java.lang.String.class ));
                                        _activeTag = scheduleHeaderTag;
                                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();
                                        if (scheduleHeaderResult != Tag.SKIP_BODY) {
                                            if (scheduleHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n\n    ");
                                            TableLayoutTag scheduleTableTag = null;
                                            int scheduleTableResult = 0;
                                            if (scheduleTableTag == null) {
                                                scheduleTableTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleTableTag);
                                            }
                                            scheduleTableTag.setPageContext(pageContext);
                                            scheduleTableTag.setParent(scheduleHeaderTag);
                                            scheduleTableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ));
                                            _activeTag = scheduleTableTag;
                                            scheduleTableResult = scheduleTableTag.doStartTag();
                                            if (scheduleTableResult != Tag.SKIP_BODY) {
                                                if (scheduleTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n      ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                RowLayoutTag timeZoneRowTag = null;
                                                int timeZoneRowResult = 0;
                                                if (timeZoneRowTag == null) {
                                                    timeZoneRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, timeZoneRowTag);
                                                }
                                                timeZoneRowTag.setPageContext(pageContext);
                                                timeZoneRowTag.setParent(scheduleTableTag);
                                                _activeTag = timeZoneRowTag;
                                                timeZoneRowResult = timeZoneRowTag.doStartTag();
                                                if (timeZoneRowResult != Tag.SKIP_BODY) {
                                                    if (timeZoneRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, timeZoneRowTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    CellFormatTag timeZoneCellTag = null;
                                                    int timeZoneCellResult = 0;
                                                    if (timeZoneCellTag == null) {
                                                        timeZoneCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, timeZoneCellTag);
                                                    }
                                                    timeZoneCellTag.setPageContext(pageContext);
                                                    timeZoneCellTag.setParent(timeZoneRowTag);
                                                    _activeTag = timeZoneCellTag;
                                                    timeZoneCellResult = timeZoneCellTag.doStartTag();
                                                    if (timeZoneCellResult != Tag.SKIP_BODY) {
                                                        if (timeZoneCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block0Bytes, "\n");
                                                        ChoiceTag timeZoneChoiceTag = null;
                                                        int timeZoneChoiceResult = 0;
                                                        if (timeZoneChoiceTag == null) {
                                                            timeZoneChoiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, timeZoneChoiceTag);
                                                        }
                                                        timeZoneChoiceTag.setPageContext(pageContext);
                                                        timeZoneChoiceTag.setParent(timeZoneCellTag);
                                                        // Rendered according to showMultipleTimeZoneRegions
                                                        // on scheduleBean. This cabo ChoiceTag gets its
                                                        // entries from the OptionTag children built in
                                                        // _jsp__tag120, unlike the emSDK choices elsewhere,
                                                        // which use an options binding.
                                                        timeZoneChoiceTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class ));
                                                        // Id and name startTimeZoneRegionSB match the
                                                        // labeledNodeId of the time zone prompt in
                                                        // _jsp__tag117 and the selected value binding below.
                                                        timeZoneChoiceTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ));
                                                        timeZoneChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB", java.lang.String.class ));
                                                        timeZoneChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", java.lang.String.class ));
                                                        timeZoneChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class ));
                                                        _activeTag = timeZoneChoiceTag;
                                                        timeZoneChoiceResult = timeZoneChoiceTag.doStartTag();
                                                        if (timeZoneChoiceResult != Tag.SKIP_BODY) {
                                                            if (timeZoneChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, timeZoneChoiceTag)) return;
                                                            bw.write(_wl_block41Bytes, "                               \n");
                                                        }
                                                        // The deepest chain in this method: a SKIP_PAGE here
                                                        // releases twelve handlers, from this choice through
                                                        // its cell, row, schedule table, header, scope,
                                                        // stack, page layout, form, body and document up to
                                                        // the root.
                                                        if (timeZoneChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, timeZoneChoiceTag);
                                                            return;
                                                        }
                                                        _activeTag = timeZoneChoiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoiceTag);
                                                        timeZoneChoiceTag.release();
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (timeZoneCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, timeZoneCellTag);
                                                        return;
                                                    }
                                                    _activeTag = timeZoneCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, timeZoneCellTag);
                                                    timeZoneCellTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (timeZoneRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, timeZoneRowTag);
                                                    return;
                                                }
                                                _activeTag = timeZoneRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, timeZoneRowTag);
                                                timeZoneRowTag.release();
                                                bw.write(_wl_block42Bytes, "\n    \n      ");
                                                RowLayoutTag startDateRowTag = null;
                                                int startDateRowResult = 0;
                                                if (startDateRowTag == null) {
                                                    startDateRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, startDateRowTag);
                                                }
                                                startDateRowTag.setPageContext(pageContext);
                                                startDateRowTag.setParent(scheduleTableTag);
                                                _activeTag = startDateRowTag;
                                                startDateRowResult = startDateRowTag.doStartTag();
                                                if (startDateRowResult != Tag.SKIP_BODY) {
                                                    if (startDateRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, startDateRowTag)) return;
                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                    MessageDateFieldTag startDateFieldTag = null;
                                                    int startDateFieldResult = 0;
                                                    if (startDateFieldTag == null) {
                                                        startDateFieldTag = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                    }
                                                    startDateFieldTag.setPageContext(pageContext);
                                                    startDateFieldTag.setParent(startDateRowTag);
                                                    startDateFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ));
                                                    startDateFieldTag.setId((java.lang.String)JspRuntimeUtils.convertType( "startDateSB", java.lang.String.class ));
                                                    // This value binding names pageContext as its scope;
                                                    // the tip binding and every other bean binding on
                                                    // the page name servletRequest.
                                                    startDateFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext", java.lang.String.class ));
                                                    startDateFieldTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest", java.lang.String.class ));
                                                    // The date field is 24 columns wide. Its tip comes
                                                    // from dateTip on scheduleBean.
                                                    startDateFieldTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "24", java.lang.String.class ));
                                                    _activeTag = startDateFieldTag;
                                                    startDateFieldResult = startDateFieldTag.doStartTag();
                                                    if (startDateFieldResult != Tag.SKIP_BODY) {
                                                        if (startDateFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageDateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // Attaches the on-submit date validator of
                                                        // _jsp__tag126 and _jsp__tag127 to this field.
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, startDateFieldTag)) return;
                                                        bw.write(_wl_block12Bytes, "\n        ");
                                                    }
                                                    if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, startDateFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = startDateFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                    startDateFieldTag.release();
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                }
                                                if (startDateRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startDateRowTag);
                                                    return;
                                                }
                                                _activeTag = startDateRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, startDateRowTag);
                                                startDateRowTag.release();
                                                bw.write(_wl_block32Bytes, "\n\n      ");
                                                // Time row: the TIME prompt cell, then the hour,
                                                // minute, second and AM/PM controls.
                                                if (_jsp__tag128(request, response, pageContext, _activeTag, scheduleTableTag)) return;
                                                bw.write(_wl_block5Bytes, "\n    ");
                                            }
                                            if (scheduleTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleTableTag);
                                                return;
                                            }
                                            _activeTag = scheduleTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleTableTag);
                                            scheduleTableTag.release();
                                            bw.write(_wl_block6Bytes, "\n  ");
                                        }
                                        if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }
                                        _activeTag = scheduleHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (scheduleScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, scheduleScopeTag);
                                        return;
                                    }
                                    _activeTag = scheduleScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, scheduleScopeTag);
                                    scheduleScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block45Bytes, "\n  \n    ");
                                }
                                if (scheduleStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, scheduleStackTag);
                                    return;
                                }
                                _activeTag = scheduleStackTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, scheduleStackTag);
                                scheduleStackTag.release();
                                bw.write(_wl_block46Bytes, "\n     \n      ");
                                // Page buttons area with Cancel and OK submit buttons, written
                                // after the form content stack closes.
                                if (_jsp__tag137(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");
                            }
                            // Closing continues outward through page layout, form, body, document
                            // and root, and each of them can still stop the page with SKIP_PAGE.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block49Bytes, "\n\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Root close; after it, only the trailing whitespace block remains to be written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException is swallowed without an error page, and the output already written
            // stands as the response. Every other throwable goes through cleanup and
            // handlePageException.
            if (!(e instanceof SkipPageException)) {
                // unwind any body buffers still pushed
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost handler started in this method and not yet
                // closed. When it is null, nothing is released.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so handling is left to the page
                // context's default behaviour.
                pageContext.handlePageException(e);
            }
        }
    }

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return null;
        }
        // Capacity starts at the input length. Each escaped character adds five more characters,
        // and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // <, > and & are escaped so the value can neither close the script element nor start
            // markup. U+2028 and U+2029 end older JavaScript string literals the same way a
            // newline does.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

	/**
	 * Installs a URL encoder under the rendering context, using the same renderingContext id. Like
	 * every _jsp__tagN helper, it takes the request, response, page context, the caller's active
	 * tag and a typed parent. It returns true only after a SKIP_PAGE close has released the chain
	 * up to the root. It returns false after closing and releasing its own handler normally.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// out is read from the page context on every call, so a helper always writes to whatever
		// writer is current, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int result = 0;
		if (setUrlEncoderTag == null) {
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		setUrlEncoderTag.setParent(parent);
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class));
		currentTag = setUrlEncoderTag;
		result = setUrlEncoderTag.doStartTag();
		// The combined condition reduces to the EVAL_BODY_BUFFERED check. This tag has no body
		// content, so nothing is written between start and end.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the helper releases from its own handler upward, which also covers the
		// caller's open handlers, and reports true so every caller up the stack returns.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		} else {

			// currentTag is local to this helper; the caller's _activeTag is not changed by it.
			currentTag = setUrlEncoderTag.getParent();

		}
		// Normal close: preDestroy, then release. Only this handler is released; its parent stays
		// open in the caller.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		return false;
	}

	/**
	 * Registers the dbMsg bundle name for class oracle.sysman.db.rsc.inst.DBMsg under the
	 * rendering context. Bindings such as CANCEL@dbMsg and OK@dbMsg use this name, so this call
	 * runs before the document opens.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgBundleTag = null;
		int result = 0;
		if (dbMsgBundleTag == null) {
			dbMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
		}
		dbMsgBundleTag.setPageContext(pageContext);
		dbMsgBundleTag.setParent(parent);
		dbMsgBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg",
				String.class));
		dbMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.inst.DBMsg",
						String.class));
		currentTag = dbMsgBundleTag;
		result = dbMsgBundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbMsgBundleTag);
			return true;
		} else {

			currentTag = dbMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
		dbMsgBundleTag.release();
		return false;
	}

	/**
	 * Registers sqlMsg for oracle.sysman.db.rsc.inst.SQLMsg. The page title, the field prompts,
	 * the schedule header and the checkbox text all bind keys under this name, for example
	 * IMPORT_FILE@sqlMsg.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag sqlMsgBundleTag = null;
		int result = 0;
		if (sqlMsgBundleTag == null) {
			sqlMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
		}
		sqlMsgBundleTag.setPageContext(pageContext);
		sqlMsgBundleTag.setParent(parent);
		sqlMsgBundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg",
				String.class));
		sqlMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.db.rsc.inst.SQLMsg",
						String.class));
		currentTag = sqlMsgBundleTag;
		result = sqlMsgBundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sqlMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sqlMsgBundleTag);
			return true;
		} else {

			currentTag = sqlMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
		sqlMsgBundleTag.release();
		return false;
	}

	/**
	 * Registers dbobjMsg for oracle.sysman.db.rsc.DBObjectMsg. On this page, only the table
	 * selection's SELECT@dbobjMsg description names it.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbObjMsgBundleTag = null;
		int result = 0;
		if (dbObjMsgBundleTag == null) {
			dbObjMsgBundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbObjMsgBundleTag);
		}
		dbObjMsgBundleTag.setPageContext(pageContext);
		dbObjMsgBundleTag.setParent(parent);
		dbObjMsgBundleTag.setName((String) JspRuntimeUtils.convertType(
				"dbobjMsg", String.class));
		dbObjMsgBundleTag.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
		currentTag = dbObjMsgBundleTag;
		result = dbObjMsgBundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dbObjMsgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dbObjMsgBundleTag);
			return true;
		} else {

			currentTag = dbObjMsgBundleTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, dbObjMsgBundleTag);
		dbObjMsgBundleTag.release();
		return false;
	}

	/**
	 * Opens the meta container under the document. When its body is evaluated, it writes the head
	 * through _jsp__tag7 between two whitespace blocks.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block6Bytes, "\n  ");
			// A true from the nested helper is passed straight up without closing this handler.
			// The nested helper's _releaseTags already released it together with every ancestor.
			if (_jsp__tag7(request, response, pageContext, currentTag,
					metaContainerTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {

			currentTag = metaContainerTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * Head element whose title comes from the _emSDK_PageTitle request binding. Its body is the
	 * cache meta element written by _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, currentTag,
					headTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {

			currentTag = headTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta element inside a raw text handler. Like the footer script in
	 * _jspService, it accepts a buffered body.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffering, only bw switches to the pushed buffer. The static block is
					// the only output, so out is not needed until the pop below.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// Repeats the meta block while doAfterBody asks for it. With EVAL_BODY_INCLUDE,
				// the block goes straight to the enclosing writer.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The pop restores the enclosing writer even if a write throws. The restored
					// writer is kept only in this helper's locals; _jspService keeps its own
					// writer from before the call.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {

			currentTag = rawTextTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		return false;
	}

	/**
	 * Adds a pageName form value equal to /database/instance/sqlset/stsImport as the first child
	 * of the form.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"/database/instance/sqlset/stsImport",
								String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {

			currentTag = formValueTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Global buttons container under the page layout; its only child is the empty data scope from
	 * _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, currentTag,
					globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {

			currentTag = globalButtonsTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		return false;
	}

	/**
	 * Data scope with no attributes and no body content. It is opened and closed inside the global
	 * buttons container without writing anything.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {

			currentTag = dataScopeTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Global button bar at the top of the branding links stack. Its entries come from _jsp__tag23
	 * and _jsp__tag24.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, currentTag,
					globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {

			currentTag = globalButtonBarTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		return false;
	}

	/**
	 * Contents handler whose child data binding is the GlobalButtons request attribute. Its single
	 * child template is the button in _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {

			currentTag = contentsTag.getParent();

		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

  /**
   * Global button with bare text, destination, rendered and selected keys. These have no bean or
   * scope part and sit under the ContentsTag parent that holds the GlobalButtons binding.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int startResult = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = button;
    startResult = button.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }

  /**
   * Height-1 spacer between the global button bar and the tab bar in the links stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    startResult = spacer.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar, reached only when the database is in neither standalone nor single node mode. It
   * holds the GlobalTabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int startResult = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    startResult = tabBar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request data. Its child goes through the license check in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int startResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = contents;
    startResult = contents.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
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
   * License check handler around the tab link. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag29 is neither created nor written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int startResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    startResult = licenseCheck.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link with bare text, rendered, selected and destination keys under the GlobalTabs
   * contents.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header under the page layout; it holds the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int startResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    startResult = pageHeader.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header, rendered by the same tabsEnabled request binding as the branding data scope in
   * _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int startResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalHeader;
    startResult = globalHeader.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request data, with the link template of _jsp__tag33 as
   * child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int startResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = contents;
    startResult = contents.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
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
   * Header link that binds the text key both as its visible text and as its short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int startResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    startResult = copyright.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int startResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    startResult = dataScope.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

   /**
    * Registers sdkUIMsg for oracle.sysman.emSDK.eml.SDKUIMsg; _jsp__tag96 registers the same class
    * again as ScheduleBundle. The if / else-if / else chain performs the same start, end and
    * release steps as the other helpers.
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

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

         bw.write(_wl_block5Bytes, "\n    ");
         if (this._jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (this._jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n        ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher on flag@showPackInfo with three children: a case named false, a case named true, and
    * a default. The false and true cases hold the expand and minimize images, whose onClick calls
    * submitFooter with 'true' and 'false'.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case named false: a left-aligned row with text, a width-10 spacer and the expand image.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n        ");
         if (this._jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Row whose three children are written in sequence with the same whitespace block before each.
    * A true from any child ends the row at once.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n          ");
         if (this._jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
         if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         _activeTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Styled text with bare text and destination keys, under the AboutApplication data scope.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Width-10 spacer between the text and the expand image.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }


/**
 * Expand image, 15 by 15, linking to # and calling submitFooter('true') on click. It sets both a
 * static rendered value of false and a rendered binding on displayLink@showPackInfo.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    // out and bw are final here, since this handler never switches to a body buffer.
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __cmd_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __cmd_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    __cmd_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') navigates to the licenseDest location when the page has no form.
    // Otherwise it posts form 0 with showPackMsg set to true and the current event value, through
    // the script written after this switcher.
    __cmd_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __cmd_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Case named true: a row with text, spacers, the minimize image and the pack message text, built
 * by _jsp__tag53.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag53(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Row of five children, each preceded by the same whitespace block: text, a width-10 spacer, the
 * minimize image, a width-5 spacer and the packMsgText styled text.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag55(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag56(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag58(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Styled text like _jsp__tag49, but it also sets a bare rendered key.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __cmd_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    // A whitespace block is written when the body opens, even though no child tag follows it.
    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Width-10 spacer between the text and the minimize image.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Minimize image, 15 by 15, linking to # and calling submitFooter('false') on click. Its rendered
 * settings match the expand image in _jsp__tag51.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __cmd_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    __cmd_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    __cmd_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('false') posts showPackMsg as false, the counterpart of the expand image's
    // 'true', through the same script function.
    __cmd_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __cmd_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Width-5 spacer before the pack message text.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Pack message text from packMsgText@showPackInfo, in the OraPromptText style.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __cmd_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Default case of the pack information switcher, with a single text row from _jsp__tag60.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag60(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Left-aligned row holding the default styled text of _jsp__tag61.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if(_jsp__tag61(request, response, pageContext, __currentTag, __cmd_0)) {
            return true;
        }
        bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Styled text with bare text, destination and rendered keys, the same settings as _jsp__tag54.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    __cmd_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    __cmd_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

/**
 * Form value named packevent inside the about data scope. The string
 * event@showPackInfo@servletRequest is passed through setValue, while the other tags pass strings
 * of this form to Binding setters.
 */
private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag __parent0) throws java.lang.Throwable{
    JspTag __currentTag = __activeTag0;

    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __cmd_0 = null;
    int __result_0 = 0;

    
    
    {
    if(__cmd_0==null) {
        __cmd_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cmd_0);

    }
    __cmd_0.setPageContext(pageContext);

    __cmd_0.setParent(__parent0);

    __cmd_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    __cmd_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = __cmd_0;
    __result_0 = __cmd_0.doStartTag();
    

    if (__result_0 != Tag.SKIP_BODY) {
    
        


        if(__result_0 == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


    }
    if (__cmd_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __cmd_0);
        return true;
    }
    __currentTag = __cmd_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cmd_0);

    __cmd_0.release();
    return false;
    }

}

  // Renders the oracle.cabo.ui.jsps.tags.LocationTag instance
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    // Opens the location handler under the page layout and writes the include from _jsp__tag65 as
    // its body, between whitespace blocks. result starts at SKIP_BODY but is always overwritten by
    // doStartTag.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    LocationTag tag = null;
    int         result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // pass this tag to include
      
      bw.write(_wl_block6Bytes, "\n  ");


      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;

      
      bw.write(_wl_block0Bytes, "\n");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the include tag
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LocationTag            parent)
                              throws Throwable
  {
    // Include handler whose node is /database/globalInclude.jsp. It has no body content of its
    // own, so nothing is written between start and end.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    IncludeTag tag = null;
    int        result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the error message box
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    // Error message box whose table comes from the errors request attribute. titleText and
    // mainText are given through the key setters, not as bindings.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the info message box
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              PageLayoutTag          parent)
                              throws Throwable
  {
    // Info message box with the same settings as _jsp__tag66, except that the message type is info
    // and its table comes from the info request attribute.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the cell holding the directory object prompt
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    // No-wrap, right-aligned cell holding the directory object prompt of _jsp__tag71. The same
    // cell settings recur for the directory name, import file and log file prompts.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    CellFormatTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n          ");


      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory object prompt
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              CellFormatTag          parent)
                              throws Throwable
  {
    // Required prompt from DIRECTORY_OBJECT@sqlMsg, tied through labeledNodeId to the
    // directoryObject choice in _jsp__tag73.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessagePromptTag tag = null;
    int              result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg", String.class));
    tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the flow layout holding the directory object choice and create button
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    // Flow layout holding the directory object choice and its create button in one flow.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    FlowLayoutTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");


      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory object choice
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext       pageContext,
                              JspTag            activeTag,
                              FlowLayoutTag     parent)
                              throws Throwable
  {
    // emSDK choice, fully qualified because the imported ChoiceTag is the cabo class used for the
    // time zone. Options come from directoryObjectList and the selection from directoryObject,
    // both on stsImportBean.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int       result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("directoryObject", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("directoryObjectList@stsImportBean@servletRequest", String.class));
    // On change, it submits the stsImport form with event changeDirectoryObject and returns false.
    // The backslashes before the quotes in this Java string remain in the attribute value.
    tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'stsImport\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("directoryObject@stsImportBean@servletRequest", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the create directory object button
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext       pageContext,
                              JspTag            activeTag,
                              FlowLayoutTag     parent)
                              throws Throwable
  {
    // Submit button named event with value createDirObject; its text and short description both
    // come from DIRECTORY_OBJECT_CREATE@sqlMsg. The Cancel and OK buttons share the event name.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    SubmitButtonTag tag = null;
    int             result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("createDirObject", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the cell holding the directory name prompt
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    // Right-aligned, no-wrap cell for the directory name prompt of _jsp__tag76.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    CellFormatTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n          ");


      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block12Bytes, "\n        ");


    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory name prompt
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              CellFormatTag          parent)
                              throws Throwable
  {
    // Directory name prompt with no labeledNodeId and no required flag. The value beside it in
    // _jsp__tag77 is styled text, not an input.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    MessagePromptTag tag = null;
    int              result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  
  // Renders the directory name text
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext            pageContext,
                              JspTag                 activeTag,
                              LabeledFieldLayoutTag  parent)
                              throws Throwable
  {
    // Directory name shown as OraDataText styled text, bound to directoryName on stsImportBean in
    // request scope.
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();

    // requires internal knowledge of the weblogic.servlet.jsp.ByteWriter class
    ByteWriter bw = (ByteWriter)out;

    
    StyledTextTag tag = null;
    int           result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryName@stsImportBean@servletRequest", String.class));
    

    currentTag = tag;
    result = tag.doStartTag();
    
    // Body
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    }
    // Close tag
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    else {
      
      currentTag = tag.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
      
    }
    
    
  }

  /**
   * Right-aligned, no-wrap cell holding the import file prompt.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag79(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Required prompt from IMPORT_FILE@sqlMsg, tied to the importFileName input created in
   * _jspService.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "importFileName", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "IMPORT_FILE@sqlMsg", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned, no-wrap cell holding the log file prompt.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag82(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Log file prompt from LOG_FILE@sqlMsg, tied to the logFileName input; no required flag is set.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "logFileName", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType( "LOG_FILE@sqlMsg", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Full-width table with cell spacing 2 that holds the replace checkbox row.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
    tag.setCellSpacing((String)JspRuntimeUtils.convertType( "2", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag85(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Single row for the replace checkbox, between whitespace blocks that contain blank lines.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n        \n          ");
      if (_jsp__tag86(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n      \n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Checkbox named replaceSts with text from REPLACE_EXISTING_STS@sqlMsg. Its checked state comes
   * from replaceSts on stsImportBean.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType( "replaceSts", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "REPLACE_EXISTING_STS@sqlMsg", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType( "replaceSts@stsImportBean@servletRequest", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Height-5 spacer after the replace checkbox table.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row holding the instruction text of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag89(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IMPORT_STS_DESC@sqlMsg text in the OraInstructionText style, placed just above the tablespace
   * table.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "IMPORT_STS_DESC@sqlMsg", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Height-5 spacer between the instruction text and the tablespace table.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * emSDK table with id tablespaceTable, 60% wide. Its data source is the tablespaceUIDataSource
   * property of stsImportBean; partial render mode is self and formSubmitted is true. Its summary
   * comes from TABLESPACE_LIST@sqlMsg, and the selection column comes from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType( "tablespaceUIDataSource", String.class));
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType( "self", String.class));
    tag.setId((String)JspRuntimeUtils.convertType( "tablespaceTable", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType( "60%", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType( "tablespaceUIDataSource", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType( "stsImportBean", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType( "TABLESPACE_LIST@sqlMsg", String.class));
    // Block size 5 is the row count per block; the string is set before doStartTag with the other
    // attributes.
    tag.setBlockSize((String)JspRuntimeUtils.convertType( "5", String.class));
    _activeTag=tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n      \n        ");
      if (_jsp__tag92(request,response,pageContext,_activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Table selection wrapper whose single-selection child is written between whitespace blocks.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        } 
        
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag93(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } 
        
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection whose selected index binds to selectedIndex of tablespaceUIDataSource on
     * stsImportBean, a four-part binding. Its description uses SELECT@dbobjMsg from _jsp__tag4.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        } 
        
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbobjMsg", String.class));
        singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@tablespaceUIDataSource@stsImportBean@servletRequest", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
        } 
        
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        } 
        
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Height-12 spacer separating the tablespace table from the job and schedule sections.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("12", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Registers ScheduleBundle with the same class as sdkUIMsg. The radio, time zone, date, time,
     * hour, minute, second and AM/PM texts use keys under this name.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag scheduleBundleTag = null;
        int result = 0;
        
        if (scheduleBundleTag == null) {
            scheduleBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
        } 
        
        scheduleBundleTag.setPageContext(pageContext);
        scheduleBundleTag.setParent(parent);
        scheduleBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = scheduleBundleTag;
        result = scheduleBundleTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (scheduleBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scheduleBundleTag);
            return true;
        } 
        
        currentTag = scheduleBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
        scheduleBundleTag.release();
        return false;
    }

    /**
     * Registers dbMsg again, with the class used in _jsp__tag2, as a child of the schedule data
     * scope and ahead of the JOB_PARAMETERS, JOB_NAME and DESCRIPTION bindings.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        } 
        
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } 
        
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Registers sqlMsg again inside the schedule scope, ahead of the OPT_SCHEDULE@sqlMsg header.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag sqlBundleTag = null;
        int result = 0;
        
        if (sqlBundleTag == null) {
            sqlBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
        } 
        
        sqlBundleTag.setPageContext(pageContext);
        sqlBundleTag.setParent(parent);
        sqlBundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
        sqlBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        currentTag = sqlBundleTag;
        result = sqlBundleTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (sqlBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlBundleTag);
            return true;
        } 
        
        currentTag = sqlBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlBundleTag);
        sqlBundleTag.release();
        return false;
    }

    /**
     * No-wrap, right-aligned cell holding the job name prompt.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag wrappedCellTag = null;
        int result = 0;
        
        if (wrappedCellTag == null) {
            wrappedCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
        } 
        
        wrappedCellTag.setPageContext(pageContext);
        wrappedCellTag.setParent(parent);
        wrappedCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        wrappedCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = wrappedCellTag;
        result = wrappedCellTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
            
            if (_jsp__tag103(request, response, pageContext, currentTag, wrappedCellTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        if (wrappedCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wrappedCellTag);
            return true;
        } 
        
        currentTag = wrappedCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wrappedCellTag);
        wrappedCellTag.release();
        return false;
    }

    /**
     * Job name prompt from JOB_NAME@dbMsg, tied to the jobName input by labeledNodeId.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag jobNamePromptTag = null;
        int result = 0;
        
        if (jobNamePromptTag == null) {
            jobNamePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jobNamePromptTag);
        } 
        
        jobNamePromptTag.setPageContext(pageContext);
        jobNamePromptTag.setParent(parent);
        jobNamePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class));
        jobNamePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));
        currentTag = jobNamePromptTag;
        result = jobNamePromptTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (jobNamePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobNamePromptTag);
            return true;
        } 
        
        currentTag = jobNamePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobNamePromptTag);
        jobNamePromptTag.release();
        return false;
    }

    /**
     * Right-aligned cell for the job description prompt. Unlike the job name cell, it leaves
     * wrapping enabled.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int result = 0;
        
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        } 
        
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCellTag;
        result = rightCellTag.doStartTag();
        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block38Bytes, " \n          ");
            
            if (_jsp__tag107(request, response, pageContext, currentTag, rightCellTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        } 
        
        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * Job description prompt from DESCRIPTION@dbMsg in the OraPromptText style, tied to the
     * jobDesc input.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag jobDescPromptTag = null;
        int result = 0;
        
        if (jobDescPromptTag == null) {
            jobDescPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jobDescPromptTag);
        } 
        
        jobDescPromptTag.setPageContext(pageContext);
        jobDescPromptTag.setParent(parent);
        jobDescPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
        jobDescPromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        jobDescPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
        currentTag = jobDescPromptTag;
        result = jobDescPromptTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (jobDescPromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jobDescPromptTag);
            return true;
        } 
        
        currentTag = jobDescPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobDescPromptTag);
        jobDescPromptTag.release();
        return false;
    }

    /**
     * First schedule row, holding the run-now radio of _jsp__tag112 after two whitespace blocks.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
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
            
            writer.write(_wl_block12Bytes, "\n        ");
            
            writer.write(_wl_block12Bytes, "\n        ");
            
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } 
            
            writer.write(_wl_block11Bytes, "\n      ");
        } 
        
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } 
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Radio in the scheduleTypeSB group with value now. _jsp__tag114 adds the value later to the
     * same group, and scheduleTypeSB on scheduleBean supplies the selected value for both.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        } 
        
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        
        if (result != Tag.SKIP_BODY && 
            result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } 
        
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

  /**
   * Second schedule row, holding the run-later radio.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
       tag113 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;

    result113 = tag113.doStartTag();

    if (result113 != Tag.SKIP_BODY) {

      if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do/while(false) block runs the body exactly once. doAfterBody is not called here, so
      // the body is never repeated.
      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block11Bytes,"\n      ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result113 = tag113.doEndTag();

    if (result113 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }

    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();

    return false;
  }

  /**
   * Radio with value later in the scheduleTypeSB group, with text from LATER@ScheduleBundle.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
       tag114 = new RadioButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    tag114.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    tag114.setValue((java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class));
    tag114.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
    tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = tag114;

    result114 = tag114.doStartTag();

    if (result114 != Tag.SKIP_BODY) {

      if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result114 = tag114.doEndTag();

    if (result114 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }

    _activeTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();

    return false;
  }

  /**
   * Right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
       tag116 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag116);
    }

    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag116;

    result116 = tag116.doStartTag();

    if (result116 != Tag.SKIP_BODY) {

      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
         {
          if (_jsp__tag117(request, response, pageContext, _activeTag, tag116)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result116 = tag116.doEndTag();

    if (result116 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }

    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    return false;
  }

  /**
   * Time zone prompt from TIME_ZONE@ScheduleBundle for the startTimeZoneRegionSB choice.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    if (tag117 == null) {
       tag117 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag117);
    }

    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    tag117.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
    tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
    _activeTag = tag117;

    result117 = tag117.doStartTag();

    if (result117 != Tag.SKIP_BODY) {

      if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result117 = tag117.doEndTag();

    if (result117 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }

    _activeTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();

    return false;
  }

  /**
   * Contents bound to timeZoneRegions on scheduleBean. Its child is the option template of
   * _jsp__tag121 inside the time zone choice.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChoiceTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
       tag120 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
    _activeTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != Tag.SKIP_BODY) {

      if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block5Bytes,"\n    ");
         {
          if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block6Bytes,"\n  ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result120 = tag120.doEndTag();

    if (result120 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }

    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Option with bare text and value keys, under the timeZoneRegions contents.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
       tag121 = new OptionTag();
       DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag121.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != Tag.SKIP_BODY) {

      if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result121 = tag121.doEndTag();

    if (result121 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }

    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Right-aligned cell holding the start date prompt.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
       tag123 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag123;

    result123 = tag123.doStartTag();

    if (result123 != Tag.SKIP_BODY) {

      if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
         {
          if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result123 = tag123.doEndTag();

    if (result123 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }

    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  /**
   * Date prompt from DATE@ScheduleBundle for the startDateSB field.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
       tag124 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
    tag124.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
    _activeTag = tag124;

    result124 = tag124.doStartTag();

    if (result124 != Tag.SKIP_BODY) {

      if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result124 = tag124.doEndTag();

    if (result124 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }

    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }

  /**
   * On-submit validator attached to the start date field; its body holds the date validator of
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MessageDateFieldTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
       tag126 = new OnSubmitValidaterTag();
       DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    _activeTag = tag126;

    result126 = tag126.doStartTag();

    if (result126 != Tag.SKIP_BODY) {

      if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block14Bytes,"\n            ");
         {
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag126)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block13Bytes,"\n          ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result126 = tag126.doEndTag();

    if (result126 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }

    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    return false;
  }

  /**
   * Date validator that uses the medium date style.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OnSubmitValidaterTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
       tag127 = new DateValidaterTag();
       DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium", java.lang.String.class));
    _activeTag = tag127;

    result127 = tag127.doStartTag();

    if (result127 != Tag.SKIP_BODY) {

      if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result127 = tag127.doEndTag();

    if (result127 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }

    _activeTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();

    return false;
  }

  /**
   * Time row: a prompt cell from _jsp__tag129, then the flow of hour, minute, second and AM/PM
   * controls from _jsp__tag131.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
       tag128 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    _activeTag = tag128;

    result128 = tag128.doStartTag();

    if (result128 != Tag.SKIP_BODY) {

      if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag128)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block11Bytes,"\n      ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result128 = tag128.doEndTag();

    if (result128 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }

    _activeTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();

    return false;
  }

  /**
   * Right-aligned cell holding the time prompt.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
       tag129 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag129;

    result129 = tag129.doStartTag();

    if (result129 != Tag.SKIP_BODY) {

      if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      { //BEGIN_SCRIPT_BLOCK
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
         {
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) {
            return true;
          }
        }
        bw.write(__stsimport._wl_block12Bytes,"\n        ");
      } while(false); //end_SCRIPT_BLOCK

    }

    result129 = tag129.doEndTag();

    if (result129 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }

    _activeTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    return false;
  }

      /**
       * Time prompt from TIME@ScheduleBundle, tied to startHourSB, the only time control that is
       * given an id.
       */
      private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent)
        throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      
      // ### start MessagePromptTag ###
      
      if(tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end MessagePromptTag ###
      return false;
    }

//######################################
  
  
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {

      // Flow of five controls, in order: hour, minute, second, AM radio and PM radio. A true from
      // any of them ends the flow without closing it, because the chain is already released.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag tag = null;
      int result = 0;
      
      // ### start FlowLayoutTag ###
      
      if(tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n\n          '}

        bw.write(_wl_block43Bytes, "\n          \n\n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n          '}

        bw.write(_wl_block44Bytes, "\n          \n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          \n          '}

        bw.write(_wl_block44Bytes, "\n          \n          ");

        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n        '}

        bw.write(_wl_block12Bytes, "\n        ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end FlowLayoutTag ###
      return false;
    }

//######################################
  
  
  
          private boolean _jsp__tag132(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          // Hour choice. Options come from hoursSB and the selection from startHourSB on
          // scheduleBean; name and id are both startHourSB.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
          tag.setId((String)JspRuntimeUtils.convertType("startHourSB", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag133(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          // Minute choice, with options from minutesSB and the selection from startMinuteSB on
          // scheduleBean; no id is set.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag134(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {

          // Seconds choice, governed by the showSeconds rendered binding on scheduleBean, with
          // options from secondsSB.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
          int result = 0;
          
          // ### start ChoiceTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
          tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
          tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
          tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end ChoiceTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent)
            throws Throwable {

          // AM radio of the startAmPmSB group. This RadioButtonTag is the emSDK class, fully
          // qualified because the imported RadioButtonTag is the cabo class used for the now and
          // later radios.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
          int result = 0;
          
          // ### start RadioButtonTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end RadioButtonTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent)
            throws Throwable {

          // PM radio, in the same group and with the same bean binding as _jsp__tag135, but with
          // value PM_VALUE.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
          int result = 0;
          
          // ### start RadioButtonTag ###
          
          if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
          tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end RadioButtonTag ###
          return false;
        }

//######################################
  
  
  
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 PageLayoutTag parent)
        throws Throwable {

      // Page buttons area under the page layout, holding the button bar of _jsp__tag138.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag tag = null;
      int result = 0;
      
      // ### start PageButtonsTag ###
      
      if(tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n      '}

        bw.write(_wl_block11Bytes, "\n      ");

        if(_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n      '}

        bw.write(_wl_block11Bytes, "\n      ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end PageButtonsTag ###
      return false;
    }

//######################################
  
  
  
      private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   PageButtonsTag parent)
        throws Throwable {

      // Button bar with Cancel first and OK second, each preceded by whitespace.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      
      // ### start PageButtonBarTag ###
      
      if(tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
            " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ### static content: {'\n\n          '}

        bw.write(_wl_block47Bytes, "\n\n          ");

        if(_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n          '}

        bw.write(_wl_block13Bytes, "\n          ");

        if(_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // ### static content: {'\n\n      '}

        bw.write(_wl_block32Bytes, "\n\n      ");

      }
      
      if(tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      // ### end PageButtonBarTag ###
      return false;
    }

//######################################
  
  
  
          private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent)
            throws Throwable {

          // Cancel submit button: name event, value cancel, text from CANCEL@dbMsg.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          SubmitButtonTag tag = null;
          int result = 0;
          
          // ### start SubmitButtonTag ###
          
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end SubmitButtonTag ###
          return false;
        }

//######################################
  
  
  
          private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       PageButtonBarTag parent)
            throws Throwable {

          // OK submit button: name event, value ok, text from OK@dbMsg. Like Cancel and the create
          // button, it posts its value under the name event.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;
          SubmitButtonTag tag = null;
          int result = 0;
          
          // ### start SubmitButtonTag ###
          
          if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          
          tag.setPageContext(pageContext);
          tag.setParent(parent);
          tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class));
          tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
          tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));

          currentTag = tag;
          result = tag.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          
          currentTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          // ### end SubmitButtonTag ###
          return false;
        }

//######################################
}
