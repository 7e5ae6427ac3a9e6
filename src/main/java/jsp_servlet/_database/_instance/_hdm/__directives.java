package jsp_servlet._database._instance._hdm;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * A final JspBase subclass that also implements StaleIndicator, so the container can ask whether
 * it must be rebuilt. It keeps no instance fields. All per-request data lives in locals of
 * _jspService and the helpers, so one instance can serve concurrent requests. The static fields
 * are set only while the class initialises: _getBytes, the only code that changes
 * _WL_ENCODED_BYTES_OK, runs only from static initialisers.
 */
public final class __directives extends JspBase implements StaleIndicator{


	/**
	 * Tears down a chain of open tags from the innermost one outward by following getParent until
	 * it reaches null. Passing a deeply nested handler therefore also cleans up every ancestor, up
	 * to the RenderingContextTag, whose parent is set to null. Each handler first gets
	 * DependencyInjectionHelper.preDestroy. Classic Tag handlers are then released, and any
	 * exception is swallowed so that one failing release cannot stop the rest of the walk. A null
	 * argument does nothing.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) { 
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read into t before release() runs, so the walk does not depend on
				// what release leaves in the handler's parent link.
				Tag tmp = (Tag) t; t = ( (Tag) t ).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else { 
				// The SimpleTag interface has no release method, so such handlers get only
				// preDestroy before the walk moves on. Any non-Tag in the chain is cast to
				// SimpleTag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by treating the servlet context as a StaleChecker
	 * and delegating to the static check. If the context does not implement that interface, the
	 * cast throws ClassCastException.
	 */
	public boolean _isStale() { 
	  
	  // is globally stale?
	  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

	/**
	 * Returns true as soon as any watched resource is reported stale. It checks the top-level page
	 * first, then seven included fragments in a fixed order, and returns false only when all eight
	 * pass. Each call passes the resource path, the timestamp recorded for it in milliseconds, a
	 * release label and a time-zone id; how these are compared is decided by the StaleChecker. The
	 * method is static so a caller can run it without a page instance. The order affects only how
	 * many checks run before a true result, not the answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	  
	  // is the toplevel page stale?
	if (sci.isResourceStale("/database/instance/hdm/directives.jsp",1214557640000L, "10.3.2.0", "PST8PDT")) return true;

	  // is any dependent page stale?
	if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT")) return true;
	// The list holds one check per fragment pulled into the page. A fragment missing from it would
	// not cause the page to be reported stale when that fragment changes.
	if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;

	  return false;
	}


// ---------------- begin filtered block declarations ---------------------- 
        private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to pre-encode every static block. ISO-8859-1 maps each char up to U+00FF to
	 * exactly one byte, so a block of n characters becomes n bytes. For example, "\r\n" becomes
	 * the two bytes 13 and 10. All block text here is plain ASCII, whose ISO-8859-1 and UTF-8
	 * encodings are identical, so the bytes match the UTF-8 content type that _jspService
	 * declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
          "ISO-8859-1".intern();
	/**
	 * Blocks are numbered in order of declaration, and a block is reused wherever identical text
	 * recurs. For example, block1, a lone newline, is written dozens of times across the page,
	 * while block0 is written only once, as the first output.
	 */
	private static final String _wl_block0 =
          " \n";
        /**
         * Encodes one block with _WL_ORIGINAL_ENCODING. On failure it clears _WL_ENCODED_BYTES_OK
         * and returns null instead of throwing, so loading the class still succeeds. It runs only
         * from the static initialisers below, in textual order. That is why the flag is declared
         * above them: if it were declared later, its "= true" initialiser would run afterwards and
         * overwrite a false already stored. Every Java platform is required to support ISO-8859-1,
         * so the catch branch is not expected to run.
         */
        private static byte[] _getBytes(String block) {
          try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException u) {
            // set a flag and return no bytes
            _WL_ENCODED_BYTES_OK = false;
            // A null array still reaches ByteWriter.write together with the matching string. The
            // cleared flag is passed to setInitCharacterEncoding at the start of every request, so
            // the writer always receives both the flag and the text.
            return null;
          }
        }
        
