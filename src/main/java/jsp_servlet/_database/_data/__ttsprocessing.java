/*
 * Renders an HTML processing page as a servlet. _jspService opens a rendering context, then nests
 * a document, two head sections, a body, a posted form and a page layout; the layout's contents
 * hold a ProcessingTag whose refresh interval is chosen from the accessibility configuration. Each
 * tag goes through the classic tag lifecycle in one fixed order (inject, page context, parent,
 * attributes, doStartTag, optional body, doEndTag, preDestroy, release), either inline in
 * _jspService or in a private _jsp__tagN method that receives its parent tag. Those methods return
 * true when some doEndTag in their subtree answered SKIP_PAGE, and every caller then returns at
 * once, so the rest of the page is not written. Static text between tags comes from byte arrays
 * encoded once at class load, and _isStale reports whether any of seven page resources is stale
 * according to the container's checker.
 */
package jsp_servlet._database._data;

import java.io.UnsupportedEncodingException;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


// Covers tag release, staleness checks against the page's resources, and the
// pre-encoded byte constants used when writing the page's static output.
public final class __ttsprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from t up through getParent() to the root, running preDestroy on every tag and release()
  * on each classic Tag. _jspService and every _jsp__tagN method call it when a doEndTag returns
  * SKIP_PAGE, and the catch block in _jspService calls it with the last active tag. A null t does
  * nothing. For a FormValueTag built by _jsp__tag11 the chain is that tag, the FormTag, the
  * ContentsTag, the body tag, the DocumentTag and finally the RenderingContextTag, so each child
  * is cleaned up before its parent.
  */
 private static void	_releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
	 // The loop ends when getParent() yields null, which happens after the RenderingContextTag
	 // because _jspService gives it a null parent.
	 while (t != null) {
		 // preDestroy runs for both tag kinds, and before release, which matches the order used on
		 // the normal path where each tag is preDestroyed and then released.
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		 if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		 	// The parent is read before release() is called, because release may reset the tag's
		 	// fields; reading it afterwards could end the walk early.
		 	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// Exceptions from release() are swallowed so that one failing tag does not stop its
			// ancestors from being cleaned up.
			try { tmp.release(); } catch (Exception e) {}
		 } else {
		  // SimpleTag defines no release(), so such a tag only gets preDestroy and is then used to
		  // reach its parent.
		  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		 }
	 }
 }

/**
 * Instance form of the staleness check required by StaleIndicator. It passes the servlet context
 * to the static method, so both entry points share the one resource list.
 */
public boolean _isStale(){
 // The servlet context is cast to StaleChecker. A context of any other type fails here with
 // ClassCastException instead of answering false.
 return __ttsprocessing._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}
/**
 * Asks the checker about each resource in turn and returns true at the first stale one, so later
 * resources are not queried once one is stale. Each call passes the resource path, a stored long
 * value, a version string and a time zone id, all as they stand. Being static, it can be used
 * without a page instance.
 */
