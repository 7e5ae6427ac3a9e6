/*
 * Renders one HTML page per request by writing fixed text blocks and running a nested tree of UI
 * tags. The tree covers the head, branding, global buttons, tabs, page header, footer, and a form
 * with an error box and a selectable table with action buttons. _jspService opens the outer tags
 * itself and hands each deeper subtree to a private helper that receives the page context and its
 * parent tag, so every tag's parent chain mirrors the nesting. A helper returns true once a tag
 * below it ends with SKIP_PAGE, after releasing that tag and its ancestors, and every caller then
 * returns at once. Fixed text is encoded once into static byte arrays that all requests share.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;


/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask through
 * _isStale whether any resource listed in _staticIsStale has changed. The class has no instance
 * fields: every tag object is created inside a method for a single request, so concurrent requests
 * share only the static text blocks, their byte forms and the function mapper field.
 */
public final class __windows extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Release a tag and its enclosing tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    // Walks up the parent chain from tag and calls preDestroy on each tag it visits. The loop
    // stops at a tag whose parent is null, so passing the innermost open tag releases the whole
    // chain up to the root RenderingContextTag, which was given a null parent. A null argument,
    // such as activeTag before the first tag opens, makes the walk do nothing.
    while(tag != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      // Simple tags don't have a release method
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag curTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may clear tag state, as TagSupport
        // does with its parent link; reading it afterwards could end the walk early and leave the
        // enclosing tags unreleased.
        tag = curTag.getParent();
        try{
          curTag.release();
        }
        catch(Exception e){
          // Ignore the failure and go on releasing the enclosing tags.
        }
      }
      else{
        // SimpleTag defines no release(), so preDestroy is the only cleanup it gets before the
        // walk moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise a ClassCastException is thrown here. The check itself is
   * delegated to the static form so it can also run without an instance.
   */
  public boolean _isStale(){
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first listed resource the checker reports stale and does not check the
   * rest; false means all eight were checked and none was reported. The first path is the page
   * resource itself and the seven after it are .jspf fragments, each passed with its own recorded
   * long value and the same two trailing strings.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/scheduler/windows.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and turns false only when _getBytes meets an unsupported encoding. It has to be
   * declared before the first byte-array field, because static initializers run in textual order:
   * an initializer placed after them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used for every pre-encoded block. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure branch in _getBytes is not expected to run in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On failure it clears _WL_ENCODED_BYTES_OK and
   * returns null, so that block's byte field stays null. _jspService later passes the flag to
   * setInitCharacterEncoding, and every write call also hands over the same text as a String.
   */
  private static byte[] _getBytes(final String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex){
      // The flag is static and is never set back to true, so a single failed block marks the byte
      // forms of all blocks as unusable for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept as a String and as bytes, and both go to write() together. Every block in
   * this class is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes, so the pre-encoded
   * bytes match the UTF-8 the response declares. A block holding non-ASCII text would lose that
   * match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only by browsers with scripting turned off; it is written once near the top of every
   * response, before the first tag opens.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n<!-- ================  Windows Page =================== -->\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Body text of the RawTextTag in _jsp__tag5: a meta element with a Cache-Control of max-age=0,
   * written inside the head.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 are the three fixed parts of the submitFooter script. _jspService prints the
   * licenseDest attribute between 28 and 29 and the encoded event parameter between 29 and 30,
   * which is why each block ends in the middle of a quoted string.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Ends just after the opening quote of the event value and after the showPackMsg entry, whose
   * value is the argument passed to submitFooter by the expand and minimize images.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "                             \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                \n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Builds the response for one request. It opens RenderingContextTag, DocumentTag, the body tag
	 * and PageLayoutTag itself, writes text between them and calls a helper for each child subtree
	 * in page order. When a helper returns true, the page was cut short and the whole chain was
	 * already released, so this method returns without calling doEndTag on the tags it opened. Any
	 * Throwable other than SkipPageException is handled at the end by popping leftover bodies,
	 * releasing the active chain and passing the error to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		final __windows page = this;
		// Asks for a page context with no error page URL, a session, an 8192-byte buffer and
		// autoflush on. The writer it returns is cast to ByteWriter just below, so the container
		// must supply a writer of that type or a ClassCastException is thrown before the try.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);
		// Declares UTF-8 output; the ISO-8859-1 byte blocks can be sent unchanged only because all
		// of them are ASCII. The same type is set again through setContentType once inside the
		// try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which charset the static byte arrays were encoded with and whether
		// _getBytes succeeded for all of them, so the writer can judge whether the byte form of a
		// block is usable.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop every body pushed for a RawTextTag until out is this
		// writer again.
		JspWriter _originalOut = out;
		// Creates a session if the request has none; the page context above was also created with
		// one.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Fixed text written before the first tag: blank lines, the noscript notice and an
			// HTML marker comment. These reach the client even if a tag later skips the page.
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block4Bytes,
					"\n\n<!-- ================  Windows Page =================== -->\n\n");
			RenderingContextTag _jsp__tag0 = null;
			int __jsp_tag0_starteval = Tag.SKIP_BODY;
			// A new RenderingContextTag is built for every request and passed to
			// DependencyInjectionHelper.inject before any setter runs, so no tag state carries
			// over between requests. Every tag in this class follows the same order: create,
			// inject, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
			// then preDestroy and release.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// Root of the tree: its null parent is what stops _releaseTags once the walk reaches
			// this tag.
			_jsp__tag0.setParent(null);
			// The findAttribute call below uses the same name, so that lookup relies on doStartTag
			// having stored the rendering context under this id.
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag always names the innermost tag opened by this method. The catch block
			// starts its release walk from it, so it is set before each doStartTag and moved back
			// to the parent after each close.
			activeTag = _jsp__tag0;
			__jsp_tag0_starteval = _jsp__tag0.doStartTag();
			// The doStartTag result picks the path. SKIP_BODY (0) goes straight to doEndTag.
			// EVAL_BODY_INCLUDE (1) writes the body once into the current writer.
			// EVAL_BODY_BUFFERED (2) is refused with a JspTagException because the tag does not
			// implement BodyTag.
			if (__jsp_tag0_starteval != Tag.SKIP_BODY) {
				// Only the buffered case is rejected; any other value apart from SKIP_BODY is
				// treated like EVAL_BODY_INCLUDE and the body is written once, with no doAfterBody
				// loop.
				if (__jsp_tag0_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Has to follow doStartTag, since before it runs there is nothing under this name.
				// If nothing is found the variable is null and is passed as is to PartialPageUtils
				// below.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				_bw.write(_wl_block5Bytes, "\n  ");
				// SetURLEncoderTag subtree under the root. A true result means some tag asked for
				// SKIP_PAGE and every tag up to the root has already been released.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
					return;
				// The DocumentTag comes after the URL encoder tag, so it and everything inside it
				// are opened only once that tag has closed normally.
				_bw.write(_wl_block6Bytes, "\n\n  ");
				DocumentTag _jsp__tag2 = null;
				int __jsp_tag2_starteval = Tag.SKIP_BODY;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				// DocumentTag hangs directly under the root, so releasing from any deeper tag
				// reaches both this tag and the root.
				_jsp__tag2.setParent(_jsp__tag0);
				activeTag = _jsp__tag2;
				__jsp_tag2_starteval = _jsp__tag2.doStartTag();
				if (__jsp_tag2_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag2_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, "\n    ");
					_bw.write(_wl_block8Bytes, "\r\n");
					_bw.write(_wl_block8Bytes, "\r\n");
					_bw.write(_wl_block9Bytes, "\r\n\r\n");
					// Builds a partial page context from the request and attaches it to the
					// rendering context found above. This happens before the head and body tags
					// open, so every tag rendered after this point runs with it attached.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);
					_bw.write(_wl_block7Bytes, "\n    ");
					// Head subtree: MetaContainerTag, HeadTag and the RawTextTag with the
					// cache-control meta element, all built in _jsp__tag3 and below.
					if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
						return;
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block12Bytes, "\n\n    ");
					// The UI library's body tag is written with its full name because the simple
					// name BodyTag is imported from javax.servlet.jsp.tagext and is used
					// throughout for the EVAL_BODY_BUFFERED constant.
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null;
					int __jsp_tag6_starteval = Tag.SKIP_BODY;
					if (_jsp__tag6 == null) {
						_jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
					}
					_jsp__tag6.setPageContext(pageContext);
					_jsp__tag6.setParent(_jsp__tag2);
					activeTag = _jsp__tag6;
					__jsp_tag6_starteval = _jsp__tag6.doStartTag();
					if (__jsp_tag6_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag6_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, "\n      ");
						PageLayoutTag _jsp__tag7 = null;
						int __jsp_tag7_starteval = Tag.SKIP_BODY;
						if (_jsp__tag7 == null) {
							_jsp__tag7 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
						}
						_jsp__tag7.setPageContext(pageContext);
						_jsp__tag7.setParent(_jsp__tag6);
						activeTag = _jsp__tag7;
						__jsp_tag7_starteval = _jsp__tag7.doStartTag();
						if (__jsp_tag7_starteval != Tag.SKIP_BODY) {
							if (__jsp_tag7_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, "\n        ");
							_bw.write(_wl_block3Bytes, "\n\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block15Bytes, "\n\n\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							// Global buttons subtree; if it returns true, nothing after it is
							// rendered and the page layout gets no doEndTag.
							if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							// TabsTag holds the branding row. It is opened here rather than in a
							// helper, so activeTag tracks it and the catch block can release it.
							TabsTag _jsp__tag10 = null;
							int __jsp_tag10_starteval = Tag.SKIP_BODY;
							if (_jsp__tag10 == null) {
								_jsp__tag10 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
							}
							_jsp__tag10.setPageContext(pageContext);
							_jsp__tag10.setParent(_jsp__tag7);
							activeTag = _jsp__tag10;
							__jsp_tag10_starteval = _jsp__tag10.doStartTag();
							if (__jsp_tag10_starteval != Tag.SKIP_BODY) {
								if (__jsp_tag10_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block5Bytes, "\n  ");
								DataScopeTag _jsp__tag11 = null;
								int __jsp_tag11_starteval = Tag.SKIP_BODY;
								if (_jsp__tag11 == null) {
									_jsp__tag11 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
								}
								_jsp__tag11.setPageContext(pageContext);
								_jsp__tag11.setParent(_jsp__tag10);
								// Scopes the branding row to the ProductBranding binding. The
								// rendered binding named tabsEnabled is the same one given to
								// GlobalHeaderTag in _jsp__tag26.
								_jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
								_jsp__tag11.setRenderedBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
								activeTag = _jsp__tag11;
								__jsp_tag11_starteval = _jsp__tag11.doStartTag();
								if (__jsp_tag11_starteval != Tag.SKIP_BODY) {
									if (__jsp_tag11_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block7Bytes, "\n    ");
									RowLayoutTag _jsp__tag12 = null;
									int __jsp_tag12_starteval = Tag.SKIP_BODY;
									if (_jsp__tag12 == null) {
										_jsp__tag12 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
									}
									_jsp__tag12.setPageContext(pageContext);
									_jsp__tag12.setParent(_jsp__tag11);
									// A full-width row with two cells: the branding image on the
									// left and, on the right, a stack of the button bar, a spacer
									// and the optional tab bar.
									_jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag12;
									__jsp_tag12_starteval = _jsp__tag12.doStartTag();
									if (__jsp_tag12_starteval != Tag.SKIP_BODY) {
										if (__jsp_tag12_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, "\n      ");
										// Left cell, aligned left and bottom, holding only the
										// branding image.
										CellFormatTag _jsp__tag13 = null;
										int __jsp_tag13_starteval = Tag.SKIP_BODY;
										if (_jsp__tag13 == null) {
											_jsp__tag13 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
										}
										_jsp__tag13.setPageContext(pageContext);
										_jsp__tag13.setParent(_jsp__tag12);
										// Alignment values are passed as plain strings; the tag
										// reads them on its own.
										_jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag13;
										__jsp_tag13_starteval = _jsp__tag13.doStartTag();
										if (__jsp_tag13_starteval != Tag.SKIP_BODY) {
											if (__jsp_tag13_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block14Bytes, "\n        ");
											// Branding image with source, destination and short
											// description taken from bindings named image,
											// destination and text.
											ImageTag _jsp__tag14 = null;
											int __jsp_tag14_starteval = Tag.SKIP_BODY;
											if (_jsp__tag14 == null) {
												_jsp__tag14 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
											}
											_jsp__tag14.setPageContext(pageContext);
											_jsp__tag14.setParent(_jsp__tag13);
											_jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
													String.class));
											_jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
													String.class));
											_jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
													String.class));
											// The id productBrandingImage is also the attribute
											// name read after doStartTag, which depends on the tag
											// having stored an ImageBean under that name.
											_jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
													String.class));
											activeTag = _jsp__tag14;
											__jsp_tag14_starteval = _jsp__tag14.doStartTag();
											if (__jsp_tag14_starteval != Tag.SKIP_BODY) {
												if (__jsp_tag14_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean imageBean = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// The doEndTag result decides how this tag closes.
											// SKIP_PAGE (5) releases this tag and every ancestor
											// and returns at once. Any other value, such as
											// EVAL_PAGE (6), releases only this tag and moves
											// activeTag back to its parent so the next sibling can
											// open.
											if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag14);
												return;
											}
											// The parent is read before release, for the same
											// reason as in _releaseTags.
											activeTag = _jsp__tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
											_jsp__tag14.release();
											_bw.write(_wl_block13Bytes, "\n      ");
										}
										if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag13);
											return;
										}
										activeTag = _jsp__tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
										_jsp__tag13.release();
										_bw.write(_wl_block13Bytes, "\n      ");
										// Right cell: no wrapping, aligned right and bottom. Its
										// stack places the global button bar above a spacer and,
										// in some application modes, the tab bar.
										CellFormatTag _jsp__tag15 = null;
										int __jsp_tag15_starteval = Tag.SKIP_BODY;
										if (_jsp__tag15 == null) {
											_jsp__tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
										}
										_jsp__tag15.setPageContext(pageContext);
										_jsp__tag15.setParent(_jsp__tag12);
										// The wrapping flag is passed as the string "true"; the
										// tag converts it itself.
										_jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
												String.class));
										_jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag15;
										__jsp_tag15_starteval = _jsp__tag15.doStartTag();
										if (__jsp_tag15_starteval != Tag.SKIP_BODY) {
											if (__jsp_tag15_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block14Bytes, "\n        ");
											// The stack puts its children on top of each other in
											// the order they are opened below.
											StackLayoutTag _jsp__tag16 = null;
											int __jsp_tag16_starteval = Tag.SKIP_BODY;
											if (_jsp__tag16 == null) {
												_jsp__tag16 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
											}
											_jsp__tag16.setPageContext(pageContext);
											_jsp__tag16.setParent(_jsp__tag15);
											activeTag = _jsp__tag16;
											__jsp_tag16_starteval = _jsp__tag16.doStartTag();
											if (__jsp_tag16_starteval != Tag.SKIP_BODY) {
												if (__jsp_tag16_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block16Bytes, "\n          ");
												// Global button bar subtree, given the stack as its
												// parent.
												if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												_bw.write(_wl_block19Bytes, "\n         ");
												// A spacer one unit high between the button bar and
												// the optional tab bar.
												if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												_bw.write(_wl_block20Bytes, "\n\n         ");
												_bw.write(_wl_block19Bytes, "\n         ");
												// The tab bar is added only when EMServletUtil
												// reports neither isDBStandaloneMode nor
												// isSingleNodeMode for this application. If either
												// is true, the stack closes right after the spacer
												// and nothing is written in place of the tab bar.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													_bw.write(_wl_block21Bytes, "\n           ");
													if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
														return;
													_bw.write(_wl_block19Bytes, "\n         ");
												}
											}
											// Closing runs innermost first: stack, then right
											// cell, row, data scope and tabs, each moving
											// activeTag one level up.
											if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag16);
												return;
											}
											activeTag = _jsp__tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
											_jsp__tag16.release();
											_bw.write(_wl_block24Bytes, "\n       ");
										}
										// The right cell closes only after its stack has been
										// released, keeping close order the reverse of open order.
										if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag15);
											return;
										}
										activeTag = _jsp__tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
										_jsp__tag15.release();
										_bw.write(_wl_block25Bytes, "\n     ");
									}
									// The full-width row closes after both cells.
									if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag12);
										return;
									}
									activeTag = _jsp__tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
									_jsp__tag12.release();
									_bw.write(_wl_block26Bytes, "\n   ");
								}
								// Closes the branding data scope; after this, activeTag points at
								// TabsTag again.
								if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag11);
									return;
								}
								activeTag = _jsp__tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
								_jsp__tag11.release();
								_bw.write(_wl_block1Bytes, "\n");
							}
							// Closing TabsTag returns activeTag to the page layout, so the next
							// children are opened under it.
							if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag10);
								return;
							}
							activeTag = _jsp__tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
							_jsp__tag10.release();
							_bw.write(_wl_block3Bytes, "\n\n");
							// Page header subtree: a GlobalHeaderTag wrapping a ContentsTag of
							// links.
							if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							// About region, holding a DataScopeTag on the about-application
							// binding. Inside it are the pack-information switcher, a hidden
							// packevent value and the submitFooter script.
							AboutTag _jsp__tag39 = null;
							int __jsp_tag39_starteval = Tag.SKIP_BODY;
							if (_jsp__tag39 == null) {
								_jsp__tag39 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
							}
							_jsp__tag39.setPageContext(pageContext);
							_jsp__tag39.setParent(_jsp__tag7);
							activeTag = _jsp__tag39;
							__jsp_tag39_starteval = _jsp__tag39.doStartTag();
							if (__jsp_tag39_starteval != Tag.SKIP_BODY) {
								if (__jsp_tag39_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block5Bytes, "\n  ");
								// Data scope for the about region; its only attribute is the
								// current data binding.
								DataScopeTag _jsp__tag40 = null;
								int __jsp_tag40_starteval = Tag.SKIP_BODY;
								if (_jsp__tag40 == null) {
									_jsp__tag40 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
								}
								_jsp__tag40.setPageContext(pageContext);
								_jsp__tag40.setParent(_jsp__tag39);
								_jsp__tag40.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
								activeTag = _jsp__tag40;
								__jsp_tag40_starteval = _jsp__tag40.doStartTag();
								if (__jsp_tag40_starteval != Tag.SKIP_BODY) {
									if (__jsp_tag40_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block7Bytes, "\n    ");
									// Switcher subtree choosing among the false, true and default
									// layouts by the flag binding.
									if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40))
										return;
									_bw.write(_wl_block7Bytes, "\n    ");
									// Hidden form value named packevent.
									if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag40))
										return;
									_bw.write(_wl_block1Bytes, "\n");
									// Unlike the other tags in this method, this RawTextTag may
									// ask for a buffered body. The code pushes a body content for
									// it and loops on doAfterBody. Its rendered binding,
									// displayLink, is the same one given to the expand and
									// minimize images.
									RawTextTag _jsp__tag58 = null;
									int __jsp_tag58_starteval = Tag.SKIP_BODY;
									if (_jsp__tag58 == null) {
										_jsp__tag58 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
									}
									_jsp__tag58.setPageContext(pageContext);
									_jsp__tag58.setParent(_jsp__tag40);
									_jsp__tag58.setRenderedBinding((String) JspRuntimeUtils
											.convertType("displayLink@showPackInfo@servletRequest",
													String.class));
									activeTag = _jsp__tag58;
									// The result is kept in __jsp_tag58_starteval so the finally
									// block can tell whether a body was pushed.
									__jsp_tag58_starteval = _jsp__tag58.doStartTag();
									if (__jsp_tag58_starteval != Tag.SKIP_BODY) {
										try {
											// Both out and _bw are switched to the pushed content,
											// so the script text and the two printed values all
											// land in the tag's body; doInitBody runs once, before
											// the first pass.
											if (__jsp_tag58_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// the tag asked for a buffered body: write into a pushed body content
												out = pageContext.pushBody();
												_bw = (ByteWriter) out;
												_jsp__tag58.setBodyContent((BodyContent) out);
												_jsp__tag58.doInitBody();
											}
											// The body is written once and again for every
											// EVAL_BODY_AGAIN (2) from doAfterBody. Each pass
											// re-reads the request values, so repeated passes
											// write the same script again.
											do {
												_bw.write(_wl_block28Bytes,
														"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// Prints the licenseDest request attribute into the
												// script string unchanged. JspWriter.print(Object)
												// writes String.valueOf, so a missing attribute
												// appears as the text null.
												out.print(
														request.getAttribute(
																"licenseDest"));
												_bw.write(_wl_block29Bytes,
														"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// The event parameter goes through URLUtil.encode.
												// An absent parameter is replaced by an empty string
												// first, so encode never receives null.
												out.print(URLUtil
														.encode(request
																.getParameter(
																		"event") != null
																				? request.getParameter(
																						"event")
																				: ""));
												_bw.write(_wl_block30Bytes,
														"'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when a body was pushed, and does so even
											// if the loop throws. This restores out and _bw so
											// later writes reach the enclosing writer, and the
											// catch block then has no extra body to pop.
											if (__jsp_tag58_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												_bw = (ByteWriter) out;
											}
										}
									}
									// doEndTag runs after the body was popped, so the tag sees its
									// finished body content and the page writer is current again.
									if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag58);
										return;
									}
									activeTag = _jsp__tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
									_jsp__tag58.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								// Closes the about data scope once the script tag is done;
								// activeTag then returns to AboutTag.
								if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag40);
									return;
								}
								activeTag = _jsp__tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
								_jsp__tag40.release();
								_bw.write(_wl_block1Bytes, "\n");
							}
							// Closing AboutTag returns activeTag to the page layout before the
							// location and form subtrees are built.
							if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag39);
								return;
							}
							activeTag = _jsp__tag39.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
							_jsp__tag39.release();
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							// Location subtree, which includes /database/globalInclude.jsp through
							// IncludeTag.
							if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block31Bytes, "\n\n        ");
							// Form subtree holding the error box, instruction row, data table and
							// related links; it is the last child of the page layout.
							if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block24Bytes, "\n       ");
						}
						// The page layout closes after all its children. SKIP_PAGE here still ends
						// the page, and the remaining tags are released through _releaseTags.
						if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp__tag7);
							return;
						}
						activeTag = _jsp__tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
						_jsp__tag7.release();
						_bw.write(_wl_block25Bytes, "\n     ");
					}
					// Closes the body tag, after which activeTag is DocumentTag again.
					if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jsp__tag6);
						return;
					}
					activeTag = _jsp__tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
					_jsp__tag6.release();
					_bw.write(_wl_block26Bytes, "\n   ");
				}
				// Closes DocumentTag, leaving only the root open.
				if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			// The root closes last. If it asks to skip the page, the trailing text block is not
			// written.
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			// Trailing text, written only when no tag asked to skip the page.
			_bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable t) {
			// A SkipPageException ends the request without cleanup or reporting. Every other
			// Throwable is cleaned up below and then reported.
			if (!(t instanceof SkipPageException)) {
				// unwind any body contents still pushed by tags
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases the chain starting at activeTag, the innermost tag this method had
				// open, then hands the Throwable to the page context to forward or report.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Runs a SetURLEncoderTag directly under RenderingContextTag, with the same id
     * renderingContext as the root. It has no body text, so only the buffered-body guard and
     * doEndTag matter. It returns true only when doEndTag asks for SKIP_PAGE, after that tag and
     * its ancestors have been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) { __tag1 = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, __tag1); }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Equivalent to checking result == EVAL_BODY_BUFFERED, since that value (2) is never
        // SKIP_BODY (0); any other result goes straight to doEndTag because this tag has no body.
        if(__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the release walk starts here and climbs through the root, so _jspService
        // only has to return.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Opens the MetaContainerTag under DocumentTag and, when its body is evaluated, nests the
     * HeadTag subtree in it. A true result from _jsp__tag4 is passed straight up without calling
     * this tag's doEndTag, because the chain was already released from deeper down.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) { __tag3 = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, __tag3); }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY) {
            // Rejecting a buffered body keeps every write below on the same ByteWriter taken from
            // the page context at the start of this method.
            if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // Reached both after the body was written and when doStartTag returned SKIP_BODY, so the
        // tag is always closed unless a child cut the page short.
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * HeadTag, titled through the _emSDK_PageTitle binding and wrapping the RawTextTag that writes
     * the cache-control meta element. It returns true when either that child or this tag's own
     * doEndTag requests SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) { __tag4 = new HeadTag(); DependencyInjectionHelper.inject(pageContext, __tag4); }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The title comes from a binding rather than a fixed string, so the text depends on what
        // the request provides at render time.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != Tag.SKIP_BODY) {
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Writes _wl_block10 through a RawTextTag, the only helper that supports a buffered body. For
     * EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it and pops it in finally. The text
     * is written once per pass of the do-while, so if doAfterBody returns EVAL_BODY_AGAIN twice,
     * the element is written three times into the buffer.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) { __tag5 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __tag5); }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if(__result__tag5 != Tag.SKIP_BODY) {
            try {
                if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed content becomes the page context's current writer until popBody.
                    // bw has to follow it, or the text would go past the tag to the page writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed. With EVAL_BODY_INCLUDE (1) the text went
                // straight to the page writer and there is nothing to pop.
                if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the pop, so the tag handles its body with the page writer current
        // again.
        if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout; its body holds a DataScopeTag with no attributes. It
     * returns true when that child or this tag asks to skip the page.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) { __tag8 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag8); }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // When doStartTag returns SKIP_BODY, the inner DataScopeTag is never built and only this
        // tag's doEndTag runs.
        if(__result__tag8 != Tag.SKIP_BODY) {
            if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * A DataScopeTag with no attributes inside GlobalButtonsTag. It has no body text, so any body
     * it accepted would be empty.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) { __tag9 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag9); }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        // The combined test throws only for EVAL_BODY_BUFFERED (2); every other start result goes
        // directly to doEndTag.
        if(__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack. Its body holds the ContentsTag that
     * lists the global buttons, and it returns true if that subtree or this tag ends the page.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) { __tag17 = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag17); }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != Tag.SKIP_BODY) {
            if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * ContentsTag whose childDataBinding names the GlobalButtons data. The single GlobalButtonTag
     * inside it takes its text, destination, rendered and selected values from bindings with those
     * names.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) { __tag18 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag18); }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        // The binding string is passed unchanged through JspRuntimeUtils.convertType as a String;
        // the tag resolves it itself.
        __tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != Tag.SKIP_BODY) {
            if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * GlobalButtonTag with four attributes set from bindings. It has no body, so it returns true
     * only if its own doEndTag requests SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) { __tag19 = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag19); }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        // Rejects only EVAL_BODY_BUFFERED; any other start result is ignored because there is no
        // body to write.
        if(__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Spacer with a height of "1" between the button bar and the optional tab bar. It has no body,
     * and the value is passed as a string for the tag to read.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) { __tag20 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * TabBarTag, reached only when _jspService found both mode checks false. Its body holds the
     * ContentsTag of global tabs, and it returns true when that subtree or this tag ends the page.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null) { __tag21 = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __tag21); }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        // If doStartTag returns SKIP_BODY, no tabs are built, but the bar is still closed and
        // released normally.
        if(__result__tag21 != Tag.SKIP_BODY) {
            if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }


