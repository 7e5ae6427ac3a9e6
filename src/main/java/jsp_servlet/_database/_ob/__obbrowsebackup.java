/*
 * Renders a page for browsing the contents of a backup as HTML by running a fixed tree of JSP
 * custom tags in document order. _jspService opens the outer tags inline, and each private
 * _jsp__tagN helper builds, configures, runs and closes one tag, calling further helpers for its
 * children. Every tag goes through the same calls in the same order: inject, setPageContext,
 * setParent, attribute setters, doStartTag, optional body, doEndTag, then preDestroy and release.
 * A helper returns true only after some tag's doEndTag returned SKIP_PAGE; each caller then
 * returns at once, so the signal climbs to _jspService, which stops writing. The static text
 * between tags is kept as strings and as ISO-8859-1 bytes and written through the page's
 * ByteWriter.
 */
package jsp_servlet._database._ob;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask through
 * _isStale whether this class is behind the page resource or its included fragments. It holds no
 * per-request state in fields: every tag, writer and result lives in locals of _jspService or of a
 * helper. The only static state is the pre-encoded text blocks, the encoding name and the flag
 * that records whether encoding those blocks worked.
 */
public final class __obbrowsebackup extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk ends when getParent returns null; the root RenderingContextTag was given
    // setParent(null), so a walk started anywhere in this page stops after the root.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before release is
      // attempted, so the injection cleanup still happens for a tag whose release then throws.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's fields, and
        // reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        // An exception from release is caught and dropped so that one failing tag cannot stop its
        // ancestors from being released; both continue statements skip the SimpleTag step below.
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
          continue;
        }
      }
      // Reached only when the tag is not a classic Tag; the cast assumes every other JspTag in the
      // chain is a SimpleTag, which has no release method, so only its parent link is followed.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Gets the StaleChecker by casting the servlet context, so it relies on the container's context
   * implementing that interface, then delegates to the static check with it.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first and then six included fragments, seven calls in all; the first
   * resource reported stale ends the scan with true, and false comes back only when all seven
   * pass. Each call passes the resource path, the recorded modification time in milliseconds, a
   * release string and a time zone name, all fixed here. A fragment added to the page needs its
   * own check here, otherwise changes to it would not mark this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obBrowseBackup.jsp", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/ob/obBrowseCatalogInc.jspf", 1240844744000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes when the encoding is not supported; _jspService
   * hands it to the writer so the writer knows whether the byte blocks are usable. It must stay
   * above the block fields: static fields initialise in textual order, so if this declaration came
   * after them its initialiser would run later and turn a false back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for every byte block. Because intern() is a method call, this is not a compile-time
   * constant, so it must also be declared above the blocks or _getBytes would read it while it is
   * still null.
   */
  private static final String _WL_ORIGINAL_ENCODING =	"ISO-8859-1".intern();
  /**
   * Encodes one static text block. ISO-8859-1 maps each char below 256 to a single byte, so a
   * space followed by a newline becomes the two bytes 0x20 and 0x0A. On
   * UnsupportedEncodingException it clears the flag and returns null instead of throwing, so class
   * initialisation still completes.
   */
  private static byte[] _getBytes(String block)  {
    try	 {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u)	{
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a run of literal page text, and _wl_blockNBytes is the same text
   * encoded once when the class loads; every write call passes both forms. Most blocks hold only
   * newlines and indentation between tags, and several are written from many places, so changing
   * one block changes every place that writes it.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(
    "\n");

  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(
    "\n\n");

  private static final String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final String _wl_block4 =
    "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(
    "\n\n    ");

  private static final String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(
    "\n  ");

  private static final String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(
    "\n    ");

  /**
   * Body text of the raw-text tag inside the head, written by _jsp__tag5: a meta element that sets
   * Cache-Control to max-age=0, framed by a leading space, newlines and indentation.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block8 =" \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
  private static final String _wl_block9 =
    "\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(
    "\n\n     ");

  private static final String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(
    "\n        ");

  private static final String _wl_block11 =
    "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(
    "\n\n\n");

  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(
    "\n      ");

  private static final String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(
    "\n          ");

  private static final String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(
    "\n            ");

  private static final String _wl_block15 =
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(
    "\n              ");

  private static final String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(
    "\n         ");

  private static final String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(
    "\n\n         ");

  private static final String _wl_block18 =
    "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(
    "\n           ");

  private static final String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(
    "\n             ");

  private static final String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(
    "\n               ");

  private static final String _wl_block21 =
    "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(
    "\n       ");

  private static final String _wl_block22 =
    "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(
    "\n     ");

  private static final String _wl_block23 =
    "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(
    "\n   ");

  /**
   * Twelve spaces, a newline and ten spaces; written only by _jsp__tag50 as the last text inside
   * its row, before the row's end tag.
   */
  private static final String _wl_block24 =
    "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(
    "            \n          ");

  /**
   * Blocks 25 to 27 together form a script that defines submitFooter(showMsgValue). _jspService
   * prints the licenseDest request attribute between blocks 25 and 26 and the URL-encoded event
   * parameter between 26 and 27. When the document has no form, the script sets the location to
   * licenseDest; otherwise it calls submitForm on form 0 with showPackMsg set to the argument and
   * event set to the printed value.
   */
  private static final String _wl_block25 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block26 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block27 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(
    "'  });\n   }\n}\n</script>\n");

  private static final String _wl_block28 =
    "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(
    "\n\n        ");

  private static final String _wl_block29 =
    "  \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(
    "  \n            ");

  private static final String _wl_block30 =
    "\n                 ";
  private static final byte[] _wl_block30Bytes = _getBytes(
    "\n                 ");

  private static final String _wl_block31 =
    "\n                     ";
  private static final byte[] _wl_block31Bytes = _getBytes(
    "\n                     ");

  private static final String _wl_block32 =
    "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(
    "\n                ");

  private static final String _wl_block33 =
    "  ";
  private static final byte[] _wl_block33Bytes = _getBytes(
    "  ");

  private static final String _wl_block34 =
    "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(
    "\n                    ");

  private static final String _wl_block35 =
    "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes(
    "\n                   ");

  private static final String _wl_block36 =
    "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(
    "  \n        ");

  private static final String _wl_block37 =
    "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(
    "\n\n      ");

  /**
   * Trailing text written once after the root tag closes, the last output of a normal request.
   */
  private static final String _wl_block38 =
    "\n   \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(
    "\n   \n\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. It creates the page context, writes the leading text, then opens
	 * tags inline from the root RenderingContextTag through DocumentTag, the body tag, the form
	 * and PageLayoutTag, writing text and calling helpers in document order. parentTag follows the
	 * innermost tag opened in this method so the catch block can release the open chain when
	 * anything throws. A SKIP_PAGE, whether seen on an inline doEndTag or reported by a helper
	 * returning true, makes the method return at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext _bcpt = null;
		JspTag parentTag = null;
		Object page = this;
		Object _originalOut;
		ByteWriter _bw;
		Object out;
		Throwable _ex = null;
		// Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer
		// and auto-flush on, so output larger than 8192 bytes is flushed to the client as it fills
		// instead of failing.
		_bcpt = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);
		// Set here and again by setContentType inside the try; both name UTF-8 while the blocks
		// are encoded as ISO-8859-1, which produces the same bytes for the plain ASCII text these
		// blocks contain.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = _bcpt.getOut();
		// The cast lets pre-encoded blocks be written straight through; _bw is reassigned every
		// time a body is pushed or popped so it always names the current writer.
		_bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether _getBytes succeeded for
		// all of them.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer before any pushed body; the catch block pops bodies until out equals this
		// again.
		_originalOut = out;

		// Creates a session when the request has none, in addition to the session the page context
		// was asked for above.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading text before the root tag, written one block at a time in document order.
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes, "\n\n");
			// Root tag. As in every helper, the local was just set to null, so the null check
			// always passes and a new instance is built and injected on each request; tags are not
			// pooled or reused.
			RenderingContextTag __jsp_tag1 = null;
			int __jsp_result_1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(
						_bcpt, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(_bcpt);
			// The root has no parent, which is where _releaseTags ends its upward walk.
			__jsp_tag1.setParent(null);
			
			// Id renderingContext; the same name is passed to findAttribute after doStartTag and
			// is given to the SetURLEncoderTag child in _jsp__tag1.
			__jsp_tag1.setId((String) JspRuntimeUtils
					.convertType("renderingContext", String.class));
			
			// parentTag moves to each tag just before its doStartTag, so a throw from inside that
			// tag still releases it and its ancestors.
			parentTag = __jsp_tag1;
			__jsp_result_1 = __jsp_tag1.doStartTag();
			// SKIP_BODY (0) goes straight to doEndTag; EVAL_BODY_INCLUDE (1) renders the body into
			// the current writer.
			if (__jsp_result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag may not return EVAL_BODY_BUFFERED (2); the
				// check turns that result into a JspTagException instead of writing into a body
				// that was never pushed.
				if (__jsp_result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looks up the object stored under renderingContext in any scope after the start
				// tag has run; the local lives only inside this body block.
				ServletRenderingContext cabo = ((ServletRenderingContext) _bcpt
						.findAttribute("renderingContext"));
				// Runs the SetURLEncoderTag child. A true result means SKIP_PAGE was seen and the
				// chain is already released, so the method returns without closing the outer tags.
				if (_jsp__tag1(request, response, _bcpt, parentTag, __jsp_tag1)) {
					return;
				}
				_bw.write(_wl_block3Bytes, " \n  ");
				DocumentTag __jsp_tag2 = null;
				int __jsp_result_2 = 0;
				if (__jsp_tag2 == null) {
					__jsp_tag2 = new DocumentTag();
					DependencyInjectionHelper
							.inject(_bcpt, __jsp_tag2);
				}
				__jsp_tag2.setPageContext(_bcpt);
				// The parent links set here are what _releaseTags follows from the innermost tag
				// back to the root.
				__jsp_tag2.setParent(__jsp_tag1);
				
				parentTag = __jsp_tag2;
				__jsp_result_2 = __jsp_tag2.doStartTag();
				if (__jsp_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__jsp_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block4Bytes, "\n\n    ");
					// Emits the meta container, which in turn holds the head tag and the
					// cache-control raw text.
					if (_jsp__tag3(request, response, _bcpt, parentTag,
							__jsp_tag2)) {
						return;
					}
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block6Bytes, "\n    ");
					// Fully qualified because this file also imports
					// javax.servlet.jsp.tagext.BodyTag, whose constants the result checks use.
					oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag6 = null;
					int __jsp_result_6 = 0;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper
								.inject(_bcpt, __jsp_tag6);
					}
					__jsp_tag6.setPageContext(_bcpt);
					__jsp_tag6.setParent(__jsp_tag2);
					
					parentTag = __jsp_tag6;
					__jsp_result_6 = __jsp_tag6.doStartTag();
					if (__jsp_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__jsp_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, "\n    ");
						// The form wraps the whole page layout; the submit buttons below name
						// formName foo, and the choice list and up-folder image call submitForm
						// with foo.
						FormTag __jsp_tag7 = null;
						int __jsp_result_7 = 0;
						if (__jsp_tag7 == null) {
							__jsp_tag7 = new FormTag();
							DependencyInjectionHelper
									.inject(_bcpt, __jsp_tag7);
						}
						__jsp_tag7.setPageContext(_bcpt);
						__jsp_tag7.setParent(__jsp_tag6);
						
						__jsp_tag7
								.setName((String) JspRuntimeUtils
										.convertType("foo", String.class));
						
						__jsp_tag7
								.setMethod((String) JspRuntimeUtils
										.convertType("post", String.class));
						
						__jsp_tag7
								.setDestination((String) JspRuntimeUtils
										.convertType("/console/database/ob", String.class));
						
						// copyParams is given two parameter names, target and type, as one
						// comma-separated string.
						__jsp_tag7
								.setCopyParams((String) JspRuntimeUtils
										.convertType("target,type", String.class));
						
						parentTag = __jsp_tag7;
						__jsp_result_7 = __jsp_tag7.doStartTag();
						if (__jsp_result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__jsp_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_bw.write(_wl_block8Bytes, " \n    ");
							// Adds a form value named pageNum with value 102 as the first child of
							// the form.
							if (_jsp__tag8(request, response, _bcpt, parentTag,
									__jsp_tag7)) {
								return;
							}
							_bw.write(_wl_block9Bytes, "\n\n     ");
							PageLayoutTag __jsp_tag9 = null;
							int __jsp_result_9 = 0;
							if (__jsp_tag9 == null) {
								__jsp_tag9 = new PageLayoutTag();
								DependencyInjectionHelper.inject(
										_bcpt, __jsp_tag9);
							}
							__jsp_tag9.setPageContext(_bcpt);
							__jsp_tag9.setParent(__jsp_tag7);
							
							parentTag = __jsp_tag9;
							__jsp_result_9 = __jsp_tag9.doStartTag();
							if (__jsp_result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__jsp_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								_bw.write(_wl_block10Bytes, "\n        ");
								_bw.write(_wl_block2Bytes, "\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block11Bytes, "\n\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons block; its only child is a data scope with no
								// attributes.
								if (_jsp__tag10(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								// Tabs region: a data scope on the product branding data, rendered
								// according to tabsEnabled, holding one full-width row with the
								// branding image on the left and the button bar stack on the
								// right.
								TabsTag __jsp_tag12 = null;
								int __jsp_result_12 = 0;
								if (__jsp_tag12 == null) {
									__jsp_tag12 = new TabsTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag12);
								}
								__jsp_tag12.setPageContext(_bcpt);
								__jsp_tag12.setParent(__jsp_tag9);
								
								parentTag = __jsp_tag12;
								__jsp_result_12 = __jsp_tag12.doStartTag();
								if (__jsp_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __jsp_tag13 = null;
									int __jsp_result_13 = 0;
									if (__jsp_tag13 == null) {
										__jsp_tag13 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag13);
									}
									__jsp_tag13.setPageContext(_bcpt);
									__jsp_tag13.setParent(__jsp_tag12);
									
									// Binding strings are passed to the tag unchanged; the tag
									// resolves them, this page only supplies them.
									__jsp_tag13
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									
									__jsp_tag13
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									
									parentTag = __jsp_tag13;
									__jsp_result_13 = __jsp_tag13.doStartTag();
									if (__jsp_result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __jsp_tag14 = null;
										int __jsp_result_14 = 0;
										if (__jsp_tag14 == null) {
											__jsp_tag14 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag14);
										}
										__jsp_tag14.setPageContext(_bcpt);
										__jsp_tag14.setParent(__jsp_tag13);
										
										__jsp_tag14
												.setWidth((String) JspRuntimeUtils
														.convertType("100%", String.class));
										
										parentTag = __jsp_tag14;
										__jsp_result_14 = __jsp_tag14
												.doStartTag();
										if (__jsp_result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__jsp_result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __jsp_tag15 = null;
											int __jsp_result_15 = 0;
											if (__jsp_tag15 == null) {
												__jsp_tag15 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag15);
											}
											__jsp_tag15.setPageContext(_bcpt);
											__jsp_tag15.setParent(__jsp_tag14);
											
											// Left cell of the row, aligned left and bottom; the
											// right cell also uses bottom alignment.
											__jsp_tag15
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											
											__jsp_tag15
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											
											parentTag = __jsp_tag15;
											__jsp_result_15 = __jsp_tag15
													.doStartTag();
											if (__jsp_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(_wl_block10Bytes,
														"\n        ");
												ImageTag __jsp_tag16 = null;
												int __jsp_result_16 = 0;
												if (__jsp_tag16 == null) {
													__jsp_tag16 = new ImageTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag16);
												}
												__jsp_tag16
														.setPageContext(_bcpt);
												__jsp_tag16
														.setParent(__jsp_tag15);
												
												// The image's source, destination and short
												// description come from the bindings image,
												// destination and text; the id productBrandingImage
												// is the name used in findAttribute below.
												__jsp_tag16
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image", String.class));
												
												__jsp_tag16
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
												
												__jsp_tag16
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text", String.class));
												
												__jsp_tag16
														.setId((String) JspRuntimeUtils
																.convertType("productBrandingImage", String.class));
												
												parentTag = __jsp_tag16;
												__jsp_result_16 = __jsp_tag16
														.doStartTag();
												if (__jsp_result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Looks up the bean stored under the image tag's id
													// after doStartTag; the local lives only inside this
													// block.
													ImageBean productBrandingImage = ((ImageBean) _bcpt
															.findAttribute("productBrandingImage"));
												}
												// SKIP_PAGE from an inline tag: parentTag is cleared
												// first so the catch block does not release the
												// chain a second time, then this tag and all its
												// ancestors are released and the request ends.
												if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag16);
													return;
												}
												// Normal close: step parentTag back to the parent,
												// run preDestroy, release the tag, then write the
												// text that follows its end tag.
												parentTag = __jsp_tag16
														.getParent();
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag16);
												__jsp_tag16.release();
												_bw.write(_wl_block12Bytes,
														"\n      ");
											}
											if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt,
														__jsp_tag15);
												return;
											}
											parentTag = __jsp_tag15
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag15);
											__jsp_tag15.release();
											_bw.write(_wl_block12Bytes, "\n      ");
											// Right cell with wrapping disabled and right and
											// bottom alignment; it holds a stack of the global
											// button bar, a spacer and, in some modes, the tab
											// bar.
											CellFormatTag __jsp_tag17 = null;
											int __jsp_result_17 = 0;
											if (__jsp_tag17 == null) {
												__jsp_tag17 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag17);
											}
											__jsp_tag17.setPageContext(_bcpt);
											__jsp_tag17.setParent(__jsp_tag14);
											
											__jsp_tag17
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
											
											__jsp_tag17
													.sethAlign((String) JspRuntimeUtils
															.convertType("right", String.class));
											
											__jsp_tag17
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											
											parentTag = __jsp_tag17;
											__jsp_result_17 = __jsp_tag17
													.doStartTag();
											if (__jsp_result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(_wl_block10Bytes,
														"\n        ");
												StackLayoutTag __jsp_tag18 = null;
												int __jsp_result_18 = 0;
												if (__jsp_tag18 == null) {
													__jsp_tag18 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag18);
												}
												__jsp_tag18
														.setPageContext(_bcpt);
												__jsp_tag18
														.setParent(__jsp_tag17);
												
												parentTag = __jsp_tag18;
												__jsp_result_18 = __jsp_tag18
														.doStartTag();
												if (__jsp_result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_bw.write(_wl_block13Bytes,
															"\n          ");
													if (_jsp__tag19(request,
															response, _bcpt,
															parentTag,
															__jsp_tag18)) {
														return;
													}
													_bw.write(_wl_block16Bytes,
															"\n         ");
													if (_jsp__tag22(request,
															response, _bcpt,
															parentTag,
															__jsp_tag18)) {
														return;
													}
													_bw.write(_wl_block17Bytes,
															"\n\n         ");
													_bw.write(_wl_block16Bytes,
															"\n         ");
													// The tab bar is written only when the application
													// is neither in DB standalone mode nor in single
													// node mode; in either mode the stack ends after the
													// spacer.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														_bw.write(
																_wl_block18Bytes,
																"\n           ");
														if (_jsp__tag23(
																request,
																response,
																_bcpt,
																parentTag,
																__jsp_tag18)) {
															return;
														}
														_bw.write(_wl_block16Bytes,
																"\n         ");
													}
												}
												if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag18);
													return;
												}
												parentTag = __jsp_tag18
														.getParent();
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag18);
												__jsp_tag18.release();
												_bw.write(_wl_block21Bytes,
														"\n       ");
											}
											if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt,
														__jsp_tag17);
												return;
											}
											parentTag = __jsp_tag17
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag17);
											__jsp_tag17.release();
											_bw.write(_wl_block22Bytes,
													"\n     ");
										}
										if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt,
													__jsp_tag14);
											return;
										}
										parentTag = __jsp_tag14
												.getParent();
										DependencyInjectionHelper
												.preDestroy(_bcpt,
														__jsp_tag14);
										__jsp_tag14.release();
										_bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag13);
										return;
									}
									parentTag = __jsp_tag13.getParent();
									DependencyInjectionHelper.preDestroy(
											_bcpt, __jsp_tag13);
									__jsp_tag13.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(_bcpt, __jsp_tag12);
									return;
								}
								parentTag = __jsp_tag12.getParent();
								DependencyInjectionHelper.preDestroy(_bcpt,
										__jsp_tag12);
								__jsp_tag12.release();
								_bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag27(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag31(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								// About region: a data scope on the about-application data holding
								// a switcher for pack information, a form value carrying the pack
								// event and the script that defines submitFooter.
								AboutTag __jsp_tag41 = null;
								int __jsp_result_41 = 0;
								if (__jsp_tag41 == null) {
									__jsp_tag41 = new AboutTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag41);
								}
								__jsp_tag41.setPageContext(_bcpt);
								__jsp_tag41.setParent(__jsp_tag9);
								
								parentTag = __jsp_tag41;
								__jsp_result_41 = __jsp_tag41.doStartTag();
								if (__jsp_result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __jsp_tag42 = null;
									int __jsp_result_42 = 0;
									if (__jsp_tag42 == null) {
										__jsp_tag42 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag42);
									}
									__jsp_tag42.setPageContext(_bcpt);
									__jsp_tag42.setParent(__jsp_tag41);
									
									__jsp_tag42
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									
									parentTag = __jsp_tag42;
									__jsp_result_42 = __jsp_tag42.doStartTag();
									if (__jsp_result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag43(request, response,
												_bcpt, parentTag, __jsp_tag42)) {
											return;
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag59(request, response,
												_bcpt, parentTag, __jsp_tag42)) {
											return;
										}
										_bw.write(_wl_block1Bytes, "\n");
										RawTextTag __jsp_tag60 = null;
										int __jsp_result_60 = 0;
										if (__jsp_tag60 == null) {
											__jsp_tag60 = new RawTextTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag60);
										}
										__jsp_tag60.setPageContext(_bcpt);
										__jsp_tag60
												.setParent(__jsp_tag42);
										
										// The script is written only when this tag renders its
										// body; it uses the same displayLink binding as the expand
										// and collapse images in _jsp__tag48 and _jsp__tag53,
										// which call submitFooter.
										__jsp_tag60
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType("displayLink@showPackInfo@servletRequest", String.class));
										
										parentTag = __jsp_tag60;
										__jsp_result_60 = __jsp_tag60
												.doStartTag();
										if (__jsp_result_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												// RawTextTag may ask for a buffered body: a
												// BodyContent is then pushed, out and _bw are
												// pointed at it, and the tag receives it before
												// doInitBody, so the script text below goes into
												// that buffer.
												if (__jsp_result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = _bcpt.pushBody();
													_bw = (ByteWriter) out;
													__jsp_tag60
															.setBodyContent((BodyContent) out);
													__jsp_tag60
															.doInitBody();
												}
												// The body is written at least once and again for
												// each EVAL_BODY_AGAIN from doAfterBody; any other
												// value breaks the loop.
												while (true) {
													_bw.write(
															_wl_block25Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request
																	.getAttribute("licenseDest"));
													_bw.write(
															_wl_block26Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													_bw.write(_wl_block27Bytes,
															"'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __jsp_tag60
															.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
														break;
													}
												}
											} finally {
												// Pops only if a body was pushed, inside finally, so
												// out and _bw return to the outer writer even when
												// the body throws.
												if (__jsp_result_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = _bcpt
															.popBody();
													_bw = (ByteWriter) out;
												}
											}
										}
										if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt, __jsp_tag60);
											return;
										}
										parentTag = __jsp_tag60.getParent();
										DependencyInjectionHelper.preDestroy(
												_bcpt, __jsp_tag60);
										__jsp_tag60.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag42);
										return;
									}
									parentTag = __jsp_tag42.getParent();
									DependencyInjectionHelper.preDestroy(
											_bcpt, __jsp_tag42);
									__jsp_tag42.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(_bcpt, __jsp_tag41);
									return;
								}
								parentTag = __jsp_tag41.getParent();
								DependencyInjectionHelper.preDestroy(_bcpt,
										__jsp_tag41);
								__jsp_tag41.release();
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag61(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block28Bytes, "\n\n        ");
								if (_jsp__tag63(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block10Bytes, "\n        ");
								if (_jsp__tag64(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block10Bytes, "\n        ");
								if (_jsp__tag65(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block28Bytes, "\n\n        ");
								// Main content: a header titled by BROWSE_BACKUP_TITLE holding a
								// full-width table layout with three rows: included paths, a
								// spacer, and the catalog browser.
								HeaderTag __jsp_tag66 = null;
								int __jsp_result_66 = 0;
								if (__jsp_tag66 == null) {
									__jsp_tag66 = new HeaderTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag66);
								}
								__jsp_tag66.setPageContext(_bcpt);
								__jsp_tag66.setParent(__jsp_tag9);
								
								__jsp_tag66
										.setTextBinding((String) JspRuntimeUtils
												.convertType("BROWSE_BACKUP_TITLE@obBundle@servletRequest", String.class));
								
								parentTag = __jsp_tag66;
								__jsp_result_66 = __jsp_tag66.doStartTag();
								if (__jsp_result_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_result_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block13Bytes, "\n          ");
									TableLayoutTag __jsp_tag67 = null;
									int __jsp_result_67 = 0;
									if (__jsp_tag67 == null) {
										__jsp_tag67 = new TableLayoutTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag67);
									}
									__jsp_tag67.setPageContext(_bcpt);
									__jsp_tag67
											.setParent(__jsp_tag66);
									
									__jsp_tag67
											.setWidth((String) JspRuntimeUtils
													.convertType("100%", String.class));
									
									parentTag = __jsp_tag67;
									__jsp_result_67 = __jsp_tag67.doStartTag();
									if (__jsp_result_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_result_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block29Bytes,
												"  \n            ");
										if (_jsp__tag68(request, response,
												_bcpt, parentTag, __jsp_tag67)) {
											return;
										}
										_bw.write(_wl_block14Bytes, "\n            ");
										if (_jsp__tag72(request, response,
												_bcpt, parentTag, __jsp_tag67)) {
											return;
										}
										_bw.write(_wl_block14Bytes, "\n            ");
										RowLayoutTag __jsp_tag75 = null;
										int __jsp_result_75 = 0;
										if (__jsp_tag75 == null) {
											__jsp_tag75 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag75);
										}
										__jsp_tag75.setPageContext(_bcpt);
										__jsp_tag75
												.setParent(__jsp_tag67);
										
										parentTag = __jsp_tag75;
										__jsp_result_75 = __jsp_tag75
												.doStartTag();
										if (__jsp_result_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__jsp_result_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_bw.write(
													_wl_block15Bytes,
													"\n              ");
											// Only cell of the third row, aligned left, holding
											// the container titled CONTENTS_OF_BACKUP.
											CellFormatTag __jsp_tag76 = null;
											int __jsp_result_76 = 0;
											if (__jsp_tag76 == null) {
												__jsp_tag76 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag76);
											}
											__jsp_tag76.setPageContext(_bcpt);
											__jsp_tag76
													.setParent(__jsp_tag75);
											
											__jsp_tag76
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											
											parentTag = __jsp_tag76;
											__jsp_result_76 = __jsp_tag76
													.doStartTag();
											if (__jsp_result_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_result_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(
														_wl_block32Bytes,
														"\n                ");
												_bw.write(_wl_block33Bytes, "  ");
												ContentContainerTag __jsp_tag77 = null;
												int __jsp_result_77 = 0;
												if (__jsp_tag77 == null) {
													__jsp_tag77 = new ContentContainerTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag77);
												}
												__jsp_tag77
														.setPageContext(_bcpt);
												__jsp_tag77
														.setParent(__jsp_tag76);
												
												__jsp_tag77
														.setTextBinding((String) JspRuntimeUtils
																.convertType("CONTENTS_OF_BACKUP@obBundle@servletRequest", String.class));
												
												__jsp_tag77
														.setWidth((String) JspRuntimeUtils
																.convertType("100%", String.class));
												
												parentTag = __jsp_tag77;
												__jsp_result_77 = __jsp_tag77
														.doStartTag();
												if (__jsp_result_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_result_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_bw.write(
															_wl_block23Bytes,
															"\n   ");
													StackLayoutTag __jsp_tag78 = null;
													int __jsp_result_78 = 0;
													if (__jsp_tag78 == null) {
														__jsp_tag78 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(_bcpt,
																		__jsp_tag78);
													}
													__jsp_tag78
															.setPageContext(_bcpt);
													__jsp_tag78
															.setParent(__jsp_tag77);
													
													parentTag = __jsp_tag78;
													__jsp_result_78 = __jsp_tag78
															.doStartTag();
													if (__jsp_result_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__jsp_result_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														_bw.write(
																_wl_block6Bytes,
																"\n    ");
														TableLayoutTag __jsp_tag79 = null;
														int __jsp_result_79 = 0;
														if (__jsp_tag79 == null) {
															__jsp_tag79 = new TableLayoutTag();
															DependencyInjectionHelper
																	.inject(_bcpt,
																			__jsp_tag79);
														}
														__jsp_tag79
																.setPageContext(_bcpt);
														__jsp_tag79
																.setParent(__jsp_tag78);
														
														parentTag = __jsp_tag79;
														__jsp_result_79 = __jsp_tag79
																.doStartTag();
														if (__jsp_result_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__jsp_result_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(
																	_wl_block22Bytes,
																	"\n     ");
															RowLayoutTag __jsp_tag80 = null;
															int __jsp_result_80 = 0;
															if (__jsp_tag80 == null) {
																__jsp_tag80 = new RowLayoutTag();
																DependencyInjectionHelper
																		.inject(_bcpt,
																				__jsp_tag80);
															}
															__jsp_tag80
																	.setPageContext(_bcpt);
															__jsp_tag80
																	.setParent(__jsp_tag79);
															
															parentTag = __jsp_tag80;
															__jsp_result_80 = __jsp_tag80
																	.doStartTag();
															if (__jsp_result_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__jsp_result_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																// First cell of the toolbar row, with wrapping
																// disabled, holding the host selector; ten more
																// cells built by _jsp__tag91 to _jsp__tag109 follow
																// it on the same row.
																CellFormatTag __jsp_tag81 = null;
																int __jsp_result_81 = 0;
																if (__jsp_tag81 == null) {
																	__jsp_tag81 = new CellFormatTag();
																	DependencyInjectionHelper
																			.inject(_bcpt,
																					__jsp_tag81);
																}
																__jsp_tag81
																		.setPageContext(_bcpt);
																__jsp_tag81
																		.setParent(__jsp_tag80);
																
																__jsp_tag81
																		.setWrappingDisabled((String) JspRuntimeUtils
																				.convertType("true", String.class));
																
																parentTag = __jsp_tag81;
																__jsp_result_81 = __jsp_tag81
																		.doStartTag();
																if (__jsp_result_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__jsp_result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_bw.write(
																			_wl_block16Bytes,
																			"\n         ");
																	SwitcherTag __jsp_tag82 = null;
																	int __jsp_result_82 = 0;
																	if (__jsp_tag82 == null) {
																		__jsp_tag82 = new SwitcherTag();
																		DependencyInjectionHelper
																				.inject(_bcpt,
																						__jsp_tag82);
																	}
																	__jsp_tag82
																			.setPageContext(_bcpt);
																	__jsp_tag82
																			.setParent(__jsp_tag81);
																	
																	// Host selection switches on singleHostTask; its
																	// children are a case named true, built by
																	// _jsp__tag83 with a read-only host field, and a
																	// case named false holding a second switcher on
																	// showLovForHosts.
																	__jsp_tag82
																			.setChildNameBinding((String) JspRuntimeUtils
																					.convertType("singleHostTask@browseCatalogSourceBean@servletRequest", String.class));
																	
																	parentTag = __jsp_tag82;
																	__jsp_result_82 = __jsp_tag82
																			.doStartTag();
																	if (__jsp_result_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__jsp_result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		_bw.write(
																				_wl_block18Bytes,
																				"\n           ");
																		if (_jsp__tag83(
																				request,
																				response,
																				_bcpt,
																				parentTag,
																				__jsp_tag82)) {
																			return;
																		}
																		_bw.write(
																				_wl_block18Bytes,
																				"\n           ");
																		CaseTag __jsp_tag85 = null;
																		int __jsp_result_85 = 0;
																		if (__jsp_tag85 == null) {
																			__jsp_tag85 = new CaseTag();
																			DependencyInjectionHelper
																					.inject(_bcpt,
																							__jsp_tag85);
																		}
																		__jsp_tag85
																				.setPageContext(_bcpt);
																		__jsp_tag85
																				.setParent(__jsp_tag82);
																		
																		__jsp_tag85
																				.setName((String) JspRuntimeUtils
																						.convertType("false", String.class));
																		
																		parentTag = __jsp_tag85;
																		__jsp_result_85 = __jsp_tag85
																				.doStartTag();
																		if (__jsp_result_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__jsp_result_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
																								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_bw.write(
																					_wl_block19Bytes,
																					"\n             ");
																			// Inner switcher on showLovForHosts; its children
																			// are a case named true with the list-of-values
																			// input and a default holding a choice list from
																			// _jsp__tag90.
																			SwitcherTag __jsp_tag86 = null;
																			int __jsp_result_86 = 0;
																			if (__jsp_tag86 == null) {
																				__jsp_tag86 = new SwitcherTag();
																				DependencyInjectionHelper
																						.inject(_bcpt,
																								__jsp_tag86);
																			}
																			__jsp_tag86
																					.setPageContext(_bcpt);
																			__jsp_tag86
																					.setParent(__jsp_tag85);
																			
																			__jsp_tag86
																					.setChildNameBinding((String) JspRuntimeUtils
																							.convertType("showLovForHosts@browseCatalogSourceBean@servletRequest", String.class));
																			
																			parentTag = __jsp_tag86;
																			__jsp_result_86 = __jsp_tag86
																					.doStartTag();
																			if (__jsp_result_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__jsp_result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
																									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				_bw.write(
																						_wl_block32Bytes,
																						"\n                ");
																				CaseTag __jsp_tag87 = null;
																				int __jsp_result_87 = 0;
																				if (__jsp_tag87 == null) {
																					__jsp_tag87 = new CaseTag();
																					DependencyInjectionHelper
																							.inject(_bcpt,
																									__jsp_tag87);
																				}
																				__jsp_tag87
																						.setPageContext(_bcpt);
																				__jsp_tag87
																						.setParent(__jsp_tag86);
																				
																				__jsp_tag87
																						.setName((String) JspRuntimeUtils
																								.convertType("true", String.class));
																				
																				parentTag = __jsp_tag87;
																				__jsp_result_87 = __jsp_tag87
																						.doStartTag();
																				if (__jsp_result_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__jsp_result_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
																										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bw.write(
																							_wl_block34Bytes,
																							"\n                    ");
																					LovInputTag __jsp_tag88 = null;
																					int __jsp_result_88 = 0;
																					if (__jsp_tag88 == null) {
																						__jsp_tag88 = new LovInputTag();
																						DependencyInjectionHelper
																								.inject(_bcpt,
																										__jsp_tag88);
																					}
																					__jsp_tag88
																							.setPageContext(_bcpt);
																					__jsp_tag88
																							.setParent(__jsp_tag87);
																					
																					// Field name currentHost, shared with the read-only
																					// field in _jsp__tag84 and the choice in
																					// _jsp__tag90, so whichever control is rendered
																					// submits under the same name.
																					__jsp_tag88
																							.setName((String) JspRuntimeUtils
																									.convertType("currentHost", String.class));
																					
																					__jsp_tag88
																							.setId((String) JspRuntimeUtils
																									.convertType("lovBrowseCurrentHost", String.class));
																					
																					__jsp_tag88
																							.setTextBinding((String) JspRuntimeUtils
																									.convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
																					
																					// Ten columns wide; destination bound to
																					// obHostLovUrl and auto-complete turned off, all
																					// given as strings.
																					__jsp_tag88
																							.setColumns((String) JspRuntimeUtils
																									.convertType("10", String.class));
																					
																					__jsp_tag88
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType("obHostLovUrl@browseCatalogSourceBean@servletRequest", String.class));
																					
																					__jsp_tag88
																							.setNoAutoComplete((String) JspRuntimeUtils
																									.convertType("true", String.class));
																					
																					parentTag = __jsp_tag88;
																					__jsp_result_88 = __jsp_tag88
																							.doStartTag();
																					if (__jsp_result_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__jsp_result_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.LovInputTag"
																											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																						// Looks up the bean stored under the input's id
																						// lovBrowseCurrentHost after doStartTag.
																						LovInputBean lovBrowseCurrentHost = ((LovInputBean) _bcpt
																								.findAttribute("lovBrowseCurrentHost"));
																					}
																					if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						parentTag = null;
																						_releaseTags(
																								_bcpt,
																								__jsp_tag88);
																						return;
																					}
																					parentTag = __jsp_tag88
																							.getParent();
																					DependencyInjectionHelper
																							.preDestroy(
																									_bcpt,
																									__jsp_tag88);
																					__jsp_tag88
																							.release();
																					_bw.write(
																							_wl_block32Bytes,
																							"\n                ");
																				}
																				if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					parentTag = null;
																					_releaseTags(
																							_bcpt,
																							__jsp_tag87);
																					return;
																				}
																				parentTag = __jsp_tag87
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								_bcpt,
																								__jsp_tag87);
																				__jsp_tag87
																						.release();
																				_bw.write(
																						_wl_block32Bytes,
																						"\n                ");
																				// Default child of the inner switcher, placed after
																				// the case named true.
																				if (_jsp__tag89(
																						request,
																						response,
																						_bcpt,
																						parentTag,
																						__jsp_tag86)) {
																					return;
																				}
																				_bw.write(
																						_wl_block15Bytes,
																						"\n              ");
																			}
																			if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				parentTag = null;
																				_releaseTags(
																						_bcpt,
																						__jsp_tag86);
																				return;
																			}
																			parentTag = __jsp_tag86
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							_bcpt,
																							__jsp_tag86);
																			__jsp_tag86
																					.release();
																			_bw.write(
																					_wl_block18Bytes,
																					"\n           ");
																		}
																		if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			parentTag = null;
																			_releaseTags(
																					_bcpt,
																					__jsp_tag85);
																			return;
																		}
																		parentTag = __jsp_tag85
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						_bcpt,
																						__jsp_tag85);
																		__jsp_tag85
																				.release();
																		_bw.write(
																				_wl_block16Bytes,
																				"\n         ");
																	}
																	if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		parentTag = null;
																		_releaseTags(
																				_bcpt,
																				__jsp_tag82);
																		return;
																	}
																	parentTag = __jsp_tag82
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					_bcpt,
																					__jsp_tag82);
																	__jsp_tag82
																			.release();
																	_bw.write(
																			_wl_block21Bytes,
																			"\n       ");
																}
																if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	parentTag = null;
																	_releaseTags(
																			_bcpt,
																			__jsp_tag81);
																	return;
																}
																parentTag = __jsp_tag81
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				_bcpt,
																				__jsp_tag81);
																__jsp_tag81
																		.release();
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																// Remaining toolbar cells in order: spacer, current
																// path field, spacer, Go button, spacer, up-folder
																// image, spacer, filter field, spacer and filter Go
																// button; any true result stops the page.
																if (_jsp__tag91(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag93(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag95(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag97(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag99(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag101(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag103(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag105(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag107(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag109(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block22Bytes,
																		"\n     ");
															}
															if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																parentTag = null;
																_releaseTags(
																		_bcpt,
																		__jsp_tag80);
																return;
															}
															parentTag = __jsp_tag80
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			_bcpt,
																			__jsp_tag80);
															__jsp_tag80
																	.release();
															_bw.write(
																	_wl_block6Bytes,
																	"\n    ");
														}
														if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															parentTag = null;
															_releaseTags(
																	_bcpt,
																	__jsp_tag79);
															return;
														}
														parentTag = __jsp_tag79
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		_bcpt,
																		__jsp_tag79);
														__jsp_tag79.release();
														_bw.write(_wl_block6Bytes,
																"\n    ");
														// After the toolbar table closes, _jsp__tag111 adds
														// a second full-width table that holds the catalog
														// data table.
														if (_jsp__tag111(
																request,
																response,
																_bcpt,
																parentTag,
																__jsp_tag78)) {
															return;
														}
														_bw.write(_wl_block23Bytes,
																"\n   ");
													}
													if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														parentTag = null;
														_releaseTags(_bcpt,
																__jsp_tag78);
														return;
													}
													parentTag = __jsp_tag78
															.getParent();
													DependencyInjectionHelper
															.preDestroy(_bcpt,
																	__jsp_tag78);
													__jsp_tag78.release();
													_bw.write(_wl_block5Bytes,
															"\n  ");
												}
												if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag77);
													return;
												}
												parentTag = __jsp_tag77
														.getParent();
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag77);
												__jsp_tag77.release();
												_bw.write(_wl_block1Bytes, "\n");
												_bw.write(_wl_block15Bytes,
														"\n              ");
											}
											if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt, __jsp_tag76);
												return;
											}
											parentTag = __jsp_tag76
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag76);
											__jsp_tag76.release();
											_bw.write(_wl_block14Bytes,
													"\n            ");
										}
										if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt, __jsp_tag75);
											return;
										}
										parentTag = __jsp_tag75.getParent();
										DependencyInjectionHelper.preDestroy(
												_bcpt, __jsp_tag75);
										__jsp_tag75.release();
										_bw.write(_wl_block13Bytes, "\n          ");
									}
									if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag67);
										return;
									}
									parentTag = __jsp_tag67.getParent();
									DependencyInjectionHelper.preDestroy(_bcpt,
											__jsp_tag67);
									__jsp_tag67.release();
									_bw.write(_wl_block36Bytes, "  \n        ");
								}
								if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(_bcpt, __jsp_tag66);
									return;
								}
								parentTag = __jsp_tag66.getParent();
								DependencyInjectionHelper.preDestroy(_bcpt,
										__jsp_tag66);
								__jsp_tag66.release();
								_bw.write(_wl_block6Bytes, "\n    ");
								// Page buttons holding the OK submit button are the last child of
								// the page layout.
								if (_jsp__tag117(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block37Bytes, "\n\n      ");
							}
							if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								parentTag = null;
								_releaseTags(_bcpt, __jsp_tag9);
								return;
							}
							parentTag = __jsp_tag9.getParent();
							DependencyInjectionHelper.preDestroy(_bcpt,
									__jsp_tag9);
							__jsp_tag9.release();
							_bw.write(_wl_block6Bytes, "\n    ");
						}
						if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							parentTag = null;
							_releaseTags(_bcpt, __jsp_tag7);
							return;
						}
						parentTag = __jsp_tag7.getParent();
						DependencyInjectionHelper.preDestroy(_bcpt, __jsp_tag7);
						__jsp_tag7.release();
						_bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(_bcpt, __jsp_tag6);
						return;
					}
					parentTag = __jsp_tag6.getParent();
					DependencyInjectionHelper
							.preDestroy(_bcpt, __jsp_tag6);
					__jsp_tag6.release();
					_bw.write(_wl_block5Bytes, "\n  ");
				}
				if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parentTag = null;
					_releaseTags(_bcpt, __jsp_tag2);
					return;
				}
				parentTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(_bcpt,
						__jsp_tag2);
				__jsp_tag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parentTag = null;
				_releaseTags(_bcpt, __jsp_tag1);
				return;
			}
			parentTag = __jsp_tag1.getParent();
			DependencyInjectionHelper.preDestroy(_bcpt,
					__jsp_tag1);
			__jsp_tag1.release();
			// Trailing text after the root closes; reached only when no tag returned SKIP_PAGE.
			_bw.write(_wl_block38Bytes, "\n   \n\n");
		} catch (Throwable t) {
			// A SkipPageException is only stored: nothing is popped or released for it and the
			// method then ends without calling handlePageException.
			if (t instanceof SkipPageException) {
				_ex = t;
			} else {
				_ex = t;
				// Pops each pushed BodyContent until out is again the page context's own writer,
				// so the handling below writes through that writer.
				while ((out != null) && (out != _originalOut)) {
					out = _bcpt.popBody();
				}
				// Releases from parentTag, the innermost tag opened in this method, up through its
				// ancestors to the root.
				_releaseTags(_bcpt, parentTag);
				// Hands the throwable to the page context's page-exception handling.
				_bcpt.handlePageException(_ex);
			}
		}

	}
