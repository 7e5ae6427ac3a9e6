/*
 * Renders the database login page: _jspService writes fixed head markup and script, then drives a
 * tree of custom tags that lays out a login form with user name, password, target or
 * connect-string rows, a role choice, an optional checkbox and Cancel and Login buttons. Each
 * nested tag has a private helper that creates it, sets page context, parent and attributes, runs
 * doStartTag, the body loop and doEndTag, and calls its children's helpers in page order. A helper
 * returns true when a tag below asked to skip the page; callers then return at once, because
 * _releaseTags has already released the tags. Static byte blocks carry the template text.
 */
package jsp_servlet._database;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ChoiceTag;
import oracle.sysman.emSDK.eml.jsp.tlb.OptionTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.CheckBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;


/**
 *  Compiled form of /database/login.jsp.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor after a page skip or an exception. Starting at t, each
     * handler gets preDestroy, classic Tag handlers also get release(), and the walk follows
     * getParent() until a null parent ends it. A null t does nothing, which is what the error path
     * passes when the failure came before any tag started. Because the whole ancestor chain is
     * released here, a caller that gets true back from a helper returns without releasing its own
     * tag again.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while( t != null) {
            // preDestroy comes first for every kind of handler, before release() or the move to
            // the parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() runs, because release may reset the
                // handler's fields, the parent among them.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from release() is dropped so the walk still reaches the outer
                    // tags; one failing handler cannot leave its ancestors unreleased.
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                // A SimpleTag has no release() method, so it only gets preDestroy and the walk
                // moves on through its own getParent().
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this class is out of date. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface makes this call throw
     * ClassCastException.
     */
    public  boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then two .jspf files in a fixed order and returns true at the
     * first one reported stale, so the later checks are skipped. Each call passes a resource path
     * with fixed arguments that go to the checker unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if ( sci.isResourceStale("/database/login.jsp", 1264699153000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        // A stale report for this fragment makes the whole class stale, the same as a report for
        // the page itself.
        if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
        if ( sci.isResourceStale("/oemPageGlobal.jspf", 1245042708000L, "10.3.2.0", "PST8PDT") ) {
            return true;
        }
       // Reached only when all three checks reported false.
       return false;
    }

    /**
     * Starts true and is set to false by _getBytes if the encoding is unsupported. It must stay
     * declared above the byte arrays: static fields initialize in text order, so a later
     * declaration would reset it to true after the arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every template block into bytes. The intern() call makes this a
     * runtime value rather than a compile-time constant, so it too must precede the byte arrays,
     * or _getBytes would read null and String.getBytes would throw NullPointerException while the
     * class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept twice, as this String and as a byte array built from it in the
     * static initializer; every write in the class hands the writer both forms of the same text.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one template block with _WL_ORIGINAL_ENCODING. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so one shared flag tells the writer not to trust any
     * of the arrays. Every block in this class is plain ASCII, so its ISO-8859-1 bytes are byte
     * for byte the same as its UTF-8 bytes, which matches the UTF-8 charset the response declares.
     */
    private static byte[] _getBytes(String text) {
        try {
            // String.getBytes with a charset name declares UnsupportedEncodingException;
            // ISO-8859-1 is one of the charsets every Java platform is required to support.
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( java.io.UnsupportedEncodingException e) {
            // One failed block flips the flag for all of them; _jspService passes the flag to the
            // writer at the start of every request.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Built once while the class initializes, from the string just above; rendering never
     * re-encodes the text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    /**
     * A single newline, the block written most often, between nearly every pair of tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Opens the head element; it is the last fixed text before the title switcher from _jsp__tag0.
     */
    private static final String _wl_block3 = "\n\n<head>\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * This and the following short blocks are a newline plus indentation spaces. Each is reused
     * wherever the same indentation occurs, so one constant serves tags at unrelated places and
     * editing its text changes all of them.
     */
    private static final String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes the head with a script. A keypress whose code is 13 anywhere on the page submits
     * loginForm with event apply, the same value the Login button in _jsp__tag141 sends. doOnLoad,
     * run through the body tag's onLoad, turns off autocomplete on the first form and focuses and
     * selects its userName field; the form name is set on the FormTag in _jspService and the field
     * name in _jsp__tag56.
     */
    private static final String _wl_block7 = "\n  <script>\n      var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n      if(isNav)\n      {\n         document.captureEvents(Event.KEYPRESS);\n      }\n      document.onkeypress = getKey;\n      function getKey(keyStroke)\n      {\n         key = (isNav) ? keyStroke.which : event.keyCode;\n         if(key == \"13\")\n         {\n           submitForm('loginForm', true, {'event':'apply'});\n         }\n      }\n      function doOnLoad()\n      {\n          document.forms[0].setAttribute('autocomplete','OFF');\n          document.loginForm.userName.focus();\n          document.loginForm.userName.select();\n      }\n  </script>\n</head>\n\n";

    /**
     * One write of this array emits the whole script and the closing head tag.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n          ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n     ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n              ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n                ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n                ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n                  ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Blocks with several leading newlines, like this one, keep the blank lines of the page text
     * between tags.
     */
    private static final String _wl_block18 = "\n\n\n                    ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n                      ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n                        ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n                          ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n                            ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n                              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n                                ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n                        ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n                                  ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n                                    ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                                      ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                                        ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                                 ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                                     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                                          ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n                       ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                         ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                           ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                             ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                       ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n                      ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                    ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n              ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Function mapper obtained once when the class loads and held in a static field shared by all
     * requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Service method for this Jsp page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// Each request builds its own page context, writers and tag handlers. The class has no
		// instance fields, so nothing from one request is kept on the servlet for the next.
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Gets a page context with no error page URL, a session, an 8192-byte buffer and
		// auto-flush on; with auto-flush a full buffer is flushed to the client instead of raising
		// an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header here and the setContentType call below both declare UTF-8; the ASCII template
		// bytes are valid in that charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so template blocks can go out as pre-encoded
		// bytes. setInitCharacterEncoding tells it which encoding the arrays used and, through the
		// flag, whether the arrays could be built at all.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop every pushed body buffer until the page is writing to
		// this writer again.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, before any output is produced.
		request.getSession(true);
		try {

			// Set inside the try so a failure here also reaches the error handling at the end.
			response.setContentType("text/html; charset=UTF-8");

			// Template text and tag output go out strictly in page order. Each write gets the byte
			// array and the same text as a literal, so an edit must change both the constant and
			// the literal next to every use of it.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n<head>\n  ");
			// The head starts with a switcher of page titles. A true result means a tag in it
			// returned SKIP_PAGE and its tags are already released, so the method returns without
			// writing anything more.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block6Bytes, "\n  ");
			// Style sheet tag, written after the titles and before the script block.
			if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
				return;
			}
			// The script and the closing head tag; the body tag that follows runs its doOnLoad
			// function.
			bw.write(_wl_block7Bytes,
					"\n  <script>\n      var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n      if(isNav)\n      {\n         document.captureEvents(Event.KEYPRESS);\n      }\n      document.onkeypress = getKey;\n      function getKey(keyStroke)\n      {\n         key = (isNav) ? keyStroke.which : event.keyCode;\n         if(key == \"13\")\n         {\n           submitForm('loginForm', true, {'event':'apply'});\n         }\n      }\n      function doOnLoad()\n      {\n          document.forms[0].setAttribute('autocomplete','OFF');\n          document.loginForm.userName.focus();\n          document.loginForm.userName.select();\n      }\n  </script>\n</head>\n\n");

			// The body tag is the root of the visible page. Every tag from here down to the page
			// layout is handled inline in this method, and the deeper subtrees go to helper
			// methods.
			oracle.sysman.emSDK.eml.jsp.tag.BodyTag __jsp_tag_22 = null;
			int __jsp_eval_22 = 0;
			if (__jsp_tag_22 == null) {
				__jsp_tag_22 = new oracle.sysman.emSDK.eml.jsp.tag.BodyTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
			}
			// Page context and parent are set before any attribute and before doStartTag, the
			// order the JSP tag protocol prescribes; a null parent makes this the top of the tag
			// tree for the body.
			__jsp_tag_22.setPageContext(pageContext);
			__jsp_tag_22.setParent(null);
			// onLoad names doOnLoad, the function defined in the head script, which focuses the
			// user-name field.
			__jsp_tag_22.setOnLoad((String) JspRuntimeUtils.convertType(
					"doOnLoad();", String.class));
			// _activeTag tracks the innermost tag this method has started, so the catch at the end
			// knows where to begin releasing. Tags started inside helper methods are not recorded
			// in it; the release walk then begins at the nearest tag this method started.
			_activeTag = __jsp_tag_22;
			__jsp_eval_22 = __jsp_tag_22.doStartTag();

			// SKIP_BODY leaves out the whole body, login form included; any other start result
			// runs the body at least once.
			if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent that
					// the tag receives, and out and bw switch to it, so everything up to the
					// matching popBody goes into that buffer instead of the response.
					if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__jsp_tag_22.setBodyContent((BodyContent) out);
						__jsp_tag_22.doInitBody();
					}
					// The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block6Bytes, "\n  ");

						ContentsTag __jsp_tag_24 = null;
						int __jsp_eval_24 = 0;
						if (__jsp_tag_24 == null) {
							__jsp_tag_24 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
						}
						__jsp_tag_24.setPageContext(pageContext);
						// The contents tag hangs under the body tag, and each tag below takes the
						// previous one as its parent, which builds the chain _releaseTags walks.
						__jsp_tag_24.setParent(__jsp_tag_22);
						_activeTag = __jsp_tag_24;
						__jsp_eval_24 = __jsp_tag_24.doStartTag();

						if (__jsp_eval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__jsp_tag_24.setBodyContent((BodyContent) out);
									__jsp_tag_24.doInitBody();
								}
								do {
									bw.write(_wl_block4Bytes, "\n    ");

									// The login form, named loginForm, which the head script
									// reaches as document.loginForm and through
									// submitForm('loginForm', ...), and the role choices target on
									// change.
									FormTag __jsp_tag_30 = null;
									int __jsp_eval_30 = 0;
									if (__jsp_tag_30 == null) {
										__jsp_tag_30 = new FormTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
									}
									__jsp_tag_30.setPageContext(pageContext);
									__jsp_tag_30.setParent(__jsp_tag_24);
									// Name, method and destination property are all constants; the
									// destination is given by the property name
									// defaultControllerURL rather than by a URL.
									__jsp_tag_30.setName((String) JspRuntimeUtils
											.convertType("loginForm", String.class));
									__jsp_tag_30.setMethod((String) JspRuntimeUtils
											.convertType("POST", String.class));
									// The form posts with POST, so user name and password go in
									// the request body, not the URL.
									__jsp_tag_30.setDestinationProp((String) JspRuntimeUtils
											.convertType("defaultControllerURL", String.class));
									_activeTag = __jsp_tag_30;
									__jsp_eval_30 = __jsp_tag_30.doStartTag();

									if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__jsp_tag_30.setBodyContent((BodyContent) out);
												__jsp_tag_30.doInitBody();
											}
											do {
												bw.write(_wl_block5Bytes, "\n      ");
												// Three form values come first inside the form:
												// pageName with the fixed value /database/login in
												// _jsp__tag11, then target and type, set through
												// setValueKey in _jsp__tag12 and _jsp__tag13.
												if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");
												// Like every helper call, a true result ends
												// _jspService here; the helper has already released
												// its tag and every ancestor up to the body tag.
												if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");
												if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag_30)) {
													return;
												}
												bw.write(_wl_block5Bytes, "\n      ");

												// A second contents tag nested in the form holds the
												// page layout.
												ContentsTag __jsp_tag_36 = null;
												int __jsp_eval_36 = 0;
												if (__jsp_tag_36 == null) {
													__jsp_tag_36 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
												}
												__jsp_tag_36.setPageContext(pageContext);
												__jsp_tag_36.setParent(__jsp_tag_30);
												_activeTag = __jsp_tag_36;
												__jsp_eval_36 = __jsp_tag_36.doStartTag();

												if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													try {
														if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															__jsp_tag_36.setBodyContent((BodyContent) out);
															__jsp_tag_36.doInitBody();
														}
														do {
															bw.write(_wl_block8Bytes, "\n        ");

															PageLayoutTag __jsp_tag_15 = null;
															int __jsp_eval_15 = 0;
															if (__jsp_tag_15 == null) {
																__jsp_tag_15 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
															}
															__jsp_tag_15.setPageContext(pageContext);
															__jsp_tag_15.setParent(__jsp_tag_36);
															_activeTag = __jsp_tag_15;
															__jsp_eval_15 = __jsp_tag_15.doStartTag();

															if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																try {
																	if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.pushBody();
																		bw = (ByteWriter) out;
																		__jsp_tag_15.setBodyContent((BodyContent) out);
																		__jsp_tag_15.doInitBody();
																	}
																	do {
																		// Blank lines written into the layout body before
																		// the link lookups.
																		bw.write(_wl_block9Bytes, "\n\n          ");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block1Bytes, "\n");

																		// Both navigation links must already be present in request scope.
																		Link productBranding = null;
																		// The request-scope lookup runs while holding the
																		// request's monitor. An absent attribute throws
																		// InstantiationException, which the catch at the end
																		// hands to handlePageException, so the branding and
																		// everything after it in the layout are never
																		// rendered.
																		synchronized (request) {
																			productBranding = (Link) pageContext.getAttribute(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding",
																					PageContext.REQUEST_SCOPE);
																			if (productBranding == null) {
																				throw new InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_ProductBranding, neither class nor beanName were specified");
																			}
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		Link aboutApplication = null;
																		synchronized (request) {
																			aboutApplication = (Link) pageContext.getAttribute(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication",
																					PageContext.REQUEST_SCOPE);
																			if (aboutApplication == null) {
																				throw new InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_AboutApplication, neither class nor beanName were specified");
																			}
																		}
																		bw.write(_wl_block2Bytes, "\n\n");

																		// Product branding holds one image; productBranding
																		// cannot be null here, because the lookup above
																		// throws first.
																		ProductBrandingTag __jsp_tag_16 = null;
																		int __jsp_eval_16 = 0;
																		if (__jsp_tag_16 == null) {
																			__jsp_tag_16 = new ProductBrandingTag();
																			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
																		}
																		__jsp_tag_16.setPageContext(pageContext);
																		// Parent is the page layout, so a page skip from the
																		// branding releases the branding, the layout and its
																		// five ancestors up to the body tag.
																		__jsp_tag_16.setParent(__jsp_tag_15);
																		_activeTag = __jsp_tag_16;
																		__jsp_eval_16 = __jsp_tag_16.doStartTag();

																		if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			try {
																				if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					__jsp_tag_16.setBodyContent((BodyContent) out);
																					__jsp_tag_16.doInitBody();
																				}
																				do {
																					bw.write(_wl_block6Bytes, "\n  ");

																					ImageTag __jsp_tag_17 = null;
																					int __jsp_eval_17 = 0;
																					if (__jsp_tag_17 == null) {
																						__jsp_tag_17 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
																					}
																					__jsp_tag_17.setPageContext(pageContext);
																					__jsp_tag_17.setParent(__jsp_tag_16);
																					// getProperty("image") supplies the image source,
																					// and the link's destination and text become the
																					// image's destination and short description.
																					__jsp_tag_17.setSource(productBranding.getProperty("image"));
																					__jsp_tag_17.setDestination(productBranding.getDestination());
																					__jsp_tag_17.setShortDesc(productBranding.getText());
																					_activeTag = __jsp_tag_17;
																					__jsp_eval_17 = __jsp_tag_17.doStartTag();
																					// ImageTag is not a body tag, so a start result of
																					// EVAL_BODY_BUFFERED is rejected with
																					// JspTagException, which the catch at the end
																					// reports; no body is run for the image in any case.
																					if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
																							&& __jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// SKIP_PAGE from the image releases the image, the
																					// branding and every ancestor, and nothing after the
																					// image is written.
																					if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __jsp_tag_17);
																						return;
																					}
																					// The active tag moves back to the branding before
																					// the image is released, so a later failure starts
																					// the release walk from the branding rather than
																					// from a released handler.
																					_activeTag = __jsp_tag_17.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
																					__jsp_tag_17.release();
																					// Newline inside the branding body, written once per
																					// pass of its loop.
																					bw.write(_wl_block1Bytes, "\n");
																				} while (__jsp_tag_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag_16);
																			return;
																		}
																		_activeTag = __jsp_tag_16.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
																		__jsp_tag_16.release();
																		bw.write(_wl_block1Bytes, "\n");
																		// Global buttons, built from the links stored under
																		// oracle_sysman_emSDK_eml_nav_GlobalButtons; see
																		// _jsp__tag18.
																		if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block10Bytes, "\n ");
																		// Tabs and the page header render only when the
																		// application is in neither database standalone mode
																		// nor single-node mode. For example, if
																		// isDBStandaloneMode returns true, _jsp__tag20 and
																		// _jsp__tag22 are not called and their surrounding
																		// blank lines are not written either.
																		if (!EMServletUtil.isDBStandaloneMode(application)
																				&& !EMServletUtil.isSingleNodeMode(application)) {
																			bw.write(_wl_block2Bytes, "\n\n");
																			// Tab bar from the GlobalTabs links; see
																			// _jsp__tag20.
																			if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																				return;
																			}
																			bw.write(_wl_block2Bytes, "\n\n");
																			// Page header with the global header links; see
																			// _jsp__tag22.
																			if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																				return;
																			}
																			bw.write(_wl_block1Bytes, "\n");
																		}
																		bw.write(_wl_block1Bytes, "\n");
																		// Breadcrumbs inside a location tag, called whatever
																		// the mode checks return; see _jsp__tag24.
																		if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n");

																		CopyRightTag __jsp_tag_26 = null;
																		int __jsp_eval_26 = 0;
																		if (__jsp_tag_26 == null) {
																			__jsp_tag_26 = new CopyRightTag();
																			DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
																		}
																		__jsp_tag_26.setPageContext(pageContext);
																		__jsp_tag_26.setParent(__jsp_tag_15);
																		_activeTag = __jsp_tag_26;
																		__jsp_eval_26 = __jsp_tag_26.doStartTag();

																		if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			try {
																				if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					bw = (ByteWriter) out;
																					__jsp_tag_26.setBodyContent((BodyContent) out);
																					__jsp_tag_26.doInitBody();
																				}
																				do {
																					bw.write(_wl_block6Bytes, "\n  ");

																					StackLayoutTag __jsp_tag_27 = null;
																					int __jsp_eval_27 = 0;
																					if (__jsp_tag_27 == null) {
																						__jsp_tag_27 = new StackLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
																					}
																					__jsp_tag_27.setPageContext(pageContext);
																					__jsp_tag_27.setParent(__jsp_tag_26);
																					_activeTag = __jsp_tag_27;
																					__jsp_eval_27 = __jsp_tag_27.doStartTag();

																					if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						try {
																							if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								out = pageContext.pushBody();
																								bw = (ByteWriter) out;
																								__jsp_tag_27.setBodyContent((BodyContent) out);
																								__jsp_tag_27.doInitBody();
																							}
																							do {
																								bw.write(_wl_block4Bytes, "\n    ");

																								LinkTag __jsp_tag_28 = null;
																								int __jsp_eval_28 = 0;
																								if (__jsp_tag_28 == null) {
																									__jsp_tag_28 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
																								}
																								__jsp_tag_28.setPageContext(pageContext);
																								__jsp_tag_28.setParent(__jsp_tag_27);
																								// The request attribute is cast to String, so an
																								// attribute of another type throws
																								// ClassCastException here; an absent attribute
																								// passes null as the text.
																								__jsp_tag_28.setText((String) request.getAttribute("copyrightOld"));
																								_activeTag = __jsp_tag_28;
																								// No body is run for this link; doEndTag follows
																								// right after doStartTag.
																								__jsp_eval_28 = __jsp_tag_28.doStartTag();
																								if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag_28);
																									return;
																								}
																								_activeTag = __jsp_tag_28.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
																								__jsp_tag_28.release();
																								bw.write(_wl_block4Bytes, "\n    ");
																								bw.write(_wl_block4Bytes, "\n    ");

																								LinkTag __jsp_tag_29 = null;
																								int __jsp_eval_29 = 0;
																								if (__jsp_tag_29 == null) {
																									__jsp_tag_29 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
																								}
																								__jsp_tag_29.setPageContext(pageContext);
																								__jsp_tag_29.setParent(__jsp_tag_27);
																								// Text and destination come from the
																								// aboutApplication link looked up earlier; unlike
																								// the first link, this one can run a body, which
																								// holds only whitespace.
																								__jsp_tag_29.setText(aboutApplication.getText());
																								__jsp_tag_29.setDestination(aboutApplication.getDestination());
																								_activeTag = __jsp_tag_29;
																								__jsp_eval_29 = __jsp_tag_29.doStartTag();

																								if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									try {
																										if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											out = pageContext.pushBody();
																											bw = (ByteWriter) out;
																											__jsp_tag_29.setBodyContent((BodyContent) out);
																											__jsp_tag_29.doInitBody();
																										}
																										do {
																											bw.write(_wl_block11Bytes, "\n     ");
																										} while (__jsp_tag_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																									} finally {
																										if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											out = pageContext.popBody();
																											bw = (ByteWriter) out;
																										}
																									}
																								}
																								if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __jsp_tag_29);
																									return;
																								}
																								_activeTag = __jsp_tag_29.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
																								__jsp_tag_29.release();
																								bw.write(_wl_block6Bytes, "\n  ");
																							} while (__jsp_tag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																						} finally {
																							if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								out = pageContext.popBody();
																								bw = (ByteWriter) out;
																							}
																						}
																					}
																					if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __jsp_tag_27);
																						return;
																					}
																					_activeTag = __jsp_tag_27.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
																					__jsp_tag_27.release();
																					bw.write(_wl_block1Bytes, "\n");
																				} while (__jsp_tag_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __jsp_tag_26);
																			return;
																		}
																		_activeTag = __jsp_tag_26.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
																		__jsp_tag_26.release();
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block9Bytes, "\n\n          ");
																		// Main content: prompt, message boxes, the heading
																		// switcher and the centered table with all input
																		// rows; see _jsp__tag30.
																		if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block41Bytes, "\n          ");
																		// Footer with the Cancel and Login buttons; see
																		// _jsp__tag137.
																		if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag_15)) {
																			return;
																		}
																		bw.write(_wl_block8Bytes, "\n        ");
																	} while (__jsp_tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																} finally {
																	if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}
															// The page layout ends only after the footer; a skip
															// here still releases the layout and its four
															// ancestors.
															if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __jsp_tag_15);
																return;
															}
															_activeTag = __jsp_tag_15.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
															__jsp_tag_15.release();
															bw.write(_wl_block5Bytes, "\n      ");
														} while (__jsp_tag_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}

												// End of the inner contents tag; it follows the page
												// layout, and its release comes after the layout's.
												if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag_36);
													return;
												}
												_activeTag = __jsp_tag_36.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
												__jsp_tag_36.release();
												bw.write(_wl_block4Bytes, "\n    ");
											} while (__jsp_tag_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}

									// End of the form. Releasing it after all its children keeps
									// the release order inner to outer, the reverse of the start
									// order.
									if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag_30);
										return;
									}
									_activeTag = __jsp_tag_30.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
									__jsp_tag_30.release();
									bw.write(_wl_block6Bytes, "\n  ");
								} while (__jsp_tag_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}

						// End of the outer contents tag, the last tag inside the body tag.
						if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag_24);
							return;
						}
						_activeTag = __jsp_tag_24.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
						__jsp_tag_24.release();
						bw.write(_wl_block1Bytes, "\n");
					} while (__jsp_tag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs on every exit from the body, return and exception included, so a buffer
					// pushed for the body tag is popped and out and bw point at the enclosing
					// writer again.
					if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			// SKIP_PAGE from the body tag's end releases it and returns; only the final newline
			// would have followed.
			if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag_22);
				return;
			}
			// Normal end of the whole tag tree: the body tag gets preDestroy and release, and
			// _activeTag returns to its null parent.
			_activeTag = __jsp_tag_22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
			__jsp_tag_22.release();

			// Last template text of the page.
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			// A SkipPageException ends the request with no further output and no error handling;
			// every other throwable unwinds buffers and tags first.
			if (!(throwable instanceof SkipPageException)) {
				// Pops each body buffer still on the page context's stack until out is the writer
				// the page started with, so error output does not land in a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost tag this method had started and all its ancestors; with
				// no tag started yet, _activeTag is null and nothing is released.
				_releaseTags(pageContext, _activeTag);

				// Hands the throwable to the page context. No error page URL was given when the
				// context was created, so under the JSP rules the throwable is rethrown for the
				// servlet container's own error handling.
				pageContext.handlePageException(throwable);
			}
		}
	} // End of the _jspService method.


    /**
     * Renders the head's title switcher, a SwitcherTag given the property name targetType with
     * three case children named osm_instance, oracle_database and rac_database, each holding one
     * TitleTag. All three case helpers are called in turn; any choice between them is made inside
     * the case tags through their doStartTag results. Like every helper here, it returns false
     * when its subtree completed and true when some tag returned SKIP_PAGE, and the caller must
     * then stop at once.
     */
    private boolean _jsp__tag0(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, JspTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        // The writer comes from the page context, not from the caller, so this tag's output lands
        // in whatever body buffer the caller has pushed; _bw is just this method's handle on it.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            // The new handler passes through DependencyInjectionHelper.inject before any setter,
            // and through preDestroy before release() at the end; every helper brackets its
            // handler's life for the request this way.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context, then parent, then attributes, then doStartTag: every helper keeps this
        // order, the one the JSP tag protocol prescribes.
        __tag.setPageContext(pageContext);
        // A null parent makes this switcher a top-level tag in the head, outside the body tag's
        // tree.
        __tag.setParent(null);
        // The switcher only gets the property name; the case names live on the case tags set up in
        // _jsp__tag1, _jsp__tag3 and _jsp__tag5.
        __tag.setChildNameProp((String)JspRuntimeUtils.convertType("targetType", String.class));
        // __currentTag becomes this switcher and is handed to each child as its active tag; the
        // caller's own variable is unaffected.
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // SKIP_BODY leaves out all three cases, EVAL_BODY_INCLUDE writes them straight to the
        // current writer, and EVAL_BODY_BUFFERED writes them into a pushed buffer.
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer; that
                    // is how the child helpers, each calling pageContext.getOut(), end up writing
                    // into it.
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                // Each pass writes the three cases with their indentation; if doAfterBody returns
                // EVAL_BODY_AGAIN once, every case is written twice.
                do {
                    _bw.write(_wl_block4Bytes, "\n    ");
                    // A true result means a tag below returned SKIP_PAGE and has already released
                    // itself and this switcher, so returning at once skips this tag's doEndTag and
                    // release; the finally block still pops the buffer.
                    if (_jsp__tag1(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block6Bytes, "\n  ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this helper pushed, so on every exit, early returns and
                // exceptions included, the page context's writer stack is back where the caller
                // left it.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE from the switcher releases only itself, since its parent is null, and
        // _jspService stops before the style sheet and the rest of the page.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        // Normal end: the handler gets preDestroy and release, and false lets _jspService continue
        // with the style sheet.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case osm_instance of the head title switcher. Its body holds only the title from _jsp__tag2;
     * a SKIP_BODY start leaves the title out, and the method still ends and releases the case and
     * returns false.
     */
    private boolean _jsp__tag1(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent is the switcher passed in; through getParent() the case tag can reach the
        // switcher it belongs to.
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("osm_instance", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    // The title gets this case tag both as its parent and as its active tag.
                    if (_jsp__tag2(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // A skip here releases the case and the switcher, two handlers, because the switcher's
        // parent is null.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Title for the osm_instance case, with message bundle key osmMsgBundle and text key
     * OSM_LOGIN.
     */
    private boolean _jsp__tag2(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        // The title text is given as a bundle name and a key, not as literal text.
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("osmMsgBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("OSM_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // TitleTag takes no buffered body, so an EVAL_BODY_BUFFERED start raises JspTagException,
        // which reaches the catch in _jspService; any other start result goes straight to doEndTag
        // without running a body.
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A skip here releases three handlers: the title, its case and the switcher.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case oracle_database of the head title switcher; its body holds the title from _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        // Only the name differs from the other two case helpers; the body structure is the same.
        __tag.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag4(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Title for the oracle_database case, with bundle DBObjectBundle and text key DATABASE_LOGIN.
     */
    private boolean _jsp__tag4(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        // Same bundle and key as the rac_database title in _jsp__tag6; only the osm_instance case
        // uses a different pair.
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Case rac_database of the head title switcher, holding the title from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherCaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        // Last of the three cases, so it is the last output inside the switcher's body before its
        // closing indentation.
        __tag.setName((String)JspRuntimeUtils.convertType("rac_database", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag6(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block4Bytes, "\n    ");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Title for the rac_database case, set up exactly like the oracle_database title in
     * _jsp__tag4.
     */
    private boolean _jsp__tag6(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, SwitcherCaseTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TitleTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __tag.setTextNLS((String)JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Style sheet tag in the head, with no attributes and no parent; it runs no body.
     */
    private boolean _jsp__tag7(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, JspTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyleSheetTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // A null parent, like the title switcher: both head tags sit outside the body tag's tree.
        __tag.setParent(null);
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // A buffered-body start is rejected with JspTagException; any other start result goes
        // straight to doEndTag.
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * First form value inside loginForm, named pageName with the fixed value /database/login.
     */
    private boolean _jsp__tag11(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The only form value given a literal; target and type in the next two helpers use
        // setValueKey instead.
        __tag.setValue((String)JspRuntimeUtils.convertType("/database/login", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Form value named target, with its value set through setValueKey("target") rather than a
     * literal.
     */
    private boolean _jsp__tag12(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("target", String.class));
        // The key and the field name are the same word.
        __tag.setValueKey((String)JspRuntimeUtils.convertType("target", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Form value named type, set up the same way as target, with setValueKey("type").
     */
    private boolean _jsp__tag13(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, FormTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        __tag.setName((String)JspRuntimeUtils.convertType("type", String.class));
        __tag.setValueKey((String)JspRuntimeUtils.convertType("type", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && __eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Global buttons container directly under the page layout; its body holds the button bar from
     * _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, PageLayoutTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonsTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent is the page layout, so a skip from the bar releases it, this container, the
        // layout and the five tags above the layout.
        __tag.setParent(tagParent);
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    _bw = (ByteWriter)__bc;
                    __tag.setBodyContent(__bc);
                    __tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block6Bytes, "\n  ");
                    // The button bar is the only child; a true result skips the trailing newline
                    // and this container's end.
                    if (_jsp__tag19(req, resp, pageContext, __currentTag, __tag)) {
                        return true;
                    }

                    _bw.write(_wl_block1Bytes, "\n");
                } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
    /**
     * Button bar whose links are named by the key oracle_sysman_emSDK_eml_nav_GlobalButtons; no
     * body is run, so doEndTag follows doStartTag.
     */
    private boolean _jsp__tag19(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag __parent0, GlobalButtonsTag tagParent) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(tagParent);
        // The links are given by key, not passed in; the bar itself finds them under that name.
        __tag.setLinksKey((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons", String.class));
        __currentTag = __tag;

        __eval = __tag.doStartTag();
        // The start result is not checked for a buffered body, unlike the title and prompt tags.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }

        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

  /**
   * Tabs container, called only when both mode checks in _jspService are false; it holds the tab
   * bar from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // Output goes through ___jsp_ww, this helper's name for the same page-context writer the other
    // helpers call _bw or bw.
    ByteWriter ___jsp_ww = (ByteWriter) out;
    TabsTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent0);
    activeTag = handler;

    // handler is a fresh TabsTag for this request; its start result decides whether the tab bar is
    // written.
    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        // Buffered body: the tab bar renders into the pushed BodyContent that the tabs tag
        // receives.
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        // One pass writes the tab bar with its indentation; EVAL_BODY_AGAIN from doAfterBody
        // repeats it.
        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            // A true result ends this helper at once; the finally block still pops the buffer.
            if (_jsp__tag21(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only the buffer this helper pushed.
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    // A skip from the tabs releases them, the layout and the tags above it, and _jspService writes
    // nothing further.
    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * Tab bar with links key oracle_sysman_emSDK_eml_nav_GlobalTabs and no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, TabsTag parent1)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        TabBarTag TabBarTag0 = null;
        int _jspx_eval2 = 0;

    if (null == TabBarTag0)
    {
      TabBarTag0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,TabBarTag0);
    }

        TabBarTag0.setPageContext(pageContext);
        TabBarTag0.setParent(parent1);
            // The links are named by key, in the same way as the global buttons and the global
            // header.
            TabBarTag0.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs", java.lang.String.class));
    activeTag = TabBarTag0;

        _jspx_eval2 = TabBarTag0.doStartTag();


    // doEndTag follows doStartTag directly; a skip here releases the bar, the tabs and the chain
    // above.
    if (TabBarTag0.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, TabBarTag0);
      return true;
    }


    activeTag = TabBarTag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TabBarTag0);
    TabBarTag0.release();
    return false;
  }

  /**
   * Page header, in the same conditional block as the tabs; it wraps the global header from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    PageHeaderTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent2);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            // The global header is the only child of the page header.
            if (_jsp__tag23(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * Global header with links key oracle_sysman_emSDK_eml_nav_GlobalHeader and no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageHeaderTag parent3)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        GlobalHeaderTag GlobalHeaderTag1 = null;
        int _jspx_eval4 = 0;

    if (null == GlobalHeaderTag1)
    {
      GlobalHeaderTag1 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,GlobalHeaderTag1);
    }

        GlobalHeaderTag1.setPageContext(pageContext);
        GlobalHeaderTag1.setParent(parent3);
            // The third links key in the layout, after GlobalButtons and GlobalTabs.
            GlobalHeaderTag1.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader", java.lang.String.class));
    activeTag = GlobalHeaderTag1;

        _jspx_eval4 = GlobalHeaderTag1.doStartTag();


    if (GlobalHeaderTag1.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, GlobalHeaderTag1);
      return true;
    }


    activeTag = GlobalHeaderTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalHeaderTag1);
    GlobalHeaderTag1.release();
    return false;
  }

  /**
   * Location area under the page layout, called whatever the mode checks return; it holds the
   * breadcrumbs from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent5)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    LocationTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent5);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block6Bytes, "\n  ");


          {
            // The breadcrumbs are the only child; a true result skips the trailing newline and
            // this tag's end.
            if (_jsp__tag25(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block1Bytes, "\n");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * Breadcrumbs with links key oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LocationTag parent6)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        BreadCrumbsTag BreadCrumbsTag2 = null;
        int _jspx_eval7 = 0;

    if (null == BreadCrumbsTag2)
    {
      BreadCrumbsTag2 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,BreadCrumbsTag2);
    }

        BreadCrumbsTag2.setPageContext(pageContext);
        BreadCrumbsTag2.setParent(parent6);
            BreadCrumbsTag2.setLinksKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", java.lang.String.class));
    activeTag = BreadCrumbsTag2;

        _jspx_eval7 = BreadCrumbsTag2.doStartTag();


    if (BreadCrumbsTag2.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, BreadCrumbsTag2);
      return true;
    }


    activeTag = BreadCrumbsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BreadCrumbsTag2);
    BreadCrumbsTag2.release();
    return false;
  }

  /**
   * Main content of the page layout, in this order: a message prompt, a spacer of height "10", the
   * info and error message boxes, the heading switcher, another spacer and the centered row that
   * holds the login table. If any child returns true the remaining children are not rendered and
   * true is passed up.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent8)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    ContentsTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent8);
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          // The first of seven child calls, each preceded by a newline and indentation.
          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            // The prompt from _jsp__tag31, the first thing inside the content area.
            if (_jsp__tag31(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag32(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            // Info message box; the error box follows, so info messages appear above error
            // messages.
            if (_jsp__tag33(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            // Error message box reading the same errors table as the field prompts below.
            if (_jsp__tag34(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            // Heading switcher; its cases give the login heading for each target type.
            if (_jsp__tag35(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");


          {
            if (_jsp__tag42(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block15Bytes, "\n\n            ");


          {
            // The centered row with the whole form table; everything the user fills in is inside
            // it.
            if (_jsp__tag43(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block41Bytes, "\n          ");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    // A skip here releases the content tag, the layout and the tags above, and _jspService then
    // skips the footer.
    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * Message prompt given only a prompt attribute; it has no label, error or required settings,
   * unlike the field prompts in the table.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent9)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    MessagePromptTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent9);
    // The prompt value is a constant converted to String like every other attribute.
    handler.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag = handler;

    _jspx_eval = handler.doStartTag();


    if (_jspx_eval != TagSupport.SKIP_BODY)
    {
      // MessagePromptTag takes no buffered body, so an EVAL_BODY_BUFFERED start raises
      // JspTagException; any other result goes on to doEndTag.
      if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }

  /**
   * Spacer of height "10" between the prompt and the message boxes.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent10)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        SpacerTag SpacerTag3 = null;
        int _jspx_eval11 = 0;

    if (null == SpacerTag3)
    {
      SpacerTag3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,SpacerTag3);
    }

        SpacerTag3.setPageContext(pageContext);
        SpacerTag3.setParent(parent10);
            // The height is given as the string "10"; _jsp__tag42 uses the same value after the
            // headings.
            SpacerTag3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = SpacerTag3;

        _jspx_eval11 = SpacerTag3.doStartTag();


    if (SpacerTag3.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, SpacerTag3);
      return true;
    }


    activeTag = SpacerTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, SpacerTag3);
    SpacerTag3.release();
    return false;
  }

  /**
   * Info message box: message type info, error table key info, title and main text keys titleText
   * and mainText.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent12)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        MessageBoxTag infoMessageBoxTag4 = null;
        int _jspx_eval13 = 0;

    if (null == infoMessageBoxTag4)
    {
      infoMessageBoxTag4 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,infoMessageBoxTag4);
    }

        infoMessageBoxTag4.setPageContext(pageContext);
        infoMessageBoxTag4.setParent(parent12);
            // Type and table key are both info, so this box reads a table separate from the errors
            // table the fields use.
            infoMessageBoxTag4.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        infoMessageBoxTag4.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        infoMessageBoxTag4.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoMessageBoxTag4.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = infoMessageBoxTag4;

        _jspx_eval13 = infoMessageBoxTag4.doStartTag();


    if (infoMessageBoxTag4.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, infoMessageBoxTag4);
      return true;
    }


    activeTag = infoMessageBoxTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag4);
    infoMessageBoxTag4.release();
    return false;
  }

  /**
   * Error message box of type error, reading the errors table with bundle defaultMsgBundle, and
   * sharing the titleText and mainText keys with the info box.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent14)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;

        MessageBoxTag errorMessageBoxTag5 = null;
        int _jspx_eval15 = 0;

    if (null == errorMessageBoxTag5)
    {
      errorMessageBoxTag5 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,errorMessageBoxTag5);
    }

        errorMessageBoxTag5.setPageContext(pageContext);
        errorMessageBoxTag5.setParent(parent14);
            errorMessageBoxTag5.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        // errors is the same table key the user-name, password, connect-string and role prompts
        // and their message texts use, so field errors and this box read one table.
        errorMessageBoxTag5.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
        errorMessageBoxTag5.setMsgBundleKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundle", java.lang.String.class));
        errorMessageBoxTag5.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorMessageBoxTag5.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag = errorMessageBoxTag5;

        _jspx_eval15 = errorMessageBoxTag5.doStartTag();


    if (errorMessageBoxTag5.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, errorMessageBoxTag5);
      return true;
    }


    activeTag = errorMessageBoxTag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag5);
    errorMessageBoxTag5.release();
    return false;
  }

  /**
   * Heading switcher on targetType inside the content, with cases oracle_database, osm_instance
   * and rac_database, each holding a HeaderTag. It repeats the case names of the head title
   * switcher in _jsp__tag0, in a different order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent18)
    throws Throwable
  {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter ___jsp_ww = (ByteWriter) out;
    SwitcherTag handler = null;
    int _jspx_eval = 0;

    if (null == handler)
    {
      handler = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handler);
    }

    handler.setPageContext(pageContext);
    handler.setParent(parent18);
    // The same property name as the title switcher, so head title and content heading follow one
    // value.
    handler.setChildNameProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType", java.lang.String.class));
    activeTag = handler;

    _jspx_eval = handler.doStartTag();

    if (_jspx_eval != TagSupport.SKIP_BODY)
    {

      try
      {

        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          final BodyContent bc = pageContext.pushBody();
          ___jsp_ww = (ByteWriter) bc;
          handler.setBodyContent(bc);
          handler.doInitBody();
        }


        do
        {

          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            // First case, oracle_database; the three case helpers run one after another whatever
            // their outcome, unless one returns true.
            if (_jsp__tag36(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            if (_jsp__tag38(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block13Bytes, "\n              ");


          {
            if (_jsp__tag40(request, response, pageContext, activeTag, handler))
              return true;
          }


          ___jsp_ww.write(_wl_block12Bytes, "\n            ");

        } while (handler.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          ___jsp_ww = (ByteWriter) out;
        }
      }

    }

    // A skip here releases the switcher, the content tag, the layout and the tags above it.
    if (handler.doEndTag() == TagSupport.SKIP_PAGE)
    {

      activeTag = null;

      _releaseTags(pageContext, handler);
      return true;
    }


    activeTag = handler.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handler);
    handler.release();
    return false;
  }


    /**
     * oracle_database case of the heading switcher, holding the DATABASE_LOGIN header from
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase36 = null;
        int result36 = 0;

        if (switcherCase36 == null) {
            switcherCase36 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase36);
        }

        switcherCase36.setPageContext(pageContext);
        switcherCase36.setParent(parent);
        // Name matched by the header text: the DATABASE_LOGIN header sits under this name and
        // under rac_database.
        switcherCase36.setName((String) JspRuntimeUtils.convertType("oracle_database", String.class));
        currentTag = switcherCase36;
        result36 = switcherCase36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            try {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    switcherCase36.setBodyContent(content);
                    switcherCase36.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    if (_jsp__tag37(request, response, pageContext, currentTag, switcherCase36)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (switcherCase36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase36);
            return true;
        } else {
            currentTag = switcherCase36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase36);
            switcherCase36.release();
            return false;
        }
    }

    /**
     * Header with bundle DBObjectBundle and key DATABASE_LOGIN, the pair the oracle_database title
     * uses in the head.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header37 = null;
        int result37 = 0;

        if (header37 == null) {
            header37 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header37);
        }

        header37.setPageContext(pageContext);
        header37.setParent(parent);
        // No body is run; doEndTag follows doStartTag directly.
        header37.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        header37.setTextNLS((String) JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        currentTag = header37;
        result37 = header37.doStartTag();
        if (header37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header37);
            return true;
        } else {
            currentTag = header37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header37);
            header37.release();
            return false;
        }
    }

    /**
     * osm_instance case of the heading switcher, holding the OSM_LOGIN header from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase38 = null;
        int result38 = 0;

        if (switcherCase38 == null) {
            switcherCase38 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase38);
        }

        switcherCase38.setPageContext(pageContext);
        switcherCase38.setParent(parent);
        switcherCase38.setName((String) JspRuntimeUtils.convertType("osm_instance", String.class));
        currentTag = switcherCase38;
        result38 = switcherCase38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            try {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    switcherCase38.setBodyContent(content);
                    switcherCase38.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    if (_jsp__tag39(request, response, pageContext, currentTag, switcherCase38)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (switcherCase38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase38);
            return true;
        } else {
            currentTag = switcherCase38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase38);
            switcherCase38.release();
            return false;
        }
    }

    /**
     * Header with bundle osmMsgBundle and key OSM_LOGIN, the same pair as the osm_instance title
     * in _jsp__tag2.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header39 = null;
        int result39 = 0;

        if (header39 == null) {
            header39 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header39);
        }

        header39.setPageContext(pageContext);
        header39.setParent(parent);
        header39.setMsgBundleKey((String) JspRuntimeUtils.convertType("osmMsgBundle", String.class));
        header39.setTextNLS((String) JspRuntimeUtils.convertType("OSM_LOGIN", String.class));
        currentTag = header39;
        result39 = header39.doStartTag();
        if (header39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header39);
            return true;
        } else {
            currentTag = header39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header39);
            header39.release();
            return false;
        }
    }

    /**
     * rac_database case of the heading switcher, holding the header from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherCaseTag switcherCase40 = null;
        int result40 = 0;

        if (switcherCase40 == null) {
            switcherCase40 = new SwitcherCaseTag();
            DependencyInjectionHelper.inject(pageContext, switcherCase40);
        }

        switcherCase40.setPageContext(pageContext);
        switcherCase40.setParent(parent);
        switcherCase40.setName((String) JspRuntimeUtils.convertType("rac_database", String.class));
        currentTag = switcherCase40;
        result40 = switcherCase40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            try {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    switcherCase40.setBodyContent(content);
                    switcherCase40.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block14Bytes, "\n                ");
                    if (_jsp__tag41(request, response, pageContext, currentTag, switcherCase40)) {
                        return true;
                    }

                    byteWriter.write(_wl_block13Bytes, "\n              ");
                } while (switcherCase40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (switcherCase40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, switcherCase40);
            return true;
        } else {
            currentTag = switcherCase40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherCase40);
            switcherCase40.release();
            return false;
        }
    }

    /**
     * Header for rac_database, with the same bundle and key as _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag header41 = null;
        int result41 = 0;

        if (header41 == null) {
            header41 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header41);
        }

        header41.setPageContext(pageContext);
        header41.setParent(parent);
        header41.setMsgBundleKey((String) JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        header41.setTextNLS((String) JspRuntimeUtils.convertType("DATABASE_LOGIN", String.class));
        currentTag = header41;
        result41 = header41.doStartTag();
        if (header41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, header41);
            return true;
        } else {
            currentTag = header41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header41);
            header41.release();
            return false;
        }
    }

    /**
     * Second spacer of height "10", between the headings and the form table.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacer42 = null;
        int result42 = 0;

        if (spacer42 == null) {
            spacer42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer42);
        }

        spacer42.setPageContext(pageContext);
        spacer42.setParent(parent);
        spacer42.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer42;
        result42 = spacer42.doStartTag();
        if (spacer42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacer42);
            return true;
        } else {
            currentTag = spacer42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer42);
            spacer42.release();
            return false;
        }
    }

    /**
     * Row layout aligned center; it starts a chain of wrappers, a contents tag, a stack layout and
     * another contents tag, down to the table layout in _jsp__tag47 that holds every input row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayout43 = null;
        int result43 = 0;

        if (rowLayout43 == null) {
            rowLayout43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout43);
        }

        rowLayout43.setPageContext(pageContext);
        rowLayout43.setParent(parent);
        // The only attribute on the row; the alignment applies to the whole table inside it.
        rowLayout43.setHAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = rowLayout43;
        result43 = rowLayout43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            try {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rowLayout43.setBodyContent(content);
                    rowLayout43.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block13Bytes, "\n              ");
                    // One child; a true result from anywhere in the table ends this helper too.
                    if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout43)) {
                        return true;
                    }

                    byteWriter.write(_wl_block12Bytes, "\n            ");
                } while (rowLayout43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout43);
            return true;
        } else {
            currentTag = rowLayout43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout43);
            rowLayout43.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside the centered row; it holds the stack layout from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents44 = null;
        int result44 = 0;

        if (contents44 == null) {
            contents44 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents44);
        }

        contents44.setPageContext(pageContext);
        contents44.setParent(parent);
        currentTag = contents44;
        result44 = contents44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            try {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    contents44.setBodyContent(content);
                    contents44.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block16Bytes, "\n\n                ");
                    if (_jsp__tag45(request, response, pageContext, currentTag, contents44)) {
                        return true;
                    }

                    byteWriter.write(_wl_block40Bytes, "\n\n              ");
                } while (contents44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (contents44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents44);
            return true;
        } else {
            currentTag = contents44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents44);
            contents44.release();
            return false;
        }
    }

    /**
     * Stack layout inside the centered row; it holds the contents from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayout45 = null;
        int result45 = 0;

        if (stackLayout45 == null) {
            stackLayout45 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout45);
        }

        stackLayout45.setPageContext(pageContext);
        stackLayout45.setParent(parent);
        currentTag = stackLayout45;
        result45 = stackLayout45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            try {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    stackLayout45.setBodyContent(content);
                    stackLayout45.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block17Bytes, "\n                  ");
                    if (_jsp__tag46(request, response, pageContext, currentTag, stackLayout45)) {
                        return true;
                    }

                    byteWriter.write(_wl_block14Bytes, "\n                ");
                } while (stackLayout45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (stackLayout45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, stackLayout45);
            return true;
        } else {
            currentTag = stackLayout45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout45);
            stackLayout45.release();
            return false;
        }
    }

    /**
     * Contents wrapper around the table layout; its body opens with blank lines before the table.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contents46 = null;
        int result46 = 0;

        if (contents46 == null) {
            contents46 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents46);
        }

        contents46.setPageContext(pageContext);
        contents46.setParent(parent);
        currentTag = contents46;
        result46 = contents46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            try {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    contents46.setBodyContent(content);
                    contents46.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block18Bytes, "\n\n\n                    ");
                    if (_jsp__tag47(request, response, pageContext, currentTag, contents46)) {
                        return true;
                    }

                    byteWriter.write(_wl_block17Bytes, "\n                  ");
                } while (contents46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (contents46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contents46);
            return true;
        } else {
            currentTag = contents46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents46);
            contents46.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing "5"; its only child is the contents from _jsp__tag48 that
     * lists the rows.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayout47 = null;
        int result47 = 0;

        if (tableLayout47 == null) {
            tableLayout47 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout47);
        }

        tableLayout47.setPageContext(pageContext);
        tableLayout47.setParent(parent);
        // Cell spacing is given as the string "5" and is the only attribute on the table.
        tableLayout47.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout47;
        result47 = tableLayout47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            try {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    tableLayout47.setBodyContent(content);
                    tableLayout47.doInitBody();
                }

                do {
                    byteWriter.write(_wl_block19Bytes, "\n                      ");
                    // A true result here comes from any row of the form; the table's own end is
                    // then skipped.
                    if (_jsp__tag48(request, response, pageContext, currentTag, tableLayout47)) {
                        return true;
                    }

                    byteWriter.write(_wl_block39Bytes, "\n                    ");
                } while (tableLayout47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (tableLayout47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, tableLayout47);
            return true;
        } else {
            currentTag = tableLayout47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout47);
            tableLayout47.release();
            return false;
        }
    }

  /**
   * Lists the form rows in order: user name (_jsp__tag49), password (_jsp__tag58), the
   * enterpriseMode switcher with target or connect string (_jsp__tag67), role (_jsp__tag105) and
   * the repMode switcher with the checkbox (_jsp__tag128). A true result from any row stops the
   * rest, so rows after a page skip are never written.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    currentTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      try {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag48.setBodyContent(content);
          tag48.doInitBody();
        }
        // One pass writes all five rows; EVAL_BODY_AGAIN from doAfterBody would write all of them
        // again, duplicating every field name in the form.
        do {
          bw.write(_wl_block20Bytes, "\n\n                        ");
          // User-name row first.
          if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          // Password row second.
          if (_jsp__tag58(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          // enterpriseMode switcher: the target row or the connect-string rows.
          if (_jsp__tag67(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          // Role row, after the target or connect string.
          if (_jsp__tag105(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block33Bytes, "\n\n                       ");
          // repMode switcher last, after different indentation text.
          if (_jsp__tag128(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block38Bytes, "\n\n                      ");
        } while (tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // A skip here releases this contents tag and the twelve tags above it, from the table layout
    // up to the body tag.
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * User-name row: a row layout whose single contents child holds the label cell and the input
   * stack.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      try {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag49.setBodyContent(content);
          tag49.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, "\n                          ");
          // The contents tag from _jsp__tag50 is this row's only child.
          if (_jsp__tag50(request, response, pageContext, currentTag, tag49))
            return true;
          bw.write(_wl_block25Bytes, "\n                        ");
        } while (tag49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Contents of the user-name row: the right-aligned prompt cell from _jsp__tag51, then the stack
   * with the input and its error text from _jsp__tag54.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      try {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag50.setBodyContent(content);
          tag50.doInitBody();
        }
        do {
          bw.write(_wl_block22Bytes, "\n                            ");
          // Prompt cell first.
          if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
          // Input stack second.
          if (_jsp__tag54(request, response, pageContext, currentTag, tag50))
            return true;
          bw.write(_wl_block21Bytes, "\n                          ");
        } while (tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Right-aligned cell holding the user-name prompt through _jsp__tag52.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // Right alignment is used by every prompt cell in the table.
    tag51.setHAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      try {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag51.setBodyContent(content);
          tag51.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag51.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  /**
   * Contents wrapper in the user-name prompt cell, holding the prompt from _jsp__tag53.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      try {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag52.setBodyContent(content);
          tag52.doInitBody();
        }
        do {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
            return true;
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * User-name prompt: errors table errors, error key userName, required yes, text key userName,
   * labelling the node with id user_name.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // user_name is the id given to the text input in _jsp__tag56, which ties this label to that
    // field.
    tag53.setLabeledNodeId((String) JspRuntimeUtils.convertType("user_name", String.class));
    // The error table and key are the same pair the message text in _jsp__tag57 reads.
    tag53.setErrorTableKey((String) JspRuntimeUtils.convertType("errors", String.class));
    tag53.setErrorKey((String) JspRuntimeUtils.convertType("userName", String.class));
    // Required is the string yes, not a boolean.
    tag53.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    tag53.settextNLS((String) JspRuntimeUtils.convertType("userName", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      // A buffered-body start is rejected with JspTagException; any other start result goes on to
      // doEndTag.
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  /**
   * Stack layout for the user-name input and its error text.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      try {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag54.setBodyContent(content);
          tag54.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag54.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Contents of the user-name stack: the input from _jsp__tag56, then its error text from
   * _jsp__tag57.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      try {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag55.setBodyContent(content);
          tag55.doInitBody();
        }
        do {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
            return true;
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag57(request, response, pageContext, currentTag, tag55))
            return true;
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag55.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  /**
   * User-name text input; the head's doOnLoad script focuses and selects it through
   * document.loginForm.userName.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The name userName is what the script refers to; renaming it means changing the script block
    // in _wl_block7 and the literal written with it in _jspService.
    tag56.setName((String) JspRuntimeUtils.convertType("userName", String.class));
    // Id user_name is the label target of the prompt in _jsp__tag53.
    tag56.setId((String) JspRuntimeUtils.convertType("user_name", String.class));
    tag56.setTextProp((String) JspRuntimeUtils.convertType("userName", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    // No body is run for the input; a skip releases it and its 16 ancestors up to the body tag.
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  /**
   * Error text for the user name: errors table errors, key userName, message type error.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setErrorTableKey((String) JspRuntimeUtils.convertType("errors", String.class));
    // Shares the key userName with the prompt in _jsp__tag53.
    tag57.setErrorKey((String) JspRuntimeUtils.convertType("userName", String.class));
    tag57.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Password row, built like the user-name row; the prompt is in _jsp__tag62 and the input in
   * _jsp__tag65.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      try {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag58.setBodyContent(content);
          tag58.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, "\n                          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
            return true;
          bw.write(_wl_block25Bytes, "\n                        ");
        } while (tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
	
	
	/**
	 * Contents of the password row: prompt cell from _jsp__tag60, then input stack from
	 * _jsp__tag63.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		// The incoming __oldParent parameter is overwritten with this tag and then passed to the
		// children as their active tag.
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					// Both children get this contents tag as parent.
					if(_jsp__tag60(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					if(_jsp__tag63(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		// A skip here releases this contents tag, the password row and the chain above.
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Right-aligned cell for the password prompt.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setHAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag61(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Contents wrapper in the password prompt cell, holding the prompt from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag62(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Password prompt: errors table errors, error key password, required yes, text key password.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
		// The error key password matches the message text in _jsp__tag66.
		__currentTag.setErrorKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		// passWord is the id of the input in _jsp__tag65; the case differs from the field name
		// password.
		__currentTag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passWord", java.lang.String.class));
		__currentTag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__currentTag.settextNLS((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Stack layout for the password input and its error text.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag64(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Contents of the password stack: the input from _jsp__tag65, then the error text from
	 * _jsp__tag66.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag65(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					if(_jsp__tag66(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Password input named password with id passWord and secret set to true; its textProp is
	 * secretPassword, a different word from the field name.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__currentTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passWord", java.lang.String.class));
		// secret is the string true.
		__currentTag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The text property name secretPassword is independent of the field name password that the
		// form posts.
		__currentTag.setTextProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
	
		// For example, a SKIP_PAGE here releases 17 handlers, from this input up through
		// _jsp__tag64, 63, 59, 58, 48, 47, 46, 45, 44, 43, the content tag of _jsp__tag30, the
		// page layout, the inner contents, the form, the outer contents and the body tag; each
		// helper on the way returns true and pops its buffer, and _jspService returns before the
		// footer.
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Error text for the password, reading the errors table under key password like the prompt in
	 * _jsp__tag62.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__currentTag.setErrorTableKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors", java.lang.String.class));
		__currentTag.setErrorKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
		__currentTag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Switcher on the enterpriseMode property with two cases: true in _jsp__tag68 with the target
	 * row and false in _jsp__tag83 with the connect-string rows. Both case helpers run, and the
	 * case tags decide through their start results whether their bodies appear.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		// Property name enterpriseMode; the case names are the strings true and false.
		__currentTag.setChildNameProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
					// Case true: the target row.
					if(_jsp__tag68(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
					// Case false: the connect-string switcher.
					if(_jsp__tag83(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block25Bytes, "\n                        ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Case true of enterpriseMode, holding the target row from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		// The name is the string true, compared as text like every case name here.
		__currentTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
					if(_jsp__tag69(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block21Bytes, "\n                          ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Row layout for the target, holding the contents from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
					if(_jsp__tag70(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block22Bytes, "\n                            ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

	/**
	 * Contents of the target row: the label cell from _jsp__tag71, then the stack with the target
	 * name from _jsp__tag80.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldParent, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __cachedOut = (ByteWriter)out;
		oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __currentTag = null;
		int __result = 0;
	
		if (__currentTag == null) {
			__currentTag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent(parent);
		__oldParent = __currentTag;
	
		__result = __currentTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					__cachedOut = (ByteWriter)__bodyContent;
					__currentTag.setBodyContent(__bodyContent);
					__currentTag.doInitBody();
				}
				do {
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					// Label cell first.
					if(_jsp__tag71(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block24Bytes, "\n                                ");
					// Target name second; this row has no input field, only text.
					if(_jsp__tag80(request, response, pageContext, __oldParent, __currentTag)) return true;
					__cachedOut.write(_wl_block23Bytes, "\n                              ");
				} while(__currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__cachedOut = (ByteWriter)out;
				}
			}
		}
	
	
		if (__currentTag.doEndTag() == Tag.SKIP_PAGE) {
			__oldParent = null;
			_releaseTags(pageContext, __currentTag);
			return true;
		}
		__oldParent = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();
	
		return false;
	}

    
    // Methods
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        // Right-aligned label cell of the target row, holding the contents from _jsp__tag72. In
        // this helper out is the ByteWriter and __out the JspWriter, the reverse of the names
        // elsewhere.
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        // __currentTag is set to the new tag before its page context and parent, unlike the
        // helpers above; nothing reads it in between.
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr10 = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
        __tag.setHAlign(desAttr10);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block26Bytes, "\n                                  ");
                  // The child's result goes into __nestedException; true there means a page skip
                  // below, not an exception.
                  boolean __nestedException = _jsp__tag72(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block24Bytes, "\n                                ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Contents wrapper in the target label cell, holding the label switcher from _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block27Bytes, "\n                                    ");
                  boolean __nestedException = _jsp__tag73(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block26Bytes, "\n                                  ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Label switcher on targetType, with cases oracle_database in _jsp__tag74, rac_database in
     * _jsp__tag76 and osm_instance in _jsp__tag78.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // Same property name as the title and heading switchers, so the label follows the same
        // value.
        java.lang.String desAttr11 = (java.lang.String)JspRuntimeUtils.convertType("targetType", java.lang.String.class);
        __tag.setChildNameProp(desAttr11);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block28Bytes, "\n                                      ");
                  boolean __nestedException = _jsp__tag74(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                  // The flag variable is reused: each call's result overwrites it and is checked
                  // right after that call.
                  __nestedException = _jsp__tag76(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                  __nestedException = _jsp__tag78(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block27Bytes, "\n                                    ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * oracle_database case of the target label, holding the prompt from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr12 = (java.lang.String)JspRuntimeUtils.convertType("oracle_database", java.lang.String.class);
        __tag.setName(desAttr12);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag75(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Prompt with text key database and no bundle, error or label attributes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // The only attribute; the rac_database case uses the same key.
        java.lang.String desAttr13 = (java.lang.String)JspRuntimeUtils.convertType("database", java.lang.String.class);
        __tag.settextNLS(desAttr13);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * rac_database case of the target label, holding the prompt from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr14 = (java.lang.String)JspRuntimeUtils.convertType("rac_database", java.lang.String.class);
        __tag.setName(desAttr14);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag77(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Prompt for rac_database, set up exactly like _jsp__tag75.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr15 = (java.lang.String)JspRuntimeUtils.convertType("database", java.lang.String.class);
        __tag.settextNLS(desAttr15);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * osm_instance case of the target label, holding the prompt from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        java.lang.String desAttr16 = (java.lang.String)JspRuntimeUtils.convertType("osm_instance", java.lang.String.class);
        __tag.setName(desAttr16);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block29Bytes, "\n                                        ");
                  boolean __nestedException = _jsp__tag79(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block28Bytes, "\n                                      ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Prompt for osm_instance, from bundle credsMsgBundle with text key GEN_TARGET, where the
     * other two cases use the key database with no bundle.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // The only prompt in the form that names credsMsgBundle.
        java.lang.String desAttr17 = (java.lang.String)JspRuntimeUtils.convertType("credsMsgBundle", java.lang.String.class);
        __tag.setMsgBundleKey(desAttr17);
        
        java.lang.String desAttr18 = (java.lang.String)JspRuntimeUtils.convertType("GEN_TARGET", java.lang.String.class);
        __tag.settextNLS(desAttr18);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              if (__start == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Stack holding the target name text, through the contents in _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block26Bytes, "\n                                  ");
                  boolean __nestedException = _jsp__tag81(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block24Bytes, "\n                                ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Contents wrapper around the styled text from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        __start = __tag.doStartTag();
        
            if (__start != Tag.SKIP_BODY) {
              try {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bodyContent = __pageContext.pushBody();
                  out = (ByteWriter) __bodyContent;
                  __tag.setBodyContent(__bodyContent);
                  __tag.doInitBody();
                }
                do {
                  out.write(_wl_block27Bytes, "\n                                    ");
                  boolean __nestedException = _jsp__tag82(request, response, __pageContext, __currentTag, __tag);
                  if (__nestedException) return true;
                  out.write(_wl_block26Bytes, "\n                                  ");
                } while ((__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN));
              } finally {
                if (__start == BodyTag.EVAL_BODY_BUFFERED) {
                  JspWriter __tmpWriter = __pageContext.popBody();
                  out = (ByteWriter) __tmpWriter;
                }
              }
            }
            
          if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__pageContext, __tag);
            return true;
          }
          __currentTag = __tag.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, __tag);
          __tag.release();
        return false;
    }
    /**
     * Styled text for the target name, with no body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __parentTag) throws Throwable{
        JspTag __currentTag = __activeTag;
        JspWriter __out = __pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag __tag = null;
        int __start = 0;
        if (null == __tag){
          __tag = new oracle.sysman.emSDK.eml.jsp.tlb.StyledTextTag();
          DependencyInjectionHelper.inject(__pageContext, __tag);
        }
        __currentTag = __tag;
        __tag.setPageContext(__pageContext);
        __tag.setParent(__parentTag);
        
        // textProp names the property targetName as the source of the text.
        java.lang.String desAttr19 = (java.lang.String)JspRuntimeUtils.convertType("targetName", java.lang.String.class);
        __tag.setTextProp(desAttr19);
        
        // Style class OraDataText; the checkbox in _jsp__tag136 uses OraFieldText.
        java.lang.String desAttr20 = (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class);
        __tag.setStyleClass(desAttr20);
        
        __start = __tag.doStartTag();
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, __tag);
          return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag);
        __tag.release();
        return false;
    }

/**
 * Case false of enterpriseMode, holding the connectStringReadOnly switcher from _jsp__tag84.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherCaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherCaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Name false; together with _jsp__tag68 this covers the two string values true and false.
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block22Bytes, "\n                            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n                          ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Switcher on connectStringReadOnly with case true in _jsp__tag85, a read-only input, and case
 * false in _jsp__tag95, an editable one.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Another switcher property; its cases are again named true and false.
  tag.setChildNameProp((String)JspRuntimeUtils.convertType("connectStringReadOnly", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block23Bytes, "\n                              ");
        // Read-only case first.
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n                              ");
        // Editable case second.
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n                            ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Case true of connectStringReadOnly, holding the row from _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherCaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherCaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block24Bytes, "\n                                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n                              ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Row layout for the read-only connect string, holding the contents from _jsp__tag87.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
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
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block26Bytes, "\n                                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n                                ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents of that row: the prompt cell from _jsp__tag88, then the input stack from _jsp__tag91.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                                  ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Right-aligned cell for the read-only case's connect-string prompt.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents wrapper in that cell, holding the prompt from _jsp__tag90.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Connect-string prompt: errors table errors, required yes, text key connectString.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  // connString is the id of both the read-only input in _jsp__tag93 and the editable one in
  // _jsp__tag103.
  tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
  tag.settextNLS((String)JspRuntimeUtils.convertType("connectString", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body support, so a buffered body is refused
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Stack for the read-only input and its error text.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents of that stack: the input from _jsp__tag93, then the error text from _jsp__tag94.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Connect-string input named connectString with id connString and textProp connectString.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TextInputTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("connectString", String.class));
  tag.setId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setTextProp((String)JspRuntimeUtils.convertType("connectString", String.class));
  // readOnly true is the only difference from the editable input in _jsp__tag103.
  tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result = tag.doStartTag();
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
 * Error text for the connect string, given only the errors table key and the message type error.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
  currentTag = tag;
  result = tag.doStartTag();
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
 * Switcher case named "false". It wraps the row layout that holds the editable connect-string
 * prompt and field.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  // Runs after the true case from _jsp__tag85 in the same switcher body; whether this case's body
  // appears is up to the case tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherCaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherCaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block24Bytes, "\n                                ");
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n                              ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Row layout for the editable connect string, holding the contents from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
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
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block26Bytes, "\n                                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n                                ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents of that row: the prompt cell from _jsp__tag98, then the input stack from _jsp__tag101.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                                  ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Right-aligned cell for the editable case's prompt.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents wrapper in that cell, holding the prompt from _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Prompt for the editable connect string, with the same attributes as _jsp__tag90.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
  tag.settextNLS((String)JspRuntimeUtils.convertType("connectString", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body support, so a buffered body is refused
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Stack for the editable input and its error text.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Contents of that stack: the input from _jsp__tag103, then the error text from _jsp__tag104.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent(content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
 * Text input for the connect string. It has no body, so doEndTag follows doStartTag
 * directly.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  // Same name connectString, id connString and textProp as _jsp__tag93, with no readOnly
  // attribute.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TextInputTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("connectString", String.class));
  tag.setId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setTextProp((String)JspRuntimeUtils.convertType("connectString", String.class));
  currentTag = tag;
  result = tag.doStartTag();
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
 * Error text for the editable connect string, set up like _jsp__tag94.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
  currentTag = tag;
  result = tag.doStartTag();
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
   * Row of the form that holds the prompt cell and input stack rendered by _jsp__tag107 and
   * _jsp__tag110.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    // The two children are reached through the contents tag in _jsp__tag106, which sits between
    // this row and them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      try {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag105.setBodyContent(content);
          tag105.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, "\n                          ");
          if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
            return true;
          bw.write(_wl_block25Bytes, "\n                        ");
        } while (tag105.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Contents of the role row: the prompt cell from _jsp__tag107, then the stack with the role
   * choice from _jsp__tag110.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      try {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag106.setBodyContent(content);
          tag106.doInitBody();
        }
        do {
          bw.write(_wl_block22Bytes, "\n                            ");
          if (_jsp__tag107(request, response, pageContext, currentTag, tag106))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
          if (_jsp__tag110(request, response, pageContext, currentTag, tag106))
            return true;
          bw.write(_wl_block21Bytes, "\n                          ");
        } while (tag106.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Right-aligned cell for the role prompt, holding the contents from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    
    tag107.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY)
    {
      try
      {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag107.setBodyContent(content);
          tag107.doInitBody();
        }
        do
        {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag107.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    
    return false;
  }
  
  /**
   * Contents wrapper in the role prompt cell, holding the prompt from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag108 = null;
    int result108 = 0;
    if (tag108 == null)
    {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY)
    {
      try
      {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag108.setBodyContent(content);
          tag108.doInitBody();
        }
        do
        {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag108.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    currentTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    
    return false;
  }
  
  /**
   * Role prompt: errors table errors, required yes, text key role.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    
    tag109.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
    
    tag109.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    
    // The text key role is also the name of the choices and of the selectedValueProp on every
    // option.
    tag109.settextNLS((String)JspRuntimeUtils.convertType("role", String.class));
    
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }
    currentTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    
    return false;
  }
  
  /**
   * Stack for the role choice and its error text.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag110 = null;
    int result110 = 0;
    if (tag110 == null)
    {
      tag110 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY)
    {
      try
      {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag110.setBodyContent(content);
          tag110.doInitBody();
        }
        do
        {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag110.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }
    currentTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    
    return false;
  }
  
  /**
   * Contents of the role stack: the role switcher from _jsp__tag112, then the error text from
   * _jsp__tag127.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag111 = null;
    int result111 = 0;
    if (tag111 == null)
    {
      tag111 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    
    currentTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY)
    {
      try
      {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag111.setBodyContent(content);
          tag111.doInitBody();
        }
        do
        {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n                                ");
          // The error text comes after the switcher, whichever case of it rendered.
          if (_jsp__tag127(request, response, pageContext, currentTag, tag111)) {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag111.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag111);
      return true;
    }
    currentTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    
    return false;
  }
  
  /**
   * Role switcher on targetType with cases oracle_database in _jsp__tag113, rac_database in
   * _jsp__tag117 and osm_instance in _jsp__tag121; each case holds a choice named role with its
   * own options.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag112 = null;
    int result112 = 0;
    if (tag112 == null)
    {
      tag112 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    
    tag112.setChildNameProp((String)JspRuntimeUtils.convertType("targetType", String.class));
    
    currentTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY)
    {
      try
      {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag112.setBodyContent(content);
          tag112.doInitBody();
        }
        do
        {
          bw.write(_wl_block26Bytes, "\n                                  ");
          // oracle_database case: options Normal and SYSDBA.
          if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
          // rac_database case: the same two options.
          if (_jsp__tag117(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
          // osm_instance case: SYSDBA, and SYSASM when the nested is11gTarget case applies.
          if (_jsp__tag121(request, response, pageContext, currentTag, tag112)) {
            return true;
          }
          bw.write(_wl_block24Bytes, "\n                                ");
        } while (tag112.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag112);
      return true;
    }
    currentTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    
    return false;
  }
  
  /**
   * oracle_database case of the role switcher, holding the choice from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherCaseTag tag113 = null;
    int result113 = 0;
    if (tag113 == null)
    {
      tag113 = new SwitcherCaseTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    
    tag113.setName((String)JspRuntimeUtils.convertType("oracle_database", String.class));
    
    currentTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY)
    {
      try
      {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag113.setBodyContent(content);
          tag113.doInitBody();
        }
        do
        {
          bw.write(_wl_block27Bytes, "\n                                    ");
          if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
        } while (tag113.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag113);
      return true;
    }
    currentTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    
    return false;
  }
  
  /**
   * Role choice named role with options Normal and SYSDBA from _jsp__tag115 and _jsp__tag116.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag114 = null;
    int result114 = 0;
    if (tag114 == null)
    {
      tag114 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    tag114.setParent(parent);
    
    tag114.setName((String)JspRuntimeUtils.convertType("role", String.class));
    
    // Changing the role submits loginForm with event roleSwitch, a different event from the
    // keypress and the Login button, which both send apply.
    tag114.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    
    currentTag = tag114;
    result114 = tag114.doStartTag();
    if (result114 != Tag.SKIP_BODY)
    {
      try
      {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag114.setBodyContent(content);
          tag114.doInitBody();
        }
        do
        {
          bw.write(_wl_block28Bytes, "\n                                      ");
          if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
            return true;
          }
          bw.write(_wl_block28Bytes, "\n                                      ");
          if (_jsp__tag116(request, response, pageContext, currentTag, tag114)) {
            return true;
          }
          bw.write(_wl_block27Bytes, "\n                                    ");
        } while (tag114.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag114.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag114);
      return true;
    }
    currentTag = tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag114);
    tag114.release();
    
    return false;
  }
  
  /**
   * Option with text Normal and value normal.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null)
    {
      tag115 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    
    // selectedValueProp is role on every option, the same word as the choice's name.
    tag115.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    
    tag115.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    
    tag115.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    
    currentTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY) {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag115);
      return true;
    }
    currentTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    
    return false;
  }
  
  /**
   * Option with text SYSDBA and value sysdba, the second and last option for oracle_database.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null)
    {
      tag116 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    
    tag116.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    
    tag116.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    
    tag116.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    
    currentTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY) {
      if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag116);
      return true;
    }
    currentTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    
    return false;
  }
  
  /**
   * rac_database case of the role switcher, holding the choice from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherCaseTag tag117 = null;
    int result117 = 0;
    if (tag117 == null)
    {
      tag117 = new SwitcherCaseTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    tag117.setParent(parent);
    
    tag117.setName((String)JspRuntimeUtils.convertType("rac_database", String.class));
    
    currentTag = tag117;
    result117 = tag117.doStartTag();
    if (result117 != Tag.SKIP_BODY)
    {
      try
      {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag117.setBodyContent(content);
          tag117.doInitBody();
        }
        do
        {
          bw.write(_wl_block27Bytes, "\n                                    ");
          if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n                                  ");
        } while (tag117.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag117.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag117);
      return true;
    }
    currentTag = tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag117);
    tag117.release();
    
    return false;
  }

  /**
   * Role choice for rac_database, with the same name, onChange and options as the oracle_database
   * choice in _jsp__tag114; the options come from _jsp__tag119 and _jsp__tag120.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <choice>
    ChoiceTag tag118 = null;
    int result118 = 0;
    if(tag118 == null) {
        tag118 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    tag118.setName((String)JspRuntimeUtils.convertType("role", String.class));
    tag118.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    currentTag = tag118;
    result118 = tag118.doStartTag();
    // The literals in the checks of this and the following helpers match the JSP API constants: 0
    // is Tag.SKIP_BODY, 2 is both BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN, and
    // 5 is Tag.SKIP_PAGE, so the tests behave as in the helpers above.
    if(result118 != /*SKIP_BODY*/0) {
        try {
            if(result118 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag118.setBodyContent(content);
                tag118.doInitBody();
            }
            do {
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag119(request, response, pageContext, currentTag, tag118))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag120(request, response, pageContext, currentTag, tag118))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block27Bytes, "\n                                    ");
            }while(tag118.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result118 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag118.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
    } else {
        currentTag = tag118.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }
  }

  /**
   * Option Normal with value normal for the rac_database choice, matching _jsp__tag115.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag119 = null;
    int result119 = 0;
    if(tag119 == null) {
        tag119 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag119.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    tag119.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    currentTag = tag119;
    result119 = tag119.doStartTag();
    if(result119 != /*SKIP_BODY*/0) {
        if(result119 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

  if(tag119.doEndTag() == /*SKIP_PAGE*/5) {
      currentTag = null;
      _releaseTags(pageContext, tag119);
      return true;
  } else {
      currentTag = tag119.getParent();
      // call PreDestroy, release tag
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
  }

  }

  /**
   * Option SYSDBA with value sysdba for the rac_database choice, matching _jsp__tag116.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag120 = null;
    int result120 = 0;
    if(tag120 == null) {
        tag120 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    tag120.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag120.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag120.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag120;
    result120 = tag120.doStartTag();
    if(result120 != /*SKIP_BODY*/0) {
        if(result120 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag120.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
    } else {
        currentTag = tag120.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }
  }

  /**
   * osm_instance case of the role switcher, holding the choice from _jsp__tag122, which offers
   * SYSDBA and, through a nested switcher, SYSASM, but no Normal option.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag121 = null;
    int result121 = 0;
    if(tag121 == null) {
        tag121 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setName((String)JspRuntimeUtils.convertType("osm_instance", String.class));
    currentTag = tag121;
    result121 = tag121.doStartTag();
    if(result121 != /*SKIP_BODY*/0) {
        try {
            if(result121 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag121.setBodyContent(content);
                tag121.doInitBody();
            }
            do {
                // Two whitespace blocks are written back to back before the choice.
                bw.write(_wl_block30Bytes, "\n                                 ");
                bw.write(_wl_block27Bytes, "\n                                    ");
                // ---------- BEGIN TAG: <choice> ----------
                if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
                    return true;
                // ---------- END TAG: <choice> ----------
                bw.write(_wl_block26Bytes, "\n                                  ");
            }while(tag121.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result121 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag121.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
    } else {
        currentTag = tag121.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }
  }

  /**
   * Role choice for osm_instance. Its body lists the SYSDBA option and then an is11gTarget
   * switcher whose true case holds the SYSASM option, so part of the option list depends on a
   * nested tag inside the choice.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <choice>
    ChoiceTag tag122 = null;
    int result122 = 0;
    if(tag122 == null) {
        tag122 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setName((String)JspRuntimeUtils.convertType("role", String.class));
    // The only role choice given an id, Role; the other two have just the name role.
    tag122.setId((String)JspRuntimeUtils.convertType("Role", String.class));
    tag122.setOnChange((String)JspRuntimeUtils.convertType("submitForm('loginForm', true, {'event':'roleSwitch'})", String.class));
    currentTag = tag122;
    result122 = tag122.doStartTag();
    if(result122 != /*SKIP_BODY*/0) {
        try {
            if(result122 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag122.setBodyContent(content);
                tag122.doInitBody();
            }
            do {
                bw.write(_wl_block31Bytes, "\n                                     ");
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag123(request, response, pageContext, currentTag, tag122))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
                // ---------- BEGIN TAG: <switcher> ----------
                if(_jsp__tag124(request, response, pageContext, currentTag, tag122))
                    return true;
                // ---------- END TAG: <switcher> ----------
                bw.write(_wl_block27Bytes, "\n                                    ");
            }while(tag122.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result122 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag122.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
    } else {
        currentTag = tag122.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }
  }

  /**
   * Option SYSDBA with value sysdba, the first entry of the osm_instance choice.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag123 = null;
    int result123 = 0;
    if(tag123 == null) {
        tag123 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag123.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    tag123.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    currentTag = tag123;
    result123 = tag123.doStartTag();
    if(result123 != /*SKIP_BODY*/0) {
        if(result123 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag123.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
    } else {
        currentTag = tag123.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }
  }

  /**
   * Switcher on is11gTarget nested inside the choice, with a single case named true from
   * _jsp__tag125; no case is given for other values.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcher>
    SwitcherTag tag124 = null;
    int result124 = 0;
    if(tag124 == null) {
        tag124 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    // The switcher's parent is the choice tag, so the option below still finds the choice through
    // its chain of parents.
    tag124.setChildNameProp((String)JspRuntimeUtils.convertType("is11gTarget", String.class));
    currentTag = tag124;
    result124 = tag124.doStartTag();
    if(result124 != /*SKIP_BODY*/0) {
        try {
            if(result124 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag124.setBodyContent(content);
                tag124.doInitBody();
            }
            do {
                bw.write(_wl_block29Bytes, "\n                                        ");
                // ---------- BEGIN TAG: <switcherCase> ----------
                if(_jsp__tag125(request, response, pageContext, currentTag, tag124))
                    return true;
                // ---------- END TAG: <switcherCase> ----------
                bw.write(_wl_block28Bytes, "\n                                      ");
            }while(tag124.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result124 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag124.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
    } else {
        currentTag = tag124.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }
  }

  /**
   * Case true of is11gTarget, holding the SYSASM option from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag125 = null;
    int result125 = 0;
    if(tag125 == null) {
        tag125 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag125;
    result125 = tag125.doStartTag();
    if(result125 != /*SKIP_BODY*/0) {
        try {
            if(result125 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag125.setBodyContent(content);
                tag125.doInitBody();
            }
            do {
                bw.write(_wl_block32Bytes, "\n                                          ");
                // ---------- BEGIN TAG: <option> ----------
                if(_jsp__tag126(request, response, pageContext, currentTag, tag125))
                    return true;
                // ---------- END TAG: <option> ----------
                bw.write(_wl_block29Bytes, "\n                                        ");
            }while(tag125.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result125 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag125.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
    } else {
        currentTag = tag125.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }
  }

  /**
   * Option SYSASM with value sysasm; its selectedValueProp is role like the other options,
   * although its direct parent is a case tag rather than the choice.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherCaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <option>
    OptionTag tag126 = null;
    int result126 = 0;
    if(tag126 == null) {
        tag126 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setSelectedValueProp((String)JspRuntimeUtils.convertType("role", String.class));
    tag126.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    tag126.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    if(result126 != /*SKIP_BODY*/0) {
        if(result126 == /*EVAL_BODY_BUFFERED*/2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(tag126.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
    } else {
        currentTag = tag126.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }
  }

  /**
   * Error text under the role choice, reading the errors table with message type error and no
   * error key.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <messageText>
    MessageTextTag tag127 = null;
    int result127 = 0;
    if(tag127 == null) {
        tag127 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
    tag127.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    currentTag = tag127;
    result127 = tag127.doStartTag();
    if(tag127.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
    } else {
        currentTag = tag127.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }
  }

  /**
   * Switcher on repMode with a single case named true, in _jsp__tag129, that holds the row with
   * the savePrefCreds checkbox; it is the last row in the form table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcher>
    SwitcherTag tag128 = null;
    int result128 = 0;
    if(tag128 == null) {
        tag128 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    // No false case is given, so only the case named true has a body to show.
    tag128.setChildNameProp((String)JspRuntimeUtils.convertType("repMode", String.class));
    currentTag = tag128;
    result128 = tag128.doStartTag();
    if(result128 != /*SKIP_BODY*/0) {
        try {
            if(result128 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag128.setBodyContent(content);
                tag128.doInitBody();
            }
            do {
                bw.write(_wl_block25Bytes, "\n                        ");
                // ---------- BEGIN TAG: <switcherCase> ----------
                if(_jsp__tag129(request, response, pageContext, currentTag, tag128))
                    return true;
                // ---------- END TAG: <switcherCase> ----------
                bw.write(_wl_block37Bytes, "\n                       ");
            }while(tag128.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result128 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag128.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag128);
        return true;
    } else {
        currentTag = tag128.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }
  }

  /**
   * Case true of repMode, holding the row from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // TAG: <switcherCase>
    SwitcherCaseTag tag129 = null;
    int result129 = 0;
    if(tag129 == null) {
        tag129 = new SwitcherCaseTag();
        DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if(result129 != /*SKIP_BODY*/0) {
        try {
            if(result129 == /*EVAL_BODY_BUFFERED*/2) {
                // push a new BodyContent
                BodyContent content;
                content = pageContext.pushBody();
                bw = (ByteWriter)content;
                // set the body content for the tag
                tag129.setBodyContent(content);
                tag129.doInitBody();
            }
            do {
                bw.write(_wl_block34Bytes, "\n                         ");
                if(_jsp__tag130(request, response, pageContext, currentTag, tag129))
                    return true;
                bw.write(_wl_block25Bytes, "\n                        ");
            }while(tag129.doAfterBody() == /*EVAL_BODY_AGAIN*/2);
        } finally {
             if(result129 == /*EVAL_BODY_BUFFERED*/2) {
                 // pop the BodyContent
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
            }
        }
    }
    if(tag129.doEndTag() == /*SKIP_PAGE*/5) {
        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
    } else {
        currentTag = tag129.getParent();
        // call PreDestroy, release tag
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;
    }
  }

	/**
	 * Row layout for the checkbox row, holding the contents from _jsp__tag131.
	 */
	private boolean _jsp__tag130(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		SwitcherCaseTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block21Bytes, "\n                          ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block34Bytes, "\n                         ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Contents of the checkbox row: a right-aligned cell whose contents hold only whitespace, then
	 * the stack with the checkbox, the same cell-then-stack order as the rows above.
	 */
	private boolean _jsp__tag131(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		RowLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block21Bytes, "\n                          ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Right-aligned cell whose only child is the contents tag from _jsp__tag133.
	 */
	private boolean _jsp__tag132(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block22Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Contents tag with no child tags; its body writes only whitespace, once per pass of its loop.
	 */
	private boolean _jsp__tag133(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		CellFormatTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            // The loop body is a single whitespace write, so each extra pass asked for by
            // doAfterBody adds only whitespace.
            _bw.write(_wl_block22Bytes, "\n                            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Stack holding the checkbox, through the contents in _jsp__tag135.
	 */
	private boolean _jsp__tag134(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block22Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Contents wrapper around the checkbox from _jsp__tag136.
	 */
	private boolean _jsp__tag135(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		StackLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block36Bytes, "\n                             ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, "\n                            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Checkbox named savePrefCreds with style class OraFieldText and its label from bundle
	 * defaultMsgBundle, key prefCheck.
	 */
	private boolean _jsp__tag136(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CheckBoxTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("defaultMsgBundle", String.class));
      tag.setTextNLS((String)JspRuntimeUtils.convertType("prefCheck", String.class));
      // checkedProp and disabledProp name two properties, savePrefCreds and savePrefCredsDisabled,
      // that the tag gets by name.
      tag.setCheckedProp((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
      tag.setDisabledProp((String)JspRuntimeUtils.convertType("savePrefCredsDisabled", String.class));
      // The value sent for a checked box is the string true.
      tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Content footer at the end of the page layout, holding the page button bar from _jsp__tag138.
	 */
	private boolean _jsp__tag137(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		PageLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentFooterTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block41Bytes, "\n          ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Page button bar holding the contents with both buttons.
	 */
	private boolean _jsp__tag138(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentFooterTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block12Bytes, "\n            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Buttons in order: Cancel from _jsp__tag140, then Login from _jsp__tag141.
	 */
	private boolean _jsp__tag139(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		PageButtonBarTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block14Bytes, "\n                ");
            // Login comes second, after the Cancel button.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, "\n              ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Cancel button: a submit named event with value cancel, labelled from DBObjectBundle key
	 * CANCEL; no body.
	 */
	private boolean _jsp__tag140(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      tag.setTextNLS((String)JspRuntimeUtils.convertType("CANCEL", String.class));
      // Both buttons share the name event, so the posted event value says which one was pressed.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Login button: a submit named event with value apply, the same value the head script sends on
	 * a keypress with code 13; labelled from DBObjectBundle key LOGIN.
	 */
	private boolean _jsp__tag141(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      tag.setTextNLS((String)JspRuntimeUtils.convertType("LOGIN", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // apply is the event the keypress handler in _wl_block7 submits, so pressing that key and
      // clicking Login post the same event.
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      // The last tag of the page; a skip here releases the button and every ancestor up to the
      // body tag, and only closing whitespace is left out.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}
}
