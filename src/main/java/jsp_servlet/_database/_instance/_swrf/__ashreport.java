/*
 * Renders a page where a user picks a start and end date and time, a filter criterion and a search
 * string, submits them to build a report, and then sees the report text with a save-to-file
 * button. _jspService builds a tree of UI tag handlers from the top down, writing pre-encoded
 * whitespace and one small script between them, and hands many subtrees to private _jsp__tagN
 * helpers; each helper runs one handler's start, body and end cycle and calls the helpers for its
 * children. Each helper returns true only when some handler's doEndTag returned SKIP_PAGE; by then
 * that helper has released the whole open chain through _releaseTags, so every caller just returns
 * at once. The shared state is the PageContext, whose current writer each helper reads afresh,
 * plus the static pairs of template strings and their ISO-8859-1 bytes built at class load.
 * _isStale and _staticIsStale let the container ask whether the page or any of its included
 * fragments has changed against recorded timestamps.
 */
package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Page servlet class. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether any source file behind the page is newer than the times recorded in _staticIsStale.
 */
public final class __ashreport extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of open tag handlers, starting at t and following getParent() upward until a
   * handler reports no parent; the root handler in _jspService is given a null parent, which ends
   * the walk. Each handler first gets DependencyInjectionHelper.preDestroy. Example: called with
   * the ImageTag that shows the product branding, the walk visits that image, its CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, body tag, DocumentTag and
   * RenderingContextTag, then stops. A null t releases nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers have release(); the parent is read into t before release() is called,
      // so the walk does not depend on what release() leaves in the handler.
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        t = ((Tag) t).getParent();
        // An exception from one handler's release() is dropped so that the ancestors above it are
        // still released.
        try {
          tag.release();
        } catch(Exception e) {
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, whose interface has no
        // release(); it only got preDestroy before the walk moves up.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in turn, the page itself first and then its
   * included fragments, and returns true at the first one reported stale, so later resources are
   * not asked about once one is. Each call passes the resource path, a recorded time in
   * milliseconds, a version string and a time-zone id, all as fixed literals; covering one more
   * include takes one more call of the same shape.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check file dependencies
    if (checker.isResourceStale("/database/instance/swrf/ashReport.jsp", 1236777741000L,"10.3.2.0","PST8PDT"))
      return true;
    // The included fragments are checked the same way as the page, so a change to any one of them,
    // not only to the page file, makes _isStale return true.
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L,"10.3.2.0","PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))
      return true;

    // Reached only when none of the seven resources is reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding is not supported while the byte fields
   * below are built during class initialization. _jspService passes it to the writer together with
   * the encoding name on every request; nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used both to turn each template string into bytes and to tell the ByteWriter, per
   * request, which encoding those bytes are in; the two uses must stay the same or the bytes and
   * the declared encoding disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template string with the fixed encoding. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization
   * still completes and every byte field gets either its bytes or null.
   */
  private static byte[] _getBytes(String text) {
    try {
      return (text.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return (null);
    }
  }

  /**
   * Template text comes in pairs: a String and the same text encoded once at class load. Every
   * write in this class passes the byte field together with the literal text, so editing a pair
   * means changing the field and every literal at its write calls together.
   */
  private static final String _wl_block0= " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

            private static final String _wl_block1= "\n";

                private static final byte[] _wl_block1Bytes = _getBytes("\n");

            private static final String _wl_block2= "\n\n";

                private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

            private static final String _wl_block3= "\n\n\n  ";

                private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");

            private static final String _wl_block4= "\n    ";

                private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

            /**
             * Unlike the other whitespace blocks these hold CR LF pairs; they are written byte for
             * byte, so the output mixes both line-end styles.
             */
            private static final String _wl_block5= "\r\n";

                private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

            private static final String _wl_block6= "\r\n\r\n";

                private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

            private static final String _wl_block7= "\n  ";

                private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

            /**
             * The only markup in the head: a meta element setting Cache-Control max-age=0, written
             * as the body of the RawTextTag inside HeadTag by _jsp__tag5.
             */
            private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

                private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            private static final String _wl_block9= " \n  ";

                private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

            private static final String _wl_block10= "\n\n    ";

                private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

            private static final String _wl_block11= "\n\n\n";

                private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

            private static final String _wl_block12= "\n      ";

                private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

            private static final String _wl_block13= "\n        ";

                private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

            private static final String _wl_block14= "\n          ";

                private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

            private static final String _wl_block15= "\n            ";

                private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

            private static final String _wl_block16= "\n              ";

                private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

            private static final String _wl_block17= "\n         ";

                private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

            private static final String _wl_block18= "\n\n         ";

                private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

            private static final String _wl_block19= "\n           ";

                private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

            private static final String _wl_block20= "\n             ";

                private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

            private static final String _wl_block21= "\n               ";

                private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

            private static final String _wl_block22= "\n       ";

                private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

            private static final String _wl_block23= "\n     ";

                private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

            private static final String _wl_block24= "\n   ";

                private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

            private static final String _wl_block25= "            \n          ";

                private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

            /**
             * The next three blocks are one script split around two runtime values. This piece
             * opens the script and the submitFooter function up to the href string; the next ends
             * that string and starts the submitForm call up to the event value; the last closes
             * the call and the script. _jspService prints the license destination and the encoded
             * event parameter between them.
             */
            private static final String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

                private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

            /**
             * Resumes after the printed license destination: when the document has a form,
             * submitForm is called with the showPackMsg argument and the event value printed next.
             */
            private static final String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

                private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

            /**
             * Closes the event string, the submitForm call, the function and the script element.
             */
            private static final String _wl_block28= "'  });\n   }\n}\n</script>\n";

                private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

            private static final String _wl_block29= "\n    \n    ";

                private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

            private static final String _wl_block30= "                \n\n    ";

                private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");

            private static final String _wl_block31= "\n    \n    \n  ";

                private static final byte[] _wl_block31Bytes = _getBytes("\n    \n    \n  ");

            private static final String _wl_block32= "         \n          ";

                private static final byte[] _wl_block32Bytes = _getBytes("         \n          ");

            private static final String _wl_block33= " \n          ";

                private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");

            private static final String _wl_block34= "\n\n      ";

                private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

            private static final String _wl_block35= "\n    \n     ";

                private static final byte[] _wl_block35Bytes = _getBytes("\n    \n     ");

            private static final String _wl_block36= " \n      ";

                private static final byte[] _wl_block36Bytes = _getBytes(" \n      ");

            private static final String _wl_block37= "\n\t\t  ";

                private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t  ");

            private static final String _wl_block38= "\n  \n  ";

                private static final byte[] _wl_block38Bytes = _getBytes("\n  \n  ");

            private static final String _wl_block39= " \n        ";

                private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

            private static final String _wl_block40= "\n          \n     ";

                private static final byte[] _wl_block40Bytes = _getBytes("\n          \n     ");

            private static final String _wl_block41= "\n\n\n    ";

                private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n    ");

            private static final String _wl_block42= "\n        \n          ";

                private static final byte[] _wl_block42Bytes = _getBytes("\n        \n          ");

            private static final String _wl_block43= "\n\n        ";

                private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");

            private static final String _wl_block44= "\n      \n      ";

                private static final byte[] _wl_block44Bytes = _getBytes("\n      \n      ");

            private static final String _wl_block45= "\n        \n\n    ";

                private static final byte[] _wl_block45Bytes = _getBytes("\n        \n\n    ");

            private static final String _wl_block46= "\n      \n      \n    \n    ";

                private static final byte[] _wl_block46Bytes = _getBytes("\n      \n      \n    \n    ");

            private static final String _wl_block47= "  \n        ";

                private static final byte[] _wl_block47Bytes = _getBytes("  \n        ");

            private static final String _wl_block48= "\n\n\n   ";

                private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n   ");

            private static final String _wl_block49= " \n    ";

                private static final byte[] _wl_block49Bytes = _getBytes(" \n    ");

            private static final String _wl_block50= "    \n    ";

                private static final byte[] _wl_block50Bytes = _getBytes("    \n    ");

            private static final String _wl_block51= "\n\n  ";

                private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: sets up the PageContext and writer, writes template text and runs each
	 * tag handler in document order, descending through RenderingContextTag, DocumentTag, body tag
	 * and PageLayoutTag into the page's regions and the report form. Deep subtrees go to the
	 * _jsp__tagN helpers; a true result from any of them, or SKIP_PAGE from a local handler's
	 * doEndTag, means the chain is already released and the method returns with no more output.
	 * Any Throwable other than SkipPageException goes to the page context's error handling after
	 * pushed body writers are popped and open handlers released.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// The servlet context is read below only to test the deployment mode before writing the
		// tab bar.
		ServletContext application = config.getServletContext();
		// Tracks the innermost handler opened in this method so the catch block can release the
		// open chain; it follows only handlers created here, since each helper keeps its own local
		// copy.
		JspTag activeTag = null;
		Object page = this;
		// Arguments: this servlet, the request and response, no error-page URL, a session needed,
		// an 8192-byte output buffer and auto-flush on. The page context supplies the writer and
		// the attribute scopes that findAttribute searches below.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
				true);
		// The Content-Type header is set here before the try block and set again through
		// setContentType inside it, both times as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so template text can be written from the pre-encoded
		// byte arrays; a writer of any other type fails this cast before any output.
		ByteWriter bw = (ByteWriter) out;
		// Declares the encoding the byte arrays were made in and whether making them succeeded, so
		// the writer can decide how to use the bytes passed to each write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, if an exception leaves pushed body writers active, the catch block can pop
		// back down to this writer.
		final JspWriter originalOut = out;
		// Creates the session if none exists, before any output, while the response can still
		// carry a new session's cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace of the page and of its included fragments is written before the
			// first handler runs.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Root of the handler tree. Like every handler in this class it is built new for each
			// request: the variable is null just before the check, so the constructor always runs
			// and no handler is reused across requests.
			RenderingContextTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Container dependency injection runs on the new handler before any setter; its
				// counterpart preDestroy runs just before release().
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			// Order a classic tag needs: page context, then parent, then attribute setters, then
			// doStartTag. A null parent marks this as the root, which is where _releaseTags stops
			// walking.
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// 'renderingContext' is the name the rendering context is looked up under once the
			// body starts; the SetURLEncoderTag in _jsp__tag1 gets the same id.
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Set before doStartTag so that an exception thrown from inside it still finds this
			// handler to release.
			activeTag = _jsp__tag0;
			_jsp__eval0 = _jsp__tag0.doStartTag();
			// SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED is
			// refused with a JspTagException because no body buffer is set up for this handler;
			// any other result, in practice EVAL_BODY_INCLUDE, writes the body straight into the
			// current writer.
			if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up after doStartTag, searching page, request, session and application
				// scope in that order as findAttribute does; the partial page context below is
				// attached to this object.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A true result means a handler inside the helper returned SKIP_PAGE from doEndTag
				// and _releaseTags has already released the whole chain up through this root, so
				// returning here leaves nothing open.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
					return;
				bw.write(_wl_block3Bytes, "\n\n\n  ");
				DocumentTag _jsp__tag2 = null;
				int _jsp__eval2 = 0;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				// Each nested handler's parent is the handler whose body it appears in; this chain
				// is what _releaseTags walks on an early end or an error.
				_jsp__tag2.setParent(_jsp__tag0);
				activeTag = _jsp__tag2;
				_jsp__eval2 = _jsp__tag2.doStartTag();
				if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					// Line breaks carried in from the included fragments; written between the
					// document start and the partial page setup.
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block6Bytes, "\r\n\r\n");
					// A partial page context is built from the request and attached to the
					// rendering context found above before any of the body's UI tags run. This
					// relies on that lookup having found the object, and it is reached only on the
					// path where the root tag evaluated its body.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block4Bytes, "\n    ");
					// Head section: MetaContainerTag, then HeadTag with the page-title binding,
					// then the raw cache-control meta element (_jsp__tag3 to _jsp__tag5).
					if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n    ");
					// Written fully qualified because the simple name BodyTag means the imported
					// javax.servlet.jsp.tagext.BodyTag interface, whose constants the
					// EVAL_BODY_BUFFERED checks use.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
					int _jsp__eval7 = 0;
					if (_jsp__tag7 == null) {
						_jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
					}
					_jsp__tag7.setPageContext(pageContext);
					_jsp__tag7.setParent(_jsp__tag2);
					activeTag = _jsp__tag7;
					_jsp__eval7 = _jsp__tag7.doStartTag();
					if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n    ");
						PageLayoutTag _jsp__tag6 = null;
						int _jsp__eval6 = 0;
						if (_jsp__tag6 == null) {
							_jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
						}
						_jsp__tag6.setPageContext(pageContext);
						_jsp__tag6.setParent(_jsp__tag7);
						activeTag = _jsp__tag6;
						_jsp__eval6 = _jsp__tag6.doStartTag();
						if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
												+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block4Bytes, "\n    ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block11Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							// Global buttons region, built from a GlobalButtonsTag and a
							// DataScopeTag in _jsp__tag8 and _jsp__tag9.
							if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							// This local TabsTag is not the helper method _jsp__tag9, which builds
							// a DataScopeTag; local handler names and helper names here reuse the
							// same numbers for different handlers.
							TabsTag _jsp__tag9 = null;
							int _jsp__eval9 = 0;
							if (_jsp__tag9 == null) {
								_jsp__tag9 = new oracle.cabo.ui.jsps.tags.TabsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
							}
							_jsp__tag9.setPageContext(pageContext);
							_jsp__tag9.setParent(_jsp__tag6);
							activeTag = _jsp__tag9;
							_jsp__eval9 = _jsp__tag9.doStartTag();
							if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n  ");
								DataScopeTag _jsp__tag10 = null;
								int _jsp__eval10 = 0;
								if (_jsp__tag10 == null) {
									_jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
								}
								_jsp__tag10.setPageContext(pageContext);
								_jsp__tag10.setParent(_jsp__tag9);
								// JspRuntimeUtils.convertType turns each literal attribute value
								// into the setter's parameter type, here String; the binding
								// strings themselves are interpreted by the tags, not here.
								_jsp__tag10.setCurrentDataBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								// The scope is rendered according to the tabs-enabled binding,
								// which also drives the GlobalHeaderTag in _jsp__tag26.
								_jsp__tag10.setRenderedBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								activeTag = _jsp__tag10;
								_jsp__eval10 = _jsp__tag10.doStartTag();
								if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n    ");
									RowLayoutTag _jsp__tag11 = null;
									int _jsp__eval11 = 0;
									if (_jsp__tag11 == null) {
										_jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
									}
									_jsp__tag11.setPageContext(pageContext);
									_jsp__tag11.setParent(_jsp__tag10);
									// A single full-width row: the branding image cell on the left
									// and the stack of button bar and tabs on the right.
									_jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag11;
									_jsp__eval11 = _jsp__tag11.doStartTag();
									if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n      ");
										CellFormatTag _jsp__tag12 = null;
										int _jsp__eval12 = 0;
										if (_jsp__tag12 == null) {
											_jsp__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
										}
										_jsp__tag12.setPageContext(pageContext);
										_jsp__tag12.setParent(_jsp__tag11);
										// Left cell, aligned left and bottom; its only content is
										// the branding image.
										_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag12;
										_jsp__eval12 = _jsp__tag12.doStartTag();
										if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											ImageTag _jsp__tag13 = null;
											int _jsp__eval13 = 0;
											if (_jsp__tag13 == null) {
												_jsp__tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag13);
											}
											_jsp__tag13.setPageContext(pageContext);
											_jsp__tag13.setParent(_jsp__tag12);
											// Source, destination and short description use plain
											// binding names without a scope suffix, unlike the
											// '@servletRequest' bindings elsewhere; which data
											// they read is decided by the tags within the
											// enclosing data scope.
											_jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											_jsp__tag13.setDestinationBinding(
													(String) JspRuntimeUtils.convertType("destination", String.class));
											_jsp__tag13.setShortDescBinding(
													(String) JspRuntimeUtils.convertType("text", String.class));
											// The id is the name the ImageBean is fetched under
											// once the image's body starts.
											_jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											activeTag = _jsp__tag13;
											_jsp__eval13 = _jsp__tag13.doStartTag();
											if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// End of a handler's cycle, the same for every handler
											// in this class: if doEndTag returns SKIP_PAGE the
											// rest of the page is abandoned, activeTag is cleared,
											// and the chain from this handler up to the root is
											// released before returning. Otherwise activeTag moves
											// back to the parent, the handler gets preDestroy and
											// release(), and the parent's remaining body
											// continues.
											if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag13);
												return;
											}
											activeTag = _jsp__tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag13);
											_jsp__tag13.release();
											bw.write(_wl_block12Bytes, "\n      ");
										}
										if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag12);
											return;
										}
										activeTag = _jsp__tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag12);
										_jsp__tag12.release();
										bw.write(_wl_block12Bytes, "\n      ");
										// Right-hand cell of the branding row, with no wrapping
										// and aligned right and bottom, holding a vertical stack
										// of the global button bar, a spacer of height 1 and,
										// depending on mode, the tab bar.
										CellFormatTag _jsp__tag15 = null;
										int _jsp__eval15 = 0;
										if (_jsp__tag15 == null) {
											_jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext,
													_jsp__tag15);
										}
										_jsp__tag15.setPageContext(pageContext);
										// Parent is the RowLayoutTag again, not the cell just
										// closed, because this cell is that cell's sibling.
										_jsp__tag15.setParent(_jsp__tag11);
										_jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										_jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag15;
										_jsp__eval15 = _jsp__tag15.doStartTag();
										if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											StackLayoutTag _jsp__tag16 = null;
											int _jsp__eval16 = 0;
											if (_jsp__tag16 == null) {
												_jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag16);
											}
											_jsp__tag16.setPageContext(pageContext);
											_jsp__tag16.setParent(_jsp__tag15);
											activeTag = _jsp__tag16;
											_jsp__eval16 = _jsp__tag16.doStartTag();
											if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n          ");
												// Global button bar: a ContentsTag given the
												// global-buttons binding as its child data and one
												// GlobalButtonTag as its child (_jsp__tag17 to
												// _jsp__tag19).
												if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												bw.write(_wl_block17Bytes, "\n         ");
												// Spacer between the button bar and the tab bar;
												// written in every mode.
												if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												bw.write(_wl_block18Bytes, "\n\n         ");
												bw.write(_wl_block17Bytes, "\n         ");
												// The tab bar is written only when the application
												// is neither in database standalone mode nor in
												// single node mode according to EMServletUtil; if
												// either test is true, the stack ends after the
												// spacer.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block19Bytes, "\n           ");
													if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
												}
											}
											// SKIP_PAGE from the stack ends the page from here;
											// otherwise the stack, and with it the right-hand
											// column, is finished and released.
											if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag16);
												return;
											}
											activeTag = _jsp__tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag16);
											_jsp__tag16.release();
											bw.write(_wl_block22Bytes, "\n       ");
										}
										// The right-hand cell closes only after its stack has been
										// released, keeping handlers closed innermost first.
										if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag15);
											return;
										}
										activeTag = _jsp__tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag15);
										_jsp__tag15.release();
										bw.write(_wl_block23Bytes, "\n     ");
									}
									if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag11);
										return;
									}
									activeTag = _jsp__tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_jsp__tag11);
									_jsp__tag11.release();
									bw.write(_wl_block24Bytes, "\n   ");
								}
								if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag10);
									return;
								}
								activeTag = _jsp__tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
								_jsp__tag10.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag9);
								return;
							}
							activeTag = _jsp__tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
							_jsp__tag9.release();
							bw.write(_wl_block2Bytes, "\n\n");
							// Page header: a PageHeaderTag holding a GlobalHeaderTag whose
							// contents are links from the global-header binding (_jsp__tag25 to
							// _jsp__tag28).
							if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							// About region. Its data scope, bound to the about-application data,
							// holds the pack-information switcher, a form value and the script
							// that the switcher's images call.
							AboutTag _jsp__tag30 = null;
							int _jsp__eval30 = 0;
							if (_jsp__tag30 == null) {
								_jsp__tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
							}
							_jsp__tag30.setPageContext(pageContext);
							_jsp__tag30.setParent(_jsp__tag6);
							activeTag = _jsp__tag30;
							_jsp__eval30 = _jsp__tag30.doStartTag();
							if (_jsp__eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n  ");
								DataScopeTag _jsp__tag31 = null;
								int _jsp__eval31 = 0;
								if (_jsp__tag31 == null) {
									_jsp__tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
								}
								_jsp__tag31.setPageContext(pageContext);
								_jsp__tag31.setParent(_jsp__tag30);
								_jsp__tag31.setCurrentDataBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								activeTag = _jsp__tag31;
								_jsp__eval31 = _jsp__tag31.doStartTag();
								if (_jsp__eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n    ");
									// Switcher on flag@showPackInfo with three children: a case
									// 'false' showing a link, spacer and expand image; a case
									// 'true' with a minimize image and message text; and a default
									// case with a single link row.
									if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag31))
										return;
									bw.write(_wl_block4Bytes, "\n    ");
									// Form value named 'packevent', built in _jsp__tag57.
									if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag31))
										return;
									bw.write(_wl_block1Bytes, "\n");
									// Writes the submitFooter script that the expand and minimize
									// images call on click. The tag is rendered according to
									// displayLink@showPackInfo, the same binding those images use.
									RawTextTag _jsp__tag58 = null;
									int _jsp__eval58 = 0;
									if (_jsp__tag58 == null) {
										_jsp__tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
									}
									_jsp__tag58.setPageContext(pageContext);
									_jsp__tag58.setParent(_jsp__tag31);
									_jsp__tag58.setRenderedBinding(
											(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									activeTag = _jsp__tag58;
									_jsp__eval58 = _jsp__tag58.doStartTag();
									// Unlike the other handlers in _jspService, this RawTextTag
									// may ask for a buffered body: then a BodyContent is pushed,
									// out and bw are switched to it, and the handler gets it
									// through setBodyContent before doInitBody.
									if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												_jsp__tag58.setBodyContent((BodyContent) out);
												_jsp__tag58.doInitBody();
											}
											// The body writes the script in three pre-encoded
											// pieces with two runtime values printed between them,
											// once, and again each time doAfterBody returns
											// EVAL_BODY_AGAIN.
											do {
												bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// The request attribute licenseDest becomes the href
												// used when the document has no form;
												// JspWriter.print(Object) writes String.valueOf, so
												// a missing attribute produces the text null there.
												out.print(request.getAttribute("licenseDest"));
												bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// The request's event parameter, URL-encoded by
												// URLUtil, becomes the event value passed to
												// submitForm, and a missing parameter gives an empty
												// string. For example, a request with
												// event=createReport prints createReport between the
												// quotes.
												out
														.print(URLUtil
																.encode(request
																		.getParameter("event") != null
																				? request.getParameter("event")
																				: ""));
												bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Runs even if the body throws: when a buffer was
											// pushed it is popped and out and bw point back at the
											// enclosing writer, so text after this tag is not
											// written into the tag's buffer.
											if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// doEndTag is called after the pop, with out back at the
									// enclosing writer.
									if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag58);
										return;
									}
									activeTag = _jsp__tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
									_jsp__tag58.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag31);
									return;
								}
								activeTag = _jsp__tag31.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
								_jsp__tag31.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag30);
								return;
							}
							activeTag = _jsp__tag30.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
							_jsp__tag30.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							// Location region: an IncludeTag for /database/globalInclude.jsp
							// inside a LocationTag (_jsp__tag59, _jsp__tag60).
							if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block29Bytes, "\n    \n    ");
							// Error message box bound to errors@servletRequest, followed by an
							// info box bound to info@servletRequest; both use the keys titleText
							// and mainText.
							if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block4Bytes, "\n    ");
							if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block30Bytes, "                \n\n    ");
							// The report form: sent by GET to /console/database/instance/ashReport
							// under the name 'foo' with copyParams 'target,type'. Every control
							// the user edits lies inside it, so both submit buttons named 'event'
							// send their values here.
							FormTag _jsp__tag63 = null;
							int _jsp__eval63 = 0;
							if (_jsp__tag63 == null) {
								_jsp__tag63 = new oracle.sysman.db.tag.FormTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
							}
							_jsp__tag63.setPageContext(pageContext);
							_jsp__tag63.setParent(_jsp__tag6);
							_jsp__tag63.setName((String) JspRuntimeUtils.convertType("foo", String.class));
							_jsp__tag63.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
							_jsp__tag63
									.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/ashReport", String.class));
							_jsp__tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
							activeTag = _jsp__tag63;
							_jsp__eval63 = _jsp__tag63.doStartTag();
							if (_jsp__eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes, "\n\n    ");
								HeaderTag _jsp__tag64 = null;
								int _jsp__eval64 = 0;
								if (_jsp__tag64 == null) {
									_jsp__tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
								}
								_jsp__tag64.setPageContext(pageContext);
								_jsp__tag64.setParent(_jsp__tag63);
								// Header whose text comes from header@defaultBean; its body holds
								// the instructions and Generate button, a spacer, then a
								// full-width table with the start cell, end cell, filter table and
								// results header.
								_jsp__tag64.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
								activeTag = _jsp__tag64;
								_jsp__eval64 = _jsp__tag64.doStartTag();
								if (_jsp__eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block31Bytes, "\n    \n    \n  ");
									// Instruction text and the Generate button
									// (event=createReport), built in _jsp__tag65 to _jsp__tag71.
									if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag64))
										return;
									bw.write(_wl_block10Bytes, "\n\n    ");
									// Spacer of height 10 between the instructions and the date
									// table.
									if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag64))
										return;
									bw.write(_wl_block10Bytes, "\n\n    ");
									// Full-width table holding, in order, a start cell and an end
									// cell each half the width, the filter table and the results
									// header.
									TableLayoutTag _jsp__tag73 = null;
									int _jsp__eval73 = 0;
									if (_jsp__tag73 == null) {
										_jsp__tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
									}
									_jsp__tag73.setPageContext(pageContext);
									_jsp__tag73.setParent(_jsp__tag64);
									_jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag73;
									_jsp__eval73 = _jsp__tag73.doStartTag();
									if (_jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block29Bytes, "\n    \n    ");
										// Start cell: half the width, holding a nested table with
										// the start date field, a spacer row and the start time
										// row.
										CellFormatTag _jsp__tag74 = null;
										int _jsp__eval74 = 0;
										if (_jsp__tag74 == null) {
											_jsp__tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
										}
										_jsp__tag74.setPageContext(pageContext);
										_jsp__tag74.setParent(_jsp__tag73);
										_jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
										activeTag = _jsp__tag74;
										_jsp__eval74 = _jsp__tag74.doStartTag();
										if (_jsp__eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											TableLayoutTag _jsp__tag75 = null;
											int _jsp__eval75 = 0;
											if (_jsp__tag75 == null) {
												_jsp__tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
											}
											_jsp__tag75.setPageContext(pageContext);
											_jsp__tag75.setParent(_jsp__tag74);
											// Cell spacing 2, the same for both date tables and
											// the filter table.
											_jsp__tag75.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											activeTag = _jsp__tag75;
											_jsp__eval75 = _jsp__tag75.doStartTag();
											if (_jsp__eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												CellFormatTag _jsp__tag76 = null;
												int _jsp__eval76 = 0;
												if (_jsp__tag76 == null) {
													_jsp__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag76);
												}
												_jsp__tag76.setPageContext(pageContext);
												_jsp__tag76.setParent(_jsp__tag75);
												_jsp__tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag76.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
												// Spans both columns that the time row below uses
												// for its prompt and its controls.
												_jsp__tag76.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
												activeTag = _jsp__tag76;
												_jsp__eval76 = _jsp__tag76.doStartTag();
												if (_jsp__eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block33Bytes, " \n          ");
													// Start date field: request parameter and id
													// 'startDate', 15 columns wide, with value, hint,
													// prompt and upper bound all bound to request data.
													MessageDateFieldTag _jsp__tag77 = null;
													int _jsp__eval77 = 0;
													if (_jsp__tag77 == null) {
														_jsp__tag77 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
														DependencyInjectionHelper
																.inject(pageContext, _jsp__tag77);
													}
													_jsp__tag77.setPageContext(pageContext);
													_jsp__tag77.setParent(_jsp__tag76);
													_jsp__tag77.setName(
															(String) JspRuntimeUtils.convertType("startDate", String.class));
													_jsp__tag77.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
													_jsp__tag77.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
													_jsp__tag77.setValueBinding((String) JspRuntimeUtils.convertType("startDate@defaultBean@servletRequest", String.class));
													_jsp__tag77.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate@defaultBean@servletRequest", String.class));
													_jsp__tag77.setPromptBinding(
															(String) JspRuntimeUtils.convertType("START_DATE@SDKBundle@servletRequest", String.class));
													// The upper bound is currentDate, the same bound the
													// end date field uses.
													_jsp__tag77.setMaxValueBinding(
															(String) JspRuntimeUtils.convertType("currentDate@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag77;
													_jsp__eval77 = _jsp__tag77.doStartTag();
													if (_jsp__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext
																.findAttribute("startDate");
														bw.write(_wl_block15Bytes, "\n            ");
														// On-submit validation for the start date: an
														// OnSubmitValidaterTag holding a DateValidaterTag
														// with the short date style (_jsp__tag78,
														// _jsp__tag79).
														if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
													}
													if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag77);
														return;
													}
													activeTag = _jsp__tag77.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag77);
													_jsp__tag77.release();
													bw.write(_wl_block13Bytes, "\n        ");
												}
												if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag76);
													return;
												}
												activeTag = _jsp__tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag76);
												_jsp__tag76.release();
												bw.write(_wl_block34Bytes, "\n\n      ");
												// Spacer row of height 10 between the date field and
												// the time row.
												if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag75))
													return;
												bw.write(_wl_block35Bytes, "\n    \n     ");
												// Start time row: START_TIME prompt, then a cell
												// with a spacer, hour and minute choices, and am and
												// pm radio buttons (_jsp__tag82 to _jsp__tag89).
												if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag75))
													return;
												bw.write(_wl_block7Bytes, "\n  ");
											}
											if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag75);
												return;
											}
											activeTag = _jsp__tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag75);
											_jsp__tag75.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag74);
											return;
										}
										activeTag = _jsp__tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
										_jsp__tag74.release();
										bw.write(_wl_block38Bytes, "\n  \n  ");
										// End cell, built like the start cell but with end-date,
										// end-time and END_TIME names and bindings; its parent is
										// the outer table, making it the start cell's sibling.
										CellFormatTag _jsp__tag84 = null;
										int _jsp__eval84 = 0;
										if (_jsp__tag84 == null) {
											_jsp__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
										}
										_jsp__tag84.setPageContext(pageContext);
										_jsp__tag84.setParent(_jsp__tag73);
										_jsp__tag84.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
										activeTag = _jsp__tag84;
										_jsp__eval84 = _jsp__tag84.doStartTag();
										if (_jsp__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n    ");
											TableLayoutTag _jsp__tag85 = null;
											int _jsp__eval85 = 0;
											if (_jsp__tag85 == null) {
												_jsp__tag85 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
											}
											_jsp__tag85.setPageContext(pageContext);
											_jsp__tag85.setParent(_jsp__tag84);
											_jsp__tag85.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											activeTag = _jsp__tag85;
											_jsp__eval85 = _jsp__tag85.doStartTag();
											if (_jsp__eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n      ");
												CellFormatTag _jsp__tag86 = null;
												int _jsp__eval86 = 0;
												if (_jsp__tag86 == null) {
													_jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag86);
												}
												_jsp__tag86.setPageContext(pageContext);
												_jsp__tag86.setParent(_jsp__tag85);
												_jsp__tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
												_jsp__tag86.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
												activeTag = _jsp__tag86;
												_jsp__eval86 = _jsp__tag86.doStartTag();
												if (_jsp__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, " \n        ");
													// End date field, built like the start field but
													// named and bound as endDate; both take exampleDate
													// as their hint and currentDate as their upper
													// bound.
													MessageDateFieldTag _jsp__tag87 = null;
													int _jsp__eval87 = 0;
													if (_jsp__tag87 == null) {
														_jsp__tag87 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
														DependencyInjectionHelper
																.inject(pageContext, _jsp__tag87);
													}
													_jsp__tag87.setPageContext(pageContext);
													_jsp__tag87.setParent(_jsp__tag86);
													_jsp__tag87.setName(
															(String) JspRuntimeUtils.convertType("endDate", String.class));
													_jsp__tag87.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
													_jsp__tag87.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
													_jsp__tag87.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
													_jsp__tag87.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate@defaultBean@servletRequest", String.class));
													_jsp__tag87.setPromptBinding(
															(String) JspRuntimeUtils.convertType("END_DATE@SDKBundle@servletRequest", String.class));
													_jsp__tag87.setMaxValueBinding(
															(String) JspRuntimeUtils.convertType("currentDate@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag87;
													_jsp__eval87 = _jsp__tag87.doStartTag();
													if (_jsp__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext
																.findAttribute("endDate");
														bw.write(_wl_block14Bytes, "\n          ");
														// End-date validation; _jsp__tag94 and _jsp__tag95
														// repeat _jsp__tag78 and _jsp__tag79 for this field.
														if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag87))
															return;
														bw.write(_wl_block13Bytes, "\n        ");
													}
													if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag87);
														return;
													}
													activeTag = _jsp__tag87.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag87);
													_jsp__tag87.release();
													bw.write(_wl_block12Bytes, "\n      ");
												}
												if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag86);
													return;
												}
												activeTag = _jsp__tag86.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag86);
												_jsp__tag86.release();
												bw.write(_wl_block34Bytes, "\n\n      ");
												// Spacer row (_jsp__tag96, _jsp__tag97), then the
												// end time row (_jsp__tag98 to _jsp__tag105).
												if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag85))
													return;
												bw.write(_wl_block40Bytes, "\n          \n     ");
												if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag85))
													return;
												bw.write(_wl_block7Bytes, "\n  ");
											}
											if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag85);
												return;
											}
											activeTag = _jsp__tag85.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag85);
											_jsp__tag85.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag84);
											return;
										}
										activeTag = _jsp__tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag84);
										_jsp__tag84.release();
										bw.write(_wl_block41Bytes, "\n\n\n    ");
										// Filter table, also a child of the outer table: a spacer
										// of height 15, then a left-aligned row with the FILTER
										// label, a spacer, the criterion choice, another spacer
										// and the search text field.
										TableLayoutTag _jsp__tag103 = null;
										int _jsp__eval103 = 0;
										if (_jsp__tag103 == null) {
											_jsp__tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_jsp__tag103);
										}
										_jsp__tag103.setPageContext(pageContext);
										_jsp__tag103.setParent(_jsp__tag73);
										_jsp__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
										activeTag = _jsp__tag103;
										_jsp__eval103 = _jsp__tag103.doStartTag();
										if (_jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n    ");
											// Spacer of height 15 separating the filter controls
											// from the date cells above.
											if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag103))
												return;
											bw.write(_wl_block23Bytes, "\n     ");
											RowLayoutTag _jsp__tag108 = null;
											int _jsp__eval108 = 0;
											if (_jsp__tag108 == null) {
												_jsp__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag108);
											}
											_jsp__tag108.setPageContext(pageContext);
											_jsp__tag108.setParent(_jsp__tag103);
											_jsp__tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											activeTag = _jsp__tag108;
											_jsp__eval108 = _jsp__tag108.doStartTag();
											if (_jsp__eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block34Bytes, "\n\n      ");
												// The label from _jsp__tag109 carries labeledNodeId
												// 'FilterLabel', matching the id given to the
												// criterion choice below.
												if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block12Bytes, "\n      ");
												if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block12Bytes, "\n      ");
												CellFormatTag _jsp__tag111 = null;
												int _jsp__eval111 = 0;
												if (_jsp__tag111 == null) {
													_jsp__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag111);
												}
												_jsp__tag111.setPageContext(pageContext);
												_jsp__tag111.setParent(_jsp__tag108);
												_jsp__tag111.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												activeTag = _jsp__tag111;
												_jsp__eval111 = _jsp__tag111.doStartTag();
												if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n        ");
													// Criterion choice: sent as searchCriteria, selected
													// value from searchCriteria@defaultBean, with seven
													// options added by _jsp__tag113 to _jsp__tag119.
													ChoiceTag _jsp__tag112 = null;
													int _jsp__eval112 = 0;
													if (_jsp__tag112 == null) {
														_jsp__tag112 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
														DependencyInjectionHelper.inject(pageContext,
																_jsp__tag112);
													}
													_jsp__tag112.setPageContext(pageContext);
													_jsp__tag112.setParent(_jsp__tag111);
													_jsp__tag112.setName(
															(String) JspRuntimeUtils.convertType("searchCriteria", String.class));
													// This id must match the label's labeledNodeId and
													// the name the ChoiceBean is looked up under right
													// after doStartTag.
													_jsp__tag112.setId(
															(String) JspRuntimeUtils.convertType("FilterLabel", String.class));
													_jsp__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
															"searchCriteria@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag112;
													_jsp__eval112 = _jsp__tag112.doStartTag();
													if (_jsp__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ChoiceBean filterLabel = (ChoiceBean) pageContext
																.findAttribute("FilterLabel");
														bw.write(_wl_block42Bytes, "\n        \n          ");
														if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag117(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block43Bytes, "\n\n        ");
													}
													if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag112);
														return;
													}
													activeTag = _jsp__tag112.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag112);
													_jsp__tag112.release();
													bw.write(_wl_block44Bytes, "\n      \n      ");
												}
												if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag111);
													return;
												}
												activeTag = _jsp__tag111.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag111);
												_jsp__tag111.release();
												bw.write(_wl_block44Bytes, "\n      \n      ");
												// A spacer of width 8, then the searchString text
												// input, 30 columns, whose short description is the
												// same FILTER text as the label.
												if (_jsp__tag120(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block44Bytes, "\n      \n      ");
												if (_jsp__tag121(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block45Bytes, "\n        \n\n    ");
											}
											if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag108);
												return;
											}
											activeTag = _jsp__tag108.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag108);
											_jsp__tag108.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag103);
											return;
										}
										activeTag = _jsp__tag103.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag103);
										_jsp__tag103.release();
										bw.write(_wl_block46Bytes, "\n      \n      \n    \n    ");
										// Results header and its two tables, all rendered
										// according to showReport@defaultBean: a right-aligned
										// Save to File button and the report text.
										if (_jsp__tag122(request, response, pageContext, activeTag, _jsp__tag73))
											return;
										bw.write(_wl_block10Bytes, "\n\n    ");
									}
									if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag73);
										return;
									}
									activeTag = _jsp__tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_jsp__tag73);
									_jsp__tag73.release();
									bw.write(_wl_block4Bytes, "\n    ");
								}
								if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag64);
									return;
								}
								activeTag = _jsp__tag64.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
								_jsp__tag64.release();
								bw.write(_wl_block10Bytes, "\n\n    ");
							}
							if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag63);
								return;
							}
							activeTag = _jsp__tag63.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
							_jsp__tag63.release();
							bw.write(_wl_block50Bytes, "    \n    ");
						}
						// The page layout ends only after the form and all regions above it have
						// been closed and released.
						if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp__tag6);
							return;
						}
						activeTag = _jsp__tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
						_jsp__tag6.release();
						bw.write(_wl_block4Bytes, "\n    ");
					}
					if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jsp__tag7);
						return;
					}
					activeTag = _jsp__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
					_jsp__tag7.release();
					bw.write(_wl_block51Bytes, "\n\n  ");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// Last end check: after the root's doEndTag the whole tree has been released one
			// handler at a time and only trailing newlines remain.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			// Becomes null here, since the root's parent was set to null.
			activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable error) {
			if (!(error instanceof SkipPageException)) {
				// Popping stops when the writer is back to originalOut or the pop returns null.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

  /**
   * Runs the SetURLEncoderTag directly inside the RenderingContextTag, with id 'renderingContext',
   * the same id the rendering context uses. It has no body, so the only outcomes are false after a
   * normal end, true after SKIP_PAGE with the chain released, or an exception that reaches the
   * catch in _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,RenderingContextTag rcxt) throws Throwable
  {
    // Reads the page context's current writer rather than taking bw from the caller, so output
    // follows whatever writer is current when the helper runs.
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    SetURLEncoderTag ctag_8 = null;
    // Always true: ctag_8 is null at this check, so a new handler is built and injected. The same
    // holds for the null checks in every helper below.
    if (ctag_8 == null) {
        // create the tag handler
        ctag_8 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, ctag_8);
    }
    ctag_8.setPageContext(pageContext);
    ctag_8.setParent(rcxt);
    ctag_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    
    // currentTag is the parameter, a local copy; the assignments here do not change the caller's
    // active tag.
    currentTag = ctag_8;
    __innerTag = ctag_8.doStartTag();
    // With no body to write, only the illegal EVAL_BODY_BUFFERED result needs checking; every
    // other start result leads straight to doEndTag.
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_8);
      // true tells every caller up the stack to return at once, because the release walk has
      // already closed this handler and all its ancestors.
      return true;
    }
    currentTag = ctag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_8);
    ctag_8.release();
    
    // false lets the caller go on writing its own body.
    return false;
  }

  /**
   * Opens the MetaContainerTag inside the DocumentTag and, when its body is evaluated, writes the
   * head through _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,DocumentTag doc) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    MetaContainerTag ctag_10 = null;
    if (ctag_10 == null) {
        // create the tag handler
        ctag_10 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, ctag_10);
    }
    ctag_10.setPageContext(pageContext);
    ctag_10.setParent(doc);

    
    currentTag = ctag_10;
    __innerTag = ctag_10.doStartTag();
    // Body written directly to the writer: leading whitespace, the head, then a newline.
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block7Bytes,"\n  ");
      // A true result from _jsp__tag4 is passed up as is; its release walk already included this
      // handler and its ancestors, so nothing is released twice.
      if (_jsp__tag4(request, response, pageContext, currentTag, ctag_10)) {
        return true;
      } 
      imHereBytes.write(_wl_block1Bytes,"\n");
    }

    
    // SKIP_PAGE at the meta container's end ends the page: its chain is released and true goes
    // back to _jspService, which returns at once.
    if (ctag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_10);
      return true;
    }
    currentTag = ctag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_10);
    ctag_10.release();
    
    return false;
  }

  /**
   * HeadTag inside the meta container, with its title taken from the
   * _emSDK_PageTitle@servletRequest binding; its body is the raw meta element from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,MetaContainerTag metaContainer) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    HeadTag ctag_12 = null;
    if (ctag_12 == null) {
        // create the tag handler
        ctag_12 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, ctag_12);
    }
    ctag_12.setPageContext(pageContext);
    ctag_12.setParent(metaContainer);
    ctag_12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    
    currentTag = ctag_12;
    __innerTag = ctag_12.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, ctag_12)) {
        return true;
      } 
      // Trailing whitespace after the meta element, still inside the head.
      imHereBytes.write(_wl_block9Bytes," \n  ");
    }

    
    if (ctag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_12);
      return true;
    }
    currentTag = ctag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_12);
    ctag_12.release();
    
    return false;
  }

  /**
   * RawTextTag in the head holding the Cache-Control meta element. It is one of two handlers here
   * that accept a buffered body: if doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed
   * and handed to the tag, and the meta text is written into it instead of the page.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,HeadTag head) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    RawTextTag ctag_14 = null;
    if (ctag_14 == null) {
        // create the tag handler
        ctag_14 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, ctag_14);
    }
    ctag_14.setPageContext(pageContext);
    ctag_14.setParent(head);

    
    currentTag = ctag_14;
    __innerTag = ctag_14.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // imHere and imHereBytes are switched to the pushed buffer so the meta text goes there;
          // the tag receives the same object through setBodyContent.
          imHere = pageContext.pushBody();
          imHereBytes = ((ByteWriter)imHere);
          ctag_14.setBodyContent((BodyContent)imHere);
          ctag_14.doInitBody();
        }

        // Written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          imHereBytes.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(ctag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally pops the buffer whenever one was pushed, even if the body threw, so the
        // enclosing writer is current again for doEndTag and later output.
        if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          imHere = pageContext.popBody();
          imHereBytes = ((ByteWriter)imHere);
        }
      }
    }

    
    // doEndTag comes after the pop, with the head's writer current again.
    if (ctag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_14);
      return true;
    }
    currentTag = ctag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_14);
    ctag_14.release();
    
    return false;
  }

  /**
   * GlobalButtonsTag attached to the page layout; its body holds only the data scope from
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,PageLayoutTag pageLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonsTag ctag_16 = null;
    if (ctag_16 == null) {
        // create the tag handler
        ctag_16 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_16);
    }
    ctag_16.setPageContext(pageContext);
    ctag_16.setParent(pageLayout);

    
    currentTag = ctag_16;
    __innerTag = ctag_16.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag9(request, response, pageContext, currentTag, ctag_16)) {
        return true;
      } 
      imHereBytes.write(_wl_block1Bytes,"\n");
    }

    
    if (ctag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_16);
      return true;
    }
    currentTag = ctag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_16);
    ctag_16.release();
    
    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body under the global buttons. Despite the shared
   * number, this is not the TabsTag local of _jspService.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,GlobalButtonsTag globButtons) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    DataScopeTag ctag_18 = null;
    if (ctag_18 == null) {
        // create the tag handler
        ctag_18 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, ctag_18);
    }
    ctag_18.setPageContext(pageContext);
    ctag_18.setParent(globButtons);

    
    currentTag = ctag_18;
    __innerTag = ctag_18.doStartTag();
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_18);
      return true;
    }
    currentTag = ctag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_18);
    ctag_18.release();
    
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonBarTag ctag_20 = null;
    if (ctag_20 == null) {
        // create the tag handler
        ctag_20 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, ctag_20);
    }
    ctag_20.setPageContext(pageContext);
    ctag_20.setParent(stackLayout);

    
    currentTag = ctag_20;
    __innerTag = ctag_20.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, ctag_20)) {
        return true;
      } 
      imHereBytes.write(_wl_block17Bytes,"\n         ");
    }

    
    if (ctag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_20);
      return true;
    }
    currentTag = ctag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_20);
    ctag_20.release();
    
    return false;
  }

  /**
   * ContentsTag under the button bar; its only child is the GlobalButtonTag in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,GlobalButtonBarTag globButtonBar) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    ContentsTag ctag_22 = null;
    if (ctag_22 == null) {
        // create the tag handler
        ctag_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_22);
    }
    ctag_22.setPageContext(pageContext);
    ctag_22.setParent(globButtonBar);
    // The global-buttons binding is given as child data, so the button below takes its bindings
    // within that data.
    ctag_22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    
    currentTag = ctag_22;
    __innerTag = ctag_22.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, ctag_22)) {
        return true;
      } 
      imHereBytes.write(_wl_block15Bytes,"\n            ");
    }

    
    if (ctag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_22);
      return true;
    }
    currentTag = ctag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_22);
    ctag_22.release();
    
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values are bindings named text,
   * destination, rendered and selected, plain names without a scope suffix. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,ContentsTag buttonContainer) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    GlobalButtonTag ctag_24 = null;
    if (ctag_24 == null) {
        // create the tag handler
        ctag_24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, ctag_24);
    }
    ctag_24.setPageContext(pageContext);
    ctag_24.setParent(buttonContainer);
    ctag_24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    ctag_24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    ctag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    ctag_24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    
    currentTag = ctag_24;
    __innerTag = ctag_24.doStartTag();
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_24);
      return true;
    }
    currentTag = ctag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_24);
    ctag_24.release();
    
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar; written even when the tab
   * bar is left out.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    SpacerTag ctag_26 = null;
    if (ctag_26 == null) {
        // create the tag handler
        ctag_26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, ctag_26);
    }
    ctag_26.setPageContext(pageContext);
    ctag_26.setParent(stackLayout);
    ctag_26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    
    currentTag = ctag_26;
    __innerTag = ctag_26.doStartTag();
    if ((__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    
    if (ctag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_26);
      return true;
    }
    currentTag = ctag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_26);
    ctag_26.release();
    
    return false;
  }

  /**
   * TabBarTag, reached only when the deployment-mode test in _jspService allows it. Its body is
   * the tabs ContentsTag of _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,StackLayoutTag stackLayout) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    TabBarTag ctag_28 = null;
    if (ctag_28 == null) {
        // create the tag handler
        ctag_28 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, ctag_28);
    }
    ctag_28.setPageContext(pageContext);
    ctag_28.setParent(stackLayout);

    
    currentTag = ctag_28;
    __innerTag = ctag_28.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block20Bytes,"\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, ctag_28)) {
        return true;
      } 
      imHereBytes.write(_wl_block19Bytes,"\n           ");
    }

    
    if (ctag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_28);
      return true;
    }
    currentTag = ctag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_28);
    ctag_28.release();
    
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the
   * LicenseCheckTag of _jsp__tag23 and, inside it, the tab link.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag currentTag,TabBarTag tabBar) throws Throwable
  {
    JspWriter imHere = pageContext.getOut();
    ByteWriter imHereBytes = ((ByteWriter)imHere);

    int __innerTag = 0;

    /////////////////////////////////////////////////////////////////////////////
    // CLASSIC TAG
    ContentsTag ctag_30 = null;
    if (ctag_30 == null) {
        // create the tag handler
        ctag_30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ctag_30);
    }
    ctag_30.setPageContext(pageContext);
    ctag_30.setParent(tabBar);
    ctag_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    
    currentTag = ctag_30;
    __innerTag = ctag_30.doStartTag();
    if (__innerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__innerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_BODY_INCLUDE
      imHereBytes.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, ctag_30)) {
        return true;
      } 
      imHereBytes.write(_wl_block20Bytes,"\n             ");
    }

    
    if (ctag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ctag_30);
      return true;
    }
    currentTag = ctag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag_30);
    ctag_30.release();
    
    return false;
  }

  /**
   * LicenseCheckTag placed around the tab link. If doStartTag returns SKIP_BODY the link in
   * _jsp__tag24 is not written at all; otherwise the link is written between two whitespace
   * blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Starts as the caller's active tag and is updated here only locally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    // The body is only entered for a non-skip result; the check against EVAL_BODY_BUFFERED comes
    // first so no buffered body is ever started.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw
        .write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, 
          licenseCheckTag))
        return true;

      bw
        .write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination bindings by plain name.
   * Nothing is written between start and end: an accepted start result goes straight to doEndTag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * PageHeaderTag of the page layout; its body is the global header of _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw
        .write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, 
          pageHeaderTag))
        return true;

      bw
        .write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * GlobalHeaderTag with its body being the ContentsTag of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest, the binding the tabs
    // data scope also uses.
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw
        .write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, 
          globalHeaderTag))
        return true;

      bw
        .write(_wl_block7Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * ContentsTag with child data from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest,
   * holding the LinkTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw
        .write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, 
          contentsTag))
        return true;

      bw
        .write(_wl_block4Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Header LinkTag; unlike the tab link it also sets a short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    // The short description uses the same 'text' binding as the visible text.
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw
				.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag, 
			    copyrightTag))
				return true;

			bw
				.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();

		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw
				.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag, 
			    dataScopeTag))
				return true;

			bw
				.write(_wl_block10Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, 
			    dataScopeTag))
				return true;

			bw
				.write(_wl_block9Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	/**
	 * BundleTag given the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg. No
	 * body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();

		return false;
	}

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag() ;
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw
        .write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, 
          stackLayoutTag))
        return true;

      bw
        .write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, 
          stackLayoutTag))
        return true;

      bw
        .write(_wl_block4Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * SwitcherTag given showCopyright@servletRequest as its child-name binding. Its children are a
	 * CaseTag named 'false' (_jsp__tag35) and a DefaultTag (_jsp__tag37); both helpers run here in
	 * that order.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag() ;
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw
				.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, currentTag, 
			    switcherTag))
				return true;

			bw
				.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, currentTag, 
			    switcherTag))
				return true;

			bw
				.write(_wl_block4Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

  /**
   * CaseTag named 'false' whose body is a FormattedTextTag with empty text. The do/while(false)
   * block around the setup runs exactly once and only groups the steps.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag35 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag35 = null;

    int __jsp_eval_tag35 = 0;
    // begin initialize tag handler for CaseTag
    do {

      if (__jsp_tag35 == null) {
        __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
      }

      // make the Tag aware of the PageContext
      __jsp_tag35.setPageContext(pageContext);

      // set the parent
      __jsp_tag35.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    while(false);
    // _activeTag is local; the caller's own record of the active tag is not changed by it.
    _activeTag = __jsp_tag35;
    __jsp_eval_tag35 = __jsp_tag35.doStartTag();

    // IterationTag.SKIP_BODY is the constant IterationTag inherits from Tag, so this check behaves
    // as in the other helpers.
    if (__jsp_eval_tag35 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag35.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag35);
      __jsp_tag35.release();
      return false;
    }

    /* _jsp__tag35 end */

  }

  /**
   * FormattedTextTag whose text is set to the empty string, so the 'false' case holds only empty
   * text.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag36 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag36 = null;

    int __jsp_eval_tag36 = 0;
    // begin initialize tag handler for FormattedTextTag
    do {

      if (__jsp_tag36 == null) {
        __jsp_tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
      }

      // make the Tag aware of the PageContext
      __jsp_tag36.setPageContext(pageContext);

      // set the parent
      __jsp_tag36.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- text -------------
      __jsp_tag36.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag36;
    __jsp_eval_tag36 = __jsp_tag36.doStartTag();

    if (__jsp_eval_tag36 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag36.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag36);
      __jsp_tag36.release();
      return false;
    }

    /* _jsp__tag36 end */

  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag37 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag37 = null;

    int __jsp_eval_tag37 = 0;
    // begin initialize tag handler for DefaultTag
    do {

      if (__jsp_tag37 == null) {
        __jsp_tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag37);
      }

      // make the Tag aware of the PageContext
      __jsp_tag37.setPageContext(pageContext);

      // set the parent
      __jsp_tag37.setParent(parent);
    }
    while(false);
    _activeTag = __jsp_tag37;
    __jsp_eval_tag37 = __jsp_tag37.doStartTag();

    if (__jsp_eval_tag37 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag37.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag37);
      __jsp_tag37.release();
      return false;
    }

    /* _jsp__tag37 end */

  }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag38 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag38 = null;

    int __jsp_eval_tag38 = 0;
    // begin initialize tag handler for FormattedTextTag
    do {

      if (__jsp_tag38 == null) {
        __jsp_tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag38);
      }

      // make the Tag aware of the PageContext
      __jsp_tag38.setPageContext(pageContext);

      // set the parent
      __jsp_tag38.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- textBinding -------------
      __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();

    if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag38.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag38);
      __jsp_tag38.release();
      return false;
    }

    /* _jsp__tag38 end */

  }

  /**
   * Switcher of the about region on flag@showPackInfo. Its three children are written in order:
   * case 'false' (_jsp__tag42), case 'true' (_jsp__tag47) and a default (_jsp__tag54). A true
   * result from any child stops the rest, since the chain is then released.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag41 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag41 = null;

    int __jsp_eval_tag41 = 0;
    // begin initialize tag handler for SwitcherTag
    do {

      if (__jsp_tag41 == null) {
        __jsp_tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag41);
      }

      // make the Tag aware of the PageContext
      __jsp_tag41.setPageContext(pageContext);

      // set the parent
      __jsp_tag41.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- childNameBinding -------------
      __jsp_tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();

    if (__jsp_eval_tag41 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag41))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag41.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag41);
      __jsp_tag41.release();
      return false;
    }

    /* _jsp__tag41 end */

  }

  /**
   * CaseTag named 'false': one left-aligned row built in _jsp__tag43.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag42 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag42 = null;

    int __jsp_eval_tag42 = 0;
    // begin initialize tag handler for CaseTag
    do {

      if (__jsp_tag42 == null) {
        __jsp_tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag42);
      }

      // make the Tag aware of the PageContext
      __jsp_tag42.setPageContext(pageContext);

      // set the parent
      __jsp_tag42.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag42.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();

    if (__jsp_eval_tag42 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag42))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag42.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag42);
      __jsp_tag42.release();
      return false;
    }

    /* _jsp__tag42 end */

  }

  /**
   * Row of the 'false' case: a text link, a spacer of width 10 and the expand image, whose click
   * calls submitFooter('true').
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag43 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag43 = null;

    int __jsp_eval_tag43 = 0;
    // begin initialize tag handler for RowLayoutTag
    do {

      if (__jsp_tag43 == null) {
        __jsp_tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag43);
      }

      // make the Tag aware of the PageContext
      __jsp_tag43.setPageContext(pageContext);

      // set the parent
      __jsp_tag43.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- hAlign -------------
      __jsp_tag43.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag43;
    __jsp_eval_tag43 = __jsp_tag43.doStartTag();

    if (__jsp_eval_tag43 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag43))
        return true;

      bw.write(_wl_block13Bytes, "\n        ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag43.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag43);
      __jsp_tag43.release();
      return false;
    }

    /* _jsp__tag43 end */

  }

  /**
   * StyledTextTag with text and destination from the plain-name bindings text and destination.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag44 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag44 = null;

    int __jsp_eval_tag44 = 0;
    // begin initialize tag handler for StyledTextTag
    do {

      if (__jsp_tag44 == null) {
        __jsp_tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag44);
      }

      // make the Tag aware of the PageContext
      __jsp_tag44.setPageContext(pageContext);

      // set the parent
      __jsp_tag44.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- textBinding -------------
      __jsp_tag44.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      // ----------------------------- destinationBinding -------------
      __jsp_tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag44;
    __jsp_eval_tag44 = __jsp_tag44.doStartTag();

    if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag44.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag44);
      __jsp_tag44.release();
      return false;
    }

    /* _jsp__tag44 end */

  }

  /**
   * Spacer of width 10 between the link and the expand image.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag45 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag45 = null;

    int __jsp_eval_tag45 = 0;
    // begin initialize tag handler for SpacerTag
    do {

      if (__jsp_tag45 == null) {
        __jsp_tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag45);
      }

      // make the Tag aware of the PageContext
      __jsp_tag45.setPageContext(pageContext);

      // set the parent
      __jsp_tag45.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- width -------------
      __jsp_tag45.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag45;
    __jsp_eval_tag45 = __jsp_tag45.doStartTag();

    if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag45.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag45);
      __jsp_tag45.release();
      return false;
    }

    /* _jsp__tag45 end */

  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination '#' and an onClick
   * of submitFooter('true'). The script comes from the RawTextTag in _jspService: with no form in
   * the document it sets the location to licenseDest, otherwise it submits showPackMsg=true with
   * the current event. Rendered is set to false and then given the displayLink binding.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag46 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag46 = null;

    int __jsp_eval_tag46 = 0;
    // begin initialize tag handler for ImageTag
    do {

      if (__jsp_tag46 == null) {
        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag46);
      }

      // make the Tag aware of the PageContext
      __jsp_tag46.setPageContext(pageContext);

      // set the parent
      __jsp_tag46.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- source -------------
      __jsp_tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      // ----------------------------- shortDescBinding -------------
      __jsp_tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      // ----------------------------- hAlign -------------
      __jsp_tag46.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      // ----------------------------- destination -------------
      __jsp_tag46.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      // ----------------------------- height -------------
      __jsp_tag46.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // ----------------------------- width -------------
      __jsp_tag46.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // ----------------------------- onClick -------------
      __jsp_tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // ----------------------------- rendered -------------
      __jsp_tag46.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      // ----------------------------- renderedBinding -------------
      __jsp_tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag46;
    __jsp_eval_tag46 = __jsp_tag46.doStartTag();

    if (__jsp_eval_tag46 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    // check if rest of page should be skipped
    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag46.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag46);
      __jsp_tag46.release();
      return false;
    }

    /* _jsp__tag46 end */

  }

  /**
   * CaseTag named 'true': the row of _jsp__tag48 with a minimize image and the pack message text.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag47 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag47 = null;

    int __jsp_eval_tag47 = 0;
    // begin initialize tag handler for CaseTag
    do {

      if (__jsp_tag47 == null) {
        __jsp_tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag47);
      }

      // make the Tag aware of the PageContext
      __jsp_tag47.setPageContext(pageContext);

      // set the parent
      __jsp_tag47.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- name -------------
      __jsp_tag47.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag47;
    __jsp_eval_tag47 = __jsp_tag47.doStartTag();

    if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag47))
        return true;

      bw.write(_wl_block12Bytes, "\n      ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag47.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag47);
      __jsp_tag47.release();
      return false;
    }

    /* _jsp__tag47 end */

  }

  /**
   * Row of the 'true' case: link text, spacer 10, minimize image, spacer 5, then the pack message
   * text; five children, each stopping the row early if it returns true.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
                 final PageContext pageContext, final JspTag _jsp_parent_tag,
                 final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = _jsp_parent_tag;

    /* _jsp__tag48 begin */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag48 = null;

    int __jsp_eval_tag48 = 0;
    // begin initialize tag handler for RowLayoutTag
    do {

      if (__jsp_tag48 == null) {
        __jsp_tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,  __jsp_tag48);
      }

      // make the Tag aware of the PageContext
      __jsp_tag48.setPageContext(pageContext);

      // set the parent
      __jsp_tag48.setParent(parent);


      // pass on attributes to the tag handler
      // ----------------------------- hAlign -------------
      __jsp_tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    }
    while(false);
    _activeTag = __jsp_tag48;
    __jsp_eval_tag48 = __jsp_tag48.doStartTag();

    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
	  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp_tag48))
        return true;

      bw.write(_wl_block25Bytes, "            \n          ");
    }
    // check if rest of page should be skipped
    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    } else {
      // reset active tag to grandparent
      _activeTag = __jsp_tag48.getParent();
      // dispose tag handler
      DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag48);
      __jsp_tag48.release();
      return false;
    }

    /* _jsp__tag48 end */

  }

    /**
     * Link text of the 'true' row; unlike the 'false' row's link it also takes a rendered binding.
     * Its body, when evaluated, is only whitespace written directly.
     */
    private boolean _jsp__tag49(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag50(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doStartTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag = spacerTag;
        doStartTag = spacerTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Minimize image /em/images/minimize_doc.gif, with the same size, alignment and bindings as
     * the expand image.
     */
    private boolean _jsp__tag51(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int doStartTag = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(rowLayoutTag);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Its click calls submitFooter('false'), so the form is sent with showPackMsg=false, the
        // reverse of the expand image.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = imageTag;
        doStartTag = imageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        tag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the message.
     */
    private boolean _jsp__tag52(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doStartTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag = spacerTag;
        doStartTag = spacerTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText.
     */
    private boolean _jsp__tag53(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * DefaultTag of the pack-information switcher, holding a left-aligned row with one link
     * (_jsp__tag55, _jsp__tag56).
     */
    private boolean _jsp__tag54(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final SwitcherTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int doStartTag = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        tag = defaultTag;
        doStartTag = defaultTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block13Bytes, "\n        ");
            if (_jsp__tag55(servletRequest, servletResponse, pageContext, tag, defaultTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        tag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * RowLayoutTag, aligned left, inside the default case; its single child is the link of
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DefaultTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int doStartTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag = rowLayoutTag;
        doStartTag = rowLayoutTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
            if (this._jsp__tag56(servletRequest, servletResponse, pageContext, tag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        tag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Link text for the default case, with text, destination and rendered bindings by plain name,
     * like the link in the 'true' row.
     */
    private boolean _jsp__tag56(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * FormValueTag named packevent, no body.
     */
    private boolean _jsp__tag57(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DataScopeTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int doStartTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // The string 'event@showPackInfo@servletRequest' is given through setValue, not through a
        // Binding setter as the other bindings here are.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tag = formValueTag;
        doStartTag = formValueTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        tag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * LocationTag of the page layout; its body is the IncludeTag of _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int doStartTag = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        tag = locationTag;
        doStartTag = locationTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block7Bytes, "\n  ");
            if (this._jsp__tag60(servletRequest, servletResponse, pageContext, tag, locationTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        tag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag with node /database/globalInclude.jsp; what that page adds is decided there.
     */
    private boolean _jsp__tag60(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final LocationTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int doStartTag = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        tag = includeTag;
        doStartTag = includeTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        tag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * MessageBoxTag of type error, whose error table comes from errors@servletRequest, with title
     * and main text keys titleText and mainText.
     */
    private boolean _jsp__tag61(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int doStartTag = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        tag = messageBoxTag;
        doStartTag = messageBoxTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        tag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Message box of type info, with its table from info@servletRequest and the same two text
     * keys, written right after the error box.
     */
    private boolean _jsp__tag62(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int doStartTag = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        tag = messageBoxTag;
        doStartTag = messageBoxTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        tag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Full-width TableLayoutTag at the top of the form header, holding the instruction row of
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __jsp_tag_1 = null;
        int _jspx_eval_1 = 0;
        if (null == __jsp_tag_1)
            __jsp_tag_1 = new TableLayoutTag();
        // inject is called outside the null check here; since the handler was just built, it still
        // runs once per handler as in the other helpers.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);

        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = __jsp_tag_1;
        _jspx_eval_1 = __jsp_tag_1.doStartTag();
        if (_jspx_eval_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag_1))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
            return true;
        } else {
            currentTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }
        return false;
    }

    /**
     * Row aligned right and top with two cells: the instruction text (_jsp__tag67) and the
     * Generate button cell (_jsp__tag69).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_2 = null;
        int _jspx_eval_2 = 0;
        if (null == __jsp_tag_2)
            __jsp_tag_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
        __jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = __jsp_tag_2;
        _jspx_eval_2 = __jsp_tag_2.doStartTag();
        if (_jspx_eval_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag_2))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag_2))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return true;
        } else {
            currentTag = __jsp_tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
            __jsp_tag_2.release();
        }
        return false;
    }

    /**
     * Left-aligned cell for the instructions.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_3 = null;
        int _jspx_eval_3 = 0;
        if (null == __jsp_tag_3)
            __jsp_tag_3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_3;
        _jspx_eval_3 = __jsp_tag_3.doStartTag();
        if (_jspx_eval_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag_3))
                return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        } else {
            currentTag = __jsp_tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
            __jsp_tag_3.release();
        }
        return false;
    }

    /**
     * Instruction text from SPECIFY_REPORT_TIMES@DBMsgBundle@servletRequest in the OraFieldText
     * style.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag_4 = null;
        int _jspx_eval_4 = 0;
        if (null == __jsp_tag_4)
            __jsp_tag_4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
        __jsp_tag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_REPORT_TIMES@DBMsgBundle@servletRequest", String.class));
        currentTag = __jsp_tag_4;
        _jspx_eval_4 = __jsp_tag_4.doStartTag();
        if (_jspx_eval_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return true;
        } else {
            currentTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
        }
        return false;
    }

    /**
     * Cell with no attributes holding the flow layout of the Generate button.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag_5 = null;
        int _jspx_eval_5 = 0;
        if (null == __jsp_tag_5)
            __jsp_tag_5 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);
        currentTag = __jsp_tag_5;
        _jspx_eval_5 = __jsp_tag_5.doStartTag();
        if (_jspx_eval_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag_5))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
            return true;
        } else {
            currentTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }
        return false;
    }

    /**
     * FlowLayoutTag wrapping the submit button of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __jsp_tag_6 = null;
        int _jspx_eval_6 = 0;
        if (null == __jsp_tag_6)
            __jsp_tag_6 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        currentTag = __jsp_tag_6;
        _jspx_eval_6 = __jsp_tag_6.doStartTag();
        if (_jspx_eval_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag_6))
                return true;
            bw.write(_wl_block32Bytes, "         \n          ");
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        } else {
            currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Submit button labelled from SP_RTF_GENERATE@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag __jsp_tag_7 = null;
        int _jspx_eval_7 = 0;
        if (null == __jsp_tag_7)
            __jsp_tag_7 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType("SP_RTF_GENERATE@DBMsgBundle@servletRequest", String.class));
        // Sends event=createReport with the form. The Save to File button uses the same name with
        // the value saveToFile, so the two buttons differ only in the value sent for 'event'.
        __jsp_tag_7.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag_7.setValue((String) JspRuntimeUtils.convertType("createReport", String.class));
        currentTag = __jsp_tag_7;
        _jspx_eval_7 = __jsp_tag_7.doStartTag();
        if (_jspx_eval_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Spacer of height 10 between the instruction row and the date table.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_8 = null;
        int _jspx_eval_8 = 0;
        if (null == __jsp_tag_8)
            __jsp_tag_8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
        __jsp_tag_8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_8;
        _jspx_eval_8 = __jsp_tag_8.doStartTag();
        if (_jspx_eval_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        } else {
            currentTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * OnSubmitValidaterTag attached to the start date field; its body holds the date validator of
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag_9 = null;
        int _jspx_eval_9 = 0;
        if (null == __jsp_tag_9)
            __jsp_tag_9 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);
        currentTag = __jsp_tag_9;
        _jspx_eval_9 = __jsp_tag_9.doStartTag();
        if (_jspx_eval_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag_9))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        } else {
            currentTag = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * DateValidaterTag with date style 'short', the same style the end date's validator uses.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag __jsp_tag_10 = null;
        int _jspx_eval_10 = 0;
        if (null == __jsp_tag_10)
            __jsp_tag_10 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
        __jsp_tag_10.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));
        currentTag = __jsp_tag_10;
        _jspx_eval_10 = __jsp_tag_10.doStartTag();
        if (_jspx_eval_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        } else {
            currentTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Row holding only a spacer (_jsp__tag81), separating the start date from the start time row.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_11 = null;
        int _jspx_eval_11 = 0;
        if (null == __jsp_tag_11)
            __jsp_tag_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        currentTag = __jsp_tag_11;
        _jspx_eval_11 = __jsp_tag_11.doStartTag();
        if (_jspx_eval_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_11))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        } else {
            currentTag = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Spacer of height 10.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag_12 = null;
        int _jspx_eval_12 = 0;
        if (null == __jsp_tag_12)
            __jsp_tag_12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);

        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_12;
        _jspx_eval_12 = __jsp_tag_12.doStartTag();
        if (_jspx_eval_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        } else {
            currentTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * Start time row: the START_TIME prompt (_jsp__tag83) and a cell with the time controls
     * (_jsp__tag84).
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        /* current activeTag */
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag_13 = null;
        int _jspx_eval_13 = 0;
        if (null == __jsp_tag_13)
            __jsp_tag_13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);

        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        currentTag = __jsp_tag_13;
        _jspx_eval_13 = __jsp_tag_13.doStartTag();
        if (_jspx_eval_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp_tag_13))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp_tag_13))
                return true;
            bw.write(_wl_block24Bytes, "\n   ");
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        } else {
            currentTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

  /**
   * MessagePromptTag with its prompt from START_TIME@SDKBundle@servletRequest. No body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2;
    _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_2.release();
      return false;
    }
  }

  /**
   * Left- and top-aligned cell with the start-time controls, written in order: spacer 5, hour
   * choice, minute choice, am radio, pm radio. This helper is not the CellFormatTag local
   * _jsp__tag84 of _jspService, which is the end cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, " \n      ");
      if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
      return false;
    }
  }

  /**
   * Spacer of width 5 before the hour choice; not the TableLayoutTag local _jsp__tag85 of
   * _jspService.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.release();
      return false;
    }
  }

  /**
   * Hour choice sent as startTimeHour, options from hoursListSource@defaultBean, selection from
   * startTimeHour@defaultBean. It uses the ChoiceTag from oracle.sysman.emSDK.jsp, not the
   * imported ChoiceTag, hence the full class name.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("startTimeHour", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeHour@defaultBean@servletRequest", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0;
    _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0);
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_0.release();
      return false;
    }
  }

  /**
   * Minute choice sent as startTimeMinute, options from minutesListSource@defaultBean and
   * selection from startTimeMinute@defaultBean; the hour and minute option lists are shared with
   * the end-time controls.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setName((String)JspRuntimeUtils.convertType("startTimeMinute", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeMinute@defaultBean@servletRequest", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1;
    _jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_form_ChoiceTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1);
      _jspx_th_oracle_sysman_emSDK_form_ChoiceTag_1.release();
      return false;
    }
  }

  /**
   * Radio button named startTimeAmPm with value 'am'. It shares its name with the pm button of
   * _jsp__tag89 and both take their selection from startTimeAmPm@defaultBean, so they form one
   * radio group and the form sends one of the two values.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 == null) {
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("startTimeAmPm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setValue((String)JspRuntimeUtils.convertType("am", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0;
    _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0);
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_0.release();
      return false;
    }
  }

  /**
   * The 'pm' button of the start-time group, labelled PM_LABEL from the SDK bundle, in the
   * OraInstructionText style like the am button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 = 0;

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
    }

    
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setParent(parent); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setName((String)JspRuntimeUtils.convertType("startTimeAmPm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("pm", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class)); }
    { _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)); }
    currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1;
    _jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_form_RadioButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1);
      _jspx_th_oracle_sysman_emSDK_form_RadioButtonTag_1.release();
      return false;
    }
  }

  /**
   * On-submit validation for the end date field, holding the validator of _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_OnSubmitValidaterTag_1.release();
      return false;
    }
  }

  /**
   * Short-style DateValidaterTag for the end date.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.setDateStyle((String)JspRuntimeUtils.convertType("short", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DateValidaterTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_DateValidaterTag_1.release();
      return false;
    }
  }

  /**
   * Spacer row between the end date field and the end time row; _jsp__tag97 supplies its spacer.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.release();
      return false;
    }
  }

  /**
   * Spacer of height 10, matching _jsp__tag81 in the start cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(parent); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class)); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.release();
      return false;
    }
  }

  /**
   * End time row: END_TIME prompt (_jsp__tag99) and the controls cell (_jsp__tag100).
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
    }

    
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext); }
    { _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(parent); }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n   ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      return true;
    } else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
      return false;
    }
  }

    /**
     * Prompt from END_TIME@SDKBundle@servletRequest. The start result is checked only against
     * EVAL_BODY_BUFFERED; nothing else is written before doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Controls for the end time, in the same order and with the same styles as the start-time
     * cell, using the endTimeHour, endTimeMinute and endTimeAmPm names.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n      ");
            if (_jsp__tag101(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block37Bytes, "\n\t\t  ");
            if (_jsp__tag102(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block37Bytes, "\n\t\t  ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, __currentTag, __tag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 before the end hour choice.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * End hour choice named endTimeHour; options from the same hoursListSource as the start hour,
     * selection from endTimeHour@defaultBean.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@defaultBean@servletRequest", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeHour@defaultBean@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * End minute choice named endTimeMinute, options from minutesListSource. Not related to the
     * filter TableLayoutTag local _jsp__tag103 of _jspService.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeMinute", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@defaultBean@servletRequest", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeMinute@defaultBean@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * am button of the endTimeAmPm group, labelled AM_LABEL.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * pm button of the endTimeAmPm group; because the name differs from startTimeAmPm, the
     * end-time buttons form a group separate from the start-time ones.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@defaultBean@servletRequest", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 15 at the top of the filter table.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Filter label: FILTER text from DBMsgBundle in the OraPromptText style.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // 'FilterLabel' is the id given to the criterion ChoiceTag in _jspService; changing either
        // id without the other breaks that pairing.
        __tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("FilterLabel", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Spacer of width 8 between the label and the criterion choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * First criterion option: value TS_SID, label from the TS_SID key of DBMsgBundle. Each option
     * in _jsp__tag113 to _jsp__tag119 uses the same string as its value and its bundle key.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("TS_SID", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Option with value SQL_ID.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag __parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ID@DBMsgBundle@servletRequest", String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("SQL_ID", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __currentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }


    /**
     * Option with value WAIT_CLASS. In this group of helpers the fourth parameter is the caller's
     * active tag and the fifth the real parent, despite the names __parent and __parent2.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_CLASS@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_CLASS", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Option with value SERVICE.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Option with value MODULE.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODULE", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Option with value ACTION.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Option with value CLIENT, the last of seven, so the choice lists TS_SID, SQL_ID, WAIT_CLASS,
     * SERVICE, MODULE, ACTION and CLIENT in that order.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        OptionTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLIENT", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Spacer of width 8 between the criterion choice and the search field, the same width as the
     * one before the choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SpacerTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Text input named searchString, 30 columns, with its text from searchString@defaultBean.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TextInputTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString", java.lang.String.class));
        __tag2.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class));
        // Short description from the FILTER bundle text, the same text the visible label uses.
        __tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Results header titled from REPORT_RESULTS@DBMsgBundle; its body holds the save-button table
     * (_jsp__tag123) and the report table (_jsp__tag126).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        HeaderTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_RESULTS@DBMsgBundle@servletRequest", java.lang.String.class));
        // Rendered according to showReport@defaultBean, the binding both tables inside also use.
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag123( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block48Bytes, "\n\n\n   ");
            if (_jsp__tag126( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block10Bytes, "\n\n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Full-width table with one right-aligned row for the save button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TableLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag124( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Right-aligned row holding the Save to File button.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RowLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block47Bytes, "  \n        ");
            if (_jsp__tag125( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Submit button labelled SAVE_TO_FILE from DBMsgBundle, sending event=saveToFile with the
     * form.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        SubmitButtonTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __tag2.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToFile", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * Second full-width table under the results header, holding the report text.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        TableLayoutTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __tag2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bWriter.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag127( request,  response, pageContext, __currentTag, __tag2)) {
                return true;
            }
            __bWriter.write(_wl_block49Bytes, " \n    ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
    /**
     * RawTextTag taking its text from ashReport@defaultBean.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __parent2)
            throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bWriter = (ByteWriter)out;
        RawTextTag __tag2 = null;
        int __eval2 = 0;
        if (__tag2 == null) {
            __tag2 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent2);
        __tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ashReport@defaultBean@servletRequest", java.lang.String.class));
        __currentTag = __tag2;
        // The start result is not examined: no body is written and no buffer pushed, so doEndTag
        // follows whatever doStartTag returned.
        __eval2 = __tag2.doStartTag();
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }
}