public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci){
  // The page's own resource is checked first; the six after it are the .jspf and other paths
  // listed below, checked in the order written.
  if (sci.isResourceStale("/database/data/ttsProcessing.jsp",1236777209000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
  // Reached only when all seven checks have reported that their resource is not stale.
  return false;
}



	/**
	 * Starts true and is set to false by _getBytes if the encoding is unsupported. _jspService
	 * passes it to setInitCharacterEncoding, so the writer knows whether the byte arrays were
	 * produced. It is declared above the block fields so its true initializer runs first and
	 * cannot overwrite a false set while those fields are being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above the _wl_block byte fields. Static initializers run in textual order, and
	 * because intern() makes this a non-constant expression, a block field placed above it would
	 * call getBytes with a null charset name and throw NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one static text block as ISO-8859-1 bytes. Every block in this class is plain ASCII,
	 * so these bytes match the UTF-8 bytes the response declares; for " \n" the result is the two
	 * bytes 0x20 and 0x0A. On UnsupportedEncodingException it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null for that block.
	 */
	private static byte[] _getBytes(String block) {
	  try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
	    // Once false, the flag stays false for the life of the class, since no code sets it back
	    // to true.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}


  /**
   * Each _wl_blockN pair holds one piece of static page text and its encoded bytes. They are built
   * once at class load and shared by every request and thread, because they are only read.
   * _jspService and the _jsp__tagN methods pass both forms of a block to ByteWriter.write. Most
   * blocks are runs of spaces and newlines that sit between tags. Block 7 carries a meta element,
   * and blocks 30 to 32 carry a script whose gaps are filled with request data.
   */
  private static final String _wl_block0                                 = " \n";
  private static final byte[] _wl_block0Bytes                            = _getBytes(_wl_block0);

  private static final String _wl_block1                                 = "\n";
  private static final byte[] _wl_block1Bytes                            = _getBytes(_wl_block1);

  private static final String _wl_block2                                 = "\n\n";
  private static final byte[] _wl_block2Bytes                            = _getBytes(_wl_block2);

  private static final String _wl_block3                                 = " \n  ";
  private static final byte[] _wl_block3Bytes                            = _getBytes(_wl_block3);

  private static final String _wl_block4                                 = " \n\n    ";
  private static final byte[] _wl_block4Bytes                            = _getBytes(_wl_block4);

  private static final String _wl_block5                                 = "\n  ";
  private static final byte[] _wl_block5Bytes                            = _getBytes(_wl_block5);

  private static final String _wl_block6                                 = "\n    ";
  private static final byte[] _wl_block6Bytes                            = _getBytes(_wl_block6);

  /**
   * Written by _jsp__tag5 as the body of a RawTextTag inside the first HeadTag, so the
   * Cache-Control meta element with max-age=0 is part of that head's body output.
   */
  private static final String _wl_block7                                 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes                            = _getBytes(_wl_block7);

  private static final String _wl_block8                                 = "\n\n    ";
  private static final byte[] _wl_block8Bytes                            = _getBytes(_wl_block8);

  private static final String _wl_block9                                 = " \n      ";
  private static final byte[] _wl_block9Bytes                            = _getBytes(_wl_block9);

  private static final String _wl_block10                                 = " \n\n\n    ";
  private static final byte[] _wl_block10Bytes                            = _getBytes(_wl_block10);

  private static final String _wl_block11                                 = "\n        ";
  private static final byte[] _wl_block11Bytes                            = _getBytes(_wl_block11);

  private static final String _wl_block12                                 = "\n    \n        ";
  private static final byte[] _wl_block12Bytes                            = _getBytes(_wl_block12);

  private static final String _wl_block13                                 = "\n\n        ";
  private static final byte[] _wl_block13Bytes                            = _getBytes(_wl_block13);

  private static final String _wl_block14                                 = " \n        ";
  private static final byte[] _wl_block14Bytes                            = _getBytes(_wl_block14);

  private static final String _wl_block15                                 = "     \n\n\n        ";
  private static final byte[] _wl_block15Bytes                            = _getBytes(_wl_block15);

  private static final String _wl_block16                                 = "\n          ";
  private static final byte[] _wl_block16Bytes                            = _getBytes(_wl_block16);

  private static final String _wl_block17                                 = "\n\n\n";
  private static final byte[] _wl_block17Bytes                            = _getBytes(_wl_block17);

  private static final String _wl_block18                                 = "\n      ";
  private static final byte[] _wl_block18Bytes                            = _getBytes(_wl_block18);

  private static final String _wl_block19                                 = "\n            ";
  private static final byte[] _wl_block19Bytes                            = _getBytes(_wl_block19);

  private static final String _wl_block20                                 = "\n              ";
  private static final byte[] _wl_block20Bytes                            = _getBytes(_wl_block20);

  private static final String _wl_block21                                 = "\n         ";
  private static final byte[] _wl_block21Bytes                            = _getBytes(_wl_block21);

  private static final String _wl_block22                                 = "\n\n         ";
  private static final byte[] _wl_block22Bytes                            = _getBytes(_wl_block22);

  private static final String _wl_block23                                 = "\n           ";
  private static final byte[] _wl_block23Bytes                            = _getBytes(_wl_block23);

  private static final String _wl_block24                                 = "\n             ";
  private static final byte[] _wl_block24Bytes                            = _getBytes(_wl_block24);

  private static final String _wl_block25                                 = "\n               ";
  private static final byte[] _wl_block25Bytes                            = _getBytes(_wl_block25);

  private static final String _wl_block26                                 = "\n       ";
  private static final byte[] _wl_block26Bytes                            = _getBytes(_wl_block26);

  private static final String _wl_block27                                 = "\n     ";
  private static final byte[] _wl_block27Bytes                            = _getBytes(_wl_block27);

  private static final String _wl_block28                                 = "\n   ";
  private static final byte[] _wl_block28Bytes                            = _getBytes(_wl_block28);

  private static final String _wl_block29                                 = "            \n          ";
  private static final byte[] _wl_block29Bytes                            = _getBytes(_wl_block29);

  /**
   * Opens the script that defines submitFooter. _jspService prints the licenseDest request
   * attribute right after this block, so the block ends inside a JavaScript string that the
   * attribute value fills. The function takes the href path only when document.forms[0] is absent.
   */
  private static final String _wl_block30                                 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes                            = _getBytes(_wl_block30);

  /**
   * Closes the href string and the first branch, then starts the submitForm call that passes
   * showPackMsg. The URL-encoded event parameter is printed right after this block, inside single
   * quotes.
   */
  private static final String _wl_block31                                 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes                            = _getBytes(_wl_block31);

  /**
   * Closes the event string, the argument object, the function and the script element. The images
   * built by _jsp__tag55 and _jsp__tag60 call submitFooter('true') and submitFooter('false') on
   * click, so these three blocks must be written for those handlers to find the function.
   */
  private static final String _wl_block32                                 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes                            = _getBytes(_wl_block32);

  private static final String _wl_block33                                 = "\n\n          ";
  private static final byte[] _wl_block33Bytes                            = _getBytes(_wl_block33);

  private static final String _wl_block34                                 = "\n                ";
  private static final byte[] _wl_block34Bytes                            = _getBytes(_wl_block34);

  private static final String _wl_block35                                 = " \n               \n                ";
  private static final byte[] _wl_block35Bytes                            = _getBytes(_wl_block35);

  private static final String _wl_block36                                 = "\n                  ";
  private static final byte[] _wl_block36Bytes                            = _getBytes(_wl_block36);

  private static final String _wl_block37                                 = "\n                    ";
  private static final byte[] _wl_block37Bytes                            = _getBytes(_wl_block37);

  private static final String _wl_block38                                 = "\n\n      ";
  private static final byte[] _wl_block38Bytes                            = _getBytes(_wl_block38);

  private static final String _wl_block39                                 = "  \n    ";
  private static final byte[] _wl_block39Bytes                            = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, then builds the tag tree
     * top-down in one nested sequence: each level runs doStartTag, writes its body only when the
     * result is not SKIP_BODY, and then runs doEndTag. _activeTag tracks the innermost tag
     * currently open in this method, so the catch block can release the right chain. A SKIP_PAGE
     * from any doEndTag, or a true result from a _jsp__tagN call, makes the method return at once
     * after the tags have been released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request and response, no error page URL, a session
        // wanted, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The UTF-8 content type is set before the writer is obtained and set again at the top of
        // the try block. The static blocks are ASCII, so their ISO-8859-1 bytes are valid under
        // this charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // All static output goes through ByteWriter, so a pre-encoded block can be passed together
        // with its string. A container writer of any other type fails this cast before anything is
        // written.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which encoding the byte arrays use and whether encoding succeeded. When
        // the flag is false, every block array is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the original page writer. After an exception, the catch block pops pushed body
        // contents until out is this writer again.
        Object o = out;
        // Creates the session, if none exists, before any page output is written, while the
        // response is still uncommitted.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading static text before the rendering context opens. Every write passes the byte
            // array and the same text as a string.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            // The outermost tag. Its parent is null, so _releaseTags stops after it. Its id
            // "renderingContext" is the same name that findAttribute uses inside its body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context is set before the parent and attributes, which is the same order
            // that every _jsp__tagN method uses.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                String.class));
            // _activeTag points at this tag before doStartTag, so a throw from doStartTag or the
            // body releases from here upward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A SKIP_BODY result jumps straight to __tag0.doEndTag, so none of the nested page is
            // built and only the surrounding whitespace is written.
            if(__result__tag0 != Tag.SKIP_BODY) {
                // Only a non-buffered body result reaches the body code, which writes straight to
                // bw. A buffered result is rejected because this tag is given no BodyContent.
                if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                }
                // findAttribute looks the name up in page, request, session and application scope,
                // in that order. The attribute must be present, because a null here fails at
                // getConfiguration further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext)
                    pageContext.findAttribute("renderingContext");
                // _jsp__tag1 adds a SetURLEncoderTag as a child of the rendering context. A true
                // result means a nested doEndTag returned SKIP_PAGE and the tags up to the root
                // are already released, so this method only returns.
                if(_jsp__tag1(request, response, pageContext, _activeTag,  __tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n  ");

                // The document tag is nested in the rendering context and holds both head sections
                // and the body tag.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if(__result__tag2 != Tag.SKIP_BODY) {
                    if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // First head section: a MetaContainerTag holding a HeadTag titled from the
                    // _emSDK_PageTitle binding, which in turn holds the cache meta element.
                    if(_jsp__tag3(request, response, pageContext, _activeTag,  __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");

                    // Refresh interval of the processing page in milliseconds, depending on the accessibility mode.
                    Configuration adaConfig = renderingContext.getConfiguration();
                    // Starts as "5000" and becomes "60000" only when isInaccessibleMode returns
                    // false. For example, a configuration for which that call returns true keeps
                    // "5000". The chosen string goes unchanged to ProcessingTag.setTimeInterval
                    // further down.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // Second head section: a MetaContainerTag holding a HeadTag titled from the
                    // processingPageTitle binding, with no further children.
                    if(_jsp__tag6(request, response, pageContext, _activeTag,  __tag2))
                        return;
                    bw.write(_wl_block10Bytes, " \n\n\n    ");

                    // Written with its full package because the simple name BodyTag already refers
                    // to javax.servlet.jsp.tagext.BodyTag, which this method uses for its
                    // constants.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if(__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if(__result__tag8 != Tag.SKIP_BODY) {
                        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        // Contents of the body tag. Its only child here is the form.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if(__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if(__result__tag9 != Tag.SKIP_BODY) {
                            if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            // The form uses the post method. setCopyParams gets
                            // "target,type,cancelURL" as one comma-separated string, and the
                            // destination is given as a binding string passed as is.
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if(__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("processingForm", String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destinationController@processBean@servletRequest",
                                String.class));
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                            // _activeTag moves to the form before doStartTag, so a failure inside
                            // the form's body releases from the form upward.
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if(__result__tag10 != Tag.SKIP_BODY) {
                                if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class " +
                                        "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                }
                                bw.write(_wl_block12Bytes, "\n    \n        ");
                                // The first three calls add hidden form values under the form:
                                // pageName with a fixed path, then prevPage and nextPage taken
                                // from request bindings. Each call returns true only when its
                                // tag's doEndTag returned SKIP_PAGE.
                                if(_jsp__tag11(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag12(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag13(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block13Bytes, "\n\n        ");
                                // Two MessageBoxTags follow. The first has type info and is bound
                                // to info@servletRequest; the second has type error and is bound
                                // to errors@servletRequest. Both use the titleText and mainText
                                // keys.
                                if(_jsp__tag14(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block14Bytes, " \n        ");
                                if(_jsp__tag15(request, response, pageContext, _activeTag,  __tag10))
                                    return;
                                bw.write(_wl_block15Bytes, "     \n\n\n        ");

                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if(__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag10);
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageHeader@processBean@servletRequest",
                                    String.class));
                                __tag16.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if(__result__tag16 != Tag.SKIP_BODY) {
                                    if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Global buttons section. _jsp__tag17 returns true only if
                                    // some tag in its subtree skipped the page.
                                    if(_jsp__tag17(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The TabsTag holds one DataScopeTag. That tag receives a
                                    // current data binding for product branding and a rendered
                                    // binding for tabsEnabled, both as plain strings.
                                    TabsTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if(__tag19 == null) {
                                        __tag19 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag16);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if(__result__tag19 != Tag.SKIP_BODY) {
                                        if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if(__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // Both bindings are request-scoped strings handed over as
                                        // they are. The ImageTag inside this scope uses the short
                                        // bindings image, destination and text, without a scope
                                        // suffix.
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if(__result__tag20 != Tag.SKIP_BODY) {
                                            if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");

                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if(__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // A single row of width 100% with two cells: the
                                            // branding image at the left bottom and a
                                            // right-aligned stack of buttons and tabs.
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if(__result__tag21 != Tag.SKIP_BODY) {
                                                if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                }
                                                bw.write(_wl_block18Bytes, "\n      ");

                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if(__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if(__result__tag22 != Tag.SKIP_BODY) {
                                                    if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    // The image is bound by the short names image,
                                                    // destination and text. Its id productBrandingImage
                                                    // is also the attribute name looked up in its body.
                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if(__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if(__result__tag23 != Tag.SKIP_BODY) {
                                                        if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE path. _activeTag is cleared because the
                                                    // whole chain is released here: _releaseTags frees
                                                    // this tag and every ancestor up to __tag0, and the
                                                    // method returns without writing the rest of the
                                                    // page. Every inline doEndTag below follows this
                                                    // same pattern.
                                                    if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    // Normal path. The parent becomes active again, then
                                                    // this tag gets preDestroy and release. With this
                                                    // order, a failure after this point releases from
                                                    // the parent upward rather than from a tag that is
                                                    // already released.
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                }
                                                if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block18Bytes, "\n      ");

                                                // The right cell is given wrapping disabled as the
                                                // string "true", with right and bottom alignment.
                                                // Its parent is the row, like the left cell.
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if(__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if(__result__tag24 != Tag.SKIP_BODY) {
                                                    if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");

                                                    // A stack inside the right cell: the global button
                                                    // bar, a spacer of height 1 and, only under the mode
                                                    // check below, the tab bar.
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if(__tag25 == null) {
                                                        __tag25 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if(__result__tag25 != Tag.SKIP_BODY) {
                                                        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        if(_jsp__tag26(request, response, pageContext, _activeTag,  __tag25))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        if(_jsp__tag29(request, response, pageContext, _activeTag,  __tag25))
                                                            return;
                                                        bw.write(_wl_block22Bytes, "\n\n         ");
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                        // The tab bar is built only when both mode checks on
                                                        // the servlet context return false. For example,
                                                        // with DB standalone mode on, the condition fails
                                                        // and the stack ends after the spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                                                            bw.write(_wl_block23Bytes, "\n           ");
                                                            if(_jsp__tag30(request, response, pageContext, _activeTag,  __tag25))
                                                                return;
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack's doEndTag runs whether or not the tab
                                                    // bar was built.
                                                    if(__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block28Bytes, "\n   ");
                                        }
                                        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Page header via _jsp__tag34. It nests a global header, a
                                    // ContentsTag bound to GlobalHeader data, and a link.
                                    if(_jsp__tag34(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if(_jsp__tag38(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");

                                    // The AboutTag holds a data scope whose children are the
                                    // pack-info switcher, a hidden packevent value and the raw
                                    // script that defines submitFooter.
                                    AboutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if(__tag48 == null) {
                                        __tag48 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag16);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if(__result__tag48 != Tag.SKIP_BODY) {
                                        if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");

                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if(__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if(__result__tag49 != Tag.SKIP_BODY) {
                                            if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag50(request, response, pageContext, _activeTag,  __tag49))
                                                return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if(_jsp__tag66(request, response, pageContext, _activeTag,  __tag49))
                                                return;
                                            bw.write(_wl_block1Bytes, "\n");

                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if(__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            // The script tag gets the displayLink binding as its
                                            // rendered binding, the same binding that the two
                                            // pack-info images in _jsp__tag55 and _jsp__tag60 are
                                            // given.
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if(__result__tag67 != Tag.SKIP_BODY) {
                                                // The try/finally makes sure a pushed body is popped
                                                // even when writing or doAfterBody throws, so out
                                                // and bw point at the enclosing writer afterwards.
                                                try {
                                                    // For a buffered body, pushBody swaps in a
                                                    // BodyContent, and both out and bw are rebound to
                                                    // it. The script text below then goes into the tag's
                                                    // buffer instead of the page.
                                                    if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The body is written once and then repeated for as
                                                    // long as doAfterBody returns EVAL_BODY_AGAIN. With
                                                    // a buffered body, every pass appends to the same
                                                    // BodyContent.
                                                    do {
                                                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The licenseDest request attribute fills the href
                                                        // string. A missing attribute prints as the text
                                                        // null, because JspWriter.print(Object) writes
                                                        // String.valueOf of its argument.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes "", so
                                                        // URLUtil.encode always receives a non-null string.
                                                        // The encoded value is placed between single quotes
                                                        // in the script.
                                                        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"): "")));
                                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while(__tag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Pops only when this method pushed a body,
                                                    // restoring out and bw to the writer that was
                                                    // current before, so that doEndTag and later blocks
                                                    // write to the page again.
                                                    if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if(__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Location area via _jsp__tag68, which places an IncludeTag
                                    // with the node /database/globalInclude.jsp inside a
                                    // LocationTag.
                                    if(_jsp__tag68(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    // Page status area via _jsp__tag70: a stack with one
                                    // ContentsTag holding the progress description in style
                                    // OraInstructionTextStrong.
                                    if(_jsp__tag70(request, response, pageContext, _activeTag,  __tag16))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\n          ");

                                    // Main contents: a stack whose inner ContentsTag lines up, in
                                    // order, a spacer of height 5, a text, a spacer of height 20,
                                    // the processing tag, a spacer of width 10 and an extended
                                    // tip.
                                    ContentsTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if(__tag74 == null) {
                                        __tag74 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag16);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if(__result__tag74 != Tag.SKIP_BODY) {
                                        if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                "Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                        }
                                        bw.write(_wl_block19Bytes, "\n            ");

                                        StackLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if(__tag75 == null) {
                                            __tag75 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if(__result__tag75 != Tag.SKIP_BODY) {
                                            if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                            }
                                            bw.write(_wl_block20Bytes, "\n              ");

                                            ContentsTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if(__tag76 == null) {
                                                __tag76 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if(__result__tag76 != Tag.SKIP_BODY) {
                                                if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                        "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                }
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag77(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag78(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag79(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block35Bytes, " \n               \n                ");

                                                // The processing tag receives the interval computed
                                                // above. Its body holds a ContentsTag with the
                                                // progress description in style
                                                // OraProcessingStatusFixed.
                                                ProcessingTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if(__tag80 == null) {
                                                    __tag80 = new ProcessingTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag76);
                                                // Unlike the literal attributes, this value does not
                                                // go through convertType, because
                                                // processingPageInterval is already a String
                                                // computed earlier in this method.
                                                __tag80.setTimeInterval(processingPageInterval);
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if(__result__tag80 != Tag.SKIP_BODY) {
                                                    if(__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    if(_jsp__tag81(request, response, pageContext, _activeTag,  __tag80))
                                                        return;
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                }
                                                if(__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag83(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if(_jsp__tag84(request, response, pageContext, _activeTag,  __tag76))
                                                    return;
                                                bw.write(_wl_block20Bytes, "\n              ");
                                            }
                                            if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block19Bytes, "\n            ");
                                        }
                                        if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block38Bytes, "\n\n      ");
                            }
                            if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block39Bytes, "  \n    ");
                        }
                        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Closes the outermost tag. Its SKIP_PAGE path releases only __tag0, because its
            // parent is null.
            if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page, and nothing further is done here: no popping, no
            // release and no page exception handling.
            if(__ee instanceof SkipPageException)
                ;
            else {
                // Pops the body contents pushed by the script tag until out is the original writer
                // o again. When nothing was pushed, out already equals o and the loop does not
                // run.
                while(out != null && out != o)
                    out = pageContext.popBody();
                // Releases from the innermost tag that this method had open, up to the root.
                _releaseTags(pageContext, _activeTag);
                // Passes the exception to the page context's own error handling once the writers
                // and tags are unwound.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Adds a SetURLEncoderTag with id "renderingContext" and no body under the rendering context. It
   * returns true only when its doEndTag returns SKIP_PAGE, after releasing it and its ancestors.
   * Otherwise it preDestroys and releases the tag and returns false, so _jspService goes on
   * writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // A new tag instance is made on each call, and dependency injection happens before the page
    // context and attributes are set. Every _jsp__tagN method keeps this same order.
    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body content, so any start result other than EVAL_BODY_BUFFERED goes
    // straight to doEndTag. A buffered result is rejected.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from this tag releases it and all its ancestors, and the true result makes
    // _jspService return at once.
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * First head section under the document: a MetaContainerTag whose body holds the HeadTag from
   * _jsp__tag4. It passes itself as both activeTag and parent to the child.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means the subtree already released everything up to the root, including this
      // tag, so its doEndTag and release must not run again.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A HeadTag under the meta container, titled from the _emSDK_PageTitle request binding. Its body
   * is the raw-text meta element written by _jsp__tag5, with whitespace before and after it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw text tag returns at once, skipping this head's closing
      // whitespace and doEndTag.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A RawTextTag under the head whose body is the cache-control meta block. If doStartTag returns
   * EVAL_BODY_BUFFERED, the block is written into a pushed BodyContent handed to the tag;
   * otherwise it goes straight to the current page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer, and bw is rebound so
          // that the meta block goes into it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only if a body was pushed, restoring out and bw before doEndTag, so the tag's own
        // end output goes to the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Second head section under the document: a MetaContainerTag whose body holds the HeadTag from
   * _jsp__tag7, with the same early return on a true child result.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, " \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A HeadTag titled from the processingPageTitle binding of processBean, with no body. It ends
   * and is released like the other leaf tags.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("processingPageTitle@processBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden form value named pageName with the fixed value "/database/data/ttsProcessing". It is
   * the first child written inside the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsProcessing", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden form value named prevPage, whose value comes from the prevPage request binding instead
   * of a literal.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("prevPage", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("prevPage@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Hidden form value named nextPage, bound to the nextPage request binding in the same way as
   * prevPage in _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("nextPage", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("nextPage@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Info message box under the form. Its type is "info", its error table is bound to
   * info@servletRequest, and it is given the key names titleText and mainText for its texts.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * Error message box under the form. Its type is "error" and its table is bound to
   * errors@servletRequest, with the same text keys as the info box in _jsp__tag14.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from _jsp__tag18,
   * with whitespace on each side.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
   * A DataScopeTag with no attributes and no body under the global buttons. It ends and is
   * released straight after doStartTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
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
	 * The button bar in the right-hand stack. Its body holds a ContentsTag bound to the
	 * GlobalButtons navigation data, which in turn holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		_activeTag = globalButtonBar;
		result = globalButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			// A true result skips this bar's doEndTag, because _releaseTags has already released
			// the bar along with the chain.
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					globalButtonBar))
				return true;
			bw.write(_wl_block21Bytes, "\n         ");
		}
		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		_activeTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();
		return false;
	}

	/**
	 * A ContentsTag whose child data binding is the GlobalButtons request entry. Its single child,
	 * a GlobalButtonTag, uses the short bindings text, destination, rendered and selected.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block19Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * A GlobalButtonTag bound by text, destination, rendered and selected, with no body. Its
	 * result alone decides whether the button bar's chain goes on.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));
		globalButton
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		globalButton
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));
		globalButton
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected", String.class));
		_activeTag = globalButton;
		result = globalButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		_activeTag = globalButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();
		return false;
	}

	/**
	 * A spacer of height 1 placed between the button bar and the tab bar in the right-hand stack.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils
				.convertType("1", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	/**
	 * The tab bar. It is built only when the mode check in _jspService passes, and its body is a
	 * ContentsTag bound to the GlobalTabs data.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;
		result = tabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n             ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tabBar))
				return true;
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	/**
	 * A ContentsTag bound to the GlobalTabs request data, holding a LicenseCheckTag around the tab
	 * link.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block24Bytes, "\n             ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * A LicenseCheckTag around the tab link. The link is built only if its doStartTag does not
	 * return SKIP_BODY, a decision made inside the tag.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n               ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					licenseCheck))
				return true;
			bw.write(_wl_block25Bytes, "\n               ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * A LinkTag bound by text, rendered, selected and destination, with no body. It is the deepest
	 * tag in the tab bar's chain.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		link
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Page header section under the page layout. Its body is the GlobalHeaderTag from _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					pageHeader))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
	}

	/**
	 * A GlobalHeaderTag whose rendered binding is tabsEnabled, the same binding that the branding
	 * DataScopeTag in _jspService uses as its rendered binding.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					globalHeader))
				return true;
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * A ContentsTag bound to the GlobalHeader request data, holding one link.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					contents))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * A LinkTag like the one in _jsp__tag33, except that the text binding is also passed as its
	 * short description.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		link
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					copyright))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * A BundleTag named sdkUIMsg, given its bundle class name as a string, with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));


        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A SwitcherTag given the showCopyright request binding as its child name. Its children are a
     * Case named "false" and a Default, built in that order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * A Case named "false" holding a FormattedTextTag with empty text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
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

    /**
     * A FormattedTextTag whose text is set to the empty string.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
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

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Pack-info switcher. Its child name comes from the flag binding of showPackInfo, and its
     * children are a Case named "false" (_jsp__tag51), a Case named "true" (_jsp__tag56) and a
     * Default (_jsp__tag63), built in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "false": a left-aligned row with a text, a spacer and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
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

    /**
     * A RowLayoutTag with hAlign left. Its children, in order, are a styled text, a spacer of
     * width 10 and the expand image, each call returning at once on true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * A StyledTextTag bound by text and destination, with no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

      /**
       * A spacer of width 10 between the text and the expand image.
       */
      private boolean _jsp__tag54 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              return false;
        
      }
    
      /**
       * The expand image: a fixed source, 15 by 15, destination "#", and click handler
       * submitFooter('true'), which calls the script from _jspService with showMsgValue 'true'.
       * Rendered is set to "false" and the displayLink binding is also given.
       */
      private boolean _jsp__tag55 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int result = 0;
    if (__imageTag == null){
      __imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(__rowLayoutTag);

                  __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
                  __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                  __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                  __imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                  __imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
                  __imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                  __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

          __currentTag = __imageTag;
    result = __imageTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__imageTag);

          return true;
        }
    __currentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
              return false;
        
      }
    
      /**
       * Case "true": a row with a text, a spacer, the minimize image, a spacer and the pack
       * message.
       */
      private boolean _jsp__tag56 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final SwitcherTag __switcherTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __caseTag = null;
        int result = 0;
    if (__caseTag == null){
      __caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTag);
    }
    __caseTag.setPageContext(pageContext);
    __caseTag.setParent(__switcherTag);

                  __caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

          __currentTag = __caseTag;
    result = __caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n        ");
        
          if (this._jsp__tag57(request, response, pageContext, __currentTag, __caseTag)) {return true;}
        
        bw.write(_wl_block18Bytes, "\n      ");
        
    }


        if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__caseTag);

          return true;
        }
    __currentTag = __caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
    __caseTag.release();
              return false;
        
      }
    
      /**
       * A RowLayoutTag with hAlign left and five children in order. Each call returns at once on
       * true, so a later child is never built after an earlier one skipped the page.
       */
      private boolean _jsp__tag57 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final CaseTag __caseTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int result = 0;
    if (__rowLayoutTag == null){
      __rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(__caseTag);

                  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

          __currentTag = __rowLayoutTag;
    result = __rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag58(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag59(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag60(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag61(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag62(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block29Bytes, "            \n          ");
        
    }


        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__rowLayoutTag);

          return true;
        }
    __currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
              return false;
        
      }
    
      /**
       * A StyledTextTag with text, destination and rendered bindings. It writes trailing
       * whitespace only when its body is evaluated.
       */
      private boolean _jsp__tag58 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                  __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
    }


        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      /**
       * A spacer of width 10 between the text and the minimize image.
       */
      private boolean _jsp__tag59 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              return false;
        
      }
    
      /**
       * The minimize image. It is the same as the expand image in _jsp__tag55 except for its
       * source and its click handler submitFooter('false').
       */
      private boolean _jsp__tag60 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int result = 0;
    if (__imageTag == null){
      __imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(__rowLayoutTag);

                  __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
                  __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
                  __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
                  __imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
                  __imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
                  __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
                  __imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
                  __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

          __currentTag = __imageTag;
    result = __imageTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__imageTag);

          return true;
        }
    __currentTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
              return false;
        
      }
    
      /**
       * A spacer of width 5 before the pack message text.
       */
      private boolean _jsp__tag61 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int result = 0;
    if (__spacerTag == null){
      __spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(__rowLayoutTag);

                  __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

          __currentTag = __spacerTag;
    result = __spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__spacerTag);

          return true;
        }
    __currentTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
              return false;
        
      }
    
      /**
       * The pack message text, taken from the packMsgText binding of showPackInfo and shown in
       * style class OraPromptText.
       */
      private boolean _jsp__tag62 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
                  __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      /**
       * The Default child of the pack-info switcher. It holds a left-aligned row with one styled
       * text.
       */
      private boolean _jsp__tag63 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final SwitcherTag __switcherTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __defaultTag = null;
        int result = 0;
    if (__defaultTag == null){
      __defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag);
    }
    __defaultTag.setPageContext(pageContext);
    __defaultTag.setParent(__switcherTag);


          __currentTag = __defaultTag;
    result = __defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n        ");
        
          if (this._jsp__tag64(request, response, pageContext, __currentTag, __defaultTag)) {return true;}
        
        bw.write(_wl_block18Bytes, "\n      ");
        
    }


        if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__defaultTag);

          return true;
        }
    __currentTag = __defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
    __defaultTag.release();
              return false;
        
      }
    
      /**
       * A RowLayoutTag with hAlign left, holding the styled text from _jsp__tag65.
       */
      private boolean _jsp__tag64 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final DefaultTag __defaultTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int result = 0;
    if (__rowLayoutTag == null){
      __rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(__defaultTag);

                  __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

          __currentTag = __rowLayoutTag;
    result = __rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
          if (this._jsp__tag65(request, response, pageContext, __currentTag, __rowLayoutTag)) {return true;}
        
        bw.write(_wl_block11Bytes, "\n        ");
        
    }


        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__rowLayoutTag);

          return true;
        }
    __currentTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
              return false;
        
      }
    
      /**
       * A StyledTextTag with text, destination and rendered bindings, matching the one in
       * _jsp__tag58.
       */
      private boolean _jsp__tag65 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final RowLayoutTag __rowLayoutTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int result = 0;
    if (__styledTextTag == null){
      __styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(__rowLayoutTag);

                  __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
                  __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                  __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

          __currentTag = __styledTextTag;
    result = __styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes, "\n          ");
        
    }


        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__styledTextTag);

          return true;
        }
    __currentTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
              return false;
        
      }
    
      /**
       * Hidden form value named packevent, added inside the about data scope after the pack-info
       * switcher.
       */
      private boolean _jsp__tag66 (final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __currentTag, final DataScopeTag __dataScopeTag) throws Throwable {

        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __formValueTag = null;
        int result = 0;
    if (__formValueTag == null){
      __formValueTag= new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    __formValueTag.setParent(__dataScopeTag);

                  __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
                  __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

          __currentTag = __formValueTag;
    result = __formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }


        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          this._releaseTags(pageContext,__formValueTag);

          return true;
        }
    __currentTag = __formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
    __formValueTag.release();
              return false;
        
      }


  /**
   * Location area under the page layout. Its body holds the IncludeTag from _jsp__tag69.
   */
  private boolean
  _jsp__tag68(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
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
   * An IncludeTag whose node is /database/globalInclude.jsp, with no body.
   */
  private boolean
  _jsp__tag69(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((java.lang.String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A PageStatusTag under the page layout. Its body is a stack that holds a ContentsTag with the
   * progress text.
   */
  private boolean
  _jsp__tag70(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block16Bytes, "\n          ");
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
   * A StackLayoutTag under the page status, holding one ContentsTag.
   */
  private boolean
  _jsp__tag71(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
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
   * A ContentsTag under the status stack, holding the styled progress text.
   */
  private boolean
  _jsp__tag72(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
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
   * The progress description from the processBean binding, in style OraInstructionTextStrong. The
   * same binding appears again in _jsp__tag82 with style OraProcessingStatusFixed.
   */
  private boolean
  _jsp__tag73(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("progressDescription@processBean@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A spacer of height 5 at the top of the main contents.
   */
  private boolean
  _jsp__tag77(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Text from the MAY_TAKE_SEVERAL_MIN key of exportBundle, in style OraInstructionText.
   */
  private boolean
  _jsp__tag78(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A spacer of height 20 placed before the processing tag.
   */
  private boolean
  _jsp__tag79(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType("20", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * The ContentsTag in the processing tag's body. It holds the status text from _jsp__tag82.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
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
   * Status text inside the processing tag, bound to the processBean progress description.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraProcessingStatusFixed", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("progressDescription@processBean@servletRequest", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A spacer of width 10 after the processing tag.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * An ExtendedTipTag holding one styled text.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block34Bytes, "\n                ");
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
   * Tip text from the OPERATION_CANNOT_BE_CANCELLED key of exportBundle, in style
   * OraInstructionText. It is the last tag built in the main contents.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
               PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest", java.lang.String.class)));
    tag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));

    _activeTag = tag;

    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
