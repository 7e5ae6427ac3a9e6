package jsp_servlet._database._masking;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for /database/masking/viewMaskingRule.jsp; it implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __viewmaskingrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, so passing the innermost tag
   * cleans up the whole chain; null does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // call preDestroy
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic tags have release(). preDestroy runs first, while the tag still holds its
      // state. A SimpleTag is only stepped past to its parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)tag);
        tag = tmp.getParent();
        // The parent is read before release() so the walk can continue even if release clears it.
        // Failures are ignored so one tag cannot stop cleanup of the rest.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  /**
   * The page counts as stale if it or any included fragment is stale. The first stale resource
   * returns true and the remaining checks are skipped. A fragment that is included but not listed
   * here will not make the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

	if (sc.isResourceStale("/database/masking/viewMaskingRule.jsp", 1250161780000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}
	if (sc.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT")) {
		return true;
	}

    return false;
  }

  /**
   * Declared before the block fields so its true initializer runs before any _getBytes call;
   * placed after them, it would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Returns the block's ISO-8859-1 bytes, one byte per char, so "\r\n" in _wl_block8 gives the
	 * two bytes 13 and 10. Every Java platform must support ISO-8859-1, so the catch is not
	 * expected to run; if it did, the flag stays false for the class's lifetime and the byte field
	 * is null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This must stay above the first block field. The initializer is a method call, not a
	 * constant, so it runs in textual order; moved lower, _getBytes would pass null to getBytes
	 * and throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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

	private static final String _wl_block8 ="\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 =" \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="              \n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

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

	private static final String _wl_block31 ="\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Blocks 33, 34 and 35 form one script and must be written in this order. Block 33 ends inside
	 * a double-quoted string and block 34 ends inside a single-quoted one, so each value written
	 * between them lands inside a JavaScript string literal.
	 */
	private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\n            <!-- Messaging Area -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="   \n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\n  \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 =" \n          \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n\n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n                  ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="\n                          ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="\n\n              ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 ="\n\n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 =" \n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 ="\n\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 =" \n                          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 ="\n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 =" \n                  \n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 ="\n                  \n                  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 ="\n            \n            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 ="\n\n          ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 ="    \n              ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 ="\n\n\n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Fetched once when the class loads and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    JspBase page = this;
    // The page context asks for a session, an 8192-byte buffer and auto-flush, and passes no error
    // page URL. With auto-flush on, output goes to the client each time 8192 bytes fill up. Once
    // the first flush happens the response is committed, so a later exception can no longer
    // replace what the browser has already received.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set directly here and set again through setContentType inside the
    // try block. Both name UTF-8, so the two must stay in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter. This line runs before the try
    // block, so a different writer class raises ClassCastException straight to the container
    // instead of going through handlePageException.
    ByteWriter out = (ByteWriter) __out;
    // Must run before the first write so the writer knows how the static byte blocks are encoded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Records the writer in use before any pushBody, so the catch block knows where to stop
    // popping.
    JspWriter initOut = __out;
    // Creates the session if there is none, so the page always runs with a session present.
    request.getSession(true);
  
    try {
      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");

      out.write(_wl_block3Bytes,"\n\n");
      out.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");

      // Tag RenderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag_1 = null;
      // Start results follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. Only a non-zero result renders the body.
      int __evalTag_1 = 0;

      if(__tag_1 == null){
        __tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before setPageContext and doStartTag. The matching preDestroy runs
        // before release when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __tag_1);      
      }
      __tag_1.setPageContext(pageContext);
      __tag_1.setParent(null);
    
      java.lang.String __renderingContext_id = 
      (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);       
    
      // Set attributes.
      __tag_1.setId(__renderingContext_id); 
      // Marks this tag as the innermost one started, for the catch block at the end.
      __activeTag = __tag_1;
      __evalTag_1 = __tag_1.doStartTag();
      if (__evalTag_1 != Tag.SKIP_BODY)
      {
        // This tag class is handled as a plain tag with no BodyContent support, so a buffered
        // result cannot be honoured and is turned into a JspTagException.
        if (__evalTag_1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // The tag publishes the rendering context under its id "renderingContext", so this lookup
        // only finds it after doStartTag has run. The variable is used below when the partial page
        // context is stored.
        ServletRenderingContext renderingContext = ((ServletRenderingContext)(pageContext.findAttribute("renderingContext")));
    
        // The _jsp__tag helpers are called in document order with the current parent tag. A true
        // result ends the request at once with no further output.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag_1)) {
          return;
        }
    
        out.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");

        //Begin _jsp__tag2

         if (_jsp__tag2(request, response, pageContext, __activeTag, __tag_1)) {
          return;
        }
        //End _jsp__tag2
    
        out.write(_wl_block1Bytes, "\n");

        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag_1)) {
          return;
        }
    
        // The message bundle and the _jsp__tag3 section are written before the document tag opens,
        // so they are set up before any page content renders.
        out.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");


        // Tag DocumentTag
        DocumentTag __tag_4 = null;
        int __evalTag_4 = 0;

        if(__tag_4 == null){
          __tag_4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag_4);      
        }
        __tag_4.setPageContext(pageContext);
        // Parents are set to mirror the nesting here, from the rendering context down to the
        // document tag. Tags that look up their ancestors depend on this chain.
        __tag_4.setParent(__tag_1);
        __activeTag = __tag_4;
        __evalTag_4 = __tag_4.doStartTag();
        if (__evalTag_4 != Tag.SKIP_BODY)
        {
          if (__evalTag_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block7Bytes, "\n    ");
          out.write(_wl_block8Bytes, "\r\n");
          out.write(_wl_block8Bytes, "\r\n");
          out.write(_wl_block9Bytes, "\r\n\r\n");

           PartialPageContext partialPageContext;
          // The partial page context is built from this request and attached to the rendering
          // context before any nested component renders. Tags further down, such as the grid and
          // table with partialRenderMode "self", come after this point and can read it.
          partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          //Store the PartialPageContext in the RenderingContext for access by the creation of other components
          PartialPageUtils.setPartialPageContext(renderingContext,  partialPageContext);
        
          out.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag_4)) {
           return;
          }
          //End _jsp__tag5
    
          out.write(_wl_block1Bytes, "\n");
          out.write(_wl_block13Bytes, "              \n    ");

          //Begin _jsp__tag8

           if (_jsp__tag8(request, response, pageContext, __activeTag, __tag_4)) {
            return;
           }
          //End _jsp__tag8
          out.write(_wl_block7Bytes, "\n    ");

          // Tag BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag __tag_9 = null;
          int __evalTag_9 = 0;

          if(__tag_9 == null){
            __tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);      
          }
          __tag_9.setPageContext(pageContext);
          __tag_9.setParent(__tag_4);
          __activeTag = __tag_9;
          __evalTag_9 = __tag_9.doStartTag();
          if (__evalTag_9 != Tag.SKIP_BODY)
          {
            if (__evalTag_9 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block14Bytes, "\n      ");

            // Tag Form
            oracle.sysman.db.tag.FormTag __tag_10 = null;
            int __evalTag_10 = 0;

            if(__tag_10 == null){
              __tag_10 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag_10);      
            }
            __tag_10.setPageContext(pageContext);
            __tag_10.setParent(__tag_9);
          
            // The form attributes are literals converted to String, so this name, the POST method
            // and the bindings do not depend on the request.
            java.lang.String __name_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("maskingForm",java.lang.String.class);       
            java.lang.String __method_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class);       
            java.lang.String __destinationBinding_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest",java.lang.String.class);       
            // The copied parameters are given as one comma-separated string of three names. Adding
            // a name means extending this one string.
            java.lang.String __copyParams_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("target,type,ss_guid",java.lang.String.class);       
          
            // Set attributes.
            __tag_10.setName(__name_1); 
            __tag_10.setMethod(__method_1); 
            __tag_10.setDestinationBinding(__destinationBinding_1); 
            __tag_10.setCopyParams(__copyParams_1); 
            __activeTag = __tag_10;
            __evalTag_10 = __tag_10.doStartTag();
            if (__evalTag_10 != Tag.SKIP_BODY)
            {
              if (__evalTag_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag12(request, response, pageContext, __activeTag, __tag_10)) {
              return;
            }
            //End _jsp__tag12
              out.write(_wl_block15Bytes, "\n\n        ");

              // Tag PageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag_13 = null;
              int __evalTag_13 = 0;

              if(__tag_13 == null){
                __tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag_13);      
              }
              __tag_13.setPageContext(pageContext);
              __tag_13.setParent(__tag_10);
            
              // The title comes from a binding, not a literal, so the heading text is whatever
              // that binding resolves to for this request.
              java.lang.String ___titleBinding = 
              (java.lang.String)JspRuntimeUtils.convertType("titleString@maskingDefinitionBean@servletRequest",java.lang.String.class);       
            
              // Set attributes.
              __tag_13.setTitleBinding(___titleBinding); 
              __activeTag = __tag_13;
              __evalTag_13 = __tag_13.doStartTag();
              if (__evalTag_13 != Tag.SKIP_BODY)
              {
                if (__evalTag_13 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block16Bytes, "\n        ");
                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag14(request, response, pageContext, __activeTag, __tag_13)) {
               return;
              }
              //End _jsp__tag14
                out.write(_wl_block18Bytes, " \n\n");

                // Tag Tabs
                oracle.cabo.ui.jsps.tags.TabsTag __tag_19 = null;
                int __evalTag_19 = 0;

                if(__tag_19 == null){
                  __tag_19 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_19);      
                }
                __tag_19.setPageContext(pageContext);
                __tag_19.setParent(__tag_13);
                __activeTag = __tag_19;
                __evalTag_19 = __tag_19.doStartTag();
                if (__evalTag_19 != Tag.SKIP_BODY)
                {
                  if (__evalTag_19 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block10Bytes, "\n  ");

                  // Tag DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag_20 = null;
                  int __evalTag_20 = 0;

                  if(__tag_20 == null){
                    __tag_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_20);      
                  }
                  __tag_20.setPageContext(pageContext);
                  __tag_20.setParent(__tag_19);
                
                  // Everything inside this data scope, including the branding image bindings
                  // "image", "destination" and "text", is resolved against this current data
                  // binding.
                  java.lang.String ___currentDataBinding = 
                  (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __tag_20.setCurrentDataBinding(___currentDataBinding); 
                  __activeTag = __tag_20;
                  __evalTag_20 = __tag_20.doStartTag();
                  if (__evalTag_20 != Tag.SKIP_BODY)
                  {
                    if (__evalTag_20 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block7Bytes, "\n    ");

                    // Tag RowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_21 = null;
                    int __evalTag_21 = 0;

                    if(__tag_21 == null){
                      __tag_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag_21);      
                    }
                    __tag_21.setPageContext(pageContext);
                    __tag_21.setParent(__tag_20);
                  
                    java.lang.String __width_1 = 
                    (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                  
                    // Set attributes.
                    __tag_21.setWidth(__width_1); 
                    __activeTag = __tag_21;
                    __evalTag_21 = __tag_21.doStartTag();
                    if (__evalTag_21 != Tag.SKIP_BODY)
                    {
                      if (__evalTag_21 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      out.write(_wl_block14Bytes, "\n      ");

                      // Tag CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag_22 = null;
                      int __evalTag_22 = 0;

                      if(__tag_22 == null){
                        __tag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag_22);      
                      }
                      __tag_22.setPageContext(pageContext);
                      __tag_22.setParent(__tag_21);
                    
                      java.lang.String __hAlign_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class);       
                      java.lang.String __vAlign_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class);       
                    
                      // Set attributes.
                      __tag_22.sethAlign(__hAlign_1); 
                      __tag_22.setvAlign(__vAlign_1); 
                      __activeTag = __tag_22;
                      __evalTag_22 = __tag_22.doStartTag();
                      if (__evalTag_22 != Tag.SKIP_BODY)
                      {
                        if (__evalTag_22 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block16Bytes, "\n        ");

                        // Tag Image
                        oracle.cabo.ui.jsps.tags.ImageTag __tag_23 = null;
                        int __evalTag_23 = 0;

                        if(__tag_23 == null){
                          __tag_23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag_23);      
                        }
                        __tag_23.setPageContext(pageContext);
                        __tag_23.setParent(__tag_22);
                      
                        java.lang.String __sourceBinding_1 = 
                        (java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class);       
                        java.lang.String __destinationBinding_4 = 
                        (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class);       
                        java.lang.String __shortDescBinding_1 = 
                        (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class);       
                        // The image is published under id "productBrandingImage" and is looked up
                        // again once its start tag has run.
                        java.lang.String __id_16 = 
                        (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class);       
                      
                        // Set attributes.
                        __tag_23.setSourceBinding(__sourceBinding_1); 
                        __tag_23.setDestinationBinding(__destinationBinding_4); 
                        __tag_23.setShortDescBinding(__shortDescBinding_1); 
                        __tag_23.setId(__id_16); 
                        __activeTag = __tag_23;
                        __evalTag_23 = __tag_23.doStartTag();
                        if (__evalTag_23 != Tag.SKIP_BODY)
                        {
                          if (__evalTag_23 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // ImageBean
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. This tag goes to _releaseTags with __activeTag cleared
                        // first, so the catch block cannot release it a second time.
                        if (__tag_23.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext,__tag_23);
                          return;
                        }
                        // On a normal end, __activeTag goes back to the parent before preDestroy
                        // and release. The release then happens for one tag at a time, innermost
                        // first.
                        __activeTag = __tag_23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag_23);
                        __tag_23.release();

                        out.write(_wl_block14Bytes, "\n      ");

                      }
                      if (__tag_22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext,__tag_22);
                        return;
                      }
                      __activeTag = __tag_22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag_22);
                      __tag_22.release();

                      out.write(_wl_block14Bytes, "\n      ");

                      // Tag CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag_26 = null;
                      int __evalTag_26 = 0;

                      if(__tag_26 == null){
                        __tag_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag_26);      
                      }
                      __tag_26.setPageContext(pageContext);
                      __tag_26.setParent(__tag_21);
                    
                      java.lang.String __wrappingDisabled_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class);       
                      java.lang.String __hAlign_2 = 
                      (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class);       
                      java.lang.String __vAlign_2 = 
                      (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class);       
                    
                      // Set attributes.
                      __tag_26.setWrappingDisabled(__wrappingDisabled_1); 
                      __tag_26.sethAlign(__hAlign_2); 
                      __tag_26.setvAlign(__vAlign_2); 
                      __activeTag = __tag_26;
                      __evalTag_26 = __tag_26.doStartTag();
                      if (__evalTag_26 != Tag.SKIP_BODY)
                      {
                        if (__evalTag_26 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block16Bytes, "\n        ");

                        // Tag StackLayout
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_27 = null;
                        int __evalTag_27 = 0;

                        if(__tag_27 == null){
                          __tag_27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag_27);      
                        }
                        __tag_27.setPageContext(pageContext);
                        __tag_27.setParent(__tag_26);
                        __activeTag = __tag_27;
                        __evalTag_27 = __tag_27.doStartTag();
                        if (__evalTag_27 != Tag.SKIP_BODY)
                        {
                          if (__evalTag_27 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          out.write(_wl_block19Bytes, "\n          ");

                        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag_27)) {
                          return;
                        }
                        //End _jsp__tag22
                          out.write(_wl_block22Bytes, "\n         ");

                        if (_jsp__tag25(request, response, pageContext, __activeTag, __tag_27)) {
                          return;
                        }
                        //End _jsp__tag25
                          out.write(_wl_block23Bytes, "\n\n         ");
                          out.write(_wl_block22Bytes, "\n         ");
                          // The block below, including _jsp__tag26 and its surrounding whitespace,
                          // is written only when the application is in neither DB standalone mode
                          // nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          out.write(_wl_block24Bytes, "\n\n           ");

                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag_27)) {
                              return;
                            }
                            //End _jsp__tag26
                            out.write(_wl_block22Bytes, "\n         ");
                          }
                        }

                        // Ending the stack layout also ends the cell that contains it and resets
                        // __activeTag to that cell.
                        if (__tag_27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext,__tag_27);
                          return;
                        }
                        __activeTag = __tag_27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag_27);
                        __tag_27.release();

                        out.write(_wl_block28Bytes, "\n       ");

                      }
                      if (__tag_26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext,__tag_26);
                        return;
                      }
                      __activeTag = __tag_26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag_26);
                      __tag_26.release();

                      out.write(_wl_block29Bytes, "\n     ");

                    }
                    if (__tag_21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext,__tag_21);
                      return;
                    }
                    __activeTag = __tag_21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag_21);
                    __tag_21.release();

                    out.write(_wl_block30Bytes, "\n   ");

                  }
                  if (__tag_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag_20);
                    return;
                  }
                  __activeTag = __tag_20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
                  __tag_20.release();

                  out.write(_wl_block1Bytes, "\n");

                }
                if (__tag_19.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__tag_19);
                  return;
                }
                __activeTag = __tag_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
                __tag_19.release();

                out.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag30(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag30
                out.write(_wl_block3Bytes, "\n\n");


                out.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag35(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag35
                out.write(_wl_block1Bytes, "\n");

              if (_jsp__tag39(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag39
                out.write(_wl_block1Bytes, "\n");

                // Tag About
                oracle.cabo.ui.jsps.tags.AboutTag __tag_49 = null;
                int __evalTag_49 = 0;

                if(__tag_49 == null){
                  __tag_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_49);      
                }
                __tag_49.setPageContext(pageContext);
                __tag_49.setParent(__tag_13);
                __activeTag = __tag_49;
                __evalTag_49 = __tag_49.doStartTag();
                if (__evalTag_49 != Tag.SKIP_BODY)
                {
                  if (__evalTag_49 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block10Bytes, "\n  ");

                  // Tag DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag_50 = null;
                  int __evalTag_50 = 0;

                  if(__tag_50 == null){
                    __tag_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_50);      
                  }
                  __tag_50.setPageContext(pageContext);
                  __tag_50.setParent(__tag_49);
                
                  // The about area gets its own data scope, so the nested helpers and the raw text
                  // tag resolve their bindings against this one.
                  java.lang.String __currentDataBinding_1 = 
                  (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __tag_50.setCurrentDataBinding(__currentDataBinding_1); 
                  __activeTag = __tag_50;
                  __evalTag_50 = __tag_50.doStartTag();
                  if (__evalTag_50 != Tag.SKIP_BODY)
                  {
                    if (__evalTag_50 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block7Bytes, "\n    ");

                  if (_jsp__tag51(request, response, pageContext, __activeTag, __tag_50)) {
                    return;
                  }
                  //End _jsp__tag51
                    out.write(_wl_block7Bytes, "\n    ");

                  if (_jsp__tag67(request, response, pageContext, __activeTag, __tag_50)) {
                    return;
                  }
                  //End _jsp__tag67
                    out.write(_wl_block1Bytes, "\n");

                    // Tag RawText
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag_67 = null;
                    int __evalTag_67 = 0;

                    if(__tag_67 == null){
                      __tag_67 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag_67);      
                    }
                    __tag_67.setPageContext(pageContext);
                    __tag_67.setParent(__tag_50);
                  
                    // The raw text tag and its script are rendered according to this binding. When
                    // the tag skips its body, neither submitFooter nor its values are written.
                    java.lang.String ___renderedBinding = 
                    (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);       
                  
                    // Set attributes.
                    __tag_67.setRenderedBinding(___renderedBinding); 
                    __activeTag = __tag_67;
                    __evalTag_67 = __tag_67.doStartTag();
                    if (__evalTag_67 != Tag.SKIP_BODY)
                    {
                      // The try/finally makes sure a body pushed for a buffered result is always
                      // popped again, even if the body or doAfterBody throws. Without it, the
                      // writer stack would stay shifted for the rest of the page.
                      try {
                        // Buffered body: redirect output into the tag's body content
                        if (__evalTag_67 == BodyTag.EVAL_BODY_BUFFERED) {
                          __out = pageContext.pushBody();
                          out = (ByteWriter) __out;
                          __tag_67.setBodyContent((BodyContent) __out);
                          __tag_67.doInitBody();
                        }
                        // The body always runs at least once after a non-zero start. It repeats
                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes the
                        // whole script again.
                        do {
                          out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print of a null attribute writes the text "null", so a
                          // missing licenseDest attribute becomes the href "null".
                          __out.print(request.getAttribute("licenseDest"));
                          out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string before
                          // encoding, so encode never receives null.
                          __out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, so an included body (result 1) leaves
                        // the writer stack untouched.
                        if (__evalTag_67 == BodyTag.EVAL_BODY_BUFFERED) {
                          __out = pageContext.popBody();
                          out = (ByteWriter) __out;
                        }
                      }
                    }

                    // The doEndTag check runs whether or not the body ran. A result of 5
                    // (SKIP_PAGE) releases this tag and returns, so nothing after it is written.
                    if (__tag_67.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext,__tag_67);
                      return;
                    }
                    __activeTag = __tag_67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag_67);
                    __tag_67.release();

                    out.write(_wl_block1Bytes, "\n");

                  }
                  if (__tag_50.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag_50);
                    return;
                  }
                  __activeTag = __tag_50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag_50);
                  __tag_50.release();

                  out.write(_wl_block1Bytes, "\n");

                }
                if (__tag_49.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__tag_49);
                  return;
                }
                __activeTag = __tag_49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_49);
                __tag_49.release();

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block36Bytes, "\n            <!-- Messaging Area -->\n            ");
                out.write(_wl_block1Bytes, "\n");

              if (_jsp__tag69(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag69
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block37Bytes, "   \n\n          ");

              if (_jsp__tag71(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag71
                out.write(_wl_block38Bytes, "\n  \n          ");
                out.write(_wl_block19Bytes, "\n          ");

              if (_jsp__tag72(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag72
                out.write(_wl_block38Bytes, "\n  \n          ");
                out.write(_wl_block19Bytes, "\n          ");

              if (_jsp__tag81(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag81
                out.write(_wl_block40Bytes, " \n          \n          ");

                // Tag StackLayout
                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_85 = null;
                int __evalTag_85 = 0;

                if(__tag_85 == null){
                  __tag_85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_85);      
                }
                __tag_85.setPageContext(pageContext);
                __tag_85.setParent(__tag_13);
              
                // The grid section below is rendered according to this binding, while the table
                // further down uses a different one. Each section is decided on its own.
                java.lang.String __renderedBinding_3 = 
                (java.lang.String)JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest",java.lang.String.class);       
              
                // Set attributes.
                __tag_85.setRenderedBinding(__renderedBinding_3); 
                __activeTag = __tag_85;
                __evalTag_85 = __tag_85.doStartTag();
                if (__evalTag_85 != Tag.SKIP_BODY)
                {
                  if (__evalTag_85 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block41Bytes, "\n\n            ");

                  // Tag HGrid
                  oracle.cabo.ui.jsps.tags.HGridTag __tag_86 = null;
                  int __evalTag_86 = 0;

                  if(__tag_86 == null){
                    __tag_86 = new oracle.cabo.ui.jsps.tags.HGridTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_86);      
                  }
                  __tag_86.setPageContext(pageContext);
                  __tag_86.setParent(__tag_85);
                
                  // The id "rules" both names the grid and is the page attribute read right after
                  // doStartTag.
                  java.lang.String __id_20 = 
                  (java.lang.String)JspRuntimeUtils.convertType("rules",java.lang.String.class);       
                  // Partial render mode "self" lets this grid be redrawn on its own, using the
                  // partial page context stored earlier.
                  java.lang.String __partialRenderMode = 
                  (java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class);       
                  java.lang.String __width_4 = 
                  (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                  java.lang.String __summaryBinding_1 = 
                  (java.lang.String)JspRuntimeUtils.convertType("RULE_ENTRIES@dmUIMsg",java.lang.String.class);       
                  java.lang.String __treeDataBinding_2 = 
                  (java.lang.String)JspRuntimeUtils.convertType("treeData@currMaskingRule@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __tag_86.setId(__id_20); 
                  __tag_86.setPartialRenderMode(__partialRenderMode); 
                  __tag_86.setWidth(__width_4); 
                  __tag_86.setSummaryBinding(__summaryBinding_1); 
                  __tag_86.setTreeDataBinding(__treeDataBinding_2); 
                  __activeTag = __tag_86;
                  __evalTag_86 = __tag_86.doStartTag();
                  if (__evalTag_86 != Tag.SKIP_BODY)
                  {
                    if (__evalTag_86 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // HGridBean
                    oracle.cabo.ui.beans.table.HGridBean rules = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("rules");
                    out.write(_wl_block21Bytes, "\n              ");

                  if (_jsp__tag84(request, response, pageContext, __activeTag, __tag_86)) {
                    return;
                  }
                  //End _jsp__tag84
                    out.write(_wl_block47Bytes, "\n\n              ");

                  if (_jsp__tag96(request, response, pageContext, __activeTag, __tag_86)) {
                    return;
                  }
                  //End _jsp__tag96
                    out.write(_wl_block41Bytes, "\n\n            ");
                  }
                  if (__tag_86.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__tag_86);
                    return;
                  }
                  __activeTag = __tag_86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag_86);
                  __tag_86.release();

                  out.write(_wl_block55Bytes, "\n            \n            ");

                if (_jsp__tag128(request, response, pageContext, __activeTag, __tag_85)) {
                  return;
                }
                //End _jsp__tag128
                  out.write(_wl_block56Bytes, "\n\n          ");

                }
                if (__tag_85.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__tag_85);
                  return;
                }
                __activeTag = __tag_85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_85);
                __tag_85.release();

                out.write(_wl_block56Bytes, "\n\n          ");
                out.write(_wl_block56Bytes, "\n\n          ");

              if (_jsp__tag129(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag129
                out.write(_wl_block56Bytes, "\n\n          ");

                // Tag Table
                oracle.cabo.ui.jsps.tags.TableTag __tag_130 = null;
                int __evalTag_130 = 0;

                if(__tag_130 == null){
                  __tag_130 = new oracle.cabo.ui.jsps.tags.TableTag();
                  DependencyInjectionHelper.inject(pageContext, __tag_130);      
                }
                __tag_130.setPageContext(pageContext);
                __tag_130.setParent(__tag_13);
              
                // The table is rendered according to its own binding, independent of the grid
                // section above.
                java.lang.String __renderedBinding_4 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                // The id and name are the same string. The same string is also the attribute
                // looked up right after doStartTag.
                java.lang.String __id_21 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsTable",java.lang.String.class);       
                java.lang.String __name_6 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsTable",java.lang.String.class);       
                java.lang.String __width_5 = 
                (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                // The table is marked as submitting with the enclosing POST form.
                java.lang.String __formSubmitted = 
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class);       
                java.lang.String __partialRenderMode_1 = 
                (java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class);       
                java.lang.String __summaryBinding_2 = 
                (java.lang.String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK@dmUIMsg",java.lang.String.class);       
                // Text used in place of rows, taken from the message binding.
                java.lang.String __alternateTextBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg",java.lang.String.class);       
                // Data, headers and formats come from three separate bindings. They have to
                // describe the same columns for the table to line up.
                java.lang.String __tableDataBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumns@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                java.lang.String __columnHeaderDataBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsHeaders@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                java.lang.String __columnFormatsBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsFormats@maskingDefinitionBean@servletRequest",java.lang.String.class);       
              
                // Set attributes.
                __tag_130.setRenderedBinding(__renderedBinding_4); 
                __tag_130.setId(__id_21); 
                __tag_130.setName(__name_6); 
                __tag_130.setWidth(__width_5); 
                __tag_130.setFormSubmitted(__formSubmitted); 
                __tag_130.setPartialRenderMode(__partialRenderMode_1); 
                __tag_130.setSummaryBinding(__summaryBinding_2); 
                __tag_130.setAlternateTextBinding(__alternateTextBinding); 
                __tag_130.setTableDataBinding(__tableDataBinding); 
                __tag_130.setColumnHeaderDataBinding(__columnHeaderDataBinding); 
                __tag_130.setColumnFormatsBinding(__columnFormatsBinding); 
                __activeTag = __tag_130;
                __evalTag_130 = __tag_130.doStartTag();
                if (__evalTag_130 != Tag.SKIP_BODY)
                {
                  if (__evalTag_130 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // TableBean
                  oracle.cabo.ui.beans.table.TableBean maskGroupColumnsTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("maskGroupColumnsTable");
                  out.write(_wl_block20Bytes, "\n            ");

                  if (_jsp__tag134(request, response, pageContext, __activeTag, __tag_130)) {
                    return;
                  }
                  //End _jsp__tag134
                  out.write(_wl_block19Bytes, "\n          ");

                }
                if (__tag_130.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__tag_130);
                  return;
                }
                __activeTag = __tag_130.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_130);
                __tag_130.release();

                out.write(_wl_block41Bytes, "\n\n            ");

              if (_jsp__tag169(request, response, pageContext, __activeTag, __tag_13)) {
                return;
              }
              //End _jsp__tag169
                out.write(_wl_block15Bytes, "\n\n        ");

              }
              if (__tag_13.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext,__tag_13);
                return;
              }
              __activeTag = __tag_13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
              __tag_13.release();

              out.write(_wl_block14Bytes, "\n      ");

            }
            if (__tag_10.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext,__tag_10);
              return;
            }
            __activeTag = __tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
            __tag_10.release();

            out.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag_9.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext,__tag_9);
            return;
          }
          __activeTag = __tag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
          __tag_9.release();

          out.write(_wl_block10Bytes, "\n  ");

        }
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext,__tag_4);
          return;
        }
        __activeTag = __tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();

        out.write(_wl_block1Bytes, "\n");

      }
      // The outermost end check releases only the rendering context tag. Every nested tag has
      // already been released by the time control gets here.
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;

        _releaseTags(pageContext,__tag_1);
        return;
      }
      // After this the active tag is the rendering context tag's parent, which was set to null.
      __activeTag = __tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
      __tag_1.release();

      // The closing whitespace is written only when no tag ended the page early.
      out.write(_wl_block58Bytes, "\n\n\n");

    //End Tag oracle.cabo.ui.jsps.tags.RenderingContextTag
  
    } catch (Throwable t) {
      // A SkipPageException only means the rest of the page must not run, so it is swallowed with
      // no cleanup or reporting. Any other throwable unwinds the writer stack, releases the
      // innermost started tag and its ancestors, and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops every body content pushed by a buffered tag until the writer is back to the one
        // taken at the start. This way the page exception is reported through the page's own
        // writer and not through a half-filled tag body.
        for(;__out != null && __out != initOut;__out=pageContext.popBody());
        // Relies on __activeTag naming the innermost tag whose doStartTag ran. Every start sets it
        // to that tag and every normal end resets it to the parent, so moving or removing those
        // assignments changes which tags get released here.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Sets up the URL encoder under the id "renderingContext" inside the given RenderingContextTag.
   * Returns true only when doEndTag asks to skip the rest of the page; the caller must then stop
   * emitting output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;

    int result = 0;

      // The local is always null at this point, so every call builds and injects a new tag
      // instance. Tag instances are never reused across calls or requests.
      if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoder);
      }

      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent(parent);

      // The attribute is a literal, so convertType only passes the String through as the setter's
      // type.
      urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _activeTag = urlEncoder;

      result = urlEncoder.doStartTag();

      // This tag has no body handling. A start result asking for a buffered body is a contract
      // breach, so it fails the request instead of writing output nowhere.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE hands the tag to _releaseTags and skips the preDestroy and release calls of the
      // normal path below.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      // Normal end: the active tag moves back to the parent before this tag is torn down.
      // preDestroy runs before release so injected resources go away while the tag still holds its
      // state.
      _activeTag = urlEncoder.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();
      return false;
  }

  /**
   * Registers the DBObjectMsg resource bundle under the name "dbUIMsg" for the enclosing rendering
   * context. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;

      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent(parent);

      bundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

      _activeTag = bundle;

      result = bundle.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, bundle);
        return true;
      }
      _activeTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
  }

  /**
   * Registers the DataMaskingMsg resource bundle under the name "dmUIMsg". It follows the same
   * lifecycle and return rule as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;

      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent(parent);

      bundle.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));

      _activeTag = bundle;

      result = bundle.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, bundle);
        return true;
      }
      _activeTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
  }

  /**
   * First meta container under the document. It holds the head whose title is bound to
   * _emSDK_PageTitle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;

    int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);

      _activeTag = metaContainer;

      result = metaContainer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The fixed whitespace before and after the child is written only when the body is
        // evaluated, so a SKIP_BODY start leaves no stray text.
        bw.write(_wl_block10Bytes, "\n  ");
        // A true result from the child means the page is being skipped. Return at once, without
        // running this tag's end or release, so nothing more is rendered.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, metaContainer);
        return true;
      }
      _activeTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
  }

  /**
   * Head tag whose title comes from the binding string as written. The cache-control meta raw text
   * from _jsp__tag7 is nested inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;

    int result = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent(parent);

      head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      _activeTag = head;

      result = head.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, head)) {
          return true;
        }
        bw.write(_wl_block12Bytes, " \n  ");
      }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, head);
        return true;
      }
      _activeTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
  }

  /**
   * Raw text tag that emits a Cache-Control max-age=0 meta element into the head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheMeta = null;

    int result = 0;

      if (cacheMeta == null) {
        cacheMeta = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, cacheMeta);
      }

      cacheMeta.setPageContext(pageContext);
      cacheMeta.setParent(parent);

      _activeTag = cacheMeta;

      result = cacheMeta.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try
        {
          // For a buffered body, output goes into a pushed BodyContent that the tag reads at
          // doEndTag, instead of going straight to the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            cacheMeta.setBodyContent(content);
            cacheMeta.doInitBody();
          }

          // The same fixed text is written once per pass. The loop repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN, so one pass is the least it does.
          while (true)
          {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            if (cacheMeta.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          // Runs even if writing the body throws, so the page writer pushed above is always
          // restored. Pop only when a push happened, or the outer writer would be lost.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (cacheMeta.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, cacheMeta);
        return true;
      }
      _activeTag = cacheMeta.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cacheMeta);
      cacheMeta.release();
      return false;
  }

  /**
   * Second meta container under the same document. Its head title comes from the masking
   * definition binding in _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;

    int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent(parent);

      _activeTag = metaContainer;

      result = metaContainer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, metaContainer);
        return true;
      }
      _activeTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;

    int result = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent(parent);

      // Title is taken from browserTitle on maskingDefinitionBean through the binding string as
      // written.
      head.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingDefinitionBean@servletRequest", String.class));

      _activeTag = head;

      result = head.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, head);
        return true;
      }
      _activeTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
  }

  /**
   * Adds the form value pageName, holding this page's own path, to the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;

    int result = 0;

      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

      formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      formValue.setValue((String)JspRuntimeUtils.convertType("/database/masking/viewMaskingRule", String.class));

      _activeTag = formValue;

      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, formValue);
        return true;
      }
      _activeTag = formValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
  }

  /**
   * Raw text tag inside the page layout that loads launchHelp.js. The push and pop of a buffered
   * body follow the same rules as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelp = null;

    int result = 0;

      if (launchHelp == null) {
        launchHelp = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelp);
      }

      launchHelp.setPageContext(pageContext);
      launchHelp.setParent(parent);

      _activeTag = launchHelp;

      result = launchHelp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            launchHelp.setBodyContent(content);
            launchHelp.doInitBody();
          }

          while (true)
          {
            // The script element is written on every pass of the loop. A tag that returns
            // EVAL_BODY_AGAIN would emit it more than once.
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            if (launchHelp.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (launchHelp.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, launchHelp);
        return true;
      }
      _activeTag = launchHelp.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
      launchHelp.release();
      return false;
  }

  /**
   * Global button bar in the stack layout. Its buttons come from data through the contents tag in
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    int result = 0;

      if (buttonBar == null) {
        buttonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent(parent);

      _activeTag = buttonBar;

      result = buttonBar.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBar)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, buttonBar);
        return true;
      }
      _activeTag = buttonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
  }

  /**
   * The contents child data binding names the global button list. Its single GlobalButtonTag child
   * is stamped out once for each item the binding yields.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      _activeTag = contents;

      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    int result = 0;

      if (button == null) {
        button = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }

      button.setPageContext(pageContext);
      button.setParent(parent);

      // These four bindings name fields on each item of the contents data, not request attributes.
      // Each button reads its text, destination, rendered flag and selected flag from those
      // fields.
      button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      _activeTag = button;

      result = button.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (button.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, button);
        return true;
      }
      _activeTag = button.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
      return false;
  }
  //
  // End preserve bytes for jsp-body
  //

  // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs. Each bw.write passes the preserved bytes together with the same text, so the
    // two arguments must stay equal.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;
    int result;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires. The parent is the StackLayoutTag whose body calls this
    // method.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // convertType is asked for a String from a String literal, so "1" reaches setHeight as "1".
    spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    {
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag classes get a BodyContent to buffer into, so a SpacerTag result of
          // EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes, and with no body it writes
          // nothing.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
      // cleanup below. Returning true makes every enclosing _jsp__tag method return true in turn,
      // without calling its own doEndTag.
      if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } else {
        // Once this tag has ended, the enclosing tag becomes the active tag again.
        _activeTag = spacerTag.getParent();
      }
    }

    // This runs only on the normal path, and preDestroy comes before release(). If doStartTag or
    // doEndTag throws, neither call here is reached.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the tab bar inside a StackLayoutTag. Its body holds the tab ContentsTag from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result;

    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    {
      _activeTag = tabBarTag;
      result = tabBarTag.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to out:
      // indentation, then the ContentsTag from _jsp__tag27, then the closing indentation. If that
      // child returns true, this method returns at once and skips doEndTag and its own cleanup.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block25Bytes, "\n             "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block27Bytes, "\n           "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      // doEndTag runs whether or not the body was written. Only its SKIP_PAGE result stops the
      // page.
      if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      } else {
        _activeTag = tabBarTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Renders the tab contents under the TabBarTag. Its body holds the license check from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TabBarTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // This binding is a fixed literal. The three ContentsTag instances, under the tab bar, the
    // global header and the bread crumbs, each use their own. Their literals differ only in the
    // last name segment before "@servletRequest".
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block25Bytes, "\n             "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link from _jsp__tag29 in a LicenseCheckTag.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    {
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      // The link from _jsp__tag29 is written only when doStartTag does not return SKIP_BODY. So
      // this check decides whether the link and the whitespace around it appear at all.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block26Bytes, "\n               "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the tab link. It has no body, so only doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LicenseCheckTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result;

    if(linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // These setters take binding key names, not literal values. Each key is the same word as the
    // property it feeds, e.g. "destination" for the destination binding.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    {
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else {
        _activeTag = linkTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header inside the PageLayoutTag. Its body holds the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result;

    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    {
      _activeTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block1Bytes, "\n"); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      } else {
        _activeTag = pageHeaderTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header under the page header. Its body holds the ContentsTag from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageHeaderTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result;

    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    {
      _activeTag = globalHeaderTag;
      // The indentation tracks the nesting. This body writes "\n    " (a newline and four spaces)
      // before _jsp__tag32 and "\n  " (a newline and two spaces) after it. Each level adds two
      // spaces on entry and takes them back on exit.
      result = globalHeaderTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      } else {
        _activeTag = globalHeaderTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header contents. Its body holds the license check from _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final GlobalHeaderTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the header link from _jsp__tag34 in a LicenseCheckTag.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    {
      _activeTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      // As in _jsp__tag28, a SKIP_BODY result here drops the link from _jsp__tag34 and its
      // surrounding whitespace.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      } else {
        _activeTag = licenseCheckTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Renders the header link. Unlike the tab link in _jsp__tag29, it also sets a short description
   * binding.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LicenseCheckTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag linkTag = null;
    int result;

    if(linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description binds the same key as the text, "text", so the link's label and short
    // description come from one value.
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    {
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      } else {
        _activeTag = linkTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the location area inside the PageLayoutTag. Its body holds the bread crumbs from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag locationTag = null;
    int result;

    if(locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    {
      _activeTag = locationTag;
      result = locationTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block1Bytes, "\n"); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      } else {
        _activeTag = locationTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the bread crumbs under the LocationTag. Its body holds the ContentsTag from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LocationTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result;

    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    {
      _activeTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block10Bytes, "\n  "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      } else {
        _activeTag = breadCrumbsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Renders the bread-crumb contents. Its body holds _jsp__tag38, whose result stops the page in
   * the same way as the other children.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final BreadCrumbsTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    {
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block14Bytes, "\n      "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
        if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) return true;
        //
        // Begin preserve bytes for jsp-body
        //
        bw.write(_wl_block7Bytes, "\n    "); // jsp-body text
        //
        // End preserve bytes for jsp-body
        //
      }
      if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } else {
        _activeTag = contentsTag.getParent();
      }
    }

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

   
private boolean  _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	// The page writer is cast to ByteWriter so the precomputed byte blocks can be written. A
	// writer of any other type fails here with ClassCastException before any tag is created.
	final ByteWriter byteWriter = (ByteWriter) out;

	LinkTag _jspx_th_LinkTag = null;
	int _jspx_eval_LinkTag = 0;

	// A new tag instance is built on each call and is not reused. Injection must come before
	// setPageContext and setParent, so that the tag is complete before any attribute or lifecycle
	// call.
	_jspx_th_LinkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag);
	_jspx_th_LinkTag.setPageContext(pageContext);
	_jspx_th_LinkTag.setParent(parent);

	// The binding values are passed as literal strings, and convertType from String to String
	// leaves them as text. They are not evaluated here; the tag resolves them when it renders.
	_jspx_th_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

	_jspx_th_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

	_jspx_th_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

	_activeTag = _jspx_th_LinkTag;
	_jspx_eval_LinkTag = _jspx_th_LinkTag.doStartTag();
	
	if (_jspx_eval_LinkTag != Tag.SKIP_BODY) {
		// LinkTag does not implement BodyTag, so a buffered body cannot be honoured and is
		// rejected instead of being rendered unbuffered. Any other value besides SKIP_BODY just
		// falls through, because this tag has no body to write.
		if (_jspx_eval_LinkTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// A true return means doEndTag asked to skip the rest of the page. Every caller returns true
	// at once, without writing its trailing whitespace or ending its own tag, so the skip reaches
	// the top of the page.
	if (_jspx_th_LinkTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		// On the skip path the tag is handed to _releaseTags instead of going through preDestroy
		// and release here. The early return is what keeps the normal cleanup below from running
		// as well.
		_releaseTags(pageContext, _jspx_th_LinkTag);
		return true;
	}
	// On a normal end, preDestroy runs before release, so the tag's injected state is torn down
	// while its fields are still set.
	_activeTag = _jspx_th_LinkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag);
	_jspx_th_LinkTag.release();
	return false;
}

   
private boolean  _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CopyrightTag _jspx_th_CopyrightTag = null;
	int _jspx_eval_CopyrightTag = 0;

	_jspx_th_CopyrightTag = new CopyrightTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CopyrightTag);
	_jspx_th_CopyrightTag.setPageContext(pageContext);
	_jspx_th_CopyrightTag.setParent(parent);

	_activeTag = _jspx_th_CopyrightTag;
	_jspx_eval_CopyrightTag = _jspx_th_CopyrightTag.doStartTag();
	
	if (_jspx_eval_CopyrightTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CopyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The leading and trailing whitespace is written only inside the body branch. A SKIP_BODY
		// start therefore writes nothing between the tag's start and end.
		byteWriter.write(_wl_block10Bytes, "\n  ");
		// The current tag is passed down as both the active tag and the parent, so the child's
		// setParent links to this instance.
		if(_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_CopyrightTag))
			return true;
		byteWriter.write(_wl_block1Bytes, "\n");
	}
	if (_jspx_th_CopyrightTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CopyrightTag);
		return true;
	}
	_activeTag = _jspx_th_CopyrightTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CopyrightTag);
	_jspx_th_CopyrightTag.release();
	return false;
}
   
/**
 * The DataScope body holds the Bundle first and the StackLayout second. The bundle is declared
 * ahead of the layout content in the output.
 */
