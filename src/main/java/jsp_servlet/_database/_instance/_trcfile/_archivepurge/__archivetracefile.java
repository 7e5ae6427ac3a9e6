package jsp_servlet._database._instance._trcfile._archivepurge;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet class for the archive trace file page; it also tells the container when the page or any
 * included fragment has changed on disk.
 */
public final class __archivetracefile  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Release the given tag and all of its parent tags.
 * @param pageContext the page context the tags belong to
 * @param t the innermost tag to release, may be null
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)  {
	// The walk goes from the innermost tag outward and stops at the outermost tag, whose parent is
	// null.
	while(t != null) {
		// Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
		if(t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release() runs, so the walk still reaches the outer tags
			// if release() clears the tag's state.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// A failing release() is ignored, so the remaining ancestors are still released.
				tmp.release();
			} catch (Exception e){
				//NOOP
			}
		} else {
			 // SimpleTag has no release(), so only its parent is followed.
			 t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
}



    @Override
    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context fails here
        // with a ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * The page is stale as soon as any one listed resource is stale: the page itself or one of its
     * included fragments. A fragment newly included by the page needs its own check here, or edits
     * to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/trcfile/archivepurge/archiveTraceFile.jsp", 1217858794000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * This must stay declared above every _getBytes call. Static fields initialise in source
     * order, so moving it lower would reset a false written by an earlier failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so the byte form of a block
     * may only be used while the flag is still true. ISO-8859-1 is a charset every Java platform
     * must support.
     */
    private static byte[] _getBytes( String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	}
    	catch (java.io.UnsupportedEncodingException ex) {
    		_WL_ENCODED_BYTES_OK = false;
    	}
    	return null;
    }

    /**
     * Each text block is kept twice: once as a string and once as bytes encoded a single time at
     * class load.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  \n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n                  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n                          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n                             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n                            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n                        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n                         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Blocks 35, 36 and 37 are written in that order, with values placed between them. Those
     * values end up inside a JavaScript string literal: the redirect URL after block 35 and the
     * event name after block 36. Changing the quotes at these edges changes how the script parses.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n\n                      <!-- main contents -->\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                     \n   \n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\n                          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                      \n                      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                 \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n     \n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * A single function mapper is shared by every request to this class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page for one request. Template text and tags alternate in document order. Any
   * doEndTag returning Tag.SKIP_PAGE, or any helper returning true, stops the output at that
   * point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The arguments are: no error page, a session required, an 8192-byte buffer, and autoflush on.
    // A full buffer is therefore flushed rather than raising an overflow. Once the first flush
    // commits the response, header changes no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before anything is written. It is set again, with the same value, at
    // the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer receives the encoding named by _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
    // flag before any template block is written, while the response declares UTF-8. Every template
    // block in this class is plain ASCII, which encodes to the same bytes in ISO-8859-1 and UTF-8.
    // Adding non-ASCII text to a block breaks that match.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page writer so the catch block can pop pushed bodies until out is back to it.
    Object originalOut = out;

    // The session is created before any output, so its cookie can still be added to the response
    // headers.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");
      // The no-cache headers must be set while the response is still uncommitted. Only whitespace
      // and the noscript notice come before this point, well under the 8192-byte buffer.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(_wl_block1Bytes, "\n");

      // Each _jsp__tagN helper receives the enclosing tag instance as its last argument. A true
      // result means the page must stop, so the method returns at once without writing anything
      // more.
      if (_jsp__tag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(_wl_block1Bytes, "\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tag1 = null;
      int __oracle_jsp_int1 = 0;
      // The variable was set to null on the line above, so a fresh tag instance is created every
      // time this runs. No instance survives from one request to the next.
      __oracle_jsp_tag1 = (__oracle_jsp_tag1 == null) ? new oracle.cabo.ui.jsps.tags.RenderingContextTag() : __oracle_jsp_tag1;
      // Injection comes before setPageContext. It is matched by preDestroy before release once the
      // tag has ended.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
      __oracle_jsp_tag1.setPageContext(pageContext);

      __oracle_jsp_tag1.setParent(null);
      __oracle_jsp_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = __oracle_jsp_tag1;
      // doStartTag returns 0 to skip the body and 1 to write the body straight into the current
      // writer. Every nonzero result enters the block below, so 2 is rejected there explicitly.
      __oracle_jsp_int1 = __oracle_jsp_tag1.doStartTag();
      if (__oracle_jsp_int1 != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This tag has no
        // setBodyContent step, so the request fails rather than losing the body.
        if (__oracle_jsp_int1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This relies on doStartTag having stored the rendering context under the id set above.
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if nothing is found.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block5Bytes, "\n  \n        ");

        // DocumentTag sits directly under the rendering context tag. Everything up to its doEndTag
        // is written inside this if block.
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tag4 = null;
        int __oracle_jsp_int4 = 0;
        __oracle_jsp_tag4 = (__oracle_jsp_tag4 == null) ? new oracle.cabo.ui.jsps.tags.DocumentTag() : __oracle_jsp_tag4;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
        __oracle_jsp_tag4.setPageContext(pageContext);

        __oracle_jsp_tag4.setParent(__oracle_jsp_tag1);
        activeTag = __oracle_jsp_tag4;
        __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
        if (__oracle_jsp_int4 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag7(request, response, pageContext, activeTag, __oracle_jsp_tag4))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block10Bytes, "\n            ");

          // The page body tag is nested in the document tag.
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag12 = null;
          int __oracle_jsp_int12 = 0;
          __oracle_jsp_tag12 = (__oracle_jsp_tag12 == null) ? new oracle.cabo.ui.jsps.tags.BodyTag() : __oracle_jsp_tag12;
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
          __oracle_jsp_tag12.setPageContext(pageContext);

          __oracle_jsp_tag12.setParent(__oracle_jsp_tag4);
          activeTag = __oracle_jsp_tag12;
          __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();
          if (__oracle_jsp_int12 != Tag.SKIP_BODY) {
            // The BodyTag in this message means the JSP tag interface, not
            // oracle.cabo.ui.jsps.tags.BodyTag, which shares its simple name.
            if (__oracle_jsp_int12 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes, "\n              ");

            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag13 = null;
            int __oracle_jsp_int13 = 0;
            __oracle_jsp_tag13 = (__oracle_jsp_tag13 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag13;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
            __oracle_jsp_tag13.setPageContext(pageContext);

            __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
            activeTag = __oracle_jsp_tag13;
            __oracle_jsp_int13 = __oracle_jsp_tag13.doStartTag();
            if (__oracle_jsp_int13 != Tag.SKIP_BODY) {
              if (__oracle_jsp_int13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block12Bytes, "\n                ");

              // The form tag wraps the rest of the visible page, so every field below is submitted
              // with purgeForm by POST.
              oracle.cabo.ui.jsps.tags.FormTag __oracle_jsp_tag15 = null;
              int __oracle_jsp_int15 = 0;
              __oracle_jsp_tag15 = (__oracle_jsp_tag15 == null) ? new oracle.cabo.ui.jsps.tags.FormTag() : __oracle_jsp_tag15;
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
              __oracle_jsp_tag15.setPageContext(pageContext);

              __oracle_jsp_tag15.setParent(__oracle_jsp_tag13);
              __oracle_jsp_tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeForm", java.lang.String.class));
              __oracle_jsp_tag15.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
              activeTag = __oracle_jsp_tag15;
              __oracle_jsp_int15 = __oracle_jsp_tag15.doStartTag();
              if (__oracle_jsp_int15 != Tag.SKIP_BODY) {
                if (__oracle_jsp_int15 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, "\n                  ");
                // These five helpers write the form's leading children in this order, each
                // separated by the same indentation block.
                if (_jsp__tag13(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");

                // This contents tag holds the page layout as its only tag child.
                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag20 = null;
                int __oracle_jsp_int20 = 0;
                __oracle_jsp_tag20 = (__oracle_jsp_tag20 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag20;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                __oracle_jsp_tag20.setPageContext(pageContext);

                __oracle_jsp_tag20.setParent(__oracle_jsp_tag15);
                activeTag = __oracle_jsp_tag20;
                __oracle_jsp_int20 = __oracle_jsp_tag20.doStartTag();
                if (__oracle_jsp_int20 != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block14Bytes, "\n                    ");

                  oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tag21 = null;
                  int __oracle_jsp_int21 = 0;
                  __oracle_jsp_tag21 = (__oracle_jsp_tag21 == null) ? new oracle.cabo.ui.jsps.tags.PageLayoutTag() : __oracle_jsp_tag21;
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                  __oracle_jsp_tag21.setPageContext(pageContext);

                  __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                  __oracle_jsp_tag21.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", java.lang.String.class));
                  activeTag = __oracle_jsp_tag21;
                  __oracle_jsp_int21 = __oracle_jsp_tag21.doStartTag();
                  if (__oracle_jsp_int21 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int21 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block15Bytes, "\n                          ");
                    // The separator writes that follow are whitespace only.
                    if (_jsp__tag20(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag23(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block21Bytes, " \n\n");

                    // The tabs tag's body holds the branding row.
                    oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_tag31 = null;
                    int __oracle_jsp_int31 = 0;
                    __oracle_jsp_tag31 = (__oracle_jsp_tag31 == null) ? new oracle.cabo.ui.jsps.tags.TabsTag() : __oracle_jsp_tag31;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                    __oracle_jsp_tag31.setPageContext(pageContext);

                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag31;
                    __oracle_jsp_int31 = __oracle_jsp_tag31.doStartTag();
                    if (__oracle_jsp_int31 != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int31 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block4Bytes, "\n  ");

                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag32 = null;
                      int __oracle_jsp_int32 = 0;
                      __oracle_jsp_tag32 = (__oracle_jsp_tag32 == null) ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __oracle_jsp_tag32;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
                      __oracle_jsp_tag32.setPageContext(pageContext);

                      __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                      __oracle_jsp_tag32.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      activeTag = __oracle_jsp_tag32;
                      __oracle_jsp_int32 = __oracle_jsp_tag32.doStartTag();
                      if (__oracle_jsp_int32 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int32 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block7Bytes, "\n    ");

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag34 = null;
                        int __oracle_jsp_int34 = 0;
                        __oracle_jsp_tag34 = (__oracle_jsp_tag34 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag34;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                        __oracle_jsp_tag34.setPageContext(pageContext);

                        __oracle_jsp_tag34.setParent(__oracle_jsp_tag32);
                        __oracle_jsp_tag34.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = __oracle_jsp_tag34;
                        __oracle_jsp_int34 = __oracle_jsp_tag34.doStartTag();
                        if (__oracle_jsp_int34 != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int34 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block22Bytes, "\n      ");

                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag35 = null;
                          int __oracle_jsp_int35 = 0;
                          __oracle_jsp_tag35 = (__oracle_jsp_tag35 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag35;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
                          __oracle_jsp_tag35.setPageContext(pageContext);

                          __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                          __oracle_jsp_tag35.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                          __oracle_jsp_tag35.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          activeTag = __oracle_jsp_tag35;
                          __oracle_jsp_int35 = __oracle_jsp_tag35.doStartTag();
                          if (__oracle_jsp_int35 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int35 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block23Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag36 = null;
                            int __oracle_jsp_int36 = 0;
                            __oracle_jsp_tag36 = (__oracle_jsp_tag36 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : __oracle_jsp_tag36;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
                            __oracle_jsp_tag36.setPageContext(pageContext);

                            __oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
                            __oracle_jsp_tag36.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                            __oracle_jsp_tag36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            __oracle_jsp_tag36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                            __oracle_jsp_tag36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            activeTag = __oracle_jsp_tag36;
                            __oracle_jsp_int36 = __oracle_jsp_tag36.doStartTag();
                            if (__oracle_jsp_int36 != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int36 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The lookup key must match the id productBrandingImage set on the
                              // image tag.
                              oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag36);
                              return;
                            }
                            activeTag = __oracle_jsp_tag36.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
                            __oracle_jsp_tag36.release();

                            byteWriter.write(_wl_block22Bytes, "\n      ");

                          }
                          if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag35);
                            return;
                          }
                          activeTag = __oracle_jsp_tag35.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
                          __oracle_jsp_tag35.release();

                          byteWriter.write(_wl_block22Bytes, "\n      ");

                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag38 = null;
                          int __oracle_jsp_int38 = 0;
                          __oracle_jsp_tag38 = (__oracle_jsp_tag38 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag38;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
                          __oracle_jsp_tag38.setPageContext(pageContext);

                          __oracle_jsp_tag38.setParent(__oracle_jsp_tag34);
                          __oracle_jsp_tag38.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          __oracle_jsp_tag38.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                          __oracle_jsp_tag38.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          activeTag = __oracle_jsp_tag38;
                          __oracle_jsp_int38 = __oracle_jsp_tag38.doStartTag();
                          if (__oracle_jsp_int38 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int38 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block23Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag39 = null;
                            int __oracle_jsp_int39 = 0;
                            __oracle_jsp_tag39 = (__oracle_jsp_tag39 == null) ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __oracle_jsp_tag39;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                            __oracle_jsp_tag39.setPageContext(pageContext);

                            __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                            activeTag = __oracle_jsp_tag39;
                            __oracle_jsp_int39 = __oracle_jsp_tag39.doStartTag();
                            if (__oracle_jsp_int39 != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int39 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block6Bytes, "\n          ");
                              // The two items before the mode check are always written. The third
                              // depends on the application mode.
                              if (_jsp__tag31(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block24Bytes, "\n         ");
                              if (_jsp__tag34(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block25Bytes, "\n\n         ");
                              byteWriter.write(_wl_block24Bytes, "\n         ");

                              // The part built by _jsp__tag35 is written only when the application
                              // is in neither DB standalone mode nor single node mode. Both checks
                              // are made on every request against the servlet context.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application) ) ) {

                              byteWriter.write(_wl_block26Bytes, "\n\n           ");
                              if (_jsp__tag35(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block24Bytes, "\n         ");
                              }
                            }
                            if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag39);
                              return;
                            }
                            activeTag = __oracle_jsp_tag39.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag39);
                            __oracle_jsp_tag39.release();

                            byteWriter.write(_wl_block30Bytes, "\n       ");

                          }
                          if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag38);
                            return;
                          }
                          activeTag = __oracle_jsp_tag38.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
                          __oracle_jsp_tag38.release();

                          byteWriter.write(_wl_block31Bytes, "\n     ");

                        }
                        if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag34);
                          return;
                        }
                        activeTag = __oracle_jsp_tag34.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
                        __oracle_jsp_tag34.release();

                        byteWriter.write(_wl_block32Bytes, "\n   ");

                      }
                      if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag32);
                        return;
                      }
                      activeTag = __oracle_jsp_tag32.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
                      __oracle_jsp_tag32.release();

                      byteWriter.write(_wl_block1Bytes, "\n");

                    }
                    if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_tag31);
                      return;
                    }
                    activeTag = __oracle_jsp_tag31.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
                    __oracle_jsp_tag31.release();

                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    // Written after the tabs tag has ended, still inside the page layout body.
                    if (_jsp__tag39(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    // These helpers are children of the page layout, not of the tabs.
                    if (_jsp__tag44(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag48(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // The about tag holds the AboutApplication data scope and the optional footer
                    // script.
                    oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_tag61 = null;
                    int __oracle_jsp_int61 = 0;
                    __oracle_jsp_tag61 = (__oracle_jsp_tag61 == null) ? new oracle.cabo.ui.jsps.tags.AboutTag() : __oracle_jsp_tag61;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag61);
                    __oracle_jsp_tag61.setPageContext(pageContext);

                    __oracle_jsp_tag61.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag61;
                    __oracle_jsp_int61 = __oracle_jsp_tag61.doStartTag();
                    if (__oracle_jsp_int61 != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int61 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block4Bytes, "\n  ");

                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag62 = null;
                      int __oracle_jsp_int62 = 0;
                      __oracle_jsp_tag62 = (__oracle_jsp_tag62 == null) ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __oracle_jsp_tag62;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag62);
                      __oracle_jsp_tag62.setPageContext(pageContext);

                      __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                      __oracle_jsp_tag62.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      activeTag = __oracle_jsp_tag62;
                      __oracle_jsp_int62 = __oracle_jsp_tag62.doStartTag();
                      if (__oracle_jsp_int62 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int62 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag60(request, response, pageContext, activeTag, __oracle_jsp_tag62))
                          return;
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, __oracle_jsp_tag62))
                          return;
                        byteWriter.write(_wl_block1Bytes, "\n");

                        oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_tag65 = null;
                        int __oracle_jsp_int65 = 0;
                        __oracle_jsp_tag65 = (__oracle_jsp_tag65 == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : __oracle_jsp_tag65;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag65);
                        __oracle_jsp_tag65.setPageContext(pageContext);

                        __oracle_jsp_tag65.setParent(__oracle_jsp_tag62);
                        __oracle_jsp_tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        activeTag = __oracle_jsp_tag65;
                        __oracle_jsp_int65 = __oracle_jsp_tag65.doStartTag();
                        // RawTextTag is the only tag on this page that may ask for a buffered
                        // body. A start result of 2 diverts all output into a pushed BodyContent
                        // until the matching pop in the finally block.
                        if (__oracle_jsp_int65 != Tag.SKIP_BODY) {
                          try {
                            if (__oracle_jsp_int65 == BodyTag.EVAL_BODY_BUFFERED) {
                              // Both out and byteWriter are swapped because every template write
                              // below goes through byteWriter. If only out were swapped, the
                              // script would bypass the tag's body buffer and go straight to the
                              // page writer.
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter)out;
                              __oracle_jsp_tag65.setBodyContent((BodyContent)out);
                              __oracle_jsp_tag65.doInitBody();
                            }
                            // A do-while, so the body is written at least once. It repeats while
                            // doAfterBody returns 2, the IterationTag value for evaluating the
                            // body again.
                            do {
                              // The footer script is written in three fixed pieces with two values
                              // spliced between them: the licenseDest request attribute inside a
                              // double-quoted string, and the event parameter inside a
                              // single-quoted string. Each closing quote lives in the following
                              // piece, so the pieces must stay in this order. A missing
                              // licenseDest attribute is printed as the text null. A missing event
                              // parameter is replaced by an empty string before URL encoding,
                              // giving an event entry of ''.
                              byteWriter.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              byteWriter.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              byteWriter.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // The pop runs only when a push happened, even if the body threw. This
                            // puts out and byteWriter back on the enclosing writer before doEndTag
                            // runs and before any later template write.
                            if (__oracle_jsp_int65 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        }
                        if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag65);
                          return;
                        }
                        activeTag = __oracle_jsp_tag65.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag65);
                        __oracle_jsp_tag65.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                      }
                      if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag62);
                        return;
                      }
                      activeTag = __oracle_jsp_tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag62);
                      __oracle_jsp_tag62.release();

                      byteWriter.write(_wl_block1Bytes, "\n");

                    }
                    if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_tag61);
                      return;
                    }
                    activeTag = __oracle_jsp_tag61.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag61);
                    __oracle_jsp_tag61.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag79(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    // The main contents hold the destination directory header, followed by the
                    // sections written by _jsp__tag116 and _jsp__tag139.
                    byteWriter.write(_wl_block38Bytes, "\n\n\n                      <!-- main contents -->\n                      ");

                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag80 = null;
                    int __oracle_jsp_int80 = 0;
                    __oracle_jsp_tag80 = (__oracle_jsp_tag80 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag80;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag80);
                    __oracle_jsp_tag80.setPageContext(pageContext);

                    __oracle_jsp_tag80.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag80;
                    __oracle_jsp_int80 = __oracle_jsp_tag80.doStartTag();
                    if (__oracle_jsp_int80 != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int80 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block18Bytes, "\n                        ");
                      if (_jsp__tag81(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block41Bytes, "\n                       ");

                      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag82 = null;
                      int __oracle_jsp_int82 = 0;
                      __oracle_jsp_tag82 = (__oracle_jsp_tag82 == null) ? new oracle.cabo.ui.jsps.tags.HeaderTag() : __oracle_jsp_tag82;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag82);
                      __oracle_jsp_tag82.setPageContext(pageContext);

                      __oracle_jsp_tag82.setParent(__oracle_jsp_tag80);
                      __oracle_jsp_tag82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST_DIR_LOC@DbRscInstBundle", java.lang.String.class));
                      activeTag = __oracle_jsp_tag82;
                      __oracle_jsp_int82 = __oracle_jsp_tag82.doStartTag();
                      if (__oracle_jsp_int82 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int82 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block15Bytes, "\n                          ");

                        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag84 = null;
                        int __oracle_jsp_int84 = 0;
                        __oracle_jsp_tag84 = (__oracle_jsp_tag84 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag84;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag84);
                        __oracle_jsp_tag84.setPageContext(pageContext);

                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag82);
                        activeTag = __oracle_jsp_tag84;
                        __oracle_jsp_int84 = __oracle_jsp_tag84.doStartTag();
                        if (__oracle_jsp_int84 != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int84 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block16Bytes, "\n                             ");

                          oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag85 = null;
                          int __oracle_jsp_int85 = 0;
                          __oracle_jsp_tag85 = (__oracle_jsp_tag85 == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : __oracle_jsp_tag85;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag85);
                          __oracle_jsp_tag85.setPageContext(pageContext);

                          __oracle_jsp_tag85.setParent(__oracle_jsp_tag84);
                          __oracle_jsp_tag85.setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                          activeTag = __oracle_jsp_tag85;
                          __oracle_jsp_int85 = __oracle_jsp_tag85.doStartTag();
                          if (__oracle_jsp_int85 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int85 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block39Bytes, "\n                              ");

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag87 = null;
                            int __oracle_jsp_int87 = 0;
                            __oracle_jsp_tag87 = (__oracle_jsp_tag87 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag87;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag87);
                            __oracle_jsp_tag87.setPageContext(pageContext);

                            __oracle_jsp_tag87.setParent(__oracle_jsp_tag85);
                            activeTag = __oracle_jsp_tag87;
                            __oracle_jsp_int87 = __oracle_jsp_tag87.doStartTag();
                            if (__oracle_jsp_int87 != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int87 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block17Bytes, "\n                            ");
                              // This helper row comes before the host row.
                              if (_jsp__tag90(request, response, pageContext, activeTag, __oracle_jsp_tag87))
                                return;
                              byteWriter.write(_wl_block17Bytes, "\n                            ");

                              oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag93 = null;
                              int __oracle_jsp_int93 = 0;
                              __oracle_jsp_tag93 = (__oracle_jsp_tag93 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag93;
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag93);
                              __oracle_jsp_tag93.setPageContext(pageContext);

                              __oracle_jsp_tag93.setParent(__oracle_jsp_tag87);
                              activeTag = __oracle_jsp_tag93;
                              __oracle_jsp_int93 = __oracle_jsp_tag93.doStartTag();
                              if (__oracle_jsp_int93 != Tag.SKIP_BODY) {
                                if (__oracle_jsp_int93 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block39Bytes, "\n                              ");

                                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag95 = null;
                                int __oracle_jsp_int95 = 0;
                                __oracle_jsp_tag95 = (__oracle_jsp_tag95 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag95;
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
                                __oracle_jsp_tag95.setPageContext(pageContext);

                                __oracle_jsp_tag95.setParent(__oracle_jsp_tag93);
                                activeTag = __oracle_jsp_tag95;
                                __oracle_jsp_int95 = __oracle_jsp_tag95.doStartTag();
                                if (__oracle_jsp_int95 != Tag.SKIP_BODY) {
                                  if (__oracle_jsp_int95 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag97(request, response, pageContext, activeTag, __oracle_jsp_tag95))
                                    return;
                                  byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  // The host value is placed in a right-aligned cell.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag100 = null;
                                  int __oracle_jsp_int100 = 0;
                                  __oracle_jsp_tag100 = (__oracle_jsp_tag100 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag100;
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag100);
                                  __oracle_jsp_tag100.setPageContext(pageContext);

                                  __oracle_jsp_tag100.setParent(__oracle_jsp_tag95);
                                  __oracle_jsp_tag100.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  activeTag = __oracle_jsp_tag100;
                                  __oracle_jsp_int100 = __oracle_jsp_tag100.doStartTag();
                                  if (__oracle_jsp_int100 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int100 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag102 = null;
                                    int __oracle_jsp_int102 = 0;
                                    __oracle_jsp_tag102 = (__oracle_jsp_tag102 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag102;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag102);
                                    __oracle_jsp_tag102.setPageContext(pageContext);

                                    __oracle_jsp_tag102.setParent(__oracle_jsp_tag100);
                                    activeTag = __oracle_jsp_tag102;
                                    __oracle_jsp_int102 = __oracle_jsp_tag102.doStartTag();
                                    if (__oracle_jsp_int102 != Tag.SKIP_BODY) {
                                      if (__oracle_jsp_int102 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteWriter.write(_wl_block45Bytes, "\n                                       ");

                                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __oracle_jsp_tag103 = null;
                                      int __oracle_jsp_int103 = 0;
                                      __oracle_jsp_tag103 = (__oracle_jsp_tag103 == null) ? new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() : __oracle_jsp_tag103;
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag103);
                                      __oracle_jsp_tag103.setPageContext(pageContext);

                                      // The id destHost is named in the directory field's onClick
                                      // handler below. Renaming it cuts the picker off from the
                                      // host value.
                                      __oracle_jsp_tag103.setParent(__oracle_jsp_tag102);
                                      __oracle_jsp_tag103.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHost", java.lang.String.class));
                                      __oracle_jsp_tag103.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag103.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag103.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                      __oracle_jsp_tag103.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", java.lang.String.class));
                                      activeTag = __oracle_jsp_tag103;
                                      __oracle_jsp_int103 = __oracle_jsp_tag103.doStartTag();
                                      if (__oracle_jsp_int103 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int103 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The lookup key must match the id destHost set above.
                                        oracle.cabo.ui.beans.message.MessageStyledTextBean messageTextField = (oracle.cabo.ui.beans.message.MessageStyledTextBean)pageContext.findAttribute("destHost");
                                      }
                                      if (__oracle_jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag103);
                                        return;
                                      }
                                      activeTag = __oracle_jsp_tag103.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag103);
                                      __oracle_jsp_tag103.release();

                                      byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    }
                                    if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_tag102);
                                      return;
                                    }
                                    activeTag = __oracle_jsp_tag102.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag102);
                                    __oracle_jsp_tag102.release();

                                    byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  }
                                  if (__oracle_jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag100);
                                    return;
                                  }
                                  activeTag = __oracle_jsp_tag100.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag100);
                                  __oracle_jsp_tag100.release();

                                  byteWriter.write(_wl_block39Bytes, "\n                              ");

                                }
                                if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_tag95);
                                  return;
                                }
                                activeTag = __oracle_jsp_tag95.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
                                __oracle_jsp_tag95.release();

                                byteWriter.write(_wl_block17Bytes, "\n                            ");

                              }
                              if (__oracle_jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag93);
                                return;
                              }
                              activeTag = __oracle_jsp_tag93.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag93);
                              __oracle_jsp_tag93.release();

                              byteWriter.write(_wl_block17Bytes, "\n                            ");
                              // This helper sits between the host row and the directory row,
                              // inside the same table contents.
                              if (_jsp__tag103(request, response, pageContext, activeTag, __oracle_jsp_tag87))
                                return;
                              byteWriter.write(_wl_block17Bytes, "\n                            ");

                              oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag106 = null;
                              int __oracle_jsp_int106 = 0;
                              __oracle_jsp_tag106 = (__oracle_jsp_tag106 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag106;
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag106);
                              __oracle_jsp_tag106.setPageContext(pageContext);

                              __oracle_jsp_tag106.setParent(__oracle_jsp_tag87);
                              activeTag = __oracle_jsp_tag106;
                              __oracle_jsp_int106 = __oracle_jsp_tag106.doStartTag();
                              if (__oracle_jsp_int106 != Tag.SKIP_BODY) {
                                if (__oracle_jsp_int106 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block39Bytes, "\n                              ");

                                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag108 = null;
                                int __oracle_jsp_int108 = 0;
                                __oracle_jsp_tag108 = (__oracle_jsp_tag108 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag108;
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag108);
                                __oracle_jsp_tag108.setPageContext(pageContext);

                                __oracle_jsp_tag108.setParent(__oracle_jsp_tag106);
                                activeTag = __oracle_jsp_tag108;
                                __oracle_jsp_int108 = __oracle_jsp_tag108.doStartTag();
                                if (__oracle_jsp_int108 != Tag.SKIP_BODY) {
                                  if (__oracle_jsp_int108 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag110(request, response, pageContext, activeTag, __oracle_jsp_tag108))
                                    return;
                                  byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  // The directory picker is placed in a right-aligned cell,
                                  // matching the host row.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag113 = null;
                                  int __oracle_jsp_int113 = 0;
                                  __oracle_jsp_tag113 = (__oracle_jsp_tag113 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag113;
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag113);
                                  __oracle_jsp_tag113.setPageContext(pageContext);

                                  __oracle_jsp_tag113.setParent(__oracle_jsp_tag108);
                                  __oracle_jsp_tag113.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  activeTag = __oracle_jsp_tag113;
                                  __oracle_jsp_int113 = __oracle_jsp_tag113.doStartTag();
                                  if (__oracle_jsp_int113 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int113 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag115 = null;
                                    int __oracle_jsp_int115 = 0;
                                    __oracle_jsp_tag115 = (__oracle_jsp_tag115 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag115;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag115);
                                    __oracle_jsp_tag115.setPageContext(pageContext);

                                    __oracle_jsp_tag115.setParent(__oracle_jsp_tag113);
                                    activeTag = __oracle_jsp_tag115;
                                    __oracle_jsp_int115 = __oracle_jsp_tag115.doStartTag();
                                    if (__oracle_jsp_int115 != Tag.SKIP_BODY) {
                                      if (__oracle_jsp_int115 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteWriter.write(_wl_block43Bytes, "\n                                    ");

                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag __oracle_jsp_tag116 = null;
                                      int __oracle_jsp_int116 = 0;
                                      __oracle_jsp_tag116 = (__oracle_jsp_tag116 == null) ? new oracle.cabo.ui.jsps.tags.MessageLovFieldTag() : __oracle_jsp_tag116;
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag116);
                                      __oracle_jsp_tag116.setPageContext(pageContext);

                                      // Name and id are both destDirLoc. The name is the parameter
                                      // posted with purgeForm, and the id is what openRFSWindow's
                                      // first and third arguments refer to, with destHost as the
                                      // fourth. The field is 15 columns wide. The error text and
                                      // error type come from the destlocerrmsg and destlocerrtype
                                      // request bindings, so a rejected location can be flagged on
                                      // this field.
                                      __oracle_jsp_tag116.setParent(__oracle_jsp_tag115);
                                      __oracle_jsp_tag116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag116.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLoc", java.lang.String.class));
                                      __oracle_jsp_tag116.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLoc", java.lang.String.class));
                                      __oracle_jsp_tag116.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                                      __oracle_jsp_tag116.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openRFSWindow('destDirLoc','LIST_DIRS','destDirLoc','destHost');", java.lang.String.class));
                                      __oracle_jsp_tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestDirLocation@archivePurgeBean@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag116.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destlocerrmsg@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag116.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destlocerrtype@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag116.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      __oracle_jsp_tag116.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      activeTag = __oracle_jsp_tag116;
                                      __oracle_jsp_int116 = __oracle_jsp_tag116.doStartTag();
                                      if (__oracle_jsp_int116 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int116 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The lookup key must match the id destDirLoc set above.
                                        oracle.cabo.ui.beans.message.MessageLovFieldBean messageTextField = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("destDirLoc");
                                      }
                                      if (__oracle_jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag116);
                                        return;
                                      }
                                      activeTag = __oracle_jsp_tag116.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag116);
                                      __oracle_jsp_tag116.release();

                                      byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    }
                                    if (__oracle_jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_tag115);
                                      return;
                                    }
                                    activeTag = __oracle_jsp_tag115.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag115);
                                    __oracle_jsp_tag115.release();

                                    byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  }
                                  if (__oracle_jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag113);
                                    return;
                                  }
                                  activeTag = __oracle_jsp_tag113.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag113);
                                  __oracle_jsp_tag113.release();

                                  byteWriter.write(_wl_block39Bytes, "\n                              ");

                                }
                                if (__oracle_jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_tag108);
                                  return;
                                }
                                activeTag = __oracle_jsp_tag108.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag108);
                                __oracle_jsp_tag108.release();

                                byteWriter.write(_wl_block17Bytes, "\n                            ");

                              }
                              if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag106);
                                return;
                              }
                              activeTag = __oracle_jsp_tag106.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag106);
                              __oracle_jsp_tag106.release();

                              byteWriter.write(_wl_block15Bytes, "\n                          ");

                            }
                            if (__oracle_jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag87);
                              return;
                            }
                            activeTag = __oracle_jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag87);
                            __oracle_jsp_tag87.release();

                            byteWriter.write(_wl_block18Bytes, "\n                        ");

                          }
                          if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag85);
                            return;
                          }
                          activeTag = __oracle_jsp_tag85.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag85);
                          __oracle_jsp_tag85.release();

                          byteWriter.write(_wl_block15Bytes, "\n                          ");

                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag84);
                          return;
                        }
                        activeTag = __oracle_jsp_tag84.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag84);
                        __oracle_jsp_tag84.release();

                        byteWriter.write(_wl_block18Bytes, "\n                        ");

                      }
                      if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag82);
                        return;
                      }
                      activeTag = __oracle_jsp_tag82.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag82);
                      __oracle_jsp_tag82.release();

                      byteWriter.write(_wl_block46Bytes, "\n\n                            ");
                      // Both sections after the header are children of the main contents tag.
                      if (_jsp__tag116(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block48Bytes, "\n                     \n   \n                      ");
                      if (_jsp__tag139(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block13Bytes, "\n                  ");

                    }
                    if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_tag80);
                      return;
                    }
                    activeTag = __oracle_jsp_tag80.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag80);
                    __oracle_jsp_tag80.release();

                    byteWriter.write(_wl_block47Bytes, "\n                      ");

                    // These two helpers are the last children of the page layout and are written
                    // after the main contents end.
                    if (_jsp__tag141(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block50Bytes, "\n                      \n                      ");

                    if (_jsp__tag147(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block51Bytes, "\n                 \n                    ");

                  }
                  if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag21);
                    return;
                  }
                  activeTag = __oracle_jsp_tag21.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                  __oracle_jsp_tag21.release();

                  byteWriter.write(_wl_block13Bytes, "\n                  ");

                }
                if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_tag20);
                  return;
                }
                activeTag = __oracle_jsp_tag20.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                __oracle_jsp_tag20.release();

                byteWriter.write(_wl_block12Bytes, "\n                ");

              }
              if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag15);
                return;
              }
              activeTag = __oracle_jsp_tag15.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
              __oracle_jsp_tag15.release();

              byteWriter.write(_wl_block11Bytes, "\n              ");

            }
            if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_tag13);
              return;
            }
            activeTag = __oracle_jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
            __oracle_jsp_tag13.release();

            byteWriter.write(_wl_block10Bytes, "\n            ");

          }
          if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag12);
            return;
          }
          activeTag = __oracle_jsp_tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
          __oracle_jsp_tag12.release();

          byteWriter.write(_wl_block23Bytes, "\n        ");

        }
        if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag4);
          return;
        }
        activeTag = __oracle_jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
        __oracle_jsp_tag4.release();

        byteWriter.write(_wl_block52Bytes, "\n     \n  ");

      }
      // A doEndTag result of Tag.SKIP_PAGE ends the whole page. activeTag is cleared first so the
      // catch block has no tag left to release, and this tag is passed to _releaseTags before
      // returning.
      if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_tag1);
        return;
      }
      // Returning to the parent keeps activeTag pointing at the innermost tag that is still open.
      activeTag = __oracle_jsp_tag1.getParent();
      // preDestroy runs before release, mirroring inject before setPageContext.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
      __oracle_jsp_tag1.release();

      // Trailing whitespace, written only when no tag asked to skip the rest of the page.
      byteWriter.write(_wl_block53Bytes, "\n\n\n");

    }
    catch (Throwable pageException)
    {
      // SkipPageException ends the page without reporting anything. Any other failure first pops
      // every pushed body until out is the page writer again, so the error is not written into a
      // leftover tag buffer.
      if (!(pageException instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody();
        }

        // activeTag names the innermost tag still open when the failure happened. It is null if a
        // tag had already been handed to _releaseTags on a SKIP_PAGE path.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given when the page context was obtained, so the failure is left
        // to the page context's default handling.
        pageContext.handlePageException(pageException);
      }
    }
  }

  private boolean _jsp__tag0(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,javax.servlet.jsp.tagext.JspTag _WL_parentTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // __WL_curtag0 is always null at this point, so every call makes and injects a fresh tag
    // instance. No instance is reused across requests.
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.sysman.db.tag.ScriptTag();
        // Injection runs on the new instance before setPageContext and any attribute setter.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    // The page context is set before the parent and attributes, as the Tag contract requires.
    __WL_curtag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    __WL_curtag0.setParent(null);
    // convertType is given a String and asked for a String, so the literal path is passed through
    // as the src attribute.
    __WL_curtag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/netUtil.js", java.lang.String.class));
    // _WL_currentTag follows the innermost open tag. It is set before doStartTag and moved back to
    // the parent after the tag is finished.
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED falls through to doEndTag. This tag
    // has no body text to write.
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is refused with a JspTagException because no BodyContent is pushed for
      // this tag.
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag is called whether or not a body was evaluated.
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    // SKIP_PAGE clears the current tag, hands the tag to _releaseTags and returns true. The rest
    // of the page must then be skipped.
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        // On the normal path preDestroy runs before release. The tag still holds its state when
        // the injection helper sees it.
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    // false tells the caller to go on rendering the rest of the page.
    return false;
}


  /**
   * Runs a SetURLEncoderTag nested under the rendering context tag rc.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    // The id "renderingContext" is passed as given.
    __WL_curtag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Loads one resource bundle under rc. _jsp__tag4 and _jsp__tag5 follow the same shape with other
   * name and class pairs.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    // The bundle name and the bundle class are set as a pair, and the same tag instance carries
    // both.
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  private boolean _jsp__tag4(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiTargetResourceBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  private boolean _jsp__tag5(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag rc)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(rc);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
    __WL_curtag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a MetaContainerTag under the document tag. Its body holds the HeadTag of _jsp__tag8.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.DocumentTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // Body text is written only when doStartTag did not return SKIP_BODY. It goes through the current
 // writer so it lands in whatever stream is active.
 _WL_wl_writer.write(_wl_block4Bytes,"\n  ");
      // The nested HeadTag gets this MetaContainerTag as its parent. If it returns true, this
      // method returns true without calling doEndTag here. The SKIP_PAGE path has already released
      // the inner tag through _releaseTags.
      if(_jsp__tag8(_WL_request,_WL_response,pageContext,_WL_currentTag,__WL_curtag0))
      return true;
 _WL_wl_writer.write(_wl_block1Bytes,"\n");
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * The parameter named mDocTag here is the enclosing MetaContainerTag, not a DocumentTag.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    // The title binding string is passed as given.
    __WL_curtag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 _WL_wl_writer.write(_wl_block7Bytes,"\n    ");
      // The RawTextTag is nested with this HeadTag as its parent, and the same rule applies. A
      // true result skips this tag's doEndTag and ends the page.
      if(_jsp__tag9(_WL_request,_WL_response,pageContext,_WL_currentTag,__WL_curtag0))
      return true;
 _WL_wl_writer.write(_wl_block9Bytes," \n  ");
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a RawTextTag under the HeadTag. This is the only tag in this file whose body may be
   * buffered or iterated.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.HeadTag mDocTag)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(mDocTag);
    _WL_currentTag=__WL_curtag0;
    // The result is kept in __WL_tagresult1 so the finally block can tell whether a body was
    // pushed and must be popped.
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        // a buffered body is pushed once and popped after all iterations
        if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The buffered path must push a new body, switch the byte writer to it, and hand it to
          // the tag before doInitBody. doInitBody then runs before the first body write, as the
          // BodyTag contract requires.
          javax.servlet.jsp.tagext.BodyContent __WL_wl_body=pageContext.pushBody();
          _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)__WL_wl_body;
          __WL_curtag0.setBodyContent(__WL_wl_body);
          __WL_curtag0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the meta block three times.
        do {
 _WL_wl_writer.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__WL_curtag0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops the body even when a write or doAfterBody throws. Without it the
        // page's out would stay pointed at the BodyContent.
        if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Both out and the byte writer are restored, so doEndTag and any later writes go to the
          // enclosing writer.
          out=pageContext.popBody();
          _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * Runs a FormValueTag under the form tag ft. It sets the hidden value pageName to a fixed page
   * path.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __WL_curtag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/alertlog/archivepurge/archiveAlertLog", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named lovName under ft. Only the name is set and no value is passed.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovName", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named listingType under ft. Only the name is set.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listingType", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named curDir under ft. Only the name is set.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curDir", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}


  /**
   * FormValueTag named defaultMethod under ft. Only the name is set.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest _WL_request,javax.servlet.ServletResponse _WL_response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _WL_activeTag,oracle.cabo.ui.jsps.tags.FormTag ft)
    throws Throwable{
    javax.servlet.jsp.tagext.JspTag _WL_currentTag = _WL_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter _WL_wl_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_curtag0=null;
    int __WL_tagresult1=javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(__WL_curtag0 ==null)
    {
      __WL_curtag0=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_curtag0);
    }
    __WL_curtag0.setPageContext(pageContext);
    __WL_curtag0.setParent(ft);
    __WL_curtag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMethod", java.lang.String.class));
    _WL_currentTag=__WL_curtag0;
    __WL_tagresult1=__WL_curtag0.doStartTag();
    if(__WL_tagresult1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__WL_tagresult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { 
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __WL_tagresult2=__WL_curtag0.doEndTag();
    if(__WL_tagresult2==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _WL_currentTag=null;
      _releaseTags(pageContext,__WL_curtag0);
      return true;
    }
    else{
        _WL_currentTag=__WL_curtag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_curtag0);
        __WL_curtag0.release();
      }
    return false;
}

    /**
     * Message box under the page layout. Its child data comes from errorList, through tag21 and
     * tag22. A true result from the subtree skips this tag's trailing whitespace and its doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageBoxTag localTag = null;
        int doStartTagReturnValue = 0;
        // Always true, since localTag was just set to null. Every call builds a new handler, so no
        // tag state carries over between calls or requests.
        if (localTag == null) {
            localTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag. The
        // tag handler contract expects both to be present by then.
        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        localTag.setMessageTypeBinding(
                (String)
                        JspRuntimeUtils.convertType("messageType@segmenterrors@servletRequest", String.class));
        localTag.setMessageBinding(
                (String)
                        JspRuntimeUtils.convertType("message@segmenterrors@servletRequest", String.class));
        localTag.setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class));
        localTag.setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType("errorOccurred@segmenterrors@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result writes the body text and runs the
        // child tag.
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so a buffered body has nowhere to go.
            // Rejecting it here stops a pushBody without a matching popBody.
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n                             ");
            // A true result means a nested tag ended the page. Returning at once leaves this tag's
            // doEndTag uncalled, and the release below is never reached.
            if (_jsp__tag21(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block18Bytes, "\n                        ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair. The caller also gets true, so no further page output is written.
        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        // Normal exit restores the active tag to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag is still configured.
        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to errorList in the request. Its only child is the link from tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("errorList@segmenterrors@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n                             ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block17Bytes, "\n                            ");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Link with no body. Its text, description and destination bindings are bare names without the
     * @ scope used by the enclosing tags.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setTextBinding(
                (String)
                        JspRuntimeUtils.convertType("label", String.class));
        localTag.setLongDescBinding(
                (String)
                        JspRuntimeUtils.convertType("message", String.class));
        localTag.setDestinationBinding(
                (String)
                        JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        // Nothing is written between start and end. The start result matters only for rejecting a
        // buffered body.
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Writes the help script include. This is the only tag here that may buffer its body, so it
     * alone uses pushBody and popBody.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            // The try/finally makes sure popBody matches pushBody even if a write or doAfterBody
            // throws. Otherwise later output would keep going into the orphaned body content.
            try {
                if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here on, body text goes into the buffer instead of the page writer,
                    // until the finally block swaps it back.
                    writer = (ByteWriter) content;
                    localTag.setBodyContent(content);
                    localTag.doInitBody();
                }
                do {
                    // The body runs at least once. In the JSP API, EVAL_BODY_BUFFERED and
                    // EVAL_BODY_AGAIN share the value 2, so this loop repeats whenever the tag
                    // asks for its body again.
                    writer.write(_wl_block20Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (localTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // Pops only when a body was pushed. When the start result was EVAL_BODY_INCLUDE,
                // the writer was never swapped.
                if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Global button bar under a stack layout. Its buttons come from tag32 and tag33.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block24Bytes, "\n         ");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to the global buttons object in the request. Each button is rendered
     * by tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block10Bytes, "\n            ");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Global button with text, destination, rendered and selected bindings. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setTextBinding(
                (String)
                        JspRuntimeUtils.convertType("text", String.class));
        localTag.setDestinationBinding(
                (String)
                        JspRuntimeUtils.convertType("destination", String.class));
        localTag.setRenderedBinding(
                (String)
                        JspRuntimeUtils.convertType("rendered", String.class));
        localTag.setSelectedBinding(
                (String)
                        JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Spacer one unit high. The height is passed as the string "1", not as a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Tab bar under a stack layout. Its tabs come from tag36, and tag36's content is guarded by
     * the tag in tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block27Bytes, "\n             ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block29Bytes, "\n           ");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Contents holder bound to the global tabs object in the request. Its only child is tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);
        localTag.setChildDataBinding(
                (String)
                        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = localTag;
        doStartTagReturnValue = localTag.doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, localTag))
                return true;
            writer.write(_wl_block27Bytes, "\n             ");
        }

        if (localTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

    /**
     * Nothing in this method decides whether the body from tag38 is written. That depends only on
     * this handler's doStartTag result: SKIP_BODY leaves out tag38 and both whitespace writes.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag localTag = null;
        int doStartTagReturnValue = 0;
        if (localTag == null) {
            localTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, localTag);
        }

        localTag.setPageContext(pageContext);
        localTag.setParent(parent);

        _activeTag = localTag;
        doStartTagReturnValue = ((LicenseCheckTag) localTag).doStartTag();
        if (doStartTagReturnValue != Tag.SKIP_BODY) {
            if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block28Bytes, "\n               ");
            // A true result from tag38 skips the trailing whitespace and this tag's doEndTag, the
            // same as every other nesting level.
            if (_jsp__tag38(request, response, pageContext, _activeTag, (LicenseCheckTag) localTag))
                return true;
            writer.write(_wl_block28Bytes, "\n               ");
        }

        if (((LicenseCheckTag) localTag).doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, localTag);
            return true;
        }

        _activeTag = localTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag);
        localTag.release();
        return false;
    }

/**
 * Renders a LinkTag with no body under a LicenseCheckTag parent.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException, before the tag is created.
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag38 = null;
int __result__tag38 = 0;
// The local was just set to null, so this test always passes. Every call therefore builds and
// injects a fresh handler, and no handler is reused between calls.
if(__tag38 == null) {
  __tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag38 );
  }
  // The Tag contract requires the page context and parent to be set before doStartTag. Without
  // them the handler cannot reach the writer or its enclosing tag.
  __tag38.setPageContext(pageContext);
  __tag38.setParent(parent);
// Each binding is given its name as a literal string.
__tag38.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag38.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
__tag38.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
__tag38.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
// The tag is recorded as the innermost open tag before doStartTag. That way a SKIP_PAGE release
// starts from this tag.
__jsp_tag_poppingUpTo = __tag38;
__result__tag38 = __tag38.doStartTag();
// EVAL_BODY_BUFFERED differs from SKIP_BODY, so this condition holds only for EVAL_BODY_BUFFERED.
// A plain Tag cannot be given buffered body content, so that result is rejected rather than
// ignored. Any other result goes straight to doEndTag, because this link has no body.
if(__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag38 = __tag38.doEndTag();
// SKIP_PAGE ends the whole page. Tags from this one outward are released, and true is passed up
// through every caller.
if(__result__tag38 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag38 );
return true;
}
// On normal completion the innermost open tag moves back to the parent. preDestroy then runs
// before release, while the handler is still intact.
__jsp_tag_poppingUpTo = __tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag38 );
__tag38.release();
return false;
}

/**
 * Renders a PageHeaderTag that holds the global header.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
PageHeaderTag __tag39 = null;
int __result__tag39 = 0;
if(__tag39 == null) {
  __tag39 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag39 );
  }
  __tag39.setPageContext(pageContext);
  __tag39.setParent(parent);
__jsp_tag_poppingUpTo = __tag39;
__result__tag39 = __tag39.doStartTag();
// Body text and the nested tag are written only when doStartTag did not return SKIP_BODY. doEndTag
// below runs in both cases.
if(__result__tag39 != Tag.SKIP_BODY) {
    if(__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The whitespace around the nested tag keeps the page's indentation. The trailing block is skipped
// if the nested tag ended the page.
bw.write(_wl_block4Bytes,"\n  "
);
// This tag is passed as both the parent and the innermost open tag. A SKIP_PAGE deeper down then
// releases up through here.
if(_jsp__tag40(request, response, pageContext, __jsp_tag_poppingUpTo, __tag39 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag39 = __tag39.doEndTag();
if(__result__tag39 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag39 );
return true;
}
__jsp_tag_poppingUpTo = __tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
__tag39.release();
return false;
}

/**
 * Renders a GlobalHeaderTag inside the page header.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag __tag40 = null;
int __result__tag40 = 0;
if(__tag40 == null) {
  __tag40 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, __tag40 );
  }
  __tag40.setPageContext(pageContext);
  __tag40.setParent(parent);
__jsp_tag_poppingUpTo = __tag40;
__result__tag40 = __tag40.doStartTag();
if(__result__tag40 != Tag.SKIP_BODY) {
    if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
if(_jsp__tag41(request, response, pageContext, __jsp_tag_poppingUpTo, __tag40 )) {
 return true;
}
bw.write(_wl_block4Bytes,"\n  "
);
    }
__result__tag40 = __tag40.doEndTag();
if(__result__tag40 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag40 );
return true;
}
__jsp_tag_poppingUpTo = __tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
__tag40.release();
return false;
}

/**
 * Renders a ContentsTag whose children come from the global header data.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
ContentsTag __tag41 = null;
int __result__tag41 = 0;
if(__tag41 == null) {
  __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag41 );
  }
  __tag41.setPageContext(pageContext);
  __tag41.setParent(parent);
// The child data binding key is passed as a literal string.
__tag41.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
__jsp_tag_poppingUpTo = __tag41;
__result__tag41 = __tag41.doStartTag();
if(__result__tag41 != Tag.SKIP_BODY) {
    if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag42(request, response, pageContext, __jsp_tag_poppingUpTo, __tag41 )) {
 return true;
}
bw.write(_wl_block7Bytes,"\n    "
);
    }
__result__tag41 = __tag41.doEndTag();
if(__result__tag41 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag41 );
return true;
}
__jsp_tag_poppingUpTo = __tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
__tag41.release();
return false;
}

/**
 * Wraps the global header link in a LicenseCheckTag. The link is reached only when doStartTag does
 * not return SKIP_BODY.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LicenseCheckTag __tag42 = null;
int __result__tag42 = 0;
if(__tag42 == null) {
  __tag42 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, __tag42 );
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(parent);
__jsp_tag_poppingUpTo = __tag42;
__result__tag42 = __tag42.doStartTag();
if(__result__tag42 != Tag.SKIP_BODY) {
    if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag43(request, response, pageContext, __jsp_tag_poppingUpTo, __tag42 )) {
 return true;
}
// The same indentation block is written before and after the link.
bw.write(_wl_block22Bytes,"\n      "
);
    }
__result__tag42 = __tag42.doEndTag();
if(__result__tag42 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag42 );
return true;
}
__jsp_tag_poppingUpTo = __tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
__tag42.release();
return false;
}

/**
 * Renders the link inside the license check.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag43 = null;
int __result__tag43 = 0;
if(__tag43 == null) {
  __tag43 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag43 );
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(parent);
__tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
// The short description uses the same "text" binding as the visible text, so the link's
// description matches its label.
__tag43.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag43.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
__tag43.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
__tag43.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag_poppingUpTo = __tag43;
__result__tag43 = __tag43.doStartTag();
if(__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag43 = __tag43.doEndTag();
if(__result__tag43 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag43 );
return true;
}
__jsp_tag_poppingUpTo = __tag43.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
__tag43.release();
return false;
}

/**
 * Renders a LocationTag that holds the breadcrumbs.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LocationTag __tag44 = null;
int __result__tag44 = 0;
if(__tag44 == null) {
  __tag44 = new oracle.cabo.ui.jsps.tags.LocationTag();
DependencyInjectionHelper.inject(pageContext, __tag44 );
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(parent);
__jsp_tag_poppingUpTo = __tag44;
__result__tag44 = __tag44.doStartTag();
if(__result__tag44 != Tag.SKIP_BODY) {
    if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block4Bytes,"\n  "
);
if(_jsp__tag45(request, response, pageContext, __jsp_tag_poppingUpTo, __tag44 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag44 = __tag44.doEndTag();
if(__result__tag44 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag44 );
return true;
}
__jsp_tag_poppingUpTo = __tag44.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
__tag44.release();
return false;
}

/**
 * Renders a BreadCrumbsTag inside the location area.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
BreadCrumbsTag __tag45 = null;
int __result__tag45 = 0;
if(__tag45 == null) {
  __tag45 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext, __tag45 );
  }
  __tag45.setPageContext(pageContext);
  __tag45.setParent(parent);
__jsp_tag_poppingUpTo = __tag45;
__result__tag45 = __tag45.doStartTag();
if(__result__tag45 != Tag.SKIP_BODY) {
    if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
if(_jsp__tag46(request, response, pageContext, __jsp_tag_poppingUpTo, __tag45 )) {
 return true;
}
bw.write(_wl_block4Bytes,"\n  "
);
    }
__result__tag45 = __tag45.doEndTag();
if(__result__tag45 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag45 );
return true;
}
__jsp_tag_poppingUpTo = __tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag45 );
__tag45.release();
return false;
}

/**
 * Renders a ContentsTag whose children come from the breadcrumb data.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
ContentsTag __tag46 = null;
int __result__tag46 = 0;
if(__tag46 == null) {
  __tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, __tag46 );
  }
  __tag46.setPageContext(pageContext);
  __tag46.setParent(parent);
__tag46.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
__jsp_tag_poppingUpTo = __tag46;
__result__tag46 = __tag46.doStartTag();
if(__result__tag46 != Tag.SKIP_BODY) {
    if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block22Bytes,"\n      "
);
if(_jsp__tag47(request, response, pageContext, __jsp_tag_poppingUpTo, __tag46 )) {
 return true;
}
bw.write(_wl_block7Bytes,"\n    "
);
    }
__result__tag46 = __tag46.doEndTag();
if(__result__tag46 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag46 );
return true;
}
__jsp_tag_poppingUpTo = __tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag46 );
__tag46.release();
return false;
}

/**
 * Renders a breadcrumb link.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
LinkTag __tag47 = null;
int __result__tag47 = 0;
if(__tag47 == null) {
  __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, __tag47 );
  }
  __tag47.setPageContext(pageContext);
  __tag47.setParent(parent);
__tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
__tag47.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
// This link sets no selected binding, unlike the links in the global header.
__tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
__jsp_tag_poppingUpTo = __tag47;
__result__tag47 = __tag47.doStartTag();
if(__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__result__tag47 = __tag47.doEndTag();
if(__result__tag47 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag47 );
return true;
}
__jsp_tag_poppingUpTo = __tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
__tag47.release();
return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
CopyrightTag __tag48 = null;
int __result__tag48 = 0;
if(__tag48 == null) {
  __tag48 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
DependencyInjectionHelper.inject(pageContext, __tag48 );
  }
  __tag48.setPageContext(pageContext);
  __tag48.setParent(parent);
__jsp_tag_poppingUpTo = __tag48;
__result__tag48 = __tag48.doStartTag();
if(__result__tag48 != Tag.SKIP_BODY) {
    if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block4Bytes,"\n  "
);
if(_jsp__tag49(request, response, pageContext, __jsp_tag_poppingUpTo, __tag48 )) {
 return true;
}
bw.write(_wl_block1Bytes,"\n"
);
    }
__result__tag48 = __tag48.doEndTag();
if(__result__tag48 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag48 );
return true;
}
__jsp_tag_poppingUpTo = __tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
__tag48.release();
return false;
}

/**
 * Renders a DataScopeTag that encloses two child tags.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag __jsp_tag_poppingUpTo = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
DataScopeTag __tag49 = null;
int __result__tag49 = 0;
if(__tag49 == null) {
  __tag49 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __tag49 );
  }
  __tag49.setPageContext(pageContext);
  __tag49.setParent(parent);
__jsp_tag_poppingUpTo = __tag49;
__result__tag49 = __tag49.doStartTag();
if(__result__tag49 != Tag.SKIP_BODY) {
    if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
      + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block7Bytes,"\n    "
);
// The two children run in order and share this DataScopeTag as parent. If the first one ends the
// page, the second is never started.
if(_jsp__tag50(request, response, pageContext, __jsp_tag_poppingUpTo, __tag49 )) {
 return true;
}
// The blank line between the two children is written only if the first child did not end the page.
bw.write(_wl_block33Bytes,"\n\n    "
);
if(_jsp__tag51(request, response, pageContext, __jsp_tag_poppingUpTo, __tag49 )) {
 return true;
}
bw.write(_wl_block9Bytes," \n  "
);
    }
__result__tag49 = __tag49.doEndTag();
if(__result__tag49 == Tag.SKIP_PAGE) {
    __jsp_tag_poppingUpTo = null;
	_releaseTags(pageContext, __tag49 );
return true;
}
__jsp_tag_poppingUpTo = __tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
__tag49.release();
return false;
}	
	
	/**
	 * Renders the bundle tag as a leaf under the data scope, naming the bundle class sdkUIMsg. It
	 * returns true only when doEndTag asks to skip the rest of the page, and every caller then
	 * returns true at once.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		BundleTag _jsp__tag1 = null;
		int __result = 0;
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new BundleTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);		
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires.
		_jsp__tag1.setPageContext(pageContext);		
		_jsp__tag1.setParent(_DSTParent);
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = _jsp__tag1;
		__result= _jsp__tag1.doStartTag();
		
		// These tag classes implement only Tag, so a buffered body result is rejected. SKIP_BODY
		// or EVAL_BODY_INCLUDE are the only results that pass.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
		// pair below. The true result then unwinds every enclosing tag method.
		if(_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);		  	    
			return true;
		}
		currentTag = _jsp__tag1.getParent();
		// On a normal end, preDestroy pairs with the inject call above, and release follows. Both
		// happen only after doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StackLayoutTag _jsp__tag2 = null;
		int __result = 0;
		if(_jsp__tag2 == null) {
			_jsp__tag2 = new StackLayoutTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);		
		}
		_jsp__tag2.setPageContext(pageContext);		
		_jsp__tag2.setParent(_DSTParent);
		currentTag = _jsp__tag2;
		__result= _jsp__tag2.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		    // Each child call returns true on SKIP_PAGE. Returning at once skips the remaining
		    // whitespace, the later children and this tag's own doEndTag.
		    if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag2)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		    if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag2)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);		  	    
			return true;
		}
		currentTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();		  	    
		return false;
	}
	
	/**
	 * A leaf spacer whose width attribute is the string "10". It writes no body, so only start and
	 * end run.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  StackLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag _jsp__tag3 = null;
		int __result = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new SpacerTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);		
		}
		_jsp__tag3.setPageContext(pageContext);		
		_jsp__tag3.setParent(_DSTParent);
		_jsp__tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = _jsp__tag3;
		__result= _jsp__tag3.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);		  	    
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  StackLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SwitcherTag _jsp__tag4 = null;
		int __result = 0;
		if(_jsp__tag4 == null) {
			_jsp__tag4 = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);		
		}
		_jsp__tag4.setPageContext(pageContext);		
		_jsp__tag4.setParent(_DSTParent);
		_jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = _jsp__tag4;
		__result= _jsp__tag4.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag4)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag4)) return true; 
		    // The closing indent is the four-space block, one level out from the children, which
		    // are written with the six-space block.
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);		  	    
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();		  	    
		return false;
	}
	
	/**
	 * The case named "false". Its only child is a formatted text tag with empty text, framed by
	 * the eight-space and six-space indents.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CaseTag _jsp__tag5 = null;
		int __result = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);		
		}
		_jsp__tag5.setPageContext(pageContext);		
		_jsp__tag5.setParent(_DSTParent);
		_jsp__tag5.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = _jsp__tag5;
		__result= _jsp__tag5.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag5)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);		  	    
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  CaseTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormattedTextTag _jsp__tag6 = null;
		int __result = 0;
		if(_jsp__tag6 == null) {
			_jsp__tag6 = new FormattedTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);		
		}
		_jsp__tag6.setPageContext(pageContext);		
		_jsp__tag6.setParent(_DSTParent);
		// Empty text is the whole output of this case.
		_jsp__tag6.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = _jsp__tag6;
		__result= _jsp__tag6.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag6);		  	    
			return true;
		}
		currentTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		DefaultTag _jsp__tag7 = null;
		int __result = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new DefaultTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);		
		}
		_jsp__tag7.setPageContext(pageContext);		
		_jsp__tag7.setParent(_DSTParent);
		currentTag = _jsp__tag7;
		__result= _jsp__tag7.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag7)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag7);		  	    
			return true;
		}
		currentTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();		  	    
		return false;
	}
	
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DefaultTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		FormattedTextTag _jsp__tag8 = null;
		int __result = 0;
		if(_jsp__tag8 == null) {
			_jsp__tag8 = new FormattedTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);		
		}
		_jsp__tag8.setPageContext(pageContext);		
		_jsp__tag8.setParent(_DSTParent);
		_jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = _jsp__tag8;
		__result= _jsp__tag8.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);		  	    
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();		  	    
		return false;
	}
	
	/**
	 * A switcher keyed on the flag binding under showPackInfo on the servlet request. It has three
	 * children written in order, each followed by an indent, and the last is followed by the
	 * four-space indent.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  DataScopeTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SwitcherTag _jsp__tag19 = null;
		int __result = 0;
		if(_jsp__tag19 == null) {
			_jsp__tag19 = new SwitcherTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);		
		}
		_jsp__tag19.setPageContext(pageContext);		
		_jsp__tag19.setParent(_DSTParent);
		// The binding path is kept as one string with its @-separated parts in this order.
		_jsp__tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = _jsp__tag19;
		__result= _jsp__tag19.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		    if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag19)) return true; 
		    byteWriter.write(_wl_block7Bytes, "\n    ");
		  }
		}
		if(_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);		  	    
			return true;
		}
		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();		  	    
		return false;
	}
	
	/**
	 * The case named "false" of the showPackInfo switcher, wrapping one left-aligned row layout.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  SwitcherTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		CaseTag _jsp__tag20 = null;
		int __result = 0;
		if(_jsp__tag20 == null) {
			_jsp__tag20 = new CaseTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);		
		}
		_jsp__tag20.setPageContext(pageContext);		
		_jsp__tag20.setParent(_DSTParent);
		_jsp__tag20.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = _jsp__tag20;
		__result= _jsp__tag20.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		    if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag20)) return true; 
		    byteWriter.write(_wl_block22Bytes, "\n      ");
		  }
		}
		if(_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);		  	    
			return true;
		}
		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();		  	    
		return false;
	}
	
	/**
	 * A left-aligned row of three children in order, each preceded by the ten-space indent. The
	 * eight-space indent comes before the row's end tag.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  CaseTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RowLayoutTag _jsp__tag21 = null;
		int __result = 0;
		if(_jsp__tag21 == null) {
			_jsp__tag21 = new RowLayoutTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);		
		}
		_jsp__tag21.setPageContext(pageContext);		
		_jsp__tag21.setParent(_DSTParent);
		_jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jsp__tag21;
		__result= _jsp__tag21.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  else {
		    // A newline and ten spaces, 11 characters, one level deeper than the eight-space
		    // indent of the enclosing case.
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block6Bytes, "\n          ");
		    if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag21)) return true; 
		    byteWriter.write(_wl_block23Bytes, "\n        ");
		  }
		}
		if(_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);		  	    
			return true;
		}
		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();		  	    
		return false;
	}
	
	/**
	 * A leaf styled text whose text and destination come from bindings named "text" and
	 * "destination" rather than literal values.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,  RowLayoutTag _DSTParent) 
	throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StyledTextTag _jsp__tag22 = null;
		int __result = 0;
		if(_jsp__tag22 == null) {
			_jsp__tag22 = new StyledTextTag();		
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);		
		}
		_jsp__tag22.setPageContext(pageContext);		
		_jsp__tag22.setParent(_DSTParent);
		_jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = _jsp__tag22;
		__result= _jsp__tag22.doStartTag();
		
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if(_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);		  	    
			return true;
		}
		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();		  	    
		return false;
	}

    /**
     * Renders a SpacerTag of width "10" inside a row layout. It writes no body text.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag30 = null;
      int _result = 0;
      if (__tag30 == null) {
         __tag30 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag30;
      _result = __tag30.doStartTag();
      // Only EVAL_BODY_BUFFERED fails, because the tag is driven as a plain Tag and no body buffer
      // is ever set up. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
      // cleanup below, and the true result makes every enclosing method stop.
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      _activeTag = __tag30.getParent();
      // preDestroy runs before release so that injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      return false;
    }

    /**
     * Renders the "expand" image link. The click calls submitFooter('true'), and _jsp__tag70 is
     * its counterpart with 'false'. Both read their tooltip and their visibility from the same
     * showPackInfo bindings, so a change to one binding affects both images.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag31 = null;
      int _result = 0;
      if (__tag31 == null) {
         __tag31 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag31.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag31.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag31.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag31.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag31.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The fixed "false" and renderedBinding are both set. Whether the image shows is decided
      // inside ImageTag from these two values.
      __tag31.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag31;
      _result = __tag31.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      _activeTag = __tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
      return false;
    }

    /**
     * Renders the switcher case named "true". Its body is the row built by _jsp__tag67, and
     * _jsp__tag73 supplies the default branch under the same SwitcherTag.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag32 = null;
      int _result = 0;
      if (__tag32 == null) {
         __tag32 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      // This name must match the value the switcher selects on, or this case is never chosen.
      __tag32.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag32;
      _result = __tag32.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written only when doStartTag did not return SKIP_BODY. The newline blocks
        // keep the surrounding markup indented.
        bw.write(_wl_block23Bytes, "\n        ");
        // A true result from the child means the page was stopped. It is passed straight up, and
        // the closing whitespace and this tag's doEndTag are not reached.
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      _activeTag = __tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
      __tag32.release();
      return false;
    }

    /**
     * Builds one left-aligned row. Its children are rendered in this order: the bound text, a
     * spacer of width 10, the "minimize" image, a spacer of width 5, and the pack message.
     * Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag33 = null;
      int _result = 0;
      if (__tag33 == null) {
         __tag33 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag33;
      _result = __tag33.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n          ");
        // Each child is checked for a page stop before the next whitespace block is written, so a
        // stop leaves the row partly written.
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        // This closing block differs from the separators. It ends the row body and keeps the
        // indent of the enclosing markup.
        bw.write(_wl_block34Bytes, "            \n          ");
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      _activeTag = __tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
      __tag33.release();
      return false;
    }

    /**
     * Renders text whose content, link destination and visibility all come from the bindings
     * "text", "destination" and "rendered". The text is not fixed here.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag34 = null;
      int _result = 0;
      if (__tag34 == null) {
         __tag34 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag34;
      _result = __tag34.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output here is only whitespace. The visible text comes from the text binding.
        bw.write(_wl_block6Bytes, "\n          ");
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      _activeTag = __tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
      __tag34.release();
      return false;
    }

    /**
     * Renders the spacer between the bound text and the minimize image.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag35 = null;
      int _result = 0;
      if (__tag35 == null) {
         __tag35 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag35;
      _result = __tag35.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      _activeTag = __tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
      __tag35.release();
      return false;
    }

    /**
     * Renders the "minimize" image link. It differs from _jsp__tag65 only in its image source and
     * in passing 'false' to submitFooter.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag36 = null;
      int _result = 0;
      if (__tag36 == null) {
         __tag36 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag36.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag36.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag36.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag36.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag36.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag36.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag36;
      _result = __tag36.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    /**
     * Renders a narrower spacer, width "5", placed before the pack message.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag37 = null;
      int _result = 0;
      if (__tag37 == null) {
         __tag37 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag37;
      _result = __tag37.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * Renders the pack message from the packMsgText binding with style class OraPromptText. It is
     * the last child of the row in _jsp__tag67.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag38 = null;
      int _result = 0;
      if (__tag38 == null) {
         __tag38 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag38;
      _result = __tag38.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
      }
      _activeTag = __tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
      return false;
    }

    /**
     * Renders the switcher's default branch, used when no case name matches. Its body is the row
     * from _jsp__tag74.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag39 = null;
      int _result = 0;
      if (__tag39 == null) {
         __tag39 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      _activeTag = __tag39;
      _result = __tag39.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag39)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    /**
     * Builds the left-aligned row for the default branch. It holds a single child, _jsp__tag75.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag parent) throws Throwable {
      JspTag _activeTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag40 = null;
      int _result = 0;
      if (__tag40 == null) {
         __tag40 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      __tag40.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag40;
      _result = __tag40.doStartTag();
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n          ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
        // The closing whitespace is one indent shorter than the separator written before the
        // child, matching the nesting depth of this row.
        bw.write(_wl_block23Bytes, "\n        ");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

  /**
   * Renders a StyledTextTag inside a RowLayoutTag. Returns true only when the tag's doEndTag
   * answered SKIP_PAGE; the caller must then stop rendering and return true itself. Returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag4 = null;

        if (__jsp_tag4 == null) {
          __jsp_tag4 = new StyledTextTag();
          // Injection runs right after construction, so injected resources are in place before any
          // setter or doStartTag. Each call builds a fresh instance, so no tag state carries over
          // between renderings.
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

      // Per the JSP Tag contract, page context and parent come before attribute setters, and all
      // of them before doStartTag.
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(parent);
      // begin non-special attribute 'text'
      __jsp_tag4.setTextBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      // end non-special attribute 'text'
      // begin non-special attribute 'destination'
      __jsp_tag4.setDestinationBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // end non-special attribute 'destination'
      // begin non-special attribute 'rendered'
      __jsp_tag4.setRenderedBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      // end non-special attribute 'rendered'

       _activeTag = __jsp_tag4;
     int result = 0;
    // The start result alone decides whether the body text below is written; SKIP_BODY writes
    // nothing between start and end.
    result = __jsp_tag4.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. This tag is not one, so the
          // page aborts with JspTagException rather than treating the value as a plain include.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block6Bytes, "\n          ");
          // end raw text
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below. Returning true makes every enclosing method return true in turn.
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }

    // Normal path: preDestroy mirrors the inject call at creation and runs before release(). The
    // instance is dropped after this method.
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside a DataScopeTag with a fixed name and value, both passed through
   * convertType as Strings. The tag has no body text, so nothing is written between start and end.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      FormValueTag __jsp_tag5 = null;

        if (__jsp_tag5 == null) {
          __jsp_tag5 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(parent);
      // begin non-special attribute 'name'
      __jsp_tag5.setName(
        (java.lang.String)
          JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      // end non-special attribute 'name'
      // begin non-special attribute 'value'
      __jsp_tag5.setValue(
        (java.lang.String)
          JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      // end non-special attribute 'value'

       _activeTag = __jsp_tag5;
     int result = 0;
    result = __jsp_tag5.doStartTag();

        // Even with no body, a non-SKIP_BODY result is still checked for the illegal buffered
        // value.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }

    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Renders the "info" message box, bound to "info@servletRequest". It shares the titleText and
   * mainText keys with the error box in _jsp__tag79; only type and binding differ.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag6 = null;

        if (__jsp_tag6 == null) {
          __jsp_tag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      // begin non-special attribute 'messageType'
      __jsp_tag6.setMessageType(
        (java.lang.String)
          JspRuntimeUtils.convertType("info", java.lang.String.class));
      // end non-special attribute 'messageType'
      // begin non-special attribute 'errorTableBinding'
      __jsp_tag6.setErrorTableBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      // end non-special attribute 'errorTableBinding'
      // begin non-special attribute 'titleTextKey'
      __jsp_tag6.setTitleTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      // end non-special attribute 'titleTextKey'
      // begin non-special attribute 'mainTextKey'
      __jsp_tag6.setMainTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      // end non-special attribute 'mainTextKey'

       _activeTag = __jsp_tag6;
     int result = 0;
    result = __jsp_tag6.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }

    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Renders the "error" message box, bound to "errors@servletRequest". Same keys as the info box
   * in _jsp__tag78, so changing a key here changes it for one box only.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = null;

        if (__jsp_tag7 == null) {
          __jsp_tag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(parent);
      // begin non-special attribute 'messageType'
      __jsp_tag7.setMessageType(
        (java.lang.String)
          JspRuntimeUtils.convertType("error", java.lang.String.class));
      // end non-special attribute 'messageType'
      // begin non-special attribute 'errorTableBinding'
      __jsp_tag7.setErrorTableBinding(
        (java.lang.String)
          JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      // end non-special attribute 'errorTableBinding'
      // begin non-special attribute 'titleTextKey'
      __jsp_tag7.setTitleTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      // end non-special attribute 'titleTextKey'
      // begin non-special attribute 'mainTextKey'
      __jsp_tag7.setMainTextKey(
        (java.lang.String)
          JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      // end non-special attribute 'mainTextKey'

       _activeTag = __jsp_tag7;
     int result = 0;
    result = __jsp_tag7.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }

    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Opens the first row chain: RowLayout, then Contents, CellFormat, Contents and finally a 10x10
   * Spacer (_jsp__tag82 through _jsp__tag85). Each level returns true as soon as any level below
   * hits SKIP_PAGE.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __jsp_tag8 = null;

        if (__jsp_tag8 == null) {
          __jsp_tag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);

       _activeTag = __jsp_tag8;
     int result = 0;
    result = __jsp_tag8.doStartTag();

        // Body indentation: the text before the child is two spaces deeper (block15) than the text
        // after it (block18). That way the closing markup lines up with this tag's own level.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block15Bytes, "\n                          ");
          // end raw text

          if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag8)) {
            // A descendant hit SKIP_PAGE. This tag's doEndTag, preDestroy and release are all
            // skipped, and the true result is passed straight up.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block18Bytes, "\n                        ");
          // end raw text
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }

    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Contents level of the first row chain. It writes block17 before its CellFormat child and
   * block15 after, keeping the same two-space nesting step.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag9 = null;

        if (__jsp_tag9 == null) {
          __jsp_tag9 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);

       _activeTag = __jsp_tag9;
     int result = 0;
    result = __jsp_tag9.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text

          if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag9)) {
            // Same early exit as the row layout: no doEndTag or release for this tag once a
            // descendant reports SKIP_PAGE.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block15Bytes, "\n                          ");
          // end raw text
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }

    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * CellFormat level. Its parent is a ContentsTag, and its body holds the inner Contents of
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag10 = null;

        if (__jsp_tag10 == null) {
          __jsp_tag10 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(parent);

       _activeTag = __jsp_tag10;
     int result = 0;
    result = __jsp_tag10.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text

          if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag10)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }

    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Inner Contents level. Its only child is the spacer, wrapped in block40 before and block39
   * after.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag11 = null;

        if (__jsp_tag11 == null) {
          __jsp_tag11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(parent);

       _activeTag = __jsp_tag11;
     int result = 0;
    result = __jsp_tag11.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text

          if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag11)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }

    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" and height "10". Both are set as Strings, not numbers, and
   * the tag writes no body text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __jsp_tag12 = null;

        if (__jsp_tag12 == null) {
          __jsp_tag12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(parent);
      // begin non-special attribute 'width'
      __jsp_tag12.setWidth(
        (java.lang.String)
          JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end non-special attribute 'width'
      // begin non-special attribute 'height'
      __jsp_tag12.setHeight(
        (java.lang.String)
          JspRuntimeUtils.convertType("10", java.lang.String.class));
      // end non-special attribute 'height'

       _activeTag = __jsp_tag12;
     int result = 0;
    result = __jsp_tag12.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }

    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Opens the second row chain: RowLayout, then Contents, CellFormat, and whatever _jsp__tag93
   * renders. Its indentation starts at block39, two levels deeper than the first chain's block15.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __jsp_tag13 = null;

        if (__jsp_tag13 == null) {
          __jsp_tag13 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }

      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(parent);

       _activeTag = __jsp_tag13;
     int result = 0;
    result = __jsp_tag13.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text

          if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag13)) {
            // Early exit on SKIP_PAGE from a descendant, with this tag left unreleased here as in
            // the other levels.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block17Bytes, "\n                            ");
          // end raw text
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }

    _activeTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

  /**
   * Contents level of the second chain. It writes block40 before its CellFormat child and block39
   * after.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __jsp_tag14 = null;

        if (__jsp_tag14 == null) {
          __jsp_tag14 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }

      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(parent);

       _activeTag = __jsp_tag14;
     int result = 0;
    result = __jsp_tag14.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text

          if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag14)) {
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block39Bytes, "\n                              ");
          // end raw text
        }
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        }

    _activeTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * CellFormat level of the second chain. It uses block42, the deepest indent in this class,
   * before calling _jsp__tag93, and block40 after.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag15 = null;

        if (__jsp_tag15 == null) {
          __jsp_tag15 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(parent);

       _activeTag = __jsp_tag15;
     int result = 0;
    result = __jsp_tag15.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
          // begin non-special raw text
            bw.write(_wl_block42Bytes, "\n                                  ");
          // end raw text

          if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag15)) {
            // If _jsp__tag93 reports SKIP_PAGE, the result rises through _jsp__tag91 and
            // _jsp__tag90 unchanged.
            return true;
          }
          // begin non-special raw text
            bw.write(_wl_block40Bytes, "\n                                ");
          // end raw text
        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }

    _activeTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block42Bytes, "\n                                  ");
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

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block44Bytes, "\n                               ");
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

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block40Bytes, "\n                                ");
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

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block17Bytes, "\n                            ");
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

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block39Bytes, "\n                              ");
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

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block40Bytes, "\n                                ");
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

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block42Bytes, "\n                                  ");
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

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                  ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block44Bytes, "\n                               ");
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

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block40Bytes, "\n                                ");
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

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Emits the header tag and its body. Returns true if rendering must stop because of a
     * SKIP_PAGE at or inside the header. Returns false once the header has ended and been released
     * normally.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            HeaderTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires.
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The header's text is given as this key string rather than as literal text.
            tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_TITLE@DbRscInstBundle", java.lang.String.class));
            // From here on the header is the active tag, and its children receive it as both
            // active tag and parent.
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // SKIP_BODY leaves out the whole body, but doEndTag below still runs.
            if (__result_0 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag class is not one, so that
                // answer is rejected instead of writing the body unbuffered.
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block15Bytes, "\n                          ");
                    // On true this method returns without ending or releasing tag0. Release on
                    // that path is left to the _releaseTags call made where SKIP_PAGE was seen.
                    if (_jsp__tag117(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block47Bytes, "\n                      ");
                } while (false);
            }
            // SKIP_PAGE from doEndTag ends the whole page: the active tag is cleared, tag0 goes to
            // _releaseTags and true is passed up to every caller.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            // On a normal end the parent becomes active again. preDestroy pairs with the inject
            // call made when the tag was created and runs before release.
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the header. It wraps the table layout and follows the same return rule: true
     * only when rendering must stop.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block18Bytes, "\n                        ");
                    if (_jsp__tag118(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block47Bytes, "\n                      ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Table layout with border width "0", holding the rows of the header's contents.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            TableLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // Unlike its siblings, this body is not wrapped in a do/while block. It still writes
            // the same way: indentation, the child, then closing indentation.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n                          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag0))
                    return true;
                bw.write(_wl_block18Bytes, "\n                        ");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the table: three rows from _jsp__tag120, _jsp__tag125 and _jsp__tag132, always
     * in that order. Moving these calls moves the rows. A true from any of them stops the
     * remaining rows from being written.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // The same indentation text goes before each row, so rows line up in the
                    // output. The last write uses a different text for the closing line.
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag120(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block19Bytes, "\n                         ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * First row: one cell whose only content is a spacer. It has no alignment attribute, unlike
     * the second row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            RowLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block39Bytes, "\n                              ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the first row, holding its single cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Cell of the first row with no attributes beyond page context and parent.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            CellFormatTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block42Bytes, "\n                                  ");
                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the first row's cell, holding only the spacer.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block43Bytes, "\n                                    ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block42Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Spacer with height "1" and width "5". It never has a body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            SpacerTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
            tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted as is. No body is
            // evaluated either way, since the tag is empty.
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Even with no body, a SKIP_PAGE from doEndTag stops the page as it does for every
            // other tag here.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Second row, right aligned, with two children: the cell from _jsp__tag126, then _jsp__tag129.
     * If the first returns true, the second is never called.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            RowLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The alignment value is the fixed literal "right", and the cell below repeats it.
            tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag129(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Right-aligned cell of the second row. Its content comes from _jsp__tag128 inside a contents
     * tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            CellFormatTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block42Bytes, "\n                                  ");
                    if (_jsp__tag127(request, response, pageContext, _activeTag, tag0))
                        return true;
                    // This closing text differs from the text written before the child, so the
                    // opening and closing lines sit at different indentation in the output.
                    bw.write(_wl_block44Bytes, "\n                               ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the right-aligned cell. The same rules apply: children are called only if
     * doStartTag allows a body, and true is passed up without ending this tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block43Bytes, "\n                                    ");
                    if (_jsp__tag128(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Renders a 1 by 10 spacer under the given ContentsTag. The spacer gets no body, and the
     * method returns true only if the spacer asks to skip the rest of the page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        // The page writer must be a ByteWriter so that whitespace can be written from pre-encoded
        // bytes. Any other writer type makes the cast below throw ClassCastException.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag spacerTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.SpacerTag>
    
        if (spacerTag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between uses in one page.
            spacerTag = new SpacerTag();
            // Injection runs before any setter, so injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        // By the JSP Tag lifecycle, the page context and parent must be set before the attributes
        // and before doStartTag. The parent link is how a nested tag finds its enclosing layout
        // tag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The size is passed as strings ("1" high, "10" wide) and the tag reads them itself.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
    
    
        result = spacerTag.doStartTag();
    
    
        // Only the body flag matters here. The spacer has no body, so EVAL_BODY_INCLUDE writes
        // nothing between start and end.
        if (result != Tag.SKIP_BODY)
        {
    
            // This tag is driven only through the plain Tag lifecycle: no body content is set up
            // and doInitBody is never called. A buffered-body request therefore cannot be met and
            // fails with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        // SKIP_PAGE from doEndTag means nothing else on the page may render. The true return makes
        // every caller up the chain stop without writing more.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On the skip path the tag goes to _releaseTags instead of the preDestroy-and-release
            // pair below.
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            // preDestroy runs before release so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
    
        // A false return tells the caller to go on with the output that follows this tag.
        return false;
    
    }

    /**
     * Renders a right-aligned cell that wraps the "JobName" input. When the cell evaluates its
     * body, the inner contents are framed by newline-and-indent whitespace.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Each write pairs a static byte array with the same text as a String. The two must
            // match if the indentation is edited.
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            // If the nested tag asked to skip the page, return at once without calling doEndTag or
            // releasing this cell, so nothing more is written.
            if (_jsp__tag130(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper inside the JobName cell and passes itself as parent to the
     * input tag.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the "JobName" text input, 20 columns wide, with its prompt, value and validation
     * message each taken from a binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageTextInputTag textInputTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
    
        if (textInputTag == null) {
            textInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
    
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        // "JobName" is the field name the input is rendered under. The other fields are separate,
        // so changing it leaves them untouched.
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("JobName", java.lang.String.class));
        // Of the inputs on this page, only this one sets required, message and message-type
        // values; the "jobDescr" input in _jsp__tag138 sets none of them.
        textInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // The prompt and the short description use the same binding, so the label and the short
        // description always show the same text.
        textInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        // The message text and its type come from two separate bindings and are set together.
        textInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("jobnameerrmsg@servletRequest", java.lang.String.class));
        textInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("jobnameerrtype@servletRequest", java.lang.String.class));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobName@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("jobNamePrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        currentTag = textInputTag;
    
        result = textInputTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        else
        {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders a right-aligned row with two cells: a spacer cell (_jsp__tag133) followed by the
     * description cell (_jsp__tag136). A skip from either cell stops the row before its doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        RowLayoutTag rowLayoutTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.RowLayoutTag>
    
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
    
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rowLayoutTag;
    
        result = rowLayoutTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // The whitespace before each cell reuses the same 32-space indent block, and the
            // closing write uses the shorter 28-space block.
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
            if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
            // Runs only when the first cell completed normally. A SKIP_PAGE in the spacer cell
            // prevents the description cell from rendering at all.
            if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(__archivetracefile.this._wl_block17Bytes, "\n                            ");
        }
    
    
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the right-aligned cell that holds the wide spacer in the description row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag134(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper around the 80-wide spacer. It uses the deeper 36-space indent
     * (_wl_block43Bytes) because the spacer sits one level further in.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block43Bytes, "\n                                    ");
            if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders a 1 by 80 spacer with no body. It returns true only if the spacer asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        SpacerTag spacerTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.SpacerTag>
    
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        // The width is 80 here against 10 in _jsp__tag128. Each spacer is sized on its own and
        // shares no constant with the other.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
        currentTag = spacerTag;
    
    
        result = spacerTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the right-aligned cell that holds the job description input, the second cell of the
     * row in _jsp__tag132.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        CellFormatTag cellFormatTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.CellFormatTag>
    
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
    
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;
    
        result = cellFormatTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(__archivetracefile.this._wl_block44Bytes, "\n                               ");
        }
    
    
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else
        {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the contents wrapper inside the description cell and passes itself as parent to the
     * input tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        ContentsTag contentsTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.ContentsTag>
    
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
    
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
    
        result = contentsTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(__archivetracefile.this._wl_block42Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(__archivetracefile.this._wl_block40Bytes, "\n                                ");
        }
    
    
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
    
        return false;
    
    }

    /**
     * Renders the "jobDescr" text input, 20 columns wide. It has a prompt, value and
     * short-description binding but no required or message settings.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;

        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
        MessageTextInputTag textInputTag = null;
    
        int result = 0;
    
        // [start] <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
    
        if (textInputTag == null) {
            textInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
    
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        // Setters are called in a different order here than in _jsp__tag131. Each setter stores a
        // separate attribute and all of them run before doStartTag, so the order makes no
        // difference.
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("jobDescr", java.lang.String.class));
        // The prompt and the short description again share one binding, keeping the label and the
        // short description identical.
        textInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescription@archivePurgeBean@servletRequest", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("jobDescriptionPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
        currentTag = textInputTag;
    
        result = textInputTag.doStartTag();
    
    
        if (result != Tag.SKIP_BODY)
        {
    
            if (result == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
    
    
        if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        else
        {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
        }
    
        return false;
    
    }

  /**
   * Renders a header whose text comes from the SCHEDULE key and whose only body is a ref to
   * INCLUDING_PAGE_NODE.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int headerResult = 0;

    // create element tag
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // The page context and parent must be set before any property or doStartTag call, because the
    // tag may read either while it starts.
    header.setPageContext(pageContext);
    header.setParent(parent);
    // set up properties
    header.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
    currentTag = header;
    headerResult = header.doStartTag();
    // A result of 0 (SKIP_BODY) leaves the body out. Any other result writes the body, and the
    // surrounding whitespace is written only in that case.
    if (headerResult != Tag.SKIP_BODY) {
      switch (headerResult) {
        case 2:
          // The value 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so it
          // fails the request instead of silently rendering the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
            // The header is passed as the parent so that the ref is nested under it.
            if (_jsp__tag140(request, response, pageContext,currentTag,header)) {
              return true;
            }
          

      bw.write(_wl_block47Bytes, "\n                      ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags rather than through
    // preDestroy and release below, and true is passed up.
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the tag still
    // holds its state. The same order applies in every method here.
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders a ref with no body. doStartTag may still return a non-zero value, but only 2 is acted
   * on, and nothing is written for any other value.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag ref = null;
    int refResult = 0;

    // create element tag
    if (ref == null) {
      ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    ref.setParent(parent);
    // set up properties
    ref.setRefID((String) JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
    currentTag = ref;
    refResult = ref.doStartTag();
    if (refResult != Tag.SKIP_BODY) {
      switch (refResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ref.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref);
      return true;
    }
    currentTag = ref.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref);
    ref.release();
    return false;
  }

  /**
   * Renders the page buttons, a button bar and its contents, which hold three submit buttons. Its
   * parent is the page layout, not a contents tag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;

    // create element tag
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      switch (pageButtonsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                        ");
      
            if (_jsp__tag142(request, response, pageContext,currentTag,pageButtons)) {
              return true;
            }
          
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * The bar has exactly one child, the contents tag. The whitespace around it is written only when
   * the bar evaluates its body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;

    // create element tag
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      switch (pageButtonBarResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                          ");
      
            if (_jsp__tag143(request, response, pageContext,currentTag,pageButtonBar)) {
              return true;
            }
          
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the buttons in the fixed order Cancel, Back, OK. Moving a call moves the button on the
   * page. A true from any button stops the rest from rendering.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag buttonBarContents = null;
    int buttonBarContentsResult = 0;

    // create element tag
    if (buttonBarContents == null) {
      buttonBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);
    currentTag = buttonBarContents;
    buttonBarContentsResult = buttonBarContents.doStartTag();
    if (buttonBarContentsResult != Tag.SKIP_BODY) {
      switch (buttonBarContentsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag144(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag145(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      bw.write(_wl_block39Bytes, "\n                              ");
      
            if (_jsp__tag146(request, response, pageContext,currentTag,buttonBarContents)) {
              return true;
            }
          
      // The trailing block has an extra blank line, unlike the separators between buttons, so it
      // uses its own byte array.
      bw.write(_wl_block49Bytes, "\n\n                          ");
    }
    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    currentTag = buttonBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }

  /**
   * Cancel button. All three buttons share the request parameter name "event", so only the
   * submitted value tells the server which one was pressed.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;

    // create element tag
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    // set up properties
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
    // The name must stay "event" for all three buttons, or the server will look for the pressed
    // button under different parameters.
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The value "cancel" is what reaches the server. The label and tooltip both come from the
    // CANCEL key and do not affect the value.
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
    currentTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      switch (cancelButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Back button. It uses the same "event" parameter as Cancel and OK.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag backButton = null;
    int backButtonResult = 0;

    // create element tag
    if (backButton == null) {
      backButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    // set up properties
    backButton.setTextBinding((String) JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
    backButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The value is "back2", not "back". The submitted value is this literal, whatever the BACK
    // label text says.
    backButton.setValue((String) JspRuntimeUtils.convertType("back2", String.class));
    backButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
    currentTag = backButton;
    backButtonResult = backButton.doStartTag();
    if (backButtonResult != Tag.SKIP_BODY) {
      switch (backButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, backButton);
      return true;
    }
    currentTag = backButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backButton);
    backButton.release();
    return false;
  }

  /**
   * OK button. It is rendered last in the bar and submits "ok" under "event".
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int okButtonResult = 0;

    // create element tag
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    // set up properties
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    okButton.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
    okButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
    currentTag = okButton;
    okButtonResult = okButton.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
      switch (okButtonResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }

  /**
   * Renders the messages area, which holds one message box. That box holds the selection-info
   * text. Its parent is the page layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messages = null;
    int messagesResult = 0;

    // create element tag
    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    currentTag = messages;
    messagesResult = messages.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      switch (messagesResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                        ");
      
            if (_jsp__tag148(request, response, pageContext,currentTag,messages)) {
              return true;
            }
          
      bw.write(_wl_block47Bytes, "\n                      ");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messages);
      return true;
    }
    currentTag = messages.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();
    return false;
  }

  /**
   * The message box is given the messages tag as its parent, and its only child is a contents tag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int messageBoxResult = 0;

    // create element tag
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    currentTag = messageBox;
    messageBoxResult = messageBox.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      switch (messageBoxResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                          ");
      
            if (_jsp__tag149(request, response, pageContext,currentTag,messageBox)) {
              return true;
            }
          
      bw.write(_wl_block18Bytes, "\n                        ");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * The contents of the message box hold one styled text element. Its indentation differs by one
   * level from the message box whitespace.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag messageBoxContents = null;
    int messageBoxContentsResult = 0;

    // create element tag
    if (messageBoxContents == null) {
      messageBoxContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxContents);
    }
    messageBoxContents.setPageContext(pageContext);
    messageBoxContents.setParent(parent);
    currentTag = messageBoxContents;
    messageBoxContentsResult = messageBoxContents.doStartTag();
    if (messageBoxContentsResult != Tag.SKIP_BODY) {
      switch (messageBoxContentsResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n                            ");
      
            if (_jsp__tag150(request, response, pageContext,currentTag,messageBoxContents)) {
              return true;
            }
          
      bw.write(_wl_block15Bytes, "\n                          ");
    }
    if (messageBoxContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxContents);
      return true;
    }
    currentTag = messageBoxContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxContents);
    messageBoxContents.release();
    return false;
  }

  /**
   * Renders the selection-info text. It is the deepest tag in the messages branch and has no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag selectionInfo = null;
    int selectionInfoResult = 0;

    // create element tag
    if (selectionInfo == null) {
      selectionInfo = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, selectionInfo);
    }
    selectionInfo.setPageContext(pageContext);
    selectionInfo.setParent(parent);
    // set up properties
    selectionInfo.setTextBinding((String) JspRuntimeUtils.convertType("archiveSelectionInfo@archivePurgeBean@servletRequest", String.class));
    // The style class is a plain literal, applied as given.
    selectionInfo.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = selectionInfo;
    selectionInfoResult = selectionInfo.doStartTag();
    if (selectionInfoResult != Tag.SKIP_BODY) {
      switch (selectionInfoResult) {
        case 2:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectionInfo.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, selectionInfo);
      return true;
    }
    currentTag = selectionInfo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectionInfo);
    selectionInfo.release();
    return false;
  }
}
