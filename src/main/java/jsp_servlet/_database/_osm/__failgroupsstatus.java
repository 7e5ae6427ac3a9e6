package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * The container calls _jspService once per request and _isStale to check the listed resources.
 * Per-request state lives in locals and in the PageContext. The only static state is the
 * pre-encoded text blocks, the encoding flag and the function mapper, all set once when the class
 * loads.
 */
public final class __failgroupsstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up the parent chain to the root, calling preDestroy and then release
   * on every tag it reaches. One call therefore tears down every tag still open where a failure or
   * SKIP_PAGE happened, which is why callers just return after it. A null start does nothing.
   * Example: starting at the branding ImageTag, it visits ImageTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, the body tag, DocumentTag and RenderingContextTag, whose
   * null parent ends the loop.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, because release may reset the tag's state, including
        // the link that the walk needs next.
        t = tmp.getParent();
        // An exception from one release is ignored so the rest of the chain is still released and
        // the exception already being handled is not replaced.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release method in the tag API, so the walk only moves on to its parent;
        // preDestroy has already run for it above.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check. A
   * context of any other type would make this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then seven more paths, in a fixed order. It returns true
   * at the first resource reported stale and false only when all eight pass. Each call passes a
   * path with a fixed long value, version string and zone ID, and the checker alone interprets
   * those values.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first, so a change to it short-circuits the remaining checks.
    if (sci.isResourceStale(
          "/database/osm/failgroupsStatus.jsp", 1220963796000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale(
          "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when every one of the eight calls returned false.
    return false;
  }

  // Cleared when a template block cannot be encoded in the original encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding name used both to pre-encode every text block and to tell the writer in _jspService
   * which encoding those bytes use. It is declared above the first block, so its initializer has
   * run before _getBytes is first called during static initialization. If it moved below, getBytes
   * would receive null and the class initializer would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each piece of page text is kept twice: as a String, and as bytes encoded once at class load,
   * so requests write ready-made bytes. Writers pass both forms together. Several blocks, such as
   * _wl_block1 and _wl_block3, are reused many times. Every block holds only ASCII characters, so
   * its ISO-8859-1 bytes match its UTF-8 bytes under the declared charset.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field null. Every Java
   * platform must support ISO-8859-1, so the encoded bytes are the normal result.
   */
  private static byte[] _getBytes(String block){
    try {
      // Runs during static initialization, once per block field, in the order the fields are
      // declared.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u){
      // The flag's declaration sits above every block field, so its true initializer runs first.
      // If it ran afterwards, it would overwrite a false value set here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Single newline. It is the most reused block and fills gaps between tags whenever the page has
   * a bare line break.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * Noscript notice written near the top of every response. Browsers running scripts ignore it,
   * and others show the text.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  /**
   * Two newlines, used at several points between included fragments and around the tag tree.
   */
  private static final String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Uses CR LF line breaks, unlike most blocks, which use a bare LF. The bytes are written
   * unchanged, so the response contains both styles.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  /**
   * Two CR LF pairs, written once just before the partial-page context is set up.
   */
  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * The only body content of the RawTextTag inside the head. It places a Cache-Control meta
   * element with max-age set to 0 into the HTML head.
   */
  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 =" \n  ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n     ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n      \n      ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n\n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n            ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n              ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n         ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n           ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 ="\n             ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="\n               ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 ="\n       ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\n   ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="            \n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute right after it, so that value becomes the href used when the page has no form.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Closes the href string and opens the submitForm call. The encoded event parameter is printed
   * right after it, inside the quoted event value.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * Closes the event string, the argument object, the function and the script element, completing
   * the script started by _wl_block28.
   */
  private static final String _wl_block30 ="\'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  /**
   * Indentation written inside the failgroups data scope before the table tag starts.
   */
  private static final String _wl_block31 ="\n                 ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 ="\n                      ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="\n                          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 ="\n                              ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 ="\n                           ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 ="\n                            ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 =" \n                            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\n                             ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 ="\n                         ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  /**
   * Written between the member-disks column header and its column format.
   */
  private static final String _wl_block40 ="\n                         \n                           ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n                       \n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n                    ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  /**
   * Written after the failgroups data scope closes and before the page buttons.
   */
  private static final String _wl_block43 =" \n       \n        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 ="\n         \n      ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 ="\n     \n     ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);







  /**
   * Function mapper obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 /**
  * Handles one request. It sets up the page context and writer, then opens the tag tree from the
  * rendering context downward, writing page text between tags. A true result from any helper means
  * a tag asked to skip the rest of the page and every open tag is already released, so this method
  * returns at once. Any other Throwable reaches the catch block at the end, which releases open
  * tags and hands the failure to the page context.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
  {
    // The servlet context taken from the config is the application object that the tab-bar
    // condition later passes to EMServletUtil.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Tracks the innermost tag this method has opened, and the catch block starts its release walk
    // there. Helpers receive its value but keep their own copy and never update it. A failure
    // inside a helper is therefore released from the tag that called the helper.
    JspTag __activeTag = null;

    // Holds the servlet instance as the page object and is not read again in this method.
    Object page = this;

    // Arguments: this servlet, the request and response, no error page URL, a session needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the header directly before output begins; setContentType inside the try names the same
    // UTF-8 charset. The text blocks are plain ASCII, so they are valid UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The page writer must be the container's ByteWriter, which accepts pre-encoded bytes; any
        // other writer fails this cast with ClassCastException. out1 is the Object view that is
        // repointed whenever a body is pushed or popped.
        Object out1 = pageContext.getOut();
        ByteWriter out = (ByteWriter)out1;
        // Tells the writer that the block bytes are ISO-8859-1, and whether encoding them at class
        // load succeeded.
        out.setInitCharacterEncoding(__failgroupsstatus._WL_ORIGINAL_ENCODING, __failgroupsstatus._WL_ENCODED_BYTES_OK);
        // Keeps the original page writer, so the catch block knows when it has popped every pushed
        // body and is back at the start.
        Object out2 = out1;

    // Makes sure a session exists before any page text is written. getSession(true) creates one
    // when the request has none, and needs a response that is not yet committed to do so.
    request.getSession(true);

    try
    {
      // Repeats the content type inside the try, so a failure from here on goes to the catch
      // block.
      response.setContentType("text/html; charset=UTF-8");
      // Leading text from the page and its fragments: mostly blank lines, then the noscript
      // notice. All of it is written before any tag starts.
      out.write(__failgroupsstatus._wl_block0Bytes, " \n");
      out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      // The noscript notice comes before the rendering context, so it appears even when a later
      // tag skips the page.
      out.write(__failgroupsstatus._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
      out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
      // RenderingContextTag is the root of the tag tree. Its parent is null, which is where
      // _releaseTags stops. Every tag below takes a parent handed down from it.
      RenderingContextTag _jsp__tag0 = null;
      int __result0 = Tag.SKIP_BODY;
        // The null check holds for a new local, so every request builds a fresh tag and lets
        // DependencyInjectionHelper inject into it before use. Tags are never reused across
        // requests.
        if (_jsp__tag0 == null){
          _jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
      // The page context and parent are set before doStartTag, as the tag contract requires. Every
      // tag in this class follows the same order: setPageContext, setParent, attribute setters,
      // doStartTag, doEndTag, then preDestroy and release.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id "renderingContext" is the name that the findAttribute lookup below reads back once
      // the tag has started.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      // __activeTag moves to the tag before doStartTag, so a failure during start still releases
      // this tag and its ancestors.
      __activeTag = _jsp__tag0;
      // SKIP_BODY (0) jumps straight to doEndTag. EVAL_BODY_INCLUDE (1) runs the body into the
      // current writer. EVAL_BODY_BUFFERED (2) is rejected just below.
      __result0 = _jsp__tag0.doStartTag();
      if (__result0!=Tag.SKIP_BODY) {
        // These tag classes are not javax BodyTags, so a buffered body cannot be set up for them.
        // That result becomes a JspTagException, which the catch block handles like any other
        // failure.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+
                                     "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ 
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null if no scope holds the name. The object found is attached to the
        // partial-page context further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // Helper methods and tag locals share names with no relation between them. The helper
        // _jsp__tag1 builds a SetURLEncoderTag, while the local _jsp__tag1 below holds the
        // DocumentTag. These three calls set the URL encoder and register the dbMsgs and osmMsgs
        // bundles, which later bindings such as OK@dbMsgs and NO_ITEMS_FOUND@dbMsgs name.
        if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write(__failgroupsstatus._wl_block4Bytes, "\n\n  ");
        out.write(__failgroupsstatus._wl_block5Bytes, "\n  ");
        // Registers the dbMsgs bundle. It must run before the table's empty-row text and the OK
        // button look up keys in it.
        if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write(__failgroupsstatus._wl_block5Bytes, "\n  ");
        // Registers the osmMsgs bundle from the osm message class. It comes after dbMsgs and
        // before the DocumentTag opens.
        if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
          return;
        out.write(__failgroupsstatus._wl_block4Bytes, "\n\n  ");

        // DocumentTag is a child of the rendering context. It wraps the head, built through
        // _jsp__tag5, and the body tag opened below.
        DocumentTag _jsp__tag1 = null;
        int __result1 = Tag.SKIP_BODY;
          if (_jsp__tag1 == null){
            _jsp__tag1 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
          }
        _jsp__tag1.setPageContext(pageContext);
        // The parent must be the already-started rendering context tag. _releaseTags follows this
        // link upward.
        _jsp__tag1.setParent(_jsp__tag0);
        
        __activeTag = _jsp__tag1;
        // If start fails here, the catch block releases from DocumentTag up through the rendering
        // context.
        __result1 = _jsp__tag1.doStartTag();
        if (__result1!=Tag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                                       "oracle.cabo.ui.jsps.tags.DocumentTag"+ 
                                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text written inside the document before the partial-page setup.
          out.write(__failgroupsstatus._wl_block6Bytes, "\n\n    ");
          
          // set PartialRequestContext properties
          out.write(__failgroupsstatus._wl_block7Bytes, "\r\n");
          
          // The second CR LF block in this group. With the CR LF pairs below, it precedes the
          // partial-page setup.
          out.write(__failgroupsstatus._wl_block7Bytes, "\r\n");
          
          out.write(__failgroupsstatus._wl_block8Bytes, "\r\n\r\n");
          
          // Builds a PartialPageContext from the request and attaches it to the rendering context
          // found above. renderingContext has to be looked up first. This runs before the head and
          // body tags render, so tags rendered after it can find the context.
          PartialPageContext pageContext1 = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, pageContext1);
          out.write(__failgroupsstatus._wl_block9Bytes, "\n    ");
          // Renders the meta container, which holds the head with the page title binding and the
          // Cache-Control meta element.
          if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag1))
            return;
          out.write(__failgroupsstatus._wl_block1Bytes, "\n");
          // Indentation written before the body tag opens.
          out.write(__failgroupsstatus._wl_block12Bytes, "\n     ");

          // This is the UI library's body tag from oracle.cabo.ui.jsps.tags, named in full because
          // BodyTag already means the javax.servlet.jsp.tagext interface imported above.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag2 = null;
          int __result2 = Tag.SKIP_BODY;
            if (_jsp__tag2 == null){
              // A new body tag is built on each request and injected before its page context is
              // set.
              _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag1);
          
          __activeTag = _jsp__tag2;
          // The page layout below opens only when this start result is not SKIP_BODY. Otherwise
          // the visible content is skipped and doEndTag runs directly.
          __result2 = _jsp__tag2.doStartTag();
          if (__result2!=Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+
                                         "oracle.cabo.ui.jsps.tags.BodyTag"+ 
                                         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text written inside the body tag before the page layout.
            out.write(__failgroupsstatus._wl_block13Bytes, "\n      \n      ");

            PageLayoutTag _jsp__tag3 = null;
            int __result3 = Tag.SKIP_BODY;
              if (_jsp__tag3 == null){
                _jsp__tag3 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
              }
            _jsp__tag3.setPageContext(pageContext);
            _jsp__tag3.setParent(_jsp__tag2);
            // The page title is read from FGHeader through the binding string, not given as
            // literal text.
            _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType("FGHeader@osmSitemapBean@servletRequest", String.class));
            
            __activeTag = _jsp__tag3;
            __result3 = _jsp__tag3.doStartTag();
            if (__result3!=Tag.SKIP_BODY) {
              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+
                                           "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ 
                                           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // A run of blank-line blocks that stands where fragments sit between the layout
              // start and the global buttons.
              out.write(__failgroupsstatus._wl_block14Bytes, "\n      ");
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block15Bytes, "\n\n\n");
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              // Renders the global buttons container with one empty data scope inside it. The
              // global button bar itself is built later, inside the tabs region.
              if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");

              // TabsTag region: a data scope bound to product branding, rendered according to the
              // tabs-enabled binding, holding a full-width row with the branding image on the left
              // and the button stack on the right.
              TabsTag _jsp__tag4 = null;
              int __result4 = Tag.SKIP_BODY;
                if (_jsp__tag4 == null){
                  _jsp__tag4 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
              _jsp__tag4.setPageContext(pageContext);
              _jsp__tag4.setParent(_jsp__tag3);
              
              __activeTag = _jsp__tag4;
              // A SKIP_BODY result here drops the whole branding row and goes straight to this
              // tag's doEndTag.
              __result4 = _jsp__tag4.doStartTag();
              if (__result4!=Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.TabsTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(__failgroupsstatus._wl_block5Bytes, "\n  ");

                // The data scope sets the branding data as current data, so bindings below such as
                // image and destination resolve against it.
                DataScopeTag _jsp__tag5 = null;
                int __result5 = Tag.SKIP_BODY;
                  if (_jsp__tag5 == null){
                    _jsp__tag5 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                  }
                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag4);
                // Sets the current data for the branding image bindings below.
                _jsp__tag5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // The rendered binding is the same tabs-enabled flag that the global header uses,
                // so both regions follow one value.
                _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                
                __activeTag = _jsp__tag5;
                __result5 = _jsp__tag5.doStartTag();
                if (__result5!=Tag.SKIP_BODY) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(__failgroupsstatus._wl_block9Bytes, "\n    ");

                  // The row layout splits the region into two cells: left for branding, right for
                  // buttons and tabs.
                  RowLayoutTag _jsp__tag6 = null;
                  int __result6 = Tag.SKIP_BODY;
                    if (_jsp__tag6 == null){
                      _jsp__tag6 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                  _jsp__tag6.setPageContext(pageContext);
                  _jsp__tag6.setParent(_jsp__tag5);
                  // The literal 100% is passed through convertType to String unchanged, like every
                  // other attribute in this class.
                  _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  
                  __activeTag = _jsp__tag6;
                  __result6 = _jsp__tag6.doStartTag();
                  if (__result6!=Tag.SKIP_BODY) {
                    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class "+
                                                 "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ 
                                                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(__failgroupsstatus._wl_block14Bytes, "\n      ");

                    // The left cell holds only the branding image, aligned left and to the bottom.
                    CellFormatTag _jsp__tag7 = null;
                    int __result7 = Tag.SKIP_BODY;
                      if (_jsp__tag7 == null){
                        _jsp__tag7 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                      }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag6);
                    // The alignment is given as literal values, not bindings.
                    _jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    
                    __activeTag = _jsp__tag7;
                    __result7 = _jsp__tag7.doStartTag();
                    if (__result7!=Tag.SKIP_BODY) {
                      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag"+ 
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(__failgroupsstatus._wl_block16Bytes, "\n        ");

                      // The branding image takes its source, link destination and short
                      // description from the branding data scope.
                      ImageTag _jsp__tag8 = null;
                      int __result8 = Tag.SKIP_BODY;
                        if (_jsp__tag8 == null){
                          _jsp__tag8 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                      _jsp__tag8.setPageContext(pageContext);
                      _jsp__tag8.setParent(_jsp__tag7);
                      // image, destination and text are keys resolved against the current data,
                      // which is the branding data set by the enclosing data scope.
                      _jsp__tag8.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      _jsp__tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      // The id publishes the tag's ImageBean under productBrandingImage, and the
                      // lookup below reads it back.
                      _jsp__tag8.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      
                      __activeTag = _jsp__tag8;
                      __result8 = _jsp__tag8.doStartTag();
                      if (__result8!=Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.ImageTag"+ 
                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads the bean back as the image's start completes. The local exists
                        // only inside this block.
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                        // SKIP_PAGE (5) from doEndTag means stop the page: __activeTag is cleared,
                        // everything from this tag up to the root is released, and the method
                        // returns. Any other result continues with the parent still open.
                        if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
                          __activeTag = null;
                          _releaseTags(pageContext, _jsp__tag8);
                          return;
                        }
                      // After a normal end, __activeTag goes back to the parent, so a later
                      // failure releases from the right tag. Only this tag is released; its
                      // ancestors stay open.
                      __activeTag = _jsp__tag8.getParent();
                      // preDestroy runs before release, matching the order _releaseTags uses.
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                      // release frees this tag's state. It must not be reused afterwards, which
                      // holds because the next request builds a new one.
                      _jsp__tag8.release();
                      out.write(__failgroupsstatus._wl_block14Bytes, "\n      ");
                    }
                      if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                      }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    out.write(__failgroupsstatus._wl_block14Bytes, "\n      ");

                    // The right cell holds the stack of global buttons, spacer and, conditionally,
                    // the tab bar.
                    CellFormatTag _jsp__tag9 = null;
                    int __result9 = Tag.SKIP_BODY;
                      if (_jsp__tag9 == null){
                        _jsp__tag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                      }
                    _jsp__tag9.setPageContext(pageContext);
                    // Same parent as the left cell, so both cells belong to the one row layout.
                    _jsp__tag9.setParent(_jsp__tag6);
                    // Wrapping is turned off and the content is aligned right and to the bottom.
                    _jsp__tag9.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jsp__tag9.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    _jsp__tag9.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    
                    __activeTag = _jsp__tag9;
                    __result9 = _jsp__tag9.doStartTag();
                    if (__result9!=Tag.SKIP_BODY) {
                      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "+
                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag"+ 
                                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(__failgroupsstatus._wl_block16Bytes, "\n        ");

                      // The stack layout places the global button bar, a spacer of height 1 and,
                      // when the mode check passes, the tab bar one above another.
                      StackLayoutTag _jsp__tag10 = null;
                      int __result10 = Tag.SKIP_BODY;
                        if (_jsp__tag10 == null){
                          _jsp__tag10 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag9);
                      
                      __activeTag = _jsp__tag10;
                      __result10 = _jsp__tag10.doStartTag();
                      if (__result10!=Tag.SKIP_BODY) {
                        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ 
                                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Text written inside the stack before the global button bar.
                        out.write(__failgroupsstatus._wl_block17Bytes, "\n          ");
                        // Builds the global button bar, whose buttons come from the GlobalButtons
                        // data named in _jsp__tag20.
                        if (_jsp__tag19(request, response, pageContext, __activeTag, _jsp__tag10))
                          return;
                        out.write(__failgroupsstatus._wl_block20Bytes, "\n         ");
                        // Adds a spacer of height 1 between the button bar and the tab bar.
                        if (_jsp__tag22(request, response, pageContext, __activeTag, _jsp__tag10))
                          return;
                        out.write(__failgroupsstatus._wl_block21Bytes, "\n\n         ");
                        out.write(__failgroupsstatus._wl_block20Bytes, "\n         ");
                        
                        // The tab bar is added only when the application is neither in DB
                        // standalone mode nor in single-node mode. Example: standalone true makes
                        // the first test false and the tab bar is left out, and the same happens
                        // with single-node true. Both flags must be false.
                        if((!(EMServletUtil.isDBStandaloneMode(application)))&&(!(EMServletUtil.isSingleNodeMode(application)))) {
                          out.write(__failgroupsstatus._wl_block22Bytes, "\n           ");
                          // Only the tab bar and its surrounding text sit inside the condition;
                          // the stack closes the same way in every mode.
                          if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag10))
                            return;
                          out.write(__failgroupsstatus._wl_block20Bytes, "\n         ");
                        }
                      }
                        
                      // Ends the stack layout. As at every tag end, SKIP_PAGE releases the whole
                      // open chain and returns.
                      if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                        return;
                      }
                      __activeTag = _jsp__tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                      _jsp__tag10.release();
                      out.write(__failgroupsstatus._wl_block25Bytes, "\n       ");
                    }
                    // Closes the right cell of the branding row.
                    if(_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(pageContext, _jsp__tag9);
                      return;
                    }
                    __activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    out.write(__failgroupsstatus._wl_block12Bytes, "\n     ");
                  }
                  // Closes the branding row, after both cells are done.
                  if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag6);
                    return;
                  }
                  __activeTag = _jsp__tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                  _jsp__tag6.release();
                  out.write(__failgroupsstatus._wl_block26Bytes, "\n   ");
                }
                if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag5);
                  return;
                }
                __activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              }
              // Closes the tabs region. Control then returns to the page layout's direct children.
              if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag4);
                return;
              }
              __activeTag = _jsp__tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
              _jsp__tag4.release();
              // Blank lines written between the tabs region and the page header.
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              // Page header holding the global header links. It is rendered according to the same
              // tabs-enabled binding as the branding scope.
              if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");

              // The about tag holds the about-application data scope. Inside it are the
              // pack-information switcher, a hidden packevent form value and the submitFooter
              // script.
              AboutTag _jsp__tag11 = null;
              int __result11 = Tag.SKIP_BODY;
                if (_jsp__tag11 == null){
                  _jsp__tag11 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag3);
              
              __activeTag = _jsp__tag11;
              __result11 = _jsp__tag11.doStartTag();
              if (__result11!=Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.AboutTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(__failgroupsstatus._wl_block5Bytes, "\n  ");

                // This data scope makes the about-application data current for the switcher, form
                // value and raw text below.
                DataScopeTag _jsp__tag12 = null;
                int __result12 = Tag.SKIP_BODY;
                  if (_jsp__tag12 == null){
                    _jsp__tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag11);
                // AboutApplication is the data source for the pack-information bindings used
                // inside this scope.
                _jsp__tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                
                __activeTag = _jsp__tag12;
                __result12 = _jsp__tag12.doStartTag();
                if (__result12!=Tag.SKIP_BODY) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(__failgroupsstatus._wl_block9Bytes, "\n    ");
                  // The switcher picks a pack-information layout using the flag from showPackInfo.
                  // Its cases hold the expand and collapse images that call submitFooter.
                  if (_jsp__tag43(request, response, pageContext, __activeTag, _jsp__tag12))
                    return;
                  out.write(__failgroupsstatus._wl_block9Bytes, "\n    ");
                  // Adds a hidden form value named packevent, filled from the event key of
                  // showPackInfo.
                  if (_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag12))
                    return;
                  out.write(__failgroupsstatus._wl_block1Bytes, "\n");

                  // RawTextTag writes the submitFooter script as raw text. It is the only tag in
                  // _jspService whose buffered-body result is handled, not rejected.
                  RawTextTag _jsp__tag13 = null;
                  int __result13 = Tag.SKIP_BODY;
                    if (_jsp__tag13 == null){
                      _jsp__tag13 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                  _jsp__tag13.setPageContext(pageContext);
                  _jsp__tag13.setParent(_jsp__tag12);
                  // The script is rendered according to the same displayLink binding as the expand
                  // and collapse images that call submitFooter.
                  _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  
                  __activeTag = _jsp__tag13;
                  // A result of EVAL_BODY_BUFFERED pushes a body below; EVAL_BODY_INCLUDE writes
                  // the script straight into the page writer.
                  __result13 = _jsp__tag13.doStartTag();
                  if (__result13!=Tag.SKIP_BODY) {
                    // The try makes sure a pushed body is popped again even if writing the script
                    // or doAfterBody throws.
                    try {
                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody returns a BodyContent that becomes the page context's current
                        // writer. Both out1 and out must point to it, so byte blocks and printed
                        // values land in the buffer.
                        out1 = pageContext.pushBody();
                        out = (ByteWriter)out1;
                        // The tag receives its buffer before doInitBody, as the BodyTag contract
                        // requires.
                        _jsp__tag13.setBodyContent((BodyContent)out1);
                        _jsp__tag13.doInitBody();
                      }
                      // Writes the script once per pass, repeating only while doAfterBody returns
                      // EVAL_BODY_AGAIN. Any other result ends the loop.
                      do {
                        // The print right after this block writes the licenseDest request
                        // attribute through JspWriter.print. A missing attribute prints the text
                        // null into the href.
                        out.write(__failgroupsstatus._wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out1).print(request.getAttribute("licenseDest"));
                        // The print that follows writes the event request parameter through
                        // URLUtil.encode, or an empty string when the parameter is missing. With
                        // no event parameter, the script reads 'event': ''.
                        out.write(__failgroupsstatus._wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out1).print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ""));
                        // Closes the submitForm arguments and the function, then the script
                        // element.
                        out.write(__failgroupsstatus._wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jsp__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops exactly once, matching the single push, and points out and out1 back
                      // at the enclosing writer.
                      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out1 = pageContext.popBody();
                        out = (ByteWriter)out1;
                      }
                    }
                  }
                  // doEndTag runs after the body writer has been restored, so any output the tag
                  // writes there goes to the page writer.
                  if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag13);
                    return;
                  }
                  __activeTag = _jsp__tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                  _jsp__tag13.release();
                  out.write(__failgroupsstatus._wl_block1Bytes, "\n");
                }
                if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                __activeTag = _jsp__tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                _jsp__tag12.release();
                out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              }
              if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              __activeTag = _jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
              _jsp__tag11.release();
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
              if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write(__failgroupsstatus._wl_block1Bytes, "\n");
              out.write(__failgroupsstatus._wl_block25Bytes, "\n       ");

              // The failgroups data scope makes failgroupsDS current, so the table's bindings such
              // as rowData, startIndex and numRows resolve against it.
              DataScopeTag _jsp__tag14 = null;
              int __result14 = Tag.SKIP_BODY;
                if (_jsp__tag14 == null){
                  _jsp__tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
              _jsp__tag14.setPageContext(pageContext);
              _jsp__tag14.setParent(_jsp__tag3);
              // The current data comes from failgroupsDS, found through the binding string.
              _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("failgroupsDS@osmSitemapBean@servletRequest", String.class));
              
              __activeTag = _jsp__tag14;
              __result14 = _jsp__tag14.doStartTag();
              if (__result14!=Tag.SKIP_BODY) {
                if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class "+
                                             "oracle.cabo.ui.jsps.tags.DataScopeTag"+ 
                                             " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(__failgroupsstatus._wl_block31Bytes, "\n                 ");

                // The table tag shows rows from rowData, shows the dbMsgs NO_ITEMS_FOUND text when
                // there are no rows, and takes its range from startIndex, numRows and blockSize.
                TableTag _jsp__tag15 = null;
                int __result15 = Tag.SKIP_BODY;
                  if (_jsp__tag15 == null){
                    _jsp__tag15 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                _jsp__tag15.setPageContext(pageContext);
                _jsp__tag15.setParent(_jsp__tag14);
                // The id publishes the table's TableBean as failgroupsDataSource, which is read
                // back once the table has started.
                _jsp__tag15.setId((String)JspRuntimeUtils.convertType("failgroupsDataSource", String.class));
                // Alternate text comes from dbMsgs, so _jsp__tag2 must already have registered
                // that bundle.
                _jsp__tag15.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                // The form-submitted attribute is the literal true.
                _jsp__tag15.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                // The table width is the literal 70 percent; the branding row above uses 100
                // percent.
                _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                // Row data is bound to rowData in the current failgroupsDS data.
                _jsp__tag15.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                // The minimum is the literal 1, while the value, maximum and block size come from
                // bindings. The minimum is the only fixed bound of the range.
                _jsp__tag15.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                _jsp__tag15.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                _jsp__tag15.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                // The block size is bound to blockSize in the current data.
                _jsp__tag15.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
                // The summary text comes from the FG_TABLE_SUMMARY key in OsmObjectBundle.
                _jsp__tag15.setSummaryBinding((String)JspRuntimeUtils.convertType("FG_TABLE_SUMMARY@OsmObjectBundle@servletRequest", String.class));
                
                __activeTag = _jsp__tag15;
                __result15 = _jsp__tag15.doStartTag();
                if (__result15!=Tag.SKIP_BODY) {
                  if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+
                                               "oracle.cabo.ui.jsps.tags.TableTag"+ 
                                               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Reads back the TableBean the table registered under its id. The local exists
                  // only inside the table's body.
                  TableBean failgroupsDataSource = (TableBean)pageContext.findAttribute("failgroupsDataSource");
                  out.write(__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  // Sets row banding on the table. The four columns that follow are fail group,
                  // disk group, availability and member disks.
                  if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write(__failgroupsstatus._wl_block33Bytes, "\n                          ");
                  // Fail group column: a header from the FAILGROUP key, a text format, and the
                  // failgroup value.
                  if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write(__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  // Disk group column: a header from the DISKGROUP key, a text format, and the
                  // diskgroup value.
                  if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write(__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  // Availability column: a header from the AVAILABILITY key and a centered image
                  // whose source is bound to availability.
                  if (_jsp__tag76(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write(__failgroupsstatus._wl_block32Bytes, "\n                      ");
                  // Member disks column: a header from the MEMBER_DISKS key, a number format, and
                  // a link whose text is memberdisk and whose destination is fgUrl.
                  if (_jsp__tag81(request, response, pageContext, __activeTag, _jsp__tag15))
                    return;
                  out.write(__failgroupsstatus._wl_block42Bytes, "\n                    ");
                }
                // Ends the table after all four columns. SKIP_PAGE here releases the table, the
                // data scope and every ancestor.
                if(_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
                  __activeTag = null;
                  _releaseTags(pageContext, _jsp__tag15);
                  return;
                }
                __activeTag = _jsp__tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                _jsp__tag15.release();
                out.write(__failgroupsstatus._wl_block18Bytes, "\n            ");
              }
              if(_jsp__tag14.doEndTag() == Tag.SKIP_PAGE){
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag14);
                return;
              }
              __activeTag = _jsp__tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
              _jsp__tag14.release();
              // Text written between the failgroups data scope and the page buttons.
              out.write(__failgroupsstatus._wl_block43Bytes, " \n       \n        ");
              // Page buttons with a single OK button whose destination comes from sitemapDest.
              if (_jsp__tag86(request, response, pageContext, __activeTag, _jsp__tag3))
                return;
              out.write(__failgroupsstatus._wl_block44Bytes, "\n         \n      ");
            }
            // Ends the page layout, after which only closing text for the body and document
            // remains.
            if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
              __activeTag = null;
              _releaseTags(pageContext, _jsp__tag3);
              return;
            }
            __activeTag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
            // Blank lines closing the page layout inside the body tag.
            out.write(__failgroupsstatus._wl_block45Bytes, "\n     \n     ");
          }
          if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE){
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return;
          }
          __activeTag = _jsp__tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
          out.write(__failgroupsstatus._wl_block5Bytes, "\n  ");
        }
        // Ends the document after the body tag has closed.
        if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return;
        }
        __activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        out.write(__failgroupsstatus._wl_block1Bytes, "\n");
      }
      // Ends the root tag. Only the final blank lines follow it.
      if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      __activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Trailing text written after the whole tag tree has closed.
      out.write(__failgroupsstatus._wl_block3Bytes, "\n\n");
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException means a tag asked to stop the page, so it is dropped without popping
      // bodies, releasing tags or error handling. Every other Throwable goes through the three
      // steps below, in that order.
      if (!(localThrowable instanceof SkipPageException)) {
        // Pops every pushed BodyContent until the writer is back at the original out2. The error
        // output then goes to the page writer, not to a leftover buffer.
        while ((out1 != null) && (out1 != out2)) {
          out1 = pageContext.popBody();
        }
        // Releases from the innermost tag this method had opened up to the root. With __activeTag
        // null, nothing is released.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context. The error page URL given to getPageContext was
        // null.
        pageContext.handlePageException(localThrowable);
      }
    }
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Adds the SetURLEncoderTag as the first child of the rendering context. It has no
        // attributes other than an id and no body. Like every helper, it returns true only when
        // its tag's doEndTag returned SKIP_PAGE, after it has released the chain.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call, so a helper writes into
        // whatever writer is current. If an enclosing tag had pushed a body, that would be the
        // body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Uses the same id as the rendering context tag, renderingContext.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this tag and every ancestor back to the root. The true result makes
        // _jspService return without touching them again.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // currentTag is local to this helper. Moving it to the parent does not affect __activeTag
        // in _jspService.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbBundleTag = null;
        int dbBundleResult;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        // The name is the key that bindings use, and the bundle class is given by its fully
        // qualified name.
        dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbBundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if (dbBundleResult != Tag.SKIP_BODY) {
            if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();

        return false;
    }

    /**
     * Registers the bundle named osmMsgs, loaded from the OsmObjectMsg class, under the rendering
     * context. It runs right after the dbMsgs bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag osmBundleTag = null;
        int osmBundleResult;
        if (osmBundleTag == null) {
            osmBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, osmBundleTag);
        }
        osmBundleTag.setPageContext(pageContext);
        osmBundleTag.setParent(parent);
        // The name osmMsgs is separate from the OsmObjectBundle name used by several bindings
        // further down. Those bindings do not refer to this name.
        osmBundleTag.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class));
        osmBundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
        currentTag = osmBundleTag;
        osmBundleResult = osmBundleTag.doStartTag();
        if (osmBundleResult != Tag.SKIP_BODY) {
            if (osmBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (osmBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osmBundleTag);
            return true;
        }
        currentTag = osmBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osmBundleTag);
        osmBundleTag.release();

        return false;
    }

    /**
     * Builds the meta container under DocumentTag and fills it with the head through _jsp__tag6.
     * Text before and after the head is written only if the container's start result lets its body
     * run.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int metaContainerResult;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // bw is the ByteWriter view of the current page writer, the same object as out, used
            // for pre-encoded blocks.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the head subtree is passed straight up, since every tag above has
            // already been released.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * Builds HeadTag under the meta container. Its title comes from _emSDK_PageTitle in the
     * request, and the RawTextTag that holds the Cache-Control meta element is its only child.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int headResult;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The page's head title binding is separate from the page layout's FGHeader title binding.
        headTag.setTitleBinding(
                (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            // The raw-text child writes the meta element inside the head.
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Writes the Cache-Control meta element through a RawTextTag under HeadTag. Unlike most
     * helpers, this one accepts a buffered-body result and manages the pushed body itself.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int rawTextResult;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // Only a buffered result pushes a body. With EVAL_BODY_INCLUDE, the meta text goes
                // straight to the current writer.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // bw is pointed at the new BodyContent, so the meta block is written into the
                    // tag's buffer, not the page.
                    BodyContent content = pageContext.pushBody();
                    bw = ((ByteWriter) content);
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the value
                // 2, so this loop repeats exactly when doAfterBody asks for another pass.
                do {
                    bw.write(_wl_block10Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // popBody restores the enclosing writer. The finally block makes this happen even
                // when the body throws.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

        return false;
    }

    /**
     * Builds GlobalButtonsTag under the page layout, with one data scope child from _jsp__tag11.
     * The visible global button bar is built separately, inside the tabs region.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the empty data scope is passed straight up to _jspService.
            if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Adds a DataScopeTag under GlobalButtonsTag with no attributes and no body. It runs only
     * start and end, then releases.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        // With no current-data binding set, the data scope starts with no attributes and still
        // goes through the full start, end and release order.
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Builds the global button bar inside the right-hand stack layout. Its only child is the
     * ContentsTag from _jsp__tag20, which supplies the buttons.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The contents tag, and through it the button tag, runs only when the bar's start
            // result lets the body run.
            if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * Adds a ContentsTag under the global button bar. Its child data binding points at
     * GlobalButtons, and it holds the single GlobalButtonTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data is GlobalButtons from the request, found through the binding string.
        contentsTag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            // Surrounding text is written only when the contents tag lets its body run.
            if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Adds a GlobalButtonTag under the contents tag. Its text, destination, rendered and selected
     * values are all bindings, resolved against the data the enclosing tags make current.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The four binding keys text, destination, rendered and selected are plain keys with no @
        // part, unlike the request-scoped bindings elsewhere.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();

        return false;
    }

    /**
     * Adds a spacer of height 1 between the global button bar and the tab bar. It takes no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is the literal 1, passed as a String like every other attribute.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the TabBarTag, reached only when the application is neither standalone nor single-node.
   * It holds the GlobalTabs contents from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    TabBarTag __tag23 = null;
    int __eval_tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __currentTag = __tag23;
    __eval_tag23 = __tag23.doStartTag();
    if (__eval_tag23 != BodyTag.SKIP_BODY) {
      if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The do-while(false) runs the body exactly once. doAfterBody is never called, so the tag
      // cannot ask for another pass.
      do {
        __bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag24(request, response,pageContext, __currentTag, __tag23))
            return true;
        __bw.write(_wl_block22Bytes, "\n           ");
      } while (false);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * Adds a ContentsTag under the tab bar, bound to GlobalTabs. Its child is the license check from
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __eval_tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // The child data is GlobalTabs from the request, found through the binding string.
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __currentTag = __tag24;
    __eval_tag24 = __tag24.doStartTag();
    if (__eval_tag24 != BodyTag.SKIP_BODY) {
      if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag25(request, response,pageContext, __currentTag, __tag24))
            return true;
        __bw.write(_wl_block23Bytes, "\n             ");
      } while (false);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    __currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Adds a LicenseCheckTag under the tabs contents, wrapping the tab link from _jsp__tag26. The
   * link is built only when this tag's start result lets its body run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __tag25 = null;
    int __eval_tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __currentTag = __tag25;
    // SKIP_BODY here leaves the tab link out, but doEndTag and release still run.
    __eval_tag25 = __tag25.doStartTag();
    if (__eval_tag25 != BodyTag.SKIP_BODY) {
      if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block24Bytes, "\n               ");
        if (_jsp__tag26(request, response,pageContext, __currentTag, __tag25))
            return true;
        __bw.write(_wl_block24Bytes, "\n               ");
      } while (false);
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Adds the tab LinkTag inside the license check. Its text, rendered, selected and destination
   * are bindings resolved against the tab data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __tag26 = null;
    int __eval_tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding keys text, rendered, selected and destination match those of the global button,
    // though this tag lists them in a different order.
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __tag26;
    __eval_tag26 = __tag26.doStartTag();
    if (__eval_tag26 != BodyTag.SKIP_BODY) {
      if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    __currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Builds the page header under the page layout. It holds the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __tag27 = null;
    int __eval_tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __currentTag = __tag27;
    __eval_tag27 = __tag27.doStartTag();
    if (__eval_tag27 != BodyTag.SKIP_BODY) {
      if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag28(request, response,pageContext, __currentTag, __tag27))
            return true;
        __bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    __currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Adds the global header under the page header. Its rendered binding is the tabs-enabled flag
   * from the request, and its child is the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __tag28 = null;
    int __eval_tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The same flag controls the tabs region's data scope, so the header links and the branding
    // region follow one value.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __currentTag = __tag28;
    __eval_tag28 = __tag28.doStartTag();
    if (__eval_tag28 != BodyTag.SKIP_BODY) {
      if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag29(request, response,pageContext, __currentTag, __tag28))
            return true;
        __bw.write(_wl_block5Bytes, "\n  ");
      } while (false);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    __currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Adds a ContentsTag bound to GlobalHeader under the global header. Its single child link is
   * built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __eval_tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __currentTag = __tag29;
    __eval_tag29 = __tag29.doStartTag();
    if (__eval_tag29 != BodyTag.SKIP_BODY) {
      if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag30(request, response,pageContext, __currentTag, __tag29))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    __currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Adds the global header LinkTag. Its text, short description, rendered, selected and
   * destination values are bindings.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __eval_tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Both the visible text and the short description are bound to the same text key, so they
    // always show the same value.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __currentTag = __tag30;
    __eval_tag30 = __tag30.doStartTag();
    if (__eval_tag30 != BodyTag.SKIP_BODY) {
      if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    __currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag __tag31 = null;
    int __eval_tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __currentTag = __tag31;
    __eval_tag31 = __tag31.doStartTag();
    if (__eval_tag31 != BodyTag.SKIP_BODY) {
      if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag32(request, response,pageContext, __currentTag, __tag31))
            return true;
        __bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    __currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __tag32 = null;
    int __eval_tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __currentTag = __tag32;
    __eval_tag32 = __tag32.doStartTag();
    if (__eval_tag32 != BodyTag.SKIP_BODY) {
      if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        // Registers sdkUIMsg before the stack is built, so the bundle exists before any tag in the
        // stack starts.
        if (_jsp__tag33(request, response,pageContext, __currentTag, __tag32))
            return true;
        __bw.write(_wl_block6Bytes, "\n\n    ");
        // The stack holds a spacer of width 10 and the showCopyright switcher.
        if (_jsp__tag34(request, response,pageContext, __currentTag, __tag32))
            return true;
        __bw.write(_wl_block11Bytes, " \n  ");
      } while (false);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    __currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __tag33 = null;
    int __eval_tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // The name sdkUIMsg and the class name are both literals.
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __currentTag = __tag33;
    __eval_tag33 = __tag33.doStartTag();
    if (__eval_tag33 != BodyTag.SKIP_BODY) {
      if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    __currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag __tag34 = null;
    int __eval_tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __currentTag = __tag34;
    __eval_tag34 = __tag34.doStartTag();
    if (__eval_tag34 != BodyTag.SKIP_BODY) {
      if (__eval_tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag35(request, response,pageContext, __currentTag, __tag34))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag36(request, response,pageContext, __currentTag, __tag34))
            return true;
        __bw.write(_wl_block9Bytes, "\n    ");
      } while (false);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    __currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    int result = 0;
    // A new spacer is built and injected on each call.
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag;
    int result = 0;
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value of showCopyright names the child to show. The cases below are named false and
    // default.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      // Case false, built by _jsp__tag37, holds empty formatted text.
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag;
    int result = 0;
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string false. It is compared as a name, not as a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text is set to the empty literal, not to a binding.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag;
    int result = 0;
    defaultTag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, defaultTag);
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds the pack-information switcher. Its child name is the flag from showPackInfo, and its
   * children are a case false, a case true and a default case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag;
    int result = 0;
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // flag@showPackInfo selects which of the three children below is shown.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
      // Case false: text, a spacer of width 10 and the expand image, whose click calls
      // submitFooter('true').
      if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // Case true: text, spacers, the collapse image calling submitFooter('false'), and the pack
      // message text.
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // Default case: a single row holding one bound text link.
      if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) return true;

      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds the case named false under the pack switcher, holding the left-aligned row from
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag;
    int result = 0;
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a left-aligned RowLayoutTag with three children: the bound text from _jsp__tag46, a
   * spacer of width 10 from _jsp__tag47, and the expand image from _jsp__tag48.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag;
    int result = 0;
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a StyledTextTag whose text and destination are bound to the text and destination keys. It
   * has no rendered binding, unlike the case-true text in _jsp__tag51.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag;
    int result = 0;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a spacer of width 10 between the text and the expand image in the case-false row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag;
    int result = 0;
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds the expand image, fixed at 15 by 15 and centered, with a # destination. Its onclick calls
   * submitFooter('true'). The script then calls submitForm with showPackMsg true, or, when the
   * page has no form, goes to the licenseDest address.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag;
    int result = 0;
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter('true') becomes showPackMsg true in the submitForm arguments. The case-true
    // collapse image sends the opposite value.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of false and the displayLink rendered binding are set, the
    // same pair the collapse image uses.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Adds the case named true under the pack switcher, holding the five-item row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
      (String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Adds a left-aligned row with five children: bound text, a spacer of width 10, the collapse
   * image, a spacer of width 5, and the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign(
      (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowTag)) return true;
      // Trailing spaces and a newline close the row's body.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Adds a StyledTextTag bound to text, destination and rendered. Its body writes one block of
   * whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the start result lets the body run.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  textTag);
    textTag.release();
    return false;
  }

  /**
   * Adds a spacer of width 10 between the text and the collapse image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Adds the collapse image, built like the expand image but with the minimize image. Its onclick
   * sends submitFooter('false'), so clicking it puts showPackMsg false in the form submission.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(
      (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign(
      (String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination(
      (String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight(
      (String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth(
      (String)JspRuntimeUtils.convertType("15", String.class));
    // With 'false', the submitForm arguments carry showPackMsg false.
    imageTag.setOnClick(
      (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered(
      (String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Adds a spacer of width 5 between the collapse image and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth(
      (String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Adds the pack message text, bound to packMsgText in showPackInfo and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The message comes from showPackInfo, not from a bundle.
    textTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    textTag.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  textTag);
    textTag.release();
    return false;
  }

  /**
   * Adds the default case under the pack switcher. Its child is the row from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Adds a left-aligned RowLayoutTag for the default case, with one bound text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign(
      (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowTag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    currentTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  rowTag);
    rowTag.release();
    return false;
  }

  /**
   * Adds a StyledTextTag bound to text, destination and rendered, the same bindings as the
   * case-true text in _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single whitespace block is written only when the start result lets the body run.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  textTag);
    textTag.release();
    return false;
  }

  /**
   * Adds a hidden form value named packevent, filled from the event key of showPackInfo, to the
   * about data scope.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The form field name packevent is a literal, while its value comes through the binding
    // string.
    formValueTag.setName(
      (String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue(
      (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Builds a LocationTag under the page layout. Its only child is the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  locationTag);
    locationTag.release();
    return false;
  }

    /**
     * Adds an IncludeTag under the location tag that pulls in the node
     * /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag62(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         IncludeTag includeTag = null;
         int result=Tag.SKIP_BODY;
        if (includeTag == null) {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node path is a literal, so the included node is the same on every request.
        includeTag.setNode((String) JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",
          String.class));
        
        
        currentTag=includeTag;
        result = includeTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (includeTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,includeTag);
          return true;
        }
        currentTag=includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        
        return false;
        
    }


    /**
     * Sets the row banding format on the failgroups table. It has no body and comes before all
     * four columns.
     */
    private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TableFormatTag tableFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (tableFormatTag == null) {
          tableFormatTag = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // The banding value is the literal rowBanding.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType(
          "rowBanding",
          String.class));
        
        
        currentTag=tableFormatTag;
        result = tableFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tableFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,tableFormatTag);
          return true;
        }
        currentTag=tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        
        return false;
        
    }


    /**
     * Builds the fail group column: header text from _jsp__tag67, text format from _jsp__tag69,
     * and the failgroup value from _jsp__tag70.
     */
    private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          // The three children run in a fixed order: header, then format, then value.
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag67(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag69(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag70(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }


    /**
     * Adds the fail group column header, whose only child is the text from _jsp__tag68.
     */
    private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnHeaderTag columnHeaderTag = null;
         int result=Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        
        currentTag=columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag68(request,response,pageContext,currentTag,columnHeaderTag)) {
              return true;
            } 
            
          bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (columnHeaderTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        }
        currentTag=columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        
        return false;
        
    }


    /**
     * Adds the header text, bound to the FAILGROUP key of OsmObjectBundle.
     */
    private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The header label comes through the binding string, not from a literal.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "FAILGROUP@OsmObjectBundle@servletRequest",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * Gives the fail group column the textFormat data format.
     */
    private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnFormatTag columnFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // The disk group column uses the same literal, while the member disks column uses
        // numberFormat.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
        
        
        currentTag=columnFormatTag;
        result = columnFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (columnFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        }
        currentTag=columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        
        return false;
        
    }


    /**
     * Adds the fail group column's value text, bound to failgroup.
     */
    private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // failgroup is a plain key with no @ part, resolved against the table's data, unlike the
        // header's request-scoped binding.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "failgroup",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * Builds the disk group column with the same shape as the fail group column: header from
     * _jsp__tag72, text format from _jsp__tag74, and the diskgroup value from _jsp__tag75.
     */
    private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag72(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag74(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag75(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }


    /**
     * Adds the disk group column header, whose only child is the text from _jsp__tag73.
     */
    private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnHeaderTag columnHeaderTag = null;
         int result=Tag.SKIP_BODY;
        if (columnHeaderTag == null) {
          columnHeaderTag = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        
        
        currentTag=columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag73(request,response,pageContext,currentTag,columnHeaderTag)) {
              return true;
            } 
            
          bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (columnHeaderTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnHeaderTag);
          return true;
        }
        currentTag=columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        
        return false;
        
    }


    /**
     * Adds the disk group header text, bound to the DISKGROUP key of OsmObjectBundle.
     */
    private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "DISKGROUP@OsmObjectBundle@servletRequest",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * Gives the disk group column the textFormat data format.
     */
    private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnFormatTag columnFormatTag = null;
         int result=Tag.SKIP_BODY;
        if (columnFormatTag == null) {
          columnFormatTag = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
          "textFormat",
          String.class));
        
        
        currentTag=columnFormatTag;
        result = columnFormatTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does " +
              "not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (columnFormatTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnFormatTag);
          return true;
        }
        currentTag=columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        
        return false;
        
    }


    /**
     * Adds the disk group value text, bound to diskgroup.
     */
    private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final ColumnTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         TextTag textTag = null;
         int result=Tag.SKIP_BODY;
        if (textTag == null) {
          textTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setTextBinding((String) JspRuntimeUtils.convertType(
          "diskgroup",
          String.class));
        
        
        currentTag=textTag;
        result = textTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (textTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,textTag);
          return true;
        }
        currentTag=textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        
        return false;
        
    }


    /**
     * Builds the availability column: header from _jsp__tag77 and a centered row from _jsp__tag79
     * holding the availability image. Unlike the other columns, it has no column format.
     */
    private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    final TableTag parent)
    throws Throwable
    {
        JspTag currentTag=activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

         ColumnTag columnTag = null;
         int result=Tag.SKIP_BODY;
        if (columnTag == null) {
          columnTag = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        
        
        currentTag=columnTag;
        result = columnTag.doStartTag();
        
        
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        
          bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag77(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request,response,pageContext,currentTag,columnTag)) {
              return true;
            } 
            
          bw.write(_wl_block32Bytes, "\n                      ");
        }
        if (columnTag.doEndTag()
            == Tag.SKIP_PAGE) {
          currentTag=null;
          _releaseTags(pageContext,columnTag);
          return true;
        }
        currentTag=columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        
        return false;
        
    }

    /**
     * Adds the availability column header, whose only child is the text from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block33Bytes, "\n                          ");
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
     * Adds the availability header text, bound to the AVAILABILITY key of OsmObjectBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AVAILABILITY@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The same buffered-result check as elsewhere, written as one condition. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and only a result of 2 throws.
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds a center-aligned row in the availability column, holding the image from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                return true;
            // The closing text has a leading space, unlike the opening block.
            bw.write(_wl_block37Bytes, " \n                            ");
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
     * Adds the availability image. Its source is bound to availability, so the picture shown
     * depends on that value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("availability", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the member disks column: header from _jsp__tag82, number format from _jsp__tag84, and
     * a link from _jsp__tag85.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            // The text between header and format contains a line of spaces.
            bw.write(_wl_block40Bytes, "\n                         \n                           ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block33Bytes, "\n                          ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block41Bytes, "\n                       \n                      ");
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
     * Adds the member disks column header, whose only child is the text from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                             ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                         ");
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
     * Adds the member disks header text, bound to the MEMBER_DISKS key of OsmObjectBundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MEMBER_DISKS@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Gives the member disks column the numberFormat data format.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the only column in the table that uses numberFormat.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds the member disks link. Its text is bound to memberdisk and its destination to fgUrl,
     * both resolved against the table's data.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("memberdisk", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("fgUrl", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Builds the page buttons area under the page layout. Its child is the button bar from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n         ");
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
     * Adds the page button bar inside the page buttons area. Its single child is the OK button
     * from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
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
     * Adds the OK button, the last tag built on the page. Its label comes from the OK key of
     * dbMsgs, and its destination from sitemapDest in the request.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label is read from dbMsgs, which _jsp__tag2 registered at the top of the tree.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY &&
          result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