private boolean  _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	DataScopeTag _jspx_th_DataScopeTag = null;
	int _jspx_eval_DataScopeTag = 0;

	_jspx_th_DataScopeTag = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag);
	_jspx_th_DataScopeTag.setPageContext(pageContext);
	_jspx_th_DataScopeTag.setParent(parent);

	_activeTag = _jspx_th_DataScopeTag;
	_jspx_eval_DataScopeTag = _jspx_th_DataScopeTag.doStartTag();
	
	if (_jspx_eval_DataScopeTag != Tag.SKIP_BODY) {
		if (_jspx_eval_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag))
			return true;
		// The block after the bundle holds a blank line and differs from the indent blocks used
		// elsewhere; _wl_block31Bytes must stay paired with "\n\n    ".
		byteWriter.write(_wl_block31Bytes, "\n\n    ");
		if(_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag))
			return true;
		// The closing block starts with a space, so it uses _wl_block12Bytes and not
		// _wl_block10Bytes.
		byteWriter.write(_wl_block12Bytes, " \n  ");
	}
	if (_jspx_th_DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_DataScopeTag);
		return true;
	}
	_activeTag = _jspx_th_DataScopeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag);
	_jspx_th_DataScopeTag.release();
	return false;
}
   
private boolean  _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	BundleTag _jspx_th_BundleTag = null;
	int _jspx_eval_BundleTag = 0;

	_jspx_th_BundleTag = new BundleTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag);
	_jspx_th_BundleTag.setPageContext(pageContext);
	_jspx_th_BundleTag.setParent(parent);

	// The bundle name and class are fixed strings; the same name must be used wherever text from
	// this bundle is looked up.
	_jspx_th_BundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

	_jspx_th_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	_activeTag = _jspx_th_BundleTag;
	_jspx_eval_BundleTag = _jspx_th_BundleTag.doStartTag();
	
	if (_jspx_eval_BundleTag != Tag.SKIP_BODY) {
		if (_jspx_eval_BundleTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_BundleTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_BundleTag);
		return true;
	}
	_activeTag = _jspx_th_BundleTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag);
	_jspx_th_BundleTag.release();
	return false;
}
   
