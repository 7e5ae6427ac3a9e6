package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet file for jsp : /database/instance/sqltune/implAllProfileConf.jsp
 */
public final class __implallprofileconf extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Releases a tag and each of its ancestors, walking getParent upward until it reaches null. A
   * classic Tag gets preDestroy and then release; a SimpleTag gets only preDestroy, because that
   * interface has no release. Worked chain: a SKIP_PAGE from the branding image releases the
   * image, its cell, the row, the data scope, the tabs, the page layout, the form, the body, the
   * document and finally the rendering context, whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs before release so that teardown matches the inject call made when the tag
      // was created, and it runs for both kinds of tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release may reset the tag's state and
        // lose the link needed to continue the walk.
        t = ((Tag)t).getParent();
        
        // Exceptions from release are swallowed so that one failing tag cannot stop the walk short
        // of the root. Exceptions from preDestroy are not caught here.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
 /**
  * Reports whether the servlet must be rebuilt by passing the servlet context to _staticIsStale.
  * The cast works only when the container's servlet context implements StaleChecker.
  */
 public boolean _isStale() {
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker)(this.getServletConfig().getServletContext()));
 }

 /**
  * Asks the checker about four resources in turn: the page itself and three .jspf fragments. Each
  * resource is paired with the recorded values passed alongside its path. The method returns true
  * at the first resource reported stale and false when none is. If the page gains or loses a
  * fragment, this list has to change with it.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
   if (sci.isResourceStale("/database/instance/sqltune/implAllProfileConf.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
   if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
   // Reached only when all four checks came back not stale.
   return false;
 }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails. _jspService passes it to
   * setInitCharacterEncoding together with the encoding name, so the writer learns whether the
   * byte arrays were produced. Java requires every platform to support ISO-8859-1, so in practice
   * the flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding is used to build every block byte array and to initialise the page writer. All
   * block text is ASCII, and the ISO-8859-1 bytes of ASCII are the same as its UTF-8 bytes, so the
   * arrays still match the UTF-8 content type that _jspService declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one block when the class loads. On UnsupportedEncodingException it records the failure
   * in the flag and returns null instead of throwing, so class initialisation still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Runs once per block, which saves each request from encoding the same text again.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A null array is left behind in this case. The cleared flag travels with the encoding into
      // setInitCharacterEncoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialise in textual order. Because intern() keeps _WL_ORIGINAL_ENCODING from
   * being a compile-time constant, a Bytes field placed above it would call getBytes with null and
   * fail class initialisation. A Bytes field placed above the flag would have any false value it
   * set overwritten by the flag's own initialiser, which sets true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The whitespace blocks from here on are copied byte for byte into the response between tag
   * outputs. Changing their text changes only the HTML layout, not which tags run.
   */
  private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="      \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="    \n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n        \n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="                  \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =" \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Opens the inline script written by the raw text tag. It defines submitFooter, which navigates
   * to a URL when the page has no form and otherwise submits form 0. The URL is printed directly
   * after this block.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Continues the script after the URL and passes showPackMsg and an event value into submitForm.
   * The event text is printed directly after this block.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closes the object literal, the function and the script element. The three script blocks only
   * form valid script when written in this order, with the two printed values between them.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="            \n          \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="          \n            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="            \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="              \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="              \n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="                \n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="          \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="             \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="             \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="        \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="        \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="                \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and its writer, then opens the tag tree from
   * the rendering context down, writing fixed blocks between tags. Each tag is created, injected,
   * given its page context and parent, configured, then run through doStartTag, its body and
   * doEndTag before preDestroy and release. When any doEndTag returns SKIP_PAGE, or a _jsp__tag
   * method returns true, the method returns at once and the outer tags are not ended. _activeTag
   * tracks the innermost open tag so the catch block can release it and its ancestors.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments follow the JspFactory signature: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush is on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header here and through setContentType inside
    // the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer is cast to WebLogic's ByteWriter so that fixed blocks can be written from their
    // pre-encoded arrays. The cast fails with any other writer implementation.
    ByteWriter bw = (ByteWriter)out;
    // The writer receives both the encoding used for the arrays and the flag saying whether
    // encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps a reference to the base writer. The catch block pops nested body writers until out
    // points back at it.
    Object o = out;
    // Creates the session if none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The first few blocks are whitespace that comes before the root tag; they go out before any
      // tag output.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Each tag variable is declared null and given a new instance just below, so tag objects are
      // never shared between requests.
      RenderingContextTag __tag0 = null;
      int __result__tag0=0;
      // The test is true here, because the variable was set to null on the previous line. A new
      // tag is therefore built and injected on each request.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context must be set before doStartTag, because the tag reaches the request,
      // attributes and writer through it.
      __tag0.setPageContext(pageContext);
      // This is the root of the tag tree, with a null parent. Every other tag in the page is
      // attached below it through setParent.
      __tag0.setParent(null);
      // The id is the attribute name under which the rendering context is read back a few steps
      // later.
      __tag0.setId("renderingContext");
      // The tag is recorded before doStartTag, so an exception thrown from doStartTag still
      // releases it in the catch block.
      _activeTag = __tag0;
      // The tag's body is processed for any result except SKIP_BODY.
      __result__tag0 = __tag0.doStartTag();
      // The same start, body and end pattern repeats for every tag below. When the start result is
      // SKIP_BODY, the nested output is skipped and control goes straight to doEndTag.
      if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because this tag is driven as a classic Tag with no body
        // content to buffer. The javax BodyTag interface is written out in full because the short
        // name BodyTag here means the imported cabo page-body tag.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Read back under the same id given to setId above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, _wl_block3);
        // The two bundles are registered before the document opens. Bindings later in the page
        // name them, for example CONFIRMATION@DBObjectMsg and
        // RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg. A true return means a tag asked to skip the
        // page; its chain is already released, so the method just returns.
        if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block3Bytes, _wl_block3);
        // Registers the sqlMsg bundle, which supplies the confirmation question and the checkbox
        // label.
        if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block4Bytes, _wl_block4);
        // The URL-encoder tag comes after both bundles and before the document, still inside the
        // rendering context.
        if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
          return;
        bw.write(_wl_block5Bytes, _wl_block5);
        // The document is the only child of the rendering context that has content of its own.
        // Head and body are both nested in it.
        DocumentTag __tag4 = null;
        int __result__tag4=0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        // Parent links follow the nesting of the markup. _releaseTags relies on these links to
        // find every ancestor.
        __tag4.setParent(__tag0);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, _wl_block6);
          // The meta container and head come first inside the document. The head's title uses the
          // same CONFIRMATION key as the on-page header.
          if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return;
          bw.write(_wl_block9Bytes, _wl_block9);
          // This is the cabo page-body tag imported above, not the javax BodyTag interface.
          BodyTag __tag7 = null;
          int __result__tag7=0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, _wl_block7);
            // The form wraps everything else in the body, so the form value, the checkbox and both
            // submit buttons all belong to it.
            FormTag __tag8 = null;
            int __result__tag8=0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // This is the form name as it appears in the page. The inline script reaches the form
            // as document.forms[0], not by this name.
            __tag8.setName("implAllProfilConfForm");
            // GET puts the form fields, including event and profileForceMatch, into the query
            // string of the destination.
            __tag8.setMethod("GET");
            // The action URL comes from the formDest request attribute rather than a fixed path.
            __tag8.setDestinationBinding("formDest@servletRequest");
            // Seven comma-separated request parameters are named here to be copied into the form:
            // target, type, taskName, taskUsertype, advisoryCentralURL, task_id and dbPageNum.
            __tag8.setCopyParams("target,type,taskName,taskUsertype,advisoryCentralURL,task_id,dbPageNum");
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block10Bytes, _wl_block10);
              // The event form value comes before the page layout. Both submit buttons and the
              // script's submitForm call also use the name event.
              if(_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
                return;
              bw.write(_wl_block11Bytes, _wl_block11);
              PageLayoutTag __tag10 = null;
              int __result__tag10=0;
              if (__tag10 == null) {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag8);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block12Bytes, _wl_block12);
                bw.write(_wl_block13Bytes, _wl_block13);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);
                // The tabs slot holds the branding row: the product image on the left and the
                // global buttons and tab bar on the right.
                TabsTag __tag13 = null;
                int __result__tag13=0;
                if (__tag13 == null) {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag10);
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, _wl_block3);
                  DataScopeTag __tag14 = null;
                  int __result__tag14=0;
                  if (__tag14 == null) {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // Relative keys such as image, destination and text inside this scope are read
                  // from the ProductBranding request attribute.
                  __tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  // Rendering depends on the tabsEnabled request attribute. The global header uses
                  // the same binding, so the two follow the same flag.
                  __tag14.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, _wl_block6);
                    RowLayoutTag __tag15 = null;
                    int __result__tag15=0;
                    if (__tag15 == null) {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The full-width row has two cells: branding aligned left, and buttons with
                    // tabs aligned right.
                    __tag15.setWidth("100%");
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block14Bytes, _wl_block14);
                      CellFormatTag __tag16 = null;
                      int __result__tag16=0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // The left cell aligns the branding image to the bottom left.
                      __tag16.sethAlign("left");
                      __tag16.setvAlign("bottom");
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block10Bytes, _wl_block10);
                        ImageTag __tag17 = null;
                        int __result__tag17=0;
                        if (__tag17 == null) {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // All three bindings are relative keys resolved against the branding data
                        // scope, not request attributes.
                        __tag17.setSourceBinding("image");
                        __tag17.setDestinationBinding ("destination");
                        __tag17.setShortDescBinding ("text");
                        // The id is the attribute name under which the image bean is looked up
                        // just below.
                        __tag17.setId("productBrandingImage");
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The lookup uses the same string as the setId call above.
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result ends the page. The tag and all its ancestors are
                        // released here, because none of the outer doEndTag calls below will run.
                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          // _activeTag is cleared before returning, since the chain is released
                          // explicitly on the next line.
                          _activeTag = null;
                          _releaseTags(pageContext,__tag17);
                          return;
                        }
                        // After a normal end, the parent becomes the active tag again. A later
                        // exception then releases from the parent, not from this finished tag.
                        _activeTag = __tag17.getParent();
                        // preDestroy matches the inject done at creation. release then resets the
                        // tag; it is not used again in this request.
                        DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                        __tag17.release();
                        bw.write(_wl_block14Bytes, _wl_block14);
                      }
                      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                      __tag16.release();
                      bw.write(_wl_block14Bytes, _wl_block14);
                      CellFormatTag __tag18 = null;
                      int __result__tag18=0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // Wrapping is disabled, and the cell is aligned bottom right, opposite the
                      // branding image.
                      __tag18.setWrappingDisabled("true");
                      __tag18.sethAlign("right");
                      __tag18.setvAlign("bottom");
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block10Bytes, _wl_block10);
                        StackLayoutTag __tag19 = null;
                        int __result__tag19=0;
                        if (__tag19 == null) {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block15Bytes, _wl_block15);
                          // The stack holds, top to bottom: the global button bar, a spacer of
                          // height 1, and the tab bar when the mode check below allows it.
                          if(_jsp__tag20(request,response,pageContext,_activeTag,__tag19))
                            return;
                          bw.write(_wl_block18Bytes, _wl_block18);
                          // The spacer is written whether or not the tab bar follows.
                          if(_jsp__tag23(request,response,pageContext,_activeTag,__tag19))
                            return;
                          bw.write(_wl_block19Bytes, _wl_block19);
                          bw.write(_wl_block18Bytes, _wl_block18);
                          // the tab bar is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, _wl_block20);
                            if(_jsp__tag24(request,response,pageContext,_activeTag,__tag19))
                              return;
                            bw.write(_wl_block18Bytes, _wl_block18);
                          }
                        }
                        // If the mode check skipped the tab bar, the stack ends with only the
                        // button bar and the spacer.
                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                        __tag19.release();
                        bw.write(_wl_block23Bytes, _wl_block23);
                      }
                      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                      __tag18.release();
                      bw.write(_wl_block24Bytes, _wl_block24);
                    }
                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                    __tag15.release();
                    bw.write(_wl_block25Bytes, _wl_block25);
                  }
                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag14);
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                  __tag14.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                __tag13.release();
                bw.write(_wl_block2Bytes, _wl_block2);
                // Page header with the global header links. It uses the tabsEnabled binding.
                if(_jsp__tag28(request,response,pageContext,_activeTag,__tag10))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag32(request,response,pageContext,_activeTag,__tag10))
                  return;
                bw.write(_wl_block1Bytes, _wl_block1);
                // The about tag holds the pack-information switcher, the packevent form value and
                // the submitFooter script.
                AboutTag __tag42 = null;
                int __result__tag42=0;
                if (__tag42 == null) {
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag42);
                }
                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag10);
                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();
                if (__result__tag42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block3Bytes, _wl_block3);
                  DataScopeTag __tag43 = null;
                  int __result__tag43=0;
                  if (__tag43 == null) {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  // Relative keys inside this scope are read from the AboutApplication request
                  // attribute.
                  __tag43.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block6Bytes, _wl_block6);
                    // This switcher picks its child by flag@showPackInfo: an expand row, a
                    // minimize row with the pack message, or a plain text row.
                    if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
                      return;
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // Adds the packevent form value inside the about scope.
                    if(_jsp__tag60(request,response,pageContext,_activeTag,__tag43))
                      return;
                    bw.write(_wl_block1Bytes, _wl_block1);
                    RawTextTag __tag61 = null;
                    int __result__tag61=0;
                    if (__tag61 == null) {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    // The script uses the same displayLink binding as the expand and minimize
                    // images whose onClick calls submitFooter.
                    __tag61.setRenderedBinding("displayLink@showPackInfo@servletRequest");
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try and finally make sure a pushed body writer is popped again even if
                      // writing the body throws.
                      try {
                        // Only a buffered start pushes a new body writer. Both out and bw then
                        // point at the buffer, so the script goes into the tag's body content.
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // The local bw must follow out. Otherwise the fixed blocks would bypass
                          // the buffer and reach the base writer directly.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The buffer is handed to the tag before doInitBody, so the tag can read
                          // what the loop writes.
                          __tag61.setBodyContent((BodyContent)out);
                          __tag61.doInitBody();
                        }
                        do {
                          // script that toggles the pack message by resubmitting the form
                          bw.write(_wl_block29Bytes, _wl_block29);
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          // The event request parameter, or an empty string when it is absent,
                          // goes through URLUtil.encode before it is printed into the script.
                          bw.write(_wl_block30Bytes, _wl_block30);
                          ((JspWriter)out).print( URLUtil.encode( ((request.getParameter ("event") !=null)? request.getParameter ("event"):"")) );
                          // The body is written again each time doAfterBody returns
                          // EVAL_BODY_AGAIN; a single pass is the usual case.
                          bw.write(_wl_block31Bytes, _wl_block31);
                        } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // popBody runs under the same condition as pushBody, which keeps the
                        // writer stack balanced and restores out and bw for the blocks that
                        // follow.
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // This doEndTag runs after the finally block, so the tag ends with the base
                    // writer restored.
                    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag61);
                      return;
                    }
                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag61);
                    __tag61.release();
                    bw.write(_wl_block1Bytes, _wl_block1);
                  }
                  if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag43);
                  __tag43.release();
                  bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag42);
                  return;
                }
                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag42);
                __tag42.release();
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block32Bytes, _wl_block32);
                // The error message box comes after the about area. It shows the errors request
                // attribute using the titleText and mainText keys.
                if(_jsp__tag62(request,response,pageContext,_activeTag,__tag10))
                  return;
                bw.write(_wl_block33Bytes, _wl_block33);
                HeaderTag __tag63 = null;
                int __result__tag63=0;
                if (__tag63 == null) {
                  __tag63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext,__tag63);
                }
                __tag63.setPageContext(pageContext);
                __tag63.setParent(__tag10);
                // The header text is CONFIRMATION from DBObjectMsg, the same key as the head
                // title, shown with a fixed icon image.
                __tag63.setTextBinding("CONFIRMATION@DBObjectMsg");
                __tag63.setIcon("/em/images/confirmation.gif");
                _activeTag = __tag63;
                __result__tag63 = __tag63.doStartTag();
                if (__result__tag63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block34Bytes, _wl_block34);
                  TableLayoutTag __tag64 = null;
                  int __result__tag64=0;
                  if (__tag64 == null) {
                    __tag64 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag64);
                  }
                  __tag64.setPageContext(pageContext);
                  __tag64.setParent(__tag63);
                  _activeTag = __tag64;
                  __result__tag64 = __tag64.doStartTag();
                  if (__result__tag64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block35Bytes, _wl_block35);
                    // The table has three rows: the confirmation question, a spacer of height 10,
                    // and the force-match checkbox.
                    if(_jsp__tag65(request,response,pageContext,_activeTag,__tag64))
                      return;
                    bw.write(_wl_block35Bytes, _wl_block35);
                    if(_jsp__tag67(request,response,pageContext,_activeTag,__tag64))
                      return;
                    bw.write(_wl_block35Bytes, _wl_block35);
                    // The third row is built inline rather than in a _jsp__tag method. It holds
                    // only the checkbox.
                    RowLayoutTag __tag69 = null;
                    int __result__tag69=0;
                    if (__tag69 == null) {
                      __tag69 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag64);
                    _activeTag = __tag69;
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block38Bytes, _wl_block38);
                      CheckBoxTag __tag70 = null;
                      int __result__tag70=0;
                      if (__tag70 == null) {
                        __tag70 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext,__tag70);
                      }
                      __tag70.setPageContext(pageContext);
                      __tag70.setParent(__tag69);
                      // The checkbox is submitted under the name profileForceMatch with the rest
                      // of the GET form.
                      __tag70.setName("profileForceMatch");
                      __tag70.setId("profileForceMatchId");
                      // The label and the tooltip come from the same sqlMsg key.
                      __tag70.setShortDescBinding("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg");
                      __tag70.setTextBinding("RST_IMPLEMENT_PROFILE_FORCE_MATCH@sqlMsg");
                      _activeTag = __tag70;
                      __result__tag70 = __tag70.doStartTag();
                      if (__result__tag70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Looks up the checkbox bean under the id set above.
                        CheckBoxBean bean = (CheckBoxBean)pageContext.findAttribute("profileForceMatchId");
                      }
                      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag70);
                        return;
                      }
                      _activeTag = __tag70.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,__tag70);
                      __tag70.release();
                      bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag69);
                      return;
                    }
                    _activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
                    __tag69.release();
                    bw.write(_wl_block16Bytes, _wl_block16);
                  }
                  if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag64);
                    return;
                  }
                  _activeTag = __tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag64);
                  __tag64.release();
                  bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag63);
                  return;
                }
                _activeTag = __tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                __tag63.release();
                bw.write(_wl_block33Bytes, _wl_block33);
                // The page buttons come last in the page layout and hold one button bar with two
                // submit buttons.
                PageButtonsTag __tag71 = null;
                int __result__tag71=0;
                if (__tag71 == null) {
                  __tag71 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag10);
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block34Bytes, _wl_block34);
                  PageButtonBarTag __tag72 = null;
                  int __result__tag72=0;
                  if (__tag72 == null) {
                    __tag72 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext,__tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag71);
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block35Bytes, _wl_block35);
                    SubmitButtonTag __tag73 = null;
                    int __result__tag73=0;
                    if (__tag73 == null) {
                      __tag73 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext,__tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag72);
                    __tag73.setTextBinding("NO@DBObjectMsg");
                    __tag73.setShortDescBinding("NO@DBObjectMsg");
                    // Both buttons share the name event, so the clicked button's value decides the
                    // event sent to the server.
                    __tag73.setName("event");
                    // The No button sends event=view.
                    __tag73.setValue("view");
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    // This single test reduces to result == EVAL_BODY_BUFFERED. It is used for
                    // tags that have no nested content in the page.
                    if ((__result__tag73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
                    __tag73.release();
                    bw.write(_wl_block40Bytes, _wl_block40);
                    SubmitButtonTag __tag74 = null;
                    int __result__tag74=0;
                    if (__tag74 == null) {
                      __tag74 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext,__tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag72);
                    __tag74.setTextBinding("YES@DBObjectMsg");
                    __tag74.setShortDescBinding("YES@DBObjectMsg");
                    __tag74.setName("event");
                    // The Yes button sends event=doImplementAllProfiles. The force-match checkbox
                    // travels with the same submit.
                    __tag74.setValue("doImplementAllProfiles");
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if ((__result__tag74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
                    __tag74.release();
                    bw.write(_wl_block41Bytes, _wl_block41);
                  }
                  if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                  __tag72.release();
                  bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                __tag71.release();
                bw.write(_wl_block42Bytes, _wl_block42);
              }
              // Ending the page layout closes every section listed above. The form is still open
              // at this point.
              if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__tag10);
              __tag10.release();
              bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag8);
            __tag8.release();
            bw.write(_wl_block44Bytes, _wl_block44);
          }
          if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag7);
          __tag7.release();
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag4);
          return;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // The root ends last. Its SKIP_PAGE path still releases it, even though no output follows.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      // A trailing whitespace block is written after the root tag has been released.
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch(Throwable t) {
      // A SkipPageException ends the request quietly, with no release and no error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writer left open by an exception, so that error output reaches the base
        // writer and not a discarded buffer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Releases from whichever tag was last recorded as active, walking up to the root.
        _releaseTags(pageContext,_activeTag);
        // Hands the failure to the page context, which forwards or rethrows it according to the
        // JSP rules.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Registers the DBObjectMsg bundle, backed by oracle.sysman.db.rsc.DBObjectMsg, under the
   * rendering context. Its keys CONFIRMATION, YES and NO feed the head title, the confirmation
   * header and both submit buttons. Like every _jsp__tag method, it returns true only when
   * doEndTag asked to skip the page, after releasing this tag and its ancestors; false lets the
   * caller continue.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RenderingContextTag  parent)
    throws Throwable
  {
    // This _activeTag is a local copy. The assignments below do not change the caller's
    // _activeTag, which still points at the tag that was active when the call was made.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __result__tag1=0;
    if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);

          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(parent);
          __tag1.setName("DBObjectMsg");
          __tag1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          // This two-part test reduces to result == EVAL_BODY_BUFFERED, since that value differs
          // from SKIP_BODY. A bundle tag has no nested content to process.
          if ((__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
          }
          // On a normal end, the local active tag returns to the parent, and the tag is torn down
          // in the same preDestroy-then-release order used everywhere in the page.
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag1);
          __tag1.release();
          return false;
  }

  /**
   * Registers the sqlMsg bundle, backed by oracle.sysman.db.rsc.inst.SQLMsg. It supplies
   * RST_IMPLEMENT_PROFILE_CONFIRMATION for the question text and RST_IMPLEMENT_PROFILE_FORCE_MATCH
   * for the checkbox label and tooltip.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RenderingContextTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2=0;
    if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);

          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(parent);
          __tag2.setName("sqlMsg");
          __tag2.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if ((__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return true;
          }
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag2);
          __tag2.release();
          return false;
  }

  /**
   * Runs the URL-encoder tag under the rendering context with id renderingContext, the same id the
   * rendering context tag was given. It has no nested content, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RenderingContextTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3=0;
    if (__tag3 == null) {
            __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);

          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(parent);
          __tag3.setId("renderingContext");
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if ((__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag3);
          __tag3.release();
          return false;
  }

  /**
   * Opens the meta container inside the document and renders the head inside it, surrounded by
   * whitespace blocks. If the head asks to skip the page, this method returns true at once without
   * ending the container, because the head already released it as an ancestor.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DocumentTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5=0;
    if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);

          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, _wl_block7);
            // A true return from a child is passed straight up. The child's _releaseTags call has
            // already released this tag and every tag above it.
            if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
              return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag5);
            return true;
          }
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag5);
          __tag5.release();
          return false;
  }

  /**
   * Renders the head, with its title bound to CONFIRMATION in DBObjectMsg. The on-page
   * confirmation header uses the same key, so the window title matches the header.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, MetaContainerTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6=0;
    if (__tag6 == null) {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);

          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
          __tag6.setTitleBinding("CONFIRMATION@DBObjectMsg");
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if ((__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag6);
            return true;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag6);
          __tag6.release();
          return false;
  }

  /**
   * Adds a form value named event inside the form. No value is set here. The same field name is
   * used by both submit buttons and by the script's submitForm call.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, FormTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9=0;
    if (__tag9 == null) {
            __tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);

          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          __tag9.setName("event");
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if ((__result__tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return true;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag9);
          __tag9.release();
          return false;
  }

  /**
   * Fills the global buttons slot of the page layout with an empty data scope, wrapped in
   * whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag11 = null;
    int __result__tag11=0;
    if (__tag11 == null) {
            __tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);

          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(parent);
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            // The data scope here has no bindings or children. Only its start and end calls run.
            if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
              return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return true;
          }
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag11);
          __tag11.release();
          return false;
  }

  /**
   * Runs a data scope with no binding set and no children, directly inside the global buttons
   * slot.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, GlobalButtonsTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag12 = null;
    int __result__tag12=0;
    if (__tag12 == null) {
            __tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);

          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(parent);
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if ((__result__tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag12);
            return true;
          }
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag12);
          __tag12.release();
          return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand branding stack. Its buttons come
   * from the contents tag below.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag20 = null;
    int __result__tag20=0;
    if (__tag20 == null) {
            __tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);

          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(parent);
          _activeTag = __tag20;
          __result__tag20 = __tag20.doStartTag();
          if (__result__tag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, _wl_block16);
            // The contents tag supplies the individual buttons. Whitespace blocks keep the HTML
            // indentation around it.
            if(_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
              return true;
            bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
            return true;
          }
          _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag20);
          __tag20.release();
          return false;
  }

  /**
   * Binds the nested global button to the GlobalButtons request attribute through
   * childDataBinding.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, GlobalButtonBarTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag21 = null;
    int __result__tag21=0;
    if (__tag21 == null) {
            __tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag21);

          }
          __tag21.setPageContext(pageContext);
          __tag21.setParent(parent);
          __tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
          _activeTag = __tag21;
          __result__tag21 = __tag21.doStartTag();
          if (__result__tag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
              return true;
            bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
          }
          _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag21);
          __tag21.release();
          return false;
  }

  /**
   * Renders a global button that reads text, destination, rendered and selected as relative keys.
   * These resolve against the data the enclosing contents tag provides from GlobalButtons.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag22 = null;
    int __result__tag22=0;
    if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);

          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(parent);
          __tag22.setTextBinding("text");
          __tag22.setDestinationBinding("destination");
          __tag22.setRenderedBinding("rendered");
          __tag22.setSelectedBinding("selected");
          _activeTag = __tag22;
          __result__tag22 = __tag22.doStartTag();
          if ((__result__tag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
          }
          _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag22);
          __tag22.release();
          return false;
  }

  /**
   * Adds a spacer of height 1 between the global button bar and the slot where the tab bar may
   * follow.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag23 = null;
    int __result__tag23=0;
    if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);

          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(parent);
          __tag23.setHeight("1");
          _activeTag = __tag23;
          __result__tag23 = __tag23.doStartTag();
          if ((__result__tag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
          }
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag23);
          __tag23.release();
          return false;
  }

  /**
   * Renders the tab bar. The caller only reaches it when the application is in neither DB
   * standalone mode nor single-node mode. The tabs come from the contents tag below.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag24 = null;
    int __result__tag24=0;
    if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);

          }
          __tag24.setPageContext(pageContext);
          __tag24.setParent(parent);
          _activeTag = __tag24;
          __result__tag24 = __tag24.doStartTag();
          if (__result__tag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, _wl_block21);
            if(_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
              return true;
            bw.write(_wl_block20Bytes, _wl_block20);
          }
          if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
          }
          _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag24);
          __tag24.release();
          return false;
  }

  /**
   * Binds its nested content to the GlobalTabs request attribute. The single child is the license
   * check that wraps each tab link.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TabBarTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25=0;
    if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag25);

          }
          __tag25.setPageContext(pageContext);
          __tag25.setParent(parent);
          __tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          _activeTag = __tag25;
          __result__tag25 = __tag25.doStartTag();
          if (__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25))
              return true;
            bw.write(_wl_block21Bytes, _wl_block21);
          }
          if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
          }
          _activeTag = __tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag25);
          __tag25.release();
          return false;
  }

  /**
   * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, the link below is
   * never rendered, and control goes straight to doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26 = null;
    int __result__tag26=0;
    if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);

          }
          __tag26.setPageContext(pageContext);
          __tag26.setParent(parent);
          _activeTag = __tag26;
          __result__tag26 = __tag26.doStartTag();
          if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
              return true;
            bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag26);
            return true;
          }
          _activeTag = __tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag26);
          __tag26.release();
          return false;
  }

  /**
   * Renders a tab link that reads text, rendered, selected and destination as relative keys,
   * resolved against the GlobalTabs data.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, LicenseCheckTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27 = null;
    int __result__tag27=0;
    if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);

          }
          __tag27.setPageContext(pageContext);
          __tag27.setParent(parent);
          __tag27.setTextBinding("text");
          __tag27.setRenderedBinding("rendered");
          __tag27.setSelectedBinding("selected");
          __tag27.setDestinationBinding("destination");
          _activeTag = __tag27;
          __result__tag27 = __tag27.doStartTag();
          if ((__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag27);
            return true;
          }
          _activeTag = __tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag27);
          __tag27.release();
          return false;
  }

  /**
   * Fills the page header slot with the global header, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag28 = null;
    int __result__tag28=0;
    if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);

          }
          __tag28.setPageContext(pageContext);
          __tag28.setParent(parent);
          _activeTag = __tag28;
          __result__tag28 = __tag28.doStartTag();
          if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28))
              return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag28);
            return true;
          }
          _activeTag = __tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag28);
          __tag28.release();
          return false;
  }

  /**
   * Renders the global header only as far as tabsEnabled allows. This is the same binding that
   * controls the branding data scope, so the header and the branding follow one flag.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageHeaderTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29 = null;
    int __result__tag29=0;
    if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);

          }
          __tag29.setPageContext(pageContext);
          __tag29.setParent(parent);
          __tag29.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
          _activeTag = __tag29;
          __result__tag29 = __tag29.doStartTag();
          if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
              return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag29);
            return true;
          }
          _activeTag = __tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag29);
          __tag29.release();
          return false;
  }

  /**
   * Binds the header links to the GlobalHeader request attribute. Its single child is the link tag
   * below.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, GlobalHeaderTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag30 = null;
    int __result__tag30=0;
    if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);

          }
          __tag30.setPageContext(pageContext);
          __tag30.setParent(parent);
          __tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          _activeTag = __tag30;
          __result__tag30 = __tag30.doStartTag();
          if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag30);
            return true;
          }
          _activeTag = __tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag30);
          __tag30.release();
          return false;
  }

  /**
   * Renders a header link whose text is also its short description, so the tooltip repeats the
   * visible text. rendered, selected and destination are relative keys.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31=0;
    if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);

          }
          __tag31.setPageContext(pageContext);
          __tag31.setParent(parent);
          __tag31.setTextBinding("text");
          __tag31.setShortDescBinding("text");
          __tag31.setRenderedBinding("rendered");
          __tag31.setSelectedBinding("selected");
          __tag31.setDestinationBinding("destination");
          _activeTag = __tag31;
          __result__tag31 = __tag31.doStartTag();
          if ((__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag31);
            return true;
          }
          _activeTag = __tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag31);
          __tag31.release();
          return false;
  }

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag32 = null;
    int __result__tag32=0;
    if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);

          }
          __tag32.setPageContext(pageContext);
          __tag32.setParent(parent);
          _activeTag = __tag32;
          __result__tag32 = __tag32.doStartTag();
          if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
              return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag32);
            return true;
          }
          _activeTag = __tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag32);
          __tag32.release();
          return false;
  }

  /**
   * Runs a data scope with no binding. Inside it, the sdkUIMsg bundle is registered first and the
   * stack layout second, so the bundle is set up before any content inside the stack.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CopyrightTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag33 = null;
    int __result__tag33=0;
    if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);

          }
          __tag33.setPageContext(pageContext);
          __tag33.setParent(parent);
          _activeTag = __tag33;
          __result__tag33 = __tag33.doStartTag();
          if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag34(request,response,pageContext,_activeTag,__tag33))
              return true;
            bw.write(_wl_block26Bytes, _wl_block26);
            if(_jsp__tag35(request,response,pageContext,_activeTag,__tag33))
              return true;
            bw.write(_wl_block27Bytes, _wl_block27);
          }
          if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag33);
            return true;
          }
          _activeTag = __tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag33);
          __tag33.release();
          return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag34 = null;
    int __result__tag34=0;
    if (__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);

          }
          __tag34.setPageContext(pageContext);
          __tag34.setParent(parent);
          __tag34.setName("sdkUIMsg");
          __tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          _activeTag = __tag34;
          __result__tag34 = __tag34.doStartTag();
          if ((__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag34);
            return true;
          }
          _activeTag = __tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag34);
          __tag34.release();
          return false;
  }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag35 = null;
    int __result__tag35=0;
    if (__tag35 == null) {
            __tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);

          }
          __tag35.setPageContext(pageContext);
          __tag35.setParent(parent);
          _activeTag = __tag35;
          __result__tag35 = __tag35.doStartTag();
          if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag37(request,response,pageContext,_activeTag,__tag35))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag35);
            return true;
          }
          _activeTag = __tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag35);
          __tag35.release();
          return false;
  }

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36=0;
    if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);

          }
          __tag36.setPageContext(pageContext);
          __tag36.setParent(parent);
          __tag36.setWidth("10");
          _activeTag = __tag36;
          __result__tag36 = __tag36.doStartTag();
          if ((__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag36);
            return true;
          }
          _activeTag = __tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag36);
          __tag36.release();
          return false;
  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag37 = null;
    int __result__tag37=0;
    if (__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);

          }
          __tag37.setPageContext(pageContext);
          __tag37.setParent(parent);
          __tag37.setChildNameBinding("showCopyright@servletRequest");
          _activeTag = __tag37;
          __result__tag37 = __tag37.doStartTag();
          if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag40(request,response,pageContext,_activeTag,__tag37))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag37);
            return true;
          }
          _activeTag = __tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag37);
          __tag37.release();
          return false;
  }

  /**
   * Handles the case named false. Its body is a formatted text with a fixed value rather than a
   * binding.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, SwitcherTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag38 = null;
    int __result__tag38=0;
    if (__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag38);

          }
          __tag38.setPageContext(pageContext);
          __tag38.setParent(parent);
          __tag38.setName("false");
          _activeTag = __tag38;
          __result__tag38 = __tag38.doStartTag();
          if (__result__tag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag38);
            return true;
          }
          _activeTag = __tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag38);
          __tag38.release();
          return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CaseTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag39 = null;
    int __result__tag39=0;
    if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag39);

          }
          __tag39.setPageContext(pageContext);
          __tag39.setParent(parent);
          __tag39.setText("");
          _activeTag = __tag39;
          __result__tag39 = __tag39.doStartTag();
          if ((__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag39);
            return true;
          }
          _activeTag = __tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag39);
          __tag39.release();
          return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, SwitcherTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag40 = null;
    int __result__tag40=0;
    if (__tag40 == null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);

          }
          __tag40.setPageContext(pageContext);
          __tag40.setParent(parent);
          _activeTag = __tag40;
          __result__tag40 = __tag40.doStartTag();
          if (__result__tag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag40);
            return true;
          }
          _activeTag = __tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag40);
          __tag40.release();
          return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DefaultTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41=0;
    if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag41);

          }
          __tag41.setPageContext(pageContext);
          __tag41.setParent(parent);
          __tag41.setTextBinding("copyright@servletRequest");
          _activeTag = __tag41;
          __result__tag41 = __tag41.doStartTag();
          if ((__result__tag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag41);
            return true;
          }
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag41);
          __tag41.release();
          return false;
  }

  /**
   * Switches the pack-information area on flag@showPackInfo. It has three children: a case named
   * false, a case named true, and a default. The false case shows an expand image that calls
   * submitFooter('true'). The true case shows a minimize image that calls submitFooter('false')
   * and the pack message. The default shows a single text row.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44=0;
    if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);

          }
          __tag44.setPageContext(pageContext);
          __tag44.setParent(parent);
          __tag44.setChildNameBinding("flag@showPackInfo@servletRequest");
          _activeTag = __tag44;
          __result__tag44 = __tag44.doStartTag();
          if (__result__tag44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block14Bytes, _wl_block14);
            // The children are written in case order, false, true and then default, with
            // whitespace blocks between them.
            if(_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag50(request,response,pageContext,_activeTag,__tag44))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag57(request,response,pageContext,_activeTag,__tag44))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag44);
            return true;
          }
          _activeTag = __tag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag44);
          __tag44.release();
          return false;
  }

  /**
   * Handles the case named false with a single left-aligned row that holds the expand control.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, SwitcherTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45=0;
    if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);

          }
          __tag45.setPageContext(pageContext);
          __tag45.setParent(parent);
          __tag45.setName("false");
          _activeTag = __tag45;
          __result__tag45 = __tag45.doStartTag();
          if (__result__tag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag45);
            return true;
          }
          _activeTag = __tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag45);
          __tag45.release();
          return false;
  }

  /**
   * Lays out, left to right: a linked text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CaseTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag46 = null;
    int __result__tag46=0;
    if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag46);

          }
          __tag46.setPageContext(pageContext);
          __tag46.setParent(parent);
          __tag46.sethAlign("left");
          _activeTag = __tag46;
          __result__tag46 = __tag46.doStartTag();
          if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag48(request,response,pageContext,_activeTag,__tag46))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag49(request,response,pageContext,_activeTag,__tag46))
              return true;
            bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag46);
            return true;
          }
          _activeTag = __tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag46);
          __tag46.release();
          return false;
  }

  /**
   * Renders text and destination as relative keys, which resolve against the enclosing data
   * scopes.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag47 = null;
    int __result__tag47=0;
    if (__tag47 == null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag47);

          }
          __tag47.setPageContext(pageContext);
          __tag47.setParent(parent);
          __tag47.setTextBinding("text");
          __tag47.setDestinationBinding("destination");
          _activeTag = __tag47;
          __result__tag47 = __tag47.doStartTag();
          if ((__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag47);
            return true;
          }
          _activeTag = __tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag47);
          __tag47.release();
          return false;
  }

  /**
   * Adds a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag48 = null;
    int __result__tag48=0;
    if (__tag48 == null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag48);

          }
          __tag48.setPageContext(pageContext);
          __tag48.setParent(parent);
          __tag48.setWidth("10");
          _activeTag = __tag48;
          __result__tag48 = __tag48.doStartTag();
          if ((__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag48);
            return true;
          }
          _activeTag = __tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag48);
          __tag48.release();
          return false;
  }

  /**
   * Renders a 15 by 15 expand image with destination #. Clicking it runs submitFooter('true'),
   * which submits showPackMsg=true, or navigates to the licence URL when no form exists. The
   * tooltip comes from text@showPackInfo. A fixed rendered value of false is set alongside the
   * displayLink binding.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag49 = null;
    int __result__tag49=0;
    if (__tag49 == null) {
            __tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);

          }
          __tag49.setPageContext(pageContext);
          __tag49.setParent(parent);
          __tag49.setSource("/em/images/expand_doc.gif");
          __tag49.setShortDescBinding("text@showPackInfo@servletRequest");
          __tag49.sethAlign("center");
          __tag49.setDestination("#");
          __tag49.setHeight("15");
          __tag49.setWidth("15");
          __tag49.setOnClick("submitFooter('true')");
          __tag49.setRendered("false");
          __tag49.setRenderedBinding("displayLink@showPackInfo@servletRequest");
          _activeTag = __tag49;
          __result__tag49 = __tag49.doStartTag();
          if ((__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag49);
            return true;
          }
          _activeTag = __tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag49);
          __tag49.release();
          return false;
  }

  /**
   * Handles the case named true with a row that holds the minimize control and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, SwitcherTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag50 = null;
    int __result__tag50=0;
    if (__tag50 == null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);

          }
          __tag50.setPageContext(pageContext);
          __tag50.setParent(parent);
          __tag50.setName("true");
          _activeTag = __tag50;
          __result__tag50 = __tag50.doStartTag();
          if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag50);
            return true;
          }
          _activeTag = __tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag50);
          __tag50.release();
          return false;
  }

  /**
   * Lays out, left to right: a linked text, a spacer of width 10, the minimize image, a spacer of
   * width 5 and the pack message text.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, CaseTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51=0;
    if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);

          }
          __tag51.setPageContext(pageContext);
          __tag51.setParent(parent);
          __tag51.sethAlign("left");
          _activeTag = __tag51;
          __result__tag51 = __tag51.doStartTag();
          if (__result__tag51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag52(request,response,pageContext,_activeTag,__tag51))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag53(request,response,pageContext,_activeTag,__tag51))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag54(request,response,pageContext,_activeTag,__tag51))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag55(request,response,pageContext,_activeTag,__tag51))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag56(request,response,pageContext,_activeTag,__tag51))
              return true;
            bw.write(_wl_block28Bytes, _wl_block28);
          }
          if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
            return true;
          }
          _activeTag = __tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag51);
          __tag51.release();
          return false;
  }

  /**
   * Renders a linked text with a rendered binding. Unlike the text in the false case, its start
   * can open a body, but only whitespace is written there.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52=0;
    if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag52);

          }
          __tag52.setPageContext(pageContext);
          __tag52.setParent(parent);
          __tag52.setTextBinding("text");
          __tag52.setDestinationBinding("destination");
          __tag52.setRenderedBinding("rendered");
          _activeTag = __tag52;
          __result__tag52 = __tag52.doStartTag();
          if (__result__tag52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
            return true;
          }
          _activeTag = __tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag52);
          __tag52.release();
          return false;
  }

  /**
   * Adds a spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53=0;
    if (__tag53 == null) {
            __tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag53);

          }
          __tag53.setPageContext(pageContext);
          __tag53.setParent(parent);
          __tag53.setWidth("10");
          _activeTag = __tag53;
          __result__tag53 = __tag53.doStartTag();
          if ((__result__tag53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag53);
            return true;
          }
          _activeTag = __tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag53);
          __tag53.release();
          return false;
  }

  /**
   * Renders a 15 by 15 minimize image with destination #. Clicking it runs submitFooter('false'),
   * which submits showPackMsg=false. The tooltip and the rendered settings follow the same pattern
   * as the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag54 = null;
    int __result__tag54=0;
    if (__tag54 == null) {
            __tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag54);

          }
          __tag54.setPageContext(pageContext);
          __tag54.setParent(parent);
          __tag54.setSource("/em/images/minimize_doc.gif");
          __tag54.setShortDescBinding("text@showPackInfo@servletRequest");
          __tag54.sethAlign("center");
          __tag54.setDestination("#");
          __tag54.setHeight("15");
          __tag54.setWidth("15");
          __tag54.setOnClick("submitFooter('false')");
          __tag54.setRendered("false");
          __tag54.setRenderedBinding("displayLink@showPackInfo@servletRequest");
          _activeTag = __tag54;
          __result__tag54 = __tag54.doStartTag();
          if ((__result__tag54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
            return true;
          }
          _activeTag = __tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag54);
          __tag54.release();
          return false;
  }

  /**
   * Adds a spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55=0;
    if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag55);

          }
          __tag55.setPageContext(pageContext);
          __tag55.setParent(parent);
          __tag55.setWidth("5");
          _activeTag = __tag55;
          __result__tag55 = __tag55.doStartTag();
          if ((__result__tag55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
            return true;
          }
          _activeTag = __tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag55);
          __tag55.release();
          return false;
  }

  /**
   * Renders the pack message from packMsgText@showPackInfo, in the OraPromptText style.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56=0;
    if (__tag56 == null) {
            __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag56);

          }
          __tag56.setPageContext(pageContext);
          __tag56.setParent(parent);
          __tag56.setTextBinding("packMsgText@showPackInfo@servletRequest");
          __tag56.setStyleClass("OraPromptText");
          _activeTag = __tag56;
          __result__tag56 = __tag56.doStartTag();
          if ((__result__tag56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
            return true;
          }
          _activeTag = __tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag56);
          __tag56.release();
          return false;
  }

  /**
   * Handles the default case of the pack switcher with one row that holds a single text.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, SwitcherTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag57 = null;
    int __result__tag57=0;
    if (__tag57 == null) {
            __tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag57);

          }
          __tag57.setPageContext(pageContext);
          __tag57.setParent(parent);
          _activeTag = __tag57;
          __result__tag57 = __tag57.doStartTag();
          if (__result__tag57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block10Bytes, _wl_block10);
            if(_jsp__tag58(request,response,pageContext,_activeTag,__tag57))
              return true;
            bw.write(_wl_block14Bytes, _wl_block14);
          }
          if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
            return true;
          }
          _activeTag = __tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag57);
          __tag57.release();
          return false;
  }

  /**
   * Lays out one left-aligned row holding a styled text, with no expand or minimize control.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DefaultTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58=0;
    if (__tag58 == null) {
            __tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag58);

          }
          __tag58.setPageContext(pageContext);
          __tag58.setParent(parent);
          __tag58.sethAlign("left");
          _activeTag = __tag58;
          __result__tag58 = __tag58.doStartTag();
          if (__result__tag58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag59(request,response,pageContext,_activeTag,__tag58))
              return true;
            bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
            return true;
          }
          _activeTag = __tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag58);
          __tag58.release();
          return false;
  }

  /**
   * Renders a linked text using the same text, destination and rendered keys as the text in the
   * true case.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59=0;
    if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag59);

          }
          __tag59.setPageContext(pageContext);
          __tag59.setParent(parent);
          __tag59.setTextBinding("text");
          __tag59.setDestinationBinding("destination");
          __tag59.setRenderedBinding("rendered");
          _activeTag = __tag59;
          __result__tag59 = __tag59.doStartTag();
          if (__result__tag59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag59);
            return true;
          }
          _activeTag = __tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag59);
          __tag59.release();
          return false;
  }

  /**
   * Adds a form value named packevent inside the about scope. Its value is supplied as the string
   * event@showPackInfo@servletRequest through setValue.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag60 = null;
    int __result__tag60=0;
    if (__tag60 == null) {
            __tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag60);

          }
          __tag60.setPageContext(pageContext);
          __tag60.setParent(parent);
          __tag60.setName("packevent");
          __tag60.setValue("event@showPackInfo@servletRequest");
          _activeTag = __tag60;
          __result__tag60 = __tag60.doStartTag();
          if ((__result__tag60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag60);
            return true;
          }
          _activeTag = __tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag60);
          __tag60.release();
          return false;
  }

  /**
   * Shows an error message box built from the errors request attribute, with its title and main
   * text taken from the titleText and mainText keys.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag62 = null;
    int __result__tag62=0;
    if (__tag62 == null) {
            __tag62 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag62);

          }
          __tag62.setPageContext(pageContext);
          __tag62.setParent(parent);
          __tag62.setMessageType("error");
          __tag62.setErrorTableBinding("errors@servletRequest");
          __tag62.setTitleTextKey("titleText");
          __tag62.setMainTextKey("mainText");
          _activeTag = __tag62;
          __result__tag62 = __tag62.doStartTag();
          if ((__result__tag62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag62);
            return true;
          }
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag62);
          __tag62.release();
          return false;
  }

  /**
   * Builds the first table row, which holds the confirmation question.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag65 = null;
    int __result__tag65=0;
    if (__tag65 == null) {
            __tag65 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag65);

          }
          __tag65.setPageContext(pageContext);
          __tag65.setParent(parent);
          _activeTag = __tag65;
          __result__tag65 = __tag65.doStartTag();
          if (__result__tag65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block36Bytes, _wl_block36);
            if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
              return true;
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
            return true;
          }
          _activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag65);
          __tag65.release();
          return false;
  }

  /**
   * Renders the confirmation question from RST_IMPLEMENT_PROFILE_CONFIRMATION in sqlMsg, in the
   * OraDataText style, labelling the node with id implProfConfId.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag66 = null;
    int __result__tag66=0;
    if (__tag66 == null) {
            __tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag66);

          }
          __tag66.setPageContext(pageContext);
          __tag66.setParent(parent);
          __tag66.setStyleClass("OraDataText");
          __tag66.setTextBinding("RST_IMPLEMENT_PROFILE_CONFIRMATION@sqlMsg");
          __tag66.setLabeledNodeId("implProfConfId");
          _activeTag = __tag66;
          __result__tag66 = __tag66.doStartTag();
          if ((__result__tag66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
            return true;
          }
          _activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag66);
          __tag66.release();
          return false;
  }

  /**
   * Builds the second table row, which holds only a spacer that separates the question from the
   * checkbox row.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, TableLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag67 = null;
    int __result__tag67=0;
    if (__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag67);

          }
          __tag67.setPageContext(pageContext);
          __tag67.setParent(parent);
          _activeTag = __tag67;
          __result__tag67 = __tag67.doStartTag();
          if (__result__tag67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block37Bytes, _wl_block37);
            if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67))
              return true;
            bw.write(_wl_block35Bytes, _wl_block35);
          }
          if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag67);
            return true;
          }
          _activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag67);
          __tag67.release();
          return false;
  }

  /**
   * Adds a spacer of height 10 between the question and the force-match checkbox.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,javax.servlet.jsp.PageContext pageContext,JspTag activeTag, RowLayoutTag  parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag68 = null;
    int __result__tag68=0;
    if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag68);

          }
          __tag68.setPageContext(pageContext);
          __tag68.setParent(parent);
          __tag68.setHeight("10");
          _activeTag = __tag68;
          __result__tag68 = __tag68.doStartTag();
          if ((__result__tag68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag68);
            return true;
          }
          _activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,__tag68);
          __tag68.release();
          return false;
  }

}