        /**
         * Computed once when the class loads, from the string declared just above. The same array
         * object is then passed on every request that writes this block.
         */
        private static final byte[] _wl_block0Bytes =
          _getBytes(_wl_block0);
	private static final String _wl_block1 =
          "\n";
        private static final byte[] _wl_block1Bytes =
          _getBytes(_wl_block1);
	/**
	 * Written as raw markup near the top of the response, ahead of every tag handler's output, so
	 * it goes out whatever the tags later decide to render.
	 */
	private static final String _wl_block2 =
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes =
          _getBytes(_wl_block2);
	private static final String _wl_block3 =
          "\n\n";
        private static final byte[] _wl_block3Bytes =
          _getBytes(_wl_block3);
	private static final String _wl_block4 =
          "\n\n\n\n  ";
        private static final byte[] _wl_block4Bytes =
          _getBytes(_wl_block4);
	private static final String _wl_block5 =
          "\n    ";
        private static final byte[] _wl_block5Bytes =
          _getBytes(_wl_block5);
	/**
	 * Blocks 6 and 7 end lines with CRLF while the others use a bare LF. The writer receives the
	 * exact bytes, so the difference passes through to the response unchanged.
	 */
	private static final String _wl_block6 =
          "\r\n";
        private static final byte[] _wl_block6Bytes =
          _getBytes(_wl_block6);
	private static final String _wl_block7 =
          "\r\n\r\n";
        private static final byte[] _wl_block7Bytes =
          _getBytes(_wl_block7);
	private static final String _wl_block8 =
          "\n  ";
        private static final byte[] _wl_block8Bytes =
          _getBytes(_wl_block8);
	/**
	 * The only static text inside the RawTextTag opened by _jsp__tag9. It places a Cache-Control
	 * meta element with max-age=0 into output produced under the HeadTag helper chain.
	 */
	private static final String _wl_block9 =
          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block9Bytes =
          _getBytes(_wl_block9);
	private static final String _wl_block10 =
          " \n  ";
        private static final byte[] _wl_block10Bytes =
          _getBytes(_wl_block10);
	private static final String _wl_block11 =
          "\n      ";
        private static final byte[] _wl_block11Bytes =
          _getBytes(_wl_block11);
	private static final String _wl_block12 =
          "\n\t";
        private static final byte[] _wl_block12Bytes =
          _getBytes(_wl_block12);
	private static final String _wl_block13 =
          "\n\t  ";
        private static final byte[] _wl_block13Bytes =
          _getBytes(_wl_block13);
	private static final String _wl_block14 =
          "\n\n\n";
        private static final byte[] _wl_block14Bytes =
          _getBytes(_wl_block14);
	private static final String _wl_block15 =
          "\n        ";
        private static final byte[] _wl_block15Bytes =
          _getBytes(_wl_block15);
	private static final String _wl_block16 =
          "\n          ";
        private static final byte[] _wl_block16Bytes =
          _getBytes(_wl_block16);
	private static final String _wl_block17 =
          "\n            ";
        private static final byte[] _wl_block17Bytes =
          _getBytes(_wl_block17);
	private static final String _wl_block18 =
          "\n              ";
        private static final byte[] _wl_block18Bytes =
          _getBytes(_wl_block18);
	private static final String _wl_block19 =
          "\n         ";
        private static final byte[] _wl_block19Bytes =
          _getBytes(_wl_block19);
	private static final String _wl_block20 =
          "\n\n         ";
        private static final byte[] _wl_block20Bytes =
          _getBytes(_wl_block20);
	private static final String _wl_block21 =
          "\n           ";
        private static final byte[] _wl_block21Bytes =
          _getBytes(_wl_block21);
	private static final String _wl_block22 =
          "\n             ";
        private static final byte[] _wl_block22Bytes =
          _getBytes(_wl_block22);
	private static final String _wl_block23 =
          "\n               ";
        private static final byte[] _wl_block23Bytes =
          _getBytes(_wl_block23);
	private static final String _wl_block24 =
          "\n       ";
        private static final byte[] _wl_block24Bytes =
          _getBytes(_wl_block24);
	private static final String _wl_block25 =
          "\n     ";
        private static final byte[] _wl_block25Bytes =
          _getBytes(_wl_block25);
	private static final String _wl_block26 =
          "\n   ";
        private static final byte[] _wl_block26Bytes =
          _getBytes(_wl_block26);
	private static final String _wl_block27 =
          "\n\n    ";
        private static final byte[] _wl_block27Bytes =
          _getBytes(_wl_block27);
	/**
	 * Trailing body text of the RowLayoutTag in _jsp__tag57. It starts with twelve spaces before
	 * its newline, unlike the other whitespace blocks.
	 */
	private static final String _wl_block28 =
          "            \n          ";
        private static final byte[] _wl_block28Bytes =
          _getBytes(_wl_block28);
	/**
	 * Blocks 29 to 31 form one script, split at two points where _jspService inserts request
	 * values. After block 29 the licenseDest request attribute becomes the redirect target used
	 * when the document has no form. After block 30 the URL-encoded event parameter becomes the
	 * event entry of the submitForm call. The resulting submitFooter function is what the onClick
	 * handlers set by _jsp__tag55 and _jsp__tag60 call.
	 */
	private static final String _wl_block29 =
          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block29Bytes =
          _getBytes(_wl_block29);
	private static final String _wl_block30 =
          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block30Bytes =
          _getBytes(_wl_block30);
	/**
	 * Closes the object literal, the else branch, the function and the script element, so the
	 * three blocks together emit a complete script element only when all of them are written in
	 * sequence.
	 */
	private static final String _wl_block31 =
          "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block31Bytes =
          _getBytes(_wl_block31);
	private static final String _wl_block32 =
          "\n\t    ";
        private static final byte[] _wl_block32Bytes =
          _getBytes(_wl_block32);
	private static final String _wl_block33 =
          "\n\t     ";
        private static final byte[] _wl_block33Bytes =
          _getBytes(_wl_block33);
	private static final String _wl_block34 =
          "\n\t       ";
        private static final byte[] _wl_block34Bytes =
          _getBytes(_wl_block34);
	private static final String _wl_block35 =
          "\n                    ";
        private static final byte[] _wl_block35Bytes =
          _getBytes(_wl_block35);
	private static final String _wl_block36 =
          "\n\t   ";
        private static final byte[] _wl_block36Bytes =
          _getBytes(_wl_block36);
	private static final String _wl_block37 =
          " \n\t    ";
        private static final byte[] _wl_block37Bytes =
          _getBytes(_wl_block37);
	private static final String _wl_block38 =
          "\n\t\t    ";
        private static final byte[] _wl_block38Bytes =
          _getBytes(_wl_block38);
	private static final String _wl_block39 =
          "\n\t\t                     ";
        private static final byte[] _wl_block39Bytes =
          _getBytes(_wl_block39);
	private static final String _wl_block40 =
          "\n\t       \t\t                     ";
        private static final byte[] _wl_block40Bytes =
          _getBytes(_wl_block40);
	private static final String _wl_block41 =
          "\n\n\t     ";
        private static final byte[] _wl_block41Bytes =
          _getBytes(_wl_block41);
	private static final String _wl_block42 =
          "\n\t    \t\t";
        private static final byte[] _wl_block42Bytes =
          _getBytes(_wl_block42);
	private static final String _wl_block43 =
          " \n\t                      ";
        private static final byte[] _wl_block43Bytes =
          _getBytes(_wl_block43);
	private static final String _wl_block44 =
          "\n\t\t   ";
        private static final byte[] _wl_block44Bytes =
          _getBytes(_wl_block44);
	private static final String _wl_block45 =
          "\n                   ";
        private static final byte[] _wl_block45Bytes =
          _getBytes(_wl_block45);
	private static final String _wl_block46 =
          "\n\n\t\t    ";
        private static final byte[] _wl_block46Bytes =
          _getBytes(_wl_block46);
	private static final String _wl_block47 =
          "\n\t\t\t      ";
        private static final byte[] _wl_block47Bytes =
          _getBytes(_wl_block47);
	private static final String _wl_block48 =
          "\n\t\t\t";
        private static final byte[] _wl_block48Bytes =
          _getBytes(_wl_block48);
	private static final String _wl_block49 =
          "\n\n\t";
        private static final byte[] _wl_block49Bytes =
          _getBytes(_wl_block49);
	/**
	 * Assigned once when the class initialises and shared by every request to this page.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// ---------------- end filtered block declarations ----------------------








    public void _jspService(HttpServletRequest pageRequest, HttpServletResponse pageResponse)
      throws ServletException, IOException
    {
      // Handles one request. It sets up the page context and writes a fixed preamble. It then
      // opens tags inline from RenderingContextTag down through DocumentTag, the library BodyTag,
      // FormTag and PageLayoutTag, handing leaf and side subtrees to the _jsp__tag helpers in page
      // order. Each tag opened here is closed in reverse order with doEndTag, preDestroy and
      // release. A SKIP_PAGE from any doEndTag, or a true from any helper, ends the method without
      // writing anything further. Any other Throwable is caught at the end: the writer stack is
      // unwound, open tags are released, and the page context handles the error.
      ServletConfig config = getServletConfig( );
      ServletContext application = config.getServletContext( );
      // Names the innermost tag opened directly in this method, so the catch block can release it
      // and its ancestors. Helpers keep their own local copy, so this variable never follows tags
      // that only a helper opened.
      JspTag activeTag = null; // The current innermost tag
    Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // Asks the factory for a page context that joins a session, with an 8192-byte output buffer
      // and auto-flush enabled. The writer it returns is cast to ByteWriter just below, so it must
      // be one; otherwise a ClassCastException is thrown before the try block starts.
      PageContext pageContext = _jspxFactory.getPageContext(this, pageRequest, pageResponse,
                  null, true, 8192, true);
      // The same UTF-8 content type is set once here as a raw header and again through
      // setContentType inside the try.
      pageResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // originalOut is the writer that all static blocks go to, and out keeps the JspWriter view
      // of the same object. Both are switched together whenever a tag body is pushed. Passing the
      // charset name and _WL_ENCODED_BYTES_OK tells the writer how the block bytes were produced.
      ByteWriter originalOut = (ByteWriter) out;      originalOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                          _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop body content until the page-level writer is current again.
      Object initialOut = out;
      // Creates the HTTP session up front if the request has none, before any output. A session
      // created after the response is committed could leave the session cookie unsent.
      pageRequest.getSession(true);
      try {
      pageResponse.setContentType("text/html; charset=UTF-8");
      // Preamble output: whitespace and the noscript notice, written straight to the page writer
      // before any tag handler exists.
      originalOut.write(_wl_block0Bytes,  " \n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null) {
        // A fresh handler is built for each request and passed to DependencyInjectionHelper.inject
        // before its page context, parent and attributes are set. Every inline tag below follows
        // the same order.
        _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);

      }
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
      // The root of the tag tree gets a null parent, which is where _releaseTags stops walking.
      // Each attribute literal goes through JspRuntimeUtils.convertType to the String type its
      // setter takes.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);    java.lang.String id_0 = (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class );
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId(id_0);
      // activeTag is set before doStartTag. If the start call throws, the catch block therefore
      // releases this tag as well as its ancestors.
      activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
      // Classic Tag protocol: any result other than SKIP_BODY runs the body once inline.
      // EVAL_BODY_BUFFERED is rejected because this body has no buffered-content path, so a tag
      // returning it ends the request through the catch block.
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                ServletRenderingContext renderingContext = null;
        // The RenderingContextTag opened with id "renderingContext" is expected to publish a
        // ServletRenderingContext under that name. findAttribute searches the page, request,
        // session and application scopes in turn and yields null when none holds it. The variable
        // is scoped to this tag's body, where the partial-page setup uses it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
    originalOut.write(_wl_block1Bytes,  "\n");
      // _jsp__tag1 to _jsp__tag4 register four message bundles, and _jsp__tag5 installs a URL
      // encoder, all under the rendering context. A true result means a tag already ended the page
      // and released itself and every ancestor, including the RenderingContextTag. Returning here
      // therefore avoids closing or releasing those ancestors a second time.
      if (_jsp__tag1(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag2(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag3(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag4(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag5(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

      // End of the bundle and encoder setup; the document tag opens next.
      originalOut.write(_wl_block4Bytes,  "\n\n\n\n  ");
      DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null) {
        _jspx_th_oracle_cabo_ui_DocumentTag_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);

      }
      _jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
      // DocumentTag nests under the rendering context. From here on, each handler's parent is its
      // enclosing handler, which builds the chain that _releaseTags walks.
      _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
      _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Static whitespace from here to the partial-page setup goes into the document body
          // before any child tag runs.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              originalOut.write(_wl_block5Bytes,  "\n    ");
        originalOut.write(_wl_block6Bytes,  "\r\n");

        originalOut.write(_wl_block6Bytes,  "\r\n");

        originalOut.write(_wl_block7Bytes,  "\r\n\r\n");

        // Builds a partial-page context from the request and attaches it to the rendering context
        // read back above. This happens before the head section or any other child of DocumentTag
        // runs, so every later tag sees the context already in place.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(pageRequest);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            originalOut.write(_wl_block5Bytes,  "\n    ");
      // _jsp__tag7 writes the head section: a MetaContainerTag holding a HeadTag with the
      // page-title binding, which in turn holds the RawTextTag carrying the Cache-Control meta
      // element.
      if (_jsp__tag7(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0))
        return;
                          originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block5Bytes,  "\n    ");
      // This is the page-body handler from the tag library, named in full because the
      // javax.servlet.jsp.tagext.BodyTag interface is also imported and is used in the
      // EVAL_BODY_BUFFERED comparisons.
      oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_BodyTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null) {
        _jspx_th_oracle_cabo_ui_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);

      }
      _jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
      activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
      _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                originalOut.write(_wl_block11Bytes,  "\n      ");
        FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
        int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
        if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
          _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);

        }
        _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
        // The form is named "foo" and, through the next setters, posts to
        // /console/database/instance/hdm. The copyParams string is passed to setCopyParams exactly
        // as written, spaces included.
        _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);    java.lang.String name_0 = (java.lang.String) JspRuntimeUtils.convertType( "foo", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setName(name_0);    java.lang.String method_1 = (java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setMethod(method_1);    java.lang.String destination_2 = (java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/hdm", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setDestination(destination_2);    java.lang.String copyParams_3 = (java.lang.String) JspRuntimeUtils.convertType( "target,type,dbPageNum, task_id,finding_name,sql_id,object_id,init_parameter_name,sqlPlanHashValue", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams(copyParams_3);
        activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
        _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
        if (_jspx_eval_oracle_sysman_db_FormTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  originalOut.write(_wl_block12Bytes,  "\n\t");
      // Four FormValueTag helpers run in this order before the layout opens. They add the names
      // event, direction and iconIndex with empty values, and pageName set to this page's path.
      if (_jsp__tag12(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag13(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag14(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag15(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
  // The layout nests inside the form, so every control below it, including the submit buttons in
  // the directives area, belongs to that form's handler chain.
  PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);

  }
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
  activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      originalOut.write(_wl_block13Bytes,  "\n\t  ");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block14Bytes,  "\n\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      // _jsp__tag17 places a GlobalButtonsTag holding a DataScopeTag that has no attributes and no
      // body text.
      if (_jsp__tag17(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
      originalOut.write(_wl_block1Bytes,  "\n");
      // Tabs area. A DataScopeTag bound to product-branding request data, rendered as the
      // tabsEnabled binding allows, lays out the branding image in a left cell, and in a right
      // cell a stack of the global button bar, a spacer and, conditionally, a tab bar.
      TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_TabsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_TabsTag_0 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);

      }
      _jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
      activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
      _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                originalOut.write(_wl_block8Bytes,  "\n  ");
        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
          _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);

        }
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
        // Both bindings are passed as plain strings. Which request data they select, and when the
        // scope renders, is decided inside DataScopeTag.
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);    java.lang.String currentDataBinding_4 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class );
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding(currentDataBinding_4);    java.lang.String renderedBinding_5 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class );
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding(renderedBinding_5);
        activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
        _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            originalOut.write(_wl_block5Bytes,  "\n    ");
          RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null) {
            _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);

          }
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
          // The row spans the full width ("100%") and has two cells: branding on the left,
          // navigation on the right.
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);    java.lang.String width_6 = (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class );
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth(width_6);
          activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
          _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    originalOut.write(_wl_block11Bytes,  "\n      ");
            CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
            int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
              _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);

            }
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);    java.lang.String hAlign_7 = (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class );
            // Left cell: horizontally left, vertically bottom, so the branding image sits on the
            // row's baseline.
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign(hAlign_7);    java.lang.String vAlign_8 = (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign(vAlign_8);
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
            _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                      originalOut.write(_wl_block15Bytes,  "\n        ");
              ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_ImageTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null) {
                _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);

              }
              _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);    java.lang.String sourceBinding_9 = (java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding(sourceBinding_9);    java.lang.String destinationBinding_10 = (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding(destinationBinding_10);    java.lang.String shortDescBinding_11 = (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding(shortDescBinding_11);    java.lang.String id_12 = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class );
              // The image reads its source, destination and short description through unqualified
              // bindings and gets the id productBrandingImage. Inside its body, the ImageBean
              // published under that id is looked up by name.
              _jspx_th_oracle_cabo_ui_ImageTag_0.setId(id_12);
              activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
              _jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                ImageBean productBrandingImage = null;
                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                }
              // Closing pattern used for every inline tag. On SKIP_PAGE, activeTag is cleared,
              // this tag and all its ancestors are released through _releaseTags, and the method
              // returns. Otherwise activeTag steps back to the parent, and preDestroy and release
              // run on this tag alone.
              if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
              _jspx_th_oracle_cabo_ui_ImageTag_0.release();              originalOut.write(_wl_block11Bytes,  "\n      ");
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
            // After the first cell closes, the second CellFormatTag is created under the same
            // RowLayoutTag parent, so the two cells are siblings.
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.release();                  originalOut.write(_wl_block11Bytes,  "\n      ");
                  CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
              _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);

            }
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
            // Right-hand cell: wrapping disabled, right and bottom aligned. Every value goes
            // through convertType to String, so setWrappingDisabled receives the text "true", not
            // a boolean.
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);    java.lang.String wrappingDisabled_13 = (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled(wrappingDisabled_13);    java.lang.String hAlign_14 = (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign(hAlign_14);    java.lang.String vAlign_15 = (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign(vAlign_15);
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
            _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                          originalOut.write(_wl_block15Bytes,  "\n        ");
              StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);

              }
              _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
              activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                          originalOut.write(_wl_block16Bytes,  "\n          ");
      // _jsp__tag26 builds a GlobalButtonBarTag over a ContentsTag bound to the GlobalButtons
      // request data. That ContentsTag holds a GlobalButtonTag whose text, destination, rendered
      // and selected values come from unqualified bindings.
      if (_jsp__tag26(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                            originalOut.write(_wl_block19Bytes,  "\n         ");
      // _jsp__tag29 adds a spacer of height "1" between the button bar and the optional tab bar.
      if (_jsp__tag29(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                 originalOut.write(_wl_block20Bytes,  "\n\n         ");
            originalOut.write(_wl_block19Bytes,  "\n         ");

               // The tab bar is added only when EMServletUtil reports that the application is in
               // neither DB standalone mode nor single-node mode. For example, with standalone
               // mode true the first test fails and the stack holds only the button bar and the
               // spacer. Both tests read the servlet context, not the request.
               if ((!EMServletUtil.isDBStandaloneMode(application))
                     && (!EMServletUtil.isSingleNodeMode(application))) {

            originalOut.write(_wl_block21Bytes,  "\n           ");
      // _jsp__tag30 opens a TabBarTag over a ContentsTag bound to GlobalTabs. Its LinkTag sits
      // inside a LicenseCheckTag.
      if (_jsp__tag30(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                    originalOut.write(_wl_block19Bytes,  "\n         ");
                }
              }
              // The stack closes only after the optional tab bar, so the tab bar's tags have
              // already been released when SKIP_PAGE is tested here.
              if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    return;
  }
  activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
  _jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();              originalOut.write(_wl_block24Bytes,  "\n       ");
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();                  originalOut.write(_wl_block25Bytes,  "\n     ");
          }
          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();              originalOut.write(_wl_block26Bytes,  "\n   ");
        }
        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
          return;
        }
        activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();        originalOut.write(_wl_block1Bytes,  "\n");
      }
      // Closing TabsTag also closes the whole tabs area; activeTag then steps back to the
      // PageLayoutTag for the remaining layout children.
      if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
      _jspx_th_oracle_cabo_ui_TabsTag_0.release();                  originalOut.write(_wl_block3Bytes,  "\n\n");
                      // _jsp__tag34 renders a PageHeaderTag holding a GlobalHeaderTag, gated by
                      // the same tabsEnabled binding as the tabs area. Inside it, a ContentsTag
                      // over GlobalHeader request data holds a LinkTag whose text also serves as
                      // its short description.
                      if (_jsp__tag34(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
      return;
                                  originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      if (_jsp__tag38(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                                    originalOut.write(_wl_block1Bytes,  "\n");
  // About area. A DataScopeTag over the AboutApplication request data holds three things: the
  // pack-information switcher, a hidden packevent value, and the script block that defines
  // submitFooter.
  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
  int _jspx_eval_oracle_cabo_ui_AboutTag_0 = 0;
  if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null) {
    _jspx_th_oracle_cabo_ui_AboutTag_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);

  }
  _jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_1);
  activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
  _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            originalOut.write(_wl_block8Bytes,  "\n  ");
    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);

    }
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);    java.lang.String currentDataBinding_16 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class );
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding(currentDataBinding_16);
    activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              originalOut.write(_wl_block5Bytes,  "\n    ");
      // _jsp__tag50 switches on flag@showPackInfo. The "false" case shows an expand image, the
      // "true" case a minimize image followed by the pack message text, and the default case a
      // plain text row.
      if (_jsp__tag50(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return;
              originalOut.write(_wl_block5Bytes,  "\n    ");
                // _jsp__tag66 adds a FormValueTag named packevent whose value is bound to
                // event@showPackInfo.
                if (_jsp__tag66(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return;
                          originalOut.write(_wl_block1Bytes,  "\n");
      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_RawTextTag_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);

      }
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
      // The script block is rendered as displayLink@showPackInfo allows. The expand and minimize
      // images that call submitFooter use the same rendered binding.
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);    java.lang.String renderedBinding_17 = (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class );
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding(renderedBinding_17);
      activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
      _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
      // Unlike every other tag opened inline here, this body supports buffering. On
      // EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and calls doInitBody
      // before the first pass.
      if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // Both views of the writer must move to the pushed buffer. If only out changed, the
            // script text written through originalOut would go to the page instead of into the
            // tag's buffer.
            originalOut = (ByteWriter) out;
            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent) out);
            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
          }
          // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN. Each
          // pass writes the whole script again, with fresh request values.
          do {
            originalOut.write(_wl_block29Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print( pageRequest.getAttribute("licenseDest") );
            originalOut.write(_wl_block30Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(pageRequest.getParameter("event") != null ? pageRequest.getParameter("event") : ""));originalOut.write(_wl_block31Bytes,  "'  });\n   }\n}\n</script>\n");
          }
          while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push. It runs only when a body was pushed, and it sits in finally
          // so that an exception in the body still restores the page writer before reaching the
          // outer catch.
          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            originalOut = (ByteWriter) out;
          }}
      }
      if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
      _jspx_th_oracle_cabo_ui_RawTextTag_0.release();              originalOut.write(_wl_block1Bytes,  "\n");
    }
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
      return;
    }
    activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();                    originalOut.write(_wl_block1Bytes,  "\n");
  }
  // Closing AboutTag releases the about area; activeTag returns to the PageLayoutTag for the
  // location, messages and main content.
  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
    return;
  }
  activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
  _jspx_th_oracle_cabo_ui_AboutTag_0.release();
    originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      // _jsp__tag68 places a LocationTag holding an IncludeTag whose node is
      // /database/globalInclude.jsp.
      if (_jsp__tag68(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block32Bytes,  "\n\t    ");
      // _jsp__tag70 and _jsp__tag71 add an info message box and an error message box. They bind to
      // the info and error request data and share the titleText and mainText keys.
      if (_jsp__tag70(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                     originalOut.write(_wl_block8Bytes,  "\n  ");
      if (_jsp__tag71(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                   originalOut.write(_wl_block13Bytes,  "\n\t  ");
      // _jsp__tag72 holds the page's main content: a header whose text comes from
      // HDMDirectivesBean, create buttons chosen by context type, and the directives table.
      if (_jsp__tag72(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                  originalOut.write(_wl_block49Bytes,  "\n\n\t");
  }
  // The layout closes only after its last child, the main header. Its SKIP_PAGE path releases the
  // form, body, document and rendering-context ancestors too.
  if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
    return;
  }
  activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.release();              originalOut.write(_wl_block11Bytes,  "\n      ");
        }
        // Closing the form after the layout keeps the form's scope around every control the layout
        // produced.
        if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
          return;
        }
        activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
        _jspx_th_oracle_sysman_db_FormTag_0.release();              originalOut.write(_wl_block5Bytes,  "\n    ");
      }
      if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
      _jspx_th_oracle_cabo_ui_BodyTag_0.release();          originalOut.write(_wl_block8Bytes,  "\n  ");
      }
      // Closing DocumentTag runs after the library BodyTag has been released, so the document's
      // end is processed with no open children.
      if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
      _jspx_th_oracle_cabo_ui_DocumentTag_0.release();        originalOut.write(_wl_block1Bytes,  "\n");
    }
    // Last tag to close. After it only a trailing newline is written, and the method returns
    // normally.
    if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      return;
    }
    activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();      originalOut.write(_wl_block1Bytes,  "\n");
    }catch (Throwable t) {if (!(t instanceof SkipPageException)){
      // Unwind any body content still pushed on top of the page writer
      while (out != null && out != initialOut) {out = pageContext.popBody();}
      // Releases the innermost tag this method had open, and its ancestors, before the error is
      // handed on. When the failure came from inside a helper, this is the helper's parent chain.
      // A SkipPageException bypasses this whole block and the method simply ends.
      _releaseTags(pageContext, activeTag);
      // Called only after writers are unwound and tags released, so the page context deals with
      // the error starting from the page-level writer.
      pageContext.handlePageException(t);
    }
    }
  }

  

  /**
   * Registers a message bundle named HDMMsg, backed by oracle.sysman.db.rsc.inst.HDMMsg, under the
   * rendering context. It has no body. This template is shared by every helper: create, inject,
   * set page context and parent, set attributes, doStartTag, reject EVAL_BODY_BUFFERED, run any
   * body children, doEndTag. It returns true only after a SKIP_PAGE has released this handler and
   * all its ancestors. It returns false after a normal preDestroy and release of this handler
   * alone.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler1 = null;
    int __result1 = 0;

    // A new handler is made on every call. The page context and parent are set before any
    // attribute setter, the order the classic Tag contract expects ahead of doStartTag.
    if (tagHandler1 == null) {
      // Create tag handler
      tagHandler1 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler1 );
    }
    // Set the PageContext reference
    tagHandler1.setPageContext(pageContext);
    // Set the Parent
    tagHandler1.setParent(parent);
    // Set the attributes.
    tagHandler1.setName((String)JspRuntimeUtils.convertType( "HDMMsg", String.class));
    tagHandler1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.HDMMsg", String.class));

    currentTag = tagHandler1;

    __result1 = tagHandler1.doStartTag();

    // Equivalent to result == EVAL_BODY_BUFFERED, since that value differs from SKIP_BODY. An
    // EVAL_BODY_INCLUDE result goes straight to doEndTag, because this tag has no body content to
    // write.
    if (__result1 != Tag.SKIP_BODY &&
        __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the walk in _releaseTags also releases every ancestor. Callers see true and
    // return without touching those ancestors again.
    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler1);
      return true;
    }
    currentTag = tagHandler1.getParent();

    // preDestroy precedes release, matching the order _releaseTags uses, so a handler is never
    // released before its preDestroy hook runs.
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();

    return false;
  }

  /**
   * Registers the DBMsg bundle from oracle.sysman.db.rsc.inst.DBMsg. Later bindings such as
   * EDIT@DBMsg, VIEW@DBMsg, DELETE@DBMsg and SELECT@DBMsg end with this same name. The tag has no
   * body, and true means the page was ended by SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler2 = null;
    int __result2 = 0;

    if (tagHandler2 == null) {
      // Create tag handler
      tagHandler2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler2 );
    }
    // Set the PageContext reference
    tagHandler2.setPageContext(pageContext);
    // Set the Parent
    tagHandler2.setParent(parent);
    // Set the attributes.
    tagHandler2.setName((String)JspRuntimeUtils.convertType( "DBMsg", String.class));
    tagHandler2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = tagHandler2;

    __result2 = tagHandler2.doStartTag();

    if (__result2 != Tag.SKIP_BODY &&
        __result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler2);
      return true;
    }
    currentTag = tagHandler2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler3 = null;
    int __result3 = 0;

    if (tagHandler3 == null) {
      // Create tag handler
      tagHandler3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler3 );
    }
    // Set the PageContext reference
    tagHandler3.setPageContext(pageContext);
    // Set the Parent
    tagHandler3.setParent(parent);
    // Set the attributes.
    tagHandler3.setName((String)JspRuntimeUtils.convertType( "sdkMessageBundle", String.class));
    tagHandler3.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tagHandler3;

    __result3 = tagHandler3.doStartTag();

    if (__result3 != Tag.SKIP_BODY &&
        __result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler3);
      return true;
    }
    currentTag = tagHandler3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();

    return false;
  }

  /**
   * Registers the DBObjectMsg bundle from oracle.sysman.db.rsc.DBObjectMsg. The create buttons'
   * text binding CREATE@DBObjectMsg ends with this name. No body, usual return contract.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler4 = null;
    int __result4 = 0;

    if (tagHandler4 == null) {
      // Create tag handler
      tagHandler4 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler4 );
    }
    // Set the PageContext reference
    tagHandler4.setPageContext(pageContext);
    // Set the Parent
    tagHandler4.setParent(parent);
    // Set the attributes.
    tagHandler4.setName((String)JspRuntimeUtils.convertType( "DBObjectMsg", String.class));
    tagHandler4.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tagHandler4;

    __result4 = tagHandler4.doStartTag();

    if (__result4 != Tag.SKIP_BODY &&
        __result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler4);
      return true;
    }
    currentTag = tagHandler4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
    tagHandler4.release();

    return false;
  }

  /**
   * Sets up a SetURLEncoderTag with the id "renderingContext", the same string the root
   * RenderingContextTag uses as its id. It is the last tag under the rendering context before the
   * document opens. No body, usual return contract.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag tagHandler5 = null;
    int __result5 = 0;

    if (tagHandler5 == null) {
      // Create tag handler
      tagHandler5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler5 );
    }
    // Set the PageContext reference
    tagHandler5.setPageContext(pageContext);
    // Set the Parent
    tagHandler5.setParent(parent);
    // Set the attributes.
    tagHandler5.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));

    currentTag = tagHandler5;

    __result5 = tagHandler5.doStartTag();

    if (__result5 != Tag.SKIP_BODY &&
        __result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler5);
      return true;
    }
    currentTag = tagHandler5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();

    return false;
  }

  /**
   * Opens a MetaContainerTag under the DocumentTag. If its body runs, the helper writes
   * indentation, delegates to _jsp__tag8 for the head, then writes a newline. A true from the
   * child is passed straight up.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag tagHandler7 = null;
    int __result7 = 0;

    if (tagHandler7 == null) {
      // Create tag handler
      tagHandler7 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler7 );
    }
    // Set the PageContext reference
    tagHandler7.setPageContext(pageContext);
    // Set the Parent
    tagHandler7.setParent(parent);
    currentTag = tagHandler7;

    __result7 = tagHandler7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block8Bytes , "\n  " );


      // A true from the child means a tag already ended the page and released this handler as an
      // ancestor. Returning at once avoids a second doEndTag or release on it.
      if (_jsp__tag8(request, response, pageContext, currentTag, tagHandler7)) { return true; }

      byteWriter.write( _wl_block1Bytes , "\n" );
    }

    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler7);
      return true;
    }
    currentTag = tagHandler7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();

    return false;
  }

  /**
   * Opens a HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body
   * delegates to _jsp__tag9, which holds the Cache-Control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag tagHandler8 = null;
    int __result8 = 0;

    if (tagHandler8 == null) {
      // Create tag handler
      tagHandler8 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler8 );
    }
    // Set the PageContext reference
    tagHandler8.setPageContext(pageContext);
    // Set the Parent
    tagHandler8.setParent(parent);
    // Set the attributes.
    tagHandler8.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tagHandler8;

    __result8 = tagHandler8.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block5Bytes , "\n    " );


      if (_jsp__tag9(request, response, pageContext, currentTag, tagHandler8)) { return true; }

      byteWriter.write( _wl_block10Bytes , " \n  " );
    }

    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler8);
      return true;
    }
    currentTag = tagHandler8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
    tagHandler8.release();

    return false;
  }

  /**
   * Opens a RawTextTag holding one static block, the Cache-Control meta element. This is the only
   * helper that handles EVAL_BODY_BUFFERED instead of rejecting it: it pushes a BodyContent,
   * writes the block into it once per pass, and pops it in a finally block.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag tagHandler9 = null;
    int __result9 = 0;

    if (tagHandler9 == null) {
      // Create tag handler
      tagHandler9 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler9 );
    }
    // Set the PageContext reference
    tagHandler9.setPageContext(pageContext);
    // Set the Parent
    tagHandler9.setParent(parent);
    currentTag = tagHandler9;

    __result9 = tagHandler9.doStartTag();

    if (__result9 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // byteWriter is switched to the pushed body, so the meta text lands in the BodyContent
          // given to the tag, not in the page output.
          byteWriter = (ByteWriter)pageContext.pushBody();
          tagHandler9.setBodyContent( (BodyContent) byteWriter );
          tagHandler9.doInitBody();
        }
        // The block is written again for each pass that doAfterBody requests with EVAL_BODY_AGAIN.
        do {
          byteWriter.write( _wl_block9Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

        } while(tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body throws, so the page writer is restored before the exception
        // reaches _jspService. out and byteWriter then refer to the popped-back writer.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler9);
      return true;
    }
    currentTag = tagHandler9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
    tagHandler9.release();

    return false;
  }

  /**
   * Adds a FormValueTag named event with an empty value under the FormTag. No body, usual return
   * contract. The submit buttons in the directives area use the same name, event.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler12 = null;
    int __result12 = 0;

    if (tagHandler12 == null) {
      // Create tag handler
      tagHandler12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler12 );
    }
    // Set the PageContext reference
    tagHandler12.setPageContext(pageContext);
    // Set the Parent
    tagHandler12.setParent(parent);
    // Set the attributes.
    tagHandler12.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    tagHandler12.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler12;

    __result12 = tagHandler12.doStartTag();

    if (__result12 != Tag.SKIP_BODY &&
        __result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler12);
      return true;
    }
    currentTag = tagHandler12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();

    return false;
  }

  /**
   * Adds a FormValueTag named direction with an empty value under the FormTag. No body, usual
   * return contract.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler13 = null;
    int __result13 = 0;

    if (tagHandler13 == null) {
      // Create tag handler
      tagHandler13 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler13 );
    }
    // Set the PageContext reference
    tagHandler13.setPageContext(pageContext);
    // Set the Parent
    tagHandler13.setParent(parent);
    // Set the attributes.
    tagHandler13.setName((String)JspRuntimeUtils.convertType( "direction", String.class));
    tagHandler13.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler13;

    __result13 = tagHandler13.doStartTag();

    if (__result13 != Tag.SKIP_BODY &&
        __result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler13);
      return true;
    }
    currentTag = tagHandler13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
    tagHandler13.release();

    return false;
  }

  /**
   * Adds a FormValueTag named iconIndex with an empty value under the FormTag. No body, usual
   * return contract.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler14 = null;
    int __result14 = 0;

    if (tagHandler14 == null) {
      // Create tag handler
      tagHandler14 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler14 );
    }
    // Set the PageContext reference
    tagHandler14.setPageContext(pageContext);
    // Set the Parent
    tagHandler14.setParent(parent);
    // Set the attributes.
    tagHandler14.setName((String)JspRuntimeUtils.convertType( "iconIndex", String.class));
    tagHandler14.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler14;

    __result14 = tagHandler14.doStartTag();

    if (__result14 != Tag.SKIP_BODY &&
        __result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler14);
      return true;
    }
    currentTag = tagHandler14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
    tagHandler14.release();

    return false;
  }

  /**
   * Adds a FormValueTag named pageName whose value is this page's path,
   * /database/instance/hdm/directives. It is the last of the four form values written before the
   * layout.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler15 = null;
    int __result15 = 0;

    if (tagHandler15 == null) {
      // Create tag handler
      tagHandler15 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler15 );
    }
    // Set the PageContext reference
    tagHandler15.setPageContext(pageContext);
    // Set the Parent
    tagHandler15.setParent(parent);
    // Set the attributes.
    tagHandler15.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
    tagHandler15.setValue((String)JspRuntimeUtils.convertType( "/database/instance/hdm/directives", String.class));

    currentTag = tagHandler15;

    __result15 = tagHandler15.doStartTag();

    if (__result15 != Tag.SKIP_BODY &&
        __result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler15);
      return true;
    }
    currentTag = tagHandler15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
    tagHandler15.release();

    return false;
  }

  /**
   * Opens a GlobalButtonsTag directly under the PageLayoutTag. If its body runs, the helper writes
   * indentation, delegates to _jsp__tag18, then writes a newline.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag tagHandler17 = null;
    int __result17 = 0;

    if (tagHandler17 == null) {
      // Create tag handler
      tagHandler17 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler17 );
    }
    // Set the PageContext reference
    tagHandler17.setPageContext(pageContext);
    // Set the Parent
    tagHandler17.setParent(parent);
    currentTag = tagHandler17;

    __result17 = tagHandler17.doStartTag();

    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block8Bytes , "\n  " );


      if (_jsp__tag18(request, response, pageContext, currentTag, tagHandler17)) { return true; }

      byteWriter.write( _wl_block1Bytes , "\n" );
    }

    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler17);
      return true;
    }
    currentTag = tagHandler17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler17);
    tagHandler17.release();

    return false;
  }

    /**
     * Opens a DataScopeTag with no attributes under the GlobalButtonsTag. It writes nothing even
     * when its body is evaluated, so only the tag itself can contribute output.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a GlobalButtonBarTag in the right-hand stack. Its body delegates to _jsp__tag27,
     * surrounded by indentation blocks 17 and 19.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a ContentsTag whose child data binding is the GlobalButtons request data. Its single
     * child, from _jsp__tag28, is the GlobalButtonTag whose bindings are unqualified names.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a GlobalButtonTag whose text, destination, rendered and selected values all come from
     * unqualified bindings of the same names. No body text, usual return contract.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Adds a SpacerTag with height "1" to the stack between the button bar and the optional tab
     * bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Opens a TabBarTag, reached only when the mode checks in _jspService pass. Its body delegates
     * to _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a ContentsTag bound to the GlobalTabs request data. Its child comes from _jsp__tag32,
     * a license check around a link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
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
     * Opens a LicenseCheckTag. Its body, when evaluated, holds the tab LinkTag from _jsp__tag33
     * between two identical indentation blocks.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        // 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API,
        // so this test matches the symbolic ones used elsewhere.
        if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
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
     * Opens a LinkTag inside the license check, with text, rendered, selected and destination
     * bindings. No body text, usual return contract.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Opens a PageHeaderTag under the PageLayoutTag. Its body delegates to _jsp__tag35 for the
     * global header.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Opens a GlobalHeaderTag gated by the oracle_sysman_eml_app_tabsEnabled binding, the same one
     * that gates the tabs DataScopeTag. Its body delegates to _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n  ");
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
     * Opens a ContentsTag bound to the GlobalHeader request data. Its single child, from
     * _jsp__tag37, is a link.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
   * Opens a LinkTag whose text and short description both come from the text binding, plus
   * rendered, selected and destination bindings. No body text. The else branch carries the usual
   * close: parent step, preDestroy, release.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    

    linkTag.setTextBinding((String) (JspRuntimeUtils.convertType("text",String.class)));

    linkTag.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",String.class)));

    linkTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",String.class)));

    linkTag.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",String.class)));

    linkTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",String.class)));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else { 
      currentTag = linkTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    

    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag39(request,response,pageContext,currentTag,copyrightTag)) { return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      
    }


    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    else { 
      currentTag = copyrightTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag40(request,response,pageContext,currentTag,dataScopeTag)) { return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n\n    ");
      if (_jsp__tag41(request,response,pageContext,currentTag,dataScopeTag)) { return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
      
    }


    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    else { 
      currentTag = dataScopeTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    


    bundleTag.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg",String.class)));

    bundleTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    else { 
      currentTag = bundleTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
    }
    

    return false;
  }

  /**
   * Opens a StackLayoutTag holding a spacer from _jsp__tag42 and, after it, the showCopyright
   * switcher from _jsp__tag43.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request,response,pageContext,currentTag,stackLayoutTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request,response,pageContext,currentTag,stackLayoutTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    else { 
      currentTag = stackLayoutTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    

    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10",String.class)));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else { 
      currentTag = spacerTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag44(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    else { 
      currentTag = switcherTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    

    return false;
  }

  /**
   * Opens a CaseTag named "false". Its body delegates to _jsp__tag45, which holds formatted text
   * with an empty string.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    

    caseTag.setName((String) (JspRuntimeUtils.convertType("false",String.class)));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag45(request,response,pageContext,currentTag,caseTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      
    }


    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else { 
      currentTag = caseTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    }
    

    return false;
  }

  /**
   * Opens a FormattedTextTag whose text is the empty string. It has no binding, unlike its sibling
   * in the default case.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    

    formattedTextTag.setText((String) (JspRuntimeUtils.convertType("",String.class)));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    else { 
      currentTag = formattedTextTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,currentTag,defaultTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      
    }


    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else { 
      currentTag = defaultTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
    }
    

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    

    formattedTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));

    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    else { 
      currentTag = formattedTextTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
    }
    

    return false;
  }

  /**
   * Opens a SwitcherTag on flag@showPackInfo. In order it runs three children: a case "false" from
   * _jsp__tag51, a case "true" from _jsp__tag56, and a default from _jsp__tag63. A true from any
   * of them ends the helper at once.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    

    switcherTag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag56(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag63(request,response,pageContext,currentTag,switcherTag)) { return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n    ");
      
    }


    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    else { 
      currentTag = switcherTag.getParent();
      
      
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    }
    

    return false;
  }

  /**
   * Opens a CaseTag named "false". Its body holds the left-aligned row from _jsp__tag52 with the
   * expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_16_0 = null;
    int __jsp_eval_16_0 = 0;
    if (__jsp_tag_16_0 == null) {
      __jsp_tag_16_0 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16_0);
    }
    __jsp_tag_16_0.setPageContext(pageContext);
    __jsp_tag_16_0.setParent(parent);
    __jsp_tag_16_0.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __jsp_tag_16_0;
    __jsp_eval_16_0 = __jsp_tag_16_0.doStartTag();
    if (__jsp_eval_16_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_16_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag52(request,response, pageContext,_activeTag,__jsp_tag_16_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__jsp_tag_16_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_16_0);
      return true;
    }
    _activeTag = __jsp_tag_16_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16_0);
    __jsp_tag_16_0.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with three children in order: styled text, a spacer 10 wide,
   * and the expand image. Indentation block 16 is written before each, and block 15 after the
   * last.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_17_2 = null;
    int __jsp_eval_17_2 = 0;
    if (__jsp_tag_17_2 == null) {
      __jsp_tag_17_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17_2);
    }
    __jsp_tag_17_2.setPageContext(pageContext);
    __jsp_tag_17_2.setParent(parent);
    __jsp_tag_17_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag_17_2;
    __jsp_eval_17_2 = __jsp_tag_17_2.doStartTag();
    if (__jsp_eval_17_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_17_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag53(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag54(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag55(request,response, pageContext,_activeTag,__jsp_tag_17_2)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__jsp_tag_17_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_17_2);
      return true;
    }
    _activeTag = __jsp_tag_17_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17_2);
    __jsp_tag_17_2.release();
    return false;
  }

  /**
   * Opens a StyledTextTag with unqualified text and destination bindings. No body text, usual
   * return contract.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_18_4 = null;
    int __jsp_eval_18_4 = 0;
    if (__jsp_tag_18_4 == null) {
      __jsp_tag_18_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18_4);
    }
    __jsp_tag_18_4.setPageContext(pageContext);
    __jsp_tag_18_4.setParent(parent);
    __jsp_tag_18_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_18_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag_18_4;
    __jsp_eval_18_4 = __jsp_tag_18_4.doStartTag();
    if (__jsp_eval_18_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_18_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_18_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_18_4);
      return true;
    }
    _activeTag = __jsp_tag_18_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18_4);
    __jsp_tag_18_4.release();
    return false;
  }

  /**
   * Adds a SpacerTag 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_19_4 = null;
    int __jsp_eval_19_4 = 0;
    if (__jsp_tag_19_4 == null) {
      __jsp_tag_19_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19_4);
    }
    __jsp_tag_19_4.setPageContext(pageContext);
    __jsp_tag_19_4.setParent(parent);
    __jsp_tag_19_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag_19_4;
    __jsp_eval_19_4 = __jsp_tag_19_4.doStartTag();
    if (__jsp_eval_19_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_19_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_19_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_19_4);
      return true;
    }
    _activeTag = __jsp_tag_19_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19_4);
    __jsp_tag_19_4.release();
    return false;
  }

  /**
   * Opens an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with "#" as its
   * destination. Its short description comes from text@showPackInfo. It sets rendered to "false"
   * as a literal and also sets the displayLink@showPackInfo rendered binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_20_4 = null;
    int __jsp_eval_20_4 = 0;
    if (__jsp_tag_20_4 == null) {
      __jsp_tag_20_4 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_20_4);
    }
    __jsp_tag_20_4.setPageContext(pageContext);
    __jsp_tag_20_4.setParent(parent);
    __jsp_tag_20_4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag_20_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_20_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag_20_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag_20_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_20_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click calls submitFooter with 'true'. When the document has a form, that posts
    // showPackMsg=true along with the event value. With no form it navigates to the licenseDest
    // address.
    __jsp_tag_20_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __jsp_tag_20_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_20_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag_20_4;
    __jsp_eval_20_4 = __jsp_tag_20_4.doStartTag();
    if (__jsp_eval_20_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_20_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_20_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_20_4);
      return true;
    }
    _activeTag = __jsp_tag_20_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20_4);
    __jsp_tag_20_4.release();
    return false;
  }

  /**
   * Opens a CaseTag named "true". Its body holds the row from _jsp__tag57 with the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_21_0 = null;
    int __jsp_eval_21_0 = 0;
    if (__jsp_tag_21_0 == null) {
      __jsp_tag_21_0 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21_0);
    }
    __jsp_tag_21_0.setPageContext(pageContext);
    __jsp_tag_21_0.setParent(parent);
    __jsp_tag_21_0.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __jsp_tag_21_0;
    __jsp_eval_21_0 = __jsp_tag_21_0.doStartTag();
    if (__jsp_eval_21_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_21_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag57(request,response, pageContext,_activeTag,__jsp_tag_21_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__jsp_tag_21_0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_21_0);
      return true;
    }
    _activeTag = __jsp_tag_21_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21_0);
    __jsp_tag_21_0.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag with five children in order: styled text, a spacer 10 wide,
   * the minimize image, a spacer 5 wide, and the pack message text. After the last child it writes
   * block 28.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_22_2 = null;
    int __jsp_eval_22_2 = 0;
    if (__jsp_tag_22_2 == null) {
      __jsp_tag_22_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22_2);
    }
    __jsp_tag_22_2.setPageContext(pageContext);
    __jsp_tag_22_2.setParent(parent);
    __jsp_tag_22_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __jsp_tag_22_2;
    __jsp_eval_22_2 = __jsp_tag_22_2.doStartTag();
    if (__jsp_eval_22_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_22_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag58(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag59(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag60(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag61(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if( _jsp__tag62(request,response, pageContext,_activeTag,__jsp_tag_22_2)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if(__jsp_tag_22_2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_22_2);
      return true;
    }
    _activeTag = __jsp_tag_22_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22_2);
    __jsp_tag_22_2.release();
    return false;
  }

  /**
   * Opens a StyledTextTag with text, destination and rendered bindings. When its body runs it
   * writes only indentation, since its body holds no other content.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_23_4 = null;
    int __jsp_eval_23_4 = 0;
    if (__jsp_tag_23_4 == null) {
      __jsp_tag_23_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23_4);
    }
    __jsp_tag_23_4.setPageContext(pageContext);
    __jsp_tag_23_4.setParent(parent);
    __jsp_tag_23_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag_23_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag_23_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __jsp_tag_23_4;
    __jsp_eval_23_4 = __jsp_tag_23_4.doStartTag();
    if (__jsp_eval_23_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_23_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(__jsp_tag_23_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_23_4);
      return true;
    }
    _activeTag = __jsp_tag_23_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23_4);
    __jsp_tag_23_4.release();
    return false;
  }

  /**
   * Adds a SpacerTag 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_24_4 = null;
    int __jsp_eval_24_4 = 0;
    if (__jsp_tag_24_4 == null) {
      __jsp_tag_24_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24_4);
    }
    __jsp_tag_24_4.setPageContext(pageContext);
    __jsp_tag_24_4.setParent(parent);
    __jsp_tag_24_4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __jsp_tag_24_4;
    __jsp_eval_24_4 = __jsp_tag_24_4.doStartTag();
    if (__jsp_eval_24_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_24_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_24_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_24_4);
      return true;
    }
    _activeTag = __jsp_tag_24_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24_4);
    __jsp_tag_24_4.release();
    return false;
  }

  /**
   * Same as the expand image in _jsp__tag55, except the source is /em/images/minimize_doc.gif and
   * the click handler passes 'false'. submitFooter then posts showPackMsg=false when a form
   * exists.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_25_4 = null;
    int __jsp_eval_25_4 = 0;
    if (__jsp_tag_25_4 == null) {
      __jsp_tag_25_4 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25_4);
    }
    __jsp_tag_25_4.setPageContext(pageContext);
    __jsp_tag_25_4.setParent(parent);
    __jsp_tag_25_4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag_25_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag_25_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag_25_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag_25_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_25_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag_25_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __jsp_tag_25_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag_25_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag_25_4;
    __jsp_eval_25_4 = __jsp_tag_25_4.doStartTag();
    if (__jsp_eval_25_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_25_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_25_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_25_4);
      return true;
    }
    _activeTag = __jsp_tag_25_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25_4);
    __jsp_tag_25_4.release();
    return false;
  }

  /**
   * Adds a SpacerTag 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_26_4 = null;
    int __jsp_eval_26_4 = 0;
    if (__jsp_tag_26_4 == null) {
      __jsp_tag_26_4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26_4);
    }
    __jsp_tag_26_4.setPageContext(pageContext);
    __jsp_tag_26_4.setParent(parent);
    __jsp_tag_26_4.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __jsp_tag_26_4;
    __jsp_eval_26_4 = __jsp_tag_26_4.doStartTag();
    if (__jsp_eval_26_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_26_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_26_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_26_4);
      return true;
    }
    _activeTag = __jsp_tag_26_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26_4);
    __jsp_tag_26_4.release();
    return false;
  }

  /**
   * Opens a StyledTextTag whose text comes from packMsgText@showPackInfo, styled with the
   * OraPromptText class. No body text, usual return contract.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_27_4 = null;
    int __jsp_eval_27_4 = 0;
    if (__jsp_tag_27_4 == null) {
      __jsp_tag_27_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27_4);
    }
    __jsp_tag_27_4.setPageContext(pageContext);
    __jsp_tag_27_4.setParent(parent);
    __jsp_tag_27_4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag_27_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __jsp_tag_27_4;
    __jsp_eval_27_4 = __jsp_tag_27_4.doStartTag();
    if (__jsp_eval_27_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_27_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag_27_4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __jsp_tag_27_4);
      return true;
    }
    _activeTag = __jsp_tag_27_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27_4);
    __jsp_tag_27_4.release();
    return false;
  }


	/**
	 * Opens the default case of the pack switcher. Its body delegates to _jsp__tag64 for a single
	 * row of text. The result variable starts at SKIP_BODY but is overwritten by doStartTag before
	 * it is read.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  DefaultTag __tag63 = null;
	  int __result__tag63 = BodyTag.SKIP_BODY;

	  if (__tag63 == null) {
	    __tag63 = new DefaultTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag63);
	  }
	  __tag63.setPageContext(pageContext);
	  __tag63.setParent(parent);
	  _activeTag = __tag63;
	  __result__tag63 = __tag63.doStartTag();
	  if (__result__tag63 != BodyTag.SKIP_BODY) {
	    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block15Bytes,"\n        ");

	    if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
		return true;
	    bw.write(_wl_block11Bytes,"\n      ");
	  }
	  if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag63);
	    return true;
	  }
	  _activeTag = __tag63.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	  __tag63.release();
	  return false;
	}

	/**
	 * Opens a left-aligned RowLayoutTag holding one StyledTextTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  RowLayoutTag __tag64 = null;
	  int __result__tag64 = BodyTag.SKIP_BODY;

	  if (__tag64 == null) {
	    __tag64 = new RowLayoutTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag64);
	  }
	  __tag64.setPageContext(pageContext);
	  __tag64.setParent(parent);
	  __tag64.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	  _activeTag = __tag64;
	  __result__tag64 = __tag64.doStartTag();
	  if (__result__tag64 != BodyTag.SKIP_BODY) {
	    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block16Bytes,"\n          ");

	    if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
		return true;
	    bw.write(_wl_block15Bytes,"\n        ");
	  }
	  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag64);
	    return true;
	  }
	  _activeTag = __tag64.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	  __tag64.release();
	  return false;
	}

	/**
	 * Opens a StyledTextTag with text, destination and rendered bindings. When its body runs it
	 * writes only indentation.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  StyledTextTag __tag65 = null;
	  int __result__tag65 = BodyTag.SKIP_BODY;

	  if (__tag65 == null) {
	    __tag65 = new StyledTextTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag65);
	  }
	  __tag65.setPageContext(pageContext);
	  __tag65.setParent(parent);
	  __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	  __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	  _activeTag = __tag65;
	  __result__tag65 = __tag65.doStartTag();
	  if (__result__tag65 != BodyTag.SKIP_BODY) {
	    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block16Bytes,"\n          ");
	  }
	  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag65);
	    return true;
	  }
	  _activeTag = __tag65.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	  __tag65.release();
	  return false;
	}

	/**
	 * Adds a FormValueTag named packevent whose value comes from event@showPackInfo. This is a
	 * second named value in the same form, separate from the empty event value set in _jsp__tag12.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  FormValueTag __tag66 = null;
	  int __result__tag66 = BodyTag.SKIP_BODY;

	  if (__tag66 == null) {
	    __tag66 = new FormValueTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag66);
	  }
	  __tag66.setPageContext(pageContext);
	  __tag66.setParent(parent);
	  __tag66.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	  __tag66.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
	  _activeTag = __tag66;
	  __result__tag66 = __tag66.doStartTag();
	  if (__result__tag66 != BodyTag.SKIP_BODY) {
	    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag66);
	    return true;
	  }
	  _activeTag = __tag66.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	  __tag66.release();
	  return false;
	}

	/**
	 * Opens a LocationTag under the PageLayoutTag. Its body delegates to _jsp__tag69 for the
	 * include.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  LocationTag __tag68 = null;
	  int __result__tag68 = BodyTag.SKIP_BODY;

	  if (__tag68 == null) {
	    __tag68 = new LocationTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag68);
	  }
	  __tag68.setPageContext(pageContext);
	  __tag68.setParent(parent);
	  _activeTag = __tag68;
	  __result__tag68 = __tag68.doStartTag();
	  if (__result__tag68 != BodyTag.SKIP_BODY) {
	    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block8Bytes,"\n  ");

	    if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
		return true;
	    bw.write(_wl_block1Bytes,"\n");
	  }
	  if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag68);
	    return true;
	  }
	  _activeTag = __tag68.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
	  __tag68.release();
	  return false;
	}

	/**
	 * Opens an IncludeTag whose node is /database/globalInclude.jsp. No body text, usual return
	 * contract.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  IncludeTag __tag69 = null;
	  int __result__tag69 = BodyTag.SKIP_BODY;

	  if (__tag69 == null) {
	    __tag69 = new IncludeTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag69);
	  }
	  __tag69.setPageContext(pageContext);
	  __tag69.setParent(parent);
	  __tag69.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
	  _activeTag = __tag69;
	  __result__tag69 = __tag69.doStartTag();
	  if (__result__tag69 != BodyTag.SKIP_BODY) {
	    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag69);
	    return true;
	  }
	  _activeTag = __tag69.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	  __tag69.release();
	  return false;
	}

	/**
	 * Opens a MessageBoxTag of type "info" fed by the info@servletRequest binding, with titleText
	 * and mainText as its text keys. No body text.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag __tag70 = null;
	  int __result__tag70 = BodyTag.SKIP_BODY;

	  if (__tag70 == null) {
	    __tag70 = new MessageBoxTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag70);
	  }
	  __tag70.setPageContext(pageContext);
	  __tag70.setParent(parent);
	  __tag70.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
	  __tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
	  __tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	  __tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	  _activeTag = __tag70;
	  __result__tag70 = __tag70.doStartTag();
	  if (__result__tag70 != BodyTag.SKIP_BODY) {
	    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag70);
	    return true;
	  }
	  _activeTag = __tag70.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	  __tag70.release();
	  return false;
	}

	/**
	 * Same as _jsp__tag70 but of type "error", fed by error@servletRequest. The two boxes are
	 * written one after the other.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  MessageBoxTag __tag71 = null;
	  int __result__tag71 = BodyTag.SKIP_BODY;

	  if (__tag71 == null) {
	    __tag71 = new MessageBoxTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag71);
	  }
	  __tag71.setPageContext(pageContext);
	  __tag71.setParent(parent);
	  __tag71.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
	  __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest",java.lang.String.class));
	  __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
	  __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
	  _activeTag = __tag71;
	  __result__tag71 = __tag71.doStartTag();
	  if (__result__tag71 != BodyTag.SKIP_BODY) {
	    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag71);
	    return true;
	  }
	  _activeTag = __tag71.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	  __tag71.release();
	  return false;
	}

	/**
	 * Opens a HeaderTag whose text comes from header@HDMDirectivesBean@servletRequest. Its body
	 * runs two children: the create-button layout from _jsp__tag73, then the directives table from
	 * _jsp__tag91. A true from the first skips the table.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  HeaderTag __tag72 = null;
	  int __result__tag72 = BodyTag.SKIP_BODY;

	  if (__tag72 == null) {
	    __tag72 = new HeaderTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag72);
	  }
	  __tag72.setPageContext(pageContext);
	  __tag72.setParent(parent);
	  __tag72.setTextBinding((String)JspRuntimeUtils.convertType("header@HDMDirectivesBean@servletRequest",java.lang.String.class));
	  _activeTag = __tag72;
	  __result__tag72 = __tag72.doStartTag();
	  if (__result__tag72 != BodyTag.SKIP_BODY) {
	    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block33Bytes,"\n\t     ");

	    if(_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
		return true;
	    bw.write(_wl_block42Bytes,"\n\t    \t\t");

	    if(_jsp__tag91(request, response, pageContext, _activeTag, __tag72))
		return true;
	    bw.write(_wl_block13Bytes,"\n\t  ");
	  }
	  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag72);
	    return true;
	  }
	  _activeTag = __tag72.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
	  __tag72.release();
	  return false;
	}

	/**
	 * Opens a TableLayoutTag 100% wide with a cell spacing of 5. Its body holds the context-type
	 * switcher from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  TableLayoutTag __tag73 = null;
	  int __result__tag73 = BodyTag.SKIP_BODY;

	  if (__tag73 == null) {
	    __tag73 = new TableLayoutTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag73);
	  }
	  __tag73.setPageContext(pageContext);
	  __tag73.setParent(parent);
	  __tag73.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	  __tag73.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	  _activeTag = __tag73;
	  __result__tag73 = __tag73.doStartTag();
	  if (__result__tag73 != BodyTag.SKIP_BODY) {
	    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block34Bytes,"\n\t       ");

	    if(_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
		return true;
	    bw.write(_wl_block41Bytes,"\n\n\t     ");
	  }
	  if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag73);
	    return true;
	  }
	  _activeTag = __tag73.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
	  __tag73.release();
	  return false;
	}

	/**
	 * Opens a SwitcherTag whose child name comes from
	 * contextType@HDMDirectivesBean@servletRequest. It runs four case helpers, named "0" to "3",
	 * each wrapping one create button in a row and a cell. The buttons send the values
	 * createFindingDirective, createSQLDirective, createSegmentDirective and
	 * createParameterDirective. For example, the case named "2" holds the createSegmentDirective
	 * button.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	  throws Throwable
	{
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

	  SwitcherTag __tag74 = null;
	  int __result__tag74 = BodyTag.SKIP_BODY;

	  if (__tag74 == null) {
	    __tag74 = new SwitcherTag(); 
	    DependencyInjectionHelper.inject(pageContext, __tag74);
	  }
	  __tag74.setPageContext(pageContext);
	  __tag74.setParent(parent);
	  __tag74.setChildNameBinding((String)JspRuntimeUtils.convertType("contextType@HDMDirectivesBean@servletRequest",java.lang.String.class));
	  _activeTag = __tag74;
	  __result__tag74 = __tag74.doStartTag();
	  if (__result__tag74 != BodyTag.SKIP_BODY) {
	    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    bw.write(_wl_block35Bytes,"\n                    ");

	    if(_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block39Bytes,"\n\t\t                     ");

	    if(_jsp__tag79(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block39Bytes,"\n\t\t                     ");

	    if(_jsp__tag83(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block40Bytes,"\n\t       \t\t                     ");

	    if(_jsp__tag87(request, response, pageContext, _activeTag, __tag74))
		return true;
	    bw.write(_wl_block34Bytes,"\n\t       ");
	  }
	  if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag74);
	    return true;
	  }
	  _activeTag = __tag74.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	  __tag74.release();
	  return false;
	}


	/**
	 * Opens a CaseTag named "0". Its body holds the row, cell and button chain from _jsp__tag76 to
	 * _jsp__tag78, ending in the createFindingDirective button.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t    ");

		if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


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
	 * Opens a RowLayoutTag with no attributes. Its single child is the right-aligned cell from
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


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
	 * Opens a CellFormatTag that is right aligned, top aligned and 100% wide, so the button sits
	 * at the right edge of the full-width row.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Opens a SubmitButtonTag labelled through CREATE@DBObjectMsg and named event, with the value
	 * createFindingDirective. Every button in this switcher uses the name event, so only the value
	 * tells them apart.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createFindingDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	/**
	 * Opens a CaseTag named "1". Its body holds the same row and cell chain as case "0", ending in
	 * the createSQLDirective button from _jsp__tag82.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t    ");

		if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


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
	 * Opens a RowLayoutTag with no attributes. Its single child is the cell from _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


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
	 * Opens a CellFormatTag that is right aligned, top aligned and 100% wide, identical to the
	 * cell in case "0".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Opens a SubmitButtonTag labelled through CREATE@DBObjectMsg and named event, with the value
	 * createSQLDirective.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createSQLDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
	/**
	 * Opens a CaseTag named "2". Its body holds the row and cell chain ending in the
	 * createSegmentDirective button from _jsp__tag86.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;

		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if(caseResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n\t    ");

		if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) {
			return true;
		}

		bw.write(_wl_block38Bytes, "\n\t\t    ");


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
	 * Opens a RowLayoutTag with no attributes. Its single child is the cell from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;

		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t   ");

		if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
			return true;
		}

		bw.write(_wl_block32Bytes, "\n\t    ");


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
	 * Opens a CellFormatTag that is right aligned, top aligned and 100% wide, like the other case
	 * cells.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;

		int cellFormatResult = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, " \n\t    ");

		if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) {
			return true;
		}

		bw.write(_wl_block36Bytes, "\n\t   ");


		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Opens a SubmitButtonTag labelled through CREATE@DBObjectMsg and named event, with the value
	 * createSegmentDirective.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@DBObjectMsg", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("createSegmentDirective", String.class));
		currentTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();
		if (submitButtonResult != Tag.SKIP_BODY) {
			if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			 	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

    /**
     * Opens a CaseTag named "3". Its body holds the row and cell chain ending in the
     * createParameterDirective button from _jsp__tag90. This is the last child of the context-type
     * switcher.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: case
     */
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block32Bytes, "\n\t    ");

      if (_jsp__tag88(request, response, pageContext, currentTag, caseTag))
          return true;