private boolean  _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	StackLayoutTag _jspx_th_StackLayoutTag = null;
	int _jspx_eval_StackLayoutTag = 0;

	_jspx_th_StackLayoutTag = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag);
	_jspx_th_StackLayoutTag.setPageContext(pageContext);
	_jspx_th_StackLayoutTag.setParent(parent);

	_activeTag = _jspx_th_StackLayoutTag;
	_jspx_eval_StackLayoutTag = _jspx_th_StackLayoutTag.doStartTag();
	
	if (_jspx_eval_StackLayoutTag != Tag.SKIP_BODY) {
		if (_jspx_eval_StackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
		if(_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_StackLayoutTag);
		return true;
	}
	_activeTag = _jspx_th_StackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag);
	_jspx_th_StackLayoutTag.release();
	return false;
}
   
private boolean  _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SpacerTag _jspx_th_SpacerTag = null;
	int _jspx_eval_SpacerTag = 0;

	_jspx_th_SpacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
	_jspx_th_SpacerTag.setPageContext(pageContext);
	_jspx_th_SpacerTag.setParent(parent);

	// The width is given as the string "10", and convertType leaves it as text; any parsing of it
	// is left to SpacerTag.
	_jspx_th_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

	_activeTag = _jspx_th_SpacerTag;
	_jspx_eval_SpacerTag = _jspx_th_SpacerTag.doStartTag();
	
	if (_jspx_eval_SpacerTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SpacerTag);
		return true;
	}
	_activeTag = _jspx_th_SpacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
	_jspx_th_SpacerTag.release();
	return false;
}
   