/**
 * ContentsTag bound to GlobalTabs, whose body wraps a LicenseCheckTag around the tab link.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, TabBarTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag22 = null; 
    int __result__tag22 = 0;
    if(__tag22 == null){
        __tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }

	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);

	// The binding string is passed unchanged; the tag decides which data it names.
	__tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();
	if (__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block23Bytes, "\n               ");
		// A true result from the license check subtree is passed up at once, skipping the
		// whitespace write and this tag's doEndTag.
		if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
			return true;
		}

		bw.write(_wl_block22Bytes, "\n             ");

	}

	if (__tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	_activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
	return false;
}

/**
 * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link in
 * _jsp__tag24 is never built, so the tab is left out while the surrounding ContentsTag still
 * closes normally.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag23 = null; 
    int __result__tag23 = 0;
    if(__tag23 == null){
        __tag23 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }

	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);

	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();
	if (__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The same indentation block is written before and after the nested link, so the output
		// spacing does not depend on whether the link renders anything.
		bw.write(_wl_block23Bytes, "\n               ");
		if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
			return true;
		}

		bw.write(_wl_block23Bytes, "\n               ");

	}

	if (__tag23.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	_activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
	return false;
}

/**
 * LinkTag for one tab, with text, rendered, selected and destination bindings and no body text. It
 * returns true only when its own doEndTag requests SKIP_PAGE.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LinkTag __tag24 = null; 
    int __result__tag24 = 0;
    if(__tag24 == null){
        __tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
    }

	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);

	__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();
	// Any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag; there is nothing
	// to write in between.
	if (__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag24.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag24);
		return true;
	}
	_activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
	return false;
}

/**
 * PageHeaderTag under the page layout; its body holds the global header subtree. A true result
 * from that subtree skips this tag's doEndTag, since the chain is already released.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null; 
    int __result__tag25 = 0;
    if(__tag25 == null){
        __tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }

	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);

	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();
	if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}

	if (__tag25.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag25);
		return true;
	}
	_activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
	return false;
}

/**
 * GlobalHeaderTag, gated by the same tabsEnabled binding as the branding data scope, wrapping a
 * ContentsTag of header links. It returns true when that subtree or this tag ends the page.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null; 
    int __result__tag26 = 0;
    if(__tag26 == null){
        __tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }

	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);

	// Uses the same rendered binding string as the branding row in _jspService, so both depend on
	// the same value.
	__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = __tag26;
	__result__tag26 = __tag26.doStartTag();
	if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
			return true;
		}

		bw.write(_wl_block5Bytes, "\n  ");

	}

	if (__tag26.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag26);
		return true;
	}
	_activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
	return false;
}

/**
 * ContentsTag bound to GlobalHeader, containing one LinkTag that reads its attributes from
 * bindings.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null; 
    int __result__tag27 = 0;
    if(__tag27 == null){
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }

	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);

	__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = __tag27;
	__result__tag27 = __tag27.doStartTag();
	if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block13Bytes, "\n      ");
		if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");

	}

	if (__tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag27);
		return true;
	}
	_activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
	return false;
}

/**
 * LinkTag in the global header. Both the visible text and the short description are bound to the
 * same binding name, text, so the two show the same value.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    LinkTag __tag28 = null; 
    int __result__tag28 = 0;
    if(__tag28 == null){
        __tag28 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }

	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);

	__tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag28;
	__result__tag28 = __tag28.doStartTag();
	// No body text follows a successful start, so only the buffered-body guard applies.
	if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag28.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag28);
		return true;
	}
	_activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();
	return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag29 = null; 
    int __result__tag29 = 0;
    if(__tag29 == null){
        __tag29 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }

	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);

	_activeTag = __tag29;
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block5Bytes, "\n  ");
		if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
			return true;
		}

		bw.write(_wl_block1Bytes, "\n");

	}

	if (__tag29.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag29);
		return true;
	}
	_activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	__tag29.release();
	return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, CopyrightTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag30 = null; 
    int __result__tag30 = 0;
    if(__tag30 == null){
        __tag30 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }

	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);

	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		// Bundle tag first; a true result stops here before the stack is built.
		if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
			return true;
		}

		bw.write(_wl_block12Bytes, "\n\n    ");
		if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
			return true;
		}

		bw.write(_wl_block11Bytes, " \n  ");

	}

	if (__tag30.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag30);
		return true;
	}
	_activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	__tag30.release();
	return false;
}

/**
 * BundleTag that registers the bundle class under the name sdkUIMsg. It has no body and returns
 * true only if its own doEndTag requests SKIP_PAGE.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    BundleTag __tag31 = null; 
    int __result__tag31 = 0;
    if(__tag31 == null){
        __tag31 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
    }

	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);

	__tag31.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	// The class name is passed as a plain string for the tag to load or look up.
	__tag31.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}

	if (__tag31.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag31);
		return true;
	}
	_activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	__tag31.release();
	return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag32 = null; 
    int __result__tag32 = 0;
    if(__tag32 == null){
        __tag32 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
    }

	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);

	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block7Bytes, "\n    ");
		// The spacer comes first; if it ends the page, the switcher is never built.
		if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");
		if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
			return true;
		}

		bw.write(_wl_block7Bytes, "\n    ");

	}

	if (__tag32.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag32);
		return true;
	}
	_activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	__tag32.release();
	return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag17 = null;
    int       _jsp__eval  = 0;
    if (_jsp__tag17 == null) {
        _jsp__tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__th1);
    _jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _jsp__currentTag = _jsp__tag17;
    _jsp__eval = _jsp__tag17.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The extra EVAL_BODY_INCLUDE test only narrows the branch. EVAL_BODY_INCLUDE (1) can never
      // equal EVAL_BODY_BUFFERED (2), so the behaviour matches the single test used in the other
      // helpers.
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // TagSupport.SKIP_PAGE is the constant inherited from the Tag interface, so this is the same
    // value of 5 that other helpers compare against.
    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
    }
    _jsp__currentTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
    _jsp__tag17.release();
    return false;
}

/**
 * SwitcherTag whose child name comes from the showCopyright binding. It holds a case named false
 * and a default case, and returns true if either case subtree or this tag ends the page.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag18 = null;
    int         _jsp__eval  = 0;
    if (_jsp__tag18 == null) {
        _jsp__tag18 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__th1);
    _jsp__tag18.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag18;
    _jsp__eval = _jsp__tag18.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
        // Both cases are built in order, false case first, then the default. Choosing which one
        // shows is left to the switcher.
        if (_jsp__tag35(request, response, pageContext, _jsp__currentTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, _jsp__currentTag, _jsp__tag18)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return true;
    }
    _jsp__currentTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag19 = null;
    int     _jsp__eval  = 0;
    if (_jsp__tag19 == null) {
        _jsp__tag19 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__th1);
    // The case name is the string "false", compared by the switcher with the showCopyright value.
    _jsp__tag19.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__currentTag = _jsp__tag19;
    _jsp__eval = _jsp__tag19.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _jsp__currentTag, _jsp__tag19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag19);
        return true;
    }
    _jsp__currentTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
}

/**
 * FormattedTextTag with an empty text attribute and no body. It returns true only if its doEndTag
 * requests SKIP_PAGE.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag20 = null;
    int              _jsp__eval  = 0;
    if (_jsp__tag20 == null) {
        _jsp__tag20 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__th1);
    _jsp__tag20.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    _jsp__currentTag = _jsp__tag20;
    _jsp__eval = _jsp__tag20.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag20);
        return true;
    }
    _jsp__currentTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag21 = null;
    int        _jsp__eval  = 0;
    if (_jsp__tag21 == null) {
        _jsp__tag21 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__th1);
    _jsp__currentTag = _jsp__tag21;
    _jsp__eval = _jsp__tag21.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _jsp__currentTag, _jsp__tag21)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag21);
        return true;
    }
    _jsp__currentTag = _jsp__tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag22 = null;
    int              _jsp__eval  = 0;
    if (_jsp__tag22 == null) {
        _jsp__tag22 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__th1);
    _jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag22;
    _jsp__eval = _jsp__tag22.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag22);
        return true;
    }
    _jsp__currentTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
}

/**
 * SwitcherTag in the about region whose child name comes from the flag binding of showPackInfo. It
 * holds three children in order: a false case with the expand image, a true case with the minimize
 * image and pack message, and a default case with text only.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag25 = null;
    int         _jsp__eval  = 0;
    if (_jsp__tag25 == null) {
        _jsp__tag25 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__th1);
    _jsp__tag25.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__currentTag = _jsp__tag25;
    _jsp__eval = _jsp__tag25.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n      ");
        // Each case subtree is built even if the switcher shows only one of them; a true result
        // from any of them stops the rest.
        if (_jsp__tag42(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, _jsp__currentTag, _jsp__tag25)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag25);
        return true;
    }
    _jsp__currentTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
}

/**
 * Case named "false" of the pack-information switcher, wrapping a row with a text link, a spacer
 * and the expand image.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag26 = null;
    int     _jsp__eval  = 0;
    if (_jsp__tag26 == null) {
        _jsp__tag26 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__th1);
    _jsp__tag26.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__currentTag = _jsp__tag26;
    _jsp__eval = _jsp__tag26.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _jsp__currentTag, _jsp__tag26)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag26);
        return true;
    }
    _jsp__currentTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
}

/**
 * RowLayoutTag, aligned left, inside the false case. It lays out a styled text link, a spacer 10
 * wide and the expand image, in that order.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag27 = null;
    int          _jsp__eval  = 0;
    if (_jsp__tag27 == null) {
        _jsp__tag27 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__th1);
    _jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jsp__currentTag = _jsp__tag27;
    _jsp__eval = _jsp__tag27.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // Children are built left to right; a true result from one skips the rest and this row's
      // doEndTag.
      if (_jsp__tag44(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _jsp__currentTag, _jsp__tag27)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag27);
        return true;
    }
    _jsp__currentTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
}

/**
 * StyledTextTag with text and destination bindings, the first item of the false-case row. Its body
 * is never written.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jsp__tag28 = null;
    int           _jsp__eval  = 0;
    if (_jsp__tag28 == null) {
        _jsp__tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(_jsp__th1);
    _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__currentTag = _jsp__tag28;
    _jsp__eval = _jsp__tag28.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag28);
        return true;
    }
    _jsp__currentTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
}

/**
 * Spacer with a width of "10" between the text link and the expand image in the false-case row.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _jsp__th1) throws Throwable
{
    JspTag   _jsp__currentTag = __parent;
    JspWriter out             = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag29 = null;
    int       _jsp__eval  = 0;
    if (_jsp__tag29 == null) {
        _jsp__tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__th1);
    _jsp__tag29.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _jsp__currentTag = _jsp__tag29;
    _jsp__eval = _jsp__tag29.doStartTag();
    if (_jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _jsp__currentTag = null;
        _releaseTags(pageContext, _jsp__tag29);
        return true;
    }
    _jsp__currentTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
}

    /**
     * Expand image in the false-case row, 15 by 15, whose click calls submitFooter('true'). That
     * script submits the first form with showPackMsg set to true or, without a form, goes to the
     * licenseDest address. Both a fixed rendered value of "false" and a rendered binding on
     * displayLink are set; which one applies is up to ImageTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `expandImage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (expandImage == null) {
            expandImage = new oracle.cabo.ui.jsps.tags.ImageTag();        
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("center", String.class));
        expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType ("#", String.class));
        expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        // The onClick text has to match the submitFooter function written by the RawTextTag in
        // _jspService, or clicking the image fails in the browser.
        expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType ("submitFooter('true')", String.class));
        expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType ("false", String.class));
        expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = expandImage;
        
        // The image has no body, so only the buffered-body guard and doEndTag decide the return
        // value.
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, expandImage);
            return true;
        }
        currentTag = expandImage.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }
    
    /**
     * Case named "true" of the pack-information switcher, wrapping the longer row with the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `trueCase` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (trueCase == null) {
            trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();        
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((java.lang.String)JspRuntimeUtils.convertType ("true", String.class));
        currentTag = trueCase;
        
        result = trueCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // If the row subtree ends the page, the trailing whitespace and this case's doEndTag
            // are skipped.
            if (_jsp__tag48(request, response, pageContext, currentTag, trueCase)){
                return true;
            }
            else{
            bw.write(_wl_block13Bytes, "\n      ");
            }
        }
        
        if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }
    
    /**
     * Row for the true case, aligned left, with five children left to right: text link, spacer 10,
     * minimize image, spacer 5 and the pack message. Every child is built only if all earlier ones
     * returned false.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `layout` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();        
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("left", String.class));
        currentTag = layout;
        
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, layout)){
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, layout)){
                return true;
            }
            else{
            // The closing block differs from the separators between children only in its extra
            // whitespace; it is written once, after the last child.
            bw.write(_wl_block27Bytes, "            \n          ");
            }
        }
        
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }
    
    /**
     * StyledTextTag with text, destination and rendered bindings. When its body is evaluated, a
     * whitespace block is written into it. It returns true only when doEndTag requests SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `styledText` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered", String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the only body this tag ever gets, and it is written once because
            // there is no doAfterBody loop.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Spacer with a width of "10" between the text link and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `spacer` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();        
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("10", String.class));
        currentTag = spacer;
        
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Minimize image in the true-case row, 15 by 15, whose click calls submitFooter('false'). This
     * sends showPackMsg false where the expand image sends true. It sets the same fixed rendered
     * value and displayLink binding as the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `minimizeImage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.ImageTag minimizeImage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (minimizeImage == null) {
            minimizeImage = new oracle.cabo.ui.jsps.tags.ImageTag();        
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("center", String.class));
        minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType ("#", String.class));
        minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType ("15", String.class));
        // Must stay in line with the submitFooter signature written by the RawTextTag in
        // _jspService.
        minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType ("submitFooter('false')", String.class));
        minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType ("false", String.class));
        minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = minimizeImage;
        
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, minimizeImage);
            return true;
        }
        currentTag = minimizeImage.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }
    
    /**
     * Spacer with a width of "5" between the minimize image and the pack message, half the width
     * of the spacer before the image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `spacer` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();        
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", String.class));
        currentTag = spacer;
        
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * StyledTextTag showing the packMsgText binding with the OraPromptText style class, the last
     * item of the true-case row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `packMessage` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag packMessage = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (packMessage == null) {
            packMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        // The text comes from a binding, so the message changes with the request data.
        packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class));
        packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraPromptText", String.class));
        currentTag = packMessage;
        
        result = packMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, packMessage);
            return true;
        }
        currentTag = packMessage.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }
    
    /**
     * Default case of the pack-information switcher, used by the switcher when the flag matches
     * neither named case. Its body holds a left-aligned row with a single styled text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `defaultCase` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.DefaultTag defaultCase = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (defaultCase == null) {
            defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();        
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, defaultCase)){
                return true;
            }
            else{
            bw.write(_wl_block13Bytes, "\n      ");
            }
        }
        
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }
    
    /**
     * Row for the default case, aligned left, holding only a styled text link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `layout` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();        
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType ("left", String.class));
        currentTag = layout;
        
        result = layout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // If the text subtree ends the page, the closing whitespace and this row's doEndTag
            // are skipped.
            if (_jsp__tag56(request, response, pageContext, currentTag, layout)){
                return true;
            }
            else{
            bw.write(_wl_block14Bytes, "\n        ");
            }
        }
        
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }
    
    /**
     * StyledTextTag for the default case, bound the same way as the one in _jsp__tag49. When its
     * body is evaluated, a whitespace block is written into it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // `styledText` tag declaration: 
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        // Result of "doStartTag()"
        
        int result = 0;
        
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered", String.class));
        currentTag = styledText;
        
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

  
    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag57( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      // Adds a FormValueTag named packevent, whose value is set through setValue to the string
      // event@showPackInfo@servletRequest. It has no body and returns true only if its doEndTag
      // requests SKIP_PAGE.
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      FormValueTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jsp_tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      // Throws only for EVAL_BODY_BUFFERED (2); any other start result goes straight to doEndTag.
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * LocationTag under the page layout, with an IncludeTag in its body. It returns true when the
     * include or this tag ends the page.
     */
    private boolean _jsp__tag59( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      LocationTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag60(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block1Bytes, "\n");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body, and its doEndTag
     * result alone decides whether the page stops here.
     */
    private boolean _jsp__tag60( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      IncludeTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      // The node path is given as a plain string, so renaming the included resource means changing
      // this literal as well.
      _jsp_tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * FormTag named windowsForm, which takes its destination from the defaultDest binding and
     * copies the parameters target and type. Its body holds the error message box, then the header
     * with the table and buttons.
     */
    private boolean _jsp__tag61( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      FormTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setName((String)JspRuntimeUtils.convertType("windowsForm", String.class));
      _jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
      // The same copyParams list is given to the data table in _jsp__tag78, so the form and the
      // table carry the same two parameters.
      _jsp_tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block16Bytes, "\n          ");
        // The message box comes first; if it ends the page, the header with the table is never
        // built.
        if (_jsp__tag62(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag63(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block19Bytes, "\n         ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Error MessageBoxTag fed from the errors binding, with message bundle defaultMsgBundle and
     * the keys titleText and mainText. It has no body and returns true only if doEndTag requests
     * SKIP_PAGE.
     */
    private boolean _jsp__tag62( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      MessageBoxTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      _jsp_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      _jsp_tag0.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundle", String.class));
      _jsp_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jsp_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if ((_jsp_eval_status_0 != Tag.SKIP_BODY) && (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * HeaderTag whose text comes from the WINDOWS key of the resource bundle. Its body holds three
     * subtrees in order: instruction and create button, the data table, and related links. A true
     * result from any of them stops the remaining ones.
     */
    private boolean _jsp__tag63( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      HeaderTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block32Bytes, "                             \n          ");
        if (_jsp__tag64(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        // Two whitespace blocks are written back to back here before the related links; they only
        // affect output spacing.
        __writer.write(_wl_block41Bytes, "\n\t  ");
        __writer.write(_wl_block24Bytes, "\n       ");
        if (_jsp__tag89(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block17Bytes, "\n            ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Full-width TableLayoutTag, first child of the header, leading down through a row and a stack
     * to the inner table with the instruction text and the create button.
     */
    private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      TableLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block16Bytes, "\n          ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * RowLayoutTag with no attributes inside the outer table layout; its body holds the stack.
     */
    private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      RowLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block17Bytes, "\n            ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * StackLayoutTag inside the row, holding the inner full-width table layout.
     */
    private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      StackLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block33Bytes, "\n                \n                  ");
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block39Bytes, "\n\n              ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  
    /**
     * Inner full-width TableLayoutTag with two rows: the instruction text in _jsp__tag68, then the
     * create button, aligned right, in _jsp__tag72.
     */
    private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_sp = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __writer = (ByteWriter) out;
      TableLayoutTag _jsp_tag0 = null;
      if (_jsp_tag0 == null) {
        _jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag0);
      }
      _jsp_tag0.setPageContext(pageContext);
      _jsp_tag0.setParent(parent);
      _jsp_tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      __jsp_tag_sp = _jsp_tag0;
      int _jsp_eval_status_0 = _jsp_tag0.doStartTag();
      if (_jsp_eval_status_0 != Tag.SKIP_BODY) {
        if (_jsp_eval_status_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __writer.write(_wl_block34Bytes, "\n                    ");
        // The instruction row is built before the button row, so a SKIP_PAGE from it leaves the
        // button out.
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block34Bytes, "\n                    ");
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_sp, _jsp_tag0)) {
          return true;
        }
        __writer.write(_wl_block38Bytes, "\n                  ");
      }
      if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_sp  = null;
        _releaseTags(pageContext, _jsp_tag0);

        return true;
      } else {
        __jsp_tag_sp  = _jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
        _jsp_tag0.release();
      return false; }
    }

  /**
   * First row of the inner table. It leads through a cell and a nested row to the instruction
   * text.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Without braces, the throw is the only statement governed by this if; the writes
				// and the child call below run for every start result except SKIP_BODY.
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag69(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * CellFormatTag with no attributes, wrapping the nested row that holds the instruction text.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat0 = null;
		 if (cellFormat0==null) {
		   cellFormat0 = new CellFormatTag();
		   
		     DependencyInjectionHelper.inject(pageContext, cellFormat0);
		     
		 }
      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(parent);
      currentTag = cellFormat0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = cellFormat0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag70(request,response,pageContext,currentTag,cellFormat0))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
}

    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
     currentTag = cellFormat0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
     cellFormat0.release();

     return false;
  }

  /**
   * Nested RowLayoutTag inside the cell, whose only child is the styled instruction text.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag71(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * StyledTextTag with the OraInstructionText style class, showing the WINDOW_TEXT resource bundle
   * entry. It has no body and returns true only if doEndTag requests SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText0 = null;
		 if (styledText0==null) {
		   styledText0 = new StyledTextTag();
		   
		     DependencyInjectionHelper.inject(pageContext, styledText0);
		     
		 }
      styledText0.setPageContext(pageContext);
      styledText0.setParent(parent);
      styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      styledText0.setTextBinding((String) JspRuntimeUtils.convertType("WINDOW_TEXT@ResourceBundle@servletRequest",String.class));
      currentTag = styledText0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = styledText0.doStartTag();
		   // With no body text, the only effect of this check is to reject EVAL_BODY_BUFFERED.
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (styledText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
     currentTag = styledText0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, styledText0);
     styledText0.release();

     return false;
  }

  /**
   * Second row of the inner table, aligned right, leading through a cell and a nested row to the
   * create button.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag73(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * CellFormatTag wrapping the nested row of the create button.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat0 = null;
		 if (cellFormat0==null) {
		   cellFormat0 = new CellFormatTag();
		   
		     DependencyInjectionHelper.inject(pageContext, cellFormat0);
		     
		 }
      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(parent);
      currentTag = cellFormat0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = cellFormat0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag74(request,response,pageContext,currentTag,cellFormat0))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
}

    if (cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
     currentTag = cellFormat0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormat0);
     cellFormat0.release();

     return false;
  }

  /**
   * Nested RowLayoutTag whose only child is the create submit button.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag75(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block36Bytes, "\n                        ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * Create submit button named event with value create, labelled from the CREATE key of
   * DBObjectMsgBundle. The table's buttons all share the name event, so the submitted event value
   * tells the actions apart: this one sends event=create.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton0 = null;
		 if (submitButton0==null) {
		   submitButton0 = new SubmitButtonTag();
		   
		     DependencyInjectionHelper.inject(pageContext, submitButton0);
		     
		 }
      submitButton0.setPageContext(pageContext);
      submitButton0.setParent(parent);
      submitButton0.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",String.class));
      submitButton0.setName((String) JspRuntimeUtils.convertType("event",String.class));
      submitButton0.setValue((String) JspRuntimeUtils.convertType("create",String.class));
      currentTag = submitButton0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = submitButton0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // No body exists, so doEndTag follows the start check directly and its result is the only
    // thing that can end the page.
    if (submitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, submitButton0);
      return true;
    }
     currentTag = submitButton0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, submitButton0);
     submitButton0.release();

     return false;
  }

  /**
   * Full-width TableLayoutTag, the second child of the header, leading through one row to the data
   * table.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout0 = null;
		 if (tableLayout0==null) {
		   tableLayout0 = new TableLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, tableLayout0);
		     
		 }
      tableLayout0.setPageContext(pageContext);
      tableLayout0.setParent(parent);
      tableLayout0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      currentTag = tableLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = tableLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag77(request,response,pageContext,currentTag,tableLayout0))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
}

    if (tableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, tableLayout0);
      return true;
    }
     currentTag = tableLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tableLayout0);
     tableLayout0.release();

     return false;
  }

  /**
   * RowLayoutTag with no attributes, holding only the data table.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout0 = null;
		 if (rowLayout0==null) {
		   rowLayout0 = new RowLayoutTag();
		   
		     DependencyInjectionHelper.inject(pageContext, rowLayout0);
		     
		 }
      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(parent);
      currentTag = rowLayout0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = rowLayout0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag78(request,response,pageContext,currentTag,rowLayout0))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
}

    if (rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
     currentTag = rowLayout0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
     rowLayout0.release();

     return false;
  }

  /**
   * Data TableTag reading the twoDUIDataSource property of the bean stored under dataSourceBean.
   * It shows 25 rows per block, renders partially in self mode, shows the NO_WINDOW text when
   * there is nothing to list, and gets its summary from the WINDOWS key. Its body holds the
   * selection column and its buttons.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;

    TableTag table0 = null;
		 if (table0==null) {
		   table0 = new TableTag();
		   
		     DependencyInjectionHelper.inject(pageContext, table0);
		     
		 }
      table0.setPageContext(pageContext);
      table0.setParent(parent);
      table0.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
      table0.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean",String.class));
      // formSubmitted is passed as the string "true", and copyParams repeats the form's target and
      // type list.
      table0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      table0.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
      table0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      table0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_WINDOW@ResourceBundle@servletRequest",String.class));
      table0.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
      table0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
      table0.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
      table0.setSummaryBinding((String) JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest",String.class));
      currentTag = table0;

     int evalDoReturnValue0;

    evalDoReturnValue0 = table0.doStartTag();
		   if (evalDoReturnValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (evalDoReturnValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				   throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                ");
      if (_jsp__tag79(request,response,pageContext,currentTag,table0))
        return true;
      bw.write(_wl_block18Bytes, "\n              ");
}

    if (table0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

     currentTag = null;
      _releaseTags(pageContext, table0);
      return true;
    }
     currentTag = table0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, table0);
     table0.release();

     return false;
  }

   /**
    * TableSelectionTag inside the data table; its body holds the single-selection control with its
    * buttons. It returns true when that subtree or this tag ends the page.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelection = null;
      int result = 0;
      if (tableSelection == null) {
         tableSelection = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelection);
      }

      tableSelection.setPageContext(pageContext);
      tableSelection.setParent(parent);
      _activeTag = tableSelection;
      result = tableSelection.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block38Bytes, "\n                  ");
         if (this._jsp__tag80(request, response, pageContext, _activeTag, tableSelection)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                ");
      }

      if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableSelection);
         return true;
      } else {
         _activeTag = tableSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
         tableSelection.release();
         return false;
      }
   }

   /**
    * SingleSelectionTag whose selected index comes from the defaultBean binding and whose short
    * description is the WINDOWS text. Its body holds five controls in order: view, edit, delete,
    * the action choice and go. A true result from any of them stops the rest.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelection = null;
      int result = 0;
      if (singleSelection == null) {
         singleSelection = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelection);
      }

      singleSelection.setPageContext(pageContext);
      singleSelection.setParent(parent);
      // The selected row index is bound rather than fixed, so a submitted form can come back with
      // the same row still chosen.
      singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
      singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("WINDOWS@ResourceBundle@servletRequest", String.class));
      _activeTag = singleSelection;
      result = singleSelection.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag82(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag83(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag84(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag88(request, response, pageContext, _activeTag, singleSelection)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "\n                  ");
      }

      if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, singleSelection);
         return true;
      } else {
         _activeTag = singleSelection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
         singleSelection.release();
         return false;
      }
   }

   /**
    * View button named event with value view, labelled from VIEW_BUTTON. Submitting it sends
    * event=view together with the selected row.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag viewButton = null;
      int result = 0;
      if (viewButton == null) {
         viewButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, viewButton);
      }

      viewButton.setPageContext(pageContext);
      viewButton.setParent(parent);
      viewButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@DBObjectMsgBundle@servletRequest", String.class));
      viewButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      viewButton.setValue((String)JspRuntimeUtils.convertType("view", String.class));
      _activeTag = viewButton;
      result = viewButton.doStartTag();
      // When the guard does not throw, doEndTag is always called next; the else-if chain just
      // folds the throw, SKIP_PAGE and normal-close outcomes into one statement.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, viewButton);
         return true;
      } else {
         _activeTag = viewButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, viewButton);
         viewButton.release();
         return false;
      }
   }

   /**
    * Edit button named event with value edit, labelled from the EDIT key of DBObjectMsgBundle;
    * pressing it sends event=edit.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag editButton = null;
      int result = 0;
      if (editButton == null) {
         editButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, editButton);
      }

      editButton.setPageContext(pageContext);
      editButton.setParent(parent);
      editButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@DBObjectMsgBundle@servletRequest", String.class));
      editButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      editButton.setValue((String)JspRuntimeUtils.convertType("edit", String.class));
      _activeTag = editButton;
      result = editButton.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (editButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, editButton);
         return true;
      } else {
         _activeTag = editButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, editButton);
         editButton.release();
         return false;
      }
   }

   /**
    * Delete button named event with value delete, labelled from the DELETE key; it follows the
    * same start, end and release order as the view and edit buttons.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag deleteButton = null;
      int result = 0;
      if (deleteButton == null) {
         deleteButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, deleteButton);
      }

      deleteButton.setPageContext(pageContext);
      deleteButton.setParent(parent);
      deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBObjectMsgBundle@servletRequest", String.class));
      deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      deleteButton.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
      _activeTag = deleteButton;
      result = deleteButton.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, deleteButton);
         return true;
      } else {
         _activeTag = deleteButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
         deleteButton.release();
         return false;
      }
   }

   /**
    * ChoiceTag named actionChoice, whose selected value comes from the selectedAction binding of
    * defaultBean. It lists the createLike, open and close options. The go button then sends
    * event=changeAction, and the chosen option reaches the request under the name actionChoice.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChoiceTag actionChoice = null;
      int result = 0;
      if (actionChoice == null) {
         actionChoice = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, actionChoice);
      }

      actionChoice.setPageContext(pageContext);
      actionChoice.setParent(parent);
      actionChoice.setName((String)JspRuntimeUtils.convertType("actionChoice", String.class));
      actionChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@defaultBean@servletRequest", String.class));
      // The short description is set from the plain string COLUMN_HEADER through a binding setter.
      actionChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("COLUMN_HEADER", String.class));
      _activeTag = actionChoice;
      result = actionChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         // Options are built in the order they appear in the list, and a true result from one
         // skips the remaining options.
         if (this._jsp__tag85(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag87(request, response, pageContext, _activeTag, actionChoice)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (actionChoice.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, actionChoice);
         return true;
      } else {
         _activeTag = actionChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, actionChoice);
         actionChoice.release();
         return false;
      }
   }

   /**
    * Option with value createLike, labelled from CREATE_LIKE in DBObjectMsgBundle; picking it and
    * pressing go sends actionChoice=createLike.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag createLikeOption = null;
      int result = 0;
      if (createLikeOption == null) {
         createLikeOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, createLikeOption);
      }

      createLikeOption.setPageContext(pageContext);
      createLikeOption.setParent(parent);
      createLikeOption.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@DBObjectMsgBundle@servletRequest", String.class));
      createLikeOption.setValue((String)JspRuntimeUtils.convertType("createLike", String.class));
      _activeTag = createLikeOption;
      result = createLikeOption.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (createLikeOption.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, createLikeOption);
         return true;
      } else {
         _activeTag = createLikeOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, createLikeOption);
         createLikeOption.release();
         return false;
      }
   }

   /**
    * Option with value open, labelled from the OPEN key of the resource bundle instead of
    * DBObjectMsgBundle.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag openOption = null;
      int result = 0;
      if (openOption == null) {
         openOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, openOption);
      }

      openOption.setPageContext(pageContext);
      openOption.setParent(parent);
      openOption.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ResourceBundle@servletRequest", String.class));
      openOption.setValue((String)JspRuntimeUtils.convertType("open", String.class));
      _activeTag = openOption;
      result = openOption.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (openOption.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, openOption);
         return true;
      } else {
         _activeTag = openOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, openOption);
         openOption.release();
         return false;
      }
   }

   /**
    * Option with value close, labelled from the CLOSE key of the resource bundle; it is the last
    * option in the list.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag closeOption = null;
      int result = 0;
      if (closeOption == null) {
         closeOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, closeOption);
      }

      closeOption.setPageContext(pageContext);
      closeOption.setParent(parent);
      closeOption.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE@ResourceBundle@servletRequest", String.class));
      closeOption.setValue((String)JspRuntimeUtils.convertType("close", String.class));
      _activeTag = closeOption;
      result = closeOption.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (closeOption.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, closeOption);
         return true;
      } else {
         _activeTag = closeOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, closeOption);
         closeOption.release();
         return false;
      }
   }

   /**
    * Go button named event with value changeAction, labelled from GO. It is the control that
    * submits the option chosen in actionChoice, for example event=changeAction with
    * actionChoice=open.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag goButton = null;
      int result = 0;
      if (goButton == null) {
         goButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, goButton);
      }

      goButton.setPageContext(pageContext);
      goButton.setParent(parent);
      goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBObjectMsgBundle@servletRequest", String.class));
      goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      goButton.setValue((String)JspRuntimeUtils.convertType("changeAction", String.class));
      _activeTag = goButton;
      result = goButton.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (goButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, goButton);
         return true;
      } else {
         _activeTag = goButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, goButton);
         goButton.release();
         return false;
      }
   }

   /**
    * RelatedLinksTag with no attributes, the last child of the header, after the data table. It
    * has no body, so the start guard and its doEndTag alone decide whether it ends the page.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinks = null;
      int result = 0;
      if (relatedLinks == null) {
         relatedLinks = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, relatedLinks);
      }

      relatedLinks.setPageContext(pageContext);
      relatedLinks.setParent(parent);
      _activeTag = relatedLinks;
      result = relatedLinks.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (relatedLinks.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, relatedLinks);
         return true;
      } else {
         _activeTag = relatedLinks.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, relatedLinks);
         relatedLinks.release();
         return false;
      }
   }

   static {
   }
}