bw.write(_wl_block38Bytes, "\n\t\t    ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag with no attributes. Its single child is the cell from _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: rowLayout
     */
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block36Bytes, "\n\t   ");

      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
bw.write(_wl_block32Bytes, "\n\t    ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Opens a CellFormatTag that is right aligned, top aligned and 100% wide, matching the cells
     * of the other three cases.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: cellFormat
     */
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
        cellFormatTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block37Bytes, " \n\t    ");

      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormatTag))
          return true;
bw.write(_wl_block36Bytes, "\n\t   ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Opens a SubmitButtonTag labelled through CREATE@DBObjectMsg and named event, with the value
     * createParameterDirective.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag createButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (createButtonTag == null) {
            createButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createButtonTag);
        }
        createButtonTag.setPageContext(pageContext);
        createButtonTag.setParent(parent);
        createButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREATE@DBObjectMsg", String.class));
        createButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        createButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createParameterDirective", String.class));

        currentTag = createButtonTag;
        result = createButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createButtonTag);
            return true;
        }
        currentTag = createButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
        createButtonTag.release();
        return false;
    }

    /**
     * Opens the directives table, named and identified as directivesTable and 100% wide. Its rows
     * come from the directivesTableUI property of the HDMDirectivesBean, shown 25 per block, with
     * partial render mode "self" and formSubmitted "true". It takes its summary and no-data text
     * from HDMMsgBundle bindings. Its body holds the selection controls from _jsp__tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: table
     */
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTable", String.class));
        tableTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTable", String.class));
        tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDM_DIRECTIVES_HEADER@HDMMsgBundle@servletRequest", String.class));
        tableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
        tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
        tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "directivesTableUI", String.class));
        tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HDMDirectivesBean", String.class));
        // The copy-params string is passed to setCopyParams exactly as written, each
        // comma-separated entry included.
        tableTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,dbPageNum,task_id,,finding_name,sql_id,object_id,init_parameter_name,sqlPlanHashValue", String.class));
        tableTag.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25", String.class));
        tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DIRECTIVE_INFO@HDMMsgBundle@servletRequest", String.class));
        tableTag.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self", String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block43Bytes, " \n\t                      ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tableTag))
          return true;