/**
 * The Switcher offers two children in this order: a Case named "false", then a Default. The value
 * bound through showCopyright@servletRequest picks between them.
 */
private boolean  _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SwitcherTag _jspx_th_SwitcherTag = null;
	int _jspx_eval_SwitcherTag = 0;

	_jspx_th_SwitcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.setPageContext(pageContext);
	_jspx_th_SwitcherTag.setParent(parent);

	// The binding reads from the servlet request, so the choice can differ on every request even
	// though the tag tree is fixed.
	_jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

	_activeTag = _jspx_th_SwitcherTag;
	_jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
	
	if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SwitcherTag);
		return true;
	}
	_activeTag = _jspx_th_SwitcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.release();
	return false;
}
   
/**
 * The case name "false" is a plain string compared against the switcher's bound value, not a
 * boolean.
 */
private boolean  _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CaseTag _jspx_th_CaseTag = null;
	int _jspx_eval_CaseTag = 0;

	_jspx_th_CaseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.setPageContext(pageContext);
	_jspx_th_CaseTag.setParent(parent);

	_jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

	_activeTag = _jspx_th_CaseTag;
	_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
	
	if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag46(request, response, pageContext, _activeTag, _jspx_th_CaseTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CaseTag);
		return true;
	}
	_activeTag = _jspx_th_CaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.release();
	return false;
}
   
/**
 * This text is set with setText, a fixed value, while the Default branch uses setTextBinding.
 * Mixing the two setters changes whether the value is looked up at render time.
 */
private boolean  _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	FormattedTextTag _jspx_th_FormattedTextTag = null;
	int _jspx_eval_FormattedTextTag = 0;

	_jspx_th_FormattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.setPageContext(pageContext);
	_jspx_th_FormattedTextTag.setParent(parent);

	_jspx_th_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

	_activeTag = _jspx_th_FormattedTextTag;
	_jspx_eval_FormattedTextTag = _jspx_th_FormattedTextTag.doStartTag();
	
	if (_jspx_eval_FormattedTextTag != Tag.SKIP_BODY) {
		if (_jspx_eval_FormattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_FormattedTextTag);
		return true;
	}
	_activeTag = _jspx_th_FormattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.release();
	return false;
}
   
private boolean  _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	DefaultTag _jspx_th_DefaultTag = null;
	int _jspx_eval_DefaultTag = 0;

	_jspx_th_DefaultTag = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag);
	_jspx_th_DefaultTag.setPageContext(pageContext);
	_jspx_th_DefaultTag.setParent(parent);

	_activeTag = _jspx_th_DefaultTag;
	_jspx_eval_DefaultTag = _jspx_th_DefaultTag.doStartTag();
	
	if (_jspx_eval_DefaultTag != Tag.SKIP_BODY) {
		if (_jspx_eval_DefaultTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_DefaultTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_DefaultTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_DefaultTag);
		return true;
	}
	_activeTag = _jspx_th_DefaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag);
	_jspx_th_DefaultTag.release();
	return false;
}
   
private boolean  _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	FormattedTextTag _jspx_th_FormattedTextTag = null;
	int _jspx_eval_FormattedTextTag = 0;

	_jspx_th_FormattedTextTag = new FormattedTextTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.setPageContext(pageContext);
	_jspx_th_FormattedTextTag.setParent(parent);

	_jspx_th_FormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

	_activeTag = _jspx_th_FormattedTextTag;
	_jspx_eval_FormattedTextTag = _jspx_th_FormattedTextTag.doStartTag();
	
	if (_jspx_eval_FormattedTextTag != Tag.SKIP_BODY) {
		if (_jspx_eval_FormattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jspx_th_FormattedTextTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_FormattedTextTag);
		return true;
	}
	_activeTag = _jspx_th_FormattedTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedTextTag);
	_jspx_th_FormattedTextTag.release();
	return false;
}
   
/**
 * This Switcher sits under a DataScope and offers three children, written in order with an indent
 * before each. If any of them returns true, the later ones are not rendered.
 */
private boolean  _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	SwitcherTag _jspx_th_SwitcherTag = null;
	int _jspx_eval_SwitcherTag = 0;

	_jspx_th_SwitcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.setPageContext(pageContext);
	_jspx_th_SwitcherTag.setParent(parent);

	// The binding has two '@' separators; the string is handed on unchanged, and how it resolves
	// is left to SwitcherTag.
	_jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

	_activeTag = _jspx_th_SwitcherTag;
	_jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
	
	if (_jspx_eval_SwitcherTag != Tag.SKIP_BODY) {
		if (_jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
		if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_SwitcherTag))
			return true;
		byteWriter.write(_wl_block7Bytes, "\n    ");
	}
	if (_jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_SwitcherTag);
		return true;
	}
	_activeTag = _jspx_th_SwitcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
	_jspx_th_SwitcherTag.release();
	return false;
}
	
