package jsp_servlet._database._instance._spia;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __establishinitenv extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each getParent() link until it reaches null, running the pre-destroy
   * hook on every handler and calling release() on classic Tag handlers. Passing the innermost
   * open tag therefore releases that tag and every ancestor, which is why callers use it only when
   * they are about to return and will not call doEndTag on those ancestors. The root tag was given
   * a null parent, so the walk always stops after it; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        // Classic handlers have their parent read into t before release() runs, so the walk does
        // not depend on what release() leaves behind in the handler's parent field.
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            // Release failures are swallowed so that one failing handler does not stop its
            // ancestors from being released.
            try {
                tmp.release();
            } catch (Exception e) {
                // exceptions were raised in the Tag's release() method.
                // ignore them.
            }
        } else {
            // SimpleTag handlers have no release(); they only get the pre-destroy hook above and
            // then the walk moves on to their parent.
            t = ((SimpleTag) t).getParent();
        }
    }
  }

  /**
   * Delegates to the static check using this servlet's context. The cast requires the context to
   * implement StaleChecker; any other context makes this throw ClassCastException instead of
   * answering.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the main page and then seven included fragments, returning true at the
   * first resource reported stale, so later paths are not checked once one is stale. Each call
   * passes the path with a fixed long stamp, a version string and a time-zone id, unchanged. Being
   * static, it can be asked without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/spia/establishInitEnv.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight resources was reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the charset is unsupported; every request passes it
   * to setInitCharacterEncoding so the writer knows whether the cached byte arrays can be used. It
   * is declared before the byte fields because static initializers run in textual order; declared
   * after them, its initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every template block at class load. The intern() call keeps this from
   * being a compile-time constant, so it is assigned in textual order during static init; a byte
   * field declared above it would see null, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING			= "ISO-8859-1".intern();
  /**
   * Each template block is kept both as a String and, below it, as its pre-encoded bytes; bw.write
   * receives both forms of the same block.
   */
  private static final String _wl_block0 ="\n\n";

  /**
   * Encodes one block once, at class load, so requests write stored bytes instead of re-encoding
   * text each time. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns
   * null, so the matching bytes field is null and the writer is told not to trust the cached
   * arrays. Every block in this class holds only ASCII characters, whose ISO-8859-1 bytes equal
   * their UTF-8 bytes, matching the UTF-8 content type set per request.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException ex) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Initialized right after _getBytes and both flags, so the encoding name is already set when
   * this runs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 =" \n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Holds the noscript notice that browsers show only when scripting is off; it is written once,
   * near the top of the output, before the rendering-context root opens.
   */
  private final static String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 through 8 and 10 through 26 hold only line breaks and spaces that sit between tags;
   * changing them changes the layout of the HTML source that is sent, not which tags run.
   */
  private final static String  _wl_block4 ="\n" +
		"  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="\n" +
		"\n" +
		"  ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="  ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n" +
		"\n" +
		"    ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n" +
		"    ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * The only block with markup besides the noscript notice and the script: a Cache-Control meta
   * element with max-age=0, written solely inside the raw text tag in the head by _jsp__tag10.
   */
  private final static String  _wl_block9 =" \n" +
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
		"    ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 =" \n" +
		"  ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n" +
		"      ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String  _wl_block12 ="\n" +
		"        ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="\n" +
		"\n" +
		"          ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\n" +
		"\n" +
		"\n";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 ="\n" +
		"          ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="\n" +
		"            ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String  _wl_block17 ="\n" +
		"              ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n" +
		"         ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n" +
		"\n" +
		"         ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n" +
		"           ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n" +
		"             ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n" +
		"               ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n" +
		"       ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n" +
		"     ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n" +
		"   ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="            \n" +
		"          ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Opens a script that defines submitFooter. When the document has no form it navigates to a URL;
   * otherwise it calls submitForm. The block ends inside the string literal assigned to
   * document.location.href, so the very next output must be that URL, followed by block 28 to
   * close the quote.
   */
  private final static String  _wl_block27 ="\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the href literal and the no-form branch, then opens the form branch: submitForm is
   * called with 0, 1 and an object whose showPackMsg comes from the function argument. The block
   * ends inside the quoted value of the event key, so the encoded event text must come next.
   */
  private final static String  _wl_block28 ="\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the event value, the submitForm call, the function and the script element; written last
   * in each pass of the raw text body loop.
   */
  private final static String  _wl_block29 ="'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String  _wl_block30 ="\n" +
		"\n" +
		"        ";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. Control stays in this method for the outer tags it renders inline and
   * calls a helper for each other child; after every helper call the method returns at once if the
   * helper reported SKIP_PAGE. out and bw are reassigned while a buffered body is active, and
   * _activeTag tracks the innermost handler opened in this method, so the catch block can unwind
   * both. Template blocks are written between tags in the same order the page text appears.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is built with no error-page URL, a session required, an 8192-byte buffer
    // and autoflush on; every tag handler receives this same context.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
    // The header is set here and setContentType repeats the same value inside the try, so the
    // response carries a UTF-8 HTML type even before any output is written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter; otherwise this cast throws ClassCastException
    // before the try block, so the page exception handling below never sees it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the cached byte blocks and whether encoding them worked at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop every pushed body until out is the original writer
    // again.
    Object initialOut = out;
    // Creates a session if none exists; this happens before the try, so a failure here is not
    // routed through handlePageException.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // These writes emit the leading template text, including the noscript notice, before any tag
      // handler runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Root of the tag tree: it gets a null parent, so _releaseTags stops after it, and every
      // other handler in the page descends from it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType turns the literal attribute value into a String; the same pattern supplies
      // every string attribute in this class.
      __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // _activeTag is set just before doStartTag so that, if the start call throws, the catch
      // block still releases this handler and its ancestors.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is refused because
      // this handler type cannot take buffered body content; the JspTagException goes to the catch
      // block like any other failure.
      if (__result__tag0 != Tag.SKIP_BODY) {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, _wl_block4);
          // Runs the URL-encoder tag first, then five bundle tags, all as children of the root and
          // before the document opens. The bundle names registered here (DBMsg, SPIAMsg and
          // others) are the suffixes used later by bindings such as OK@DBMsg and
          // ESTABLISH_INIT_ENV@SPIAMsg, so those tags run after the bundles are set up.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block5Bytes, _wl_block5);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0))
              return;
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block5Bytes, _wl_block5);

          // Document handler, child of the root; it wraps the meta container with the head and the
          // body tag.
          DocumentTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
              __tag7 = new DocumentTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag0);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, _wl_block7);
              // Builds the head section through the meta container; a true result means the chain
              // was already released, so the method only has to return.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                  return;
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block7Bytes, _wl_block7);

              // This BodyTag is the page-layout body handler from oracle.cabo.ui.jsps.tags, not
              // the javax BodyTag interface; that name clash is why the interface is always
              // written out in full in these checks.
              BodyTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                  __tag11 = new BodyTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, _wl_block11);

                  // Form handler named establishInitEnv. Its destination is
                  // /console/database/instance/SPIAChecklist and its copyParams list names target,
                  // type, SPIATaskName and SPIATaskOwner; every visible control below, including
                  // both radio buttons and the submit button, is nested inside this form.
                  FormTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                      __tag12 = new FormTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("establishInitEnv",java.lang.String.class));
                  __tag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist",java.lang.String.class));
                  __tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner",java.lang.String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, _wl_block12);

                      PageLayoutTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                          __tag13 = new PageLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // The title comes from the ESTABLISH_INIT_ENV key of the SPIAMsg bundle
                      // registered by _jsp__tag3 earlier in this request.
                      __tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ESTABLISH_INIT_ENV@SPIAMsg",java.lang.String.class));
                      _activeTag = __tag13;
                      __result__tag13 = __tag13.doStartTag();
                      if (__result__tag13 != Tag.SKIP_BODY) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, _wl_block13);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block14Bytes, _wl_block14);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block2Bytes, _wl_block2);

                          // Tabs handler; its only child is a data scope whose rendered binding
                          // (tabsEnabled) is the same one the global header in _jsp__tag32 uses,
                          // so both follow one request value.
                          TabsTag __tag16 = null;
                          int __result__tag16 = 0;
                          if (__tag16 == null) {
                              __tag16 = new TabsTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                          }
                          __tag16.setPageContext(pageContext);
                          __tag16.setParent(__tag13);
                          _activeTag = __tag16;
                          __result__tag16 = __tag16.doStartTag();
                          if (__result__tag16 != Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                  __tag17 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              // Current data comes from the ProductBranding request binding, and
                              // the image, destination and text bindings of the branding image
                              // below are resolved against it.
                              __tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              __tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                              _activeTag = __tag17;
                              __result__tag17 = __tag17.doStartTag();
                              if (__result__tag17 != Tag.SKIP_BODY) {
                                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, _wl_block8);

                                  // A full-width row with two bottom-aligned cells: the branding
                                  // image on the left and, on the right without wrapping, a stack
                                  // of the global button bar, a spacer and, conditionally, the tab
                                  // bar.
                                  RowLayoutTag __tag18 = null;
                                  int __result__tag18 = 0;
                                  if (__tag18 == null) {
                                      __tag18 = new RowLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                  }
                                  __tag18.setPageContext(pageContext);
                                  __tag18.setParent(__tag17);
                                  __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tag18;
                                  __result__tag18 = __tag18.doStartTag();
                                  if (__result__tag18 != Tag.SKIP_BODY) {
                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block11Bytes, _wl_block11);

                                      CellFormatTag __tag19 = null;
                                      int __result__tag19 = 0;
                                      if (__tag19 == null) {
                                          __tag19 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag18);
                                      __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag19;
                                      __result__tag19 = __tag19.doStartTag();
                                      if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block12Bytes, _wl_block12);

                                          // Branding image whose source, destination and short
                                          // description are bound to the image, destination and
                                          // text values of the current data scope; it is given the
                                          // id productBrandingImage.
                                          ImageTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                              __tag20 = new ImageTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          __tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          __tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          __tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                          _activeTag = __tag20;
                                          __result__tag20 = __tag20.doStartTag();
                                          if (__result__tag20 != Tag.SKIP_BODY) {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                          }
                                          // SKIP_PAGE ends the whole page: _activeTag is cleared
                                          // so the catch block cannot release anything twice, the
                                          // image and all its ancestors up to the root are
                                          // released, and the method returns without writing the
                                          // rest of the page. The same pattern follows every
                                          // doEndTag call below.
                                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                          }
                                          // On the normal path _activeTag moves to the parent
                                          // before release, so if anything later throws, the catch
                                          // block starts from a handler that is still open rather
                                          // than from one already released.
                                          _activeTag = __tag20.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                          bw.write(_wl_block11Bytes, _wl_block11);
                                      }
                                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                      }
                                      _activeTag = __tag19.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                      bw.write(_wl_block11Bytes, _wl_block11);

                                      // Second cell of the branding row: right-aligned,
                                      // bottom-aligned and with wrapping disabled, holding the
                                      // stack layout that follows.
                                      CellFormatTag __tag21 = null;
                                      int __result__tag21 = 0;
                                      if (__tag21 == null) {
                                          __tag21 = new CellFormatTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                      }
                                      __tag21.setPageContext(pageContext);
                                      __tag21.setParent(__tag18);
                                      __tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      __tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag21;
                                      __result__tag21 = __tag21.doStartTag();
                                      if (__result__tag21 != Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block12Bytes, _wl_block12);

                                          StackLayoutTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                              __tag22 = new StackLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag21);
                                          _activeTag = __tag22;
                                          __result__tag22 = __tag22.doStartTag();
                                          if (__result__tag22 != Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, _wl_block15);
                                              // Children of the stack layout run in order: the
                                              // global button bar, a one-unit spacer and,
                                              // depending on the mode check below, the tab bar.
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                                                  return;
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                                                  return;
                                              bw.write(_wl_block19Bytes, _wl_block19);
                                              bw.write(_wl_block18Bytes, _wl_block18);
                                              // the tab bar is only shown outside standalone and single-node modes
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                  bw.write(_wl_block20Bytes, _wl_block20);
                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                                                      return;
                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                              }
                                          }
                                          // Ends the stack layout after its children; if the tab
                                          // bar was skipped by the mode check, only the button bar
                                          // and spacer were rendered inside it.
                                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                          }
                                          _activeTag = __tag22.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                      }
                                      _activeTag = __tag21.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                      bw.write(_wl_block24Bytes, _wl_block24);
                                  }
                                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag18);
                                      return;
                                  }
                                  _activeTag = __tag18.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                  bw.write(_wl_block25Bytes, _wl_block25);
                              }
                              if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag17);
                                  return;
                              }
                              _activeTag = __tag17.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                              bw.write(_wl_block2Bytes, _wl_block2);
                          }
                          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                          }
                          _activeTag = __tag16.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block2Bytes, _wl_block2);

                          // About area handler, rendered inline; it holds a data scope over the
                          // AboutApplication binding, a switcher, a hidden form value and the raw
                          // text script.
                          AboutTag __tag45 = null;
                          int __result__tag45 = 0;
                          if (__tag45 == null) {
                              __tag45 = new AboutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                          }
                          __tag45.setPageContext(pageContext);
                          __tag45.setParent(__tag13);
                          _activeTag = __tag45;
                          __result__tag45 = __tag45.doStartTag();
                          if (__result__tag45 != Tag.SKIP_BODY) {
                              if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);

                              DataScopeTag __tag46 = null;
                              int __result__tag46 = 0;
                              if (__tag46 == null) {
                                  __tag46 = new DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
                              }
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag45);
                              __tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              _activeTag = __tag46;
                              __result__tag46 = __tag46.doStartTag();
                              if (__result__tag46 != Tag.SKIP_BODY) {
                                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block8Bytes, _wl_block8);
                                  // Writes the switcher that picks between the collapsed row, the
                                  // expanded row and a default row, then the form value named
                                  // packevent.
                                  if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                                      return;
                                  bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                                      return;
                                  bw.write(_wl_block2Bytes, _wl_block2);

                                  // Raw text handler whose body is the submitFooter script. It
                                  // uses the same rendered binding, displayLink@showPackInfo, as
                                  // the two images that call submitFooter, so the script is tied
                                  // to the same value that controls those images.
                                  RawTextTag __tag64 = null;
                                  int __result__tag64 = 0;
                                  if (__tag64 == null) {
                                      __tag64 = new RawTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                                  }
                                  __tag64.setPageContext(pageContext);
                                  __tag64.setParent(__tag46);
                                  __tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  _activeTag = __tag64;
                                  __result__tag64 = __tag64.doStartTag();
                                  if (__result__tag64 != Tag.SKIP_BODY) {
                                      // The try covers the whole body so that the finally below
                                      // always pops a pushed body, even when writing the script
                                      // throws.
                                      try {
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              // When the handler asks for buffering, output is
                                              // redirected into a new BodyContent; out and bw are
                                              // reassigned so the writes below go into that
                                              // buffer, and the handler receives it before
                                              // doInitBody.
                                              out = pageContext.pushBody();
                                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                                              __tag64.setBodyContent((BodyContent) out);
                                              __tag64.doInitBody();
                                          }
                                          // The body is written at least once and repeated while
                                          // doAfterBody returns EVAL_BODY_AGAIN; each pass rereads
                                          // the attribute and parameter below.
                                          do {
                                              bw.write(_wl_block27Bytes, _wl_block27);
                                              // Prints the licenseDest request attribute inside
                                              // the href literal; JspWriter.print(Object) writes
                                              // the text null when the attribute is absent.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block28Bytes, _wl_block28);
                                              // The event request parameter is read twice; when it
                                              // is absent an empty string is passed to
                                              // URLUtil.encode, and the result is placed inside
                                              // the quoted event value in the script.
                                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                              bw.write(_wl_block29Bytes, _wl_block29);
                                          } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                          // Pops only when a body was pushed, restoring out and bw
                                          // to the enclosing writer so the template text after
                                          // this tag is not left in the buffer.
                                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (weblogic.servlet.jsp.ByteWriter)out;
                                          }
                                      }
                                  }
                                  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag64);
                                      return;
                                  }
                                  _activeTag = __tag64.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                  bw.write(_wl_block2Bytes, _wl_block2);
                              }
                              if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag46);
                                  return;
                              }
                              _activeTag = __tag46.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                              bw.write(_wl_block2Bytes, _wl_block2);
                          }
                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag45);
                              return;
                          }
                          _activeTag = __tag45.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          bw.write(_wl_block0Bytes, _wl_block0);
                          // The location area runs next and includes /database/globalInclude.jsp
                          // through _jsp__tag65 and _jsp__tag66.
                          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block2Bytes, _wl_block2);
                          bw.write(_wl_block13Bytes, _wl_block13);
                          // Instruction text, a five-unit spacer, the radio-button table and the
                          // content footer follow in this order, each separated by the same
                          // indentation block.
                          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block13Bytes, _wl_block13);
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag13))
                              return;
                          bw.write(_wl_block30Bytes, _wl_block30);
                      }
                      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag13);
                          return;
                      }
                      _activeTag = __tag13.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                      bw.write(_wl_block11Bytes, _wl_block11);
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                  }
                  _activeTag = __tag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                  bw.write(_wl_block8Bytes, _wl_block8);
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
              }
              _activeTag = __tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
              bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
          }
          _activeTag = __tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
          bw.write(_wl_block2Bytes, _wl_block2);
      }
      // The root ends last, after the document; on SKIP_PAGE only the root itself remains to
      // release because it has no parent.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
        // A SkipPageException is dropped without popping bodies or releasing tags, and the method
        // simply ends.
        if (!(__ee instanceof SkipPageException)) {
                // Pops bodies until out is back to the writer captured before the try; normally
                // the finally at the raw text tag has already done this, so the loop usually runs
                // zero times.
                while (out != null && out != initialOut) {
                        out = pageContext.popBody();
                }
                // Releases from the last handler this method recorded up to the root. Helpers keep
                // their own copy of the active tag, so while a helper runs this variable still
                // holds the parent that was passed to it.
                _releaseTags(pageContext, _activeTag);
                // Handing the failure to the page context lets its standard page-exception
                // handling deal with it, after bodies are popped and handlers released.
                pageContext.handlePageException(__ee);
        }
    }

  }

  /**
   * Runs a SetURLEncoderTag as the first child of the root, with the same id renderingContext the
   * root was given, and writes no body text of its own. Every _jsp__tagN helper follows one
   * protocol: build the handler, inject it, set page context, parent and attributes, call
   * doStartTag, run any body children, then doEndTag. It returns true only after a SKIP_PAGE, when
   * this handler and all its ancestors have been released, and false after releasing just its own
   * handler.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    // The local _activeTag starts as the caller's value and is updated here, but the caller's own
    // variable does not change.
    JspTag _activeTag = activeTag;
    // out is fetched from the page context, so if a buffered body were active in the caller these
    // writes would go into it.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(_jspx_th_cabo_renderingContext_0);
    __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
        // Refusing a buffered body here makes the helper throw, and _jspService's catch block then
        // releases from its own last recorded tag.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the chain from this handler up to the root is released here, so callers must
    // return at once without calling doEndTag themselves.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    // Normal end: the handler is pre-destroyed and released and false tells the caller to continue
    // with the next template block.
    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
    return false;
}

  /**
   * Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name DBMsg as a child of
   * the root. The submit button in _jsp__tag76 takes its text from OK@DBMsg, which ends with this
   * name, and that button runs later in the same request.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(_jspx_th_cabo_renderingContext_0);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg",java.lang.String.class));
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    _activeTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
    return false;
}

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(_jspx_th_cabo_renderingContext_0);
    __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg",java.lang.String.class));
    __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg",java.lang.String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
    }
    _activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
    return false;
}

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(_jspx_th_cabo_renderingContext_0);
    __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleMsg",java.lang.String.class));
    __tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
    }
    _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
    return false;
}

  /**
   * Registers oracle.sysman.db.rsc.inst.SQLMsg under the name SQLMsg, as the fourth bundle child
   * of the root; like the others it has no body and only its start and end calls run.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(_jspx_th_cabo_renderingContext_0);
    __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg",java.lang.String.class));
    __tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
    }
    _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
    return false;
}

  /**
   * Registers the class oracle.sysman.db.rsc.inst.SqlMonitorMsg under the name SQLMonitorMsg, the
   * last bundle created before the document handler opens.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _jspx_th_cabo_renderingContext_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(_jspx_th_cabo_renderingContext_0);
    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMonitorMsg",java.lang.String.class));
    __tag6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
    }
    _activeTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
    return false;
}

  /**
   * Meta container under the document; its body writes indentation, runs the head helper and
   * writes a newline. If doStartTag returns SKIP_BODY, no head is produced at all, though doEndTag
   * still runs.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _jspx_th_cabo_document_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MetaContainerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(_jspx_th_cabo_document_1);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the head helper means the chain, including this container and the
        // document, was already released, so this helper passes true straight up.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8 /* parent */))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
    return false;
}

  /**
   * Head handler whose title is bound to _emSDK_PageTitle in the servlet request, not to the
   * SPIAMsg title used by the page layout. Its body holds the raw text tag that carries the
   * cache-control meta element.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _jspx_th_cabo_metaContainer_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    HeadTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(_jspx_th_cabo_metaContainer_0);
    __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9 /* parent */))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
    }
    _activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
    return false;
}

  /**
   * Raw text under the head whose body writes block 9, the Cache-Control meta element. Unlike the
   * other head children, this handler may ask for a buffered body, so the helper pushes a
   * BodyContent when told to and pops it in the finally; out and bw here are locals, so the
   * caller's writer variables are untouched.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _jspx_th_cabo_head_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(_jspx_th_cabo_head_0);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    // The try also covers the SKIP_BODY case; the finally then does nothing because no body was
    // pushed.
    try {
        if (__result__tag10 != Tag.SKIP_BODY) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            __tag10.setBodyContent((BodyContent) out);
            __tag10.doInitBody();
          }
          // Written at least once and repeated while doAfterBody asks for another pass, so
          // repeated passes emit the meta element again each time.
          do {
            bw.write(_wl_block9Bytes, _wl_block9);
          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
    } finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    _activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
    return false;
}

  /**
   * Global buttons container under the page layout, holding one data scope child; it runs before
   * the tabs handler, so it is the first page-layout child to produce output.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonsTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
        __tag14 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14 /* parent */))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    _activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
    return false;
}

  /**
   * Data scope under the global buttons with no attributes set, so whatever scope it provides
   * comes from the handler's own defaults; it has no children in this page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _jspx_th_cabo_globalButtons_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
        __tag15 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(_jspx_th_cabo_globalButtons_0);
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    _activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
          __tag15.release();
    return false;
}

  /**
   * Global button bar inside the right-hand stack layout. Its body holds a contents tag that
   * supplies one global button per child of the GlobalButtons request data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(_jspx_th_cabo_stackLayout_0);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 /* parent */))
            return true;
        bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
    }
    _activeTag = __tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
    return false;
}

  /**
   * Contents tag whose child data is bound to the GlobalButtons value in the servlet request; its
   * body is the single global-button handler whose bindings are read against that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(_jspx_th_cabo_globalButtonBar_0);
    __tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24 /* parent */))
            return true;
        bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
    }
    _activeTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
          __tag24.release();
    return false;
}

  /**
   * Global button bound to the text, destination, rendered and selected keys; it is placed once in
   * the contents body and has no children.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
        __tag25 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(_jspx_th_cabo_contents_0);
    __tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag25.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
          __tag25.release();
    return false;
}

  /**
   * Spacer one unit high placed between the global button bar and the optional tab bar in the
   * stack layout.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(_jspx_th_cabo_stackLayout_0);
    __tag26.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
          __tag26.release();
    return false;
}

  /**
   * Tab bar, reached only when the mode check in _jspService passes; its body is a contents tag
   * over the GlobalTabs request data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(_jspx_th_cabo_stackLayout_0);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27 /* parent */))
            return true;
        bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
    return false;
}

  /**
   * Contents tag bound to GlobalTabs in the servlet request; each entry is rendered through the
   * license-check tag and the link inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _jspx_th_cabo_tabBar_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(_jspx_th_cabo_tabBar_0);
    __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28 /* parent */))
            return true;
        bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
    return false;
}

  /**
   * License-check handler wrapping the tab link; the link only runs when doStartTag returns
   * something other than SKIP_BODY. The class is named in full here, which refers to the same type
   * as the import.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(_jspx_th_cabo_contents_1);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29 /* parent */))
            return true;
        bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
          __tag29.release();
    return false;
}

  /**
   * Link bound to the text, rendered, selected and destination keys, used as the content of each
   * tab.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_oem_licenseCheck_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
        __tag30 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(_jspx_th_oem_licenseCheck_0);
    __tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
          __tag30.release();
    return false;
}

  /**
   * Page header under the page layout; its body holds the global header, which in turn holds the
   * header links.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
        __tag31 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31 /* parent */))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
          __tag31.release();
    return false;
}

  /**
   * Global header rendered only when the tabsEnabled request binding allows it, the same binding
   * the branding data scope uses, so header and branding follow one value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _jspx_th_cabo_pageHeader_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
        __tag32 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(_jspx_th_cabo_pageHeader_0);
    __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32 /* parent */))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
          __tag32.release();
    return false;
}

  /**
   * Contents tag bound to the GlobalHeader request data; its body is the single link handler used
   * for each header entry.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _jspx_th_cabo_globalHeader_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
        __tag33 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(_jspx_th_cabo_globalHeader_0);
    __tag33.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33 /* parent */))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
          __tag33.release();
    return false;
}

  /**
   * Header link; unlike the tab link, its short description is bound to the same text key as its
   * label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _jspx_th_cabo_contents_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
        __tag34 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(_jspx_th_cabo_contents_2);
    __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag34.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
          __tag34.release();
    return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
        __tag35 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35 /* parent */))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
          __tag35.release();
    return false;
}

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag _jspx_th_cabo_copyright_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DataScopeTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
        __tag36 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(_jspx_th_cabo_copyright_0);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36 /* parent */))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36 /* parent */))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
          __tag36.release();
    return false;
}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    BundleTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
        __tag37 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(_jspx_th_cabo_dataScope_1);
    __tag37.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    __tag37.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
          __tag37.release();
    return false;
}

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
        __tag38 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(_jspx_th_cabo_dataScope_1);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38 /* parent */))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38 /* parent */))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
          __tag38.release();
    return false;
}

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
        __tag39 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(_jspx_th_cabo_stackLayout_1);
    __tag39.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
    }
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
          __tag39.release();
    return false;
}

  /**
   * Switcher whose child name is bound to showCopyright in the servlet request; it holds a case
   * named false and a default, so the default covers any other value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _jspx_th_cabo_stackLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
        __tag40 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(_jspx_th_cabo_stackLayout_1);
    __tag40.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40 /* parent */))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
          __tag40.release();
    return false;
}

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
        __tag41 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(_jspx_th_cabo_switcher_0);
    __tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
    return false;
}

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
        __tag42 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(_jspx_th_cabo_case_0);
    __tag42.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
          __tag42.release();
    return false;
}

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
        __tag43 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(_jspx_th_cabo_switcher_0);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
          __tag43.release();
    return false;
}

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_cabo_default_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
        __tag44 = new FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(_jspx_th_cabo_default_0);
    __tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
          __tag44.release();
    return false;
}

  /**
   * Switcher in the about area whose child name is bound to flag@showPackInfo; it holds a case
   * named false, a case named true and a default, each a row of text and controls.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
        __tag47 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(_jspx_th_cabo_dataScope_0);
    __tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47 /* parent */))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
          __tag47.release();
    return false;
}

  /**
   * Case false of the pack-info switcher; its row shows the text, a spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
        __tag48 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(_jspx_th_cabo_switcher_1);
    __tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }
    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
          __tag48.release();
    return false;
}

  /**
   * Left-aligned row of three children for the false case: styled text, a ten-wide spacer and the
   * expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
        __tag49 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(_jspx_th_cabo_case_1);
    __tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49 /* parent */))
            return true;
        bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
          __tag49.release();
    return false;
}

  /**
   * Styled text bound to the text and destination keys of the about-area data, the first item in
   * the collapsed row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
        __tag50 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(_jspx_th_cabo_rowLayout_0);
    __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
          __tag50.release();
    return false;
}

  /**
   * Ten-wide spacer between the text and the expand image in the collapsed row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
        __tag51 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(_jspx_th_cabo_rowLayout_0);
    __tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
          __tag51.release();
    return false;
}

  /**
   * Expand image, 15 by 15 and centered, with destination # and an onClick of
   * submitFooter('true'), the script function written by the raw text tag in the about area. Its
   * literal rendered attribute is false and it also has a rendered binding of
   * displayLink@showPackInfo; the short description comes from text@showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
        __tag52 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(_jspx_th_cabo_rowLayout_0);
    __tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    __tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
          __tag52.release();
    return false;
}

  /**
   * Case true of the pack-info switcher; its row also shows the minimize image and the pack
   * message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
        __tag53 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(_jspx_th_cabo_switcher_1);
    __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
          __tag53.release();
    return false;
}

  /**
   * Left-aligned row of five children for the true case: text, spacer, minimize image, a five-wide
   * spacer and the pack message; its body ends with block 26.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jspx_th_cabo_case_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
        __tag54 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(_jspx_th_cabo_case_1);
    __tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54 /* parent */))
            return true;
        bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
    }
    _activeTag = __tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
          __tag54.release();
    return false;
}

  /**
   * Styled text with text, destination and rendered bindings; unlike the collapsed-row text it has
   * a rendered binding, and its body writes an indentation block.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
        __tag55 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(_jspx_th_cabo_rowLayout_1);
    __tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag55.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag = __tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
          __tag55.release();
    return false;
}

  /**
   * Ten-wide spacer after the text in the expanded row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
        __tag56 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(_jspx_th_cabo_rowLayout_1);
    __tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
    }
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
          __tag56.release();
    return false;
}

  /**
   * Minimize image, set up like the expand image but with minimize_doc.gif and an onClick of
   * submitFooter('false'), so the two images pass opposite values as showPackMsg.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
        __tag57 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(_jspx_th_cabo_rowLayout_1);
    __tag57.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    __tag57.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag57.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag57.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag57.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag57.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    __tag57.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag57.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
    }
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
          __tag57.release();
    return false;
}

  /**
   * Five-wide spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
        __tag58 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(_jspx_th_cabo_rowLayout_1);
    __tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
    }
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
          __tag58.release();
    return false;
}

  /**
   * Styled text bound to packMsgText@showPackInfo with the OraPromptText style class, the last
   * item of the expanded row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(_jspx_th_cabo_rowLayout_1);
    __tag59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    __tag59.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
          __tag59.release();
    return false;
}

  /**
   * Default branch of the pack-info switcher, used when the flag matches neither case name; its
   * row holds a single styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jspx_th_cabo_switcher_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
        __tag60 = new DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(_jspx_th_cabo_switcher_1);
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 /* parent */))
            return true;
        bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
    }
    _activeTag = __tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
          __tag60.release();
    return false;
}

  /**
   * Left-aligned row under the default branch; its only child is the styled text handled by
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jspx_th_cabo_default_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
        __tag61 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(_jspx_th_cabo_default_1);
    __tag61.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 /* parent */))
            return true;
        bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
          __tag61.release();
    return false;
}

  /**
   * Styled text with text, destination and rendered bindings, like the first item of the expanded
   * row; its body writes an indentation block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
        __tag62 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(_jspx_th_cabo_rowLayout_1);
    __tag62.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag62.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
    return false;
}

  /**
   * Form value named packevent inside the about area's data scope; it runs after the pack-info
   * switcher and before the raw text script.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jspx_th_cabo_dataScope_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
        __tag63 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(_jspx_th_cabo_dataScope_0);
    __tag63.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    __tag63.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
    }
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
    return false;
}

  /**
   * Location handler under the page layout; its body holds the include tag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
        __tag65 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65 /* parent */))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
          __tag65.release();
    return false;
}

  /**
   * Include tag whose node is /database/globalInclude.jsp, placed inside the location handler.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _jspx_th_cabo_location_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
        __tag66 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(_jspx_th_cabo_location_0);
    __tag66.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
          __tag66.release();
    return false;
}

  /**
   * Instruction text under the page layout, styled OraInstructionText and bound to
   * ESTABLISH_INIT_ENV_TXT in the SPIAMsg bundle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
        __tag67 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(_jspx_th_cabo_page_0);
    __tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ESTABLISH_INIT_ENV_TXT@SPIAMsg",java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
          __tag67.release();
    return false;
}

  /**
   * Spacer five units high between the instruction text and the radio-button table.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
        __tag68 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(_jspx_th_cabo_page_0);
    __tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
    }
    _activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
          __tag68.release();
    return false;
}

  /**
   * Table layout holding two rows, one per radio button, in the order INITIAL then COMPLETED.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
        __tag69 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69 /* parent */))
            return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag69 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
    }
    _activeTag = __tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
          __tag69.release();
    return false;
}

  /**
   * First table row; its body writes a newline and indentation before the INITIAL radio button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _jspx_th_cabo_tableLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
        __tag70 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(_jspx_th_cabo_tableLayout_0);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70 /* parent */))
            return true;
        bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
    }
    _activeTag = __tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
    return false;
}

  /**
   * Radio button with value INITIAL, labelled from NOT_ESTABLISHED@SPIAMsg. It shares the name
   * establishInitEnvStatus and the selected-value binding on SPIAAnalysisBean with the COMPLETED
   * button, so the two form one group inside the establishInitEnv form.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
        __tag71 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(_jspx_th_cabo_rowLayout_0);
    __tag71.setName((java.lang.String) JspRuntimeUtils.convertType("establishInitEnvStatus",java.lang.String.class));
    __tag71.setValue((java.lang.String) JspRuntimeUtils.convertType("INITIAL",java.lang.String.class));
    __tag71.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("establishInitEnvStatus@SPIAAnalysisBean@servletRequest",java.lang.String.class));
    __tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_ESTABLISHED@SPIAMsg",java.lang.String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
    }
    _activeTag = __tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
          __tag71.release();
    return false;
}

  /**
   * Second table row, built like the first, holding the COMPLETED radio button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _jspx_th_cabo_tableLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
        __tag72 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(_jspx_th_cabo_tableLayout_0);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72 /* parent */))
            return true;
        bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
    }
    _activeTag = __tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
    return false;
}

  /**
   * Radio button with value COMPLETED, labelled from ESTABLISHED@SPIAMsg; same name and
   * selected-value binding as the INITIAL button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jspx_th_cabo_rowLayout_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
        __tag73 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(_jspx_th_cabo_rowLayout_0);
    __tag73.setName((java.lang.String) JspRuntimeUtils.convertType("establishInitEnvStatus",java.lang.String.class));
    __tag73.setValue((java.lang.String) JspRuntimeUtils.convertType("COMPLETED",java.lang.String.class));
    __tag73.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("establishInitEnvStatus@SPIAAnalysisBean@servletRequest",java.lang.String.class));
    __tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ESTABLISHED@SPIAMsg",java.lang.String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
    }
    _activeTag = __tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
          __tag73.release();
    return false;
}

  /**
   * Content footer under the page layout, the last child of the page; its body is the page button
   * bar.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jspx_th_cabo_page_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentFooterTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
        __tag74 = new ContentFooterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(_jspx_th_cabo_page_0);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74 /* parent */))
            return true;
        bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
    }
    _activeTag = __tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
          __tag74.release();
    return false;
}

  /**
   * Page button bar inside the content footer; its body writes a newline and indentation and then
   * the single submit button.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag _jspx_th_cabo_contentFooter_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageButtonBarTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
        __tag75 = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(_jspx_th_cabo_contentFooter_0);
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75 /* parent */))
            return true;
        bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
    }
    _activeTag = __tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
          __tag75.release();
    return false;
}

  /**
   * Submit button labelled from OK@DBMsg, named event with value updateEstablishInitEnvStatus. The
   * name event matches the request parameter that _jspService echoes into the submitFooter script.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag _jspx_th_cabo_pageButtonBar_0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SubmitButtonTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
        __tag76 = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(_jspx_th_cabo_pageButtonBar_0);
    __tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBMsg",java.lang.String.class));
    __tag76.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    __tag76.setValue((java.lang.String) JspRuntimeUtils.convertType("updateEstablishInitEnvStatus",java.lang.String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
    }
    _activeTag = __tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
          __tag76.release();
    return false;
}

}