bw.write(_wl_block48Bytes, "\n\t\t\t");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Opens a TableSelectionTag under the table. Its body holds the single-selection control from
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: tableSelection
     */
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block35Bytes, "\n                    ");

      if (_jsp__tag93(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
bw.write(_wl_block47Bytes, "\n\t\t\t      ");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Opens a SingleSelectionTag whose selected row index comes from
     * selectedDirectiveIndex@HDMDirectivesBean@servletRequest, with SELECT@DBMsg as its short
     * description. It then runs three buttons in order: edit, view and delete.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: singleSelection
     */
    oracle.sysman.emSDK.jsp.SingleSelectionTag singleSelectionTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedDirectiveIndex@HDMDirectivesBean@servletRequest", String.class));
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@DBMsg", String.class));

        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Each button helper is followed by its own indentation block. A true from an earlier button skips
// the later ones.
bw.write(_wl_block44Bytes, "\n\t\t   ");

      if (_jsp__tag94(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block45Bytes, "\n                   ");


      if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block45Bytes, "\n                   ");


      if (_jsp__tag96(request, response, pageContext, currentTag, singleSelectionTag))
          return true;
bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Opens a SubmitButtonTag labelled through EDIT@DBMsg and named event, with the value
     * editDirective, under the selection control.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        editButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EDIT@DBMsg", String.class));
        editButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        editButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "editDirective", String.class));

        currentTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * Opens a SubmitButtonTag labelled through VIEW@DBMsg and named event, with the value
     * viewDirective. It is the second of the three selection buttons.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag viewButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (viewButtonTag == null) {
            viewButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewButtonTag);
        }
        viewButtonTag.setPageContext(pageContext);
        viewButtonTag.setParent(parent);
        viewButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW@DBMsg", String.class));
        viewButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        viewButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewDirective", String.class));

        currentTag = viewButtonTag;
        result = viewButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (viewButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, viewButtonTag);
            return true;
        }
        currentTag = viewButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
        viewButtonTag.release();
        return false;
    }

    /**
     * Opens a SubmitButtonTag labelled through DELETE@DBMsg and named event, with the value
     * confirmDeleteDirective. It is the last tag helper of the page. Returning false lets the
     * selection, table and header helpers close in turn.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent) throws Throwable { javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    /**
     * Tag: submitButton
     */
    oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DELETE@DBMsg", String.class));
        deleteButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class));
        deleteButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "confirmDeleteDirective", String.class));

        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // CAUTION: We don't support tags that returns BodyTag.EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                }
        if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        currentTag = deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }
}
