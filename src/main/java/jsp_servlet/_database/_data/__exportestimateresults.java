/*
 * Renders a page of export estimate results. A form posts to /console/database/data/export and
 * wraps a page layout that shows the target database name, the estimate type and the estimate
 * result, with an OK submit button whose event value is gotoAdvanced. _jspService writes fixed
 * text blocks and drives the outer tags itself, then hands deeper subtrees to private _jsp__tagN
 * helpers; each helper builds one tag, runs its start and end calls and recurses into its
 * children. Each tag is given its page context and parent before its attributes and start call,
 * and is released after its end call, so a parent outlives its children. When an end call returns
 * SKIP_PAGE, the tag chain is released upward and every caller returns at once.
 */
package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Implements StaleIndicator so the container can ask _isStale whether any resource listed in
 * _staticIsStale has changed. The other members are static text blocks, their pre-encoded byte
 * forms and the rendering methods. There are no instance fields: every tag handler is a local
 * inside the method that uses it, so concurrent requests on one instance share only the static
 * fields, which are written once at class load.
 */
public final class __exportestimateresults extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up its parent chain and calls preDestroy on every handler, so one call cleans up
   * both the tag that stopped the page and all of its still-open ancestors. A null t does nothing.
   * Example: a SKIP_PAGE from the spacer in _jsp__tag25 releases that spacer, then the
   * StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
   * ContentsTag, body tag and DocumentTag, and finally the RenderingContextTag, whose null parent
   * ends the loop.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers get release(). SimpleTag has no release method in the JSP API, so for
      // those handlers the loop only steps to the parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs because a handler's release may clear its parent
        // link (TagSupport.release sets it to null). Reading it afterwards could end the walk
        // early and leave the ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are dropped so that one failing handler does not keep the rest
        // of the chain from being released, nor replace the throwable that led here.
        try { tmp.release(); } catch (Exception ex) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Treats the servlet context as the staleness checker. This requires the container's context
   * object to implement StaleChecker; any other context would fail this cast with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource that reports stale and false only when all seven report
   * current, so the page path is tested first and the later resources are tested only while the
   * earlier ones pass. Each call passes a resource path, a recorded modification stamp, a version
   * string and a time-zone ID; how these are compared is up to the checker. A resource the page
   * starts depending on must be listed here too, or edits to it will not mark this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if ( sci.isResourceStale("/database/data/exportEstimateResults.jsp",1236777116000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/oemNoscript.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/database/globalPopup.jspf",1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/oemTitle.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if ( sci.isResourceStale("/database/global.jspf",1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is cleared only by _getBytes when encoding fails. _jspService passes it to the
   * writer on every request together with the encoding name. The Java platform must support
   * ISO-8859-1, so the failure branch is not expected to run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above every _wl_blockNBytes field. The intern call keeps this from being a
   * compile-time constant, so it is set in textual order during class initialisation. If a byte
   * field came first, getBytes would receive null and class loading would fail with
   * NullPointerException. ISO-8859-1 maps chars 0 to 255 one to one onto bytes, and every block
   * here is plain ASCII text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is fixed page text and _wl_blockNBytes holds its encoded form. Every
   * ByteWriter.write call is given both, the bytes first and the matching string second, so an
   * edit to a block's text must keep the pair equal. Identical whitespace is shared: block1, a
   * single newline, is written dozens of times across the methods.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
   * finishes and the flag tells the writer the byte arrays are unusable.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Holds blank lines and a noscript element. Browsers without scripting show that element's
   * notice; browsers with scripting ignore it.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written by _jsp__tag5 as the body of a raw-text tag inside the head: a Cache-Control meta
   * element with max-age=0, wrapped in whitespace.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 together form one script that defines submitFooter. Block 27 ends inside
   * a quoted URL, block 28 ends inside a quoted event value, and block 29 closes the function and
   * the script element. The inline code in _jspService prints the licenseDest attribute after
   * block 27 and the encoded event after block 28, so the three blocks and the two prints must
   * stay in that order.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Opens the else branch, which calls submitForm with form index 0, the value 1, and an object
   * holding showPackMsg (the argument passed to submitFooter) and an event entry whose quoted
   * value is printed after this block.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the quoted event value, the object literal, the submitForm call, both branches, the
   * function and the script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It sets up the page context and writer, then walks the tag tree depth
	 * first and writes literal whitespace and markup between the tags. The outer tags are run
	 * inline here: the rendering context, document, body, contents, form, page layout, tabs with
	 * its branding row, and the about section. The rest go through helpers, and a true return from
	 * any helper ends this method immediately. __activeTag follows the innermost tag opened here
	 * so the catch block knows where to start releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		Object page = this;
		JspTag __activeTag = null;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoFlush on. With autoFlush on, the buffer is flushed whenever it fills instead of
		// raising an overflow error, so long pages are not cut off.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The same type string is set as a header here and again through setContentType inside the
		// try. The literal blocks are sent as ISO-8859-1 bytes, which are identical to UTF-8 for
		// the ASCII text they hold.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter. Every literal write below goes
		// through bw with pre-encoded bytes, so a different writer type would fail this cast
		// before any output is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were built with and whether building
		// them succeeded, so it can use the bytes or rely on the paired strings.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the writer the page started with. out is reassigned only when the raw-text tag in
		// the about section pushes a body buffer, and the catch block pops buffers until out is
		// back to this one.
		final Object out_inner = out;
		// Creates an HTTP session when the request has none, in line with the session-needed flag
		// passed to getPageContext.
		request.getSession(true);
		// Everything from here to the end of the page sits in one try. A throw from any tag,
		// helper or write ends up in the single catch at the bottom, which unwinds buffers and
		// releases tags.
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading text written before any tag starts: blank lines, the noscript notice and
			// more blank lines. It goes out ahead of the document markup that the tags produce.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// The rendering-context tag is the root of the tree. Every tag in this file follows
			// one order: create and inject, set page context and parent, set attributes,
			// doStartTag, body only when the start call did not return SKIP_BODY, then doEndTag,
			// preDestroy and release. The null test that follows is always true, because the
			// variable was just set to null.
			RenderingContextTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new RenderingContextTag();
				// Dependency injection runs right after construction and before any setter.
				// preDestroy is its matching cleanup call, run before release on both the normal
				// and the SKIP_PAGE path.
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// A null parent marks the root. Every _releaseTags walk in this file ends after this
			// tag.
			_jsp__tag0.setParent(null);
			// Set attributes on tag
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// __activeTag is moved to the new tag before doStartTag. If the start call throws, the
			// catch block's release walk then begins with this tag and covers all of its
			// ancestors.
			__activeTag = _jsp__tag0;
			int __eval_tag0 = _jsp__tag0.doStartTag();
			// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because
			// this handler is not a BodyTag and no body buffer is set up here, so only
			// EVAL_BODY_INCLUDE gets through to the body.
			if (__eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up after the start call, under the same name that was given to the tag as
				// its id. findAttribute searches page, request, session and application scope in
				// that order and returns null if the name is in none of them.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// Runs the URL-encoder tag as the first child. A true result means a descendant's
				// end call returned SKIP_PAGE and the whole chain up to the root has already been
				// released, so nothing is left to do but return.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) return;
				bw.write(_wl_block4Bytes, " \n  ");

				// The document tag encloses the two head containers and the body. Its parent is
				// the rendering-context tag, which is still open at this point.
				DocumentTag _jsp__tag2 = null;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				_jsp__tag2.setParent(_jsp__tag0);
				__activeTag = _jsp__tag2;
				int __eval_tag2 = _jsp__tag2.doStartTag();
				if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, " \n\n    ");
					// First meta container. It holds a head whose title is bound to
					// _emSDK_PageTitle, and that head's raw-text body carries the Cache-Control
					// meta element.
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block9Bytes, "\n\n    ");
					// Second meta container. It holds another head whose title is bound to
					// estimatePageTitle on exportBean and has no body. Which of the two titles
					// appears is left to the tags.
					if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag2)) return;
					bw.write(_wl_block9Bytes, "\n\n    ");

					// Fully qualified because its simple name clashes with the imported
					// javax.servlet.jsp.tagext.BodyTag, which the EVAL_BODY_BUFFERED checks in
					// this file refer to. Elsewhere in this file, the bare name BodyTag always
					// means the servlet interface.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
					if (_jsp__tag7 == null) {
						_jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
					}
					_jsp__tag7.setPageContext(pageContext);
					// Its parent is the document tag, not a head container, so the body sits
					// beside the two meta containers as the document's third child.
					_jsp__tag7.setParent(_jsp__tag2);
					__activeTag = _jsp__tag7;
					int __eval_tag7 = _jsp__tag7.doStartTag();
					if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n      ");

						// The contents tag directly inside the body. Its only child is the export
						// form, so everything visible on the page is inside that form.
						ContentsTag _jsp__tag10 = null;
						if (_jsp__tag10 == null) {
							_jsp__tag10 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
						}
						_jsp__tag10.setPageContext(pageContext);
						_jsp__tag10.setParent(_jsp__tag7);
						__activeTag = _jsp__tag10;
						int __eval_tag10 = _jsp__tag10.doStartTag();
						if (__eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");

							// Form named exportForm that posts to the export destination.
							// copyParams is given target, type and cancelURL as one
							// comma-separated string. The submit button in _jsp__tag95 names this
							// form as exportForm, so a rename has to change both places.
							FormTag _jsp__tag12 = null;
							if (_jsp__tag12 == null) {
								_jsp__tag12 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
							}
							_jsp__tag12.setPageContext(pageContext);
							_jsp__tag12.setParent(_jsp__tag10);
							// Set attributes on tag
							_jsp__tag12.setName((String) JspRuntimeUtils.convertType("exportForm", String.class));
							_jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/export", String.class));
							_jsp__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							_jsp__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
							__activeTag = _jsp__tag12;
							// The form's start call decides whether any page content is written at
							// all. SKIP_BODY here leaves only the form tag's own output, and the
							// method goes straight to its doEndTag.
							int __eval_tag12 = _jsp__tag12.doStartTag();
							if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block13Bytes, "\n          ");
								// First child of the form: a form value named pageName whose value
								// is this page's path.
								if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag12)) return;
								bw.write(_wl_block14Bytes, "\n\n          ");

								PageLayoutTag _jsp__tag14 = null;
								if (_jsp__tag14 == null) {
									_jsp__tag14 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
								}
								_jsp__tag14.setPageContext(pageContext);
								_jsp__tag14.setParent(_jsp__tag12);
								// Set attributes on tag
								_jsp__tag14.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_ESTIMATE@exportBundle@servletRequest", String.class));
								__activeTag = _jsp__tag14;
								int __eval_tag14 = _jsp__tag14.doStartTag();
								if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// Six literal writes in a row with no tag between them; they
									// only contribute whitespace to the output.
									bw.write(_wl_block15Bytes, "\n            ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block16Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// Global buttons container. Its only child is a data scope
									// with no bindings set, so no per-page data is attached at
									// this point.
									if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");

									// The tabs section. It holds a data scope over the
									// product-branding data, and inside that a full-width row with
									// a branding image on the left and a stack of global buttons,
									// a spacer and an optional tab bar on the right.
									TabsTag _jsp__tag17 = null;
									if (_jsp__tag17 == null) {
										_jsp__tag17 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
									}
									_jsp__tag17.setPageContext(pageContext);
									_jsp__tag17.setParent(_jsp__tag14);
									__activeTag = _jsp__tag17;
									int __eval_tag17 = _jsp__tag17.doStartTag();
									if (__eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n  ");

										DataScopeTag _jsp__tag18 = null;
										if (_jsp__tag18 == null) {
											_jsp__tag18 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
										}
										_jsp__tag18.setPageContext(pageContext);
										_jsp__tag18.setParent(_jsp__tag17);
										// Set attributes on tag
										_jsp__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										// The data scope is bound to the ProductBranding
										// navigation object in request scope, and its rendering
										// depends on the tabsEnabled request binding. The same
										// tabsEnabled binding controls the global header in
										// _jsp__tag31.
										_jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										__activeTag = _jsp__tag18;
										int __eval_tag18 = _jsp__tag18.doStartTag();
										if (__eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");

											RowLayoutTag _jsp__tag19 = null;
											if (_jsp__tag19 == null) {
												_jsp__tag19 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
											}
											_jsp__tag19.setPageContext(pageContext);
											_jsp__tag19.setParent(_jsp__tag18);
											// Set attributes on tag
											_jsp__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__activeTag = _jsp__tag19;
											int __eval_tag19 = _jsp__tag19.doStartTag();
											if (__eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n      ");

												CellFormatTag _jsp__tag20 = null;
												if (_jsp__tag20 == null) {
													_jsp__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
												}
												_jsp__tag20.setPageContext(pageContext);
												_jsp__tag20.setParent(_jsp__tag19);
												// Set attributes on tag
												_jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												// Left cell, bottom-aligned. Its only child is the
												// branding image.
												_jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__activeTag = _jsp__tag20;
												int __eval_tag20 = _jsp__tag20.doStartTag();
												if (__eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");

													ImageTag _jsp__tag21 = null;
													if (_jsp__tag21 == null) {
														_jsp__tag21 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
													}
													_jsp__tag21.setPageContext(pageContext);
													_jsp__tag21.setParent(_jsp__tag20);
													// Set attributes on tag
													_jsp__tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													_jsp__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													_jsp__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													// The image has no fixed source. Its source,
													// destination and short description come from the
													// bindings image, destination and text. The id
													// productBrandingImage is the attribute name looked
													// up in the body below.
													_jsp__tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													__activeTag = _jsp__tag21;
													int __eval_tag21 = _jsp__tag21.doStartTag();
													// The only body step is looking up the
													// productBrandingImage attribute as an ImageBean.
													// The cast fails with ClassCastException if
													// something else is stored under that name.
													if (__eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Declare and find the ImageBean object
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// An end call returning SKIP_PAGE releases this tag
													// and every open ancestor, then returns without
													// writing the rest of the page. __activeTag is
													// cleared first so nothing is released twice.
													if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jsp__tag21);
														return;
													}
													// On the normal path, __activeTag moves back to the
													// parent before this handler is released. Any later
													// throw therefore starts the release walk at a tag
													// that is still open, never at one already released.
													__activeTag = _jsp__tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
													_jsp__tag21.release();
													bw.write(_wl_block11Bytes, "\n      ");
												}
												if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag20);
													return;
												}
												__activeTag = _jsp__tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
												_jsp__tag20.release();
												bw.write(_wl_block11Bytes, "\n      ");

												// Right cell of the same row. Its parent is the row
												// itself, set after the left cell was fully closed
												// and released.
												CellFormatTag _jsp__tag23 = null;
												if (_jsp__tag23 == null) {
													_jsp__tag23 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
												}
												_jsp__tag23.setPageContext(pageContext);
												_jsp__tag23.setParent(_jsp__tag19);
												// Set attributes on tag
												_jsp__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												_jsp__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												_jsp__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												__activeTag = _jsp__tag23;
												int __eval_tag23 = _jsp__tag23.doStartTag();
												if (__eval_tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");

													StackLayoutTag _jsp__tag24 = null;
													if (_jsp__tag24 == null) {
														_jsp__tag24 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
													}
													_jsp__tag24.setPageContext(pageContext);
													_jsp__tag24.setParent(_jsp__tag23);
													__activeTag = _jsp__tag24;
													int __eval_tag24 = _jsp__tag24.doStartTag();
													if (__eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														// Global button bar, built from the GlobalButtons
														// navigation data, with one global button per entry.
														if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag24)) return;
														bw.write(_wl_block18Bytes, "\n         ");
														// Spacer of height 1 between the button bar and the
														// tab bar.
														if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag24)) return;
														bw.write(_wl_block19Bytes, "\n\n         ");
														bw.write(_wl_block18Bytes, "\n         ");
														// The tab bar is written only when neither
														// servlet-context mode check returns true. In either
														// mode, the tab bar and the whitespace around it are
														// left out and the stack closes right after the
														// spacer.
														if (!(EMServletUtil.isDBStandaloneMode(application)) && !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block20Bytes, "\n           ");
															if (_jsp__tag26(request, response, pageContext, __activeTag, _jsp__tag24)) return;
															bw.write(_wl_block18Bytes, "\n         ");
														}
													}
													// Closing the right-hand stack. The same SKIP_PAGE
													// rule applies here and at every end call below,
													// each at its own depth.
													if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jsp__tag24);
														return;
													}
													__activeTag = _jsp__tag24.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
													_jsp__tag24.release();
													bw.write(_wl_block23Bytes, "\n       ");
												}
												if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag23);
													return;
												}
												__activeTag = _jsp__tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
												_jsp__tag23.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											// Closing the branding row. On the normal path its two
											// cells have already been released, so only the row is
											// released here.
											if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag19);
												return;
											}
											__activeTag = _jsp__tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
											_jsp__tag19.release();
											bw.write(_wl_block25Bytes, "\n   ");
										}
										if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag18);
											return;
										}
										__activeTag = _jsp__tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
										_jsp__tag18.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag17);
										return;
									}
									__activeTag = _jsp__tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
									_jsp__tag17.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// The parent passed is the page layout tag, not the tabs tag.
									if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// This runs whether or not the tabs body was evaluated.
									if (_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");

									// The about section, driven inline. It holds a data scope over
									// the AboutApplication data, which contains the
									// pack-information switcher, the packevent form value and the
									// raw-text script that defines submitFooter.
									AboutTag _jsp__tag31 = null;
									if (_jsp__tag31 == null) {
										_jsp__tag31 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
									}
									_jsp__tag31.setPageContext(pageContext);
									_jsp__tag31.setParent(_jsp__tag14);
									__activeTag = _jsp__tag31;
									int __eval_tag31 = _jsp__tag31.doStartTag();
									if (__eval_tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n  ");

										DataScopeTag _jsp__tag32 = null;
										if (_jsp__tag32 == null) {
											_jsp__tag32 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
										}
										_jsp__tag32.setPageContext(pageContext);
										_jsp__tag32.setParent(_jsp__tag31);
										// Set attributes on tag
										_jsp__tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										// The data scope's current data is bound to the
										// AboutApplication navigation object in request scope. The
										// three children below are all attached to this scope.
										__activeTag = _jsp__tag32;
										int __eval_tag32 = _jsp__tag32.doStartTag();
										if (__eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n    ");
											// Switcher on flag@showPackInfo, with a case named
											// false, a case named true and a default case. Each
											// case lays out a row of text, spacers and an image.
											if (_jsp__tag46(request, response, pageContext, __activeTag, _jsp__tag32)) return;
											bw.write(_wl_block7Bytes, "\n    ");
											// Form value named packevent, bound to
											// event@showPackInfo. It carries that value inside
											// exportForm, which encloses this whole section.
											if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag32)) return;
											bw.write(_wl_block1Bytes, "\n");

											// Raw-text tag that emits the submitFooter script. It
											// is rendered according to displayLink@showPackInfo,
											// the same binding that controls the two images that
											// call submitFooter, so the script and the images that
											// call it depend on one flag.
											RawTextTag _jsp__tag63 = null;
											if (_jsp__tag63 == null) {
												_jsp__tag63 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
											}
											_jsp__tag63.setPageContext(pageContext);
											_jsp__tag63.setParent(_jsp__tag32);
											// Set attributes on tag
											_jsp__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											__activeTag = _jsp__tag63;
											int __eval_tag63 = _jsp__tag63.doStartTag();
											if (__eval_tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												// Unlike the other tags in this file, this one may
												// ask for a buffered body. If it does, out and bw
												// are switched to a pushed body buffer that is
												// handed to the tag, so the script text goes into
												// that buffer, and the finally block switches back.
												try {
													// buffered body: write into a pushed body content
													if (__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// pushBody returns a new BodyContent and makes it
														// the page context's current writer. Reassigning
														// both out and bw keeps the prints and the byte
														// writes aimed at the same buffer.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														_jsp__tag63.setBodyContent((BodyContent) out);
														// doInitBody runs once, after the body content is
														// set and before the first pass through the body, as
														// the BodyTag contract requires.
														_jsp__tag63.doInitBody();
													}
													// The body is written at least once and repeated for
													// as long as doAfterBody returns EVAL_BODY_AGAIN. If
													// the tag never asks again, the script appears once.
													do {
														// The script goes to the licenseDest request
														// attribute when the page has no form, and otherwise
														// submits form 0. The attribute is printed with
														// JspWriter.print(Object), which uses
														// String.valueOf, so a missing attribute is written
														// as the text null inside the quotes.
														bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print(request.getAttribute("licenseDest"));
														// The event request parameter is printed through
														// URLUtil.encode. An absent parameter becomes the
														// empty string first, so the script always gets a
														// quoted value, for example 'event': ''.
														bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
													} while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only when a body was pushed, and does so even
													// if the body throws, so out and bw point back to
													// the enclosing writer before the end call or the
													// catch block runs.
													if (__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// Closing the raw-text tag happens after the buffer is
											// popped, so the tag's end call sees its completed
											// body content.
											if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag63);
												return;
											}
											__activeTag = _jsp__tag63.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
											_jsp__tag63.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag32);
											return;
										}
										__activeTag = _jsp__tag32.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
										_jsp__tag32.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag31);
										return;
									}
									__activeTag = _jsp__tag31.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
									_jsp__tag31.release();
									// After the about section: literal whitespace, then the first
									// location.
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// First location. It includes the /database/globalInclude.jsp
									// node.
									if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block30Bytes, "\n\n            ");
									bw.write(_wl_block15Bytes, "\n            ");
									// Second location. It holds a train whose selected step is
									// bound to selectedIndex on exportBean and whose steps come
									// from trainLinks. Each step is a disabled link.
									if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block3Bytes, "\n\n");
									// Messages area. Its message box takes the message type and an
									// error table from request bindings, and reads its title and
									// main text under the keys titleText and mainText.
									if (_jsp__tag70(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									bw.write(_wl_block15Bytes, "\n            ");
									// Page status. A labeled-field layout with a 10% label width
									// shows a DATABASE prompt next to the targetDBName value from
									// exportBean.
									if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									// A separator between the page status and the estimate
									// content.
									if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									// The main content: a stack with a height-10 spacer and two
									// rows. Each row has a one-column labeled-field layout, one
									// pairing the ESTIMATE_TYPE label with estimateTypeLabel and
									// the other pairing ESTIMATE_RESULT with estimateResult.
									if (_jsp__tag78(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block30Bytes, "\n\n            ");
									// Page buttons. The button bar holds one submit button, OK,
									// for exportForm, with the name event and the value
									// gotoAdvanced.
									if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp__tag14)) return;
									bw.write(_wl_block14Bytes, "\n\n          ");
								}
								// The page layout closes only after all of its children have been
								// written and released. From here on, the unwinding mirrors the
								// opening order.
								if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jsp__tag14);
									return;
								}
								__activeTag = _jsp__tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
								_jsp__tag14.release();
								bw.write(_wl_block12Bytes, "\n        ");
							}
							// Closing the form. Its end call runs after every field and button
							// inside it has been written, which the form tag may need in order to
							// finish its markup.
							if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jsp__tag12);
								return;
							}
							__activeTag = _jsp__tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
							_jsp__tag12.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jsp__tag10);
							return;
						}
						__activeTag = _jsp__tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
						_jsp__tag10.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jsp__tag7);
						return;
					}
					__activeTag = _jsp__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
					_jsp__tag7.release();
					bw.write(_wl_block36Bytes, "\n\n  ");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				__activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			// Root end call. A SKIP_PAGE here releases only the rendering-context tag, since it
			// has no parent.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			__activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			// Trailing whitespace after the root tag closes, the last output of a normal request.
			bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable t_) {
			// SkipPageException ends the page quietly, and nothing is released or reported here.
			// Any other throwable pops the buffers pushed by the raw-text tag, releases from the
			// last tag opened in this method upward, and is passed to handlePageException.
			if (!(t_ instanceof SkipPageException)) {
				// unwind any body contents still pushed by tags
				while (out != null && out != out_inner) {
					out = pageContext.popBody();
				}
				// The walk starts from __activeTag, which tracks only tags opened in this method.
				// Tags opened inside helpers are tracked in the helpers' own locals.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t_);
			}
		}
	}

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable  {
    // The active tag is a parameter copied into a local. Java passes it by value, so moving it to
    // the new tag affects only this method and the children it calls, never the caller's
    // __activeTag. This helper runs a URL-encoder tag under the rendering context, with id
    // renderingContext and no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if( urlEncoder == null ) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoder );
    }
    urlEncoder.setPageContext( pageContext );
    urlEncoder.setParent( parent );
    // The id is renderingContext, the same id string given to the parent rendering-context tag in
    // _jspService.
    urlEncoder.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();
    // The body is never written here. The check only refuses EVAL_BODY_BUFFERED, so a tag asking
    // to include its body simply gets an empty one.
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // A true return tells _jspService to stop. The release walk starting at this tag has already
    // covered the rendering context, since it is this tag's parent.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,urlEncoder);
      return true;
    }

    // Normal end: preDestroy, then release, then false, so the caller goes on writing the
    // document.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoder );
    urlEncoder.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {
    // Runs the first meta container under the document tag. Its body is whitespace around a single
    // head child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
// This calls the helper method _jsp__tag4 with the meta container as the parent. When it returns
// true, the chain has already been released up to the root, so this method returns true at once
// without its own end call.
if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainer))
{
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    // The container's end call runs only after its head child has been closed and released.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {
    // Runs the head tag for the first meta container, with its title bound to _emSDK_PageTitle in
    // request scope, and a raw-text child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, head );
    }
    head.setPageContext( pageContext );
    head.setParent( parent );
    // The title binding string is passed as written; resolving it is left to the head tag.
    head.setTitleBinding( (String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ) );
    _activeTag = head;
    result = head.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block7Bytes, "\n    " );
