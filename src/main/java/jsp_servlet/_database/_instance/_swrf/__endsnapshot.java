package jsp_servlet._database._instance._swrf;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Holds only static members, and all of them are fixed once the class is initialized, except the
 * encoding flag. Every value that belongs to a request therefore lives in locals of _jspService
 * and of the _jsp__tag helpers, and is passed down as arguments (request, response, page context,
 * active tag, parent tag). Implementing StaleIndicator is what exposes _isStale to the container
 * hosting this page.
 */
public final class __endsnapshot extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Walks up the tag hierarchy, running pre-destroy and releasing classic tags along the way.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
  // A null start returns at once; the catch block of _jspService relies on this when no tag is
  // open. Each pass handles one tag and then moves to its parent. Starting at a leaf therefore
  // releases that leaf and every ancestor up to the root, whose parent was set to null, and the
  // loop stops there.
  while (t != null)
  {
    // preDestroy runs for classic and simple tags alike, and always before release. This is the
    // same order used when a tag ends normally in _jspService and in the helpers.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) 
    {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read into t before release is called on the saved reference. The walk
      // therefore keeps following the chain no matter what release resets inside the tag.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	  // An exception from one tag's release is discarded so that the remaining ancestors are still
	  // released. On the error path this also keeps the original throwable as the one that reaches
	  // handlePageException; an exception escaping from here would replace it.
	  try{
	    tmp.release();
	  } catch (Exception exc){
	  }
	}
	else
	 t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
  }
}

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. The cast holds
   * only when the hosting container's context implements that interface; otherwise a
   * ClassCastException leaves this method.
   */
  public boolean _isStale(){
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  // The page is stale as soon as any of the resources it was compiled from has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    // Each call names one resource by its path and passes a long value and two strings recorded
    // for it. The first resource reported stale ends the method with true, so the ones after it
    // are not asked. The page's own path is checked first and six further resources follow.
    if (sci.isResourceStale("/database/instance/swrf/endSnapshot.jsp",1236777776000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all seven resources report no change.
    return false;
  }


  // Cleared when the template text cannot be encoded, so the byte blocks are not usable.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Called once for each template block while the class is being initialized, and never during a
   * request. Returns the block's bytes in _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException
   * it clears the shared flag and returns null instead of throwing, so initialization of the class
   * still completes. The null arrays then travel together with a cleared flag that _jspService
   * hands to the writer.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      // _WL_ENCODED_BYTES_OK is declared above every byte block field. Static initializers run in
      // textual order, so if its declaration sat below those fields, its own "= true" initializer
      // would run later and undo this false. Nothing sets the flag back to true afterwards, so one
      // failure here affects every request for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Must stay declared above the byte block fields. Because intern() makes this a value computed
   * at run time rather than a compile-time constant, the field is still null until its initializer
   * runs. If _getBytes ran first, String.getBytes would get a null charset name and throw
   * NullPointerException during class loading. ISO-8859-1 is a charset every Java platform is
   * required to support.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each template block is held twice: as text, and as the bytes _getBytes produced from it. Every
   * write in the render methods passes both forms together. All the blocks here are whitespace,
   * markup and script made only of ASCII characters, so their ISO-8859-1 bytes are identical to
   * their UTF-8 bytes, matching the UTF-8 content type set in _jspService.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  /**
   * Uses carriage-return plus newline line endings, while most other whitespace blocks use a bare
   * newline. Each distinct string gets its own block, which is why this one and the doubled form
   * below exist separately.
   */
  private static final java.lang.String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final java.lang.String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * Body text for the RawText tag in _jsp__tag5: a meta element with http-equiv Cache-Control and
   * content max-age=0, surrounded by whitespace.
   */
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Opens an inline script that defines submitFooter(showMsgValue). When the document has no form,
   * the function assigns document.location.href, and the value of that string is printed right
   * after this block. When a form exists, it calls submitForm(0, 1, ...) with an object whose
   * showPackMsg field is the argument and whose event field follows.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Closes the href string and the if-branch, then opens the submitForm call. The encoded event
   * value is printed between this block and the next, inside single quotes.
   */
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  /**
   * Closes the event string, the argument object, the call, the function and the script element,
   * in that order.
   */
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final java.lang.String _wl_block29 = "    \n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n    \n      ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "     \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = " \n            \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n     \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = "\n      \n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = "  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = "\n              \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = "\n              \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final java.lang.String _wl_block41 = "\n\n\n\n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final java.lang.String _wl_block42 = "\n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final java.lang.String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final java.lang.String _wl_block44 = "\n\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final java.lang.String _wl_block45 = "\n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final java.lang.String _wl_block46 = " \n            ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final java.lang.String _wl_block47 = "          \n        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final java.lang.String _wl_block48 = "\n\n\n\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final java.lang.String _wl_block49 = "    \n    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final java.lang.String _wl_block50 = "\n\n  ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. Each tag opened here follows one fixed sequence:
     * create it, inject it, then setPageContext, setParent and the attribute setters, then
     * doStartTag. If the result is not SKIP_BODY, the body is written (template blocks, nested
     * tags and helper calls). Then doEndTag runs, and the method either stops the page on
     * SKIP_PAGE or moves _activeTag back to the parent, runs preDestroy and calls release. A
     * helper that returns true has already released its chain, so this method returns at once
     * without writing anything further.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read only at the tab-bar condition, where both EMServletUtil mode checks
        // take it.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, a buffer of 0x2000 = 8192 bytes, and autoflush on. All output below
        // goes through this context's writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 0x2000, true);
        // Set before the writer is fetched and before any body bytes exist, so the header is
        // already in place while the 8192-byte buffer is still empty.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's page writer must be a ByteWriter. Every template write below uses its
        // two-argument write, which takes the pre-encoded bytes together with the same text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes managed to
        // produce them. The flag was fixed during class initialization and is only read here.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop body contents until the writer held in out is this one
        // again.
        JspWriter originalOut = out;
        // Creates the session if there is none, while nothing has been written to the response.
        // The page context was also requested with a session required.
        request.getSession(true);
        try {

            // Sets, through the response API, the same content type that was already written as a
            // raw header above.
            response.setContentType("text/html; charset=UTF-8");
            // Leading template whitespace, written in source order before the first tag. The same
            // block constant is reused wherever the same text recurs, as with the four
            // single-newline writes that follow.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            /* tag invocation _jspx_th_povr_RenderingContext_renderingContext_0 of class oracle.cabo.ui.jsps.tags.RenderingContextTag */
            RenderingContextTag _jspx_th_povr_RenderingContext_renderingContext_0 = null;
            // The local was just set to null, so this check always creates a fresh tag and runs
            // injection on it. The same holds for every tag in this class, so no tag instance is
            // reused between requests or within one.
            int _jspx_eval_povr_RenderingContext_renderingContext_0 = 0;
            if (_jspx_th_povr_RenderingContext_renderingContext_0 == null) {
                _jspx_th_povr_RenderingContext_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
            }
            // The page context and parent must be set before the attributes and doStartTag. This
            // is the root of the tag tree, so its parent is null and _releaseTags stops after it.
            _jspx_th_povr_RenderingContext_renderingContext_0.setPageContext(pageContext);
            _jspx_th_povr_RenderingContext_renderingContext_0.setParent(null);
            // The id string must match the name passed to findAttribute just after doStartTag.
            // _jsp__tag1 sets the same id on the URL-encoder tag.
            _jspx_th_povr_RenderingContext_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag opened in this method, so that the catch
            // block releases from the right place.
            _activeTag = _jspx_th_povr_RenderingContext_renderingContext_0;

            // The result decides whether the body runs: SKIP_BODY skips it, any other value runs
            // it once.
            _jspx_eval_povr_RenderingContext_renderingContext_0 = _jspx_th_povr_RenderingContext_renderingContext_0.doStartTag();

            // SKIP_BODY here skips everything inside, down to the page layout's last child, but
            // doEndTag below still runs.
            if (_jspx_eval_povr_RenderingContext_renderingContext_0 != Tag.SKIP_BODY) {

                // RenderingContextTag does not implement BodyTag, so a buffered result cannot be
                // honoured. The thrown JspTagException goes to the catch block, which releases
                // from this tag and passes the exception to handlePageException. Every
                // non-buffered tag below carries the same check.
                if (_jspx_eval_povr_RenderingContext_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Reads the object registered under the tag's id. findAttribute searches page,
                // request, session and application scope in that order. Its only use is attaching
                // the partial page context inside the document body below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs the URL-encoder tag as a child of the rendering context, before any markup.
                // A true result means that tag ended with SKIP_PAGE and has already released
                // itself and the rendering context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_povr_RenderingContext_renderingContext_0))
                    return;

                // Whitespace between the rendering-context children and the document tag.
                bw.write(_wl_block3Bytes, "\n\n\n  ");

                /* tag invocation _jspx_th_povr_Document_0 of class oracle.cabo.ui.jsps.tags.DocumentTag */
                DocumentTag _jspx_th_povr_Document_0 = null;
                int _jspx_eval_povr_Document_0 = 0;
                if (_jspx_th_povr_Document_0 == null) {
                    _jspx_th_povr_Document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Document_0);
                }
                _jspx_th_povr_Document_0.setPageContext(pageContext);
                // The document tag is nested under the rendering context, so a stop anywhere
                // inside releases both in one _releaseTags walk.
                _jspx_th_povr_Document_0.setParent(_jspx_th_povr_RenderingContext_renderingContext_0);
                _activeTag = _jspx_th_povr_Document_0;

                // Any result other than SKIP_BODY opens the document body: the partial page setup,
                // the head section and the body tag.
                _jspx_eval_povr_Document_0 = _jspx_th_povr_Document_0.doStartTag();

                if (_jspx_eval_povr_Document_0 != Tag.SKIP_BODY) {

                    if (_jspx_eval_povr_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found above. This must come after that lookup and before
                    // the body tag. Tags further down, such as the snapshots table with its
                    // partial render mode, run only after it is in place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");

                    // Head section: the meta container, its head tag and the cache-control meta
                    // element, all built by _jsp__tag3 and its children.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_povr_Document_0))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    /* tag invocation _jspx_th_pop_Body_0 of class oracle.cabo.ui.jsps.tags.BodyTag */
                    oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_pop_Body_0 = null;
                    int _jspx_eval_pop_Body_0 = 0;
                    if (_jspx_th_pop_Body_0 == null) {
                        // Written out in full because the simple name BodyTag refers to the
                        // imported javax.servlet.jsp.tagext.BodyTag interface throughout this
                        // class.
                        _jspx_th_pop_Body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_pop_Body_0);
                    }
                    _jspx_th_pop_Body_0.setPageContext(pageContext);
                    // The body tag's parent is the document tag, continuing the single chain that
                    // _releaseTags later follows upward.
                    _jspx_th_pop_Body_0.setParent(_jspx_th_povr_Document_0);
                    _activeTag = _jspx_th_pop_Body_0;

                    _jspx_eval_pop_Body_0 = _jspx_th_pop_Body_0.doStartTag();

                    if (_jspx_eval_pop_Body_0 != Tag.SKIP_BODY) {

                        if (_jspx_eval_pop_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block4Bytes, "\n    ");

                        /* tag invocation _jspx_th_form_Form_0 of class oracle.sysman.db.tag.FormTag */
                        FormTag _jspx_th_form_Form_0 = null;
                        int _jspx_eval_form_Form_0 = 0;
                        if (_jspx_th_form_Form_0 == null) {
                            _jspx_th_form_Form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_Form_0);
                        }
                        _jspx_th_form_Form_0.setPageContext(pageContext);
                        _jspx_th_form_Form_0.setParent(_jspx_th_pop_Body_0);
                        // The form is named foo and posts with POST to the snapshots destination.
                        // copyParams receives the comma-separated names target and type. Every
                        // control below, including the table and the submit buttons, is a
                        // descendant of this form tag.
                        _jspx_th_form_Form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jspx_th_form_Form_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        _jspx_th_form_Form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
                        _jspx_th_form_Form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspx_th_form_Form_0;

                        _jspx_eval_form_Form_0 = _jspx_th_form_Form_0.doStartTag();

                        if (_jspx_eval_form_Form_0 != Tag.SKIP_BODY) {

                            if (_jspx_eval_form_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n\n    ");

                            // Adds the pageName form value carrying this page's path string,
                            // before the layout starts.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_form_Form_0))
                                return;
                            bw.write(_wl_block10Bytes, "\n\n    ");

                            /* tag invocation _jspx_th_povr_PageLayout_0 of class oracle.cabo.ui.jsps.tags.PageLayoutTag */
                            PageLayoutTag _jspx_th_povr_PageLayout_0 = null;
                            int _jspx_eval_povr_PageLayout_0 = 0;
                            if (_jspx_th_povr_PageLayout_0 == null) {
                                _jspx_th_povr_PageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_PageLayout_0);
                            }
                            _jspx_th_povr_PageLayout_0.setPageContext(pageContext);
                            _jspx_th_povr_PageLayout_0.setParent(_jspx_th_form_Form_0);
                            // The title is bound through a string naming selectedAction,
                            // snapshotsBean and servletRequest; most bindings on this page use
                            // that three-part form.
                            _jspx_th_povr_PageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("selectedAction@snapshotsBean@servletRequest", String.class));
                            _activeTag = _jspx_th_povr_PageLayout_0;

                            _jspx_eval_povr_PageLayout_0 = _jspx_th_povr_PageLayout_0.doStartTag();

                            if (_jspx_eval_povr_PageLayout_0 != Tag.SKIP_BODY) {

                                if (_jspx_eval_povr_PageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block4Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                // The global buttons from _jsp__tag10 come first in the layout
                                // body, ahead of the tabs.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                /* tag invocation _jspx_th_povr_Tabs_0 of class oracle.cabo.ui.jsps.tags.TabsTag */
                                TabsTag _jspx_th_povr_Tabs_0 = null;
                                int _jspx_eval_povr_Tabs_0 = 0;
                                if (_jspx_th_povr_Tabs_0 == null) {
                                    _jspx_th_povr_Tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Tabs_0);
                                }
                                _jspx_th_povr_Tabs_0.setPageContext(pageContext);
                                // The tabs tag is a child of the page layout. Its body holds the
                                // branding and button row built below.
                                _jspx_th_povr_Tabs_0.setParent(_jspx_th_povr_PageLayout_0);
                                _activeTag = _jspx_th_povr_Tabs_0;

                                _jspx_eval_povr_Tabs_0 = _jspx_th_povr_Tabs_0.doStartTag();

                                if (_jspx_eval_povr_Tabs_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_Tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    /* tag invocation _jspx_th_povr_DataScope_0 of class oracle.cabo.ui.jsps.tags.DataScopeTag */
                                    DataScopeTag _jspx_th_povr_DataScope_0 = null;
                                    int _jspx_eval_povr_DataScope_0 = 0;
                                    if (_jspx_th_povr_DataScope_0 == null) {
                                        _jspx_th_povr_DataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DataScope_0);
                                    }
                                    _jspx_th_povr_DataScope_0.setPageContext(pageContext);
                                    _jspx_th_povr_DataScope_0.setParent(_jspx_th_povr_Tabs_0);
                                    // The data scope takes its current data and its rendered flag
                                    // from two request-scope bindings. The rendered key is the
                                    // same one the global header in _jsp__tag28 uses, so one value
                                    // controls both.
                                    _jspx_th_povr_DataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_povr_DataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_DataScope_0;

                                    _jspx_eval_povr_DataScope_0 = _jspx_th_povr_DataScope_0.doStartTag();

                                    if (_jspx_eval_povr_DataScope_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        /* tag invocation _jspx_th_povr_RowLayout_0 of class oracle.cabo.ui.jsps.tags.RowLayoutTag */
                                        RowLayoutTag _jspx_th_povr_RowLayout_0 = null;
                                        int _jspx_eval_povr_RowLayout_0 = 0;
                                        if (_jspx_th_povr_RowLayout_0 == null) {
                                            _jspx_th_povr_RowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RowLayout_0);
                                        }
                                        _jspx_th_povr_RowLayout_0.setPageContext(pageContext);
                                        _jspx_th_povr_RowLayout_0.setParent(_jspx_th_povr_DataScope_0);
                                        // The row spans the full width: the branding image cell is
                                        // on the left, and the button bar and tab bar cell is on
                                        // the right.
                                        _jspx_th_povr_RowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_povr_RowLayout_0;

                                        _jspx_eval_povr_RowLayout_0 = _jspx_th_povr_RowLayout_0.doStartTag();

                                        if (_jspx_eval_povr_RowLayout_0 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_povr_RowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            /* tag invocation _jspx_th_povr_CellFormat_0 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_0 = null;
                                            int _jspx_eval_povr_CellFormat_0 = 0;
                                            if (_jspx_th_povr_CellFormat_0 == null) {
                                                _jspx_th_povr_CellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_0);
                                            }
                                            _jspx_th_povr_CellFormat_0.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_0.setParent(_jspx_th_povr_RowLayout_0);
                                            // Left-aligned, bottom-aligned cell for the branding
                                            // image.
                                            _jspx_th_povr_CellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_povr_CellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_povr_CellFormat_0;

                                            _jspx_eval_povr_CellFormat_0 = _jspx_th_povr_CellFormat_0.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_0 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                /* tag invocation _jspx_th_povr_Image_0 of class oracle.cabo.ui.jsps.tags.ImageTag */
                                                ImageTag _jspx_th_povr_Image_0 = null;
                                                int _jspx_eval_povr_Image_0 = 0;
                                                if (_jspx_th_povr_Image_0 == null) {
                                                    _jspx_th_povr_Image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Image_0);
                                                }
                                                _jspx_th_povr_Image_0.setPageContext(pageContext);
                                                _jspx_th_povr_Image_0.setParent(_jspx_th_povr_CellFormat_0);
                                                // Source, destination and short description are
                                                // bound to the keys image, destination and text.
                                                // These are plain names with no bean or scope part,
                                                // unlike most bindings here.
                                                _jspx_th_povr_Image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_povr_Image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_povr_Image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The same id string is the name passed to
                                                // findAttribute just below, so the two strings have
                                                // to match.
                                                _jspx_th_povr_Image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_povr_Image_0;

                                                _jspx_eval_povr_Image_0 = _jspx_th_povr_Image_0.doStartTag();

                                                if (_jspx_eval_povr_Image_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productbrandingimage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // A SKIP_PAGE result from any doEndTag stops the
                                                // page. _releaseTags walks from this tag through
                                                // every open ancestor up to the rendering context,
                                                // and the method returns without writing the rest.
                                                // The same check follows every tag below.
                                                if (_jspx_th_povr_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_Image_0);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the innermost
                                                // open tag again. The tag is then destroyed and
                                                // released in the order _releaseTags uses.
                                                _activeTag = _jspx_th_povr_Image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Image_0);
                                                _jspx_th_povr_Image_0.release();
                                                bw.write(_wl_block12Bytes, "\n      ");

                                            }
                                            // Ends the left cell after its image. The same
                                            // SKIP_PAGE test applies: a stop releases from this
                                            // cell upward through the row, data scope, tabs,
                                            // layout, form, body, document and rendering context.
                                            if (_jspx_th_povr_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_CellFormat_0);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_CellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_0);
                                            _jspx_th_povr_CellFormat_0.release();
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            /* tag invocation _jspx_th_povr_CellFormat_1 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_1 = null;
                                            int _jspx_eval_povr_CellFormat_1 = 0;
                                            if (_jspx_th_povr_CellFormat_1 == null) {
                                                _jspx_th_povr_CellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_1);
                                            }
                                            _jspx_th_povr_CellFormat_1.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_1.setParent(_jspx_th_povr_RowLayout_0);
                                            // Right-hand cell, bottom-aligned with wrapping
                                            // disabled. It holds a stack of the global button bar,
                                            // a spacer and, depending on the mode checks, the tab
                                            // bar.
                                            _jspx_th_povr_CellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_povr_CellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_povr_CellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_povr_CellFormat_1;

                                            _jspx_eval_povr_CellFormat_1 = _jspx_th_povr_CellFormat_1.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_1 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n        ");

                                                /* tag invocation _jspx_th_povr_StackLayout_0 of class oracle.cabo.ui.jsps.tags.StackLayoutTag */
                                                StackLayoutTag _jspx_th_povr_StackLayout_0 = null;
                                                int _jspx_eval_povr_StackLayout_0 = 0;
                                                if (_jspx_th_povr_StackLayout_0 == null) {
                                                    _jspx_th_povr_StackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_StackLayout_0);
                                                }
                                                _jspx_th_povr_StackLayout_0.setPageContext(pageContext);
                                                _jspx_th_povr_StackLayout_0.setParent(_jspx_th_povr_CellFormat_1);
                                                _activeTag = _jspx_th_povr_StackLayout_0;

                                                _jspx_eval_povr_StackLayout_0 = _jspx_th_povr_StackLayout_0.doStartTag();

                                                if (_jspx_eval_povr_StackLayout_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");

                                                    // Global button bar from _jsp__tag19, filled from
                                                    // the global-buttons data through _jsp__tag20 and
                                                    // _jsp__tag21.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // A spacer of height 1 between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The tab bar is added only when both checks are
                                                    // false. For example, a true standalone check skips
                                                    // it whatever the single-node check says, and two
                                                    // false checks render it. The whitespace writes
                                                    // around it sit inside the condition as well.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        // Tab bar from _jsp__tag23, a child of the stack
                                                        // layout like the two helpers above.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_povr_StackLayout_0))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");

                                                    }
                                                }
                                                // The stack layout ends whether or not the tab bar
                                                // ran. On SKIP_PAGE the release starts here, since
                                                // the helpers' tags are already gone.
                                                if (_jspx_th_povr_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_StackLayout_0);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_povr_StackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_StackLayout_0);
                                                _jspx_th_povr_StackLayout_0.release();
                                                bw.write(_wl_block22Bytes, "\n       ");

                                            }
                                            if (_jspx_th_povr_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_CellFormat_1);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_CellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_1);
                                            _jspx_th_povr_CellFormat_1.release();
                                            bw.write(_wl_block23Bytes, "\n     ");

                                        }
                                        // Ends the full-width row. From here up, each closing tag
                                        // writes only the whitespace that follows it.
                                        if (_jspx_th_povr_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_RowLayout_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_RowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RowLayout_0);
                                        _jspx_th_povr_RowLayout_0.release();
                                        bw.write(_wl_block24Bytes, "\n   ");

                                    }
                                    if (_jspx_th_povr_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_DataScope_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_DataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DataScope_0);
                                    _jspx_th_povr_DataScope_0.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                // Ending the tabs tag closes the first section. Everything below
                                // runs with the page layout as its parent.
                                if (_jspx_th_povr_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_Tabs_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_Tabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Tabs_0);
                                _jspx_th_povr_Tabs_0.release();
                                bw.write(_wl_block2Bytes, "\n\n");

                                // Page header with the global header links, from _jsp__tag27.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                /* tag invocation _jspx_th_povr_About_0 of class oracle.cabo.ui.jsps.tags.AboutTag */
                                AboutTag _jspx_th_povr_About_0 = null;
                                int _jspx_eval_povr_About_0 = 0;
                                if (_jspx_th_povr_About_0 == null) {
                                    _jspx_th_povr_About_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_About_0);
                                }
                                _jspx_th_povr_About_0.setPageContext(pageContext);
                                // The About section holds the pack-information switcher, the
                                // packevent form value and the submitFooter script, all inside one
                                // data scope.
                                _jspx_th_povr_About_0.setParent(_jspx_th_povr_PageLayout_0);
                                _activeTag = _jspx_th_povr_About_0;

                                _jspx_eval_povr_About_0 = _jspx_th_povr_About_0.doStartTag();

                                if (_jspx_eval_povr_About_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block7Bytes, "\n  ");

                                    /* tag invocation _jspx_th_povr_DataScope_1 of class oracle.cabo.ui.jsps.tags.DataScopeTag */
                                    DataScopeTag _jspx_th_povr_DataScope_1 = null;
                                    int _jspx_eval_povr_DataScope_1 = 0;
                                    if (_jspx_th_povr_DataScope_1 == null) {
                                        _jspx_th_povr_DataScope_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DataScope_1);
                                    }
                                    _jspx_th_povr_DataScope_1.setPageContext(pageContext);
                                    _jspx_th_povr_DataScope_1.setParent(_jspx_th_povr_About_0);
                                    // Data scope over the about-application value in request
                                    // scope. Unlike the tabs data scope, it has no rendered
                                    // binding.
                                    _jspx_th_povr_DataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_DataScope_1;

                                    _jspx_eval_povr_DataScope_1 = _jspx_th_povr_DataScope_1.doStartTag();

                                    if (_jspx_eval_povr_DataScope_1 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Switcher over flag of showPackInfo, with a case named
                                        // false, a case named true and a default (_jsp__tag43).
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_povr_DataScope_1))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        // Form value packevent from _jsp__tag59, written after the
                                        // switcher and before the script.
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_povr_DataScope_1))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        /* tag invocation _jspx_th_povr_RawText_0 of class oracle.cabo.ui.jsps.tags.RawTextTag */
                                        RawTextTag _jspx_th_povr_RawText_0 = null;
                                        int _jspx_eval_povr_RawText_0 = 0;
                                        if (_jspx_th_povr_RawText_0 == null) {
                                            _jspx_th_povr_RawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RawText_0);
                                        }
                                        _jspx_th_povr_RawText_0.setPageContext(pageContext);
                                        _jspx_th_povr_RawText_0.setParent(_jspx_th_povr_DataScope_1);
                                        // The script is rendered through the same displayLink
                                        // binding as the expand and minimize images of _jsp__tag48
                                        // and _jsp__tag53. Those images' onClick handlers call the
                                        // submitFooter function this script defines.
                                        _jspx_th_povr_RawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_povr_RawText_0;

                                        _jspx_eval_povr_RawText_0 = _jspx_th_povr_RawText_0.doStartTag();

                                        if (_jspx_eval_povr_RawText_0 != Tag.SKIP_BODY) {
                                            // The try covers only the body, so the finally
                                            // restores both writers whether the body completes or
                                            // throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_povr_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw both switch to the pushed body content,
                                                    // so the template writes and the two print calls
                                                    // below land in the tag's buffer. Under the BodyTag
                                                    // contract setBodyContent must come before
                                                    // doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_povr_RawText_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_povr_RawText_0.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                // writes the whole script again.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // The licenseDest request attribute becomes the
                                                    // navigation target for the case with no form. It is
                                                    // printed without encoding, and a null attribute
                                                    // prints as the text null.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so encode never receives
                                                    // null. The encoded value lands inside a
                                                    // single-quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event")
                                                            : ""));

                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jspx_th_povr_RawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed. This restores
                                                // out and bw to the enclosing writer before doEndTag
                                                // runs, so the writes that follow go to the page
                                                // again.
                                                if (_jspx_eval_povr_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, with the page writer
                                        // restored and the collected body available to the tag
                                        // through the body content set earlier.
                                        if (_jspx_th_povr_RawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_RawText_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_RawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RawText_0);
                                        _jspx_th_povr_RawText_0.release();
                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    // Ends the About data scope. The About tag closes right after
                                    // it, and then template newlines separate it from the location
                                    // area.
                                    if (_jspx_th_povr_DataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_DataScope_1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_DataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DataScope_1);
                                    _jspx_th_povr_DataScope_1.release();
                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                if (_jspx_th_povr_About_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_About_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_About_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_About_0);
                                _jspx_th_povr_About_0.release();
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                bw.write(_wl_block2Bytes, "\n\n");

                                // Location area holding an include of the global include node,
                                // from _jsp__tag61.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                // Error message box bound to errors in request scope, followed by
                                // the info box bound to info. Both use the titleText and mainText
                                // keys.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block4Bytes, "\n    ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block29Bytes, "    \n\n    ");
                                // Prompt with the create-baseline instructions, shown only through
                                // the actionIsCreateBaseline binding.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                // Spacer of height 10 before the labelled field block.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n    \n      ");

                                /* tag invocation _jspx_th_povr_LabeledFieldLayout_0 of class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag */
                                LabeledFieldLayoutTag _jspx_th_povr_LabeledFieldLayout_0 = null;
                                int _jspx_eval_povr_LabeledFieldLayout_0 = 0;
                                if (_jspx_th_povr_LabeledFieldLayout_0 == null) {
                                    _jspx_th_povr_LabeledFieldLayout_0 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                }
                                _jspx_th_povr_LabeledFieldLayout_0.setPageContext(pageContext);
                                _jspx_th_povr_LabeledFieldLayout_0.setParent(_jspx_th_povr_PageLayout_0);
                                // Label width 0, field width 100% and one column. The children are
                                // added as alternating prompt cells and values, five pairs in all.
                                _jspx_th_povr_LabeledFieldLayout_0.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                _jspx_th_povr_LabeledFieldLayout_0.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _jspx_th_povr_LabeledFieldLayout_0.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = _jspx_th_povr_LabeledFieldLayout_0;

                                _jspx_eval_povr_LabeledFieldLayout_0 = _jspx_th_povr_LabeledFieldLayout_0.doStartTag();

                                if (_jspx_eval_povr_LabeledFieldLayout_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_LabeledFieldLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block31Bytes, "     \n        ");

                                    // A right-aligned cell with a prompt comes first, then the
                                    // value it describes. This pair shows the beginning snapshot
                                    // ID.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    // Prompt and value for the beginning snapshot's capture time.
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block14Bytes, "\n          ");

                                    if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    // Prompt for the baseline name. Its labeled node id,
                                    // baselineNameId, matches the id of the text input right after
                                    // it.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block19Bytes, "\n           ");

                                    /* tag invocation _jspx_th_povr_TextInput_0 of class oracle.cabo.ui.jsps.tags.TextInputTag */
                                    TextInputTag _jspx_th_povr_TextInput_0 = null;
                                    int _jspx_eval_povr_TextInput_0 = 0;
                                    if (_jspx_th_povr_TextInput_0 == null) {
                                        _jspx_th_povr_TextInput_0 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TextInput_0);
                                    }
                                    _jspx_th_povr_TextInput_0.setPageContext(pageContext);
                                    _jspx_th_povr_TextInput_0.setParent(_jspx_th_povr_LabeledFieldLayout_0);
                                    // The field is submitted as baselineName, and its id
                                    // baselineNameId is what _jsp__tag75 points its label at. The
                                    // rendered binding showBaselineName is shared with that
                                    // prompt, so both follow the same value.
                                    _jspx_th_povr_TextInput_0.setName((String) JspRuntimeUtils.convertType("baselineName", String.class));
                                    _jspx_th_povr_TextInput_0.setId((String) JspRuntimeUtils.convertType("baselineNameId", String.class));
                                    _jspx_th_povr_TextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@snapshotsBean@servletRequest", String.class));
                                    _jspx_th_povr_TextInput_0.setRenderedBinding((String) JspRuntimeUtils.convertType("showBaselineName@snapshotsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_TextInput_0;

                                    _jspx_eval_povr_TextInput_0 = _jspx_th_povr_TextInput_0.doStartTag();

                                    if (_jspx_eval_povr_TextInput_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TextInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        TextInputBean baselinenameid = (TextInputBean) pageContext.findAttribute("baselineNameId");

                                    }
                                    // The text input has no body. It only publishes under its id,
                                    // and the findAttribute lookup above reads that id back.
                                    if (_jspx_th_povr_TextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TextInput_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TextInput_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TextInput_0);
                                    _jspx_th_povr_TextInput_0.release();
                                    bw.write(_wl_block13Bytes, "\n        ");

                                    // Prompt for the description. Its labeled node id,
                                    // baselineDescId, matches the id of the next input.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_povr_LabeledFieldLayout_0))
                                        return;
                                    bw.write(_wl_block19Bytes, "\n           ");

                                    /* tag invocation _jspx_th_povr_TextInput_1 of class oracle.cabo.ui.jsps.tags.TextInputTag */
                                    TextInputTag _jspx_th_povr_TextInput_1 = null;
                                    int _jspx_eval_povr_TextInput_1 = 0;
                                    if (_jspx_th_povr_TextInput_1 == null) {
                                        _jspx_th_povr_TextInput_1 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TextInput_1);
                                    }
                                    _jspx_th_povr_TextInput_1.setPageContext(pageContext);
                                    _jspx_th_povr_TextInput_1.setParent(_jspx_th_povr_LabeledFieldLayout_0);
                                    // Submitted as description with id baselineDescId.
                                    // showDescription drives both this input and the prompt in
                                    // _jsp__tag78. Unlike the name prompt, that prompt sets no
                                    // required binding.
                                    _jspx_th_povr_TextInput_1.setName((String) JspRuntimeUtils.convertType("description", String.class));
                                    _jspx_th_povr_TextInput_1.setId((String) JspRuntimeUtils.convertType("baselineDescId", String.class));
                                    _jspx_th_povr_TextInput_1.setTextBinding((String) JspRuntimeUtils.convertType("description@snapshotsBean@servletRequest", String.class));
                                    _jspx_th_povr_TextInput_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showDescription@snapshotsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_povr_TextInput_1;

                                    _jspx_eval_povr_TextInput_1 = _jspx_th_povr_TextInput_1.doStartTag();

                                    if (_jspx_eval_povr_TextInput_1 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TextInput_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        TextInputBean baselinediscid = (TextInputBean) pageContext.findAttribute("baselineDescId");

                                    }
                                    if (_jspx_th_povr_TextInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TextInput_1);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TextInput_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TextInput_1);
                                    _jspx_th_povr_TextInput_1.release();
                                    bw.write(_wl_block32Bytes, " \n            \n     ");

                                }
                                if (_jspx_th_povr_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_LabeledFieldLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_LabeledFieldLayout_0);
                                _jspx_th_povr_LabeledFieldLayout_0.release();
                                bw.write(_wl_block33Bytes, "\n     \n      ");

                                // Spacer of height 10 between the baseline fields and the snapshot
                                // header.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block34Bytes, "\n\n      ");

                                /* tag invocation _jspx_th_povr_Header_0 of class oracle.cabo.ui.jsps.tags.HeaderTag */
                                HeaderTag _jspx_th_povr_Header_0 = null;
                                int _jspx_eval_povr_Header_0 = 0;
                                if (_jspx_th_povr_Header_0 == null) {
                                    _jspx_th_povr_Header_0 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_Header_0);
                                }
                                _jspx_th_povr_Header_0.setPageContext(pageContext);
                                _jspx_th_povr_Header_0.setParent(_jspx_th_povr_PageLayout_0);
                                // Header text comes from a bundle key in request scope. The
                                // jump-to-time table layout and the snapshots table are its two
                                // children.
                                _jspx_th_povr_Header_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ENDING_SNAP@DBMsgBundle@servletRequest", String.class));
                                _activeTag = _jspx_th_povr_Header_0;

                                _jspx_eval_povr_Header_0 = _jspx_th_povr_Header_0.doStartTag();

                                if (_jspx_eval_povr_Header_0 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_povr_Header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block35Bytes, "\n      \n\n      ");

                                    /* tag invocation _jspx_th_povr_TableLayout_0 of class oracle.cabo.ui.jsps.tags.TableLayoutTag */
                                    TableLayoutTag _jspx_th_povr_TableLayout_0 = null;
                                    int _jspx_eval_povr_TableLayout_0 = 0;
                                    if (_jspx_th_povr_TableLayout_0 == null) {
                                        _jspx_th_povr_TableLayout_0 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_TableLayout_0);
                                    }
                                    _jspx_th_povr_TableLayout_0.setPageContext(pageContext);
                                    _jspx_th_povr_TableLayout_0.setParent(_jspx_th_povr_Header_0);
                                    _activeTag = _jspx_th_povr_TableLayout_0;

                                    _jspx_eval_povr_TableLayout_0 = _jspx_th_povr_TableLayout_0.doStartTag();

                                    if (_jspx_eval_povr_TableLayout_0 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_povr_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block13Bytes, "\n        ");

                                        /* tag invocation _jspx_th_povr_RowLayout_1 of class oracle.cabo.ui.jsps.tags.RowLayoutTag */
                                        RowLayoutTag _jspx_th_povr_RowLayout_1 = null;
                                        int _jspx_eval_povr_RowLayout_1 = 0;
                                        if (_jspx_th_povr_RowLayout_1 == null) {
                                            _jspx_th_povr_RowLayout_1 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_RowLayout_1);
                                        }
                                        _jspx_th_povr_RowLayout_1.setPageContext(pageContext);
                                        _jspx_th_povr_RowLayout_1.setParent(_jspx_th_povr_TableLayout_0);
                                        // First row: the jump-to-time prompt, a spacer, then a
                                        // cell holding the date field, the time choice and the Go
                                        // button.
                                        _jspx_th_povr_RowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = _jspx_th_povr_RowLayout_1;

                                        _jspx_eval_povr_RowLayout_1 = _jspx_th_povr_RowLayout_1.doStartTag();

                                        if (_jspx_eval_povr_RowLayout_1 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_povr_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block36Bytes, "  \n          ");

                                            // Prompt JUMP_TO_TIME, labelling the node whose id is
                                            // jumpToTime, the date field's id set in the cell
                                            // below.
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_povr_RowLayout_1))
                                                return;
                                            bw.write(_wl_block14Bytes, "\n          ");

                                            if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_povr_RowLayout_1))
                                                return;
                                            bw.write(_wl_block14Bytes, "\n          ");

                                            /* tag invocation _jspx_th_povr_CellFormat_2 of class oracle.cabo.ui.jsps.tags.CellFormatTag */
                                            CellFormatTag _jspx_th_povr_CellFormat_2 = null;
                                            int _jspx_eval_povr_CellFormat_2 = 0;
                                            if (_jspx_th_povr_CellFormat_2 == null) {
                                                _jspx_th_povr_CellFormat_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_CellFormat_2);
                                            }
                                            _jspx_th_povr_CellFormat_2.setPageContext(pageContext);
                                            _jspx_th_povr_CellFormat_2.setParent(_jspx_th_povr_RowLayout_1);
                                            _activeTag = _jspx_th_povr_CellFormat_2;

                                            _jspx_eval_povr_CellFormat_2 = _jspx_th_povr_CellFormat_2.doStartTag();

                                            if (_jspx_eval_povr_CellFormat_2 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_povr_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block15Bytes, "\n            ");

                                                /* tag invocation _jspx_th_povr_DateField_0 of class oracle.cabo.ui.jsps.tags.DateFieldTag */
                                                DateFieldTag _jspx_th_povr_DateField_0 = null;
                                                int _jspx_eval_povr_DateField_0 = 0;
                                                if (_jspx_th_povr_DateField_0 == null) {
                                                    _jspx_th_povr_DateField_0 = new DateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_povr_DateField_0);
                                                }
                                                _jspx_th_povr_DateField_0.setPageContext(pageContext);
                                                _jspx_th_povr_DateField_0.setParent(_jspx_th_povr_CellFormat_2);
                                                // Field jumpDate, 15 columns wide, id jumpToTime.
                                                // Its value comes from jumpDate and its maximum from
                                                // currentDate, both in snapshotsBean.
                                                _jspx_th_povr_DateField_0.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                                                _jspx_th_povr_DateField_0.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                _jspx_th_povr_DateField_0.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                                _jspx_th_povr_DateField_0.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                                                _jspx_th_povr_DateField_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                                                _activeTag = _jspx_th_povr_DateField_0;

                                                _jspx_eval_povr_DateField_0 = _jspx_th_povr_DateField_0.doStartTag();

                                                if (_jspx_eval_povr_DateField_0 != Tag.SKIP_BODY) {

                                                    if (_jspx_eval_povr_DateField_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    DateFieldBean jumptotime = (DateFieldBean) pageContext.findAttribute(
                                                            "jumpToTime");

                                                }
                                                if (_jspx_th_povr_DateField_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_povr_DateField_0);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_povr_DateField_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_DateField_0);
                                                _jspx_th_povr_DateField_0.release();
                                                bw.write(_wl_block37Bytes, "\n\n            ");

                                                // Time choice jumpTime, then the Go submit button,
                                                // in the same cell as the date field.
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_povr_CellFormat_2))
                                                    return;
                                                bw.write(_wl_block38Bytes, "\n              \n            ");

                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_povr_CellFormat_2))
                                                    return;
                                                bw.write(_wl_block39Bytes, "\n              \n          ");

                                            }
                                            if (_jspx_th_povr_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_povr_CellFormat_2);
                                                return;
                                            }
                                            _activeTag = _jspx_th_povr_CellFormat_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_CellFormat_2);
                                            _jspx_th_povr_CellFormat_2.release();
                                            bw.write(_wl_block14Bytes, "\n          ");

                                        }
                                        // Ends the first row. The second row, from _jsp__tag90,
                                        // follows as another child of the table layout.
                                        if (_jspx_th_povr_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_povr_RowLayout_1);
                                            return;
                                        }
                                        _activeTag = _jspx_th_povr_RowLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RowLayout_1);
                                        _jspx_th_povr_RowLayout_1.release();
                                        bw.write(_wl_block14Bytes, "\n          ");

                                        // Second row from _jsp__tag90: two spacers of width 1 and
                                        // then the example date text.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_povr_TableLayout_0))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n        ");

                                    }
                                    if (_jspx_th_povr_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_povr_TableLayout_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_povr_TableLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_TableLayout_0);
                                    _jspx_th_povr_TableLayout_0.release();
                                    bw.write(_wl_block41Bytes, "\n\n\n\n\n            ");

                                    // Snapshots table with single selection, from _jsp__tag94; it
                                    // is the last child of the header.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_povr_Header_0))
                                        return;
                                    bw.write(_wl_block44Bytes, "\n\n\n      ");

                                }
                                if (_jspx_th_povr_Header_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_povr_Header_0);
                                    return;
                                }
                                _activeTag = _jspx_th_povr_Header_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Header_0);
                                _jspx_th_povr_Header_0.release();
                                bw.write(_wl_block45Bytes, "\n\n        ");

                                // Page buttons: Cancel, then a Continue or OK submit button, from
                                // _jsp__tag97.
                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_povr_PageLayout_0))
                                    return;
                                bw.write(_wl_block48Bytes, "\n\n\n\n    ");

                            }
                            // Ending the page layout finishes the visible content. What remains is
                            // closing the form, body, document and rendering context in reverse
                            // order of opening.
                            if (_jspx_th_povr_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_povr_PageLayout_0);
                                return;
                            }
                            _activeTag = _jspx_th_povr_PageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_PageLayout_0);
                            _jspx_th_povr_PageLayout_0.release();
                            bw.write(_wl_block4Bytes, "\n    ");

                        }
                        // Ends the form after every control it contains, so all the inputs, the
                        // choice and the submit buttons render inside it.
                        if (_jspx_th_form_Form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_form_Form_0);
                            return;
                        }
                        _activeTag = _jspx_th_form_Form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_Form_0);
                        _jspx_th_form_Form_0.release();
                        bw.write(_wl_block49Bytes, "    \n    ");

                    }
                    if (_jspx_th_pop_Body_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_pop_Body_0);
                        return;
                    }
                    _activeTag = _jspx_th_pop_Body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pop_Body_0);
                    _jspx_th_pop_Body_0.release();
                    bw.write(_wl_block50Bytes, "\n\n  ");

                }
                if (_jspx_th_povr_Document_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_povr_Document_0);
                    return;
                }
                _activeTag = _jspx_th_povr_Document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_Document_0);
                _jspx_th_povr_Document_0.release();
                bw.write(_wl_block1Bytes, "\n");

            }
            // The root tag ends last. Its parent is null, so _activeTag becomes null and nothing
            // remains open to release.
            if (_jspx_th_povr_RenderingContext_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
                return;
            }
            _activeTag = _jspx_th_povr_RenderingContext_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_povr_RenderingContext_renderingContext_0);
            _jspx_th_povr_RenderingContext_renderingContext_0.release();
            bw.write(_wl_block2Bytes, "\n\n");

        } catch (Throwable t) {
            // A SkipPageException is dropped without output or release. Any other throwable
            // unwinds pushed bodies, releases open tags and is passed to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    // Each popBody returns the enclosing writer. The loop stops when out is the
                    // writer saved before any push.
                    out = pageContext.popBody();
                }

                // Starts from the innermost tag opened in this method. Tags opened inside a helper
                // are tracked only in that helper's locals, so an exception thrown from a helper
                // releases from the tag that called the helper upward. A null _activeTag releases
                // nothing.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original throwable after the body unwinding and
                // the release.
                pageContext.handlePageException(t);
            }
        }
    }

 /**
  * Runs the URL-encoder tag under the rendering context, with id renderingContext and no body.
  * Returns true only when doEndTag yields SKIP_PAGE; by then _releaseTags has walked from this tag
  * to the root, and the caller must return at once. Returns false after preDestroy and release,
  * and the caller keeps rendering. Every _jsp__tag helper returns on these same terms.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    // getOut returns the page context's current writer, including any body pushed by an enclosing
    // tag. Every helper fetches its writer this way rather than taking one as an argument.
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag _jsp__tag1 = null;
    int result = 0;

    // As in _jspService, the local is null here, so each call creates and injects a new tag.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // begin [individual attributes]
      String id = (String) JspRuntimeUtils.convertType( "renderingContext", String.class);
      _jsp__tag1.setId(id);
    
    // end [individual attributes]

    _activeTag = _jsp__tag1;
    result = _jsp__tag1.doStartTag();
 
    // No body is written. The check only rejects a buffered result, which this tag class cannot
    // receive.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE result releases from this tag up to the root before the method returns true to
    // the caller.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag1);
      return true;
    } else {
    	_activeTag = _jsp__tag1.getParent();
    }
    // On the normal path preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
    _jsp__tag1.release();

    return false;
  }

 /**
  * Meta container under the document tag. Its body is whitespace around the head tag built by
  * _jsp__tag4.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag _jsp__tag3 = null;
    int result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);

    _activeTag = _jsp__tag3;
    result = _jsp__tag3.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block7Bytes, "\n  ");
      // A true result means the head path has already released its chain, which includes this tag.
      // This helper therefore returns true without calling doEndTag.
      if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
      {
        return true;
      }
    	bw.write(_wl_block1Bytes, "\n");
    }
    // Runs even when doStartTag returned SKIP_BODY, so the container always ends cleanly whether
    // or not its body was written.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag3);
      return true;
    } else {
    	_activeTag = _jsp__tag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();

    return false;
  }

 /**
  * Head tag whose title is bound to _emSDK_PageTitle in request scope. Its body holds the RawText
  * meta element from _jsp__tag5.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    HeadTag _jsp__tag4 = null;
    int result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String _emSDK_PageTitle$cabo$ui$property$DataBindingProperty$titleBinding$servletRequest = (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class);
      _jsp__tag4.setTitleBinding(_emSDK_PageTitle$cabo$ui$property$DataBindingProperty$titleBinding$servletRequest);
    
    // end [individual attributes]

    _activeTag = _jsp__tag4;
    result = _jsp__tag4.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block4Bytes, "\n    ");
      // The RawText child writes the cache-control meta element. Its true result propagates
      // straight up through the meta container.
      if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
      {
        return true;
      }
    	bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag4);
      return true;
    } else {
    	_activeTag = _jsp__tag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
    _jsp__tag4.release();

    return false;
  }

 /**
  * RawText tag that writes the cache-control meta element. Unlike the other head tags it may ask
  * for a buffered body, so this helper pushes a body content, lets the tag collect the text, and
  * pops it in a finally.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeadTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _jsp__tag5 = null;
    int result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);

    _activeTag = _jsp__tag5;
    result = _jsp__tag5.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is pointed at the pushed body. out keeps the enclosing writer until the
          // finally replaces it with the result of popBody.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          _jsp__tag5.setBodyContent(body);
          _jsp__tag5.doInitBody();
        }
      	// Writes the meta block once per pass, repeating while doAfterBody returns
      	// EVAL_BODY_AGAIN.
      	do {
      				 bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      			 } while (_jsp__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this helper pushed, so an unbuffered start leaves the page writer alone.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag5);
      return true;
    } else {
    	_activeTag = _jsp__tag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
    _jsp__tag5.release();

    return false;
  }

 /**
  * Form value tag inside the form, named pageName, whose value is this page's path string. It has
  * no body.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jsp__tag8 = null;
    int result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // begin [individual attributes]
      String name = (String) JspRuntimeUtils.convertType( "pageName", String.class);
      _jsp__tag8.setName(name);
    
      String value = (String) JspRuntimeUtils.convertType( "/database/instance/swrf/endSnapshot", String.class);
      _jsp__tag8.setValue(value);
    
    // end [individual attributes]

    _activeTag = _jsp__tag8;
    result = _jsp__tag8.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag8);
      return true;
    } else {
    	_activeTag = _jsp__tag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
    _jsp__tag8.release();

    return false;
  }

 /**
  * Global buttons container under the page layout. Its body holds only the data scope from
  * _jsp__tag11.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jsp__tag10 = null;
    int result = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(parent);

    _activeTag = _jsp__tag10;
    result = _jsp__tag10.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block7Bytes, "\n  ");
      // A true result from the data scope means the chain up to the root is released already, so
      // this tag's doEndTag is skipped.
      if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
      {
        return true;
      }
    	bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag10);
      return true;
    } else {
    	_activeTag = _jsp__tag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();

    return false;
  }

 /**
  * Data scope with no attributes and no body content. It is only started and ended, so any effect
  * comes from the tag class itself.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jsp__tag11 = null;
    int result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);

    _activeTag = _jsp__tag11;
    result = _jsp__tag11.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag11);
      return true;
    } else {
    	_activeTag = _jsp__tag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
    _jsp__tag11.release();

    return false;
  }

 /**
  * Global button bar in the right cell of the branding row. Its single child is the contents tag
  * of _jsp__tag20.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jsp__tag19 = null;
    int result = 0;

    if (_jsp__tag19 == null) {
      _jsp__tag19 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);

    _activeTag = _jsp__tag19;
    result = _jsp__tag19.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag19))
      {
        return true;
      }
    	bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag19);
      return true;
    } else {
    	_activeTag = _jsp__tag19.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();

    return false;
  }

 /**
  * Contents tag whose child data binding names GlobalButtons in request scope. Its body is one
  * global button from _jsp__tag21, surrounded by whitespace.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag20 = null;
    int result = 0;

    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String oracle_sysman_emSDK_eml_nav_GlobalButtons$cabo$ui$property$DataBindingProperty$childDataBinding$servletRequest = (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
      _jsp__tag20.setChildDataBinding(oracle_sysman_emSDK_eml_nav_GlobalButtons$cabo$ui$property$DataBindingProperty$childDataBinding$servletRequest);
    
    // end [individual attributes]

    _activeTag = _jsp__tag20;
    result = _jsp__tag20.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20))
      {
        return true;
      }
    	bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag20);
      return true;
    } else {
    	_activeTag = _jsp__tag20.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();

    return false;
  }

 /**
  * Global button bound through the plain keys text, destination, rendered and selected. Unlike
  * most bindings on this page, they have no bean or scope part.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _jsp__tag21 = null;
    int result = 0;

    if (_jsp__tag21 == null) {
      _jsp__tag21 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(parent);
    // begin [individual attributes]
    // DataBindingProperty attributes
    
      String text = (String) JspRuntimeUtils.convertType( "text", String.class);
      _jsp__tag21.setTextBinding(text);
    
      String destination = (String) JspRuntimeUtils.convertType( "destination", String.class);
      _jsp__tag21.setDestinationBinding(destination);
    
      String rendered = (String) JspRuntimeUtils.convertType( "rendered", String.class);
      _jsp__tag21.setRenderedBinding(rendered);
    
      String selected = (String) JspRuntimeUtils.convertType( "selected", String.class);
      _jsp__tag21.setSelectedBinding(selected);
    
    // end [individual attributes]

    _activeTag = _jsp__tag21;
    result = _jsp__tag21.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag21);
      return true;
    } else {
    	_activeTag = _jsp__tag21.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();

    return false;
  }

 /**
  * Spacer of height 1 between the global button bar and the tab bar.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag22 = null;
    int result = 0;

    if (_jsp__tag22 == null) {
      _jsp__tag22 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    // begin [individual attributes]
      String height = (String) JspRuntimeUtils.convertType( "1", String.class);
      _jsp__tag22.setHeight(height);
    
    // end [individual attributes]

    _activeTag = _jsp__tag22;
    result = _jsp__tag22.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag22);
      return true;
    } else {
    	_activeTag = _jsp__tag22.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();

    return false;
  }

 /**
  * Tab bar, reached only when the mode checks in _jspService allow it. Its body is the contents
  * tag of _jsp__tag24 over the GlobalTabs data.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    //weblogic.servlet.jsp.ByteWriter
    ByteWriter bw = (ByteWriter) out;

    TabBarTag _jsp__tag23 = null;
    int result = 0;

    if (_jsp__tag23 == null) {
      _jsp__tag23 = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);

    _activeTag = _jsp__tag23;
    result = _jsp__tag23.doStartTag();
 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	bw.write(_wl_block20Bytes, "\n             ");
      if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
      {
        return true;
      }
    	bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      
      _releaseTags( pageContext, _jsp__tag23);
      return true;
    } else {
    	_activeTag = _jsp__tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();

    return false;
  }

    /**
     * Contents tag bound to GlobalTabs in request scope. It holds the license check and, inside
     * that, the tab link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 =  new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24!=Tag.SKIP_BODY) {
            if (__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs the body exactly once. A true result from _jsp__tag25
            // leaves the method from inside the loop, skipping this tag's doEndTag.
            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
            } while (false);
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag24);
        __tag24.release();
        return false;
    }

    /**
     * License check around the tab link. The link from _jsp__tag26 is written only when doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 =  new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // 0 is the value of Tag.SKIP_BODY in the tag API, so this is the same test the other
        // helpers spell with the constant.
        if (__result__tag25!=0) {
            if (__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n               ");
            } while (false);
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();
        return false;
    }

    /**
     * Tab link bound through the plain keys text, rendered, selected and destination. It has no
     * body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 =  new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26!=Tag.SKIP_BODY) {
            if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();
        return false;
    }

    /**
     * Page header under the page layout. Its body is the global header from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 =  new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27!=Tag.SKIP_BODY) {
            if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();
        return false;
    }

    /**
     * Global header, rendered through tabsEnabled in request scope, the same binding as the tabs
     * data scope in _jspService. It holds the contents tag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 =  new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28!=Tag.SKIP_BODY) {
            if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
            } while (false);
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();
        return false;
    }

    /**
     * Contents tag over GlobalHeader in request scope, with a single link template from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 =  new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29!=Tag.SKIP_BODY) {
            if (__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n      ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            } while (false);
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();
        return false;
    }

    /**
     * Header link whose short description uses the same text key as its visible text, together
     * with the rendered, selected and destination keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 =  new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType( "text" , String.class));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected" , String.class));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30!=Tag.SKIP_BODY) {
            if (__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 =  new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31!=Tag.SKIP_BODY) {
            if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();
        return false;
    }

    /**
     * Data scope with no bindings. It holds, in order, the sdkUIMsg bundle from _jsp__tag33 and
     * the stack layout from _jsp__tag34; a true result from the first returns before the second
     * runs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 =  new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32!=Tag.SKIP_BODY) {
            if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n\n    ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, " \n  ");
            } while (false);
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();
        return false;
    }

    /**
     * Bundle tag given the name sdkUIMsg and a bundle class name as a string. It has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 =  new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
        __tag33.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33!=Tag.SKIP_BODY) {
            if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 =  new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34!=Tag.SKIP_BODY) {
            if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            } while (false);
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35!=Tag.SKIP_BODY) {
            if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             _activeTag = null; 
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }
  private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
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
   * Formatted text set to a literal empty string.
   */
  private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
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
   * Case named false of the pack-information switcher. It holds a row of text, a spacer of width
   * 10 and the expand image.
   */
  private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Case named true of the pack-information switcher. It holds a row with text, a spacer, the
   * minimize image, a spacer of width 5 and the pack message.
   */
  private boolean _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Switcher over flag of showPackInfo in request scope, with three children in order: case false
   * (_jsp__tag44), case true (_jsp__tag49) and a default (_jsp__tag56). The helpers run in turn,
   * and a true result from any of them returns before the later ones and before this tag's
   * doEndTag.
   */
  private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Left-aligned row for the false case, with three children written in order.
   */
  private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag45.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Styled text bound to text, with a destination binding; both are plain keys.
   */
  private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the image.
   */
  private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, centred, linking to # and calling submitFooter('true') on click.
   * submitFooter is defined by the script written later in the About data scope, and the browser
   * looks it up when the click happens. The short description comes from text of showPackInfo.
   */
  private boolean _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    __tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

	/**
	 * Left-aligned row for the true case. Five child helpers run in order, and any true result
	 * returns at once.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag50))
				return true;
			bw.write(_wl_block25Bytes, "            \n          ");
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
	 * Styled text bound to text, destination and rendered. Unlike _jsp__tag46, it writes a
	 * whitespace block into its body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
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
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Minimize image that mirrors the expand image of _jsp__tag48 but calls submitFooter('false'),
	 * so the script's showPackMsg field carries false instead of true.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Styled text bound to packMsgText of showPackInfo, with style class OraPromptText. Only the
	 * true case contains it.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Default case of the pack-information switcher, holding one row with one styled text.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, currentTag, tag56))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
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
	 * Left-aligned row with the single styled text from _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, tag57))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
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
	 * Styled text with the same three plain-key bindings and the same whitespace body as
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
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
	 * Form value named packevent inside the About data scope. Its value string is passed through
	 * setValue rather than a binding setter, and it has no body.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		}
		currentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}

	/**
	 * Location tag under the page layout, wrapping the include from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, currentTag, tag61))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		}
		currentTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}

	/**
	 * Include tag whose node is the global include page path. It has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		}
		currentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

  /**
   * Error message box: type error, error table bound to errors in request scope, and titleText and
   * mainText as its key names.
   */
  private boolean _jsp__tag63(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __jsp_tag_3 = null;
    // Starts at SKIP_BODY and is overwritten by doStartTag before any use.
    int __result_3 = Tag.SKIP_BODY;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    __jsp_tag_3.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_3.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_3.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_3;
    __result_3 = __jsp_tag_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {
      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }

    __activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_3);

    __jsp_tag_3.release();
    return false;
  }

  /**
   * Info message box with the same key names as the error box, but bound to info in request scope.
   */
  private boolean _jsp__tag64(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __jsp_tag_4 = null;
    int __result_4 = Tag.SKIP_BODY;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __jsp_tag_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __jsp_tag_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_4;
    __result_4 = __jsp_tag_4.doStartTag();
    if (__result_4 != Tag.SKIP_BODY) {
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }

    __activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_4);

    __jsp_tag_4.release();
    return false;
  }

  /**
   * Prompt with the create-baseline instructions, shown through actionIsCreateBaseline of
   * snapshotsBean.
   */
  private boolean _jsp__tag65(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_5 = null;
    int __result_5 = Tag.SKIP_BODY;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE_INSTR@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("actionIsCreateBaseline@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_5;
    __result_5 = __jsp_tag_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }

    __activeTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_5);

    __jsp_tag_5.release();
    return false;
  }

  /**
   * Spacer of height 10 below the message boxes and the instruction prompt.
   */
  private boolean _jsp__tag66(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_6 = null;
    int __result_6 = Tag.SKIP_BODY;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jsp_tag_6;
    __result_6 = __jsp_tag_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY) {
      if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }

    __activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_6);

    __jsp_tag_6.release();
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding the begin-snapshot-ID prompt from
   * _jsp__tag69. The same cell settings recur in _jsp__tag71, _jsp__tag74 and _jsp__tag77.
   */
  private boolean _jsp__tag68(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_7 = null;
    int __result_7 = Tag.SKIP_BODY;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_7;
    __result_7 = __jsp_tag_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag_7))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }

    __activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_7);

    __jsp_tag_7.release();
    return false;
  }

  /**
   * Prompt text bound to BEGIN_SNAP_ID in DBMsgBundle. It sets no labeled node, since the value
   * beside it is plain styled text.
   */
  private boolean _jsp__tag69(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_8 = null;
    int __result_8 = Tag.SKIP_BODY;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_8;
    __result_8 = __jsp_tag_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }

    __activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_8);

    __jsp_tag_8.release();
    return false;
  }

  /**
   * Begin snapshot ID value in style class OraDataText, bound to beginSnapshotID of snapshotsBean.
   */
  private boolean _jsp__tag70(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_9 = null;
    int __result_9 = Tag.SKIP_BODY;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_9;
    __result_9 = __jsp_tag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY) {
      if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }

    __activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_9);

    __jsp_tag_9.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell around the capture-time prompt from _jsp__tag72.
   */
  private boolean _jsp__tag71(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_10 = null;
    int __result_10 = Tag.SKIP_BODY;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_10.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_10;
    __result_10 = __jsp_tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY) {
      if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag_10))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }

    __activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_10);

    __jsp_tag_10.release();
    return false;
  }

  /**
   * Prompt bound to BEGIN_SNAP_CAPTURE_TIME in DBMsgBundle.
   */
  private boolean _jsp__tag72(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_11 = null;
    int __result_11 = Tag.SKIP_BODY;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_11;
    __result_11 = __jsp_tag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY) {
      if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }

    __activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_11);

    __jsp_tag_11.release();
    return false;
  }

  /**
   * Capture time value in style class OraDataText, from beginSnapshotTime of snapshotsBean.
   */
  private boolean _jsp__tag73(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_12 = null;
    int __result_12 = Tag.SKIP_BODY;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);
    __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@snapshotsBean@servletRequest", String.class));
    __activeTag = __jsp_tag_12;
    __result_12 = __jsp_tag_12.doStartTag();
    if (__result_12 != Tag.SKIP_BODY) {
      if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }

    __activeTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_12);

    __jsp_tag_12.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell around the baseline name prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_13 = null;
    int __result_13 = Tag.SKIP_BODY;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);
    __jsp_tag_13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __activeTag = __jsp_tag_13;
    __result_13 = __jsp_tag_13.doStartTag();
    if (__result_13 != Tag.SKIP_BODY) {
      if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag_13))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }

    __activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_13);

    __jsp_tag_13.release();
    return false;
  }

  /**
   * Baseline name prompt. Its text comes from nameText, it is shown through showBaselineName and
   * marked required through nameRequired, all from snapshotsBean. Its labeledNodeId,
   * baselineNameId, has to match the text input id set in _jspService for the label to refer to
   * that input.
   */
  private boolean _jsp__tag75(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __jsp_tag_14 = null;
    int __result_14 = Tag.SKIP_BODY;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);
    __jsp_tag_14.setPromptBinding((String)JspRuntimeUtils.convertType("nameText@snapshotsBean@servletRequest", String.class));
    __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("showBaselineName@snapshotsBean@servletRequest", String.class));
    __jsp_tag_14.setRequiredBinding((String)JspRuntimeUtils.convertType("nameRequired@snapshotsBean@servletRequest", String.class));
    __jsp_tag_14.setLabeledNodeId((String)JspRuntimeUtils.convertType("baselineNameId", String.class));
    __activeTag = __jsp_tag_14;
    __result_14 = __jsp_tag_14.doStartTag();
    if (__result_14 != Tag.SKIP_BODY) {
      if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }

    __activeTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_14);

    __jsp_tag_14.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping cell around the description prompt from _jsp__tag78. It compares
   * against BodyTag constants, which BodyTag inherits from Tag, so the tests are the same as in
   * the other helpers.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class ));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class ));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes,"\n          "); 
      if (_jsp__tag78(request, response, pageContext, currentTag, cellFormatTag)) return true;
      byteWriter.write(_wl_block13Bytes,"\n        "); 
    }

    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Description prompt from DESCRIPTION in DBMsgBundle, shown through showDescription and
   * labelling baselineDescId. It sets no required binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@DBMsgBundle@servletRequest", String.class ));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "showDescription@snapshotsBean@servletRequest", String.class ));
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "baselineDescId", String.class ));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Spacer of height 10 below the labelled fields.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Jump-to-time prompt labelling the node whose id is jumpToTime, the date field's id.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class ));
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType( "jumpToTime", String.class ));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the prompt and the date cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Choice named jumpTime. Its options are bound to timeValues and its selected value to jumpTime
   * of snapshotsBean. Its short description is the JUMP_TO_TIME text, the same key the prompt
   * uses.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;

    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType( "jumpTime", String.class ));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class ));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "jumpTime@snapshotsBean@servletRequest", String.class ));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType( "timeValues@snapshotsBean@servletRequest", String.class ));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (choiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Go button: a submit named event with the value jumpToTime2, so submitting through it sends
   * event=jumpToTime2 with the form fields.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "GO@DBMsgBundle@servletRequest", String.class ));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType( "jumpToTime2", String.class ));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Second row of the jump table: two spacers of width 1 and the example date text, so it has
   * three children like the first row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes,"  \n            "); 
      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block15Bytes,"\n            "); 
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block15Bytes,"\n            "); 
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block14Bytes,"\n          "); 
    }

    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Spacer of width 1, the first child of the second row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "1", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Spacer of width 1 with the same settings as _jsp__tag91, the second child of the row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "1", String.class ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Example date hint in style class OraInlineInfoText, from exampleDate of snapshotsBean.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "exampleDate@snapshotsBean@servletRequest", String.class ));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
    /**
     * Snapshots table under the header. It has name and data source snapshotsUIDataSource, id
     * snapshotsTable, width 80%, block size 25, bean key snapshotsBean, form submitted true, and
     * partial render mode self. Its alternate and summary text come from the bundle. The body
     * holds the table selection from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, HeaderTag parent0)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableTag t1_TableTag=null;int evalDoStartTag;if(t1_TableTag == null){t1_TableTag=new TableTag();

    DependencyInjectionHelper.inject(pageContext,t1_TableTag);

    }
  t1_TableTag.setPageContext(pageContext);
  t1_TableTag.setParent(parent0);
  t1_TableTag.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
  t1_TableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
  t1_TableTag.setId((String)JspRuntimeUtils.convertType("snapshotsTable",String.class));
  t1_TableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
  t1_TableTag.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
  t1_TableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
  t1_TableTag.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean",String.class));
  t1_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  t1_TableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
  t1_TableTag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
  // Start, buffered check and body test share one line. A result other than SKIP_BODY writes
  // whitespace and runs the table selection.
  __currentTag=t1_TableTag;evalDoStartTag=t1_TableTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.TableTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, "\n\n              ");

    if(_jsp__tag95(request,response,pageContext,__currentTag,t1_TableTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    // On SKIP_PAGE, the release starts at the table and climbs through the header, page layout,
    // form and body to the root.
    if(t1_TableTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t1_TableTag);return true;}
  
    __currentTag=t1_TableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t1_TableTag);
    t1_TableTag.release();return false;}

  /**
   * Table selection wrapper holding the single selection from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, TableTag parent1)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableSelectionTag t2_TableSelectionTag=null;int evalDoStartTag;if(t2_TableSelectionTag == null){t2_TableSelectionTag=new TableSelectionTag();

    DependencyInjectionHelper.inject(pageContext,t2_TableSelectionTag);

    }
  t2_TableSelectionTag.setPageContext(pageContext);
  t2_TableSelectionTag.setParent(parent1);
  __currentTag=t2_TableSelectionTag;evalDoStartTag=t2_TableSelectionTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableSelectionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                ");

    if(_jsp__tag96(request,response,pageContext,__currentTag,t2_TableSelectionTag)){return true;}bw.write(_wl_block16Bytes, "\n              ");

    }

    if(t2_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t2_TableSelectionTag);return true;}
  
    __currentTag=t2_TableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t2_TableSelectionTag);
    t2_TableSelectionTag.release();return false;}

  /**
   * Single selection whose index is bound to snapshotSelectedIndex of snapshotsBean, with the
   * SELECT text as its short description. It has no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, TableSelectionTag parent2)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SingleSelectionTag t3_SingleSelectionTag=null;int evalDoStartTag;if(t3_SingleSelectionTag == null){t3_SingleSelectionTag=new SingleSelectionTag();

    DependencyInjectionHelper.inject(pageContext,t3_SingleSelectionTag);

    }
  t3_SingleSelectionTag.setPageContext(pageContext);
  t3_SingleSelectionTag.setParent(parent2);
  t3_SingleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest",String.class));
  t3_SingleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
  __currentTag=t3_SingleSelectionTag;evalDoStartTag=t3_SingleSelectionTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SingleSelectionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t3_SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t3_SingleSelectionTag);return true;}
  
    __currentTag=t3_SingleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t3_SingleSelectionTag);
    t3_SingleSelectionTag.release();return false;}

  /**
   * Page buttons under the page layout, holding the button bar from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageLayoutTag parent3)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;PageButtonsTag t4_PageButtonsTag=null;int evalDoStartTag;if(t4_PageButtonsTag == null){t4_PageButtonsTag=new PageButtonsTag();

    DependencyInjectionHelper.inject(pageContext,t4_PageButtonsTag);

    }
  t4_PageButtonsTag.setPageContext(pageContext);
  t4_PageButtonsTag.setParent(parent3);
  __currentTag=t4_PageButtonsTag;evalDoStartTag=t4_PageButtonsTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n        ");

    if(_jsp__tag98(request,response,pageContext,__currentTag,t4_PageButtonsTag)){return true;}bw.write(_wl_block13Bytes, "\n        ");

    }

    if(t4_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t4_PageButtonsTag);return true;}
  
    __currentTag=t4_PageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t4_PageButtonsTag);
    t4_PageButtonsTag.release();return false;}

  /**
   * Page button bar: the Cancel button from _jsp__tag99 first, then the switcher from
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonsTag parent4)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;PageButtonBarTag t5_PageButtonBarTag=null;int evalDoStartTag;if(t5_PageButtonBarTag == null){t5_PageButtonBarTag=new PageButtonBarTag();

    DependencyInjectionHelper.inject(pageContext,t5_PageButtonBarTag);

    }
  t5_PageButtonBarTag.setPageContext(pageContext);
  t5_PageButtonBarTag.setParent(parent4);
  __currentTag=t5_PageButtonBarTag;evalDoStartTag=t5_PageButtonBarTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n            ");

    if(_jsp__tag99(request,response,pageContext,__currentTag,t5_PageButtonBarTag)){return true;}bw.write(_wl_block38Bytes, "\n              \n            ");

    if(_jsp__tag100(request,response,pageContext,__currentTag,t5_PageButtonBarTag)){return true;}bw.write(_wl_block47Bytes, "          \n        ");

    }

    if(t5_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t5_PageButtonBarTag);return true;}
  
    __currentTag=t5_PageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t5_PageButtonBarTag);
    t5_PageButtonBarTag.release();return false;}

  /**
   * Cancel button with text CANCEL and destination backLink from request scope. It is a plain
   * button, not a submit.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonBarTag parent5)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;ButtonTag t6_ButtonTag=null;int evalDoStartTag;if(t6_ButtonTag == null){t6_ButtonTag=new ButtonTag();

    DependencyInjectionHelper.inject(pageContext,t6_ButtonTag);

    }
  t6_ButtonTag.setPageContext(pageContext);
  t6_ButtonTag.setParent(parent5);
  t6_ButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
  t6_ButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backLink@servletRequest",String.class));
  __currentTag=t6_ButtonTag;evalDoStartTag=t6_ButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t6_ButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t6_ButtonTag);return true;}
  
    __currentTag=t6_ButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t6_ButtonTag);
    t6_ButtonTag.release();return false;}

  /**
   * Switcher on actionIsDeleteSnapshots of snapshotsBean, choosing between a case named true
   * (_jsp__tag101, Continue) and a case named false (_jsp__tag103, OK).
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, PageButtonBarTag parent6)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SwitcherTag t7_SwitcherTag=null;int evalDoStartTag;if(t7_SwitcherTag == null){t7_SwitcherTag=new SwitcherTag();

    DependencyInjectionHelper.inject(pageContext,t7_SwitcherTag);

    }
  t7_SwitcherTag.setPageContext(pageContext);
  t7_SwitcherTag.setParent(parent6);
  t7_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionIsDeleteSnapshots@snapshotsBean@servletRequest",String.class));
  __currentTag=t7_SwitcherTag;evalDoStartTag=t7_SwitcherTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block46Bytes, " \n            ");

    if(_jsp__tag101(request,response,pageContext,__currentTag,t7_SwitcherTag)){return true;}bw.write(_wl_block46Bytes, " \n            ");

    if(_jsp__tag103(request,response,pageContext,__currentTag,t7_SwitcherTag)){return true;}bw.write(_wl_block46Bytes, " \n            ");

    }

    if(t7_SwitcherTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t7_SwitcherTag);return true;}
  
    __currentTag=t7_SwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t7_SwitcherTag);
    t7_SwitcherTag.release();return false;}

  /**
   * Case named true, holding the Continue submit button.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, SwitcherTag parent7)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CaseTag t8_CaseTag=null;int evalDoStartTag;if(t8_CaseTag == null){t8_CaseTag=new CaseTag();

    DependencyInjectionHelper.inject(pageContext,t8_CaseTag);

    }
  t8_CaseTag.setPageContext(pageContext);
  t8_CaseTag.setParent(parent7);
  t8_CaseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
  __currentTag=t8_CaseTag;evalDoStartTag=t8_CaseTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block16Bytes, "\n              ");

    if(_jsp__tag102(request,response,pageContext,__currentTag,t8_CaseTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    if(t8_CaseTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t8_CaseTag);return true;}
  
    __currentTag=t8_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t8_CaseTag);
    t8_CaseTag.release();return false;}

  /**
   * Continue submit named event, whose value comes from actionEventName of snapshotsBean.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, CaseTag parent8)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SubmitButtonTag t9_SubmitButtonTag=null;int evalDoStartTag;if(t9_SubmitButtonTag == null){t9_SubmitButtonTag=new SubmitButtonTag();

    DependencyInjectionHelper.inject(pageContext,t9_SubmitButtonTag);

    }
  t9_SubmitButtonTag.setPageContext(pageContext);
  t9_SubmitButtonTag.setParent(parent8);
  t9_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest",String.class));
  t9_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  t9_SubmitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("actionEventName@snapshotsBean@servletRequest",String.class));
  __currentTag=t9_SubmitButtonTag;evalDoStartTag=t9_SubmitButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t9_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t9_SubmitButtonTag);return true;}
  
    __currentTag=t9_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t9_SubmitButtonTag);
    t9_SubmitButtonTag.release();return false;}

  /**
   * Case named false, holding the OK submit button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, SwitcherTag parent9)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CaseTag t10_CaseTag=null;int evalDoStartTag;if(t10_CaseTag == null){t10_CaseTag=new CaseTag();

    DependencyInjectionHelper.inject(pageContext,t10_CaseTag);

    }
  t10_CaseTag.setPageContext(pageContext);
  t10_CaseTag.setParent(parent9);
  t10_CaseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
  __currentTag=t10_CaseTag;evalDoStartTag=t10_CaseTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block16Bytes, "\n              ");

    if(_jsp__tag104(request,response,pageContext,__currentTag,t10_CaseTag)){return true;}bw.write(_wl_block15Bytes, "\n            ");

    }

    if(t10_CaseTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t10_CaseTag);return true;}
  
    __currentTag=t10_CaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t10_CaseTag);
    t10_CaseTag.release();return false;}

  /**
   * OK submit named event, with the same actionEventName value binding as the Continue button, so
   * the two differ only in their label.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parentTag, CaseTag parent10)throws Throwable {JspTag __currentTag=__parentTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SubmitButtonTag t11_SubmitButtonTag=null;int evalDoStartTag;if(t11_SubmitButtonTag == null){t11_SubmitButtonTag=new SubmitButtonTag();

    DependencyInjectionHelper.inject(pageContext,t11_SubmitButtonTag);

    }
  t11_SubmitButtonTag.setPageContext(pageContext);
  t11_SubmitButtonTag.setParent(parent10);
  t11_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class));
  t11_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  t11_SubmitButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("actionEventName@snapshotsBean@servletRequest",String.class));
  __currentTag=t11_SubmitButtonTag;evalDoStartTag=t11_SubmitButtonTag.doStartTag();if(evalDoStartTag != Tag.SKIP_BODY){if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if(t11_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE){__currentTag=null;_releaseTags(pageContext,t11_SubmitButtonTag);return true;}
  
    __currentTag=t11_SubmitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,t11_SubmitButtonTag);
    t11_SubmitButtonTag.release();return false;}
}