private boolean  _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter        out  = pageContext.getOut();
	final ByteWriter byteWriter = (ByteWriter) out;

	CaseTag _jspx_th_CaseTag = null;
	int _jspx_eval_CaseTag = 0;

	_jspx_th_CaseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.setPageContext(pageContext);
	_jspx_th_CaseTag.setParent(parent);

	_jspx_th_CaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

	_activeTag = _jspx_th_CaseTag;
	_jspx_eval_CaseTag = _jspx_th_CaseTag.doStartTag();
	
	if (_jspx_eval_CaseTag != Tag.SKIP_BODY) {
		if (_jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The deeper indent, _wl_block16Bytes, goes before the child and the shallower
		// _wl_block14Bytes after it, so the case closes at the switcher's child level.
		byteWriter.write(_wl_block16Bytes, "\n        ");
		if(_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_CaseTag))
			return true;
		byteWriter.write(_wl_block14Bytes, "\n      ");
	}
	if (_jspx_th_CaseTag.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jspx_th_CaseTag);
		return true;
	}
	_activeTag = _jspx_th_CaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CaseTag);
	_jspx_th_CaseTag.release();
	return false;
}

    /**
     * Renders a left-aligned row inside a CaseTag, holding a styled text, a 10-wide spacer and an
     * image. Returns true only when some tag asked to skip the rest of the page. The caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        // The tag was just set to null, so this branch always runs. Every call builds and injects
        // a fresh RowLayoutTag, and no instance is shared across calls.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag. The JSP tag
        // lifecycle expects that order.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so a buffered body cannot be supported. This return
            // value is turned into an error instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block19Bytes,"\n          ");

                // A true result means a child hit SKIP_PAGE and has already released its tags.
                // This method returns at once, so the remaining siblings, the trailing whitespace
                // and this tag's doEndTag are all skipped.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes,"\n        ");
            }
        }
        // SKIP_PAGE ends the page. _releaseTags takes the place of the normal preDestroy and
        // release steps, and true is passed up the chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * A styled text whose text and destination come from bindings named "text" and "destination".
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed horizontal gap of width 10 between the text and the image in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
     * Clickable 15 by 15 image, centered, with destination "#". The click runs
     * submitFooter('true').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value "false" and a rendered binding are both set. ImageTag decides
        // which of the two takes effect.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "true" under a SwitcherTag. When its body is evaluated it renders one row
     * (_jsp__tag58) framed by whitespace. A true return from that row ends this method before
     * doEndTag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the plain string "true", not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes,"\n        ");

                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block14Bytes,"\n      ");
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
     * Left-aligned row of five children in this order: text, spacer of width 10, image, spacer of
     * width 5, prompt text. A whitespace block goes before each child, and block32 closes the
     * body. Any child returning true aborts the remaining ones.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block19Bytes,"\n          ");

                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This closing block starts with extra spaces that the others lack. Changing it
                // changes the emitted markup.
                bw.write(_wl_block32Bytes,"            \n          ");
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
     * Same as the text in _jsp__tag54, plus a binding named "rendered". Unlike that one, it writes
     * a whitespace block as its body when the body is evaluated.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block19Bytes,"\n          ");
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
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
     * Image shown in the same place as the one in _jsp__tag56, with the same bindings and size.
     * Only the image source and the submitFooter argument ('false' here, 'true' there) differ.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As in _jsp__tag56, both the literal "false" and the rendered binding are given. ImageTag
        // resolves them.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Narrower gap of width 5, set between the image and the prompt text. The gap of width 10
     * comes before the image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
     * Prompt-styled text ("OraPromptText") whose content is bound to packMsgText in showPackInfo.
     * It has no body and writes nothing of its own here.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the SwitcherTag, taking no attributes. Its body renders _jsp__tag65
     * between whitespace blocks, and a true result from it ends the page the same way as in the
     * other methods.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes,"\n        ");

                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block14Bytes,"\n      ");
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
   * Left-aligned row layout whose only child is the styled text built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    RowLayoutTag _jsp__tag65 = null;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and none is shared between requests.
    if (_jsp__tag65 == null){
      _jsp__tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    // The page context and parent must be set before any attribute or doStartTag, since the
    // handler resolves its bindings through them.
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag65;
    startResult = _jsp__tag65.doStartTag();
    // These handlers are driven as plain Tags. A buffered body would need body-content calls this
    // method never makes, so that result throws instead of being ignored.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");
      // A true result passes straight up. This tag's doEndTag is then never called, and the
      // trailing whitespace is not written.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. Returning true makes every ancestor return without further output.
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    // preDestroy runs before release, the reverse of inject at creation. The handler is not used
    // after release.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    StyledTextTag _jsp__tag66 = null;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    // These three values are binding names the handler looks up, not literal text to print.
    _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag66;
    startResult = _jsp__tag66.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body has no child tags, yet its whitespace is still written when the start tag asks
      // for body evaluation.
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Hidden form value named "packevent" with a fixed value string. It has no body output, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    FormValueTag _jsp__tag67 = null;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag67;
    startResult = _jsp__tag67.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its only child is the message box of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessagesTag _jsp__tag69 = null;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    _activeTag = _jsp__tag69;
    startResult = _jsp__tag69.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    return false;
  }

  /**
   * Message box for the page. Its type, error table and destination table all come from
   * request-scoped bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageBoxTag _jsp__tag70 = null;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);
    _jsp__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jsp__tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    _jsp__tag70.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // Title and main text are given as keys, not as the texts themselves.
    _jsp__tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jsp__tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jsp__tag70;
    startResult = _jsp__tag70.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }
    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    return false;
  }

  /**
   * Vertical spacer. The height goes in as the String "4", and the handler decides the unit.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    SpacerTag _jsp__tag71 = null;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);
    _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
    _activeTag = _jsp__tag71;
    startResult = _jsp__tag71.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }
    _activeTag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();
    return false;
  }

  /**
   * Page status region holding the two-column labeled field layout of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    PageStatusTag _jsp__tag72 = null;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);
    _activeTag = _jsp__tag72;
    startResult = _jsp__tag72.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }
    _activeTag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    return false;
  }

  /**
   * Labeled field layout with columns "2", so the field rows of _jsp__tag74 are laid out two per
   * line.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    LabeledFieldLayoutTag _jsp__tag73 = null;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);
    _jsp__tag73.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jsp__tag73;
    startResult = _jsp__tag73.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }
    _activeTag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    return false;
  }

  /**
   * Contents of the field layout: six children in fixed order, _jsp__tag75 through _jsp__tag80.
   * The first child that returns true stops the rest, and this tag's closing whitespace and
   * doEndTag are then skipped.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    ContentsTag _jsp__tag74 = null;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);
    _activeTag = _jsp__tag74;
    startResult = _jsp__tag74.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block goes before each child, so output spacing follows the nesting
      // depth of the page source.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag74)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }
    _activeTag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    return false;
  }

  /**
   * Owner row of the rule being viewed. The prompt comes from the "OWNER@dmUIMsg" binding, and the
   * value from the owner string of the current masking rule.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag75 = null;
    if (_jsp__tag75 == null){
      _jsp__tag75 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);
    // Owner, table and column rows all use this same rendered binding, so they are shown or hidden
    // together. Changing it on one row alone would split them.
    _jsp__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag75.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class));
    // All three rows share the OraDataText style class, so the values look alike.
    _jsp__tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag75.setTextBinding((String) JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag75;
    startResult = _jsp__tag75.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }
    _activeTag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    return false;
  }

  /**
   * Table row, built the same way as the owner row but bound to the table string of the current
   * rule.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag76 = null;
    if (_jsp__tag76 == null){
      _jsp__tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent(parent);
    _jsp__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag76.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
    _jsp__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag76.setTextBinding((String) JspRuntimeUtils.convertType("tableString@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag76;
    startResult = _jsp__tag76.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }
    _activeTag = _jsp__tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    return false;
  }

  /**
   * Column row, bound to the column name of the current rule. It is the last of the three rows
   * that share the singleColumn rendered binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int startResult = 0;
    MessageStyledTextTag _jsp__tag77 = null;
    if (_jsp__tag77 == null){
      _jsp__tag77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent(parent);
    _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest", String.class));
    _jsp__tag77.setPromptBinding((String) JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class));
    _jsp__tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("columnName@currMaskingRule@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = _jsp__tag77;
    startResult = _jsp__tag77.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }
    _activeTag = _jsp__tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    return false;
  }

  /**
   * Shows the data-type row. It returns true only when the tag's doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag78(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Body text is written through ByteWriter, so this cast requires the page writer to be a
    // ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag singleColumnText = null;
    int __result=0;

    // Text
    if ( singleColumnText == null ) {
      // The local is always null at this point, so every call builds a fresh tag. Injection runs
      // before any setter so that injected resources are present when the attributes are applied.
      singleColumnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, singleColumnText);
    }
    // The page context and the parent must be set before the attributes and doStartTag, as the JSP
    // tag lifecycle requires.
    singleColumnText.setPageContext(pageContext);
    singleColumnText.setParent(__parent);
    // The row is rendered only when the singleColumn binding allows it.
    singleColumnText.setRenderedBinding((String)JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest",String.class));
    singleColumnText.setPromptBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg",String.class));
    singleColumnText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    singleColumnText.setTextBinding((String)JspRuntimeUtils.convertType("dataType@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = singleColumnText;
    __result = singleColumnText.doStartTag();
    // A body result other than SKIP_BODY is allowed only as EVAL_BODY_INCLUDE. A buffered body
    // needs the BodyTag interface, which this tag class does not have.
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag is released through _releaseTags instead of the normal
    // preDestroy and release path below.
    if (singleColumnText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, singleColumnText);
      return true;
    }
    // __activeTag is a parameter, so this reset only affects this call and not the caller's copy.
    __activeTag = singleColumnText.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, singleColumnText);
    singleColumnText.release();

    return false;
  }

  /**
   * Shows the mask-group owner row. It follows the same lifecycle and return rule as _jsp__tag78.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag maskGroupText = null;
    int __result=0;

    // Text
    if ( maskGroupText == null ) {
      maskGroupText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maskGroupText);
    }
    maskGroupText.setPageContext(pageContext);
    maskGroupText.setParent(__parent);
    // This uses the same rendered binding as the table row in _jsp__tag80, so the owner and table
    // rows appear or hide together.
    maskGroupText.setRenderedBinding((String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",String.class));
    maskGroupText.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class));
    maskGroupText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    maskGroupText.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupOwner@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = maskGroupText;
    __result = maskGroupText.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maskGroupText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, maskGroupText);
      return true;
    }
    __activeTag = maskGroupText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maskGroupText);
    maskGroupText.release();

    return false;
  }

  /**
   * Shows the mask-group table row. Its rendered binding matches the owner row in _jsp__tag79.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag maskGroupTable = null;
    int __result=0;

    // Text
    if ( maskGroupTable == null ) {
      maskGroupTable = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maskGroupTable);
    }
    maskGroupTable.setPageContext(pageContext);
    maskGroupTable.setParent(__parent);
    maskGroupTable.setRenderedBinding((String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",String.class));
    maskGroupTable.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class));
    maskGroupTable.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    maskGroupTable.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupTable@maskingDefinitionBean@servletRequest",String.class));
    __activeTag = maskGroupTable;
    __result = maskGroupTable.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (maskGroupTable.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, maskGroupTable);
      return true;
    }
    __activeTag = maskGroupTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maskGroupTable);
    maskGroupTable.release();

    return false;
  }

  /**
   * Emits a separator under the page layout. The tag has no attributes and no body.
   */
  private boolean _jsp__tag81(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final PageLayoutTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag separator = null;
    int __result=0;

    if ( separator == null ) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(__parent);
    __activeTag = separator;
    __result = separator.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
    __activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }

  /**
   * Stamps each data-object node of the HGrid with the column built by _jsp__tag85.
   */
  private boolean _jsp__tag84(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final HGridTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    NodeStampTag dataObjectNodeStamp = null;
    int __result=0;

    if ( dataObjectNodeStamp == null ) {
      dataObjectNodeStamp = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, dataObjectNodeStamp);
    }
    dataObjectNodeStamp.setPageContext(pageContext);
    dataObjectNodeStamp.setParent(__parent);
    __activeTag = dataObjectNodeStamp;
    __result = dataObjectNodeStamp.doStartTag();

    // The indentation and the column are written only when doStartTag allows the body to be
    // evaluated.
    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");

      // A true result passes SKIP_PAGE straight up, and this tag's doEndTag is never called.
      if (_jsp__tag85(request, response, pageContext, __activeTag, dataObjectNodeStamp)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n              ");
    }
    // End-of-tag processing runs whether or not the body was evaluated.
    if (dataObjectNodeStamp.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataObjectNodeStamp);
      return true;
    }
    __activeTag = dataObjectNodeStamp.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataObjectNodeStamp);
    dataObjectNodeStamp.release();

    return false;
  }

  /**
   * Builds the stamped column. Its header, format and contents are emitted in that order, and each
   * child can stop the page.
   */
  private boolean _jsp__tag85(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final NodeStampTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag column = null;
    int __result=0;

    if ( column == null ) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(__parent);
    __activeTag = column;
    __result = column.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 18 spaces of indentation, one level below the column's 16, before each child tag.
      bw.write(_wl_block42Bytes, "\n                  ");

      if (_jsp__tag86(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");

      // The format is applied after the header and before the contents. Each call returns early on
      // SKIP_PAGE, so the later children are then never rendered.
      if (_jsp__tag88(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");

      if (_jsp__tag89(request, response, pageContext, __activeTag, column)) {
        return true;
      }
      // The closing indentation drops back to the column's own 16-space level.
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    __activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();

    return false;
  }

  /**
   * Column header whose only child is the text tag in _jsp__tag87.
   */
  private boolean _jsp__tag86(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeader = null;
    int __result=0;

    if ( columnHeader == null ) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(__parent);
    __activeTag = columnHeader;
    __result = columnHeader.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                    ");

      // The 20-space indentation written before this call and the 18-space indentation written
      // after it bracket the header text.
      if (_jsp__tag87(request, response, pageContext, __activeTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    __activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();

    return false;
  }

  /**
   * Header text taken from the COL_CONDITION message key. It has no body.
   */
  private boolean _jsp__tag87(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnHeaderTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag columnHeaderText = null;
    int __result=0;

    if ( columnHeaderText == null ) {
      columnHeaderText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderText);
    }
    columnHeaderText.setPageContext(pageContext);
    columnHeaderText.setParent(__parent);
    columnHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("COL_CONDITION@dmUIMsg",String.class));
    __activeTag = columnHeaderText;
    __result = columnHeaderText.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnHeaderText.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnHeaderText);
      return true;
    }
    __activeTag = columnHeaderText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
    columnHeaderText.release();

    return false;
  }

  /**
   * Sets the column's data format and width. It has no body.
   */
  private boolean _jsp__tag88(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormat = null;
    int __result=0;

    if ( columnFormat == null ) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(__parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
    // The width is passed as the string "40%", not as a number.
    columnFormat.setWidth((String)JspRuntimeUtils.convertType("40%",String.class));
    __activeTag = columnFormat;
    __result = columnFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    __activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();

    return false;
  }

  /**
   * Column contents. It wraps the data scope from _jsp__tag90, which holds the switcher.
   */
  private boolean _jsp__tag89(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ColumnTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag columnContents = null;
    int __result=0;

    if ( columnContents == null ) {
      columnContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContents);
    }
    columnContents.setPageContext(pageContext);
    columnContents.setParent(__parent);
    __activeTag = columnContents;
    __result = columnContents.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                    ");

      if (_jsp__tag90(request, response, pageContext, __activeTag, columnContents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (columnContents.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, columnContents);
      return true;
    }
    __activeTag = columnContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnContents);
    columnContents.release();

    return false;
  }

  /**
   * Data scope for the column cell. Its only child is the switcher in _jsp__tag91.
   */
  private boolean _jsp__tag90(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final ContentsTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int __result=0;

    if ( dataScope == null ) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(__parent);
    __activeTag = dataScope;
    __result = dataScope.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 22 spaces before the switcher, and 20 after it, back at this tag's own level.
      bw.write(_wl_block44Bytes, "\n                      ");

      if (_jsp__tag91(request, response, pageContext, __activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    __activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * Switcher for the cell. SwitcherTag chooses among its children using the child-name binding.
   */
  private boolean _jsp__tag91(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              JspTag __activeTag,
                              final DataScopeTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int __result=0;

    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(__parent);
    // The child name is supplied as a binding string, so the child chosen can vary per stamped
    // node.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("cclauseNode",String.class));
    __activeTag = switcher;
    __result = switcher.doStartTag();

    if ( __result != Tag.SKIP_BODY ) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                        ");

      // Both case tags are run in order, _jsp__tag92 then _jsp__tag94. Which one is shown is left
      // to SwitcherTag.
      if (_jsp__tag92(request, response, pageContext, __activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");

      if (_jsp__tag94(request, response, pageContext, __activeTag, switcher)) {
        return true;
      }
      // The closing indentation returns to the 22-space level of the data scope's body.
      bw.write(_wl_block44Bytes, "\n                      ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    __activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }



  /**
   * Renders the CaseTag named "true" under the given SwitcherTag, with one styled-text child.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag92 = null;
    int result92= 0;
    if (tag92 == null) {
      tag92 = new CaseTag();
      // Injection runs right after construction, before the tag is given the page context.
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // so the tag can reach its enclosing tag when it starts.
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // _jsp__tag94 builds the sibling case under the same SwitcherTag, named "false".
    tag92.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class  ));
    _activeTag = tag92;


     result92= tag92.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The body,
    // meaning the whitespace and the child tag, is written only on a nonzero result.
    if (result92 != Tag.SKIP_BODY) {
      if (result92  == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag is not a BodyTag, so 2 is rejected rather than treated like 1.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      // A true result from the child means the page was ended inside it. Return at once, without
      // the closing whitespace and without calling doEndTag on this tag.
      if (_jsp__tag93(request, response, pageContext, _activeTag, tag92))
        return true;
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5 the tag chain is released and true is
    // returned, so every caller up the tree returns at once and nothing after this tag is written.
    if (tag92.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    // On a normal finish, hand back to the parent, run the pre-destroy callbacks, then release
    // this tag. The instance is created fresh on every call, so nothing uses it after release.
    _activeTag= tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }



  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag93 = null;
    int result93= 0;
    if (tag93 == null) {
      tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    // Attribute values are literal strings converted to String, so "50" reaches the tag as text,
    // not as a number.
    tag93.setTextBinding((String) JspRuntimeUtils.convertType( "cclause", java.lang.String.class  ));

    tag93.setTruncateAt((String) JspRuntimeUtils.convertType( "50", java.lang.String.class  ));

    _activeTag = tag93;


     result93= tag93.doStartTag();
    // This tag has no body content. A nonzero start result only triggers the BodyTag check, and
    // nothing is written between start and end.
    if (result93 != Tag.SKIP_BODY) {
      if (result93  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    _activeTag= tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }



  /**
   * Same layout as _jsp__tag92, but the case is named "false" and its child binds "text" instead
   * of "cclause".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag94 = null;
    int result94= 0;
    if (tag94 == null) {
      tag94 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class  ));
    _activeTag = tag94;


     result94= tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, tag94))
        return true;
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag94.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    _activeTag= tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }



  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag95 = null;
    int result95= 0;
    if (tag95 == null) {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class  ));

    tag95.setTruncateAt((String) JspRuntimeUtils.convertType( "50", java.lang.String.class  ));

    _activeTag = tag95;


     result95= tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    _activeTag= tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }



  /**
   * Renders a ColumnGroupTag under an HGridTag. The group holds a column header followed by the
   * contents.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag96 = null;
    int result96= 0;
    if (tag96 == null) {
      tag96 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    _activeTag = tag96;


     result96= tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header is written before the contents, and that is their order in the output.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag96))
        return true;
      // If the header ended the page, this point is never reached and the contents are not
      // rendered.
      bw.write(_wl_block48Bytes, "\n\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag96))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (tag96.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    _activeTag= tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }



  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag97 = null;
    int result97= 0;
    if (tag97 == null) {
      tag97 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    _activeTag = tag97;


     result97= tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag97.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    _activeTag= tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }



  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag98 = null;
    int result98= 0;
    if (tag98 == null) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setTextBinding((String) JspRuntimeUtils.convertType( "COL_FMT_ENTRY_PROPS@dmUIMsg", java.lang.String.class  ));

    _activeTag = tag98;


     result98= tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    _activeTag= tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }



  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag99 = null;
    int result99= 0;
    if (tag99 == null) {
      tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    _activeTag = tag99;


     result99= tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block50Bytes, "\n\n                  ");
      // The four children run in the order shown. The first one that returns true stops the rest,
      // and this tag's doEndTag is not called.
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block53Bytes, " \n                  \n                  ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block54Bytes, "\n                  \n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag99))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag99.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    _activeTag= tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }



  /**
   * One column made of a header, a format and the cell text, written in that order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag100 = null;
    int result100= 0;
    if (tag100 == null) {
      tag100 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;


     result100= tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, " \n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag100))
        return true;
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (tag100.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    _activeTag= tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }



  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag101 = null;
    int result101= 0;
    if (tag101 == null) {
      tag101 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    _activeTag = tag101;


     result101= tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (tag101.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    _activeTag= tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }



  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102= 0;
    if (tag102 == null) {
      tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setTextBinding((String) JspRuntimeUtils.convertType( "COL_PROPERTY@dmUIMsg", java.lang.String.class  ));

    _activeTag = tag102;


     result102= tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag102.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag= tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }



  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag103 = null;
    int result103= 0;
    if (tag103 == null) {
      tag103 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // The data format is given by name, "textFormat", as a string.
    tag103.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class  ));

    // The width is a percentage string, "15%", passed to the tag as text.
    tag103.setWidth((String) JspRuntimeUtils.convertType( "15%", java.lang.String.class  ));

    _activeTag = tag103;


     result103= tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag= tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }



  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag104 = null;
    int result104= 0;
    if (tag104 == null) {
      tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String) JspRuntimeUtils.convertType( "firstInputLabel", java.lang.String.class  ));

    _activeTag = tag104;


     result104= tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104  == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag= tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Renders a ColumnTag whose body is a header (_jsp__tag106), a format (_jsp__tag108) and a data
   * scope (_jsp__tag109), in that order. The other tag methods follow the same pattern as this
   * one.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnTag
    ColumnTag tag_105 = null;
    int __result = 0;
    
    if (tag_105 == null) {
      tag_105 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_105);      
    }

    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag reads both while it starts.
    tag_105.setPageContext(pageContext);
    tag_105.setParent(parent);
    // Tracks the active tag so that, on a normal exit, it can be reset to this tag's parent.
    __jsptag = tag_105;
    __result = tag_105.doStartTag();
    // On SKIP_BODY none of the children or the whitespace between them is written, but doEndTag
    // still runs.
    if (__result != Tag.SKIP_BODY) {
      // ColumnTag is used here as a plain Tag, so a buffered body has no BodyContent to go into.
      // That result is refused rather than treated like EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Writes the indentation that sits between child tags. It is written only when the body is
      // evaluated.
      bw.write(_wl_block49Bytes,
        " \n                    ");
      // A true result means a descendant got SKIP_PAGE and has already released its tags. This
      // method then returns immediately, without writing the rest of the body or ending its own
      // tag.
      if (_jsp__tag106(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag108(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag109(request, response, pageContext, __jsptag, tag_105))
        return true;
      bw.write(_wl_block42Bytes,
        "\n                  ");
    } 

    // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true is returned.
    if (tag_105.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_105);
      return true;
    }
    // Normal exit: the active tag goes back to the parent, and this instance is finished and not
    // reused.
    __jsptag = tag_105.getParent();
    // preDestroy runs before release, so any injected resources are torn down while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, tag_105);
    tag_105.release();
    return false;
  }

  /**
   * Renders the column header, whose only child is the header text in _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnHeaderTag
    ColumnHeaderTag tag_106 = null;
    int __result = 0;
    
    if (tag_106 == null) {
      tag_106 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_106);      
    }

    tag_106.setPageContext(pageContext);
    tag_106.setParent(parent);
    __jsptag = tag_106;
    __result = tag_106.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag107(request, response, pageContext, __jsptag, tag_106))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_106.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_106);
      return true;
    }
    __jsptag = tag_106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_106);
    tag_106.release();
    return false;
  }

  /**
   * Renders the header text. It has no child tags, so the body check serves only to reject a
   * buffered result.
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_107 = null;
    int __result = 0;
    
    if (tag_107 == null) {
      tag_107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_107);      
    }

    tag_107.setPageContext(pageContext);
    tag_107.setParent(parent);
    // The binding is passed as a literal String. Converting a String to String hands the same text
    // to the tag.
    tag_107.setTextBinding((String) JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", String.class));
    __jsptag = tag_107;
    __result = tag_107.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_107.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_107);
      return true;
    }
    __jsptag = tag_107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_107);
    tag_107.release();
    return false;
  }

  /**
   * Renders the column format with no body. Its format and width are fixed literals.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnFormatTag
    ColumnFormatTag tag_108 = null;
    int __result = 0;
    
    if (tag_108 == null) {
      tag_108 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_108);      
    }

    tag_108.setPageContext(pageContext);
    tag_108.setParent(parent);
    tag_108.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    // The width is given as a String with a percent sign, for example "15%". The tag receives this
    // text as is, not a number.
    tag_108.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    __jsptag = tag_108;
    __result = tag_108.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_108.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_108);
      return true;
    }
    __jsptag = tag_108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_108);
    tag_108.release();
    return false;
  }

  /**
   * Renders a data scope whose single child is the switcher in _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag tag_109 = null;
    int __result = 0;
    
    if (tag_109 == null) {
      tag_109 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_109);      
    }

    tag_109.setPageContext(pageContext);
    tag_109.setParent(parent);
    __jsptag = tag_109;
    __result = tag_109.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag110(request, response, pageContext, __jsptag, tag_109))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_109.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_109);
      return true;
    }
    __jsptag = tag_109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_109);
    tag_109.release();
    return false;
  }

  /**
   * Renders a switcher. It picks which child case to show from the value of the leafNode binding.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SwitcherTag
    SwitcherTag tag_110 = null;
    int __result = 0;
    
    if (tag_110 == null) {
      tag_110 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_110);      
    }

    tag_110.setPageContext(pageContext);
    tag_110.setParent(parent);
    // The child name comes from a binding, so the case shown can differ from row to row.
    tag_110.setChildNameBinding((String) JspRuntimeUtils.convertType("leafNode", String.class));
    __jsptag = tag_110;
    __result = tag_110.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,
        "\n                        ");
      if (_jsp__tag111(request, response, pageContext, __jsptag, tag_110))
        return true;
      bw.write(_wl_block44Bytes,
        "\n                      ");
    } 

    if (tag_110.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_110);
      return true;
    }
    __jsptag = tag_110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_110);
    tag_110.release();
    return false;
  }

  /**
   * Renders the case that holds the first-value text and its image.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CaseTag
    CaseTag tag_111 = null;
    int __result = 0;
    
    if (tag_111 == null) {
      tag_111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_111);      
    }

    tag_111.setPageContext(pageContext);
    tag_111.setParent(parent);
    // The case name is the String "true", not a boolean. It is chosen only when the switcher's
    // child-name binding yields exactly that text.
    tag_111.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag = tag_111;
    __result = tag_111.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,
        " \n                          ");
      if (_jsp__tag112(request, response, pageContext, __jsptag, tag_111))
        return true;
      bw.write(_wl_block45Bytes,
        "\n                        ");
    } 

    if (tag_111.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_111);
      return true;
    }
    __jsptag = tag_111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_111);
    tag_111.release();
    return false;
  }

  /**
   * Renders a data scope that holds the text (_jsp__tag113) and then the image (_jsp__tag114). The
   * image is therefore written after the text.
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag tag_112 = null;
    int __result = 0;
    
    if (tag_112 == null) {
      tag_112 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_112);      
    }

    tag_112.setPageContext(pageContext);
    tag_112.setParent(parent);
    __jsptag = tag_112;
    __result = tag_112.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes,
        "\n                            ");
      if (_jsp__tag113(request, response, pageContext, __jsptag, tag_112))
        return true;
      bw.write(_wl_block52Bytes,
        "\n                            ");
      if (_jsp__tag114(request, response, pageContext, __jsptag, tag_112))
        return true;
      bw.write(_wl_block46Bytes,
        "\n                          ");
    } 

    if (tag_112.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_112);
      return true;
    }
    __jsptag = tag_112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_112);
    tag_112.release();
    return false;
  }

  /**
   * Renders the bound first input as text, cut off at a fixed length.
   */
  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_113 = null;
    int __result = 0;
    
    if (tag_113 == null) {
      tag_113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_113);      
    }

    tag_113.setPageContext(pageContext);
    tag_113.setParent(parent);
    tag_113.setTextBinding((String) JspRuntimeUtils.convertType("firstInput", String.class));
    // The truncation length is passed as the String "20". The tag parses it, so a value that is
    // not numeric reaches the tag unchanged.
    tag_113.setTruncateAt((String) JspRuntimeUtils.convertType("20", String.class));
    __jsptag = tag_113;
    __result = tag_113.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_113.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_113);
      return true;
    }
    __jsptag = tag_113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_113);
    tag_113.release();
    return false;
  }

  /**
   * Renders an image next to the truncated text. Whether it appears depends on the truncateFirst
   * binding.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ImageTag
    ImageTag tag_114 = null;
    int __result = 0;
    
    if (tag_114 == null) {
      tag_114 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_114);      
    }

    tag_114.setPageContext(pageContext);
    tag_114.setParent(parent);
    // The image is rendered only when truncateFirst evaluates as true. This pairs it with the
    // truncation in _jsp__tag113.
    tag_114.setRenderedBinding((String) JspRuntimeUtils.convertType("truncateFirst", String.class));
    tag_114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    // The source binding names a bean path ending in servletRequest, so the image source is
    // resolved per request.
    tag_114.setSourceBinding((String) JspRuntimeUtils.convertType("eyeGlasses@maskingDefinitionBean@servletRequest", String.class));
    tag_114.setOnClickBinding((String) JspRuntimeUtils.convertType("firstValueDest", String.class));
    // The short description comes from a message binding and serves as the image's alternate text.
    tag_114.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_RULE_ENTRY@dmUIMsg", String.class));
    __jsptag = tag_114;
    __result = tag_114.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_114.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_114);
      return true;
    }
    __jsptag = tag_114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_114);
    tag_114.release();
    return false;
  }

  /**
   * Renders the second column. It uses the same layout as _jsp__tag105, but the header is in
   * _jsp__tag116 and the other children are in _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnTag
    ColumnTag tag_115 = null;
    int __result = 0;
    
    if (tag_115 == null) {
      tag_115 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag_115);      
    }

    tag_115.setPageContext(pageContext);
    tag_115.setParent(parent);
    __jsptag = tag_115;
    __result = tag_115.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This column starts with the same indentation as the whitespace between its children,
      // unlike _jsp__tag105, which opens with a leading space.
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag116(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
      if (_jsp__tag119(request, response, pageContext, __jsptag, tag_115))
        return true;
      bw.write(_wl_block42Bytes,
        "\n                  ");
    } 

    if (tag_115.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_115);
      return true;
    }
    __jsptag = tag_115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_115);
    tag_115.release();
    return false;
  }

  /**
   * Renders the second column's header, whose only child is the header text in _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ColumnHeaderTag
    ColumnHeaderTag tag_116 = null;
    int __result = 0;
    
    if (tag_116 == null) {
      tag_116 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_116);      
    }

    tag_116.setPageContext(pageContext);
    tag_116.setParent(parent);
    __jsptag = tag_116;
    __result = tag_116.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,
        "\n                      ");
      if (_jsp__tag117(request, response, pageContext, __jsptag, tag_116))
        return true;
      bw.write(_wl_block43Bytes,
        "\n                    ");
    } 

    if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_116);
      return true;
    }
    __jsptag = tag_116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_116);
    tag_116.release();
    return false;
  }

  /**
   * Renders the second column's header text. It has no child tags.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag __jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag tag_117 = null;
    int __result = 0;
    
    if (tag_117 == null) {
      tag_117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_117);      
    }

    tag_117.setPageContext(pageContext);
    tag_117.setParent(parent);
    // A different message binding from the first column's header text, so the two columns get
    // distinct headings.
    tag_117.setTextBinding((String) JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", String.class));
    __jsptag = tag_117;
    __result = tag_117.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
          +"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 

    if (tag_117.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
      _releaseTags(pageContext, tag_117);
      return true;
    }
    __jsptag = tag_117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_117);
    tag_117.release();
    return false;
  }

	/**
	 * First format tag of the column, with data format "textFormat" and width "15%". The format
	 * tag in _jsp__tag123 gets the same two values, so changing one without the other makes them
	 * differ.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _columnformattag1 = null;
		int _result = 0;
		// The local is always null here, so each call builds a new tag and injects it before any
		// setter runs.
		if(_columnformattag1==null) {
			_columnformattag1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _columnformattag1);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, because
		// the tag finds its enclosing tag through getParent.
		_columnformattag1.setPageContext(pageContext);
		_columnformattag1.setParent(parent);
		// Attribute values are literal text converted to the String type the setters take.
		_columnformattag1.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
		_columnformattag1.setWidth((String)(JspRuntimeUtils.convertType("15%", java.lang.String.class)));
		_activeTag = _columnformattag1;
		_result = _columnformattag1.doStartTag();
		// These tags are driven without a body buffer, so a tag asking for EVAL_BODY_BUFFERED
		// fails with JspTagException instead of having its body silently dropped.
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below. The true result tells the caller to write nothing more.
		if(_columnformattag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnformattag1);
			return true;
		}
		// After a normal end, the active tag moves back to the enclosing tag before cleanup.
		_activeTag = _columnformattag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnformattag1);
		_columnformattag1.release();

		return false;
	}

	/**
	 * Writes the text bound to "secondInputLabel". The tag has no body, so no indentation is
	 * written around it.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag2 = null;
		int _result = 0;
		if(_styledtexttag2==null) {
			_styledtexttag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag2);
		}
		_styledtexttag2.setPageContext(pageContext);
		_styledtexttag2.setParent(parent);
		_styledtexttag2.setTextBinding((String)(JspRuntimeUtils.convertType("secondInputLabel", java.lang.String.class)));
		_activeTag = _styledtexttag2;
		_result = _styledtexttag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag2);
			return true;
		}
		_activeTag = _styledtexttag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag2);
		_styledtexttag2.release();

		return false;
	}

	/**
	 * Builds one column inside the contents tag. Its children are written in call order: header,
	 * format, then data scope.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag _columntag1 = null;
		int _result = 0;
		if(_columntag1==null) {
			_columntag1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _columntag1);
		}
		_columntag1.setPageContext(pageContext);
		_columntag1.setParent(parent);
		_activeTag = _columntag1;
		_result = _columntag1.doStartTag();
		// The body, meaning the indentation and the child tags, runs only when doStartTag does not
		// return SKIP_BODY. doEndTag still runs either way.
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The children sit one level deeper than the column, so they get 20 spaces. The closing
		// write after the last child drops back to 18 spaces.
		bw.write(_wl_block43Bytes, "\n                    ");
		// A true result from a child means the page was stopped inside it. Returning at once skips
		// this column's doEndTag and cleanup, and skips the remaining children.
		if(_jsp__tag121(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		if(_jsp__tag123(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		if(_jsp__tag124(request, response, pageContext, _activeTag, _columntag1)) return true;
		bw.write(_wl_block42Bytes, "\n                  ");
		}
		if(_columntag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columntag1);
			return true;
		}
		_activeTag = _columntag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columntag1);
		_columntag1.release();

		return false;
	}

	/**
	 * Column header, whose only child is the styled text from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag _columnheadertag1 = null;
		int _result = 0;
		if(_columnheadertag1==null) {
			_columnheadertag1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _columnheadertag1);
		}
		_columnheadertag1.setPageContext(pageContext);
		_columnheadertag1.setParent(parent);
		_activeTag = _columnheadertag1;
		_result = _columnheadertag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                      ");
		if(_jsp__tag122(request, response, pageContext, _activeTag, _columnheadertag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		}
		if(_columnheadertag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnheadertag1);
			return true;
		}
		_activeTag = _columnheadertag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnheadertag1);
		_columnheadertag1.release();

		return false;
	}

	/**
	 * The header text comes from the binding "COL_VALUE@dmUIMsg", used as written.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag3 = null;
		int _result = 0;
		if(_styledtexttag3==null) {
			_styledtexttag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag3);
		}
		_styledtexttag3.setPageContext(pageContext);
		_styledtexttag3.setParent(parent);
		_styledtexttag3.setTextBinding((String)(JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class)));
		_activeTag = _styledtexttag3;
		_result = _styledtexttag3.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag3.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag3);
			return true;
		}
		_activeTag = _styledtexttag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag3);
		_styledtexttag3.release();

		return false;
	}

	/**
	 * Second format tag of the column. The values match _jsp__tag118.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag _columnformattag2 = null;
		int _result = 0;
		if(_columnformattag2==null) {
			_columnformattag2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _columnformattag2);
		}
		_columnformattag2.setPageContext(pageContext);
		_columnformattag2.setParent(parent);
		_columnformattag2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
		_columnformattag2.setWidth((String)(JspRuntimeUtils.convertType("15%", java.lang.String.class)));
		_activeTag = _columnformattag2;
		_result = _columnformattag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_columnformattag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _columnformattag2);
			return true;
		}
		_activeTag = _columnformattag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_columnformattag2);
		_columnformattag2.release();

		return false;
	}

	/**
	 * Data scope wrapping the switcher. Its body is written at 22 spaces, and 20 spaces follow it.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag _datascopetag1 = null;
		int _result = 0;
		if(_datascopetag1==null) {
			_datascopetag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _datascopetag1);
		}
		_datascopetag1.setPageContext(pageContext);
		_datascopetag1.setParent(parent);
		_activeTag = _datascopetag1;
		_result = _datascopetag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                      ");
		if(_jsp__tag125(request, response, pageContext, _activeTag, _datascopetag1)) return true;
		bw.write(_wl_block43Bytes, "\n                    ");
		}
		if(_datascopetag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _datascopetag1);
			return true;
		}
		_activeTag = _datascopetag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_datascopetag1);
		_datascopetag1.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the "leafNode" binding. Its single case is written by
	 * _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag _switchertag1 = null;
		int _result = 0;
		if(_switchertag1==null) {
			_switchertag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _switchertag1);
		}
		_switchertag1.setPageContext(pageContext);
		_switchertag1.setParent(parent);
		_switchertag1.setChildNameBinding((String)(JspRuntimeUtils.convertType("leafNode", java.lang.String.class)));
		_activeTag = _switchertag1;
		_result = _switchertag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block45Bytes, "\n                        ");
		if(_jsp__tag126(request, response, pageContext, _activeTag, _switchertag1)) return true;
		bw.write(_wl_block44Bytes, "\n                      ");
		}
		if(_switchertag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _switchertag1);
			return true;
		}
		_activeTag = _switchertag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_switchertag1);
		_switchertag1.release();

		return false;
	}

	/**
	 * The case is named "true". That name is matched against the child name the parent switcher
	 * takes from "leafNode".
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag _casetag1 = null;
		int _result = 0;
		if(_casetag1==null) {
			_casetag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _casetag1);
		}
		_casetag1.setPageContext(pageContext);
		_casetag1.setParent(parent);
		// The name is the literal text "true", not a boolean.
		_casetag1.setName((String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
		_activeTag = _casetag1;
		_result = _casetag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block46Bytes, "\n                          ");
		if(_jsp__tag127(request, response, pageContext, _activeTag, _casetag1)) return true;
		bw.write(_wl_block45Bytes, "\n                        ");
		}
		if(_casetag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _casetag1);
			return true;
		}
		_activeTag = _casetag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_casetag1);
		_casetag1.release();

		return false;
	}

	/**
	 * Styled text shown inside the "true" case. It is the deepest tag here, at 26 spaces.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _styledtexttag5 = null;
		int _result = 0;
		if(_styledtexttag5==null) {
			_styledtexttag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag5);
		}
		_styledtexttag5.setPageContext(pageContext);
		_styledtexttag5.setParent(parent);
		_styledtexttag5.setTextBinding((String)(JspRuntimeUtils.convertType("secondInput", java.lang.String.class)));
		// The limit is passed as the text "20". Its rendering is tied to the "secondInputNeeded"
		// binding, used as written.
		_styledtexttag5.setTruncateAt((String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));
		_styledtexttag5.setRenderedBinding((String)(JspRuntimeUtils.convertType("secondInputNeeded", java.lang.String.class)));
		_activeTag = _styledtexttag5;
		_result = _styledtexttag5.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_styledtexttag5.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _styledtexttag5);
			return true;
		}
		_activeTag = _styledtexttag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_styledtexttag5);
		_styledtexttag5.release();

		return false;
	}

	/**
	 * Spacer in a stack layout with height "20". It has no body, so no indentation is written.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _spacertag2 = null;
		int _result = 0;
		if(_spacertag2==null) {
			_spacertag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag2);
		}
		_spacertag2.setPageContext(pageContext);
		_spacertag2.setParent(parent);
		_spacertag2.setHeight((String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));
		_activeTag = _spacertag2;
		_result = _spacertag2.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(_spacertag2.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _spacertag2);
			return true;
		}
		_activeTag = _spacertag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacertag2);
		_spacertag2.release();

		return false;
	}

	/**
	 * Labeled field layout under the page layout, with label width "10%". Its body is written at
	 * 12 spaces, and 10 spaces follow it.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag _labeledfieldlayouttag1 = null;
		int _result = 0;
		if(_labeledfieldlayouttag1==null) {
			_labeledfieldlayouttag1 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _labeledfieldlayouttag1);
		}
		_labeledfieldlayouttag1.setPageContext(pageContext);
		_labeledfieldlayouttag1.setParent(parent);
		// Rendering is tied to this binding string, used as written.
		_labeledfieldlayouttag1.setRenderedBinding((String)(JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest", java.lang.String.class)));
		_labeledfieldlayouttag1.setLabelWidth((String)(JspRuntimeUtils.convertType("10%", java.lang.String.class)));
		_activeTag = _labeledfieldlayouttag1;
		_result = _labeledfieldlayouttag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n            ");
		if(_jsp__tag130(request, response, pageContext, _activeTag, _labeledfieldlayouttag1)) return true;
		bw.write(_wl_block19Bytes, "\n          ");
		}
		if(_labeledfieldlayouttag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _labeledfieldlayouttag1);
			return true;
		}
		_activeTag = _labeledfieldlayouttag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_labeledfieldlayouttag1);
		_labeledfieldlayouttag1.release();

		return false;
	}

	/**
	 * Contents of the labeled field layout. Its two children are each preceded by 14 spaces, and
	 * 12 spaces close the body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag _contentstag1 = null;
		int _result = 0;
		if(_contentstag1==null) {
			_contentstag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag1);
		}
		_contentstag1.setPageContext(pageContext);
		_contentstag1.setParent(parent);
		_activeTag = _contentstag1;
		_result = _contentstag1.doStartTag();
		if(_result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {	if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block21Bytes, "\n              ");
		// If the first child stops the page, the second child, _jsp__tag132, never runs.
		if(_jsp__tag131(request, response, pageContext, _activeTag, _contentstag1)) return true;
		bw.write(_wl_block21Bytes, "\n              ");
		if(_jsp__tag132(request, response, pageContext, _activeTag, _contentstag1)) return true;
		bw.write(_wl_block20Bytes, "\n            ");
		}
		if(_contentstag1.doEndTag()==BodyTagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _contentstag1);
			return true;
		}
		_activeTag = _contentstag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_contentstag1);
		_contentstag1.release();

		return false;
	}

  /**
   * Outputs the rule-type row as a prompt with its text. The prompt and the text are each bound by
   * name through a binding string rather than set directly. It has no body, so only its start and
   * end are run.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag = null;
    int result = 0;
    // The tag is always new here, so the injection and setter calls below run on a fresh instance
    // for every request.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag so the tag can find its enclosing
    // ContentsTag when it renders.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_TYPE@dmUIMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupFormat@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    // A result of 0 is Tag.SKIP_BODY. Any other result lets the body run, but EVAL_BODY_BUFFERED
    // is refused because this tag is driven as a plain Tag and no body buffer is ever set up for
    // it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy-and-release pair
    // below, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // Restores the parent as the active tag before cleanup, so any later sibling sees the
    // enclosing ContentsTag as active.
    _activeTag = tag.getParent();
    
    // preDestroy runs before release to mirror the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
  
  /**
   * Outputs the masking-table row. Unlike _jsp__tag131, it also carries a rendered binding, so
   * whether this row appears depends on that bound value while the rest of the flow stays the
   * same.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingDefinitionBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MASKING_TABLE@dmUIMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("maskGroupMaskingTable@maskingDefinitionBean@servletRequest", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table contents holding five columns, output in the order _jsp__tag135, 140, 145, 150, 164. A
   * column's position on the page follows the order of these calls, so moving a call moves the
   * column.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    // The columns and the whitespace between them are written only when doStartTag asks for the
    // body. When it returns SKIP_BODY, the table contents are empty apart from the end tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each column is preceded by the same indentation block. The first column that asks to skip
      // the page stops all later columns and also stops the closing whitespace.
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block47Bytes, "\n\n              ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The closing indentation is shorter than the block used between columns, so the table's end
      // tag lines up one level out.
      bw.write(_wl_block41Bytes, "\n\n            ");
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
   * First column: a header (_jsp__tag136), then a text format (_jsp__tag138), then the cell text
   * (_jsp__tag139). The header cell reads "COLUMN@dmUIMsg" and the data cell reads "COLUMN_NAME".
   * Both must stay inside this same ColumnTag for the header to label the right data.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child tags are given this ColumnTag as their parent, which is how each one is tied to this
      // column rather than to the table.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The shorter trailing block closes the column at the indentation of its opening tag.
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Column header wrapper. Its only child is the styled header text in _jsp__tag137, written after
   * a deeper indentation block.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      // The closing block is one level shallower than the one written before the child, which
      // returns the indentation to the level of the header tag.
      bw.write(_wl_block39Bytes, "\n                ");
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
   * Header text for the first column, taken from the "COLUMN@dmUIMsg" binding. It takes no body.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN@dmUIMsg", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sets the column's data format to "textFormat". The same value is used by the second column in
   * _jsp__tag143.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell text for the first column, bound to "COLUMN_NAME". Unlike the header, the binding carries
   * no "@" source.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Second column, with the same three-part layout as _jsp__tag135. Its header (_jsp__tag141)
   * reads "DATA_TYPE@dmUIMsg", and its cell (_jsp__tag144) reads "DATA_TYPE".
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block21Bytes, "\n              ");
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
   * Header wrapper for the second column, with the same indentation pattern as _jsp__tag136.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
      bw.write(_wl_block39Bytes, "\n                ");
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
   * Header text for the second column, taken from the "DATA_TYPE@dmUIMsg" binding.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sets the second column's data format to "textFormat", matching the first column.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Cell text for the second column, bound to "DATA_TYPE". It must stay paired with the header
   * from _jsp__tag142 under the same ColumnTag.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    // Get the page's output writer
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE", String.class));
    _activeTag = tag;
      result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
                                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the mask table ColumnTag: a header, a format and a styled text, in that order.
	 * Returns true if any of them, or this tag, ended the page.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		// The tag is still null here, so every call creates and injects a new instance and no tag
		// object carries over between calls.
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag resolves its bindings and parent through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The column is only rendered when the mask table LOV is to be shown
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"renderMaskTableLOV@maskingDefinitionBean@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag implements only Tag, so it cannot be given a BodyContent to buffer into. A
			// buffered result is rejected rather than rendered without a body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and its string must hold the same text, because the writer may send
			// either form.
			bw.write(_wl_block39Bytes, "\n                ");
			// A true result means the page was skipped below. The remaining children, the closing
			// whitespace and this tag's doEndTag are then left out.
			if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block57Bytes, "    \n              ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// path below.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Localized header text for the masking column
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MASKING_COLUMN@dmUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This tag has no body in the page. Any result other than buffered goes straight to
		// doEndTag, and nothing is written between the two calls.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The same literal format is used in _jsp__tag157, so both columns format their data the
		// same way.
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(
				"textFormat",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"MASKING_COLUMN",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Renders the user defined function ColumnGroupTag. The header must come before the contents
	 * so the group title sits above its columns.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnGroupTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnGroupTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The column group is only rendered when the user defined function LOV is to be shown
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"renderUserDefinedFunctionLOV@maskingDefinitionBean@servletRequest",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Header first, then contents. Swapping the two calls changes the rendered column
			// order.
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
			if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block21Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnGroupTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block39Bytes, "\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Localized header text for the user defined function
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"USER_DEFINED_FUNCTION@dmUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Holds the group's columns: _jsp__tag154 first, then _jsp__tag159. Their order here is the
	 * on-screen order.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnGroupTag parent) throws Throwable {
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
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The double newline leaves a blank line between sibling columns in the output.
			// Indentation stays at 18 spaces.
			bw.write(_wl_block50Bytes, "\n\n                  ");
			if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block50Bytes, "\n\n                  ");
			if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Closes the contents body with a blank line and returns to the group's 16-space
			// indentation.
			bw.write(_wl_block48Bytes, "\n\n                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Renders the package ColumnTag under the group contents: header, format and text, each
	 * indented 20 spaces.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			bw.write(_wl_block43Bytes, "\n                    ");
			if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Returns to the 18-space level of the enclosing ContentsTag.
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Header for the package column. Its single styled text child sits one level deeper, at 22
	 * spaces.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                      ");
			if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
				return (true);
			}
			// Steps back out to the 20-space column level before this header ends.
			bw.write(_wl_block43Bytes, "\n                    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Supplies the package header text. It has no body, so it writes nothing itself.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Localized header text for the package column
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"PACKAGE@dbUIMsg",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

	/**
	 * Sets the data format for the package column. It has no body and takes the same format
	 * literal as _jsp__tag148.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType(
				"textFormat",
				java.lang.String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
					+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return (true);
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return (false);
	}

        /**
         * Renders a styled text tag inside a column, with a fixed text binding. Returns true only
         * when the tag ends with SKIP_PAGE. The caller must then stop rendering and return true as
         * well.
         */
        private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            // Page context and parent must be set before doStartTag, because the tag may read both
            // while it starts.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PACKAGE",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag
            // has no body content, so nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body, so this result fails the page with a
                // JspTagException instead of being treated as an include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            // SKIP_PAGE means nothing more of the page may be evaluated. The tag goes through
            // _releaseTags, and true travels up so that every enclosing helper returns at once.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            // On the normal path the tag gets preDestroy before release, matching the inject call
            // made when it was created.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Builds one column under the contents tag with three children in a fixed order: header,
         * format, then text. A true result from any child ends this column early, skipping its
         * doEndTag, and is returned unchanged.
         */
        private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block43Bytes,"\n                    ");
                // A true result stops output at once, so later siblings are never rendered.
                if (_jsp__tag160( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                if (_jsp__tag162( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                if (_jsp__tag163( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block42Bytes,"\n                  ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Header of the first column, holding a single styled text. It returns true only if
         * SKIP_PAGE was seen in the header or in its text.
         */
        private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnHeaderTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block44Bytes,"\n                      ");
                if (_jsp__tag161( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block43Bytes,"\n                    ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Styled text inside the first column's header. It is the only child of that header.
         */
        private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION@dbUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Sets the data format of the enclosing column from a fixed string and renders no
         * children. It returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnFormatTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Third and last child of the first column, written after the format tag. The same
         * SKIP_PAGE contract applies.
         */
        private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Second column under the contents tag. It has the same header, format and text shape as
         * _jsp__tag159, but sits one level shallower: children at 16 spaces and the end at 14.
         */
        private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag165( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag167( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag168( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block21Bytes,"\n              ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Header of the second column, holding a single styled text. SKIP_PAGE from the text is
         * passed straight back.
         */
        private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnHeaderTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block42Bytes,"\n                  ");
                if (_jsp__tag166( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block39Bytes,"\n                ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Styled text inside the second column's header. Its binding carries a suffix after the @,
         * while the body text in _jsp__tag168 uses the bare name.
         */
        private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA@dmUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Format tag of the second column, set up exactly like _jsp__tag162 with the same format
         * string.
         */
        private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ColumnFormatTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Last child of the second column. Its return value decides whether _jsp__tag164 goes on
         * to doEndTag.
         */
        private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            StyledTextTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_ORIG_DATA",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Page buttons slot of the page layout, holding one button bar with one button. SKIP_PAGE
         * at any level passes back up through _jsp__tag171, _jsp__tag170 and this method.
         */
        private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            PageButtonsTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block21Bytes,"\n              ");
                if (_jsp__tag170( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block20Bytes,"\n            ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * Button bar inside the page buttons tag. Its parent is typed as PageButtonsTag, so it can
         * only be reached through _jsp__tag169.
         */
        private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            PageButtonBarTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */
                bw.write( _wl_block39Bytes,"\n                ");
                if (_jsp__tag171( request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write( _wl_block21Bytes,"\n              ");
                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }


        /**
         * The single button of the bar. It is the deepest tag in this chain and renders no
         * children.
         */
        private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter) out);
            ButtonTag tag = null;
            int result = 0;
            /* Start Tag Opening. */
            if (tag == null) {
                tag = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);

            } 
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // All three bindings are set before doStartTag. The short description and the text
            // share one binding string, so both read from the same source.
            tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("viewMaskingRuleReturnURL@maskingDefinitionBean@servletRequest",java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbUIMsg",java.lang.String.class));
            tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@dbUIMsg",java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                /* Tag Engine Code Generation */

                /* Tag End Opening. */
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;

                /* Tag Release. */
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
}