// Its only child is the raw-text tag carrying the Cache-Control meta element. The whitespace
// blocks on either side keep the head's markup indented.
if(_jsp__tag5(request, response, pageContext, _activeTag, head))
{
        return true;
      }
      bw.write( _wl_block4Bytes, " \n  " );
    }
    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head );
    head.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable  {
    // Runs a raw-text tag whose body is the Cache-Control meta block. It accepts a buffered body,
    // unlike most tags in this file.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if( rawText == null ) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawText );
    }
    rawText.setPageContext( pageContext );
    rawText.setParent( parent );
    _activeTag = rawText;
    result = rawText.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      try {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          // A buffered body is pushed as a new BodyContent and handed to the tag, and bw now
          // writes into it. The local out still points to the outer writer until the finally
          // reassigns it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawText.setBodyContent( content );
          rawText.doInitBody();
        }
        // Writes the meta block at least once, repeating while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops the pushed buffer even if the write throws, so the page context's writer is back to
        // the outer one before the end call or the exception leaves this method.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end call comes after the pop, so the tag sees its completed buffer. A SKIP_PAGE releases
    // from here up to the rendering context.
    if (rawText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rawText);
      return true;
    }

    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawText );
    rawText.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable  {
    // Runs the second meta container under the document tag. Its only child is a head whose title
    // binds to exportBean data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( parent );
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, " \n      " );
// This calls the helper method _jsp__tag7. It is unrelated to the local variable _jsp__tag7 in
// _jspService, which holds the body tag; Java keeps method names and variable names in separate
// namespaces.
if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainer))
{
        return true;
      }
      bw.write( _wl_block7Bytes, "\n    " );
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable  {
    // Runs a head tag with its title bound to estimatePageTitle on exportBean in request scope. It
    // has no body and no children.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, head );
    }
    head.setPageContext( pageContext );
    head.setParent( parent );
    head.setTitleBinding( (String)JspRuntimeUtils.convertType( "estimatePageTitle@exportBean@servletRequest", String.class ) );
    _activeTag = head;
    result = head.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // The start call's result only guards against buffering. Whatever it returns, the end call
    // always follows.
    if (head.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,head);
      return true;
    }

    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head );
    head.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
    // Runs a form value tag inside exportForm, named pageName, with this page's path
    // /database/data/exportEstimateResults as its value.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if( formValue == null ) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue );
    }
    formValue.setPageContext( pageContext );
    formValue.setParent( parent );
    formValue.setName( (String)JspRuntimeUtils.convertType( "pageName", String.class ) );
    // The value is a fixed path, so every submission of exportForm carries the same pageName
    // whatever the request held.
    formValue.setValue( (String)JspRuntimeUtils.convertType( "/database/data/exportEstimateResults", String.class ) );
    _activeTag = formValue;
    result = formValue.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }

    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue );
    formValue.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable  {
    // Runs the global-buttons tag under the page layout, with one data scope as its child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if( globalButtons == null ) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtons );
    }
    globalButtons.setPageContext( pageContext );
    globalButtons.setParent( parent );
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block6Bytes, "\n  " );
// This calls the helper method _jsp__tag14, a data scope. It is unrelated to the local _jsp__tag14
// in _jspService, which holds the page layout.
if(_jsp__tag14(request, response, pageContext, _activeTag, globalButtons))
{
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }

    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable  {
    // Runs a data scope under the global-buttons tag with no bindings and no body. It only goes
    // through the lifecycle calls.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScope );
    }
    dataScope.setPageContext( pageContext );
    dataScope.setParent( parent );
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScope );
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {
    // Runs the global button bar at the top of the right-hand stack. Its contents are built from
    // the GlobalButtons navigation data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if( globalButtonBar == null ) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBar );
    }
    globalButtonBar.setPageContext( pageContext );
    globalButtonBar.setParent( parent );
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes, "\n            " );
// The child is the contents tag bound to the navigation data. A true return skips this bar's own
// end call, because the release walk has already covered it.
if(_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar))
{
        return true;
      }
      bw.write( _wl_block18Bytes, "\n         " );
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }

    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBar );
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable  {
    // Runs a contents tag whose child data is bound to oracle_sysman_emSDK_eml_nav_GlobalButtons
    // in request scope. Its single child is a global button template.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( parent );
    contents.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
    _activeTag = contents;
    result = contents.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block17Bytes, "\n              " );