/**
 * Runs the SetURLEncoderTag child of the root, with the same id renderingContext. Like every
 * _jsp__tagN helper it receives the request, response, page context, the caller's active tag and
 * the typed parent, returns true only after doEndTag returned SKIP_PAGE and the chain has been
 * released, and returns false after a normal preDestroy and release. currentTag tracks the active
 * tag only inside this method; the caller's parentTag is not changed.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    // Taken from the page context on entry, so writes land in whichever writer is current,
    // including a BodyContent pushed by an enclosing tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null; // create tag object
    int result = 0; // start tag result

    // tag was set to null just above, so this branch always runs: each call builds and injects a
    // new instance.
    if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body text; any start result other than EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE: release this tag and every ancestor, then report true so each caller returns
    // without closing its own tag.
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
 * Runs the meta container under the document tag. When its start tag does not return SKIP_BODY it
 * writes a newline and two spaces, runs the head helper, then writes a newline before the end tag.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        // This tag is passed down as the child's active tag and parent; a true result is passed
        // straight up without closing this tag, because the child has already released the whole
        // chain.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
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
 * Runs the head tag inside the meta container, with its title bound to _emSDK_PageTitle. Its body
 * is a newline and four spaces, the raw-text helper, then a space, newline and two spaces.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block3Bytes, " \n  ");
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
 * Runs a raw-text tag inside the head whose body is the cache-control meta element. Unlike most
 * tags here it may ask for a buffered body, so this helper handles pushBody and popBody itself.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // On EVAL_BODY_BUFFERED a BodyContent is pushed, bw points at it and the tag
                // receives it before doInitBody, so the meta text goes into that buffer.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }
            // The body is written once and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN (2).
            do {
                bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only when a body was pushed, in finally, so the page writer is restored even
            // when writing throws.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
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
 * Runs the form value that adds pageNum with the value 102 to the form; it has no body and no
 * children.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("102",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs the global buttons tag under the page layout; its body holds one child, the data scope from
 * _jsp__tag11, framed by a newline with two spaces and a newline.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag11(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n");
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
 * Runs a data scope with no attributes inside the global buttons; it writes nothing of its own
 * between start and end.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs the global button bar at the top of the right-hand stack; its body holds the contents tag
 * from _jsp__tag20 between indentation blocks.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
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
 * Runs a contents tag whose child data is bound to the GlobalButtons navigation data; its single
 * child, the global button in _jsp__tag21, is the template the bound data is applied to.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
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
 * Runs the global button template: text, destination, rendered and selected are each bound to the
 * field of the same name in the current data. It has no body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs a spacer of height 1 between the button bar and the optional tab bar.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Runs the tab bar, reached only when both mode checks in _jspService are false; its body is the
 * contents tag from _jsp__tag24 between indentation blocks.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n             ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block18Bytes, "\n           ");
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
 * Runs a contents tag whose child data is bound to the GlobalTabs navigation data; its child is
 * the license-check wrapper from _jsp__tag25.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null; // create tag object
    int result = 0; // start tag result

    if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block19Bytes, "\n             ");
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
     * Runs a license-check tag around the tab link. result starts as SKIP_BODY but is overwritten
     * by doStartTag at once, and the link helper runs only when that call does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;

        int result = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;

        result = licenseCheck.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before and after the link, both only while the
            // body is being rendered.
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag26(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    licenseCheck)) {
                return true;
            }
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
     * Runs the tab link template inside the license check: text, rendered, selected and
     * destination are each bound to the field of the same name in the current data. It has no
     * body.
     */
    private boolean _jsp__tag26(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;

        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        currentTag = link;

        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the page header under the page layout; its body is the global header from _jsp__tag28,
     * framed by a newline with two spaces and a newline.
     */
    private boolean _jsp__tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;

        int result = Tag.SKIP_BODY;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;

        result = pageHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Runs the global header, rendered according to tabsEnabled, the same binding as the tabs data
     * scope in _jspService; its body is the contents tag from _jsp__tag29.
     */
    private boolean _jsp__tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;

        int result = Tag.SKIP_BODY;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeader;

        result = globalHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    globalHeader)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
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
     * Runs a contents tag whose child data is bound to the GlobalHeader navigation data; its child
     * is the link template from _jsp__tag30.
     */
    private boolean _jsp__tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;

        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = contents;

        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    contents)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Runs the global header link template: text and short description are both bound to text, and
     * rendered, selected and destination to the fields of the same names. It has no body.
     */
    private boolean _jsp__tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;

        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        currentTag = link;

        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;

        int result = Tag.SKIP_BODY;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;

        result = copyright.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;

        int result = Tag.SKIP_BODY;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    dataScope)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag34(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    dataScope)) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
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
     * Runs a bundle tag that registers the bundle class under the name sdkUIMsg; the order in
     * _jsp__tag32 places it before the stack layout that follows.
     */
    private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;

        int result = Tag.SKIP_BODY;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg",
                String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = bundle;

        result = bundle.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;

        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;

        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    stackLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    stackLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;

        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                "10",
                String.class));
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
     * Runs a switcher on showCopyright with two children: a case named false from _jsp__tag37 and
     * a default from _jsp__tag39.
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;

        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                String.class));
        currentTag = switcher;

        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag37(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    switcher)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType(
                "false",
                String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag38(
                    request,
                    response,
                    pageContext,
                    currentTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a formatted-text tag whose text is set to the empty string. The combined test is true
     * only for EVAL_BODY_BUFFERED, since that value (2) is never SKIP_BODY (0); for 0 or 1 nothing
     * is written and doEndTag follows.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText( (String) JspRuntimeUtils.convertType( "", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // If start tag doesn't want to skip the body, output stuff that appears between
        // start and end tags                              
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                    
            }            
            bw.write(_wl_block10Bytes,"\n        ");            
            if (_jsp__tag40(request,response,pageContext,_activeTag,tag)) {
                return true;
            }            
            bw.write(_wl_block12Bytes,"\n      ");            
        }        
        // Use the return value from the end tag to determine whether
        // to keep evaluating the rest of the page.        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);                
        tag.release();
        return false;
    }            

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the pack-information switcher on flag@showPackInfo with three children in order: a case
     * named false from _jsp__tag44, a case named true from _jsp__tag49 and a default from
     * _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag44(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag49(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
            if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block6Bytes,"\n    ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the case named false of the pack switcher; its only child is the row from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");                
            if (_jsp__tag45(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs a left-aligned row with three children: styled text, a spacer of width 10 and the
     * expand image from _jsp__tag48, each preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag46(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag47(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag48(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block10Bytes,"\n        ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs styled text with its text and destination bound to the fields of the same names; no
     * body text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the expand image, 15 by 15, pointing at # and calling submitFooter with true on click,
     * which invokes the script written in _jspService. Rendered is set to false and then bound to
     * displayLink; how the two settings combine is decided by ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class ));
        tag.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class ));
        tag.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class ));
        tag.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class ));
        tag.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
        tag.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs the case named true of the pack switcher; its only child is the row from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");                
            if (_jsp__tag50(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block12Bytes,"\n      ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs a left-aligned row with five children: styled text, a spacer of width 10, the collapse
     * image, a spacer of width 5 and the pack message text. After the last child it writes block
     * 24 instead of the shorter closing indentation.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag51(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag52(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag53(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag54(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block13Bytes,"\n          ");                
            if (_jsp__tag55(request,response,pageContext,_activeTag,tag)) {
                return true;
            }                
            bw.write(_wl_block24Bytes,"            \n          ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs styled text with text, destination and rendered bound to the fields of the same names;
     * when its body is rendered it writes a newline and ten spaces.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        // Verify and go ahead and execute the tag body        
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n          ");                
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }            

    /**
     * Runs a spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag=currentTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;        
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            // Create a new tag
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;            
        }        
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);        
        tag.release();
        return false;
    }

    /**
     * Runs the collapse image, 15 by 15, pointing at # and calling submitFooter with false on
     * click. Rendered is set to false and then bound to displayLink, the same pair used on the
     * expand image in _jsp__tag48.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;

        //----- ImageTag

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = imageTag;
        imageResult = imageTag.doStartTag();

        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        _activeTag = imageTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);

        imageTag.release();

        return false;
    }

    /**
     * Runs a spacer of width 5 between the collapse image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        //----- SpacerTag

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * Runs the pack message text, bound to packMsgText of showPackInfo and styled with the class
     * OraPromptText.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMessageTextTag = null;
        int packMessageTextResult = 0;

        //----- StyledTextTag

        if (packMessageTextTag == null) {
            packMessageTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessageTextTag);
        }
        packMessageTextTag.setPageContext(pageContext);
        packMessageTextTag.setParent(parent);

        packMessageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMessageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = packMessageTextTag;
        packMessageTextResult = packMessageTextTag.doStartTag();

        if (packMessageTextResult != Tag.SKIP_BODY) {
            if (packMessageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (packMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMessageTextTag);
            return true;
        }

        _activeTag = packMessageTextTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, packMessageTextTag);

        packMessageTextTag.release();

        return false;
    }

    /**
     * Runs the default child of the pack switcher; its body holds the row from _jsp__tag57 between
     * indentation blocks.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;

        //----- DefaultTag

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();

        return false;
    }

    /**
     * Runs a left-aligned row under the default case; its only child is the styled text from
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        //----- RowLayoutTag

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    /**
     * Runs styled text with text, destination and rendered bound to the fields of the same names;
     * when its body is rendered it writes a newline and ten spaces.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

        //----- StyledTextTag

        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = textTag;
        textResult = textTag.doStartTag();

        if (textResult != Tag.SKIP_BODY) {
            if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, textTag);

        textTag.release();

        return false;
    }

    /**
     * Runs a form value named packevent. Its value is given through setValue as the string
     * event@showPackInfo@servletRequest rather than through a binding setter; how that string is
     * read is up to FormValueTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;

        //----- FormValueTag

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();

        return false;
    }

    /**
     * Runs the location tag under the page layout; its body holds the include from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        //----- LocationTag

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);

        locationTag.release();

        return false;
    }

    /**
     * Runs an include tag that names the global include page of the database area as its node; it
     * has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;

        //----- IncludeTag

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();

        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, includeTag);

        includeTag.release();

        return false;
    }

    /**
     * Runs the info message box: type info, messages from the info request attribute binding, with
     * titleText and mainText as the title and main text keys. _jsp__tag64 and _jsp__tag65 repeat
     * this for errors and warnings.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoMessageBoxTag = null;
        int infoMessageBoxResult = 0;

        //----- MessageBoxTag

        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);

        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = infoMessageBoxTag;
        infoMessageBoxResult = infoMessageBoxTag.doStartTag();

        if (infoMessageBoxResult != Tag.SKIP_BODY) {
            if (infoMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }

        _activeTag = infoMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);

        infoMessageBoxTag.release();

        return false;
    }

    /**
     * Runs the error message box: type error, messages bound to errors, and the same two text keys
     * as the info box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorMessageBoxTag = null;
        int errorMessageBoxResult = 0;

        //----- MessageBoxTag

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);

        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = errorMessageBoxTag;
        errorMessageBoxResult = errorMessageBoxTag.doStartTag();

        if (errorMessageBoxResult != Tag.SKIP_BODY) {
            if (errorMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }

        _activeTag = errorMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);

        errorMessageBoxTag.release();

        return false;
    }

    /**
     * Runs the warning message box: type warning, messages bound to warnings, and the same two
     * text keys as the other boxes; it comes last of the three.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag warningMessageBoxTag = null;
        int warningMessageBoxResult = 0;

        //----- MessageBoxTag

        if (warningMessageBoxTag == null) {
            warningMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, warningMessageBoxTag);
        }
        warningMessageBoxTag.setPageContext(pageContext);
        warningMessageBoxTag.setParent(parent);

        warningMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        warningMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        warningMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        warningMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = warningMessageBoxTag;
        warningMessageBoxResult = warningMessageBoxTag.doStartTag();

        if (warningMessageBoxResult != Tag.SKIP_BODY) {
            if (warningMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, warningMessageBoxTag);
            return true;
        }

        _activeTag = warningMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, warningMessageBoxTag);

        warningMessageBoxTag.release();

        return false;
    }

    /**
     * Runs the first row of the content table; its body holds the cell from _jsp__tag69 with
     * indentation before and after.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tableRowLayoutTag = null;
        int tableRowLayoutResult = 0;

        //----- RowLayoutTag

        if (tableRowLayoutTag == null) {
            tableRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
        }
        tableRowLayoutTag.setPageContext(pageContext);
        tableRowLayoutTag.setParent(parent);

        _activeTag = tableRowLayoutTag;
        tableRowLayoutResult = tableRowLayoutTag.doStartTag();

        if (tableRowLayoutResult != Tag.SKIP_BODY) {
            if (tableRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tableRowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableRowLayoutTag);
            return true;
        }

        _activeTag = tableRowLayoutTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);

        tableRowLayoutTag.release();

        return false;
    }

  /**
   * Runs a left-aligned cell holding the included-paths header. The test is inverted compared with
   * other helpers but has the same effect: 0 skips the body, 1 writes the body and runs
   * _jsp__tag70, and 2 throws.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block30Bytes, "\n                 ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block15Bytes, "\n              ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a size 2 header titled by BACKUP_INCLUDED_PATHS; its body holds the styled text from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType(
      "2", java.lang.String.class));
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "BACKUP_INCLUDED_PATHS@obBundle@servletRequest",
      java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block31Bytes, "\n                     ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, headerTag))
          return true;
        bw.write(_wl_block30Bytes, "\n                 ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;
  }

  /**
   * Runs styled text bound to includedPathsOfBackup of browseCatalogSourceBean with the class
   * OraInstructionText. When the body is included nothing is written, shown by the empty
   * statement.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "includedPathsOfBackup@browseCatalogSourceBean@servletRequest",
      java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        ;
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Runs the second row of the content table, which holds only a spacer cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Runs a left-aligned cell whose body holds the spacer from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
      "left", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block30Bytes, "\n                 ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block15Bytes, "\n              ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a spacer of height 10px that separates the included paths from the catalog browser.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "10px", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        ;
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Runs the case named true of the singleHostTask switcher; its body holds the read-only host
   * field from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block18Bytes, "\n           ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Runs a read-only text input named currentHost with the class OraInstructionText and its text
   * bound to currentHost of browseCatalogSourceBean, the same field name as the list-of-values
   * input and the choice list.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType(
      "currentHost", java.lang.String.class));
    messageTextInputTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionText", java.lang.String.class));
    messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "currentHost@browseCatalogSourceBean@servletRequest",
      java.lang.String.class));
    messageTextInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", java.lang.String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        ;
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);
      return true;
    }
    else {
      _activeTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
    }
    return false;
  }

  /**
   * Runs the default child of the showLovForHosts switcher; its body holds the choice list from
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block35Bytes, "\n                   ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block32Bytes, "\n                ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Runs a choice list named currentHost with options bound to selectedHosts and the selected
   * value to currentHost. Disabled is bound to singleHostTask, the binding that drives the outer
   * switcher, and a change submits form foo with event refreshFolder.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType(
      "currentHost", java.lang.String.class));
    choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType(
      "selectedHosts@browseCatalogSourceBean@servletRequest",
      java.lang.String.class));
    choiceTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType(
      "singleHostTask@browseCatalogSourceBean@servletRequest",
      java.lang.String.class));
    choiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType(
      "submitForm('foo',true, {event:'refreshFolder'})",
      java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
      "currentHost@browseCatalogSourceBean@servletRequest",
      java.lang.String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        ;
      }
      else {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    }
    return false;
  }

  /**
   * Runs the second toolbar cell; its body holds a spacer from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block21Bytes, "\n       ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a spacer of height 5px between the host selector and the current path field.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5px", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        ;
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Runs the third toolbar cell; its body holds the current path field from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != BodyTag.EVAL_BODY_BUFFERED) {
        bw.write(_wl_block19Bytes, "\n             ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        bw.write(_wl_block21Bytes, "\n       ");
      }
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Runs a text input named currentPath, 25 columns wide, with the class OraInstructionText and
   * its text bound to currentPath of browseCatalogSourceBean. __result94 starts as SKIP_BODY and
   * is replaced by doStartTag.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag94 = null;
    int __result94 = Tag.SKIP_BODY;
    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setName((String)JspRuntimeUtils.convertType("currentPath", String.class));
    tag94.setColumns((String)JspRuntimeUtils.convertType("25", String.class));
    tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag94.setTextBinding((String)JspRuntimeUtils.convertType("currentPath@browseCatalogSourceBean@servletRequest", String.class));
    __jsp_tag_parent = tag94;
    __result94 = tag94.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result94 != Tag.SKIP_BODY && __result94 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    // The else branch only steps the local parent back; preDestroy and release below run on the
    // normal path because the SKIP_PAGE branch has already returned.
    if (tag94.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag94);return true;}
    else {__jsp_tag_parent=tag94.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }
  /**
   * Runs the fourth toolbar cell; the body block is a separate test after the buffered check, with
   * the same outcome as the nested form used elsewhere.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag95 = null;
    int __result95 = Tag.SKIP_BODY;
    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    __jsp_tag_parent = tag95;
    __result95 = tag95.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result95 != Tag.SKIP_BODY && __result95 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result95 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag96(request,response,pageContext,__jsp_tag_parent,tag95)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag95.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag95);return true;}
    else {__jsp_tag_parent=tag95.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }
  /**
   * Runs a spacer of height 5px before the Go button.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
    int __result96 = Tag.SKIP_BODY;
    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    tag96.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
    __jsp_tag_parent = tag96;
    __result96 = tag96.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result96 != Tag.SKIP_BODY && __result96 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag96);return true;}
    else {__jsp_tag_parent=tag96.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }
  /**
   * Runs the fifth toolbar cell; its body holds the Go button from _jsp__tag98.
   */
  private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag97 = null;
    int __result97 = Tag.SKIP_BODY;
    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    __jsp_tag_parent = tag97;
    __result97 = tag97.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result97 != Tag.SKIP_BODY && __result97 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result97 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag98(request,response,pageContext,__jsp_tag_parent,tag97)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag97);return true;}
    else {__jsp_tag_parent=tag97.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }
  /**
   * Runs the Go button of form foo: it submits the parameter event with the value
   * fetchFolderContents, with text and short description both bound to GO.
   */
  private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag98 = null;
    int __result98 = Tag.SKIP_BODY;
    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
    tag98.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag98.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("fetchFolderContents", String.class));
    tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
    __jsp_tag_parent = tag98;
    __result98 = tag98.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result98 != Tag.SKIP_BODY && __result98 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag98);return true;}
    else {__jsp_tag_parent=tag98.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }
  /**
   * Runs the sixth toolbar cell; its body holds a spacer from _jsp__tag100.
   */
  private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
    int __result99 = Tag.SKIP_BODY;
    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    __jsp_tag_parent = tag99;
    __result99 = tag99.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result99 != Tag.SKIP_BODY && __result99 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result99 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag100(request,response,pageContext,__jsp_tag_parent,tag99)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag99);return true;}
    else {__jsp_tag_parent=tag99.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }
  /**
   * Runs a spacer of height 5px before the up-folder image.
   */
  private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
    int __result100 = Tag.SKIP_BODY;
    if (tag100 == null) {
      tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
    __jsp_tag_parent = tag100;
    __result100 = tag100.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result100 != Tag.SKIP_BODY && __result100 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag100);return true;}
    else {__jsp_tag_parent=tag100.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }
  /**
   * Runs the seventh toolbar cell; its body holds the up-folder image from _jsp__tag102.
   */
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag101 = null;
    int __result101 = Tag.SKIP_BODY;
    if (tag101 == null) {
      tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    __jsp_tag_parent = tag101;
    __result101 = tag101.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result101 != Tag.SKIP_BODY && __result101 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result101 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag102(request,response,pageContext,__jsp_tag_parent,tag101)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag101);return true;}
    else {__jsp_tag_parent=tag101.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }
  /**
   * Runs the up-folder image: its destination is a script link that submits form foo with event
   * navigateOut, and its short description is bound to UP.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag102 = null;
    int __result102 = Tag.SKIP_BODY;
    if (tag102 == null) {
      tag102 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/gotoparentfolder.gif", String.class));
    tag102.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo',true,{event:'navigateOut'})", String.class));
    tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("UP@obBundle@servletRequest", String.class));
    __jsp_tag_parent = tag102;
    __result102 = tag102.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result102 != Tag.SKIP_BODY && __result102 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag102);return true;}
    else {__jsp_tag_parent=tag102.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  /**
   * Runs the eighth toolbar cell; its body holds a spacer from _jsp__tag104.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int __result103 = Tag.SKIP_BODY;
    if (tag103 == null) {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    __jsp_tag_parent = tag103;
    __result103 = tag103.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result103 != Tag.SKIP_BODY && __result103 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result103 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag104(request,response,pageContext,__jsp_tag_parent,tag103)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag103);return true;}
    else {__jsp_tag_parent=tag103.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
  /**
   * Runs a spacer of height 10px, wider than the 5px spacers, before the filter field.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag104 = null;
    int __result104 = Tag.SKIP_BODY;
    if (tag104 == null) {
      tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setHeight((String)JspRuntimeUtils.convertType("10px", String.class));
    __jsp_tag_parent = tag104;
    __result104 = tag104.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result104 != Tag.SKIP_BODY && __result104 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag104);return true;}
    else {__jsp_tag_parent=tag104.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }
  /**
   * Runs the ninth toolbar cell; its body holds the filter field from _jsp__tag106, preceded by a
   * newline and thirteen spaces.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
    int __result105 = Tag.SKIP_BODY;
    if (tag105 == null) {
      tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    __jsp_tag_parent = tag105;
    __result105 = tag105.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result105 != Tag.SKIP_BODY && __result105 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result105 != Tag.SKIP_BODY) {
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag106(request,response,pageContext,__jsp_tag_parent,tag105)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag105);return true;}
    else {__jsp_tag_parent=tag105.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  /**
   * Runs a text input named filterFileName, 7 columns wide, with the class OraInstructionText, its
   * prompt bound to FILTER and its text to filterFileName of browseCatalogSourceBean.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag106 = null;
    int __result106 = Tag.SKIP_BODY;
    if (tag106 == null) {
      tag106 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setName((String)JspRuntimeUtils.convertType("filterFileName", String.class));
    tag106.setColumns((String)JspRuntimeUtils.convertType("7", String.class));
    tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("FILTER@obBundle@servletRequest", String.class));
    tag106.setTextBinding((String)JspRuntimeUtils.convertType("filterFileName@browseCatalogSourceBean@servletRequest", String.class));
    __jsp_tag_parent = tag106;
    __result106 = tag106.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result106 != Tag.SKIP_BODY && __result106 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag106);return true;}
    else {__jsp_tag_parent=tag106.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }
  /**
   * Runs the tenth toolbar cell; its body holds a spacer from _jsp__tag108.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag107 = null;
    int __result107 = Tag.SKIP_BODY;
    if (tag107 == null) {
      tag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    __jsp_tag_parent = tag107;
    __result107 = tag107.doStartTag();
    //Since the tag does not implement BodyTag, it is never possible to return BodyTag.EVAL_BODY_BUFFERED
    if (__result107 != Tag.SKIP_BODY && __result107 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    if (__result107 != Tag.SKIP_BODY) {
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag108(request,response,pageContext,__jsp_tag_parent,tag107)) return true;
      bw.write(_wl_block21Bytes, "\n       ");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {__jsp_tag_parent=null;_releaseTags(pageContext, tag107);return true;}
    else {__jsp_tag_parent=tag107.getParent();}
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Runs a spacer of height 5px before the filter Go button. Here activeTag is the parameter
   * itself, reassigned only inside this method, and the typed parent arrives as _activeTag1.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute height
    _jsp__th0.setHeight((String)JspRuntimeUtils.convertType("5px",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SpacerTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    // doEndTag is called exactly once and its result is kept in flag109 for the test below.
    int flag109 = _jsp__th0.doEndTag();

    if (flag109 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the last toolbar cell; its body holds the filter Go button from _jsp__tag110 between
   * indentation blocks.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 		<oracle:cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.CellFormatTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n       ");
    }
    int flag111 = _jsp__th0.doEndTag();

    if (flag111 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the filter Go button of form foo: it submits event with the value filterCatalogFiles,
   * beside the fetchFolderContents button from _jsp__tag98, with text and short description bound
   * to GO.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute textBinding
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest",String.class));

    // Set attribute formName
    _jsp__th0.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    // Set attribute value
    _jsp__th0.setValue((String)JspRuntimeUtils.convertType("filterCatalogFiles",String.class));

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SubmitButtonTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    int flag112 = _jsp__th0.doEndTag();

    if (flag112 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs a full-width table layout below the toolbar table; its body holds the row from
   * _jsp__tag112.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 			<oracle:tableLayout ...>
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute width
    _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.TableLayoutTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag112(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int flag113 = _jsp__th0.doEndTag();

    if (flag113 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the row of the catalog table layout; its only child is the cell from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 				<oracle:rowLayout>
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.RowLayoutTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    int flag114 = _jsp__th0.doEndTag();

    if (flag114 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs a left-aligned cell whose body holds the catalog data table from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 					<oracle:cellFormat>
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute hAlign
    _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.CellFormatTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    int flag115 = _jsp__th0.doEndTag();

    if (flag115 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the catalog data table: full width, 10 rows per block, form submitted set to true, and
   * the id, name and data source property all browseCatalogUI. Its bean key
   * browseCatalogSourceBean is the same name used by every browseCatalogSourceBean binding on this
   * page; summary and empty text are bound to SELECT and NONE_UC.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 						<oracle:table
    TableTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute width
    _jsp__th0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Set attribute blockSize
    _jsp__th0.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class));

    // Set attribute formSubmitted
    _jsp__th0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

    // Set attribute id
    _jsp__th0.setId((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute dataSourceProp
    _jsp__th0.setDataSourceProp((String)JspRuntimeUtils.convertType("browseCatalogUI",String.class));

    // Set attribute beanKey
    _jsp__th0.setBeanKey((String)JspRuntimeUtils.convertType("browseCatalogSourceBean",String.class));

    // Set attribute summaryBinding
    _jsp__th0.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class));

    // Set attribute alternateTextBinding
    _jsp__th0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NONE_UC@obBundle@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.sysman.emSDK.jsp.TableTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block30Bytes, "\n                 ");
      if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    int flag116 = _jsp__th0.doEndTag();

    if (flag116 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the table selection inside the data table; its body holds the multiple-selection tag from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // 							<oracle:tableSelection>
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);
    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.TableSelectionTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block35Bytes, "\n                   ");
      if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                 ");
    }
    int flag117 = _jsp__th0.doEndTag();

    if (flag117 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the multiple-selection tag, rendered according to allowSelection of
   * browseCatalogSourceBean, with its short description bound to SELECT_TO_ADD. It has no
   * children; when its body is rendered it writes only indentation.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TO_ADD@obBundle@servletRequest",String.class));

    // Set attribute renderedBinding
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("allowSelection@browseCatalogSourceBean@servletRequest",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.MultipleSelectionTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block35Bytes, "\n                   ");
    }
    int flag118 = _jsp__th0.doEndTag();

    if (flag118 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the page buttons, the last child of the page layout; its body holds the button bar from
   * _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.PageButtonsTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int flag119 = _jsp__th0.doEndTag();

    if (flag119 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the page button bar; its body holds the OK button from _jsp__tag119, followed by two
   * newlines and indentation.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.PageButtonBarTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__th0)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n      ");
    }
    int flag120 = _jsp__th0.doEndTag();

    if (flag120 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
  /**
   * Runs the OK button of form foo: it submits event with the value gotoFSBkprpt, and its text and
   * short description are both bound to OK.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _activeTag1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__th0 = null;
    int _jsp__ev0 = 0;
    if (_jsp__th0 == null) {
      _jsp__th0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }

    _jsp__th0.setPageContext(pageContext);
    _jsp__th0.setParent(_activeTag1);

    // Set attribute textBinding
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));

    // Set attribute shortDescBinding
    _jsp__th0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",String.class));

    // Set attribute name
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("event",String.class));

    // Set attribute value
    _jsp__th0.setValue((String)JspRuntimeUtils.convertType("gotoFSBkprpt",String.class));

    // Set attribute formName
    _jsp__th0.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));

    activeTag = _jsp__th0;
    _jsp__ev0 = _jsp__th0.doStartTag();

    if (_jsp__ev0 != Tag.SKIP_BODY) {
      if (_jsp__ev0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Throw exception for invalid return value
      StringBuilder sbf = new StringBuilder("Since tag class ");
      sbf.append("oracle.cabo.ui.jsps.tags.SubmitButtonTag ");
      sbf.append("does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        throw new JspTagException(sbf.toString());
      }
    }
    int flag121 = _jsp__th0.doEndTag();

    if (flag121 == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__th0);
      return true;
    }

    activeTag = _jsp__th0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__th0);
    _jsp__th0.release();

    return false;
  }
}
