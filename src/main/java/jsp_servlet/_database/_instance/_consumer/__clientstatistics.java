/*
 * Renders the client detail statistics page as a fixed tree of UI tag handlers, writing literal
 * markup between them. The request handler opens the outer tags itself and hands deeper subtrees
 * to private helpers, each of which owns one tag and calls the helpers for its children. Every
 * handler goes through the same steps: create, inject, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A helper returns
 * true only when some tag ended the page with SKIP_PAGE, and each caller then returns at once.
 * Literal text is pre-encoded at class load, and a staleness check lists the source resources.
 */
package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;


/**
 * Extends JspBase, whose getServletConfig supplies the config used by _isStale and _jspService,
 * and implements StaleIndicator through _isStale. The class keeps no per-request state in fields.
 * Every tag handler lives in a local variable of _jspService or of one helper, so concurrent
 * requests share only the static literal blocks, the encoding flag and the function mapper.
 */
public final class __clientstatistics extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up the parent chain, running preDestroy on each handler and
	 * releasing classic Tag handlers. A SimpleTag is only stepped over through its own getParent.
	 * The parent is read before release is called, so the walk does not depend on what release
	 * leaves in the handler. The loop stops at a null parent; the root RenderingContextTag gets
	 * that null from setParent(null). A null argument does nothing, which the catch block in
	 * _jspService relies on when no tag is active.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag) tag;
				tag = tagToRelease.getParent();
				// Any exception from release is swallowed, so one failing handler cannot keep its
				// ancestors from being destroyed and released. This method is the only place that
				// runs release on the SKIP_PAGE and error paths.
				try {
					tagToRelease.release();
				} catch (Exception e) { }
			} else {
				// The cast assumes every non-Tag handler in a chain is a SimpleTag. That holds
				// here because every handler this page creates is a classic Tag.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
      /**
       * Casts the servlet context to StaleChecker, so a container whose context does not implement
       * that interface gets a ClassCastException here. It then delegates to the static check,
       * which can also be run without an instance.
       */
      public boolean _isStale() {
	      StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
	      return _staticIsStale(sc);
      }

        /**
         * Asks the checker about each listed resource in turn and returns true at the first one
         * reported stale, so the remaining entries are not consulted after a match. False means
         * all eight checks reported the resource as current. Each call passes a path, a recorded
         * timestamp in milliseconds, a version label and a time-zone id. Any resource missing from
         * this list is never checked, so edits to it do not mark the page stale.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		// The page's own path is checked first. The seven paths after it are .jspf fragments,
		// checked in this order.
		if (sc.isResourceStale("/database/instance/consumer/clientStatistics.jsp", 1227728728000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
	  // Reached only after every resource has been reported current.
	  return false;
        }

  /**
   * Starts true and is cleared by _getBytes when the charset is unsupported. It is declared above
   * every byte-array field because static initialisers run in textual order, so it is already true
   * before any _getBytes call can clear it. If it were declared after the arrays, its own
   * initialiser would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every literal block, and the same charset _jspService hands to the
   * writer. It must be initialised before the byte arrays below, and its position in the file
   * guarantees that. Every literal block here is plain ASCII, so its ISO-8859-1 bytes equal its
   * UTF-8 bytes under the response charset set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block once, at class load. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK. Every write below passes the String form together with the
   * array, and the flag reaches the writer through setInitCharacterEncoding, so both the text and
   * the state of the arrays are available to it.
   */
  private static byte[] _getBytes(String string0) {
    try {
      return string0.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Literal blocks come in pairs, the String and its pre-encoded bytes, and one block may be
   * written many times. For example, _wl_block1, a single newline, is written between most sibling
   * tags. Changing the text of a block changes every place that writes it.
   */
  private static final String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 = "\n<!-- ================  Client Detail Statistics tab =================== -->\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
  private static final String _wl_block4 = "\n  ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String _wl_block5 = "\n\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String _wl_block6 = "\r\n";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String _wl_block7 = "\r\n\r\n";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static final String _wl_block8 = "\n\t"; 

  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static final String _wl_block9 = "\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * Body of the RawTextTag in _jsp__tag5 inside the head. It emits a Cache-Control meta element
   * with max-age=0, so browsers are told not to reuse a cached copy of this page.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String _wl_block11 = " \n  ";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static final String _wl_block12 = "\n\n\t";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String _wl_block13 = "\n\t  ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  private static final String _wl_block14 = "\n\t    ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String _wl_block15 = "\n\n\n";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static final String _wl_block16 = "\n      ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String _wl_block17 = "\n        ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  private static final String _wl_block18 = "\n          ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String _wl_block19 = "\n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  private static final String _wl_block20 = "\n              ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String _wl_block21 = "\n         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private static final String _wl_block22 = "\n\n         ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String _wl_block23 = "\n           ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static final String _wl_block24 = "\n             ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  private static final String _wl_block25 = "\n               ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  private static final String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  private static final String _wl_block27 = "\n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  private static final String _wl_block28 = "\n   ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  private static final String _wl_block29 = "            \n          ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  /**
   * First of three pieces of the submitFooter script written in _jspService. The request attribute
   * licenseDest is printed directly after it, inside the quoted href, and that branch is taken
   * when the document has no first form.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  /**
   * Second piece of the script. It closes the href string, then opens a submitForm call on form 0
   * with showPackMsg set from the argument and an event entry. The URL-encoded event parameter is
   * printed right after it, inside the single quotes.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  /**
   * Closes the quoted event value, the submitForm call and the script element. The three pieces
   * only form a valid script when written in this order with both printed values between them.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  
  private static final String _wl_block33 = "\n\n\t\t";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String _wl_block34 = "\n\t\t  ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  
  private static final String _wl_block35 = "\n\t\t    ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  /**
   * Written by _jsp__tag63 only under the RT_15 case. It makes the browser reload the page every
   * 15 seconds. RT_15 is the value of the refresh option labelled by REAL_TIME_AUTO_15_SEC in
   * _jsp__tag76.
   */
  private static final String _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
  private static final String _wl_block37 = "\n\t\t";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String _wl_block38 = "\n\n\t\t  ";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  
  private static final String _wl_block39 = "\n\t\t\t  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
  private static final String _wl_block40 = "\n\t\t\t";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  
  private static final String _wl_block41 = "\n\t\t\t    ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  
  private static final String _wl_block42 = "\n\t\t\t\t";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  
  private static final String _wl_block43 = "\n\t\t\t\t  ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  
  private static final String _wl_block44 = "\n\t\t\t\t    ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   
  private static final String _wl_block45 = "\n\t\t\t\t\t  ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
  private static final String _wl_block46 = "\n\t\t\t\t\t    ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  
  private static final String _wl_block47 = "\n\t\t\t\t\t\t  ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  
  private static final String _wl_block48 = "\n\t\t\t\t\t\t    ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t  ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  
  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t    ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  
  private static final String _wl_block51 = "  \n          ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  
  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  
  private static final String _wl_block53 = "\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  
  private static final String _wl_block54 = "\n\t\t\t\t\t";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  
  /**
   * Written by _jsp__tag100 between its okNode and errNode cases, whichever node is selected, so
   * this HTML comment appears in the output in both cases.
   */
  private static final String _wl_block55 = "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  
  /**
   * The whole output of the errNode case in _jsp__tag103. The include of the errMessage node
   * appears only inside an HTML comment, so the browser shows nothing visible for that case.
   */
  private static final String _wl_block56 = "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Handles each request by opening the root RenderingContextTag and descending through document,
   * body and page layout tags. It writes literal blocks between tags and calls helper methods for
   * nested subtrees. Whenever a helper returns true or a doEndTag here returns SKIP_PAGE, the
   * method returns immediately, because the affected chain has already been released. Throwables
   * other than SkipPageException unwind any pushed body writers and release the active chain
   * before the page context handles them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context from the default JSP factory with no error page URL, a required session,
    // an 8192-byte buffer and auto-flush on. All later output and attribute lookups go through
    // this page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both calls name UTF-8 HTML, so the order between them does not change the
    // result.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every literal block write in this
    // class depends on that byte-array write method.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static arrays were built with and whether every one of
    // them could be built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop buffered bodies until out is the original writer again.
    Object initialOut = out;
    // Creates the session, if none exists, before any output is written. Once the response is
    // committed, session creation may no longer be able to send its cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Everything up to the first tag is fixed whitespace and the tab comment block. These writes
      // go into the 8192-byte page buffer.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Client Detail Statistics tab =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops its
      // upward walk.
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext matches the attribute name looked up just after doStartTag, where
      // the rendering context is read back into a local.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Tracks the innermost tag opened directly by this method, so the catch block knows where to
      // start releasing. It moves down as each tag opens and back to the parent as each tag
      // closes.
      activeTag = renderingContextTag;
      int __result_renderingContextTag = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY opens the body. Skipping the body still leads to doEndTag
      // below, so the tag is always closed.
      if (__result_renderingContextTag != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is refused with a JspTagException, as the message states, because
        // there would be no BodyContent to give this handler. The same check follows every
        // doStartTag in this class that is not a raw text tag.
        if (__result_renderingContextTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, when the tag has had its chance to publish the attribute.
        // findAttribute returns null if no scope holds it.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Opens the URL encoder tag under the rendering context with the same id. A true result
        // means that tag ended the page after releasing itself and this chain, so nothing else may
        // be written.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag documentTag = null;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        int __result_documentTag = documentTag.doStartTag();
        if (__result_documentTag != Tag.SKIP_BODY)
        {
          if (__result_documentTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context read above, before any UI tag in the body renders. The statistics table later
          // sets partialRenderMode self and relies on this.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "\n\t");
          // Renders the head: a meta container, a head titled from the request-scoped page title,
          // and the no-cache meta element.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "\n\n\t");
          // Written with its full name because javax.servlet.jsp.tagext.BodyTag is imported under
          // the simple name BodyTag, and this method uses that import for its EVAL_BODY_BUFFERED
          // constant.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          int __result_bodyTag = bodyTag.doStartTag();
          if (__result_bodyTag != Tag.SKIP_BODY)
          {
            if (__result_bodyTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\t  ");
            PageLayoutTag pageLayoutTag = null;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            activeTag = pageLayoutTag;
            int __result_pageLayoutTag = pageLayoutTag.doStartTag();
            if (__result_pageLayoutTag != Tag.SKIP_BODY)
            {
              if (__result_pageLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Only whitespace lies between the page layout and the global buttons.
              bw.write(_wl_block14Bytes, "\n\t    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // The tabs tag holds the branding row. The tab bar itself is opened later, inside
              // that row's right cell.
              TabsTag tabsTag = null;
              if (tabsTag == null) {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              activeTag = tabsTag;
              int __result_tabsTag = tabsTag.doStartTag();
              if (__result_tabsTag != Tag.SKIP_BODY)
              {
                if (__result_tabsTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DataScopeTag dataScopeTag = null;
                if (dataScopeTag == null) {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                // The data scope makes the request-scoped ProductBranding navigation object the
                // current data, so the image keys below are read from it. Rendering of the scope
                // is bound to the request-scoped tabsEnabled flag.
                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = dataScopeTag;
                int __result_dataScopeTag = dataScopeTag.doStartTag();
                if (__result_dataScopeTag != Tag.SKIP_BODY)
                {
                  if (__result_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  RowLayoutTag rowLayoutTag = null;
                  if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);
                  // The branding row spans the full width, with one left cell and one right cell.
                  rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = rowLayoutTag;
                  int __result_rowLayoutTag = rowLayoutTag.doStartTag();
                  if (__result_rowLayoutTag != Tag.SKIP_BODY)
                  {
                    if (__result_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n      ");
                    CellFormatTag cellTag = null;
                    if (cellTag == null) {
                      cellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext(pageContext);
                    cellTag.setParent(rowLayoutTag);
                    // The left cell aligns the branding image to the bottom left, level with the
                    // bottom of the right cell's button and tab bars.
                    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    cellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellTag;
                    int __result_cellTag = cellTag.doStartTag();
                    if (__result_cellTag != Tag.SKIP_BODY)
                    {
                      if (__result_cellTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n        ");
                      ImageTag imageTag = null;
                      if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellTag);
                      // Source, link and short description all come from keys of the current data
                      // scope: image, destination and text. The id then publishes the built bean
                      // as productBrandingImage, which is read back after doStartTag.
                      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = imageTag;
                      int __result_imageTag = imageTag.doStartTag();
                      if (__result_imageTag != Tag.SKIP_BODY)
                      {
                        if (__result_imageTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // Standard close. On SKIP_PAGE, this tag and every ancestor up to the root
                      // are released and the request ends. Otherwise activeTag moves back to the
                      // parent, and only this tag is destroyed and released.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, imageTag);
                        return;
                      }
                      activeTag = imageTag.getParent();
                      // preDestroy runs before release here, the same order _releaseTags uses, so
                      // injected resources are cleaned up before the handler is reset.
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                    }
                    if (cellTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, cellTag);
                      return;
                    }
                    activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                    bw.write(_wl_block16Bytes, "\n      ");
                    CellFormatTag rightCellTag = null;
                    if (rightCellTag == null) {
                      rightCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                    }
                    rightCellTag.setPageContext(pageContext);
                    rightCellTag.setParent(rowLayoutTag);
                    // The right cell keeps the button bar and tab bar on one line without wrapping
                    // and aligns them to the bottom right.
                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = rightCellTag;
                    int __result_rightCellTag = rightCellTag.doStartTag();
                    if (__result_rightCellTag != Tag.SKIP_BODY)
                    {
                      if (__result_rightCellTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n        ");
                      StackLayoutTag stackLayoutTag = null;
                      if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(rightCellTag);
                      activeTag = stackLayoutTag;
                      int __result_stackLayoutTag = stackLayoutTag.doStartTag();
                      if (__result_stackLayoutTag != Tag.SKIP_BODY)
                      {
                        if (__result_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n          ");
                        // Global button bar filled from the request-scoped GlobalButtons
                        // navigation data. A true return has already released the chain up to the
                        // root.
                        if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n         ");
                        // A one-pixel-high spacer separates the button bar from the tab bar below
                        // it.
                        if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block22Bytes, "\n\n         ");
                        bw.write(_wl_block21Bytes, "\n         ");
                        // The tab bar is written only when the application is in neither database
                        // standalone mode nor single-node mode. Both checks read the servlet
                        // context, not the request, so every request in a deployment takes the
                        // same branch.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && 
                          (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(_wl_block23Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n         ");
                        }
                      }
                      // Reached whether or not the body ran, so an opened stack layout is always
                      // closed unless an earlier SKIP_PAGE already returned.
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return;
                      }
                      activeTag = stackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                      stackLayoutTag.release();
                      bw.write(_wl_block26Bytes, "\n       ");
                    }
                    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rightCellTag);
                      return;
                    }
                    activeTag = rightCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                    rightCellTag.release();
                    bw.write(_wl_block27Bytes, "\n     ");
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return;
                  }
                  activeTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                  bw.write(_wl_block28Bytes, "\n   ");
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, dataScopeTag);
                  return;
                }
                activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, tabsTag);
                return;
              }
              activeTag = tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              bw.write(_wl_block3Bytes, "\n\n");
              // Page header holding the global header links. It follows the tabs and is rendered
              // according to the same tabsEnabled flag.
              if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // The about area holds the pack information switcher, a hidden form value carrying
              // the pack event, and the submitFooter script that the switcher's images call.
              AboutTag aboutTag = null;
              if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              activeTag = aboutTag;
              int __result_aboutTag = aboutTag.doStartTag();
              if (__result_aboutTag != Tag.SKIP_BODY)
              {
                if (__result_aboutTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DataScopeTag aboutDataScopeTag = null;
                if (aboutDataScopeTag == null) {
                  aboutDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                // Makes the request-scoped AboutApplication navigation object the current data for
                // the whole about area.
                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = aboutDataScopeTag;
                int __result_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                if (__result_aboutDataScopeTag != Tag.SKIP_BODY)
                {
                  if (__result_aboutDataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  // Picks the expand row, the minimize row or the default row from the flag of
                  // showPackInfo.
                  if (_jsp__tag41(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  // Hidden form value named packevent, written right after the pack switcher.
                  if (_jsp__tag57(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag rawTextTag = null;
                  if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(aboutDataScopeTag);
                  // The script is bound to displayLink of showPackInfo, the same binding the
                  // expand and minimize images use. The submitFooter function therefore follows
                  // the links that call it.
                  rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = rawTextTag;
                  int __result_rawTextTag = rawTextTag.doStartTag();
                  // This raw text tag may buffer its body, so unlike the other tags here it does
                  // not reject EVAL_BODY_BUFFERED.
                  if (__result_rawTextTag != Tag.SKIP_BODY) {
                    try
                    {
                      if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // On a buffered body, out and bw switch to a new BodyContent, and
                        // doInitBody runs before anything is written. Reassigning out matters,
                        // because the catch block compares it with initialOut to know how many
                        // bodies to pop.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                      }
                      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
                      // writes the complete script.
                      do
                      {
                        // After this block, the request attribute licenseDest is printed through
                        // JspWriter.print(Object). A missing attribute prints as the text null
                        // inside the href.
                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        // Next, the event request parameter is URL-encoded and printed inside
                        // single quotes. When the parameter is absent, the empty string is encoded
                        // instead, so the script reads 'event': ''.
                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Runs even if the body throws. It pops the buffered body so out and bw
                      // point at the enclosing writer again before doEndTag and the writes that
                      // follow.
                      if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // The end tag sees the restored writer. A handler that buffered its body is
                  // expected to emit it from doEndTag.
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutDataScopeTag);
                  return;
                }
                activeTag = aboutDataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, aboutTag);
                return;
              }
              activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              // Location area containing the database global include node.
              if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              // Auto-refresh switcher. Only a case named RT_15 is declared, so the refresh meta
              // element is written only when refreshChoice selects that child.
              if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              // The form wraps the messages, the refresh controls and the statistics table.
              FormTag formTag = null;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(pageLayoutTag);
              // ClientStatForm is the name the refresh choice's onChange submits, so the two
              // strings must stay equal.
              formTag.setName((String)JspRuntimeUtils.convertType("ClientStatForm", String.class));
              // Submits to the destination bound to consumerDetailsDest in request scope and
              // carries the target and type parameters over from the current request.
              formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
              formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
              activeTag = formTag;
              int __result_formTag = formTag.doStartTag();
              if (__result_formTag != Tag.SKIP_BODY)
              {
                if (__result_formTag == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                // Hidden form field client, bound to client on ClientDetailsBean.
                if (_jsp__tag65(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                // Information messages, from the request attribute info, resolved through
                // DBMsgBundle with the titleText and mainText keys.
                if (_jsp__tag66(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                // Error messages, from the request attribute errors, shown after the information
                // box with the same bundle and keys.
                if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                // The table spans the form width and has three rows: a spacer row, the refresh
                // controls row and the statistics row.
                TableLayoutTag tableLayoutTag = null;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(formTag);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                activeTag = tableLayoutTag;
                int __result_tableLayoutTag = tableLayoutTag.doStartTag();
                if (__result_tableLayoutTag != Tag.SKIP_BODY)
                {
                  if (__result_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block35Bytes, "\n\t\t    ");
                  // First row: a right-aligned row holding a 10-pixel-high spacer.
                  if (_jsp__tag69(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");
                  // The refresh controls row is right aligned.
                  RowLayoutTag detailRowTag = null;
                  if (detailRowTag == null) {
                    detailRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, detailRowTag);
                  }
                  detailRowTag.setPageContext(pageContext);
                  detailRowTag.setParent(tableLayoutTag);
                  detailRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  activeTag = detailRowTag;
                  int __result_detailRowTag = detailRowTag.doStartTag();
                  if (__result_detailRowTag != Tag.SKIP_BODY)
                  {
                    if (__result_detailRowTag == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    CellFormatTag detailCellTag = null;
                    if (detailCellTag == null) {
                      detailCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, detailCellTag);
                    }
                    detailCellTag.setPageContext(pageContext);
                    detailCellTag.setParent(detailRowTag);
                    activeTag = detailCellTag;
                    int __result_detailCellTag = detailCellTag.doStartTag();
                    if (__result_detailCellTag != Tag.SKIP_BODY)
                    {
                      if (__result_detailCellTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                      // Label text for the refresh choice, tied to it by the id view_choice.
                      if (_jsp__tag73(request, response, pageContext, activeTag, detailCellTag)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      // A 5-pixel spacer between the label and the choice.
                      if (_jsp__tag74(request, response, pageContext, activeTag, detailCellTag)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      ChoiceTag choiceTag = null;
                      if (choiceTag == null) {
                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                      }
                      choiceTag.setPageContext(pageContext);
                      choiceTag.setParent(detailCellTag);
                      // The id view_choice is what the label references. The built ChoiceBean is
                      // also read back under that id after doStartTag.
                      choiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                      choiceTag.setId((String)JspRuntimeUtils.convertType("view_choice", String.class));
                      // Changing the selection submits ClientStatForm by name with event
                      // changeRefreshChoice.
                      choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('ClientStatForm', true, {'event':'changeRefreshChoice'})", String.class));
                      // The selected value is read from refreshChoice on ClientDetailsBean, while
                      // the refresh switcher in _jsp__tag61 reads the request attribute
                      // refreshChoice directly.
                      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@ClientDetailsBean@servletRequest", String.class));
                      activeTag = choiceTag;
                      int __result_choiceTag = choiceTag.doStartTag();
                      if (__result_choiceTag != Tag.SKIP_BODY)
                      {
                        if (__result_choiceTag == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        // Two options follow: RT_15, the automatic 15-second refresh, and RT_MAN,
                        // manual refresh. Only RT_15 has a matching case in the refresh switcher.
                        if (_jsp__tag76(request, response, pageContext, activeTag, choiceTag)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if (_jsp__tag77(request, response, pageContext, activeTag, choiceTag)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, choiceTag);
                        return;
                      }
                      activeTag = choiceTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                      choiceTag.release();
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if (detailCellTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, detailCellTag);
                      return;
                    }
                    activeTag = detailCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, detailCellTag);
                    detailCellTag.release();
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if (detailRowTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, detailRowTag);
                    return;
                  }
                  activeTag = detailRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, detailRowTag);
                  detailRowTag.release();
                  bw.write(_wl_block40Bytes, "\n\t\t\t");
                  // Last table row: the statistics header with its refresh controls, and the
                  // nested header holding the statistics table.
                  if (_jsp__tag78(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n\t\t  ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block37Bytes, "\n\t\t");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block13Bytes, "\n\t  ");
            }
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block8Bytes, "\n\t");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last. Its release ends the normal path, and only a trailing newline
      // follows.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed with no
      // unwinding or error handling.
      if (!(error instanceof SkipPageException))
      {
        // Pops every body pushed by a buffered tag until out is the original writer, so error
        // output reaches the real response writer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from the last tag this method opened up to the root. Helpers receive activeTag
        // by value, so a throwable raised inside a helper is released starting from the tag this
        // method passed as that helper's parent.
        _releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which deals with reporting the error.
        pageContext.handlePageException(error);
      }
    }
  }

	/**
	 * Runs the SetURLEncoderTag under the rendering context, with the same id renderingContext,
	 * and it has no body. It returns true only when doEndTag returns SKIP_PAGE, after releasing
	 * this tag and every ancestor. Otherwise it destroys and releases the tag and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RenderingContextTag __parentTag) throws Throwable {
		
		// Every helper gets the writer from the page context at call time, so it writes to
		// whatever writer is current.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag __jsp_tag1 = null;

		int tag1value = 0;
		__jsp_tag1 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(__parentTag);
		__jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		__currentTag = __jsp_tag1;
		tag1value = __jsp_tag1.doStartTag();
		if (tag1value  !=  Tag.SKIP_BODY) {
			if (tag1value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag1.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag1);
			return true;
		} else {
			// Only this method's local copy moves to the parent. The caller keeps its own
			// activeTag.
			__currentTag = __jsp_tag1.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
		__jsp_tag1.release();
		return false;
	}

	/**
	 * Opens the MetaContainerTag under the document and renders the head inside it. When the
	 * nested head helper returns true, this method returns true without running its own doEndTag,
	 * because _releaseTags has already released it with the rest of the chain.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, DocumentTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag __jsp_tag3 = null;

		int tag3value = 0;
		__jsp_tag3 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(__parentTag);
		__currentTag = __jsp_tag3;
		tag3value = __jsp_tag3.doStartTag();
		if (tag3value  !=  Tag.SKIP_BODY) {
			if (tag3value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes,"\n  ");
			{
				boolean retVal = false;
				// retVal is true only after SKIP_PAGE deeper down, and is then passed straight up
				// to _jspService.
				retVal  =   ( _jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag3));

				if (retVal) return true;
			}
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (__jsp_tag3.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag3);
			return true;
		} else {
			__currentTag = __jsp_tag3.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
		__jsp_tag3.release();
		return false;
	}

	/**
	 * RawTextTag inside the head that writes the cache-control meta markup. A buffered body goes
	 * to a pushed BodyContent, and the finally block pops it, so the page context's writer stack
	 * stays balanced even if the body throws.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeadTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag __jsp_tag5 = null;

		int tag5value = 0;
		__jsp_tag5 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(__parentTag);
		__currentTag = __jsp_tag5;
		tag5value = __jsp_tag5.doStartTag();
		if (tag5value  !=  Tag.SKIP_BODY) {
			try {
				if (tag5value  ==  BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();
					_bw = (ByteWriter)_bc;
					__jsp_tag5.setBodyContent(_bc);
					__jsp_tag5.doInitBody();
				}

			// If doAfterBody returns EVAL_BODY_AGAIN, the meta markup is written again.
			do {
				_bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
			} while (__jsp_tag5.doAfterBody()  ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (tag5value  ==  BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer before doEndTag, so the end tag runs against
					// the page's writer.
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (__jsp_tag5.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag5);
			return true;
		} else {
			__currentTag = __jsp_tag5.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
		__jsp_tag5.release();
		return false;
	}

	/**
	 * HeadTag whose title is bound to the request-scoped _emSDK_PageTitle. Its body is the
	 * no-cache raw text from _jsp__tag5, surrounded by whitespace blocks. Its boolean result
	 * becomes the result of _jsp__tag3.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, MetaContainerTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag __jsp_tag4 = null;

		int tag4value = 0;
		__jsp_tag4 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(__parentTag);
		__jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__currentTag = __jsp_tag4;
		tag4value = __jsp_tag4.doStartTag();
		if (tag4value  !=  Tag.SKIP_BODY) {
			if (tag4value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes,"\n    ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag5(request, response, pageContext, __currentTag, __jsp_tag4));

				if (retVal) return true;
			}
			_bw.write(_wl_block11Bytes," \n  ");
		}
		if (__jsp_tag4.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag4);
			return true;
		} else {
			__currentTag = __jsp_tag4.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
		__jsp_tag4.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under the page layout. Its only child is the empty data scope from
	 * _jsp__tag9, and its body adds whitespace around that call.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonsTag __jsp_tag8 = null;

		int tag8value = 0;
		__jsp_tag8 = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(__parentTag);
		__currentTag = __jsp_tag8;
		tag8value = __jsp_tag8.doStartTag();
		if (tag8value  !=  Tag.SKIP_BODY) {
			if (tag8value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes,"\n  ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag9(request, response, pageContext, __currentTag, __jsp_tag8));

				if (retVal) return true;
			}
			_bw.write(_wl_block1Bytes,"\n");
		}
		if (__jsp_tag8.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag8);
			return true;
		} else {
			__currentTag = __jsp_tag8.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
		__jsp_tag8.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes and no body, opened and closed directly under the global
	 * buttons tag.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag __jsp_tag9 = null;

		int tag9value = 0;
		__jsp_tag9 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(__parentTag);
		__currentTag = __jsp_tag9;
		tag9value = __jsp_tag9.doStartTag();
		if (tag9value  !=  Tag.SKIP_BODY) {
			if (tag9value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag9.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag9);
			return true;
		} else {
			__currentTag = __jsp_tag9.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
		__jsp_tag9.release();
		return false;
	}

	/**
	 * GlobalButtonBarTag at the top of the branding row's right cell. Its contents come from
	 * _jsp__tag18, and it returns true as soon as that helper does.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag __jsp_tag17 = null;

		int tag17value = 0;
		__jsp_tag17 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(__parentTag);
		__currentTag = __jsp_tag17;
		tag17value = __jsp_tag17.doStartTag();
		if (tag17value  !=  Tag.SKIP_BODY) {
			if (tag17value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes,"\n            ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag18(request, response, pageContext, __currentTag, __jsp_tag17));

				if (retVal) return true;
			}
			_bw.write(_wl_block21Bytes,"\n         ");
		}
		if (__jsp_tag17.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag17);
			return true;
		} else {
			__currentTag = __jsp_tag17.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

	/**
	 * ContentsTag whose child data is bound to the request-scoped GlobalButtons navigation object.
	 * The GlobalButtonTag inside is bound to keys of that child data.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, GlobalButtonBarTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __jsp_tag18 = null;

		int tag18value = 0;
		__jsp_tag18 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(__parentTag);
		__jsp_tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__currentTag = __jsp_tag18;
		tag18value = __jsp_tag18.doStartTag();
		if (tag18value  !=  Tag.SKIP_BODY) {
			if (tag18value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes,"\n              ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag19(request, response, pageContext, __currentTag, __jsp_tag18));

				if (retVal) return true;
			}
			_bw.write(_wl_block19Bytes,"\n            ");
		}
		if (__jsp_tag18.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag18);
			return true;
		} else {
			__currentTag = __jsp_tag18.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	/**
	 * GlobalButtonTag that reads text, destination, rendered and selected from the current data.
	 * It has no body, so only its start and end tags run.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag __jsp_tag19 = null;

		int tag19value = 0;
		__jsp_tag19 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(__parentTag);
		__jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		__jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__currentTag = __jsp_tag19;
		tag19value = __jsp_tag19.doStartTag();
		if (tag19value  !=  Tag.SKIP_BODY) {
			if (tag19value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag19.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag19);
			return true;
		} else {
			__currentTag = __jsp_tag19.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag19);
		__jsp_tag19.release();
		return false;
	}

	/**
	 * Spacer with height "1", a string that the spacer handler interprets, placed between the
	 * button bar and the tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __jsp_tag20 = null;

		int tag20value = 0;
		__jsp_tag20 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(__parentTag);
		__jsp_tag20.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		__currentTag = __jsp_tag20;
		tag20value = __jsp_tag20.doStartTag();
		if (tag20value  !=  Tag.SKIP_BODY) {
			if (tag20value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag20.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag20);
			return true;
		} else {
			__currentTag = __jsp_tag20.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * TabBarTag, reached only outside standalone and single-node modes. Its tabs come from
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag __jsp_tag21 = null;

		int tag21value = 0;
		__jsp_tag21 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(__parentTag);
		__currentTag = __jsp_tag21;
		tag21value = __jsp_tag21.doStartTag();
		if (tag21value  !=  Tag.SKIP_BODY) {
			if (tag21value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block24Bytes,"\n             ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag21));

				if (retVal) return true;
			}
			_bw.write(_wl_block23Bytes,"\n           ");
		}
		if (__jsp_tag21.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag21);
			return true;
		} else {
			__currentTag = __jsp_tag21.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag21);
		__jsp_tag21.release();
		return false;
	}

	/**
	 * ContentsTag bound to the request-scoped GlobalTabs navigation data. Inside it, a license
	 * check tag wraps a link bound to each tab's keys.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TabBarTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __jsp_tag22 = null;

		int tag22value = 0;
		__jsp_tag22 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		__jsp_tag22.setParent(__parentTag);
		__jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		__currentTag = __jsp_tag22;
		tag22value = __jsp_tag22.doStartTag();
		if (tag22value  !=  Tag.SKIP_BODY) {
			if (tag22value  ==  BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n               ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag23(request, response, pageContext, __currentTag, __jsp_tag22));

				if (retVal) return true;
			}
			_bw.write(_wl_block24Bytes,"\n             ");
		}
		if (__jsp_tag22.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag22);
			return true;
		} else {
			__currentTag = __jsp_tag22.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag22);
		__jsp_tag22.release();
		return false;
	}

	/**
	 * LicenseCheckTag around the tab link. The link helper runs only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ContentsTag __parentTag) throws Throwable {
		
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __jsp_tag23 = null;

		int tag23value = 0;
		__jsp_tag23 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
		__jsp_tag23.setPageContext(pageContext);
		__jsp_tag23.setParent(__parentTag);
		__currentTag = __jsp_tag23;
		tag23value = __jsp_tag23.doStartTag();
		// 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this test
		// matches the named-constant form used everywhere else.
		if (tag23value  !=  0) {
			if (tag23value  ==  2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes,"\n               ");
			{
				boolean retVal = false;
				retVal  =   ( _jsp__tag24(request, response, pageContext, __currentTag, __jsp_tag23));

				if (retVal) return true;
			}
			_bw.write(_wl_block25Bytes,"\n               ");
		}
		if (__jsp_tag23.doEndTag()  ==  Tag.SKIP_PAGE) {

			__currentTag = null;
			_releaseTags(pageContext,__jsp_tag23);
			return true;
		} else {
			__currentTag = __jsp_tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
		__jsp_tag23.release();
		return false;
	}

  /**
   * LinkTag for a tab, bound to the text, rendered, selected and destination keys of the current
   * data. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the LinkTag nested in the license check tag.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                                            
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                                            
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            
    _activeTag= linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
          _activeTag= linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
      
      
  }

  /**
   * PageHeaderTag under the page layout. It contains the global header built by _jsp__tag26 and
   * returns true as soon as that chain reports SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the PageHeaderTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
      
    _activeTag= pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n  ' to the output.
      //
      bw.write(_wl_block4Bytes, "\n  ");
        
      // A true result skips this tag's own doEndTag, because the tag is already released.
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;

        
      //
      // Writing the '\n' to the output.
      //
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
          _activeTag= pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
      
      
  }

  /**
   * GlobalHeaderTag rendered according to the request-scoped tabsEnabled flag, the same binding
   * the branding data scope in _jspService uses. Its links come from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the GlobalHeaderTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                            
    _activeTag= globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
        
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;

        
      //
      // Writing the '\n  ' to the output.
      //
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
          _activeTag= globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
      
      
  }

  /**
   * ContentsTag bound to the request-scoped GlobalHeader navigation data. It holds the link built
   * by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the ContentsTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                                            
    _activeTag= contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n      ' to the output.
      //
      bw.write(_wl_block16Bytes, "\n      ");
        
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true;

        
      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
          _activeTag= contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
      
      
  }

  /**
   * Header link that uses text for both the label and the short description, plus the rendered,
   * selected and destination keys. Unlike the tab link, it sets no license wrapper.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the LinkTag nested in the contents tag.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            
    linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            
    linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                                            
    linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                                            
    linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            
    _activeTag= linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
          _activeTag= linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
      
      
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the CopyrightTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
      
    _activeTag= copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n  ' to the output.
      //
      bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag))
        return true;

        
      //
      // Writing the '\n' to the output.
      //
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
          _activeTag= copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
      
      
  }

  /**
   * DataScopeTag with no binding that groups the bundle registration and the stack layout. The
   * bundle helper runs before the stack layout, and either one returning true ends this method.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the DataScopeTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
      
    _activeTag= dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
        
      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

        
      //
      // Writing the '\n\n    ' to the output.
      //
      bw.write(_wl_block5Bytes, "\n\n    ");
        
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

        
      //
      // Writing the ' \n  ' to the output.
      //
      bw.write(_wl_block11Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
          _activeTag= dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
      
      
  }

  /**
   * BundleTag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
   * It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the BundleTag that registers the SDK message bundle.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
                                            
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                                            
    _activeTag= bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
          _activeTag= bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
      
      
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the StackLayoutTag and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
      
    _activeTag= stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
        
      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

        
      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
        
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

        
      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
          _activeTag= stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
      
      
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the SpacerTag.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                                            
    _activeTag= spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
          _activeTag= spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
      
      
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the SwitcherTag and its cases.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
                                            
    _activeTag= switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n      ' to the output.
      //
      bw.write(_wl_block16Bytes, "\n      ");
        
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
        return true;

        
      //
      // Writing the '\n      ' to the output.
      //
      bw.write(_wl_block16Bytes, "\n      ");
        
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
        return true;

        
      //
      // Writing the '\n    ' to the output.
      //
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
          _activeTag= switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
      
      
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    //
    // Evaluates the CaseTag named "false" and its body.
    //
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                                            
    _activeTag= caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Writing the '\n        ' to the output.
      //
      bw.write(_wl_block17Bytes, "\n        ");
        
      if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
        return true;

        
      //
      // Writing the '\n      ' to the output.
      //
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
          _activeTag= caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
      
      
  }

  // Tag handler
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only doEndTag can end the page here, since this tag has no body.
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag38(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block16Bytes, "\n      ");
      if ( _jsp__tag42(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if ( _jsp__tag47(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block16Bytes, "\n      ");
      if ( _jsp__tag54(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block9Bytes, "\n    ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag43(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag44(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag45(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag46(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block17Bytes, "\n        ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block17Bytes, "\n        ");
      if ( _jsp__tag48(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block16Bytes, "\n      ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag49(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag50(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag51(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag52(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block18Bytes, "\n          ");
      if ( _jsp__tag53(request, response, pageContext, currentTag, tag) ) return true;
      writer.write(_wl_block29Bytes, "            \n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Tag handler
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int evalDoStartTag;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    evalDoStartTag = tag.doStartTag();
    if ( evalDoStartTag != Tag.SKIP_BODY ) {
      if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if ( evalDoEndTag == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

	/**
	 * Spacer 10 pixels wide. The do/while(false) block runs exactly once and does not change the
	 * order of calls.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;

		int result = 0;
		do {
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// SPACER 50 PROPERTIES
			spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
			currentTag = spacerTag;
			// startTag for tag: SPACER
			result = spacerTag.doStartTag();
			// The two tests reduce to a single comparison with EVAL_BODY_BUFFERED, because that
			// value differs from SKIP_BODY. With no body, nothing else depends on the start
			// result.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		} while (false);

		return false;
	}

	/**
	 * Minimize image, 15 by 15, running submitFooter('false') on click. Like the expand image, it
	 * has a literal rendered of false followed by the displayLink binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag imageTag = null;

		int result = 0;
		do {
			if (imageTag == null) {
				imageTag = new ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
			}
			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);
			// IMAGE 51 PROPERTIES
			imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = imageTag;
			// startTag for tag: IMAGE
			result = imageTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, imageTag);
				return true;
			}

			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		} while (false);

		return false;
	}

	/**
	 * Spacer 5 pixels wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;

		int result = 0;
		do {
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// SPACER 52 PROPERTIES
			spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
			currentTag = spacerTag;
			// startTag for tag: SPACER
			result = spacerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}

			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		} while (false);

		return false;
	}

	/**
	 * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;

		int result = 0;
		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// STYLEDTEXT 53 PROPERTIES
			styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			currentTag = styledTextTag;
			// startTag for tag: STYLEDTEXT
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		} while (false);

		return false;
	}

	/**
	 * Default child of the pack switcher, used when the flag is neither true nor false. It holds
	 * the row from _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;

		int result = 0;
		do {
			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			currentTag = defaultTag;
			// startTag for tag: DEFAULT
			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 17
				bw.write(_wl_block17Bytes, "\n        ");
				if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

				// TEXT 16
				bw.write(_wl_block16Bytes, "\n      ");
			}
			if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);
				return true;
			}

			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		} while (false);

		return false;
	}

	/**
	 * Left-aligned row with a single styled link.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int result = 0;
		do {
			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
			// ROWLAYOUT 55 PROPERTIES
			rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			currentTag = rowLayoutTag;
			// startTag for tag: ROWLAYOUT
			result = rowLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 18
				bw.write(_wl_block18Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				// TEXT 17
				bw.write(_wl_block17Bytes, "\n        ");
			}
			if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}

			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		} while (false);

		return false;
	}

	/**
	 * Styled link bound to text, destination and rendered. Its body writes only a whitespace
	 * block.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;

		int result = 0;
		do {
			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// STYLEDTEXT 56 PROPERTIES
			styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			currentTag = styledTextTag;
			// startTag for tag: STYLEDTEXT
			result = styledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 18
				bw.write(_wl_block18Bytes, "\n          ");
			}
			if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}

			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		} while (false);

		return false;
	}

	/**
	 * Hidden form value named packevent, written under the about data scope right after the pack
	 * switcher.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;

		int result = 0;
		do {
			if (formValueTag == null) {
				formValueTag = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
			}
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// FORMVALUE 57 PROPERTIES
			formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			currentTag = formValueTag;
			// startTag for tag: FORMVALUE
			result = formValueTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formValueTag);
				return true;
			}

			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		} while (false);

		return false;
	}

	/**
	 * LocationTag under the page layout. Its body holds the include from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;

		int result = 0;
		do {
			if (locationTag == null) {
				locationTag = new LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			currentTag = locationTag;
			// startTag for tag: LOCATION
			result = locationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 4
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag60(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}

				// TEXT 1
				bw.write(_wl_block1Bytes, "\n");
			}
			if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}

			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		} while (false);

		return false;
	}

	/**
	 * IncludeTag that inserts the node /database/globalInclude.jsp. It has no body.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;

		int result = 0;
		do {
			if (includeTag == null) {
				includeTag = new IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
			}
			includeTag.setPageContext(pageContext);
			includeTag.setParent(parent);
			// INCLUDE 60 PROPERTIES
			includeTag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			currentTag = includeTag;
			// startTag for tag: INCLUDE
			result = includeTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
			    result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, includeTag);
				return true;
			}

			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		} while (false);

		return false;
	}

	/**
	 * Switcher on the request attribute refreshChoice with only the RT_15 case. When refreshChoice
	 * names anything else, for example RT_MAN, no case matches and no refresh element is written.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;

		int result = 0;
		do {
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
			}
			switcherTag.setPageContext(pageContext);
			switcherTag.setParent(parent);
			// SWITCHER 61 PROPERTIES
			switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
			currentTag = switcherTag;
			// startTag for tag: SWITCHER
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 34
				bw.write(_wl_block34Bytes, "\n\t\t  ");
				if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

				// TEXT 37
				bw.write(_wl_block37Bytes, "\n\t\t");
			}
			if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}

			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		} while (false);

		return false;
	}

	/**
	 * Case RT_15, matching the value of the automatic refresh option. Its body is the refresh meta
	 * raw text.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int result = 0;
		do {
			if (caseTag == null) {
				caseTag = new CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			// CASE 62 PROPERTIES
			caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", String.class));
			currentTag = caseTag;
			// startTag for tag: CASE
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// TEXT 35
				bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				// TEXT 34
				bw.write(_wl_block34Bytes, "\n\t\t  ");
			}
			if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		} while (false);

		return false;
	}

	/**
	 * Raw text that writes the 15-second refresh meta element. It pushes and pops a BodyContent
	 * around a buffered body, as the head raw text does.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// Start writing JSP Content
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;

		int result = 0;
		do {
			if (rawTextTag == null) {
				rawTextTag = new RawTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
			}
			rawTextTag.setPageContext(pageContext);
			rawTextTag.setParent(parent);
			currentTag = rawTextTag;
			// startTag for tag: RAW TEXT
			result = rawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// BUFFERED BODY CONTENT
						javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						rawTextTag.setBodyContent(bc);
						rawTextTag.doInitBody();
					}
					// Repeats the meta element while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						// TEXT 36
						bw.write(_wl_block36Bytes, "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// Pops the buffered body before doEndTag, even if the write threw.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rawTextTag);
				return true;
			}

			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
		} while (false);

		return false;
	}

    /**
     * Hidden form field client whose value is bound to client on ClientDetailsBean, so a submit of
     * ClientStatForm carries the current client back.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag65Inst0 = null;
        int result = 0;
        if (tag65Inst0 == null) {
            tag65Inst0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		DependencyInjectionHelper.inject( pageContext, tag65Inst0);
        }
        tag65Inst0.setPageContext(pageContext);
        tag65Inst0.setParent( parent);
                tag65Inst0.setName((java.lang.String) JspRuntimeUtils.convertType( "client" , java.lang.String.class));
                tag65Inst0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "client@ClientDetailsBean@servletRequest" , java.lang.String.class));

        _activeTag = tag65Inst0;
        result = tag65Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag65Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag65Inst0);
            return true;
        } else {
            _activeTag = tag65Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag65Inst0);
            tag65Inst0.release();
        }

        return false;

    }

    /**
     * Message box of type info, fed from the request attribute info and texts in DBMsgBundle. It
     * has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag66Inst0 = null;
        int result = 0;
        if (tag66Inst0 == null) {
            tag66Inst0 = new MessageBoxTag();
		DependencyInjectionHelper.inject( pageContext, tag66Inst0);
        }
        tag66Inst0.setPageContext(pageContext);
        tag66Inst0.setParent( parent);
                tag66Inst0.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info" , java.lang.String.class));
                tag66Inst0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest" , java.lang.String.class));
                tag66Inst0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));
                tag66Inst0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
                tag66Inst0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

        _activeTag = tag66Inst0;
        result = tag66Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag66Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag66Inst0);
            return true;
        } else {
            _activeTag = tag66Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag66Inst0);
            tag66Inst0.release();
        }

        return false;

    }

    /**
     * Message box of type error, fed from the request attribute errors. It sits right after the
     * info box under the same form.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag67Inst0 = null;
        int result = 0;
        if (tag67Inst0 == null) {
            tag67Inst0 = new MessageBoxTag();
		DependencyInjectionHelper.inject( pageContext, tag67Inst0);
        }
        tag67Inst0.setPageContext(pageContext);
        tag67Inst0.setParent( parent);
                tag67Inst0.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));
                tag67Inst0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest" , java.lang.String.class));
                tag67Inst0.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType( "DBMsgBundle" , java.lang.String.class));
                tag67Inst0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText" , java.lang.String.class));
                tag67Inst0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText" , java.lang.String.class));

        _activeTag = tag67Inst0;
        result = tag67Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag67Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag67Inst0);
            return true;
        } else {
            _activeTag = tag67Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag67Inst0);
            tag67Inst0.release();
        }

        return false;

    }

    /**
     * Right-aligned first row of the form table, holding a 10-pixel-high spacer from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag69Inst0 = null;
        int result = 0;
        if (tag69Inst0 == null) {
            tag69Inst0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag69Inst0);
        }
        tag69Inst0.setPageContext(pageContext);
        tag69Inst0.setParent( parent);
                tag69Inst0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));

        _activeTag = tag69Inst0;
        result = tag69Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // The body is written only when doStartTag did not return SKIP_BODY. The combined test
        // just above only rejects the buffered result.
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag69Inst0)) {
                return true;
            }
	 bw.write(_wl_block40Bytes, "\n\t\t\t");
        }


        if (tag69Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag69Inst0);
            return true;
        } else {
            _activeTag = tag69Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag69Inst0);
            tag69Inst0.release();
        }

        return false;

    }

    /**
     * Spacer 10 pixels high that leaves a gap above the refresh controls row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag70Inst0 = null;
        int result = 0;
        if (tag70Inst0 == null) {
            tag70Inst0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject( pageContext, tag70Inst0);
        }
        tag70Inst0.setPageContext(pageContext);
        tag70Inst0.setParent( parent);
                tag70Inst0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class));

        _activeTag = tag70Inst0;
        result = tag70Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag70Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag70Inst0);
            return true;
        } else {
            _activeTag = tag70Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag70Inst0);
            tag70Inst0.release();
        }

        return false;

    }

    /**
     * Label styled OraInstructionText, whose text is bound to VIEW_DATA in DBMsgBundle.
     * labeledNodeId view_choice ties it to the refresh choice.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag73Inst0 = null;
        int result = 0;
        if (tag73Inst0 == null) {
            tag73Inst0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, tag73Inst0);
        }
        tag73Inst0.setPageContext(pageContext);
        tag73Inst0.setParent( parent);
                tag73Inst0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "view_choice" , java.lang.String.class));
                tag73Inst0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
                tag73Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class));

        _activeTag = tag73Inst0;
        result = tag73Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag73Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag73Inst0);
            return true;
        } else {
            _activeTag = tag73Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag73Inst0);
            tag73Inst0.release();
        }

        return false;

    }

    /**
     * Spacer 5 pixels wide between the label and the choice.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag74Inst0 = null;
        int result = 0;
        if (tag74Inst0 == null) {
            tag74Inst0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject( pageContext, tag74Inst0);
        }
        tag74Inst0.setPageContext(pageContext);
        tag74Inst0.setParent( parent);
                tag74Inst0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class));

        _activeTag = tag74Inst0;
        result = tag74Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag74Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag74Inst0);
            return true;
        } else {
            _activeTag = tag74Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag74Inst0);
            tag74Inst0.release();
        }

        return false;

    }

    /**
     * Option with value RT_15, labelled by REAL_TIME_AUTO_15_SEC. Selecting it lets the refresh
     * switcher emit the 15-second reload.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag tag76Inst0 = null;
        int result = 0;
        if (tag76Inst0 == null) {
            tag76Inst0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject( pageContext, tag76Inst0);
        }
        tag76Inst0.setPageContext(pageContext);
        tag76Inst0.setParent( parent);
                tag76Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , java.lang.String.class));
                tag76Inst0.setValue((java.lang.String) JspRuntimeUtils.convertType( "RT_15" , java.lang.String.class));

        _activeTag = tag76Inst0;
        result = tag76Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag76Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag76Inst0);
            return true;
        } else {
            _activeTag = tag76Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag76Inst0);
            tag76Inst0.release();
        }

        return false;

    }

    /**
     * Option with value RT_MAN, labelled by REAL_TIME_MANUAL. The refresh switcher has no matching
     * case, so the page is not reloaded automatically.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag tag77Inst0 = null;
        int result = 0;
        if (tag77Inst0 == null) {
            tag77Inst0 = new oracle.cabo.ui.jsps.tags.OptionTag();
		DependencyInjectionHelper.inject( pageContext, tag77Inst0);
        }
        tag77Inst0.setPageContext(pageContext);
        tag77Inst0.setParent( parent);
                tag77Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , java.lang.String.class));
                tag77Inst0.setValue((java.lang.String) JspRuntimeUtils.convertType( "RT_MAN" , java.lang.String.class));

        _activeTag = tag77Inst0;
        result = tag77Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (tag77Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag77Inst0);
            return true;
        } else {
            _activeTag = tag77Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag77Inst0);
            tag77Inst0.release();
        }

        return false;

    }

    /**
     * Last row of the form table. It holds a stack layout with the statistics header.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag78Inst0 = null;
        int result = 0;
        if (tag78Inst0 == null) {
            tag78Inst0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag78Inst0);
        }
        tag78Inst0.setPageContext(pageContext);
        tag78Inst0.setParent( parent);


        _activeTag = tag78Inst0;
        result = tag78Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78Inst0)) {
                return true;
            }
	 bw.write(_wl_block40Bytes, "\n\t\t\t");
        }


        if (tag78Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag78Inst0);
            return true;
        } else {
            _activeTag = tag78Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag78Inst0);
            tag78Inst0.release();
        }

        return false;

    }

    /**
     * Stack layout whose only child is the statistics header from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag79Inst0 = null;
        int result = 0;
        if (tag79Inst0 == null) {
            tag79Inst0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag79Inst0);
        }
        tag79Inst0.setPageContext(pageContext);
        tag79Inst0.setParent( parent);


        _activeTag = tag79Inst0;
        result = tag79Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79Inst0)) {
                return true;
            }
	 bw.write(_wl_block39Bytes, "\n\t\t\t  ");
        }


        if (tag79Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag79Inst0);
            return true;
        } else {
            _activeTag = tag79Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag79Inst0);
            tag79Inst0.release();
        }

        return false;

    }

    /**
     * Header titled by header on ClientDetailsBean. It contains the refresh status table from
     * _jsp__tag81 and then the nested statistics header from _jsp__tag97, in that order.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag80Inst0 = null;
        int result = 0;
        if (tag80Inst0 == null) {
            tag80Inst0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
		DependencyInjectionHelper.inject( pageContext, tag80Inst0);
        }
        tag80Inst0.setPageContext(pageContext);
        tag80Inst0.setParent( parent);
                tag80Inst0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@ClientDetailsBean@servletRequest" , java.lang.String.class));

        _activeTag = tag80Inst0;
        result = tag80Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80Inst0)) {
                return true;
            }
	 bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag80Inst0)) {
                return true;
            }
	 bw.write(_wl_block42Bytes, "\n\t\t\t\t");
        }


        if (tag80Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag80Inst0);
            return true;
        } else {
            _activeTag = tag80Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag80Inst0);
            tag80Inst0.release();
        }

        return false;

    }

    /**
     * Full-width table under the header. Its single row holds the refresh status switcher.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag81Inst0 = null;
        int result = 0;
        if (tag81Inst0 == null) {
            tag81Inst0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject( pageContext, tag81Inst0);
        }
        tag81Inst0.setPageContext(pageContext);
        tag81Inst0.setParent( parent);
                tag81Inst0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%" , java.lang.String.class));

        _activeTag = tag81Inst0;
        result = tag81Inst0.doStartTag();

			if(result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY&& result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81Inst0)) {
                return true;
            }
	 bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }


        if (tag81Inst0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
             _releaseTags( pageContext, tag81Inst0);
            return true;
        } else {
            _activeTag = tag81Inst0.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag81Inst0);
            tag81Inst0.release();
        }

        return false;

    }

    /**
     * Right-aligned row with one cell, holding the showTime switcher.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        __tag82.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82  != Tag.SKIP_BODY) {
            if (__result__tag82  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Cell with no attributes that holds the showTime switcher.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83  != Tag.SKIP_BODY) {
            if (__result__tag83  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Switcher on showTime of ClientDetailsBean. Only a case named true is declared, so the
     * refresh status line appears only for that value.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
            __tag84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setChildNameBinding((String)JspRuntimeUtils.convertType("showTime@ClientDetailsBean@servletRequest", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84  != Tag.SKIP_BODY) {
            if (__result__tag84  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Case true of the showTime switcher. It holds the right-aligned row from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
            __tag85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85  != Tag.SKIP_BODY) {
            if (__result__tag85  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return true;
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Right-aligned row with one cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86  != Tag.SKIP_BODY) {
            if (__result__tag86  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Cell holding a full-width table. An extra newline block is written after that table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
            __tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87  != Tag.SKIP_BODY) {
            if (__result__tag87  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t  ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Full-width table with one row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
            __tag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88  != Tag.SKIP_BODY) {
            if (__result__tag88  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Right-aligned row with one cell.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag89 = null;
        int __result__tag89 = 0;
        if (__tag89 == null) {
            __tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89  != Tag.SKIP_BODY) {
            if (__result__tag89  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Cell holding the five-element refresh row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90  != Tag.SKIP_BODY) {
            if (__result__tag90  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Row of five children: tip text, 5-pixel spacer, refresh time label, 10-pixel spacer and
     * refresh button. For example, with the request attribute refreshTime set, its text appears
     * between the tip and the button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
            __tag91 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91  != Tag.SKIP_BODY) {
            if (__result__tag91  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block51Bytes, "  \n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Tip text styled OraTipText, bound to LATEST_FROM_TARGET in the request-scoped SDKBundle.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92  != Tag.SKIP_BODY) {
            if (__result__tag92  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Spacer 5 pixels wide after the tip text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93  != Tag.SKIP_BODY) {
            if (__result__tag93  == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }


    
    /**
     * Label styled OraTipLabel, bound to the request attribute refreshTime.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #94: StyledText
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        // Same combined check as elsewhere. There is no body to write.
        if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        else {
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
        }
        
      return false;
    }


    
    /**
     * Spacer 10 pixels wide before the refresh button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #95: Spacer
        oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
        }
        
      return false;
    }


    
    /**
     * Refresh button whose text and short description are both bound to REFRESH in SDKBundle, and
     * whose destination is bound to the request attribute refreshDest.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #96: Button
        oracle.cabo.ui.jsps.tags.ButtonTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        __tag96.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
        }
        
      return false;
    }


    
    /**
     * Nested header titled by ALL_SESS_LINK in DBMsgBundle. It holds the statistics table layout
     * from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #97: Header
        oracle.cabo.ui.jsps.tags.HeaderTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
            // Tag #98: TableLayout
            if (_jsp__tag98(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag97))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
        }
        
      return false;
    }


    
    /**
     * Full-width table under the nested header. Its single row holds the node switcher.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, HeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #98: TableLayout
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
            // Tag #99: RowLayout
            if (_jsp__tag99(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag98))
                return true;
            bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
        }
        
      return false;
    }


    
    /**
     * Full-width row holding the node switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #99: RowLayout
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
            // Tag #100: Switcher
            if (_jsp__tag100(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag99))
                return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        }
        
      return false;
    }


    
    /**
     * Switcher on node of ClientDetailsBean with two cases: okNode shows the statistics table, and
     * errNode shows only an HTML comment. The error marker comment is written between them
     * whichever case is chosen.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #100: Switcher
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("node@ClientDetailsBean@servletRequest", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t    ");
            // Tag #101: Case
            if (_jsp__tag101(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag100))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
            // Written after the okNode case and before the errNode case, as part of the switcher's
            // own body.
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t");
            // Tag #103: Case
            if (_jsp__tag103(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag100))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        }
        
      return false;
    }


    
    /**
     * Case okNode. Its body is the statistics table from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #101: Case
        oracle.cabo.ui.jsps.tags.CaseTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
            // Tag #102: Table
            if (_jsp__tag102(
                                                                 request,
                                                                 response,
                                                                 pageContext,
                                                                 _activeTag,
                                                     __tag101))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        }
        
      return false;
    }


    
    /**
     * Statistics table named statisticsTable. It takes its data from the twoDUIDataSource property
     * of the bean under dataSourceBean, and its summary uses ALL_SESS_LINK, the same key as the
     * enclosing header.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #102: Table
        oracle.sysman.emSDK.jsp.TableTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setName((String)JspRuntimeUtils.convertType("statisticsTable", String.class));
        __tag102.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
        __tag102.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@DBMsgBundle@servletRequest", String.class));
        // All table attributes are passed as strings. For example, formSubmitted is true,
        // blockSize is 25 and showAll is yes, and the table handler interprets them.
        __tag102.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __tag102.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
        __tag102.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // Text shown in place of data is bound to STAT_UNAVAILABLE_CLIENT in
        // TopConsumersMsgBundle.
        __tag102.setAlternateTextBinding((String)JspRuntimeUtils.convertType("STAT_UNAVAILABLE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
        __tag102.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
        __tag102.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
        // Partial render mode self works with the partial page context that _jspService attached
        // to the rendering context before the body.
        __tag102.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
        }
        
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        }
        
      return false;
    }


    
    /**
     * Case errNode, whose body is only the commented-out error include block. It has no child
     * tags, so only doEndTag can end the page here.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag #103: Case
        oracle.cabo.ui.jsps.tags.CaseTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        
      return false;
    }
}