// A single global-button child whose bindings name fields rather than objects. Repeating it for
// each data entry is left to the contents tag.
if(_jsp__tag24(request, response, pageContext, _activeTag, contents))
{
        return true;
      }
      bw.write( _wl_block15Bytes, "\n            " );
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents );
    contents.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
    // Runs one global button. Its text, destination, rendered state and selected state come from
    // the bindings text, destination, rendered and selected.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButton );
    }
    globalButton.setPageContext( pageContext );
    globalButton.setParent( parent );
    globalButton.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class ) );
    globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class ) );
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // It has no body, so the end call follows the start check directly. A SKIP_PAGE releases from
    // the button up through the contents tag, the bar, the stack and the rest of the chain.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }

    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButton );
    globalButton.release();
    return false;
  }

    // Each _jsp__tagN returns true when the page must stop (doEndTag returned SKIP_PAGE).
	private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        // Runs a spacer of height 1 between the global button bar and the optional tab bar in the
        // right-hand stack.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // 스페이서 태그
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is given as the string 1. convertType to String leaves it a string, and any
        // numeric parsing is left to the spacer tag.
        spacerTag.setHeight((java.lang.String)
            JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The spacer has no body. A SKIP_PAGE here starts the long release walk from the spacer up
        // to the rendering context.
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

    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        // Runs the tab bar. It is called only when _jspService's mode checks both return false,
        // and its child is a contents tag over the GlobalTabs data.
        JspTag currentTag = activeTag;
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
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            // The child is the contents tag over the GlobalTabs navigation data. A true return
            // means the chain is already released, so the tab bar's own end call is skipped.
            if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent)
        throws Throwable
    {
        // Runs a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope.
        // Its child is a license-check tag.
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
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
            java.lang.String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            // Its only child is the license check, which in turn wraps the tab link.
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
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

    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        // Runs a license-check tag with no attributes around one link. Whether the link appears
        // depends on what its start call returns.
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
        // The link child is written only when the start call does not return SKIP_BODY. A
        // SKIP_BODY here leaves out both the link and its surrounding whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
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

    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent)
        throws Throwable
    {
        // Runs the tab link. Its text, rendered state, selected state and destination come from
        // the bindings text, rendered, selected and destination.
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
        linkTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;

        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The link has no body. Its end call is the last step before returning to the license
        // check.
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

    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
        // Runs the page header under the page layout, with a global header as its child.
        JspTag currentTag = activeTag;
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
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // This calls the helper method _jsp__tag31, a global header. It is unrelated to the
            // local _jsp__tag31 in _jspService, which holds the about tag.
            if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent)
        throws Throwable
    {
        // Runs the global header. It is rendered according to the same tabsEnabled binding used on
        // the tabs data scope, and its child is a contents tag over the GlobalHeader data.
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
        globalHeaderTag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
            java.lang.String.class));

        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The child contents tag holds the header links. A true return skips this header's end
            // call.
            if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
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

    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent)
        throws Throwable
    {
        // Runs a contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope,
        // with one link as its template child.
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
        contentsTag.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
            java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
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

    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        // Runs a header link. Its text binding is also used for its short description, so both
        // show the same value; its rendered, selected and destination values come from their own
        // bindings.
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
        linkTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)
            JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable
    {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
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

    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent)
        throws Throwable
    {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is set up before the stack that follows, so anything in the stack that
            // refers to sdkUIMsg comes after it in the page.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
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

    /**
     * Runs a bundle tag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
     * body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Because EVAL_BODY_BUFFERED is not SKIP_BODY, this compound test reduces to whether the
        // start call asked for buffering. Any other result goes straight to the end call, so the
        // tag never runs a body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            // A spacer of width 10 comes first, then the switcher, each separated by indented
            // whitespace.
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs a spacer of width 10 with no body. The compound start test has the same meaning as in
     * _jsp__tag36.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Runs a switcher whose child name is bound to showCopyright in request scope. It has two
     * children, a case named false and a default case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // The case named false is written first, then the default. The switcher decides which
            // case renders; both helpers are called either way.
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Runs the case named false, whose single child is empty formatted text.
        JspTag currentTag = activeTag;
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
        // The case name is the string false, paired with the string value the switcher binds from
        // showCopyright.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs formatted text with a fixed empty text. It is the output of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Runs the pack-information switcher, with its child name bound to flag@showPackInfo in
     * request scope. It has three children: a case named false, a case named true and a default
     * case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // The three case helpers are called in a fixed order: false, then true, then default.
            // The switcher chooses among them, and each call returns true only on SKIP_PAGE.
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Runs the case named false. Its only child is a left-aligned row with text, a spacer and the
     * expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned row with three children: linked styled text, a width-10 spacer and an
     * expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // The order in this row fixes the on-screen order: text, then spacer, then image.
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs styled text whose text and destination come from the text and destination bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Same compound start test as the bundle tag: only a buffering request throws, and every
        // other result goes to the end call.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

  // ---------- Chunk methods ----------

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs a width-10 spacer between the text and the expand image in the false case's row.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class)
    );
    _activeTag = spacer;
    // The body holds only the buffering check, so a spacer that returns EVAL_BODY_INCLUDE still
    // writes nothing between its start and end calls.
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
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

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs the expand image. It is a fixed 15-by-15 picture, centred, with the destination # and
    // an onClick that calls submitFooter('true'); the script defining submitFooter is written
    // later by the raw-text tag in _jspService.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    ImageTag image = null;
    int result;

    // [tag] Start ImageTag
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // <source>
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
    );
    // <shortDescBinding>
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    );
    // <hAlign>
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)
    );
    // <destination>
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class)
    );
    // <height>
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <width>
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <onClick>
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
    );
    // <rendered>
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class)
    );
    // <renderedBinding>
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    );
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of ImageTag
      // [tag] End ImageTag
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

  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // Runs the case named true. Its single child is a left-aligned row with text, a spacer, the
    // minimize image, a smaller spacer and the pack message.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    CaseTag caseTag = null;
    int result;

    // [tag] Start CaseTag: true
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // <name>
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class)
    );
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of CaseTag: true
      bw.write(_wl_block12Bytes, "\n        ");
      // The row is the only child. A true return skips this case's end call, because the chain is
      // already released.
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // [tag] End CaseTag: true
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

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              CaseTag parent) throws Throwable {
    // Runs a left-aligned row with five children: styled text, a width-10 spacer, the minimize
    // image, a width-5 spacer and the pack message text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    RowLayoutTag rowLayout = null;
    int result;

    // [tag] Start RowLayoutTag
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // <hAlign>
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)
    );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of RowLayoutTag
      bw.write(_wl_block13Bytes, "\n          ");
      // The five children are called in order, each after an indented whitespace block. The last
      // block, 26, adds trailing spaces before the row closes.
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
      // [tag] End RowLayoutTag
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

  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs styled text whose text, destination and rendered state come from the bindings text,
    // destination and rendered.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    StyledTextTag styledText = null;
    int result;

    // [tag] Start StyledTextTag
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // <textBinding>
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)
    );
    // <destinationBinding>
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)
    );
    // <renderedBinding>
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)
    );
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of StyledTextTag
      bw.write(_wl_block13Bytes, "\n          ");
      // [tag] End StyledTextTag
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

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs a width-10 spacer between the text and the minimize image in the true case's row.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class)
    );
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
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

  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs the minimize image. It is a fixed 15-by-15 picture, centred, with the destination # and
    // an onClick that calls submitFooter('false'), the opposite argument to the expand image.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    ImageTag image = null;
    int result;

    // [tag] Start ImageTag
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // <source>
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
    );
    // <shortDescBinding>
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
    );
    // <hAlign>
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class)
    );
    // <destination>
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class)
    );
    // <height>
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <width>
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class)
    );
    // <onClick>
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
    );
    // <rendered>
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class)
    );
    // <renderedBinding>
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
    );
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of ImageTag
      // [tag] End ImageTag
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

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs a width-5 spacer between the minimize image and the pack message, half the width of the
    // spacer before the image.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    SpacerTag spacer = null;
    int result;

    // [tag] Start SpacerTag
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // <width>
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class)
    );
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of SpacerTag
      // [tag] End SpacerTag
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

  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    // Runs the pack message text, bound to packMsgText@showPackInfo and styled with the
    // OraPromptText class.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    StyledTextTag styledText = null;
    int result;

    // [tag] Start StyledTextTag
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // <textBinding>
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
    );
    // <styleClass>
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class)
    );
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // [tag] Body of StyledTextTag
      // [tag] End StyledTextTag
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

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // Runs the default case of the pack-information switcher. Its only child is a left-aligned row
    // holding a single styled text.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    DefaultTag defaultTag = null;
    int result;

    // [tag] Start DefaultTag
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of DefaultTag
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // [tag] End DefaultTag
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

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    // Runs a left-aligned row with a single styled-text child and indented whitespace around it.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter      out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw  = (weblogic.servlet.jsp.ByteWriter) out;
    // end of standard PageContext cached locals

    RowLayoutTag rowLayout = null;
    int result;

    // [tag] Start RowLayoutTag
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // <hAlign>
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)
    );
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED
      if (result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                  " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // [tag] Body of RowLayoutTag
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
      // [tag] End RowLayoutTag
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

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Runs styled text with the text, destination and rendered bindings. It skips the null
        // check the other helpers use, with the same effect, since a new handler is always
        // created.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // textBinding = text
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "text",
                        java.lang.String.class));
        // destinationBinding = destination
        __jsp__tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "destination",
                        java.lang.String.class));
        // renderedBinding = rendered
        __jsp__tag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "rendered",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is included, it writes only indented whitespace.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        // Runs a form value named packevent whose value is bound to event@showPackInfo in request
        // scope. It has no body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // name = packevent
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setName(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "packevent",
                        java.lang.String.class));
        // value = event@showPackInfo@servletRequest
        __jsp__tag.setValue(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        // SKIP_BODY and SKIP_PAGE are read through BodyTag here; they are the same constants Tag
        // declares, since BodyTag extends Tag.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // Runs the first location under the page layout. Its only child is an include of the
        // /database/globalInclude.jsp node.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // The include is the location's only content, surrounded by whitespace blocks.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        // Runs an include tag for the node /database/globalInclude.jsp. What that node writes is
        // up to it, and a SKIP_PAGE from its end call still stops this page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new IncludeTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // node = /database/globalInclude.jsp
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setNode(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "/database/globalInclude.jsp",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // Runs the second location under the page layout. Its only child is the train that shows
        // the wizard steps.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        // Runs a train whose selected step is bound to selectedIndex on exportBean. Its child is a
        // contents tag that supplies the steps.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new TrainTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // selectedIndexBinding = selectedIndex@exportBean@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setSelectedIndexBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "selectedIndex@exportBean@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
            throws Throwable {
        // Runs a contents tag bound to trainLinks on exportBean, with one link as the template for
        // each step.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // childDataBinding = trainLinks@exportBean@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "trainLinks@exportBean@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Runs a disabled link used as the train step template. Its text binding is the literal
        // dot, and disabled is the string true.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // textBinding = .
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        ".",
                        java.lang.String.class));
        // disabled = true
        __jsp__tag.setDisabled(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // Runs the messages area under the page layout, with one message box as its child.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new MessagesTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        // Runs a message box. Its type and error table come from messageType and errors in request
        // scope, and its title and main text come from the keys titleText and mainText.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // messageTypeBinding = messageType@servletRequest
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setMessageTypeBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "messageType@servletRequest",
                        java.lang.String.class));
        // errorTableBinding = errors@servletRequest
        __jsp__tag.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "errors@servletRequest",
                        java.lang.String.class));
        // titleTextKey = titleText
        __jsp__tag.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "titleText",
                        java.lang.String.class));
        // mainTextKey = mainText
        __jsp__tag.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "mainText",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // Runs the page status area, which shows the target database in a labeled-field layout.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new PageStatusTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
            throws Throwable {
        // Runs a labeled-field layout with a label width of 10%. Its child contents tag supplies
        // one prompt-value pair.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp__tag = null;
        int __result = 0;
        __jsp__tag = new LabeledFieldLayoutTag();

        DependencyInjectionHelper.inject(pageContext, __jsp__tag);

        // labelWidth = 10%
        __jsp__tag.setPageContext(pageContext);
        __jsp__tag.setParent(parent);
        __jsp__tag.setLabelWidth(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "10%",
                        java.lang.String.class));
        _activeTag = __jsp__tag;
        __result = __jsp__tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag);
            return true;
        }
        _activeTag = __jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  __jsp__tag);
        __jsp__tag.release();
        return false;
    }
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // Runs a contents tag with two children: the DATABASE prompt first, then the database-name
    // value, so the layout pairs them as label and field.
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // The prompt must come before the value, because the labeled-field layout pairs its children
      // in order.
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs a message prompt whose text is bound to the DATABASE key in DBObjectBundle.
    JspTag _activeTag = activeTag;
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
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs styled text with the OraDataText class showing targetDBName from exportBean, the field
    // beside the DATABASE prompt.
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@exportBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Runs a separator with no attributes and no body, between the page status and the estimate
    // content.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Runs a stack under the page layout with one contents child, which holds the estimate rows.
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Runs a contents tag with three children: a height-10 spacer, then a row for the estimate
    // type, then a row for the estimate result.
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      // The spacer comes first so the two rows begin below a 10-unit gap.
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs a spacer of height 10 that opens the content stack.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs the first content row, for the estimate type. Its child is a contents tag wrapping a
    // labeled-field layout.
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs a contents tag whose only child is the estimate-type labeled-field layout.
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs a labeled-field layout with a label width of 180, a field width of 80 and one column,
    // so the type label and value sit side by side on a single line.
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
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
    tag.setFieldWidth((String) JspRuntimeUtils.convertType("80", String.class));
    tag.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // The child contents tag holds the label and value in that order.
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // Runs a contents tag with two styled texts: the ESTIMATE_TYPE label, then the estimate type
    // value.
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // Label before value, matching the pairing order of the enclosing labeled-field layout.
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Runs styled text with the OraInstructionText class and the ESTIMATE_TYPE key from
    // exportBundle, the label of the first row.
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
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_TYPE@exportBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        // Runs styled text with the OraInstructionText class and estimateTypeLabel from
        // exportBean, the value of the first row. The __currentTag parameter is reused as a local;
        // the caller's copy is not affected.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("estimateTypeLabel@exportBean@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The end call always runs. The else branch carries the normal cleanup, and the shared
        // return false follows it.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        // Runs the second content row, for the estimate result, nested the same way as the first:
        // row, contents, labeled-field layout, contents.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                  ");
            // A true return from the nested contents means the release walk has already passed
            // this row, so its end call is skipped.
            if (_jsp__tag88(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, RowLayoutTag __parentTag) throws Throwable {
        // Runs a contents tag whose only child is the estimate-result labeled-field layout.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        // Runs a labeled-field layout with the same label width 180, field width 80 and single
        // column as the estimate-type row, so the two rows line up.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));
        __tag0.setFieldWidth((String) JspRuntimeUtils.convertType("80", String.class));
        __tag0.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, LabeledFieldLayoutTag __parentTag) throws Throwable {
        // Runs a contents tag with two styled texts: the ESTIMATE_RESULT label, then the estimate
        // result value.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        // Runs styled text with the OraInstructionText class and the ESTIMATE_RESULT key from
        // exportBundle, the label of the second row.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE_RESULT@exportBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
        // Runs styled text with the OraInstructionText class and estimateResult from exportBean,
        // the value shown for the estimate.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("estimateResult@exportBean@servletRequest", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
        // Runs the page buttons area under the page layout, with one button bar as its child.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageButtonsTag __parentTag) throws Throwable {
        // Runs the page button bar. Its only child is the OK submit button.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, __currentTag, __tag0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __currentTag, PageButtonBarTag __parentTag) throws Throwable {
        // Runs a submit button for exportForm. Its text and short description both come from the
        // OK key in DBObjectBundle.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag0 = null;
        int __tag0_begineval = 0;
        if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parentTag);
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
        __tag0.setFormName((String) JspRuntimeUtils.convertType("exportForm", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class));
        // Submitting sends the name event with the value gotoAdvanced. The form it targets must
        // carry the name exportForm, matching the name set on the form tag in _jspService.
        __tag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag0.setValue((String) JspRuntimeUtils.convertType("gotoAdvanced", String.class));
        __currentTag = __tag0;
        __tag0_begineval = __tag0.doStartTag();
        if (__tag0_begineval != Tag.SKIP_BODY) {
            if (__tag0_begineval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The last end call in the page. It still follows the SKIP_PAGE rule, releasing from the
        // button up through the bar, the page buttons, the layout and all remaining ancestors.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }
}
